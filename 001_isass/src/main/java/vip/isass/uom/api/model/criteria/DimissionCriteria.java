/*
 * Builds query conditions on Dimission records for the columns user_id, company_email, entry_date,
 * leave_date and remark. Each setter stores its argument in a matching field. It then hands that
 * value, with a literal column name, to an inherited condition method of IdCriteria (equals, in,
 * like, lessThan and their or-prefixed forms) and returns this, so calls chain. The fields only
 * mirror the last value given to each setter, and plain getters read them back; the base class
 * holds the conditions and turns them into a query. String columns get equality, membership, like
 * and prefix tests, while the two date columns get equality, membership and four ordering
 * comparisons instead of like tests.
 */
package vip.isass.uom.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.uom.api.model.entity.Dimission;

/**
 * <p>
 * 离职员工记录 查询条件
 * </p>
 */
@ApiModel("离职员工记录-查询条件")
public class DimissionCriteria extends IdCriteria<DimissionCriteria, Dimission, String> {

    /**
     * Fields for the user_id column. Each plain field and its or-prefixed partner are independent:
     * setting userId leaves orUserId as it was, and the two feed different inherited methods
     * against the same column name.
     */
    @ApiModelProperty("用户id[PK]等于")
    private String userId;
    @ApiModelProperty("或者用户id[PK]等于")
    private String orUserId;
    @ApiModelProperty("用户id[PK]不等于")
    private String userIdNotEqual;
    @ApiModelProperty("或者用户id[PK]不等于")
    private String orUserIdNotEqual;
    /**
     * Collection-valued fields hold whichever collection the last setter call produced. That is
     * the caller's own object for the Collection overloads, or a fresh HashSet for the varargs
     * overloads.
     */
    @ApiModelProperty("用户id[PK]所在范围")
    private Collection<String> userIdIn;
    @ApiModelProperty("或者用户id[PK]所在范围")
    private Collection<String> orUserIdIn;
    @ApiModelProperty("用户id[PK]不在范围")
    private Collection<String> userIdNotIn;
    @ApiModelProperty("或者用户id[PK]不在范围")
    private Collection<String> orUserIdNotIn;
    /**
     * The like, not-like and starts-with fields hold the trimmed form of what was passed in, or
     * null when null was passed.
     */
    @ApiModelProperty("用户id[PK]包含字符")
    private String userIdLike;
    @ApiModelProperty("或者用户id[PK]包含字符")
    private String orUserIdLike;
    @ApiModelProperty("用户id[PK]不包含字符")
    private String userIdNotLike;
    @ApiModelProperty("或者用户id[PK]不包含字符")
    private String orUserIdNotLike;
    @ApiModelProperty("用户id[PK]开始以")
    private String userIdStartWith;
    @ApiModelProperty("或者用户id[PK]开始以")
    private String orUserIdStartWith;
    /**
     * Fields for the company_email column, with the same operator set and the same plain/or
     * pairing as the user_id group.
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
     * Fields for the entry_date column. Unlike the string columns there are no like or prefix
     * fields here; instead there are four ordering comparisons.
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
     * A date range uses two of these comparison fields, one lower bound and one upper bound. Each
     * one is sent through its own inherited call on entry_date, so setting one leaves the other
     * untouched.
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
     * Fields for the leave_date column, shaped exactly like the entry_date group, including the
     * four ordering comparisons.
     */
    @ApiModelProperty("离职日期等于")
    private LocalDateTime leaveDate;
    @ApiModelProperty("或者离职日期等于")
    private LocalDateTime orLeaveDate;
    @ApiModelProperty("离职日期不等于")
    private LocalDateTime leaveDateNotEqual;
    @ApiModelProperty("或者离职日期不等于")
    private LocalDateTime orLeaveDateNotEqual;
    @ApiModelProperty("离职日期所在范围")
    private Collection<LocalDateTime> leaveDateIn;
    @ApiModelProperty("或者离职日期所在范围")
    private Collection<LocalDateTime> orLeaveDateIn;
    @ApiModelProperty("离职日期不在范围")
    private Collection<LocalDateTime> leaveDateNotIn;
    @ApiModelProperty("或者离职日期不在范围")
    private Collection<LocalDateTime> orLeaveDateNotIn;
    @ApiModelProperty("离职日期小于")
    private LocalDateTime leaveDateLessThan;
    @ApiModelProperty("或者离职日期小于")
    private LocalDateTime orLeaveDateLessThan;
    @ApiModelProperty("离职日期小于等于")
    private LocalDateTime leaveDateLessThanEqual;
    @ApiModelProperty("或者离职日期小于等于")
    private LocalDateTime orLeaveDateLessThanEqual;
    @ApiModelProperty("离职日期大于")
    private LocalDateTime leaveDateGreaterThan;
    @ApiModelProperty("或者离职日期大于")
    private LocalDateTime orLeaveDateGreaterThan;
    @ApiModelProperty("离职日期大于等于")
    private LocalDateTime leaveDateGreaterThanEqual;
    @ApiModelProperty("或者离职日期大于等于")
    private LocalDateTime orLeaveDateGreaterThanEqual;
    /**
     * Fields for the remark column, with the same equality, membership, like and prefix operators
     * as the other string columns.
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
     * The field is assigned before the inherited call because that call reads this.userId.
     * Swapping the two lines would register the previous value instead of the new one. The
     * two-argument equals here is the inherited condition method, not Object.equals, which takes a
     * single argument.
     */
    public DimissionCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * The parameter is named userId but only orUserId is written, so the plain userId field and
     * its condition stay as they were. The value goes to orEquals rather than equals.
     */
    public DimissionCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Sends the stored value to the inherited notEquals on user_id. No trimming is done, so " u1"
     * and "u1" are different values here.
     */
    public DimissionCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * The or-prefixed counterpart of setUserIdNotEqual. It writes only orUserIdNotEqual and calls
     * orNotEquals on the same column.
     */
    public DimissionCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * The given collection is stored by reference, not copied, so getUserIdIn returns that same
     * object. Anything the caller later adds to or removes from it shows up through the getter. An
     * empty collection is passed on unchanged.
     */
    public DimissionCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Same as setUserIdIn(Collection) but for the or-prefixed field and orIn. The plain userIdIn
     * field is left untouched.
     */
    public DimissionCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Stores the caller's collection by reference and registers it through the inherited notIn on
     * user_id.
     */
    public DimissionCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Or-prefixed form of setUserIdNotIn(Collection), writing orUserIdNotIn and calling orNotIn.
     */
    public DimissionCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public DimissionCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Varargs form of setOrUserIdIn. It builds a new HashSet from the arguments, which removes
     * duplicates, and sends that set to orIn.
     */
    @JsonIgnore
    public DimissionCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Varargs form of setUserIdNotIn. The deduplicated HashSet, not the argument array, is what
     * gets stored and passed to notIn.
     */
    @JsonIgnore
    public DimissionCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Varargs form of setOrUserIdNotIn, following the same HashSet conversion before calling
     * orNotIn.
     */
    @JsonIgnore
    public DimissionCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * The value is trimmed before it is stored and sent to like, so " u1 " becomes "u1" and null
     * stays null. A whitespace-only string becomes "" rather than null. The equality setters do
     * not trim, so matching on user_id treats surrounding spaces differently depending on which
     * setter is used.
     */
    public DimissionCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * Or-prefixed like on user_id, using the same trim and null rule as setUserIdLike.
     */
    public DimissionCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Trims the value, keeps null as null, and sends the result to the inherited notLike on
     * user_id.
     */
    public DimissionCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * Or-prefixed not-like, trimmed the same way before orNotLike is called.
     */
    public DimissionCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Trims the value and sends it to startWith. For example, "  ab" becomes "ab" before it
     * reaches the base class.
     */
    public DimissionCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * Or-prefixed starts-with on user_id, trimmed the same way before orStartWith is called.
     */
    public DimissionCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Equality on company_email. The value is passed as given, with no trimming and no case
     * change, so values differing only in letter case or spacing are sent as distinct strings.
     */
    public DimissionCriteria setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
        equals("company_email", this.companyEmail);
        return this;
    }

    /**
     * The parameter is named companyEmail, but only orCompanyEmail is written; the value is sent
     * to orEquals.
     */
    public DimissionCriteria setOrCompanyEmail(String companyEmail) {
        this.orCompanyEmail = companyEmail;
        orEquals("company_email", this.orCompanyEmail);
        return this;
    }

    /**
     * Stores the value untrimmed and registers it through notEquals on company_email.
     */
    public DimissionCriteria setCompanyEmailNotEqual(String companyEmailNotEqual) {
        this.companyEmailNotEqual = companyEmailNotEqual;
        notEquals("company_email", this.companyEmailNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on company_email, calling orNotEquals with the stored value.
     */
    public DimissionCriteria setOrCompanyEmailNotEqual(String orCompanyEmailNotEqual) {
        this.orCompanyEmailNotEqual = orCompanyEmailNotEqual;
        orNotEquals("company_email", this.orCompanyEmailNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection by reference, so the getter returns that same object, and
     * passes it to in on company_email.
     */
    public DimissionCriteria setCompanyEmailIn(Collection<String> companyEmails) {
        this.companyEmailIn = companyEmails;
        in("company_email", this.companyEmailIn);
        return this;
    }

    /**
     * Or-prefixed membership test; writes only orCompanyEmailIn and calls orIn.
     */
    public DimissionCriteria setOrCompanyEmailIn(Collection<String> companyEmails) {
        this.orCompanyEmailIn = companyEmails;
        orIn("company_email", this.orCompanyEmailIn);
        return this;
    }

    /**
     * Stores the collection by reference and passes it to notIn on company_email.
     */
    public DimissionCriteria setCompanyEmailNotIn(Collection<String> companyEmails) {
        this.companyEmailNotIn = companyEmails;
        notIn("company_email", this.companyEmailNotIn);
        return this;
    }

    /**
     * Or-prefixed exclusion test; writes only orCompanyEmailNotIn and calls orNotIn.
     */
    public DimissionCriteria setOrCompanyEmailNotIn(Collection<String> companyEmails) {
        this.orCompanyEmailNotIn = companyEmails;
        orNotIn("company_email", this.orCompanyEmailNotIn);
        return this;
    }

    @JsonIgnore
    public DimissionCriteria setCompanyEmailIn(String... companyEmails) {
        this.companyEmailIn = CollUtil.newHashSet(companyEmails);
        in("company_email", this.companyEmailIn);
        return this;
    }

    /**
     * Varargs or-membership on company_email; it converts to a HashSet before orIn is called.
     */
    @JsonIgnore
    public DimissionCriteria setOrCompanyEmailIn(String... companyEmails) {
        this.orCompanyEmailIn = CollUtil.newHashSet(companyEmails);
        orIn("company_email", this.orCompanyEmailIn);
        return this;
    }

    /**
     * Varargs exclusion on company_email; it converts to a HashSet before notIn is called.
     */
    @JsonIgnore
    public DimissionCriteria setCompanyEmailNotIn(String... companyEmails) {
        this.companyEmailNotIn = CollUtil.newHashSet(companyEmails);
        notIn("company_email", this.companyEmailNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on company_email; it converts to a HashSet before orNotIn is called.
     */
    @JsonIgnore
    public DimissionCriteria setOrCompanyEmailNotIn(String... companyEmails) {
        this.orCompanyEmailNotIn = CollUtil.newHashSet(companyEmails);
        orNotIn("company_email", this.orCompanyEmailNotIn);
        return this;
    }

    /**
     * Trims before like, so the stored field and the registered condition both see the trimmed
     * text. Null is passed through as null.
     */
    public DimissionCriteria setCompanyEmailLike(String companyEmailLike) {
        this.companyEmailLike = companyEmailLike == null ? null : companyEmailLike.trim();
        like("company_email", this.companyEmailLike);
        return this;
    }

    /**
     * Or-prefixed like on company_email, with the same trim and null handling.
     */
    public DimissionCriteria setOrCompanyEmailLike(String orCompanyEmailLike) {
        this.orCompanyEmailLike = orCompanyEmailLike == null ? null : orCompanyEmailLike.trim();
        orLike("company_email", this.orCompanyEmailLike);
        return this;
    }

    /**
     * Trims, keeps null, then calls notLike on company_email.
     */
    public DimissionCriteria setCompanyEmailNotLike(String companyEmailNotLike) {
        this.companyEmailNotLike = companyEmailNotLike == null ? null : companyEmailNotLike.trim();
        notLike("company_email", this.companyEmailNotLike);
        return this;
    }

    /**
     * Or-prefixed not-like on company_email, trimmed first.
     */
    public DimissionCriteria setOrCompanyEmailNotLike(String orCompanyEmailNotLike) {
        this.orCompanyEmailNotLike = orCompanyEmailNotLike == null ? null : orCompanyEmailNotLike.trim();
        orNotLike("company_email", this.orCompanyEmailNotLike);
        return this;
    }

    /**
     * Trims, keeps null, then calls startWith on company_email.
     */
    public DimissionCriteria setCompanyEmailStartWith(String companyEmailStartWith) {
        this.companyEmailStartWith = companyEmailStartWith == null ? null : companyEmailStartWith.trim();
        startWith("company_email", this.companyEmailStartWith);
        return this;
    }

    /**
     * Or-prefixed starts-with on company_email, trimmed first.
     */
    public DimissionCriteria setOrCompanyEmailStartWith(String orCompanyEmailStartWith) {
        this.orCompanyEmailStartWith = orCompanyEmailStartWith == null ? null : orCompanyEmailStartWith.trim();
        orStartWith("company_email", this.orCompanyEmailStartWith);
        return this;
    }

    /**
     * LocalDateTime is immutable, so storing the argument directly cannot be changed afterwards by
     * the caller, unlike the collection fields. The value is sent to equals on entry_date.
     */
    public DimissionCriteria setEntryDate(LocalDateTime entryDate) {
        this.entryDate = entryDate;
        equals("entry_date", this.entryDate);
        return this;
    }

    /**
     * The parameter is named entryDate but only orEntryDate is written; the value goes to
     * orEquals.
     */
    public DimissionCriteria setOrEntryDate(LocalDateTime entryDate) {
        this.orEntryDate = entryDate;
        orEquals("entry_date", this.orEntryDate);
        return this;
    }

    /**
     * Registers the stored date through notEquals on entry_date.
     */
    public DimissionCriteria setEntryDateNotEqual(LocalDateTime entryDateNotEqual) {
        this.entryDateNotEqual = entryDateNotEqual;
        notEquals("entry_date", this.entryDateNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on entry_date, through orNotEquals.
     */
    public DimissionCriteria setOrEntryDateNotEqual(LocalDateTime orEntryDateNotEqual) {
        this.orEntryDateNotEqual = orEntryDateNotEqual;
        orNotEquals("entry_date", this.orEntryDateNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of dates by reference and passes it to in on entry_date.
     */
    public DimissionCriteria setEntryDateIn(Collection<LocalDateTime> entryDates) {
        this.entryDateIn = entryDates;
        in("entry_date", this.entryDateIn);
        return this;
    }

    /**
     * Or-prefixed membership on entry_date; only orEntryDateIn changes.
     */
    public DimissionCriteria setOrEntryDateIn(Collection<LocalDateTime> entryDates) {
        this.orEntryDateIn = entryDates;
        orIn("entry_date", this.orEntryDateIn);
        return this;
    }

    /**
     * Stores the collection by reference and passes it to notIn on entry_date.
     */
    public DimissionCriteria setEntryDateNotIn(Collection<LocalDateTime> entryDates) {
        this.entryDateNotIn = entryDates;
        notIn("entry_date", this.entryDateNotIn);
        return this;
    }

    /**
     * Or-prefixed exclusion on entry_date through orNotIn.
     */
    public DimissionCriteria setOrEntryDateNotIn(Collection<LocalDateTime> entryDates) {
        this.orEntryDateNotIn = entryDates;
        orNotIn("entry_date", this.orEntryDateNotIn);
        return this;
    }

    @JsonIgnore
    public DimissionCriteria setEntryDateIn(LocalDateTime... entryDates) {
        this.entryDateIn = CollUtil.newHashSet(entryDates);
        in("entry_date", this.entryDateIn);
        return this;
    }

    /**
     * Varargs or-membership on entry_date, converted to a HashSet before orIn.
     */
    @JsonIgnore
    public DimissionCriteria setOrEntryDateIn(LocalDateTime... entryDates) {
        this.orEntryDateIn = CollUtil.newHashSet(entryDates);
        orIn("entry_date", this.orEntryDateIn);
        return this;
    }

    /**
     * Varargs exclusion on entry_date, converted to a HashSet before notIn.
     */
    @JsonIgnore
    public DimissionCriteria setEntryDateNotIn(LocalDateTime... entryDates) {
        this.entryDateNotIn = CollUtil.newHashSet(entryDates);
        notIn("entry_date", this.entryDateNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on entry_date, converted to a HashSet before orNotIn.
     */
    @JsonIgnore
    public DimissionCriteria setOrEntryDateNotIn(LocalDateTime... entryDates) {
        this.orEntryDateNotIn = CollUtil.newHashSet(entryDates);
        orNotIn("entry_date", this.orEntryDateNotIn);
        return this;
    }

    /**
     * Upper bound through the inherited lessThan. For a range, pair it with
     * setEntryDateGreaterThanEqual. Both calls register against entry_date independently, and
     * either may be made first.
     */
    public DimissionCriteria setEntryDateLessThan(LocalDateTime entryDateLessThan) {
        this.entryDateLessThan = entryDateLessThan;
        lessThan("entry_date", this.entryDateLessThan);
        return this;
    }

    /**
     * Or-prefixed form of the lessThan bound, sent through orLessThan.
     */
    public DimissionCriteria setOrEntryDateLessThan(LocalDateTime orEntryDateLessThan) {
        this.orEntryDateLessThan = orEntryDateLessThan;
        orLessThan("entry_date", this.orEntryDateLessThan);
        return this;
    }

    /**
     * Upper bound through lessThanEqual, kept in its own field separate from entryDateLessThan, so
     * both can be set at once.
     */
    public DimissionCriteria setEntryDateLessThanEqual(LocalDateTime entryDateLessThanEqual) {
        this.entryDateLessThanEqual = entryDateLessThanEqual;
        lessThanEqual("entry_date", this.entryDateLessThanEqual);
        return this;
    }

    /**
     * Or-prefixed form of the lessThanEqual bound, through orLessThanEqual.
     */
    public DimissionCriteria setOrEntryDateLessThanEqual(LocalDateTime orEntryDateLessThanEqual) {
        this.orEntryDateLessThanEqual = orEntryDateLessThanEqual;
        orLessThanEqual("entry_date", this.orEntryDateLessThanEqual);
        return this;
    }

    /**
     * Lower bound through greaterThan on entry_date.
     */
    public DimissionCriteria setEntryDateGreaterThan(LocalDateTime entryDateGreaterThan) {
        this.entryDateGreaterThan = entryDateGreaterThan;
        greaterThan("entry_date", this.entryDateGreaterThan);
        return this;
    }

    /**
     * Or-prefixed form of the greaterThan bound, through orGreaterThan.
     */
    public DimissionCriteria setOrEntryDateGreaterThan(LocalDateTime orEntryDateGreaterThan) {
        this.orEntryDateGreaterThan = orEntryDateGreaterThan;
        orGreaterThan("entry_date", this.orEntryDateGreaterThan);
        return this;
    }

    /**
     * Lower bound through greaterThanEqual, stored separately from entryDateGreaterThan.
     */
    public DimissionCriteria setEntryDateGreaterThanEqual(LocalDateTime entryDateGreaterThanEqual) {
        this.entryDateGreaterThanEqual = entryDateGreaterThanEqual;
        greaterThanEqual("entry_date", this.entryDateGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed form of the greaterThanEqual bound, through orGreaterThanEqual.
     */
    public DimissionCriteria setOrEntryDateGreaterThanEqual(LocalDateTime orEntryDateGreaterThanEqual) {
        this.orEntryDateGreaterThanEqual = orEntryDateGreaterThanEqual;
        orGreaterThanEqual("entry_date", this.orEntryDateGreaterThanEqual);
        return this;
    }

    /**
     * Equality on leave_date, built the same way as setEntryDate but against the leave_date column
     * name.
     */
    public DimissionCriteria setLeaveDate(LocalDateTime leaveDate) {
        this.leaveDate = leaveDate;
        equals("leave_date", this.leaveDate);
        return this;
    }

    /**
     * The parameter is named leaveDate but only orLeaveDate is written; the value goes to
     * orEquals.
     */
    public DimissionCriteria setOrLeaveDate(LocalDateTime leaveDate) {
        this.orLeaveDate = leaveDate;
        orEquals("leave_date", this.orLeaveDate);
        return this;
    }

    /**
     * Registers the stored date through notEquals on leave_date.
     */
    public DimissionCriteria setLeaveDateNotEqual(LocalDateTime leaveDateNotEqual) {
        this.leaveDateNotEqual = leaveDateNotEqual;
        notEquals("leave_date", this.leaveDateNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on leave_date, through orNotEquals.
     */
    public DimissionCriteria setOrLeaveDateNotEqual(LocalDateTime orLeaveDateNotEqual) {
        this.orLeaveDateNotEqual = orLeaveDateNotEqual;
        orNotEquals("leave_date", this.orLeaveDateNotEqual);
        return this;
    }

    /**
     * Stores the collection by reference and passes it to in on leave_date.
     */
    public DimissionCriteria setLeaveDateIn(Collection<LocalDateTime> leaveDates) {
        this.leaveDateIn = leaveDates;
        in("leave_date", this.leaveDateIn);
        return this;
    }

    /**
     * Or-prefixed membership on leave_date; only orLeaveDateIn changes.
     */
    public DimissionCriteria setOrLeaveDateIn(Collection<LocalDateTime> leaveDates) {
        this.orLeaveDateIn = leaveDates;
        orIn("leave_date", this.orLeaveDateIn);
        return this;
    }

    /**
     * Stores the collection by reference and passes it to notIn on leave_date.
     */
    public DimissionCriteria setLeaveDateNotIn(Collection<LocalDateTime> leaveDates) {
        this.leaveDateNotIn = leaveDates;
        notIn("leave_date", this.leaveDateNotIn);
        return this;
    }

    /**
     * Or-prefixed exclusion on leave_date, through orNotIn.
     */
    public DimissionCriteria setOrLeaveDateNotIn(Collection<LocalDateTime> leaveDates) {
        this.orLeaveDateNotIn = leaveDates;
        orNotIn("leave_date", this.orLeaveDateNotIn);
        return this;
    }

    /**
     * Varargs form that copies the dates into a new HashSet before in is called. Duplicates
     * collapse, and Jackson ignores this accessor.
     */
    @JsonIgnore
    public DimissionCriteria setLeaveDateIn(LocalDateTime... leaveDates) {
        this.leaveDateIn = CollUtil.newHashSet(leaveDates);
        in("leave_date", this.leaveDateIn);
        return this;
    }

    /**
     * Varargs or-membership on leave_date, converted to a HashSet before orIn.
     */
    @JsonIgnore
    public DimissionCriteria setOrLeaveDateIn(LocalDateTime... leaveDates) {
        this.orLeaveDateIn = CollUtil.newHashSet(leaveDates);
        orIn("leave_date", this.orLeaveDateIn);
        return this;
    }

    /**
     * Varargs exclusion on leave_date, converted to a HashSet before notIn.
     */
    @JsonIgnore
    public DimissionCriteria setLeaveDateNotIn(LocalDateTime... leaveDates) {
        this.leaveDateNotIn = CollUtil.newHashSet(leaveDates);
        notIn("leave_date", this.leaveDateNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on leave_date, converted to a HashSet before orNotIn.
     */
    @JsonIgnore
    public DimissionCriteria setOrLeaveDateNotIn(LocalDateTime... leaveDates) {
        this.orLeaveDateNotIn = CollUtil.newHashSet(leaveDates);
        orNotIn("leave_date", this.orLeaveDateNotIn);
        return this;
    }

    /**
     * Upper bound on leave_date through lessThan. Combine it with a greater-than setter for a
     * range.
     */
    public DimissionCriteria setLeaveDateLessThan(LocalDateTime leaveDateLessThan) {
        this.leaveDateLessThan = leaveDateLessThan;
        lessThan("leave_date", this.leaveDateLessThan);
        return this;
    }

    /**
     * Or-prefixed lessThan bound on leave_date.
     */
    public DimissionCriteria setOrLeaveDateLessThan(LocalDateTime orLeaveDateLessThan) {
        this.orLeaveDateLessThan = orLeaveDateLessThan;
        orLessThan("leave_date", this.orLeaveDateLessThan);
        return this;
    }

    /**
     * Upper bound through lessThanEqual, held separately from leaveDateLessThan.
     */
    public DimissionCriteria setLeaveDateLessThanEqual(LocalDateTime leaveDateLessThanEqual) {
        this.leaveDateLessThanEqual = leaveDateLessThanEqual;
        lessThanEqual("leave_date", this.leaveDateLessThanEqual);
        return this;
    }

    /**
     * Or-prefixed lessThanEqual bound on leave_date.
     */
    public DimissionCriteria setOrLeaveDateLessThanEqual(LocalDateTime orLeaveDateLessThanEqual) {
        this.orLeaveDateLessThanEqual = orLeaveDateLessThanEqual;
        orLessThanEqual("leave_date", this.orLeaveDateLessThanEqual);
        return this;
    }

    /**
     * Lower bound on leave_date through greaterThan.
     */
    public DimissionCriteria setLeaveDateGreaterThan(LocalDateTime leaveDateGreaterThan) {
        this.leaveDateGreaterThan = leaveDateGreaterThan;
        greaterThan("leave_date", this.leaveDateGreaterThan);
        return this;
    }

    /**
     * Or-prefixed greaterThan bound on leave_date.
     */
    public DimissionCriteria setOrLeaveDateGreaterThan(LocalDateTime orLeaveDateGreaterThan) {
        this.orLeaveDateGreaterThan = orLeaveDateGreaterThan;
        orGreaterThan("leave_date", this.orLeaveDateGreaterThan);
        return this;
    }

    /**
     * Lower bound through greaterThanEqual, held separately from leaveDateGreaterThan.
     */
    public DimissionCriteria setLeaveDateGreaterThanEqual(LocalDateTime leaveDateGreaterThanEqual) {
        this.leaveDateGreaterThanEqual = leaveDateGreaterThanEqual;
        greaterThanEqual("leave_date", this.leaveDateGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed greaterThanEqual bound on leave_date.
     */
    public DimissionCriteria setOrLeaveDateGreaterThanEqual(LocalDateTime orLeaveDateGreaterThanEqual) {
        this.orLeaveDateGreaterThanEqual = orLeaveDateGreaterThanEqual;
        orGreaterThanEqual("leave_date", this.orLeaveDateGreaterThanEqual);
        return this;
    }

    /**
     * Equality on remark. The value is not trimmed, so leading or trailing spaces are part of what
     * is matched.
     */
    public DimissionCriteria setRemark(String remark) {
        this.remark = remark;
        equals("remark", this.remark);
        return this;
    }

    /**
     * The parameter is named remark but only orRemark is written; the value goes to orEquals.
     */
    public DimissionCriteria setOrRemark(String remark) {
        this.orRemark = remark;
        orEquals("remark", this.orRemark);
        return this;
    }

    /**
     * Registers the untrimmed value through notEquals on remark.
     */
    public DimissionCriteria setRemarkNotEqual(String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        notEquals("remark", this.remarkNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on remark, through orNotEquals.
     */
    public DimissionCriteria setOrRemarkNotEqual(String orRemarkNotEqual) {
        this.orRemarkNotEqual = orRemarkNotEqual;
        orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    /**
     * Stores the collection by reference and passes it to in on remark.
     */
    public DimissionCriteria setRemarkIn(Collection<String> remarks) {
        this.remarkIn = remarks;
        in("remark", this.remarkIn);
        return this;
    }

    /**
     * Or-prefixed membership on remark, through orIn.
     */
    public DimissionCriteria setOrRemarkIn(Collection<String> remarks) {
        this.orRemarkIn = remarks;
        orIn("remark", this.orRemarkIn);
        return this;
    }

    /**
     * Stores the collection by reference and passes it to notIn on remark.
     */
    public DimissionCriteria setRemarkNotIn(Collection<String> remarks) {
        this.remarkNotIn = remarks;
        notIn("remark", this.remarkNotIn);
        return this;
    }

    /**
     * Or-prefixed exclusion on remark, through orNotIn.
     */
    public DimissionCriteria setOrRemarkNotIn(Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    @JsonIgnore
    public DimissionCriteria setRemarkIn(String... remarks) {
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }

    /**
     * Varargs or-membership on remark, converted to a HashSet before orIn.
     */
    @JsonIgnore
    public DimissionCriteria setOrRemarkIn(String... remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }

    /**
     * Varargs exclusion on remark, converted to a HashSet before notIn.
     */
    @JsonIgnore
    public DimissionCriteria setRemarkNotIn(String... remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on remark, converted to a HashSet before orNotIn.
     */
    @JsonIgnore
    public DimissionCriteria setOrRemarkNotIn(String... remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Trims the text before like, so "  late  " is stored and sent as "late". Null stays null.
     */
    public DimissionCriteria setRemarkLike(String remarkLike) {
        this.remarkLike = remarkLike == null ? null : remarkLike.trim();
        like("remark", this.remarkLike);
        return this;
    }

    /**
     * Or-prefixed like on remark, with the same trimming.
     */
    public DimissionCriteria setOrRemarkLike(String orRemarkLike) {
        this.orRemarkLike = orRemarkLike == null ? null : orRemarkLike.trim();
        orLike("remark", this.orRemarkLike);
        return this;
    }

    /**
     * Trims, keeps null, then calls notLike on remark.
     */
    public DimissionCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        notLike("remark", this.remarkNotLike);
        return this;
    }

    /**
     * Or-prefixed not-like on remark, trimmed first.
     */
    public DimissionCriteria setOrRemarkNotLike(String orRemarkNotLike) {
        this.orRemarkNotLike = orRemarkNotLike == null ? null : orRemarkNotLike.trim();
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    /**
     * Trims, keeps null, then calls startWith on remark.
     */
    public DimissionCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        startWith("remark", this.remarkStartWith);
        return this;
    }

    /**
     * Or-prefixed starts-with on remark, trimmed first.
     */
    public DimissionCriteria setOrRemarkStartWith(String orRemarkStartWith) {
        this.orRemarkStartWith = orRemarkStartWith == null ? null : orRemarkStartWith.trim();
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }

    /**
     * Getters return only what the matching setter last stored, or null if it was never called.
     * They do not read back the conditions held by the base class.
     */
    public String getUserId() {
        return userId;
    }

    public String getOrUserId() {
        return orUserId;
    }

    public String getUserIdNotEqual() {
        return userIdNotEqual;
    }

    public String getOrUserIdNotEqual() {
        return orUserIdNotEqual;
    }

    /**
     * Returns the very collection stored by the setter. For the Collection overloads that is the
     * caller's object; for the varargs overloads it is the HashSet built there.
     */
    public Collection<String> getUserIdIn() {
        return userIdIn;
    }

    public Collection<String> getOrUserIdIn() {
        return orUserIdIn;
    }

    public Collection<String> getUserIdNotIn() {
        return userIdNotIn;
    }

    public Collection<String> getOrUserIdNotIn() {
        return orUserIdNotIn;
    }

    /**
     * Returns the trimmed text that was stored, not the raw argument.
     */
    public String getUserIdLike() {
        return userIdLike;
    }

    public String getOrUserIdLike() {
        return orUserIdLike;
    }

    public String getUserIdNotLike() {
        return userIdNotLike;
    }

    public String getOrUserIdNotLike() {
        return orUserIdNotLike;
    }

    public String getUserIdStartWith() {
        return userIdStartWith;
    }

    public String getOrUserIdStartWith() {
        return orUserIdStartWith;
    }

    /**
     * The company_email getters follow the same rules: plain values as given, like fields trimmed,
     * collections by reference.
     */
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
     * The entry_date getters return the immutable LocalDateTime values or the stored collections
     * of them.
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

    /**
     * The leave_date getters mirror the entry_date ones, including all four comparison bounds.
     */
    public LocalDateTime getLeaveDate() {
        return leaveDate;
    }

    public LocalDateTime getOrLeaveDate() {
        return orLeaveDate;
    }

    public LocalDateTime getLeaveDateNotEqual() {
        return leaveDateNotEqual;
    }

    public LocalDateTime getOrLeaveDateNotEqual() {
        return orLeaveDateNotEqual;
    }

    public Collection<LocalDateTime> getLeaveDateIn() {
        return leaveDateIn;
    }

    public Collection<LocalDateTime> getOrLeaveDateIn() {
        return orLeaveDateIn;
    }

    public Collection<LocalDateTime> getLeaveDateNotIn() {
        return leaveDateNotIn;
    }

    public Collection<LocalDateTime> getOrLeaveDateNotIn() {
        return orLeaveDateNotIn;
    }

    public LocalDateTime getLeaveDateLessThan() {
        return leaveDateLessThan;
    }

    public LocalDateTime getOrLeaveDateLessThan() {
        return orLeaveDateLessThan;
    }

    public LocalDateTime getLeaveDateLessThanEqual() {
        return leaveDateLessThanEqual;
    }

    public LocalDateTime getOrLeaveDateLessThanEqual() {
        return orLeaveDateLessThanEqual;
    }

    public LocalDateTime getLeaveDateGreaterThan() {
        return leaveDateGreaterThan;
    }

    public LocalDateTime getOrLeaveDateGreaterThan() {
        return orLeaveDateGreaterThan;
    }

    public LocalDateTime getLeaveDateGreaterThanEqual() {
        return leaveDateGreaterThanEqual;
    }

    public LocalDateTime getOrLeaveDateGreaterThanEqual() {
        return orLeaveDateGreaterThanEqual;
    }

    /**
     * The remark getters return the untrimmed equality values and the trimmed like and prefix
     * values.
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
     * Returns the trimmed prefix stored by setRemarkStartWith, or null.
     */
    public String getRemarkStartWith() {
        return remarkStartWith;
    }

    /**
     * Returns the trimmed prefix stored by setOrRemarkStartWith, or null.
     */
    public String getOrRemarkStartWith() {
        return orRemarkStartWith;
    }
}
