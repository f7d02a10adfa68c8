/*
 * Builds a staff query filter through chained setters. Each setter stores its argument in a
 * matching field and at once hands it, with a fixed column name, to a condition method inherited
 * from IdCriteria, then returns this so calls can be chained. Four columns are covered: code,
 * company_email, entry_date and remark. Each has plain and or-prefixed variants of equal,
 * not-equal, in and not-in, plus either text matches or range comparisons. Conditions are
 * registered inside the setters, so the inherited methods receive them in the order the setters
 * are called. The getters only read the stored fields back.
 */
package vip.isass.uom.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.uom.api.model.entity.Staff;

/**
 * 员工查询条件
 */
@SuppressWarnings("Duplicates")
@ApiModel("员工-查询条件")
public class StaffCriteria extends IdCriteria<StaffCriteria, Staff, String> {

    /**
     * Each field below is written only by its setter, which also registers the condition; the
     * field just keeps the last value passed so the getter can return it.
     */
    @ApiModelProperty("员工编号等于")
    private String code;

    /**
     * Or-prefixed fields target the same column as their plain partner, but their setter sends the
     * value to the or-named inherited method, so setCode and setOrCode both use column code.
     */
    @ApiModelProperty("或者员工编号等于")
    private String orCode;

    @ApiModelProperty("员工编号不等于")
    private String codeNotEqual;

    @ApiModelProperty("或者员工编号不等于")
    private String orCodeNotEqual;

    /**
     * Holds either the caller's own collection, when set through the Collection overload, or a new
     * HashSet built by the varargs overload.
     */
    @ApiModelProperty("员工编号所在范围")
    private Collection<String> codeIn;

    @ApiModelProperty("或者员工编号所在范围")
    private Collection<String> orCodeIn;

    @ApiModelProperty("员工编号不在范围")
    private Collection<String> codeNotIn;

    @ApiModelProperty("或者员工编号不在范围")
    private Collection<String> orCodeNotIn;

    /**
     * Like, not-like and start-with fields keep the trimmed text, not the raw argument.
     */
    @ApiModelProperty("员工编号包含字符")
    private String codeLike;

    @ApiModelProperty("或者员工编号包含字符")
    private String orCodeLike;

    @ApiModelProperty("员工编号不包含字符")
    private String codeNotLike;

    @ApiModelProperty("或者员工编号不包含字符")
    private String orCodeNotLike;

    @ApiModelProperty("员工编号开始以")
    private String codeStartWith;

    @ApiModelProperty("或者员工编号开始以")
    private String orCodeStartWith;

    /**
     * Company email conditions use column company_email, written literally in every email setter,
     * so renaming the column means editing each of them.
     */
    @ApiModelProperty("公司邮箱等于")
    private String companyEmail;

    @ApiModelProperty("或者公司邮箱等于")
    private String orCompanyEmail;

    @ApiModelProperty("公司邮箱不等于")
    private String companyEmailNotEqual;

    @ApiModelProperty("或者公司邮箱不等于")
    private String orCompanyEmailNotEqual;

    @ApiModelProperty("公司邮箱所在范围")
    private Collection<String> companyEmailIn;

    @ApiModelProperty("或者公司邮箱所在范围")
    private Collection<String> orCompanyEmailIn;

    @ApiModelProperty("公司邮箱不在范围")
    private Collection<String> companyEmailNotIn;

    @ApiModelProperty("或者公司邮箱不在范围")
    private Collection<String> orCompanyEmailNotIn;

    @ApiModelProperty("公司邮箱包含字符")
    private String companyEmailLike;

    @ApiModelProperty("或者公司邮箱包含字符")
    private String orCompanyEmailLike;

    @ApiModelProperty("公司邮箱不包含字符")
    private String companyEmailNotLike;

    @ApiModelProperty("或者公司邮箱不包含字符")
    private String orCompanyEmailNotLike;

    @ApiModelProperty("公司邮箱开始以")
    private String companyEmailStartWith;

    @ApiModelProperty("或者公司邮箱开始以")
    private String orCompanyEmailStartWith;

    /**
     * Entry date is the only column here with ordering comparisons, and it has no like or
     * start-with variants.
     */
    @ApiModelProperty("入职日期等于")
    private LocalDateTime entryDate;

    @ApiModelProperty("或者入职日期等于")
    private LocalDateTime orEntryDate;

    @ApiModelProperty("入职日期不等于")
    private LocalDateTime entryDateNotEqual;

    @ApiModelProperty("或者入职日期不等于")
    private LocalDateTime orEntryDateNotEqual;

    @ApiModelProperty("入职日期所在范围")
    private Collection<LocalDateTime> entryDateIn;

    @ApiModelProperty("或者入职日期所在范围")
    private Collection<LocalDateTime> orEntryDateIn;

    @ApiModelProperty("入职日期不在范围")
    private Collection<LocalDateTime> entryDateNotIn;

    @ApiModelProperty("或者入职日期不在范围")
    private Collection<LocalDateTime> orEntryDateNotIn;

    /**
     * A lower and an upper bound can be combined on one instance, for example
     * entryDateGreaterThanEqual together with entryDateLessThan; each setter registers its own
     * condition.
     */
    @ApiModelProperty("入职日期小于")
    private LocalDateTime entryDateLessThan;

    @ApiModelProperty("或者入职日期小于")
    private LocalDateTime orEntryDateLessThan;

    @ApiModelProperty("入职日期小于等于")
    private LocalDateTime entryDateLessThanEqual;

    @ApiModelProperty("或者入职日期小于等于")
    private LocalDateTime orEntryDateLessThanEqual;

    @ApiModelProperty("入职日期大于")
    private LocalDateTime entryDateGreaterThan;

    @ApiModelProperty("或者入职日期大于")
    private LocalDateTime orEntryDateGreaterThan;

    @ApiModelProperty("入职日期大于等于")
    private LocalDateTime entryDateGreaterThanEqual;

    @ApiModelProperty("或者入职日期大于等于")
    private LocalDateTime orEntryDateGreaterThanEqual;

    /**
     * Remark conditions use column remark and follow the same pattern as code and company email.
     */
    @ApiModelProperty("备注等于")
    private String remark;

    @ApiModelProperty("或者备注等于")
    private String orRemark;

    @ApiModelProperty("备注不等于")
    private String remarkNotEqual;

    @ApiModelProperty("或者备注不等于")
    private String orRemarkNotEqual;

    @ApiModelProperty("备注所在范围")
    private Collection<String> remarkIn;

    @ApiModelProperty("或者备注所在范围")
    private Collection<String> orRemarkIn;

    @ApiModelProperty("备注不在范围")
    private Collection<String> remarkNotIn;

    @ApiModelProperty("或者备注不在范围")
    private Collection<String> orRemarkNotIn;

    @ApiModelProperty("备注包含字符")
    private String remarkLike;

    @ApiModelProperty("或者备注包含字符")
    private String orRemarkLike;

    @ApiModelProperty("备注不包含字符")
    private String remarkNotLike;

    @ApiModelProperty("或者备注不包含字符")
    private String orRemarkNotLike;

    @ApiModelProperty("备注开始以")
    private String remarkStartWith;

    @ApiModelProperty("或者备注开始以")
    private String orRemarkStartWith;


    /**
     * The two-argument equals here is the inherited condition method, not Object.equals. The value
     * is stored and then passed on unchanged, so a null argument reaches equals as null.
     */
    public StaffCriteria setCode(String code) {
        this.code = code;
        equals("code", this.code);
        return this;
    }

    /**
     * Sends the value to orEquals on the same column as setCode. The parameter is named code, but
     * it is stored in orCode.
     */
    public StaffCriteria setOrCode(String code) {
        this.orCode = code;
        orEquals("code", this.orCode);
        return this;
    }

    /**
     * Registers a not-equal condition on column code; the argument is not trimmed, unlike in the
     * like setters.
     */
    public StaffCriteria setCodeNotEqual(String codeNotEqual) {
        this.codeNotEqual = codeNotEqual;
        notEquals("code", this.codeNotEqual);
        return this;
    }

    public StaffCriteria setOrCodeNotEqual(String orCodeNotEqual) {
        this.orCodeNotEqual = orCodeNotEqual;
        orNotEquals("code", this.orCodeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection by reference, so the field is not a copy, and later changes
     * the caller makes to it show through getCodeIn.
     */
    public StaffCriteria setCodeIn(Collection<String> codes) {
        this.codeIn = codes;
        in("code", this.codeIn);
        return this;
    }

    /**
     * Or-variant of setCodeIn; it stores the reference the same way and passes it to orIn.
     */
    public StaffCriteria setOrCodeIn(Collection<String> codes) {
        this.orCodeIn = codes;
        orIn("code", this.orCodeIn);
        return this;
    }

    public StaffCriteria setCodeNotIn(Collection<String> codes) {
        this.codeNotIn = codes;
        notIn("code", this.codeNotIn);
        return this;
    }

    public StaffCriteria setOrCodeNotIn(Collection<String> codes) {
        this.orCodeNotIn = codes;
        orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * Varargs overload that wraps the values in a new HashSet via Hutool's CollUtil, which drops
     * duplicates and ordering. For example, setCodeIn("A", "B", "A") stores a two-element set of A
     * and B.
     */
    @JsonIgnore
    public StaffCriteria setCodeIn(String... codes) {
        this.codeIn = CollUtil.newHashSet(codes);
        in("code", this.codeIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setOrCodeIn(String... codes) {
        this.orCodeIn = CollUtil.newHashSet(codes);
        orIn("code", this.orCodeIn);
        return this;
    }

    /**
     * Builds a fresh set like setCodeIn(String...), so later changes to the caller's array do not
     * reach the stored set.
     */
    @JsonIgnore
    public StaffCriteria setCodeNotIn(String... codes) {
        this.codeNotIn = CollUtil.newHashSet(codes);
        notIn("code", this.codeNotIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setOrCodeNotIn(String... codes) {
        this.orCodeNotIn = CollUtil.newHashSet(codes);
        orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * Trims surrounding whitespace before registering, so " ab " is matched as ab. A null argument
     * skips the trim and is passed to like as null.
     */
    public StaffCriteria setCodeLike(String codeLike) {
        this.codeLike = codeLike == null ? null : codeLike.trim();
        like("code", this.codeLike);
        return this;
    }

    public StaffCriteria setOrCodeLike(String orCodeLike) {
        this.orCodeLike = orCodeLike == null ? null : orCodeLike.trim();
        orLike("code", this.orCodeLike);
        return this;
    }

    /**
     * Same trimming as setCodeLike, but the text goes to notLike.
     */
    public StaffCriteria setCodeNotLike(String codeNotLike) {
        this.codeNotLike = codeNotLike == null ? null : codeNotLike.trim();
        notLike("code", this.codeNotLike);
        return this;
    }

    public StaffCriteria setOrCodeNotLike(String orCodeNotLike) {
        this.orCodeNotLike = orCodeNotLike == null ? null : orCodeNotLike.trim();
        orNotLike("code", this.orCodeNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on column code. Trimming removes leading spaces too, so a prefix that
     * begins with a space cannot be expressed.
     */
    public StaffCriteria setCodeStartWith(String codeStartWith) {
        this.codeStartWith = codeStartWith == null ? null : codeStartWith.trim();
        startWith("code", this.codeStartWith);
        return this;
    }

    public StaffCriteria setOrCodeStartWith(String orCodeStartWith) {
        this.orCodeStartWith = orCodeStartWith == null ? null : orCodeStartWith.trim();
        orStartWith("code", this.orCodeStartWith);
        return this;
    }

    /**
     * Equality setters keep the argument untrimmed, so an email with a trailing space is passed on
     * exactly as given.
     */
    public StaffCriteria setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
        equals("company_email", this.companyEmail);
        return this;
    }

    public StaffCriteria setOrCompanyEmail(String companyEmail) {
        this.orCompanyEmail = companyEmail;
        orEquals("company_email", this.orCompanyEmail);
        return this;
    }

    /**
     * Registers a not-equal condition on company_email with the untrimmed value.
     */
    public StaffCriteria setCompanyEmailNotEqual(String companyEmailNotEqual) {
        this.companyEmailNotEqual = companyEmailNotEqual;
        notEquals("company_email", this.companyEmailNotEqual);
        return this;
    }

    public StaffCriteria setOrCompanyEmailNotEqual(String orCompanyEmailNotEqual) {
        this.orCompanyEmailNotEqual = orCompanyEmailNotEqual;
        orNotEquals("company_email", this.orCompanyEmailNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection itself and passes that same reference to in.
     */
    public StaffCriteria setCompanyEmailIn(Collection<String> companyEmails) {
        this.companyEmailIn = companyEmails;
        in("company_email", this.companyEmailIn);
        return this;
    }

    public StaffCriteria setOrCompanyEmailIn(Collection<String> companyEmails) {
        this.orCompanyEmailIn = companyEmails;
        orIn("company_email", this.orCompanyEmailIn);
        return this;
    }

    public StaffCriteria setCompanyEmailNotIn(Collection<String> companyEmails) {
        this.companyEmailNotIn = companyEmails;
        notIn("company_email", this.companyEmailNotIn);
        return this;
    }

    public StaffCriteria setOrCompanyEmailNotIn(Collection<String> companyEmails) {
        this.orCompanyEmailNotIn = companyEmails;
        orNotIn("company_email", this.orCompanyEmailNotIn);
        return this;
    }

    /**
     * Copies the emails into a new HashSet, so repeated addresses become a single element before
     * they reach in.
     */
    @JsonIgnore
    public StaffCriteria setCompanyEmailIn(String... companyEmails) {
        this.companyEmailIn = CollUtil.newHashSet(companyEmails);
        in("company_email", this.companyEmailIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setOrCompanyEmailIn(String... companyEmails) {
        this.orCompanyEmailIn = CollUtil.newHashSet(companyEmails);
        orIn("company_email", this.orCompanyEmailIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setCompanyEmailNotIn(String... companyEmails) {
        this.companyEmailNotIn = CollUtil.newHashSet(companyEmails);
        notIn("company_email", this.companyEmailNotIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setOrCompanyEmailNotIn(String... companyEmails) {
        this.orCompanyEmailNotIn = CollUtil.newHashSet(companyEmails);
        orNotIn("company_email", this.orCompanyEmailNotIn);
        return this;
    }

    /**
     * Trims the fragment before passing it to like; null passes through untouched.
     */
    public StaffCriteria setCompanyEmailLike(String companyEmailLike) {
        this.companyEmailLike = companyEmailLike == null ? null : companyEmailLike.trim();
        like("company_email", this.companyEmailLike);
        return this;
    }

    public StaffCriteria setOrCompanyEmailLike(String orCompanyEmailLike) {
        this.orCompanyEmailLike = orCompanyEmailLike == null ? null : orCompanyEmailLike.trim();
        orLike("company_email", this.orCompanyEmailLike);
        return this;
    }

    /**
     * Trims the fragment before passing it to notLike on company_email.
     */
    public StaffCriteria setCompanyEmailNotLike(String companyEmailNotLike) {
        this.companyEmailNotLike = companyEmailNotLike == null ? null : companyEmailNotLike.trim();
        notLike("company_email", this.companyEmailNotLike);
        return this;
    }

    public StaffCriteria setOrCompanyEmailNotLike(String orCompanyEmailNotLike) {
        this.orCompanyEmailNotLike = orCompanyEmailNotLike == null ? null : orCompanyEmailNotLike.trim();
        orNotLike("company_email", this.orCompanyEmailNotLike);
        return this;
    }

    /**
     * Trims the prefix before passing it to startWith on company_email.
     */
    public StaffCriteria setCompanyEmailStartWith(String companyEmailStartWith) {
        this.companyEmailStartWith = companyEmailStartWith == null ? null : companyEmailStartWith.trim();
        startWith("company_email", this.companyEmailStartWith);
        return this;
    }

    public StaffCriteria setOrCompanyEmailStartWith(String orCompanyEmailStartWith) {
        this.orCompanyEmailStartWith = orCompanyEmailStartWith == null ? null : orCompanyEmailStartWith.trim();
        orStartWith("company_email", this.orCompanyEmailStartWith);
        return this;
    }

    /**
     * The LocalDateTime is passed on as given; nothing here truncates it to a whole day.
     */
    public StaffCriteria setEntryDate(LocalDateTime entryDate) {
        this.entryDate = entryDate;
        equals("entry_date", this.entryDate);
        return this;
    }

    public StaffCriteria setOrEntryDate(LocalDateTime entryDate) {
        this.orEntryDate = entryDate;
        orEquals("entry_date", this.orEntryDate);
        return this;
    }

    public StaffCriteria setEntryDateNotEqual(LocalDateTime entryDateNotEqual) {
        this.entryDateNotEqual = entryDateNotEqual;
        notEquals("entry_date", this.entryDateNotEqual);
        return this;
    }

    public StaffCriteria setOrEntryDateNotEqual(LocalDateTime orEntryDateNotEqual) {
        this.orEntryDateNotEqual = orEntryDateNotEqual;
        orNotEquals("entry_date", this.orEntryDateNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of date-times by reference and passes it to in.
     */
    public StaffCriteria setEntryDateIn(Collection<LocalDateTime> entryDates) {
        this.entryDateIn = entryDates;
        in("entry_date", this.entryDateIn);
        return this;
    }

    public StaffCriteria setOrEntryDateIn(Collection<LocalDateTime> entryDates) {
        this.orEntryDateIn = entryDates;
        orIn("entry_date", this.orEntryDateIn);
        return this;
    }

    public StaffCriteria setEntryDateNotIn(Collection<LocalDateTime> entryDates) {
        this.entryDateNotIn = entryDates;
        notIn("entry_date", this.entryDateNotIn);
        return this;
    }

    public StaffCriteria setOrEntryDateNotIn(Collection<LocalDateTime> entryDates) {
        this.orEntryDateNotIn = entryDates;
        orNotIn("entry_date", this.orEntryDateNotIn);
        return this;
    }

    /**
     * Deduplication relies on LocalDateTime.equals, so two equal date-times in the arguments
     * become one set element.
     */
    @JsonIgnore
    public StaffCriteria setEntryDateIn(LocalDateTime... entryDates) {
        this.entryDateIn = CollUtil.newHashSet(entryDates);
        in("entry_date", this.entryDateIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setOrEntryDateIn(LocalDateTime... entryDates) {
        this.orEntryDateIn = CollUtil.newHashSet(entryDates);
        orIn("entry_date", this.orEntryDateIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setEntryDateNotIn(LocalDateTime... entryDates) {
        this.entryDateNotIn = CollUtil.newHashSet(entryDates);
        notIn("entry_date", this.entryDateNotIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setOrEntryDateNotIn(LocalDateTime... entryDates) {
        this.orEntryDateNotIn = CollUtil.newHashSet(entryDates);
        orNotIn("entry_date", this.orEntryDateNotIn);
        return this;
    }

    /**
     * Strict upper bound: lessThan receives the value itself, and the method name marks it as
     * exclusive.
     */
    public StaffCriteria setEntryDateLessThan(LocalDateTime entryDateLessThan) {
        this.entryDateLessThan = entryDateLessThan;
        lessThan("entry_date", this.entryDateLessThan);
        return this;
    }

    public StaffCriteria setOrEntryDateLessThan(LocalDateTime orEntryDateLessThan) {
        this.orEntryDateLessThan = orEntryDateLessThan;
        orLessThan("entry_date", this.orEntryDateLessThan);
        return this;
    }

    /**
     * Inclusive upper bound, passed to lessThanEqual.
     */
    public StaffCriteria setEntryDateLessThanEqual(LocalDateTime entryDateLessThanEqual) {
        this.entryDateLessThanEqual = entryDateLessThanEqual;
        lessThanEqual("entry_date", this.entryDateLessThanEqual);
        return this;
    }

    public StaffCriteria setOrEntryDateLessThanEqual(LocalDateTime orEntryDateLessThanEqual) {
        this.orEntryDateLessThanEqual = orEntryDateLessThanEqual;
        orLessThanEqual("entry_date", this.orEntryDateLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound, passed to greaterThan.
     */
    public StaffCriteria setEntryDateGreaterThan(LocalDateTime entryDateGreaterThan) {
        this.entryDateGreaterThan = entryDateGreaterThan;
        greaterThan("entry_date", this.entryDateGreaterThan);
        return this;
    }

    public StaffCriteria setOrEntryDateGreaterThan(LocalDateTime orEntryDateGreaterThan) {
        this.orEntryDateGreaterThan = orEntryDateGreaterThan;
        orGreaterThan("entry_date", this.orEntryDateGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound, passed to greaterThanEqual; it pairs with setEntryDateLessThan to
     * express a half-open range.
     */
    public StaffCriteria setEntryDateGreaterThanEqual(LocalDateTime entryDateGreaterThanEqual) {
        this.entryDateGreaterThanEqual = entryDateGreaterThanEqual;
        greaterThanEqual("entry_date", this.entryDateGreaterThanEqual);
        return this;
    }

    /**
     * Or-variant of the inclusive lower bound, sent to orGreaterThanEqual on entry_date.
     */
    public StaffCriteria setOrEntryDateGreaterThanEqual(LocalDateTime orEntryDateGreaterThanEqual) {
        this.orEntryDateGreaterThanEqual = orEntryDateGreaterThanEqual;
        orGreaterThanEqual("entry_date", this.orEntryDateGreaterThanEqual);
        return this;
    }

    /**
     * Equality on remark with the untrimmed value, unlike the remark like setters.
     */
    public StaffCriteria setRemark(String remark) {
        this.remark = remark;
        equals("remark", this.remark);
        return this;
    }

    public StaffCriteria setOrRemark(String remark) {
        this.orRemark = remark;
        orEquals("remark", this.orRemark);
        return this;
    }

    public StaffCriteria setRemarkNotEqual(String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        notEquals("remark", this.remarkNotEqual);
        return this;
    }

    public StaffCriteria setOrRemarkNotEqual(String orRemarkNotEqual) {
        this.orRemarkNotEqual = orRemarkNotEqual;
        orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    /**
     * Stores the caller's remark collection by reference and passes it to in.
     */
    public StaffCriteria setRemarkIn(Collection<String> remarks) {
        this.remarkIn = remarks;
        in("remark", this.remarkIn);
        return this;
    }

    public StaffCriteria setOrRemarkIn(Collection<String> remarks) {
        this.orRemarkIn = remarks;
        orIn("remark", this.orRemarkIn);
        return this;
    }

    public StaffCriteria setRemarkNotIn(Collection<String> remarks) {
        this.remarkNotIn = remarks;
        notIn("remark", this.remarkNotIn);
        return this;
    }

    public StaffCriteria setOrRemarkNotIn(Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Wraps the remarks in a new HashSet, so duplicates collapse and order is lost before in is
     * called.
     */
    @JsonIgnore
    public StaffCriteria setRemarkIn(String... remarks) {
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setOrRemarkIn(String... remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setRemarkNotIn(String... remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }

    @JsonIgnore
    public StaffCriteria setOrRemarkNotIn(String... remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Trims the remark fragment before passing it to like; null stays null.
     */
    public StaffCriteria setRemarkLike(String remarkLike) {
        this.remarkLike = remarkLike == null ? null : remarkLike.trim();
        like("remark", this.remarkLike);
        return this;
    }

    public StaffCriteria setOrRemarkLike(String orRemarkLike) {
        this.orRemarkLike = orRemarkLike == null ? null : orRemarkLike.trim();
        orLike("remark", this.orRemarkLike);
        return this;
    }

    /**
     * Trims the remark fragment before passing it to notLike.
     */
    public StaffCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        notLike("remark", this.remarkNotLike);
        return this;
    }

    public StaffCriteria setOrRemarkNotLike(String orRemarkNotLike) {
        this.orRemarkNotLike = orRemarkNotLike == null ? null : orRemarkNotLike.trim();
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    /**
     * Trims the remark prefix before passing it to startWith.
     */
    public StaffCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        startWith("remark", this.remarkStartWith);
        return this;
    }

    public StaffCriteria setOrRemarkStartWith(String orRemarkStartWith) {
        this.orRemarkStartWith = orRemarkStartWith == null ? null : orRemarkStartWith.trim();
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }
    

    /**
     * Getters register nothing; unlike the setters, they only return the last stored value.
     */
    public String getCode() {
        return code;
    }

    public String getOrCode() {
        return orCode;
    }

    public String getCodeNotEqual() {
        return codeNotEqual;
    }

    public String getOrCodeNotEqual() {
        return orCodeNotEqual;
    }

    /**
     * Returns the stored collection itself, so changing it alters what this field holds.
     */
    public Collection<String> getCodeIn() {
        return codeIn;
    }

    public Collection<String> getOrCodeIn() {
        return orCodeIn;
    }

    public Collection<String> getCodeNotIn() {
        return codeNotIn;
    }

    public Collection<String> getOrCodeNotIn() {
        return orCodeNotIn;
    }

    public String getCodeLike() {
        return codeLike;
    }

    public String getOrCodeLike() {
        return orCodeLike;
    }

    public String getCodeNotLike() {
        return codeNotLike;
    }

    public String getOrCodeNotLike() {
        return orCodeNotLike;
    }

    public String getCodeStartWith() {
        return codeStartWith;
    }

    public String getOrCodeStartWith() {
        return orCodeStartWith;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getOrCompanyEmail() {
        return orCompanyEmail;
    }

    public String getCompanyEmailNotEqual() {
        return companyEmailNotEqual;
    }

    public String getOrCompanyEmailNotEqual() {
        return orCompanyEmailNotEqual;
    }

    public Collection<String> getCompanyEmailIn() {
        return companyEmailIn;
    }

    public Collection<String> getOrCompanyEmailIn() {
        return orCompanyEmailIn;
    }

    public Collection<String> getCompanyEmailNotIn() {
        return companyEmailNotIn;
    }

    public Collection<String> getOrCompanyEmailNotIn() {
        return orCompanyEmailNotIn;
    }

    public String getCompanyEmailLike() {
        return companyEmailLike;
    }

    public String getOrCompanyEmailLike() {
        return orCompanyEmailLike;
    }

    public String getCompanyEmailNotLike() {
        return companyEmailNotLike;
    }

    public String getOrCompanyEmailNotLike() {
        return orCompanyEmailNotLike;
    }

    public String getCompanyEmailStartWith() {
        return companyEmailStartWith;
    }

    public String getOrCompanyEmailStartWith() {
        return orCompanyEmailStartWith;
    }

    /**
     * Returns the untrimmed LocalDateTime exactly as it was set.
     */
    public LocalDateTime getEntryDate() {
        return entryDate;
    }

    public LocalDateTime getOrEntryDate() {
        return orEntryDate;
    }

    public LocalDateTime getEntryDateNotEqual() {
        return entryDateNotEqual;
    }

    public LocalDateTime getOrEntryDateNotEqual() {
        return orEntryDateNotEqual;
    }

    public Collection<LocalDateTime> getEntryDateIn() {
        return entryDateIn;
    }

    public Collection<LocalDateTime> getOrEntryDateIn() {
        return orEntryDateIn;
    }

    public Collection<LocalDateTime> getEntryDateNotIn() {
        return entryDateNotIn;
    }

    public Collection<LocalDateTime> getOrEntryDateNotIn() {
        return orEntryDateNotIn;
    }

    public LocalDateTime getEntryDateLessThan() {
        return entryDateLessThan;
    }

    public LocalDateTime getOrEntryDateLessThan() {
        return orEntryDateLessThan;
    }

    public LocalDateTime getEntryDateLessThanEqual() {
        return entryDateLessThanEqual;
    }

    public LocalDateTime getOrEntryDateLessThanEqual() {
        return orEntryDateLessThanEqual;
    }

    public LocalDateTime getEntryDateGreaterThan() {
        return entryDateGreaterThan;
    }

    public LocalDateTime getOrEntryDateGreaterThan() {
        return orEntryDateGreaterThan;
    }

    public LocalDateTime getEntryDateGreaterThanEqual() {
        return entryDateGreaterThanEqual;
    }

    public LocalDateTime getOrEntryDateGreaterThanEqual() {
        return orEntryDateGreaterThanEqual;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrRemark() {
        return orRemark;
    }

    public String getRemarkNotEqual() {
        return remarkNotEqual;
    }

    public String getOrRemarkNotEqual() {
        return orRemarkNotEqual;
    }

    public Collection<String> getRemarkIn() {
        return remarkIn;
    }

    public Collection<String> getOrRemarkIn() {
        return orRemarkIn;
    }

    public Collection<String> getRemarkNotIn() {
        return remarkNotIn;
    }

    public Collection<String> getOrRemarkNotIn() {
        return orRemarkNotIn;
    }

    /**
     * Returns the trimmed text stored by setRemarkLike, not the original argument.
     */
    public String getRemarkLike() {
        return remarkLike;
    }

    public String getOrRemarkLike() {
        return orRemarkLike;
    }

    public String getRemarkNotLike() {
        return remarkNotLike;
    }

    public String getOrRemarkNotLike() {
        return orRemarkNotLike;
    }

    public String getRemarkStartWith() {
        return remarkStartWith;
    }

    /**
     * Returns null until setOrRemarkStartWith has been called.
     */
    public String getOrRemarkStartWith() {
        return orRemarkStartWith;
    }

}
