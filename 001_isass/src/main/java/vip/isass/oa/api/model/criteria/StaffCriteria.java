/*
 * Builds query conditions for staff records over four columns (code, company_email, entry_date and
 * remark) through chained setters. Each setter first stores its argument in the matching field. It
 * then hands the same value, with the snake_case column name, to a condition method inherited from
 * IdCriteria, such as equals, in, like or lessThan, and returns this so calls can be chained. The
 * text columns get equality, set membership, like and prefix conditions, while entry_date replaces
 * like and prefix with four ordered comparisons. Every condition has an or-prefixed twin that
 * calls the or-prefixed inherited method instead, and the getters only read back what the setters
 * last stored.
 */
package vip.isass.oa.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.oa.api.model.entity.Staff;

/**
 * Criteria 模板
 */
public class StaffCriteria extends IdCriteria<StaffCriteria, Staff, String> {

    /**
     * 员工工号
     */
    private String code;
    /**
     * Each field holds one argument exactly as its setter last stored it; orCode, for example, is
     * written only by setOrCode and is the value passed to orEquals on the code column.
     */
    private String orCode;
    private String codeNotEqual;
    private String orCodeNotEqual;

    /**
     * The Collection overloads keep the caller's own collection by reference, so a caller that
     * later changes its list also changes what getCodeIn returns; the varargs overloads store a
     * HashSet they build themselves.
     */
    private Collection<String> codeIn;
    private Collection<String> orCodeIn;
    private Collection<String> codeNotIn;
    private Collection<String> orCodeNotIn;

    /**
     * Like, not-like and prefix values are stored trimmed, so setCodeLike(" A01 ") leaves
     * getCodeLike returning "A01".
     */
    private String codeLike;
    private String orCodeLike;
    private String codeNotLike;
    private String orCodeNotLike;

    /**
     * Prefix values pass through startWith or orStartWith on the code column after the same trim
     * as the like values.
     */
    private String codeStartWith;
    private String orCodeStartWith;
    /**
     * 公司邮箱
     */
    private String companyEmail;
    /**
     * The company_email fields mirror the code fields one for one, including trimming only the
     * like, not-like and prefix values.
     */
    private String orCompanyEmail;
    private String companyEmailNotEqual;
    private String orCompanyEmailNotEqual;

    /**
     * These four collections follow the same ownership rule as codeIn: the caller's reference for
     * the Collection overloads, a fresh HashSet for the varargs ones.
     */
    private Collection<String> companyEmailIn;
    private Collection<String> orCompanyEmailIn;
    private Collection<String> companyEmailNotIn;
    private Collection<String> orCompanyEmailNotIn;

    private String companyEmailLike;
    private String orCompanyEmailLike;
    private String companyEmailNotLike;
    private String orCompanyEmailNotLike;

    /**
     * Prefix fields for company_email; the stored text is what startWith received, after trimming.
     */
    private String companyEmailStartWith;
    private String orCompanyEmailStartWith;
    /**
     * 入职时间
     */
    private LocalDateTime entryDate;
    /**
     * The entryDate family has equality and set fields like the text columns, but it has no like
     * or prefix fields.
     */
    private LocalDateTime orEntryDate;
    private LocalDateTime entryDateNotEqual;
    private LocalDateTime orEntryDateNotEqual;

    /**
     * Sets of LocalDateTime values, built and owned the same way as the string sets above.
     */
    private Collection<LocalDateTime> entryDateIn;
    private Collection<LocalDateTime> orEntryDateIn;
    private Collection<LocalDateTime> entryDateNotIn;
    private Collection<LocalDateTime> orEntryDateNotIn;

    /**
     * These are four pairs of ordered bounds, and entry_date is the only column in this class that
     * has them; each field feeds exactly one comparison method.
     */
    private LocalDateTime entryDateLessThan;
    private LocalDateTime orEntryDateLessThan;
    private LocalDateTime entryDateLessThanEqual;
    private LocalDateTime orEntryDateLessThanEqual;
    private LocalDateTime entryDateGreaterThan;
    private LocalDateTime orEntryDateGreaterThan;
    private LocalDateTime entryDateGreaterThanEqual;
    private LocalDateTime orEntryDateGreaterThanEqual;
    /**
     * 备注
     */
    private String remark;
    /**
     * The remark fields repeat the code pattern unchanged, against the remark column.
     */
    private String orRemark;
    private String remarkNotEqual;
    private String orRemarkNotEqual;

    private Collection<String> remarkIn;
    private Collection<String> orRemarkIn;
    private Collection<String> remarkNotIn;
    private Collection<String> orRemarkNotIn;

    /**
     * Trimmed remark patterns for like and not-like conditions.
     */
    private String remarkLike;
    private String orRemarkLike;
    private String remarkNotLike;
    private String orRemarkNotLike;

    private String remarkStartWith;
    private String orRemarkStartWith;
    /**
     * The two-argument equals here is the inherited condition builder, not Object.equals, and its
     * return value is ignored. The argument, null included, is passed on untouched, and the field
     * is written first so getCode reflects what was sent.
     */
    public StaffCriteria setCode(String code) {
        this.code = code;
        equals("code", this.code);
        return this;
    }
    /**
     * The parameter is named code but lands in orCode, and the condition goes to orEquals rather
     * than equals; how plain and or conditions combine is decided by the inherited class.
     */
    public StaffCriteria setOrCode(String code) {
        this.orCode = code;
        orEquals("code", this.orCode);
        return this;
    }
    /**
     * This stores the excluded value and passes it to notEquals on the code column without
     * trimming or null checks.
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
     * A List or Set argument resolves to this overload rather than the varargs one and is stored
     * as given, with no copy or dedup.
     */
    public StaffCriteria setCodeIn(Collection<String> codes) {
        this.codeIn = codes;
        in("code", this.codeIn);
        return this;
    }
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
     * Duplicates collapse here: setCodeIn("A", "A", "B") stores the two-element HashSet {A, B},
     * whose iteration order need not follow the arguments. Calling it with no arguments builds an
     * empty set, which is then passed to in().
     */
    public StaffCriteria setCodeIn(String... codes) {
        this.codeIn = CollUtil.newHashSet(codes);
        in("code", this.codeIn);
        return this;
    }
    public StaffCriteria setOrCodeIn(String... codes) {
        this.orCodeIn = CollUtil.newHashSet(codes);
        orIn("code", this.orCodeIn);
        return this;
    }
    /**
     * This builds a HashSet the same way as setCodeIn(String...) and passes it to notIn, so
     * repeated codes are sent once.
     */
    public StaffCriteria setCodeNotIn(String... codes) {
        this.codeNotIn = CollUtil.newHashSet(codes);
        notIn("code", this.codeNotIn);
        return this;
    }
    public StaffCriteria setOrCodeNotIn(String... codes) {
        this.orCodeNotIn = CollUtil.newHashSet(codes);
        orNotIn("code", this.orCodeNotIn);
        return this;
    }
    /**
     * Only the like, not-like and start-with setters trim, while the equality and set setters pass
     * text as given, so setCode(" A01 ") and setCodeLike(" A01 ") send different strings. The null
     * check skips trim() so a null argument does not throw.
     */
    public StaffCriteria setCodeLike(String codeLike) {
        this.codeLike = (codeLike == null) ? null : codeLike.trim();
        like("code", this.codeLike);
        return this;
    }
    public StaffCriteria setOrCodeLike(String orCodeLike) {
        this.orCodeLike = (orCodeLike == null) ? null : orCodeLike.trim();
        orLike("code", this.orCodeLike);
        return this;
    }
    /**
     * The null guard and trim match setCodeLike; a value of only spaces becomes an empty string
     * before reaching notLike.
     */
    public StaffCriteria setCodeNotLike(String codeNotLike) {
        this.codeNotLike = (codeNotLike == null) ? null : codeNotLike.trim();
        notLike("code", this.codeNotLike);
        return this;
    }
    public StaffCriteria setOrCodeNotLike(String orCodeNotLike) {
        this.orCodeNotLike = (orCodeNotLike == null) ? null : orCodeNotLike.trim();
        orNotLike("code", this.orCodeNotLike);
        return this;
    }
    /**
     * This stores the trimmed prefix and sends it to startWith, so setCodeStartWith("  HR")
     * records "HR" for the code column.
     */
    public StaffCriteria setCodeStartWith(String codeStartWith) {
        this.codeStartWith = (codeStartWith == null) ? null : codeStartWith.trim();
        startWith("code", this.codeStartWith);
        return this;
    }
    public StaffCriteria setOrCodeStartWith(String orCodeStartWith) {
        this.orCodeStartWith = (orCodeStartWith == null) ? null : orCodeStartWith.trim();
        orStartWith("code", this.orCodeStartWith);
        return this;
    }
    /**
     * The column string "company_email" is written out by hand and differs from the camelCase
     * field name, so renaming the field does not change the column these conditions target.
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
     * This passes the excluded email to notEquals unchanged; unlike the like setters below,
     * surrounding spaces are kept.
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
     * The array becomes a new HashSet, so duplicate emails are sent once, and because String
     * equality is case-sensitive, entries differing only in case both stay.
     */
    public StaffCriteria setCompanyEmailIn(String... companyEmails) {
        this.companyEmailIn = CollUtil.newHashSet(companyEmails);
        in("company_email", this.companyEmailIn);
        return this;
    }
    public StaffCriteria setOrCompanyEmailIn(String... companyEmails) {
        this.orCompanyEmailIn = CollUtil.newHashSet(companyEmails);
        orIn("company_email", this.orCompanyEmailIn);
        return this;
    }
    public StaffCriteria setCompanyEmailNotIn(String... companyEmails) {
        this.companyEmailNotIn = CollUtil.newHashSet(companyEmails);
        notIn("company_email", this.companyEmailNotIn);
        return this;
    }
    public StaffCriteria setOrCompanyEmailNotIn(String... companyEmails) {
        this.orCompanyEmailNotIn = CollUtil.newHashSet(companyEmails);
        orNotIn("company_email", this.orCompanyEmailNotIn);
        return this;
    }
    /**
     * Email patterns are trimmed like the code patterns before being passed to like on
     * company_email.
     */
    public StaffCriteria setCompanyEmailLike(String companyEmailLike) {
        this.companyEmailLike = (companyEmailLike == null) ? null : companyEmailLike.trim();
        like("company_email", this.companyEmailLike);
        return this;
    }
    public StaffCriteria setOrCompanyEmailLike(String orCompanyEmailLike) {
        this.orCompanyEmailLike = (orCompanyEmailLike == null) ? null : orCompanyEmailLike.trim();
        orLike("company_email", this.orCompanyEmailLike);
        return this;
    }
    public StaffCriteria setCompanyEmailNotLike(String companyEmailNotLike) {
        this.companyEmailNotLike = (companyEmailNotLike == null) ? null : companyEmailNotLike.trim();
        notLike("company_email", this.companyEmailNotLike);
        return this;
    }
    public StaffCriteria setOrCompanyEmailNotLike(String orCompanyEmailNotLike) {
        this.orCompanyEmailNotLike = (orCompanyEmailNotLike == null) ? null : orCompanyEmailNotLike.trim();
        orNotLike("company_email", this.orCompanyEmailNotLike);
        return this;
    }
    /**
     * A prefix such as " hr." is stored and sent as "hr.".
     */
    public StaffCriteria setCompanyEmailStartWith(String companyEmailStartWith) {
        this.companyEmailStartWith = (companyEmailStartWith == null) ? null : companyEmailStartWith.trim();
        startWith("company_email", this.companyEmailStartWith);
        return this;
    }
    public StaffCriteria setOrCompanyEmailStartWith(String orCompanyEmailStartWith) {
        this.orCompanyEmailStartWith = (orCompanyEmailStartWith == null) ? null : orCompanyEmailStartWith.trim();
        orStartWith("company_email", this.orCompanyEmailStartWith);
        return this;
    }
    /**
     * LocalDateTime values go through as given, with no truncation or rounding in this class, to
     * equals on entry_date.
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
     * The caller's collection of timestamps is kept by reference and passed to in().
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
     * The HashSet uses LocalDateTime equality, so only arguments equal down to the nanosecond
     * collapse into one entry; values in the same second but different nanos stay separate.
     */
    public StaffCriteria setEntryDateIn(LocalDateTime... entryDates) {
        this.entryDateIn = CollUtil.newHashSet(entryDates);
        in("entry_date", this.entryDateIn);
        return this;
    }
    public StaffCriteria setOrEntryDateIn(LocalDateTime... entryDates) {
        this.orEntryDateIn = CollUtil.newHashSet(entryDates);
        orIn("entry_date", this.orEntryDateIn);
        return this;
    }
    public StaffCriteria setEntryDateNotIn(LocalDateTime... entryDates) {
        this.entryDateNotIn = CollUtil.newHashSet(entryDates);
        notIn("entry_date", this.entryDateNotIn);
        return this;
    }
    public StaffCriteria setOrEntryDateNotIn(LocalDateTime... entryDates) {
        this.orEntryDateNotIn = CollUtil.newHashSet(entryDates);
        orNotIn("entry_date", this.orEntryDateNotIn);
        return this;
    }
    /**
     * This stores the upper bound and calls lessThan on entry_date; each bound setter issues its
     * own condition call, independent of the others.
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
     * Same as setEntryDateLessThan except that it calls lessThanEqual, the inclusive form.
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
     * Pairing this with setEntryDateLessThan(end) keeps both bounds in separate fields, and each
     * reaches the inherited class through its own call.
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
     * The inclusive lower bound goes to greaterThanEqual; together with setEntryDateLessThan it
     * lets a caller express a half-open range of start and end.
     */
    public StaffCriteria setEntryDateGreaterThanEqual(LocalDateTime entryDateGreaterThanEqual) {
        this.entryDateGreaterThanEqual = entryDateGreaterThanEqual;
        greaterThanEqual("entry_date", this.entryDateGreaterThanEqual);
        return this;
    }
    /**
     * This is the last of the ordered setters and routes through orGreaterThanEqual rather than
     * greaterThanEqual.
     */
    public StaffCriteria setOrEntryDateGreaterThanEqual(LocalDateTime orEntryDateGreaterThanEqual) {
        this.orEntryDateGreaterThanEqual = orEntryDateGreaterThanEqual;
        orGreaterThanEqual("entry_date", this.orEntryDateGreaterThanEqual);
        return this;
    }
    /**
     * The remark setters below repeat the code setters against the remark column, with the same
     * trimming and set-building rules.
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
     * Collection overload: the caller's remark collection is stored and passed on without a copy.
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
     * Remarks given as varargs are gathered into a HashSet, so an identical remark listed twice is
     * sent once.
     */
    public StaffCriteria setRemarkIn(String... remarks) {
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }
    public StaffCriteria setOrRemarkIn(String... remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }
    public StaffCriteria setRemarkNotIn(String... remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }
    public StaffCriteria setOrRemarkNotIn(String... remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }
    /**
     * Remark patterns are trimmed before like, so leading spaces a user types into a search box
     * are not matched.
     */
    public StaffCriteria setRemarkLike(String remarkLike) {
        this.remarkLike = (remarkLike == null) ? null : remarkLike.trim();
        like("remark", this.remarkLike);
        return this;
    }
    public StaffCriteria setOrRemarkLike(String orRemarkLike) {
        this.orRemarkLike = (orRemarkLike == null) ? null : orRemarkLike.trim();
        orLike("remark", this.orRemarkLike);
        return this;
    }
    public StaffCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = (remarkNotLike == null) ? null : remarkNotLike.trim();
        notLike("remark", this.remarkNotLike);
        return this;
    }
    public StaffCriteria setOrRemarkNotLike(String orRemarkNotLike) {
        this.orRemarkNotLike = (orRemarkNotLike == null) ? null : orRemarkNotLike.trim();
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }
    /**
     * This stores the trimmed prefix and sends it to startWith on the remark column.
     */
    public StaffCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = (remarkStartWith == null) ? null : remarkStartWith.trim();
        startWith("remark", this.remarkStartWith);
        return this;
    }
    /**
     * This is the last setter; like every other setter it returns this, so a whole query can be
     * built in one chained expression.
     */
    public StaffCriteria setOrRemarkStartWith(String orRemarkStartWith) {
        this.orRemarkStartWith = (orRemarkStartWith == null) ? null : orRemarkStartWith.trim();
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }
    /**
     * The getters return fields only and build no conditions; each reflects the latest call to its
     * setter, or null if that setter was never called.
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
     * This returns whichever collection was stored last: the caller's own object after the
     * Collection overload, or the HashSet built by the varargs overload.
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
    /**
     * This returns the trimmed form, which may differ from the string the caller passed to
     * setCodeLike.
     */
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
    /**
     * This returns the same collection that was passed to in(), not a copy.
     */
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
     * This returns the LocalDateTime exactly as handed to setEntryDate.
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
    /**
     * The four bound getters report only their own fields, so reading one bound says nothing about
     * whether the others were set.
     */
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
    /**
     * This returns remark untrimmed, as equality setters store text unchanged.
     */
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
     * Like the other like getters, this returns the trimmed pattern.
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
    /**
     * This returns the trimmed remark prefix last passed to startWith.
     */
    public String getRemarkStartWith() {
        return remarkStartWith;
    }
    /**
     * This returns the trimmed prefix last passed to orStartWith on remark, or null if
     * setOrRemarkStartWith was never called.
     */
    public String getOrRemarkStartWith() {
        return orRemarkStartWith;
    }
}
