/*
 * Builds query conditions for cash-out records out of chained setter calls. Each setter first
 * stores its argument in a matching field. It then passes a fixed snake_case column name and that
 * value to an inherited condition method such as equals, in, like or greaterThan, and returns the
 * same object. Plain setters call the plain inherited methods, and setOr variants call the
 * or-prefixed ones on the same column, so conditions reach the base class in the order the calls
 * are chained. Seven text columns take equality, membership, like and prefix filters, while
 * create_time, modify_time and amount take equality, membership and range filters. Getters only
 * read back the last stored value; combining the conditions is left to IdCriteria.
 */
package vip.isass.finance.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.finance.api.model.entity.CashOutRecord;

/**
 * Passes itself as the first type argument of IdCriteria and CashOutRecord as the second, which
 * matches every setter returning CashOutRecordCriteria so calls can chain. No constructor is
 * declared, so the implicit no-argument one is used, and every filter field starts as null until
 * its setter runs.
 */
public class CashOutRecordCriteria extends IdCriteria<CashOutRecordCriteria, CashOutRecord, String> {

    /**
     * 申请该提现的会员ID
     */
    private String userId;

    /**
     * Holds the value last given to setOrUserId. It is kept apart from userId, so a plain equality
     * and an or-equality on user_id can both be set and each read back through its own getter.
     */
    private String orUserId;

    /**
     * Value last passed to setUserIdNotEqual. Like the equality fields it is stored exactly as
     * given, with no trimming, so " 7" and "7" stay different values.
     */
    private String userIdNotEqual;

    private String orUserIdNotEqual;

    /**
     * Holds whichever setUserIdIn overload ran last. From the Collection overload it is the
     * caller's own collection; from the varargs overload it is a new HashSet. Both write this one
     * field, so the later call decides what getUserIdIn returns.
     */
    private Collection<String> userIdIn;

    private Collection<String> orUserIdIn;

    private Collection<String> userIdNotIn;

    private Collection<String> orUserIdNotIn;

    /**
     * Stored already trimmed, so after setUserIdLike("  12 ") this field and the value handed to
     * like are both "12", not the caller's padded input.
     */
    private String userIdLike;

    private String orUserIdLike;

    /**
     * Trimmed pattern for the negated like on user_id. It is kept separate from userIdLike, so an
     * inclusion pattern and an exclusion pattern can be set at the same time.
     */
    private String userIdNotLike;

    private String orUserIdNotLike;

    /**
     * Trimmed prefix for user_id. It has its own field, apart from the like patterns, so a prefix
     * filter and a like filter can coexist and be read back separately.
     */
    private String userIdStartWith;

    private String orUserIdStartWith;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * Begins the create_user_id group, which has the same fourteen-field layout as the user_id
     * group. There is a plain and an or field for each of equality, not-equal, in, not-in, like,
     * not-like and starts-with.
     */
    private String orCreateUserId;

    private String createUserIdNotEqual;

    private String orCreateUserIdNotEqual;

    /**
     * Set by either setCreateUserIdIn overload. The Collection overload stores the caller's
     * reference and the varargs overload stores a new de-duplicated HashSet.
     */
    private Collection<String> createUserIdIn;

    private Collection<String> orCreateUserIdIn;

    private Collection<String> createUserIdNotIn;

    private Collection<String> orCreateUserIdNotIn;

    /**
     * Trimmed before storage by setCreateUserIdLike, while createUserId itself is stored
     * untrimmed. The same text can therefore differ by surrounding spaces between the two fields.
     */
    private String createUserIdLike;

    private String orCreateUserIdLike;

    private String createUserIdNotLike;

    private String orCreateUserIdNotLike;

    private String createUserIdStartWith;

    private String orCreateUserIdStartWith;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * Or-equality value for create_user_name, written only by setOrCreateUserName. The plain
     * createUserName field above is written only by setCreateUserName.
     */
    private String orCreateUserName;

    private String createUserNameNotEqual;

    private String orCreateUserNameNotEqual;

    /**
     * Either the caller's collection or a HashSet made from varargs names. With the varargs form,
     * repeated names collapse, so three arguments with one repeat leave two elements.
     */
    private Collection<String> createUserNameIn;

    private Collection<String> orCreateUserNameIn;

    private Collection<String> createUserNameNotIn;

    private Collection<String> orCreateUserNameNotIn;

    /**
     * Trimmed like pattern on create_user_name. String.trim strips only characters up to U+0020,
     * so a non-breaking space at either end is kept.
     */
    private String createUserNameLike;

    private String orCreateUserNameLike;

    private String createUserNameNotLike;

    private String orCreateUserNameNotLike;

    private String createUserNameStartWith;

    private String orCreateUserNameStartWith;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * Begins the create_time group. Time fields carry equality, membership and four range bounds,
     * sixteen fields in all, and have no like or starts-with filters.
     */
    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    /**
     * Membership set for create_time. With the varargs setter, two LocalDateTime arguments that
     * are equal by value end up as one element, because the HashSet relies on
     * LocalDateTime.equals.
     */
    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Strict upper bound on create_time, separate from createTimeLessThanEqual. Both can hold
     * values at once, and each was passed to its own inherited method.
     */
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    /**
     * Strict lower bound on create_time. Paired with createTimeLessThan, it names an open interval
     * that excludes rows exactly on either bound.
     */
    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    /**
     * Inclusive lower bound, the usual partner of a strict upper bound. Together they give a
     * half-open window, so consecutive windows split at the same instant do not both count a row
     * on that instant.
     */
    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * 修改人ID
     */
    private String modifyUserId;

    /**
     * Begins the modify_user_id group, laid out like the other id groups with equality,
     * membership, like, not-like and prefix fields, each with an or twin.
     */
    private String orModifyUserId;

    private String modifyUserIdNotEqual;

    private String orModifyUserIdNotEqual;

    /**
     * Membership values for modify_user_id. The Collection setter keeps the caller's reference
     * here, while the varargs setter replaces it with a new HashSet.
     */
    private Collection<String> modifyUserIdIn;

    private Collection<String> orModifyUserIdIn;

    private Collection<String> modifyUserIdNotIn;

    private Collection<String> orModifyUserIdNotIn;

    /**
     * Trimmed like text for modify_user_id. A null argument stays null here instead of failing,
     * because the setter checks for null before calling trim.
     */
    private String modifyUserIdLike;

    private String orModifyUserIdLike;

    private String modifyUserIdNotLike;

    private String orModifyUserIdNotLike;

    private String modifyUserIdStartWith;

    private String orModifyUserIdStartWith;

    /**
     * 修改人姓名
     */
    private String modifyUserName;

    /**
     * Or-equality value for modify_user_name. It is stored untrimmed, as with every equality and
     * not-equal field in this class.
     */
    private String orModifyUserName;

    private String modifyUserNameNotEqual;

    private String orModifyUserNameNotEqual;

    /**
     * Membership names for modify_user_name. The varargs setter drops repeats, so
     * setModifyUserNameIn("x", "x") stores a one-element set.
     */
    private Collection<String> modifyUserNameIn;

    private Collection<String> orModifyUserNameIn;

    private Collection<String> modifyUserNameNotIn;

    private Collection<String> orModifyUserNameNotIn;

    private String modifyUserNameLike;

    private String orModifyUserNameLike;

    private String modifyUserNameNotLike;

    private String orModifyUserNameNotLike;

    /**
     * Trimmed prefix for modify_user_name, passed to startWith. With setModifyUserNameStartWith("
     * ab"), this holds "ab".
     */
    private String modifyUserNameStartWith;

    private String orModifyUserNameStartWith;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * Or-equality timestamp for modify_time. The LocalDateTime is passed on as given, with no
     * truncation of seconds or nanoseconds in this class.
     */
    private LocalDateTime orModifyTime;

    private LocalDateTime modifyTimeNotEqual;

    private LocalDateTime orModifyTimeNotEqual;

    /**
     * Membership timestamps for modify_time. As with create_time, value-equal timestamps given to
     * the varargs setter collapse into one set element.
     */
    private Collection<LocalDateTime> modifyTimeIn;

    private Collection<LocalDateTime> orModifyTimeIn;

    private Collection<LocalDateTime> modifyTimeNotIn;

    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * Strict upper bound on modify_time. It is written by setModifyTimeLessThan, while the
     * inclusive bound has its own field and setter.
     */
    private LocalDateTime modifyTimeLessThan;

    private LocalDateTime orModifyTimeLessThan;

    private LocalDateTime modifyTimeLessThanEqual;

    private LocalDateTime orModifyTimeLessThanEqual;

    /**
     * Strict lower bound on modify_time. It can be set at the same time as
     * modifyTimeGreaterThanEqual, because the two fields are independent.
     */
    private LocalDateTime modifyTimeGreaterThan;

    private LocalDateTime orModifyTimeGreaterThan;

    private LocalDateTime modifyTimeGreaterThanEqual;

    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * 申请提现的金额
     */
    private BigDecimal amount;

    /**
     * Or-equality amount, written only by setOrAmount. Amounts are BigDecimal, so the value keeps
     * whatever scale the caller built it with.
     */
    private BigDecimal orAmount;

    private BigDecimal amountNotEqual;

    private BigDecimal orAmountNotEqual;

    /**
     * Membership amounts. When built from varargs, the HashSet uses BigDecimal.equals, which
     * compares scale. So new BigDecimal("5.0") and new BigDecimal("5.00") both stay as two
     * elements, while two "5.0" values collapse to one.
     */
    private Collection<BigDecimal> amountIn;

    private Collection<BigDecimal> orAmountIn;

    private Collection<BigDecimal> amountNotIn;

    private Collection<BigDecimal> orAmountNotIn;

    /**
     * Strict upper bound on amount, independent of amountLessThanEqual. Each has its own setter
     * and its own inherited call.
     */
    private BigDecimal amountLessThan;

    private BigDecimal orAmountLessThan;

    private BigDecimal amountLessThanEqual;

    private BigDecimal orAmountLessThanEqual;

    /**
     * Strict lower bound on amount. Setting 100 here excludes an amount of exactly 100, whereas
     * amountGreaterThanEqual at 100 admits it.
     */
    private BigDecimal amountGreaterThan;

    private BigDecimal orAmountGreaterThan;

    private BigDecimal amountGreaterThanEqual;

    private BigDecimal orAmountGreaterThanEqual;

    /**
     * 提现操作的推荐人
     */
    private String recommenderUserId;

    /**
     * Begins the recommender_user_id group, with the same fourteen fields as the other text
     * columns: equality, membership, like, not-like and prefix, each with an or twin.
     */
    private String orRecommenderUserId;

    private String recommenderUserIdNotEqual;

    private String orRecommenderUserIdNotEqual;

    /**
     * Membership ids for recommender_user_id. The field is shared by the Collection and varargs
     * setters, so only the most recent of the two is kept here.
     */
    private Collection<String> recommenderUserIdIn;

    private Collection<String> orRecommenderUserIdIn;

    private Collection<String> recommenderUserIdNotIn;

    private Collection<String> orRecommenderUserIdNotIn;

    /**
     * Trimmed like text for recommender_user_id. Trimming happens before storage, so the getter
     * and the like call see the same string.
     */
    private String recommenderUserIdLike;

    private String orRecommenderUserIdLike;

    private String recommenderUserIdNotLike;

    private String orRecommenderUserIdNotLike;

    private String recommenderUserIdStartWith;

    private String orRecommenderUserIdStartWith;

    /**
     * 提现时的昵称
     */
    private String nickName;

    /**
     * Or-equality nickname value. It is stored untrimmed, so names that differ only by leading or
     * trailing spaces stay distinct.
     */
    private String orNickName;

    private String nickNameNotEqual;

    private String orNickNameNotEqual;

    /**
     * Membership nicknames. The varargs setter removes repeats, so setNickNameIn("a", "b", "a")
     * stores two names.
     */
    private Collection<String> nickNameIn;

    private Collection<String> orNickNameIn;

    private Collection<String> nickNameNotIn;

    private Collection<String> orNickNameNotIn;

    /**
     * Trimmed like pattern on nick_name. The Like, NotLike and StartWith setters trim, but the
     * equality, not-equal and membership setters do not.
     */
    private String nickNameLike;

    private String orNickNameLike;

    private String nickNameNotLike;

    private String orNickNameNotLike;

    /**
     * Trimmed prefix on nick_name. It is stored apart from nickNameLike, so both filters can be
     * active and read back separately.
     */
    private String nickNameStartWith;

    private String orNickNameStartWith;

    /**
     * Stores the id, then passes the user_id column and the same value to the inherited
     * two-argument equals, an overload distinct from Object.equals(Object). Returns this for
     * chaining, e.g. new
     * CashOutRecordCriteria().setUserId("7").setAmountGreaterThan(BigDecimal.TEN) produces two
     * calls on the same object in that order.
     */
    public CashOutRecordCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * The parameter is named userId, but only orUserId is written, and orEquals gets the value.
     * getUserId therefore keeps whatever setUserId stored earlier.
     */
    public CashOutRecordCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Stores the excluded id untrimmed and passes it to notEquals on user_id. It touches neither
     * userId nor orUserIdNotEqual.
     */
    public CashOutRecordCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * Or-variant of the not-equal filter. It writes orUserIdNotEqual and calls orNotEquals on
     * user_id with that same value.
     */
    public CashOutRecordCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection itself, not a copy, so later changes the caller makes to it
     * also show through getUserIdIn. A bare null literal does not compile here, since it fits both
     * this overload and the String... one; cast it to Collection<String> or String[].
     */
    public CashOutRecordCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Stores the caller's collection in orUserIdIn and passes that same reference to orIn on
     * user_id. The plain userIdIn field stays untouched.
     */
    public CashOutRecordCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Stores the excluded ids as given, without copying, then calls notIn on user_id with the
     * stored reference.
     */
    public CashOutRecordCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Or-variant of not-in for user_id. It holds the caller's collection as is and calls orNotIn
     * with it.
     */
    public CashOutRecordCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Copies the varargs into a new HashSet through Hutool's CollUtil, so duplicates collapse and
     * order is lost. For example, setUserIdIn("a", "b", "a") stores and passes a two-element set.
     * A single string argument picks this overload, while a List or Set argument picks the
     * Collection one.
     */
    public CashOutRecordCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Varargs form of the or-membership filter. It builds a fresh HashSet, so later changes to the
     * caller's array do not reach orUserIdIn.
     */
    public CashOutRecordCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Varargs not-in. With no arguments, Java passes an empty array to CollUtil.newHashSet, and
     * notIn receives whatever set that builds.
     */
    public CashOutRecordCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Builds a de-duplicated set for orNotIn on user_id. Passing the same id twice yields one
     * element.
     */
    public CashOutRecordCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Trims before storing, and the null check ahead of trim keeps a null argument from throwing
     * NullPointerException; null is stored and passed on as null. Whether wildcards are added
     * around the text is decided by the inherited like, not here.
     */
    public CashOutRecordCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = (userIdLike == null ? null : userIdLike.trim());
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * Or-variant of like on user_id. It applies the same null-aware trim, then calls orLike with
     * the trimmed value.
     */
    public CashOutRecordCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = (userIdLike == null ? null : userIdLike.trim());
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Trims the pattern with the same null check, stores it in userIdNotLike, and calls notLike on
     * user_id.
     */
    public CashOutRecordCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = (userIdNotLike == null ? null : userIdNotLike.trim());
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * Or-variant of not-like. The parameter is named userIdNotLike, but only orUserIdNotLike is
     * written.
     */
    public CashOutRecordCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = (userIdNotLike == null ? null : userIdNotLike.trim());
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before storing it, so setUserIdStartWith(" 10 ") passes "10" to startWith
     * and getUserIdStartWith returns "10".
     */
    public CashOutRecordCriteria setUserIdStartWith(String userId) {
        this.userIdStartWith = (userId == null ? null : userId.trim());
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * Or-variant of the prefix filter. It uses the same null-aware trim and calls orStartWith on
     * user_id.
     */
    public CashOutRecordCriteria setOrUserIdStartWith(String userId) {
        this.orUserIdStartWith = (userId == null ? null : userId.trim());
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_id with the value stored as given. Calling it a second time
     * overwrites the field but makes a second equals call, so the getter shows only the latest
     * value.
     */
    public CashOutRecordCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Writes orCreateUserId, not createUserId, and passes the value to orEquals on create_user_id.
     */
    public CashOutRecordCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Untrimmed exclusion value for create_user_id, passed to notEquals.
     */
    public CashOutRecordCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-variant exclusion. It stores the value in orCreateUserIdNotEqual and calls orNotEquals on
     * create_user_id.
     */
    public CashOutRecordCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection reference for create_user_id membership. As with user_id, a
     * bare null argument is ambiguous between the two overloads.
     */
    public CashOutRecordCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Stores the caller's collection as the or-membership set and calls orIn on create_user_id.
     */
    public CashOutRecordCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Not-in on create_user_id with the caller's collection stored unchanged.
     */
    public CashOutRecordCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-variant not-in for create_user_id, holding the caller's collection as is.
     */
    public CashOutRecordCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Turns the varargs into a new HashSet, so repeated ids collapse before in is called on
     * create_user_id.
     */
    public CashOutRecordCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs or-membership on create_user_id. The stored set is new, so it is independent of the
     * caller's array.
     */
    public CashOutRecordCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs not-in on create_user_id, de-duplicated through CollUtil.newHashSet.
     */
    public CashOutRecordCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on create_user_id. Two equal strings give a single set element.
     */
    public CashOutRecordCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Null-aware trim, then like on create_user_id. A null argument is stored as null rather than
     * throwing.
     */
    public CashOutRecordCriteria setCreateUserIdLike(String createUserId) {
        this.createUserIdLike = (createUserId == null ? null : createUserId.trim());
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or-variant like on create_user_id, using the same trim and null handling.
     */
    public CashOutRecordCriteria setOrCreateUserIdLike(String createUserId) {
        this.orCreateUserIdLike = (createUserId == null ? null : createUserId.trim());
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trimmed not-like pattern on create_user_id, stored before notLike is called.
     */
    public CashOutRecordCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = (createUserIdNotLike == null ? null : createUserIdNotLike.trim());
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or-variant not-like on create_user_id. It writes only orCreateUserIdNotLike.
     */
    public CashOutRecordCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = (createUserIdNotLike == null ? null : createUserIdNotLike.trim());
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix for create_user_id, for example " u1" becomes "u1" before startWith.
     */
    public CashOutRecordCriteria setCreateUserIdStartWith(String createUserId) {
        this.createUserIdStartWith = (createUserId == null ? null : createUserId.trim());
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-variant prefix on create_user_id, with the same trimming.
     */
    public CashOutRecordCriteria setOrCreateUserIdStartWith(String createUserId) {
        this.orCreateUserIdStartWith = (createUserId == null ? null : createUserId.trim());
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name with no trimming, so a name entered with a trailing space is
     * passed on with that space.
     */
    public CashOutRecordCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Writes orCreateUserName and calls orEquals on create_user_name. The plain field is not
     * touched.
     */
    public CashOutRecordCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Untrimmed not-equal value for create_user_name.
     */
    public CashOutRecordCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * Or-variant not-equal on create_user_name.
     */
    public CashOutRecordCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of names by reference and calls in on create_user_name.
     */
    public CashOutRecordCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or-membership of names on create_user_name, holding the caller's collection.
     */
    public CashOutRecordCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Not-in of names with the caller's collection stored unchanged.
     */
    public CashOutRecordCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-variant not-in of names on create_user_name.
     */
    public CashOutRecordCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs names become a new HashSet, so setCreateUserNameIn("x", "y", "x") stores two names.
     */
    public CashOutRecordCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Varargs or-membership on create_user_name through a fresh de-duplicated set.
     */
    public CashOutRecordCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs not-in on create_user_name. Repeated names are dropped by the HashSet.
     */
    public CashOutRecordCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on create_user_name.
     */
    public CashOutRecordCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims the name with a null check, so setCreateUserNameLike(null) stores null, and like
     * receives null.
     */
    public CashOutRecordCriteria setCreateUserNameLike(String createUserName) {
        this.createUserNameLike = (createUserName == null ? null : createUserName.trim());
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or-variant like on create_user_name, with the same trim.
     */
    public CashOutRecordCriteria setOrCreateUserNameLike(String createUserName) {
        this.orCreateUserNameLike = (createUserName == null ? null : createUserName.trim());
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trimmed not-like name pattern on create_user_name.
     */
    public CashOutRecordCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = (createUserNameNotLike == null ? null : createUserNameNotLike.trim());
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * Or-variant not-like on create_user_name.
     */
    public CashOutRecordCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = (createUserNameNotLike == null ? null : createUserNameNotLike.trim());
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trimmed name prefix passed to startWith on create_user_name.
     */
    public CashOutRecordCriteria setCreateUserNameStartWith(String createUserName) {
        this.createUserNameStartWith = (createUserName == null ? null : createUserName.trim());
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-variant prefix on create_user_name.
     */
    public CashOutRecordCriteria setOrCreateUserNameStartWith(String createUserName) {
        this.orCreateUserNameStartWith = (createUserName == null ? null : createUserName.trim());
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact create_time match. The LocalDateTime is passed on whole, so a value carrying
     * nanoseconds is compared with those nanoseconds as far as this class is concerned.
     */
    public CashOutRecordCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Stores orCreateTime and calls orEquals on create_time.
     */
    public CashOutRecordCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Excluded create_time value, passed to notEquals unchanged.
     */
    public CashOutRecordCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * Or-variant not-equal on create_time.
     */
    public CashOutRecordCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of timestamps. A bare null literal is ambiguous here too,
     * because it also fits the LocalDateTime... overload.
     */
    public CashOutRecordCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-membership of timestamps with the caller's collection.
     */
    public CashOutRecordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Not-in of timestamps, stored as the caller's collection.
     */
    public CashOutRecordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-variant not-in on create_time.
     */
    public CashOutRecordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the varargs timestamps, so two value-equal LocalDateTime objects
     * become one element before in is called.
     */
    public CashOutRecordCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Varargs or-membership on create_time through a fresh set.
     */
    public CashOutRecordCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs not-in on create_time, de-duplicated by value.
     */
    public CashOutRecordCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on create_time.
     */
    public CashOutRecordCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time. Together with setCreateTimeGreaterThanEqual, each call
     * adds its own condition on the column, describing a half-open window that leaves out rows
     * exactly at this bound.
     */
    public CashOutRecordCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-variant strict upper bound, passed to orLessThan on create_time.
     */
    public CashOutRecordCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. Unlike setCreateTimeLessThan, it also covers a row whose create_time
     * equals the bound; both can be set, and each is passed on separately.
     */
    public CashOutRecordCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or-variant inclusive upper bound on create_time.
     */
    public CashOutRecordCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time, excluding a row exactly at the bound.
     */
    public CashOutRecordCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or-variant strict lower bound on create_time.
     */
    public CashOutRecordCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time, the usual start of a half-open window.
     */
    public CashOutRecordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-variant inclusive lower bound on create_time.
     */
    public CashOutRecordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on modify_user_id, stored untrimmed.
     */
    public CashOutRecordCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Writes orModifyUserId and calls orEquals on modify_user_id.
     */
    public CashOutRecordCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Untrimmed exclusion on modify_user_id.
     */
    public CashOutRecordCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * Or-variant exclusion on modify_user_id.
     */
    public CashOutRecordCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection for modify_user_id membership without copying.
     */
    public CashOutRecordCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-membership on modify_user_id with the caller's collection.
     */
    public CashOutRecordCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Not-in on modify_user_id with the caller's collection.
     */
    public CashOutRecordCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-variant not-in on modify_user_id.
     */
    public CashOutRecordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs ids become a de-duplicated HashSet before in on modify_user_id.
     */
    public CashOutRecordCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Varargs or-membership on modify_user_id.
     */
    public CashOutRecordCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs not-in on modify_user_id.
     */
    public CashOutRecordCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on modify_user_id.
     */
    public CashOutRecordCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Null-aware trim, then like on modify_user_id.
     */
    public CashOutRecordCriteria setModifyUserIdLike(String modifyUserId) {
        this.modifyUserIdLike = (modifyUserId == null ? null : modifyUserId.trim());
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or-variant like on modify_user_id.
     */
    public CashOutRecordCriteria setOrModifyUserIdLike(String modifyUserId) {
        this.orModifyUserIdLike = (modifyUserId == null ? null : modifyUserId.trim());
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trimmed not-like on modify_user_id.
     */
    public CashOutRecordCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = (modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim());
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or-variant not-like on modify_user_id.
     */
    public CashOutRecordCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = (modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim());
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modify_user_id.
     */
    public CashOutRecordCriteria setModifyUserIdStartWith(String modifyUserId) {
        this.modifyUserIdStartWith = (modifyUserId == null ? null : modifyUserId.trim());
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-variant prefix on modify_user_id.
     */
    public CashOutRecordCriteria setOrModifyUserIdStartWith(String modifyUserId) {
        this.orModifyUserIdStartWith = (modifyUserId == null ? null : modifyUserId.trim());
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact match on modify_user_name, with spaces kept as given.
     */
    public CashOutRecordCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Or-equality on modify_user_name, written to orModifyUserName only.
     */
    public CashOutRecordCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Untrimmed not-equal on modify_user_name.
     */
    public CashOutRecordCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * Or-variant not-equal on modify_user_name.
     */
    public CashOutRecordCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Caller's collection stored for modify_user_name membership.
     */
    public CashOutRecordCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-membership on modify_user_name.
     */
    public CashOutRecordCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Not-in on modify_user_name.
     */
    public CashOutRecordCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-variant not-in on modify_user_name.
     */
    public CashOutRecordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs names collapse into a HashSet before in on modify_user_name.
     */
    public CashOutRecordCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Varargs or-membership on modify_user_name.
     */
    public CashOutRecordCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs not-in on modify_user_name.
     */
    public CashOutRecordCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on modify_user_name.
     */
    public CashOutRecordCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like pattern on modify_user_name, with null passed through as null.
     */
    public CashOutRecordCriteria setModifyUserNameLike(String modifyUserName) {
        this.modifyUserNameLike = (modifyUserName == null ? null : modifyUserName.trim());
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * Or-variant like on modify_user_name.
     */
    public CashOutRecordCriteria setOrModifyUserNameLike(String modifyUserName) {
        this.orModifyUserNameLike = (modifyUserName == null ? null : modifyUserName.trim());
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trimmed not-like on modify_user_name.
     */
    public CashOutRecordCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = (modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim());
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * Or-variant not-like on modify_user_name.
     */
    public CashOutRecordCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = (modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim());
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modify_user_name.
     */
    public CashOutRecordCriteria setModifyUserNameStartWith(String modifyUserName) {
        this.modifyUserNameStartWith = (modifyUserName == null ? null : modifyUserName.trim());
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-variant prefix on modify_user_name.
     */
    public CashOutRecordCriteria setOrModifyUserNameStartWith(String modifyUserName) {
        this.orModifyUserNameStartWith = (modifyUserName == null ? null : modifyUserName.trim());
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact modify_time match with the timestamp passed on whole.
     */
    public CashOutRecordCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Or-equality on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Excluded modify_time value.
     */
    public CashOutRecordCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or-variant not-equal on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Caller's collection of modify_time values, kept by reference.
     */
    public CashOutRecordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-membership on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Not-in on modify_time.
     */
    public CashOutRecordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-variant not-in on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs timestamps de-duplicated by value into a new HashSet.
     */
    public CashOutRecordCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Varargs or-membership on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs not-in on modify_time.
     */
    public CashOutRecordCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time, leaving out a row exactly at the bound.
     */
    public CashOutRecordCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or-variant strict upper bound on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time, covering a row equal to the bound.
     */
    public CashOutRecordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or-variant inclusive upper bound on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public CashOutRecordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or-variant strict lower bound on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public CashOutRecordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-variant inclusive lower bound on modify_time.
     */
    public CashOutRecordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact amount match. The BigDecimal is passed unchanged, so its scale, for example 10.00
     * rather than 10, goes along with it.
     */
    public CashOutRecordCriteria setAmount(BigDecimal amount) {
        this.amount = amount;
        equals("amount", this.amount);
        return this;
    }

    /**
     * Or-equality on amount, written to orAmount only.
     */
    public CashOutRecordCriteria setOrAmount(BigDecimal amount) {
        this.orAmount = amount;
        orEquals("amount", this.orAmount);
        return this;
    }

    /**
     * Excluded amount, passed to notEquals unchanged.
     */
    public CashOutRecordCriteria setAmountNotEqual(BigDecimal amountNotEqual) {
        this.amountNotEqual = amountNotEqual;
        notEquals("amount", this.amountNotEqual);
        return this;
    }

    /**
     * Or-variant not-equal on amount.
     */
    public CashOutRecordCriteria setOrAmountNotEqual(BigDecimal orAmountNotEqual) {
        this.orAmountNotEqual = orAmountNotEqual;
        orNotEquals("amount", this.orAmountNotEqual);
        return this;
    }

    /**
     * Caller's collection of amounts, stored by reference. A bare null literal is ambiguous
     * against the BigDecimal... overload.
     */
    public CashOutRecordCriteria setAmountIn(Collection<BigDecimal> amounts) {
        this.amountIn = amounts;
        in("amount", this.amountIn);
        return this;
    }

    /**
     * Or-membership on amount with the caller's collection.
     */
    public CashOutRecordCriteria setOrAmountIn(Collection<BigDecimal> amounts) {
        this.orAmountIn = amounts;
        orIn("amount", this.orAmountIn);
        return this;
    }

    /**
     * Not-in on amount with the caller's collection.
     */
    public CashOutRecordCriteria setAmountNotIn(Collection<BigDecimal> amounts) {
        this.amountNotIn = amounts;
        notIn("amount", this.amountNotIn);
        return this;
    }

    /**
     * Or-variant not-in on amount.
     */
    public CashOutRecordCriteria setOrAmountNotIn(Collection<BigDecimal> amounts) {
        this.orAmountNotIn = amounts;
        orNotIn("amount", this.orAmountNotIn);
        return this;
    }

    /**
     * Varargs amounts go into a HashSet that compares with BigDecimal.equals. setAmountIn(new
     * BigDecimal("5.0"), new BigDecimal("5.00")) keeps both values, while two "5.0" values keep
     * one.
     */
    public CashOutRecordCriteria setAmountIn(BigDecimal... amounts) {
        this.amountIn = CollUtil.newHashSet(amounts);
        in("amount", this.amountIn);
        return this;
    }

    /**
     * Varargs or-membership on amount, with the same scale-sensitive de-duplication.
     */
    public CashOutRecordCriteria setOrAmountIn(BigDecimal... amounts) {
        this.orAmountIn = CollUtil.newHashSet(amounts);
        orIn("amount", this.orAmountIn);
        return this;
    }

    /**
     * Varargs not-in on amount.
     */
    public CashOutRecordCriteria setAmountNotIn(BigDecimal... amounts) {
        this.amountNotIn = CollUtil.newHashSet(amounts);
        notIn("amount", this.amountNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on amount.
     */
    public CashOutRecordCriteria setOrAmountNotIn(BigDecimal... amounts) {
        this.orAmountNotIn = CollUtil.newHashSet(amounts);
        orNotIn("amount", this.orAmountNotIn);
        return this;
    }

    /**
     * Strict upper bound on amount. For example, setAmountGreaterThanEqual(new
     * BigDecimal("100")).setAmountLessThan(new BigDecimal("500")) adds two amount conditions, from
     * 100 up to but excluding 500 when both hold.
     */
    public CashOutRecordCriteria setAmountLessThan(BigDecimal amountLessThan) {
        this.amountLessThan = amountLessThan;
        lessThan("amount", this.amountLessThan);
        return this;
    }

    /**
     * Or-variant strict upper bound on amount.
     */
    public CashOutRecordCriteria setOrAmountLessThan(BigDecimal orAmountLessThan) {
        this.orAmountLessThan = orAmountLessThan;
        orLessThan("amount", this.orAmountLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. Setting 500 here admits an amount of exactly 500, which
     * setAmountLessThan with 500 leaves out.
     */
    public CashOutRecordCriteria setAmountLessThanEqual(BigDecimal amountLessThanEqual) {
        this.amountLessThanEqual = amountLessThanEqual;
        lessThanEqual("amount", this.amountLessThanEqual);
        return this;
    }

    /**
     * Or-variant inclusive upper bound on amount.
     */
    public CashOutRecordCriteria setOrAmountLessThanEqual(BigDecimal orAmountLessThanEqual) {
        this.orAmountLessThanEqual = orAmountLessThanEqual;
        orLessThanEqual("amount", this.orAmountLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. With 100, an amount of exactly 100 is excluded.
     */
    public CashOutRecordCriteria setAmountGreaterThan(BigDecimal amountGreaterThan) {
        this.amountGreaterThan = amountGreaterThan;
        greaterThan("amount", this.amountGreaterThan);
        return this;
    }

    /**
     * Or-variant strict lower bound on amount.
     */
    public CashOutRecordCriteria setOrAmountGreaterThan(BigDecimal orAmountGreaterThan) {
        this.orAmountGreaterThan = orAmountGreaterThan;
        orGreaterThan("amount", this.orAmountGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on amount, admitting a value equal to the bound.
     */
    public CashOutRecordCriteria setAmountGreaterThanEqual(BigDecimal amountGreaterThanEqual) {
        this.amountGreaterThanEqual = amountGreaterThanEqual;
        greaterThanEqual("amount", this.amountGreaterThanEqual);
        return this;
    }

    /**
     * Or-variant inclusive lower bound on amount.
     */
    public CashOutRecordCriteria setOrAmountGreaterThanEqual(BigDecimal orAmountGreaterThanEqual) {
        this.orAmountGreaterThanEqual = orAmountGreaterThanEqual;
        orGreaterThanEqual("amount", this.orAmountGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on recommender_user_id, stored untrimmed.
     */
    public CashOutRecordCriteria setRecommenderUserId(String recommenderUserId) {
        this.recommenderUserId = recommenderUserId;
        equals("recommender_user_id", this.recommenderUserId);
        return this;
    }

    /**
     * Or-equality on recommender_user_id, written to orRecommenderUserId only.
     */
    public CashOutRecordCriteria setOrRecommenderUserId(String recommenderUserId) {
        this.orRecommenderUserId = recommenderUserId;
        orEquals("recommender_user_id", this.orRecommenderUserId);
        return this;
    }

    /**
     * Untrimmed exclusion on recommender_user_id.
     */
    public CashOutRecordCriteria setRecommenderUserIdNotEqual(String recommenderUserIdNotEqual) {
        this.recommenderUserIdNotEqual = recommenderUserIdNotEqual;
        notEquals("recommender_user_id", this.recommenderUserIdNotEqual);
        return this;
    }

    /**
     * Or-variant exclusion on recommender_user_id.
     */
    public CashOutRecordCriteria setOrRecommenderUserIdNotEqual(String orRecommenderUserIdNotEqual) {
        this.orRecommenderUserIdNotEqual = orRecommenderUserIdNotEqual;
        orNotEquals("recommender_user_id", this.orRecommenderUserIdNotEqual);
        return this;
    }

    /**
     * Caller's collection for recommender_user_id membership, kept by reference.
     */
    public CashOutRecordCriteria setRecommenderUserIdIn(Collection<String> recommenderUserIds) {
        this.recommenderUserIdIn = recommenderUserIds;
        in("recommender_user_id", this.recommenderUserIdIn);
        return this;
    }

    /**
     * Or-membership on recommender_user_id.
     */
    public CashOutRecordCriteria setOrRecommenderUserIdIn(Collection<String> recommenderUserIds) {
        this.orRecommenderUserIdIn = recommenderUserIds;
        orIn("recommender_user_id", this.orRecommenderUserIdIn);
        return this;
    }

    /**
     * Not-in on recommender_user_id.
     */
    public CashOutRecordCriteria setRecommenderUserIdNotIn(Collection<String> recommenderUserIds) {
        this.recommenderUserIdNotIn = recommenderUserIds;
        notIn("recommender_user_id", this.recommenderUserIdNotIn);
        return this;
    }

    /**
     * Or-variant not-in on recommender_user_id.
     */
    public CashOutRecordCriteria setOrRecommenderUserIdNotIn(Collection<String> recommenderUserIds) {
        this.orRecommenderUserIdNotIn = recommenderUserIds;
        orNotIn("recommender_user_id", this.orRecommenderUserIdNotIn);
        return this;
    }

    /**
     * Varargs ids collapse into a HashSet before in on recommender_user_id.
     */
    public CashOutRecordCriteria setRecommenderUserIdIn(String... recommenderUserIds) {
        this.recommenderUserIdIn = CollUtil.newHashSet(recommenderUserIds);
        in("recommender_user_id", this.recommenderUserIdIn);
        return this;
    }

    /**
     * Varargs or-membership on recommender_user_id.
     */
    public CashOutRecordCriteria setOrRecommenderUserIdIn(String... recommenderUserIds) {
        this.orRecommenderUserIdIn = CollUtil.newHashSet(recommenderUserIds);
        orIn("recommender_user_id", this.orRecommenderUserIdIn);
        return this;
    }

    /**
     * Varargs not-in on recommender_user_id.
     */
    public CashOutRecordCriteria setRecommenderUserIdNotIn(String... recommenderUserIds) {
        this.recommenderUserIdNotIn = CollUtil.newHashSet(recommenderUserIds);
        notIn("recommender_user_id", this.recommenderUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on recommender_user_id.
     */
    public CashOutRecordCriteria setOrRecommenderUserIdNotIn(String... recommenderUserIds) {
        this.orRecommenderUserIdNotIn = CollUtil.newHashSet(recommenderUserIds);
        orNotIn("recommender_user_id", this.orRecommenderUserIdNotIn);
        return this;
    }

    /**
     * Null-aware trim, then like on recommender_user_id.
     */
    public CashOutRecordCriteria setRecommenderUserIdLike(String recommenderUserId) {
        this.recommenderUserIdLike = (recommenderUserId == null ? null : recommenderUserId.trim());
        like("recommender_user_id", this.recommenderUserIdLike);
        return this;
    }

    /**
     * Or-variant like on recommender_user_id.
     */
    public CashOutRecordCriteria setOrRecommenderUserIdLike(String recommenderUserId) {
        this.orRecommenderUserIdLike = (recommenderUserId == null ? null : recommenderUserId.trim());
        orLike("recommender_user_id", this.orRecommenderUserIdLike);
        return this;
    }

    /**
     * Trimmed not-like on recommender_user_id.
     */
    public CashOutRecordCriteria setRecommenderUserIdNotLike(String recommenderUserIdNotLike) {
        this.recommenderUserIdNotLike = (recommenderUserIdNotLike == null ? null : recommenderUserIdNotLike.trim());
        notLike("recommender_user_id", this.recommenderUserIdNotLike);
        return this;
    }

    /**
     * Or-variant not-like on recommender_user_id.
     */
    public CashOutRecordCriteria setOrRecommenderUserIdNotLike(String recommenderUserIdNotLike) {
        this.orRecommenderUserIdNotLike = (recommenderUserIdNotLike == null ? null : recommenderUserIdNotLike.trim());
        orNotLike("recommender_user_id", this.orRecommenderUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on recommender_user_id.
     */
    public CashOutRecordCriteria setRecommenderUserIdStartWith(String recommenderUserId) {
        this.recommenderUserIdStartWith = (recommenderUserId == null ? null : recommenderUserId.trim());
        startWith("recommender_user_id", this.recommenderUserIdStartWith);
        return this;
    }

    /**
     * Or-variant prefix on recommender_user_id.
     */
    public CashOutRecordCriteria setOrRecommenderUserIdStartWith(String recommenderUserId) {
        this.orRecommenderUserIdStartWith = (recommenderUserId == null ? null : recommenderUserId.trim());
        orStartWith("recommender_user_id", this.orRecommenderUserIdStartWith);
        return this;
    }

    /**
     * Exact nick_name match with no trimming, so "a" and "a " stay different.
     */
    public CashOutRecordCriteria setNickName(String nickName) {
        this.nickName = nickName;
        equals("nick_name", this.nickName);
        return this;
    }

    /**
     * Or-equality on nick_name, written to orNickName only.
     */
    public CashOutRecordCriteria setOrNickName(String nickName) {
        this.orNickName = nickName;
        orEquals("nick_name", this.orNickName);
        return this;
    }

    /**
     * Untrimmed not-equal on nick_name.
     */
    public CashOutRecordCriteria setNickNameNotEqual(String nickNameNotEqual) {
        this.nickNameNotEqual = nickNameNotEqual;
        notEquals("nick_name", this.nickNameNotEqual);
        return this;
    }

    /**
     * Or-variant not-equal on nick_name.
     */
    public CashOutRecordCriteria setOrNickNameNotEqual(String orNickNameNotEqual) {
        this.orNickNameNotEqual = orNickNameNotEqual;
        orNotEquals("nick_name", this.orNickNameNotEqual);
        return this;
    }

    /**
     * Caller's collection of nicknames, stored by reference.
     */
    public CashOutRecordCriteria setNickNameIn(Collection<String> nickNames) {
        this.nickNameIn = nickNames;
        in("nick_name", this.nickNameIn);
        return this;
    }

    /**
     * Or-membership on nick_name.
     */
    public CashOutRecordCriteria setOrNickNameIn(Collection<String> nickNames) {
        this.orNickNameIn = nickNames;
        orIn("nick_name", this.orNickNameIn);
        return this;
    }

    /**
     * Not-in on nick_name.
     */
    public CashOutRecordCriteria setNickNameNotIn(Collection<String> nickNames) {
        this.nickNameNotIn = nickNames;
        notIn("nick_name", this.nickNameNotIn);
        return this;
    }

    /**
     * Or-variant not-in on nick_name.
     */
    public CashOutRecordCriteria setOrNickNameNotIn(Collection<String> nickNames) {
        this.orNickNameNotIn = nickNames;
        orNotIn("nick_name", this.orNickNameNotIn);
        return this;
    }

    /**
     * Varargs nicknames become a de-duplicated HashSet before in.
     */
    public CashOutRecordCriteria setNickNameIn(String... nickNames) {
        this.nickNameIn = CollUtil.newHashSet(nickNames);
        in("nick_name", this.nickNameIn);
        return this;
    }

    /**
     * Varargs or-membership on nick_name.
     */
    public CashOutRecordCriteria setOrNickNameIn(String... nickNames) {
        this.orNickNameIn = CollUtil.newHashSet(nickNames);
        orIn("nick_name", this.orNickNameIn);
        return this;
    }

    /**
     * Varargs not-in on nick_name.
     */
    public CashOutRecordCriteria setNickNameNotIn(String... nickNames) {
        this.nickNameNotIn = CollUtil.newHashSet(nickNames);
        notIn("nick_name", this.nickNameNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on nick_name.
     */
    public CashOutRecordCriteria setOrNickNameNotIn(String... nickNames) {
        this.orNickNameNotIn = CollUtil.newHashSet(nickNames);
        orNotIn("nick_name", this.orNickNameNotIn);
        return this;
    }

    /**
     * Trimmed like pattern on nick_name. A null argument is stored and passed on as null.
     */
    public CashOutRecordCriteria setNickNameLike(String nickName) {
        this.nickNameLike = (nickName == null ? null : nickName.trim());
        like("nick_name", this.nickNameLike);
        return this;
    }

    /**
     * Or-variant like on nick_name.
     */
    public CashOutRecordCriteria setOrNickNameLike(String nickName) {
        this.orNickNameLike = (nickName == null ? null : nickName.trim());
        orLike("nick_name", this.orNickNameLike);
        return this;
    }

    /**
     * Trimmed not-like on nick_name.
     */
    public CashOutRecordCriteria setNickNameNotLike(String nickNameNotLike) {
        this.nickNameNotLike = (nickNameNotLike == null ? null : nickNameNotLike.trim());
        notLike("nick_name", this.nickNameNotLike);
        return this;
    }

    /**
     * Or-variant not-like on nick_name.
     */
    public CashOutRecordCriteria setOrNickNameNotLike(String nickNameNotLike) {
        this.orNickNameNotLike = (nickNameNotLike == null ? null : nickNameNotLike.trim());
        orNotLike("nick_name", this.orNickNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on nick_name, so " ab" is passed as "ab".
     */
    public CashOutRecordCriteria setNickNameStartWith(String nickName) {
        this.nickNameStartWith = (nickName == null ? null : nickName.trim());
        startWith("nick_name", this.nickNameStartWith);
        return this;
    }

    /**
     * Or-variant prefix on nick_name, the last setter; like the others, it returns this for
     * chaining.
     */
    public CashOutRecordCriteria setOrNickNameStartWith(String nickName) {
        this.orNickNameStartWith = (nickName == null ? null : nickName.trim());
        orStartWith("nick_name", this.orNickNameStartWith);
        return this;
    }

    /**
     * Returns the field as setUserId last left it, or null if that setter never ran. Reading it
     * does not touch the condition already passed to equals.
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
     * Returns the stored reference: the caller's own collection after the Collection overload, or
     * the HashSet built by the varargs overload.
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
     * Returns the trimmed pattern, not the text originally given to setUserIdLike.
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
     * Reads back the untrimmed create_user_id equality value.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    public String getOrCreateUserId() {
        return orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }

    /**
     * Returns whichever collection the last setCreateUserIdIn call stored.
     */
    public Collection<String> getCreateUserIdIn() {
        return createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return orCreateUserIdNotIn;
    }

    public String getCreateUserIdLike() {
        return createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return orCreateUserIdNotLike;
    }

    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getOrCreateUserName() {
        return orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return orCreateUserNameNotEqual;
    }

    public Collection<String> getCreateUserNameIn() {
        return createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return orCreateUserNameNotIn;
    }

    /**
     * Returns the trimmed create_user_name pattern.
     */
    public String getCreateUserNameLike() {
        return createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    /**
     * Returns the create_time equality value, or null if it was never set.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return orCreateTimeNotEqual;
    }

    /**
     * Returns the stored create_time membership collection as held, without copying.
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        return createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }

    /**
     * Returns the strict upper bound only. The inclusive bound is read through
     * getCreateTimeLessThanEqual.
     */
    public LocalDateTime getCreateTimeLessThan() {
        return createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;
    }

    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getOrModifyUserId() {
        return orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return orModifyUserIdNotEqual;
    }

    /**
     * Returns the modify_user_id membership collection last stored.
     */
    public Collection<String> getModifyUserIdIn() {
        return modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return orModifyUserIdNotIn;
    }

    public String getModifyUserIdLike() {
        return modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith() {
        return modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return orModifyUserIdStartWith;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public String getOrModifyUserName() {
        return orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return orModifyUserNameNotEqual;
    }

    public Collection<String> getModifyUserNameIn() {
        return modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return orModifyUserNameNotIn;
    }

    public String getModifyUserNameLike() {
        return modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return orModifyUserNameNotLike;
    }

    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }

    /**
     * Returns the modify_time equality value as given, with its full precision.
     */
    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return orModifyTimeNotEqual;
    }

    public Collection<LocalDateTime> getModifyTimeIn() {
        return modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return orModifyTimeNotIn;
    }

    public LocalDateTime getModifyTimeLessThan() {
        return modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;
    }

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the amount equality value with the scale the caller gave it.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getOrAmount() {
        return orAmount;
    }

    public BigDecimal getAmountNotEqual() {
        return amountNotEqual;
    }

    public BigDecimal getOrAmountNotEqual() {
        return orAmountNotEqual;
    }

    /**
     * Returns the amount membership collection. After the varargs setter, it is a HashSet in which
     * "5.0" and "5.00" count as distinct.
     */
    public Collection<BigDecimal> getAmountIn() {
        return amountIn;
    }

    public Collection<BigDecimal> getOrAmountIn() {
        return orAmountIn;
    }

    public Collection<BigDecimal> getAmountNotIn() {
        return amountNotIn;
    }

    public Collection<BigDecimal> getOrAmountNotIn() {
        return orAmountNotIn;
    }

    /**
     * Returns the strict upper bound on amount only.
     */
    public BigDecimal getAmountLessThan() {
        return amountLessThan;
    }

    public BigDecimal getOrAmountLessThan() {
        return orAmountLessThan;
    }

    public BigDecimal getAmountLessThanEqual() {
        return amountLessThanEqual;
    }

    public BigDecimal getOrAmountLessThanEqual() {
        return orAmountLessThanEqual;
    }

    public BigDecimal getAmountGreaterThan() {
        return amountGreaterThan;
    }

    public BigDecimal getOrAmountGreaterThan() {
        return orAmountGreaterThan;
    }

    public BigDecimal getAmountGreaterThanEqual() {
        return amountGreaterThanEqual;
    }

    public BigDecimal getOrAmountGreaterThanEqual() {
        return orAmountGreaterThanEqual;
    }

    /**
     * Returns the untrimmed recommender_user_id equality value.
     */
    public String getRecommenderUserId() {
        return recommenderUserId;
    }

    public String getOrRecommenderUserId() {
        return orRecommenderUserId;
    }

    public String getRecommenderUserIdNotEqual() {
        return recommenderUserIdNotEqual;
    }

    public String getOrRecommenderUserIdNotEqual() {
        return orRecommenderUserIdNotEqual;
    }

    public Collection<String> getRecommenderUserIdIn() {
        return recommenderUserIdIn;
    }

    public Collection<String> getOrRecommenderUserIdIn() {
        return orRecommenderUserIdIn;
    }

    public Collection<String> getRecommenderUserIdNotIn() {
        return recommenderUserIdNotIn;
    }

    public Collection<String> getOrRecommenderUserIdNotIn() {
        return orRecommenderUserIdNotIn;
    }

    public String getRecommenderUserIdLike() {
        return recommenderUserIdLike;
    }

    public String getOrRecommenderUserIdLike() {
        return orRecommenderUserIdLike;
    }

    public String getRecommenderUserIdNotLike() {
        return recommenderUserIdNotLike;
    }

    public String getOrRecommenderUserIdNotLike() {
        return orRecommenderUserIdNotLike;
    }

    public String getRecommenderUserIdStartWith() {
        return recommenderUserIdStartWith;
    }

    public String getOrRecommenderUserIdStartWith() {
        return orRecommenderUserIdStartWith;
    }

    /**
     * Returns the untrimmed nick_name equality value.
     */
    public String getNickName() {
        return nickName;
    }

    public String getOrNickName() {
        return orNickName;
    }

    public String getNickNameNotEqual() {
        return nickNameNotEqual;
    }

    public String getOrNickNameNotEqual() {
        return orNickNameNotEqual;
    }

    public Collection<String> getNickNameIn() {
        return nickNameIn;
    }

    public Collection<String> getOrNickNameIn() {
        return orNickNameIn;
    }

    public Collection<String> getNickNameNotIn() {
        return nickNameNotIn;
    }

    public Collection<String> getOrNickNameNotIn() {
        return orNickNameNotIn;
    }

    /**
     * Returns the trimmed nick_name like pattern.
     */
    public String getNickNameLike() {
        return nickNameLike;
    }

    public String getOrNickNameLike() {
        return orNickNameLike;
    }

    public String getNickNameNotLike() {
        return nickNameNotLike;
    }

    public String getOrNickNameNotLike() {
        return orNickNameNotLike;
    }

    public String getNickNameStartWith() {
        return nickNameStartWith;
    }

    /**
     * Returns the trimmed or-prefix on nick_name, or null if setOrNickNameStartWith never ran or
     * was given null.
     */
    public String getOrNickNameStartWith() {
        return orNickNameStartWith;
    }

}
