/*
 * Builds query conditions for Dimission records over five columns: user_id, company_email,
 * entry_date, leave_date and remark. Each setter does two things in a fixed order: it records its
 * argument in a matching field, then passes that field to a condition method inherited from
 * IdCriteria under the column's snake_case name. Conditions are therefore applied in the order the
 * setters are called, and every setter returns this so calls can be chained. The "Or" setters use
 * the inherited or-prefixed methods instead of the plain ones. The getters only read back the
 * recorded fields and do not affect the conditions.
 */
package vip.isass.oa.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.oa.api.model.entity.Dimission;

/**
 * Typed as IdCriteria over itself, Dimission and String, so the inherited condition methods and
 * the fluent returns stay on DimissionCriteria.
 */
@SuppressWarnings("ALL")
public class DimissionCriteria extends IdCriteria<DimissionCriteria, Dimission, String> {
    /**
     * Holds the last value given to setUserId. It is only a record of that argument; the condition
     * itself is handed to equals when the setter runs.
     */
    private String userId;

    /**
     * Filled by setOrUserId and kept separate from userId, so one instance can carry both an
     * equals and an orEquals on user_id, and each getter reports only its own value.
     */
    private String orUserId;

    private String userIdNotEqual;

    private String orUserIdNotEqual;

    /**
     * Holds either the caller's own collection, when the Collection overload is used, or a new
     * HashSet, when the varargs overload is used. Whichever overload runs last decides what this
     * field holds.
     */
    private Collection<String> userIdIn;

    private Collection<String> orUserIdIn;

    private Collection<String> userIdNotIn;

    private Collection<String> orUserIdNotIn;

    /**
     * Stored trimmed, or null. For example, "  ab " is kept as "ab", and that trimmed text is what
     * like receives.
     */
    private String userIdLike;

    private String orUserIdLike;

    private String userIdNotLike;

    private String orUserIdNotLike;

    /**
     * Trimmed before being stored and used, like the other pattern fields, so leading or trailing
     * spaces never reach startWith.
     */
    private String userIdStartWith;

    private String orUserIdStartWith;

    /**
     * The company_email group follows the same pattern as user_id: each comparison has a plain
     * field and an or-prefixed field, and is set through its own setter.
     */
    private String companyEmail;

    private String orCompanyEmail;

    private String companyEmailNotEqual;

    private String orCompanyEmailNotEqual;

    /**
     * Set by two overloads, one taking a Collection and one taking String varargs. Only the
     * varargs path removes duplicates.
     */
    private Collection<String> companyEmailIn;

    private Collection<String> orCompanyEmailIn;

    private Collection<String> companyEmailNotIn;

    private Collection<String> orCompanyEmailNotIn;

    /**
     * Trimmed like the user_id pattern fields; a null argument is stored as null rather than
     * trimmed.
     */
    private String companyEmailLike;

    private String orCompanyEmailLike;

    private String companyEmailNotLike;

    private String orCompanyEmailNotLike;

    private String companyEmailStartWith;

    private String orCompanyEmailStartWith;

    /**
     * The entry_date group works with LocalDateTime values. These are passed to the condition
     * methods unchanged, so the time-of-day part is part of every comparison.
     */
    private LocalDateTime entryDate;

    private LocalDateTime orEntryDate;

    private LocalDateTime entryDateNotEqual;

    private LocalDateTime orEntryDateNotEqual;

    /**
     * Either the caller's own collection or a HashSet built from varargs. A HashSet keeps no
     * order, so varargs order is lost.
     */
    private Collection<LocalDateTime> entryDateIn;

    private Collection<LocalDateTime> orEntryDateIn;

    private Collection<LocalDateTime> entryDateNotIn;

    private Collection<LocalDateTime> orEntryDateNotIn;

    /**
     * Sets an upper bound that excludes the value itself. The matching LessThanEqual field
     * includes it.
     */
    private LocalDateTime entryDateLessThan;

    private LocalDateTime orEntryDateLessThan;

    private LocalDateTime entryDateLessThanEqual;

    private LocalDateTime orEntryDateLessThanEqual;

    /**
     * Sets a lower bound that excludes the value itself. Set it together with a LessThan field to
     * describe a range; each setter adds its own condition.
     */
    private LocalDateTime entryDateGreaterThan;

    private LocalDateTime orEntryDateGreaterThan;

    private LocalDateTime entryDateGreaterThanEqual;

    private LocalDateTime orEntryDateGreaterThanEqual;

    /**
     * The leave_date group mirrors the entry_date group field for field, using the column name
     * leave_date.
     */
    private LocalDateTime leaveDate;

    private LocalDateTime orLeaveDate;

    private LocalDateTime leaveDateNotEqual;

    private LocalDateTime orLeaveDateNotEqual;

    private Collection<LocalDateTime> leaveDateIn;

    private Collection<LocalDateTime> orLeaveDateIn;

    private Collection<LocalDateTime> leaveDateNotIn;

    private Collection<LocalDateTime> orLeaveDateNotIn;

    /**
     * Filled only by setLeaveDateLessThan. The or-prefixed version is a separate field with its
     * own setter.
     */
    private LocalDateTime leaveDateLessThan;

    private LocalDateTime orLeaveDateLessThan;

    private LocalDateTime leaveDateLessThanEqual;

    private LocalDateTime orLeaveDateLessThanEqual;

    private LocalDateTime leaveDateGreaterThan;

    private LocalDateTime orLeaveDateGreaterThan;

    private LocalDateTime leaveDateGreaterThanEqual;

    private LocalDateTime orLeaveDateGreaterThanEqual;

    /**
     * The remark group handles String values and has the same set of comparisons as user_id and
     * company_email, including trimmed pattern matching.
     */
    private String remark;

    private String orRemark;

    private String remarkNotEqual;

    private String orRemarkNotEqual;

    /**
     * Holds whatever set or collection the latest remarkIn setter gave it. Varargs input becomes a
     * HashSet.
     */
    private Collection<String> remarkIn;

    private Collection<String> orRemarkIn;

    private Collection<String> remarkNotIn;

    private Collection<String> orRemarkNotIn;

    /**
     * Trimmed, or null. Only the trimmed form is stored or passed to like.
     */
    private String remarkLike;

    private String orRemarkLike;

    private String remarkNotLike;

    private String orRemarkNotLike;

    /**
     * Trimmed like every other StartWith field, and kept separate from its or-prefixed
     * counterpart.
     */
    private String remarkStartWith;

    private String orRemarkStartWith;


    /**
     * Assigns the field before calling equals because equals reads this.userId. If the two lines
     * were swapped, the condition would use the previous value. A null argument is stored and
     * passed on unchanged.
     */
    public DimissionCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * Calls orEquals instead of equals on the same user_id column. The parameter is named userId,
     * but the value goes only into orUserId.
     */
    public DimissionCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Records the value, then calls notEquals on user_id. Calling this again overwrites the field,
     * but each call still invokes notEquals, so the getter shows only the latest value.
     */
    public DimissionCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    public DimissionCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Stores the given collection reference as it is and passes that same reference to in.
     * Duplicates and order are kept exactly as the caller supplied them.
     */
    public DimissionCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Collection form of the or-prefixed in condition on user_id; the collection is stored as
     * passed before orIn is called.
     */
    public DimissionCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    public DimissionCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public DimissionCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Varargs overload that builds a HashSet before calling in. For example, setUserIdIn("a", "b",
     * "a") stores and passes a set of two elements. With no arguments, the set is empty.
     */
    public DimissionCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Same set-building step as setUserIdIn(String...), but it goes through orIn, so duplicate ids
     * collapse before the or condition is added.
     */
    public DimissionCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Builds a HashSet from the arguments and passes it to notIn. A repeated id appears only once
     * in the exclusion set.
     */
    public DimissionCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public DimissionCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * The null check comes before trim because calling trim on null would throw
     * NullPointerException. Null is stored and passed to like as null.
     */
    public DimissionCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    public DimissionCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = userIdLike == null ? null : userIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Trims non-null input before notLike. For example, " x" becomes "x", so the excluded pattern
     * contains no surrounding spaces.
     */
    public DimissionCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    public DimissionCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith. An all-space argument becomes an empty string rather than
     * null.
     */
    public DimissionCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    public DimissionCriteria setOrUserIdStartWith(String userIdStartWith) {
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Same store-then-call order as setUserId, applied to company_email. The value is used exactly
     * as given; only the Like, NotLike and StartWith setters trim.
     */
    public DimissionCriteria setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
        equals("company_email", this.companyEmail);
        return this;
    }

    public DimissionCriteria setOrCompanyEmail(String companyEmail) {
        this.orCompanyEmail = companyEmail;
        orEquals("company_email", this.orCompanyEmail);
        return this;
    }

    public DimissionCriteria setCompanyEmailNotEqual(String companyEmailNotEqual) {
        this.companyEmailNotEqual = companyEmailNotEqual;
        notEquals("company_email", this.companyEmailNotEqual);
        return this;
    }

    public DimissionCriteria setOrCompanyEmailNotEqual(String orCompanyEmailNotEqual) {
        this.orCompanyEmailNotEqual = orCompanyEmailNotEqual;
        orNotEquals("company_email", this.orCompanyEmailNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection reference in companyEmailIn, then passes it to in for
     * company_email.
     */
    public DimissionCriteria setCompanyEmailIn(Collection<String> companyEmails) {
        this.companyEmailIn = companyEmails;
        in("company_email", this.companyEmailIn);
        return this;
    }

    public DimissionCriteria setOrCompanyEmailIn(Collection<String> companyEmails) {
        this.orCompanyEmailIn = companyEmails;
        orIn("company_email", this.orCompanyEmailIn);
        return this;
    }

    public DimissionCriteria setCompanyEmailNotIn(Collection<String> companyEmails) {
        this.companyEmailNotIn = companyEmails;
        notIn("company_email", this.companyEmailNotIn);
        return this;
    }

    public DimissionCriteria setOrCompanyEmailNotIn(Collection<String> companyEmails) {
        this.orCompanyEmailNotIn = companyEmails;
        orNotIn("company_email", this.orCompanyEmailNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the given emails, so duplicates are removed by String equality and a
     * difference only in letter case keeps both entries.
     */
    public DimissionCriteria setCompanyEmailIn(String... companyEmails) {
        this.companyEmailIn = CollUtil.newHashSet(companyEmails);
        in("company_email", this.companyEmailIn);
        return this;
    }

    public DimissionCriteria setOrCompanyEmailIn(String... companyEmails) {
        this.orCompanyEmailIn = CollUtil.newHashSet(companyEmails);
        orIn("company_email", this.orCompanyEmailIn);
        return this;
    }

    public DimissionCriteria setCompanyEmailNotIn(String... companyEmails) {
        this.companyEmailNotIn = CollUtil.newHashSet(companyEmails);
        notIn("company_email", this.companyEmailNotIn);
        return this;
    }

    public DimissionCriteria setOrCompanyEmailNotIn(String... companyEmails) {
        this.orCompanyEmailNotIn = CollUtil.newHashSet(companyEmails);
        orNotIn("company_email", this.orCompanyEmailNotIn);
        return this;
    }

    /**
     * Trims the email pattern when it is not null, then passes the trimmed value to like on
     * company_email.
     */
    public DimissionCriteria setCompanyEmailLike(String companyEmailLike) {
        this.companyEmailLike = companyEmailLike == null ? null : companyEmailLike.trim();
        like("company_email", this.companyEmailLike);
        return this;
    }

    public DimissionCriteria setOrCompanyEmailLike(String companyEmailLike) {
        this.orCompanyEmailLike = companyEmailLike == null ? null : companyEmailLike.trim();
        orLike("company_email", this.orCompanyEmailLike);
        return this;
    }

    public DimissionCriteria setCompanyEmailNotLike(String companyEmailNotLike) {
        this.companyEmailNotLike = companyEmailNotLike == null ? null : companyEmailNotLike.trim();
        notLike("company_email", this.companyEmailNotLike);
        return this;
    }

    public DimissionCriteria setOrCompanyEmailNotLike(String companyEmailNotLike) {
        this.orCompanyEmailNotLike = companyEmailNotLike == null ? null : companyEmailNotLike.trim();
        orNotLike("company_email", this.orCompanyEmailNotLike);
        return this;
    }

    /**
     * Trims and stores the prefix, then passes it to startWith on company_email. A null argument
     * skips the trim.
     */
    public DimissionCriteria setCompanyEmailStartWith(String companyEmailStartWith) {
        this.companyEmailStartWith = companyEmailStartWith == null ? null : companyEmailStartWith.trim();
        startWith("company_email", this.companyEmailStartWith);
        return this;
    }

    public DimissionCriteria setOrCompanyEmailStartWith(String companyEmailStartWith) {
        this.orCompanyEmailStartWith = companyEmailStartWith == null ? null : companyEmailStartWith.trim();
        orStartWith("company_email", this.orCompanyEmailStartWith);
        return this;
    }

    /**
     * Passes the full LocalDateTime to equals, so a value at midnight matches only rows stored at
     * exactly that instant.
     */
    public DimissionCriteria setEntryDate(LocalDateTime entryDate) {
        this.entryDate = entryDate;
        equals("entry_date", this.entryDate);
        return this;
    }

    public DimissionCriteria setOrEntryDate(LocalDateTime entryDate) {
        this.orEntryDate = entryDate;
        orEquals("entry_date", this.orEntryDate);
        return this;
    }

    public DimissionCriteria setEntryDateNotEqual(LocalDateTime entryDateNotEqual) {
        this.entryDateNotEqual = entryDateNotEqual;
        notEquals("entry_date", this.entryDateNotEqual);
        return this;
    }

    public DimissionCriteria setOrEntryDateNotEqual(LocalDateTime entryDateNotEqual) {
        this.orEntryDateNotEqual = entryDateNotEqual;
        orNotEquals("entry_date", this.orEntryDateNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of timestamps unchanged and passes it to in on entry_date.
     */
    public DimissionCriteria setEntryDateIn(Collection<LocalDateTime> entryDates) {
        this.entryDateIn = entryDates;
        in("entry_date", this.entryDateIn);
        return this;
    }

    public DimissionCriteria setOrEntryDateIn(Collection<LocalDateTime> entryDates) {
        this.orEntryDateIn = entryDates;
        orIn("entry_date", this.orEntryDateIn);
        return this;
    }

    public DimissionCriteria setEntryDateNotIn(Collection<LocalDateTime> entryDates) {
        this.entryDateNotIn = entryDates;
        notIn("entry_date", this.entryDateNotIn);
        return this;
    }

    public DimissionCriteria setOrEntryDateNotIn(Collection<LocalDateTime> entryDates) {
        this.orEntryDateNotIn = entryDates;
        orNotIn("entry_date", this.orEntryDateNotIn);
        return this;
    }

    /**
     * Builds a HashSet of timestamps. Two arguments that are equal by LocalDateTime.equals
     * collapse into one entry.
     */
    public DimissionCriteria setEntryDateIn(LocalDateTime... entryDates) {
        this.entryDateIn = CollUtil.newHashSet(entryDates);
        in("entry_date", this.entryDateIn);
        return this;
    }

    public DimissionCriteria setOrEntryDateIn(LocalDateTime... entryDates) {
        this.orEntryDateIn = CollUtil.newHashSet(entryDates);
        orIn("entry_date", this.orEntryDateIn);
        return this;
    }

    public DimissionCriteria setEntryDateNotIn(LocalDateTime... entryDates) {
        this.entryDateNotIn = CollUtil.newHashSet(entryDates);
        notIn("entry_date", this.entryDateNotIn);
        return this;
    }

    public DimissionCriteria setOrEntryDateNotIn(LocalDateTime... entryDates) {
        this.orEntryDateNotIn = CollUtil.newHashSet(entryDates);
        orNotIn("entry_date", this.orEntryDateNotIn);
        return this;
    }

    /**
     * Records an exclusive upper bound on entry_date and calls lessThan with it.
     */
    public DimissionCriteria setEntryDateLessThan(LocalDateTime entryDateLessThan) {
        this.entryDateLessThan = entryDateLessThan;
        lessThan("entry_date", this.entryDateLessThan);
        return this;
    }

    public DimissionCriteria setOrEntryDateLessThan(LocalDateTime entryDateLessThan) {
        this.orEntryDateLessThan = entryDateLessThan;
        orLessThan("entry_date", this.orEntryDateLessThan);
        return this;
    }

    /**
     * Inclusive version of the entry_date upper bound; the stored value goes to lessThanEqual.
     */
    public DimissionCriteria setEntryDateLessThanEqual(LocalDateTime entryDateLessThanEqual) {
        this.entryDateLessThanEqual = entryDateLessThanEqual;
        lessThanEqual("entry_date", this.entryDateLessThanEqual);
        return this;
    }

    public DimissionCriteria setOrEntryDateLessThanEqual(LocalDateTime entryDateLessThanEqual) {
        this.orEntryDateLessThanEqual = entryDateLessThanEqual;
        orLessThanEqual("entry_date", this.orEntryDateLessThanEqual);
        return this;
    }

    /**
     * Records an exclusive lower bound on entry_date and passes it to greaterThan.
     */
    public DimissionCriteria setEntryDateGreaterThan(LocalDateTime entryDateGreaterThan) {
        this.entryDateGreaterThan = entryDateGreaterThan;
        greaterThan("entry_date", this.entryDateGreaterThan);
        return this;
    }

    public DimissionCriteria setOrEntryDateGreaterThan(LocalDateTime entryDateGreaterThan) {
        this.orEntryDateGreaterThan = entryDateGreaterThan;
        orGreaterThan("entry_date", this.orEntryDateGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. Combined with setEntryDateLessThan, it gives a half-open range from
     * this value up to, but not including, the other bound.
     */
    public DimissionCriteria setEntryDateGreaterThanEqual(LocalDateTime entryDateGreaterThanEqual) {
        this.entryDateGreaterThanEqual = entryDateGreaterThanEqual;
        greaterThanEqual("entry_date", this.entryDateGreaterThanEqual);
        return this;
    }

    public DimissionCriteria setOrEntryDateGreaterThanEqual(LocalDateTime entryDateGreaterThanEqual) {
        this.orEntryDateGreaterThanEqual = entryDateGreaterThanEqual;
        orGreaterThanEqual("entry_date", this.orEntryDateGreaterThanEqual);
        return this;
    }

    /**
     * Equality on leave_date; the value is stored and then passed to equals, in the same order as
     * the entry_date setter.
     */
    public DimissionCriteria setLeaveDate(LocalDateTime leaveDate) {
        this.leaveDate = leaveDate;
        equals("leave_date", this.leaveDate);
        return this;
    }

    public DimissionCriteria setOrLeaveDate(LocalDateTime leaveDate) {
        this.orLeaveDate = leaveDate;
        orEquals("leave_date", this.orLeaveDate);
        return this;
    }

    public DimissionCriteria setLeaveDateNotEqual(LocalDateTime leaveDateNotEqual) {
        this.leaveDateNotEqual = leaveDateNotEqual;
        notEquals("leave_date", this.leaveDateNotEqual);
        return this;
    }

    public DimissionCriteria setOrLeaveDateNotEqual(LocalDateTime leaveDateNotEqual) {
        this.orLeaveDateNotEqual = leaveDateNotEqual;
        orNotEquals("leave_date", this.orLeaveDateNotEqual);
        return this;
    }

    /**
     * Stores the given collection reference for leave_date and passes the same reference to in.
     */
    public DimissionCriteria setLeaveDateIn(Collection<LocalDateTime> leaveDates) {
        this.leaveDateIn = leaveDates;
        in("leave_date", this.leaveDateIn);
        return this;
    }

    public DimissionCriteria setOrLeaveDateIn(Collection<LocalDateTime> leaveDates) {
        this.orLeaveDateIn = leaveDates;
        orIn("leave_date", this.orLeaveDateIn);
        return this;
    }

    public DimissionCriteria setLeaveDateNotIn(Collection<LocalDateTime> leaveDates) {
        this.leaveDateNotIn = leaveDates;
        notIn("leave_date", this.leaveDateNotIn);
        return this;
    }

    public DimissionCriteria setOrLeaveDateNotIn(Collection<LocalDateTime> leaveDates) {
        this.orLeaveDateNotIn = leaveDates;
        orNotIn("leave_date", this.orLeaveDateNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the leave dates, so repeated timestamps are removed before in is
     * called.
     */
    public DimissionCriteria setLeaveDateIn(LocalDateTime... leaveDates) {
        this.leaveDateIn = CollUtil.newHashSet(leaveDates);
        in("leave_date", this.leaveDateIn);
        return this;
    }

    public DimissionCriteria setOrLeaveDateIn(LocalDateTime... leaveDates) {
        this.orLeaveDateIn = CollUtil.newHashSet(leaveDates);
        orIn("leave_date", this.orLeaveDateIn);
        return this;
    }

    public DimissionCriteria setLeaveDateNotIn(LocalDateTime... leaveDates) {
        this.leaveDateNotIn = CollUtil.newHashSet(leaveDates);
        notIn("leave_date", this.leaveDateNotIn);
        return this;
    }

    public DimissionCriteria setOrLeaveDateNotIn(LocalDateTime... leaveDates) {
        this.orLeaveDateNotIn = CollUtil.newHashSet(leaveDates);
        orNotIn("leave_date", this.orLeaveDateNotIn);
        return this;
    }

    /**
     * Exclusive upper bound on leave_date, passed to lessThan.
     */
    public DimissionCriteria setLeaveDateLessThan(LocalDateTime leaveDateLessThan) {
        this.leaveDateLessThan = leaveDateLessThan;
        lessThan("leave_date", this.leaveDateLessThan);
        return this;
    }

    public DimissionCriteria setOrLeaveDateLessThan(LocalDateTime leaveDateLessThan) {
        this.orLeaveDateLessThan = leaveDateLessThan;
        orLessThan("leave_date", this.orLeaveDateLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on leave_date, passed to lessThanEqual after it is stored.
     */
    public DimissionCriteria setLeaveDateLessThanEqual(LocalDateTime leaveDateLessThanEqual) {
        this.leaveDateLessThanEqual = leaveDateLessThanEqual;
        lessThanEqual("leave_date", this.leaveDateLessThanEqual);
        return this;
    }

    public DimissionCriteria setOrLeaveDateLessThanEqual(LocalDateTime leaveDateLessThanEqual) {
        this.orLeaveDateLessThanEqual = leaveDateLessThanEqual;
        orLessThanEqual("leave_date", this.orLeaveDateLessThanEqual);
        return this;
    }

    /**
     * Exclusive lower bound on leave_date, passed to greaterThan.
     */
    public DimissionCriteria setLeaveDateGreaterThan(LocalDateTime leaveDateGreaterThan) {
        this.leaveDateGreaterThan = leaveDateGreaterThan;
        greaterThan("leave_date", this.leaveDateGreaterThan);
        return this;
    }

    public DimissionCriteria setOrLeaveDateGreaterThan(LocalDateTime leaveDateGreaterThan) {
        this.orLeaveDateGreaterThan = leaveDateGreaterThan;
        orGreaterThan("leave_date", this.orLeaveDateGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on leave_date. Each bound setter adds its own condition, so setting
     * several bounds combines them in call order.
     */
    public DimissionCriteria setLeaveDateGreaterThanEqual(LocalDateTime leaveDateGreaterThanEqual) {
        this.leaveDateGreaterThanEqual = leaveDateGreaterThanEqual;
        greaterThanEqual("leave_date", this.leaveDateGreaterThanEqual);
        return this;
    }

    public DimissionCriteria setOrLeaveDateGreaterThanEqual(LocalDateTime leaveDateGreaterThanEqual) {
        this.orLeaveDateGreaterThanEqual = leaveDateGreaterThanEqual;
        orGreaterThanEqual("leave_date", this.orLeaveDateGreaterThanEqual);
        return this;
    }

    /**
     * Equality on remark with no trimming. A value with surrounding spaces is compared exactly as
     * given.
     */
    public DimissionCriteria setRemark(String remark) {
        this.remark = remark;
        equals("remark", this.remark);
        return this;
    }

    public DimissionCriteria setOrRemark(String remark) {
        this.orRemark = remark;
        orEquals("remark", this.orRemark);
        return this;
    }

    public DimissionCriteria setRemarkNotEqual(String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        notEquals("remark", this.remarkNotEqual);
        return this;
    }

    public DimissionCriteria setOrRemarkNotEqual(String remarkNotEqual) {
        this.orRemarkNotEqual = remarkNotEqual;
        orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    /**
     * Stores the caller's remark collection as it is before passing it to in.
     */
    public DimissionCriteria setRemarkIn(Collection<String> remarks) {
        this.remarkIn = remarks;
        in("remark", this.remarkIn);
        return this;
    }

    public DimissionCriteria setOrRemarkIn(Collection<String> remarks) {
        this.orRemarkIn = remarks;
        orIn("remark", this.orRemarkIn);
        return this;
    }

    public DimissionCriteria setRemarkNotIn(Collection<String> remarks) {
        this.remarkNotIn = remarks;
        notIn("remark", this.remarkNotIn);
        return this;
    }

    public DimissionCriteria setOrRemarkNotIn(Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the remark varargs, removing exact duplicates before in is called.
     */
    public DimissionCriteria setRemarkIn(String... remarks) {
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }

    public DimissionCriteria setOrRemarkIn(String... remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }

    public DimissionCriteria setRemarkNotIn(String... remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }

    public DimissionCriteria setOrRemarkNotIn(String... remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Trims non-null remark text before like. An all-space pattern becomes an empty string.
     */
    public DimissionCriteria setRemarkLike(String remarkLike) {
        this.remarkLike = remarkLike == null ? null : remarkLike.trim();
        like("remark", this.remarkLike);
        return this;
    }

    public DimissionCriteria setOrRemarkLike(String remarkLike) {
        this.orRemarkLike = remarkLike == null ? null : remarkLike.trim();
        orLike("remark", this.orRemarkLike);
        return this;
    }

    /**
     * Trims the excluded remark pattern, then passes it to notLike.
     */
    public DimissionCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        notLike("remark", this.remarkNotLike);
        return this;
    }

    public DimissionCriteria setOrRemarkNotLike(String remarkNotLike) {
        this.orRemarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    /**
     * Trims the remark prefix and passes it to startWith.
     */
    public DimissionCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        startWith("remark", this.remarkStartWith);
        return this;
    }

    /**
     * Or-prefixed form of setRemarkStartWith. It applies the same trim, then calls orStartWith.
     */
    public DimissionCriteria setOrRemarkStartWith(String remarkStartWith) {
        this.orRemarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }

    /**
     * Returns the value last stored by setUserId, or null if that setter was never called. The
     * conditions already applied do not change it.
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
     * Returns the exact object held in the field: the caller's own collection from the Collection
     * overload, or the HashSet built by the varargs overload.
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
     * Returns the trimmed form, not the original argument. For example, after setUserIdLike(" a
     * "), this returns "a".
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

    /**
     * Returns the trimmed prefix as stored, or null.
     */
    public String getUserIdStartWith() {
        return userIdStartWith;
    }

    public String getOrUserIdStartWith() {
        return orUserIdStartWith;
    }

    /**
     * Returns the company_email equality value as it was given, with no trimming.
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

    /**
     * Returns whatever collection the most recent companyEmailIn setter stored.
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
     * Returns the stored entry_date equality value, including its time-of-day part.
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

    /**
     * Returns the stored entry_date collection. After the varargs overload, this is a HashSet in
     * no particular order.
     */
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
     * Returns the exclusive entry_date upper bound, or null if it was never set.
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
     * Returns the leave_date equality value exactly as passed.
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

    /**
     * Returns the stored leave_date collection reference.
     */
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

    /**
     * Returns the exclusive leave_date upper bound last recorded.
     */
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
     * Returns the remark equality value as given, without trimming.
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

    /**
     * Returns the remark collection or HashSet last stored.
     */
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
     * Returns the trimmed remark pattern, or null.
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
     * Returns the trimmed remark prefix last passed to setRemarkStartWith.
     */
    public String getRemarkStartWith() {
        return remarkStartWith;
    }

    /**
     * Returns the trimmed prefix stored by setOrRemarkStartWith, which is separate from the plain
     * remarkStartWith field.
     */
    public String getOrRemarkStartWith() {
        return orRemarkStartWith;
    }
}
