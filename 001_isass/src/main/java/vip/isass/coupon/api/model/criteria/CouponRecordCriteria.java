/*
 * Builds query conditions on coupon record columns through chainable setters. Each setter first
 * saves its argument in a matching private field. It then passes that saved value, with a fixed
 * snake_case column name, to the inherited condition method of matching name (equals, in, like,
 * greaterThan and so on), and returns this. Every column has paired plain and or-prefixed setters
 * that differ only in which inherited method they call. The getters just return the fields, so
 * they show the last value given to each setter. Conditions reach the parent in exactly the order
 * the setters are called.
 */
package vip.isass.coupon.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.coupon.api.model.entity.CouponRecord;

/**
 * The type arguments are this class itself, CouponRecord and String. Every condition method the
 * setters call (equals, orEquals, notIn, lessThan, startWith and the rest) is inherited from
 * IdCriteria. How null, empty or repeated values are handled is therefore decided there, not in
 * this class, which only records arguments and forwards them.
 */
public class CouponRecordCriteria extends IdCriteria<CouponRecordCriteria, CouponRecord, String> {

    /** 逻辑删除标识*/
    private Boolean deleteFlag;
    /**
     * Fields for delete_flag hold Boolean values. This column offers only equality, inequality and
     * membership variants, with no ordering or pattern ones. Each field starts null, as Java
     * object fields do, and changes only through its own setter.
     */
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /** 创建者ID*/
    private String createUserId;
    /**
     * Fields for create_user_id come in seven condition kinds: equal, not equal, in, not in, like,
     * not like and start-with, each with an or-prefixed twin. The three pattern kinds store a
     * trimmed copy of the argument; the other kinds store it unchanged.
     */
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    /** 创建者名称*/
    private String createUserName;
    /**
     * Fields for create_user_name use the same fourteen-field layout as create_user_id, with
     * trimming applied only in the like, not-like and start-with setters. Plain and or-prefixed
     * fields are independent, so setting one never clears the other.
     */
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;

    /** 创建时间*/
    private LocalDateTime createTime;
    /**
     * Fields for create_time hold LocalDateTime values. Besides equality and membership they
     * include four range kinds: less than, less than or equal, greater than, and greater than or
     * equal. There are no pattern kinds, and nothing here is trimmed or converted.
     */
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /** 修改人ID*/
    private String modifyUserId;
    /**
     * Fields for modify_user_id mirror the create_user_id layout exactly, down to which setters
     * trim their input, so a change to one string column's setters usually has to be repeated for
     * each of the others.
     */
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    /** 修改人*/
    private String modifyUserName;
    /**
     * Fields for modify_user_name share the fourteen-field string layout. The like, not-like and
     * start-with fields may differ from what the caller passed, because the setters store the
     * trimmed value.
     */
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    /** 修改时间*/
    private LocalDateTime modifyTime;
    /**
     * Fields for modify_time repeat the create_time layout, with equality, membership and four
     * range comparisons, each with an or-prefixed twin, for sixteen fields in all.
     */
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /** 优惠券*/
    private String couponId;
    /**
     * Fields for coupon_id use the string layout. The column name is hard-coded as a string in
     * each of the fourteen setters, so a renamed database column has to be changed in every one of
     * them.
     */
    private String orCouponId;
    private String couponIdNotEqual;
    private String orCouponIdNotEqual;
    private Collection<String> couponIdIn;
    private Collection<String> orCouponIdIn;
    private Collection<String> couponIdNotIn;
    private Collection<String> orCouponIdNotIn;
    private String couponIdLike;
    private String orCouponIdLike;
    private String couponIdNotLike;
    private String orCouponIdNotLike;
    private String couponIdStartWith;
    private String orCouponIdStartWith;

    /** 优惠券用户*/
    private String userId;
    /**
     * Fields for user_id follow the same string layout as coupon_id: exact and membership kinds
     * keep the argument as given, while pattern kinds keep it trimmed.
     */
    private String orUserId;
    private String userIdNotEqual;
    private String orUserIdNotEqual;
    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;
    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;
    private String userIdLike;
    private String orUserIdLike;
    private String userIdNotLike;
    private String orUserIdNotLike;
    private String userIdStartWith;
    private String orUserIdStartWith;

    /**
     * Fields for status hold Integer values and have no Javadoc. Like the time columns, they
     * support equality, membership and the four range comparisons, but no pattern matching.
     */
    private Integer status;
    private Integer orStatus;
    private Integer statusNotEqual;
    private Integer orStatusNotEqual;
    private Collection<Integer> statusIn;
    private Collection<Integer> orStatusIn;
    private Collection<Integer> statusNotIn;
    private Collection<Integer> orStatusNotIn;
    private Integer statusLessThan;
    private Integer orStatusLessThan;
    private Integer statusLessThanEqual;
    private Integer orStatusLessThanEqual;
    private Integer statusGreaterThan;
    private Integer orStatusGreaterThan;
    private Integer statusGreaterThanEqual;
    private Integer orStatusGreaterThanEqual;

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setDeleteFlag(Boolean deleteFlag){
        // The field is assigned before the inherited call, and the call reads the field back
        // rather than the parameter. Both hold the same value here, but the getter and the
        // forwarded condition stay in step only as long as this order is kept. Calling the setter
        // twice, say with true and then false, leaves false in the field while equals has been
        // called once for each value.
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setOrDeleteFlag(Boolean deleteFlag){
        this.orDeleteFlag = deleteFlag;
        // The or-prefixed setter writes its own field and calls orEquals instead of equals.
        // setDeleteFlag(true) followed by setOrDeleteFlag(false) therefore leaves getDeleteFlag
        // returning true and getOrDeleteFlag returning false, with both calls handed to the parent
        // in that order.
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setDeleteFlagNotEqual(Boolean deleteFlag){
        this.deleteFlagNotEqual = deleteFlag;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setOrDeleteFlagNotEqual(Boolean deleteFlag){
        this.orDeleteFlagNotEqual = deleteFlag;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setDeleteFlagIn(Collection<Boolean> deleteFlag){
        // The field keeps the very collection reference the caller passed, so changes the caller
        // later makes to that collection are visible through getDeleteFlagIn. The same reference
        // is what in receives.
        this.deleteFlagIn = deleteFlag;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlag){
        this.orDeleteFlagIn = deleteFlag;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlag){
        this.deleteFlagNotIn = deleteFlag;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlag){
        this.orDeleteFlagNotIn = deleteFlag;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setDeleteFlagIn(Boolean... deleteFlag){
        // The varargs overload wraps the arguments in a new HashSet through Hutool's
        // CollUtil.newHashSet. Duplicates collapse and argument order is not kept. For example,
        // setDeleteFlagIn(true, true, false) stores a set of two elements, {true, false}, and a
        // Boolean set can never hold more than those two values.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlag);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setOrDeleteFlagIn(Boolean... deleteFlag){
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlag);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setDeleteFlagNotIn(Boolean... deleteFlag){
        // Calling with no arguments selects this varargs overload with an empty array. A single
        // Collection argument selects the Collection overload instead, which stores the caller's
        // collection without building a new set.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * 逻辑删除标识
     */
    public CouponRecordCriteria setOrDeleteFlagNotIn(Boolean... deleteFlag){
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }


    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserId(String createUserId){
        // Exact-match string setters pass the argument untrimmed, unlike the like and start-with
        // setters below. setCreateUserId(" u1 ") hands " u1 ", spaces included, to equals, and
        // getCreateUserId returns it the same way.
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserId(String createUserId){
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserIdNotEqual(String createUserId){
        this.createUserIdNotEqual = createUserId;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserIdNotEqual(String createUserId){
        this.orCreateUserIdNotEqual = createUserId;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserIdIn(Collection<String> createUserId){
        // Collection-based membership setters store no copy of their own. Because a HashSet is
        // built only in the varargs overloads, a List passed here reaches in with its duplicates
        // and order intact.
        this.createUserIdIn = createUserId;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserIdIn(Collection<String> createUserId){
        this.orCreateUserIdIn = createUserId;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserIdNotIn(Collection<String> createUserId){
        this.createUserIdNotIn = createUserId;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserIdNotIn(Collection<String> createUserId){
        this.orCreateUserIdNotIn = createUserId;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserIdIn(String... createUserId){
        // Like every varargs membership setter, this replaces the field with a fresh set.
        // setCreateUserIdIn("a", "b", "a") stores a two-element set holding "a" and "b".
        this.createUserIdIn = CollUtil.newHashSet(createUserId);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserIdIn(String... createUserId){
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserId);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserIdNotIn(String... createUserId){
        this.createUserIdNotIn = CollUtil.newHashSet(createUserId);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserIdNotIn(String... createUserId){
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserId);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserIdLike(String createUserId){
        // The null check is needed because calling trim on null would throw a
        // NullPointerException. A null argument is stored and forwarded as null, while "  ab "
        // becomes "ab". Trim strips only leading and trailing characters up to the space
        // character, so inner spaces such as in "a b" remain.
        this.createUserIdLike = (createUserId == null ? null : createUserId.trim());
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserIdLike(String createUserId){
        // This trims exactly as the plain like setter does, but the result goes to orLike and into
        // its own field. getOrCreateUserIdLike therefore returns the trimmed text, not the
        // caller's original string.
        this.orCreateUserIdLike = (createUserId == null ? null : createUserId.trim());
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserIdNotLike(String createUserId){
        // The not-like setter stores and forwards the trimmed value. The pattern text is passed as
        // a bare value, and any wildcard handling is left to the inherited notLike.
        this.createUserIdNotLike = (createUserId == null ? null : createUserId.trim());
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserIdNotLike(String createUserId){
        this.orCreateUserIdNotLike = (createUserId == null ? null : createUserId.trim());
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setCreateUserIdStartWith(String createUserId){
        // The start-with setter trims too. setCreateUserIdStartWith(" 12") forwards "12", so
        // prefix matching uses "12" rather than a string that begins with a space.
        this.createUserIdStartWith = (createUserId == null ? null : createUserId.trim());
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * 创建者ID
     */
    public CouponRecordCriteria setOrCreateUserIdStartWith(String createUserId){
        this.orCreateUserIdStartWith = (createUserId == null ? null : createUserId.trim());
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }


    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserName(String createUserName){
        // create_user_name equality keeps the caller's exact string. A name with a trailing space
        // is forwarded with that space, which can make it differ from the same name passed through
        // setCreateUserNameLike.
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserName(String createUserName){
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserNameNotEqual(String createUserName){
        this.createUserNameNotEqual = createUserName;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserNameNotEqual(String createUserName){
        this.orCreateUserNameNotEqual = createUserName;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserNameIn(Collection<String> createUserName){
        // The stored reference is the caller's own collection. Passing null stores null and
        // forwards null to in; what in does with a null collection is decided by the parent class.
        this.createUserNameIn = createUserName;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserNameIn(Collection<String> createUserName){
        this.orCreateUserNameIn = createUserName;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserNameNotIn(Collection<String> createUserName){
        this.createUserNameNotIn = createUserName;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserNameNotIn(Collection<String> createUserName){
        this.orCreateUserNameNotIn = createUserName;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserNameIn(String... createUserName){
        // The varargs form builds a HashSet, so setCreateUserNameIn("x", "x") forwards a
        // single-element set. A bare null literal matches both this overload and the Collection
        // one, so such a call does not compile without a cast.
        this.createUserNameIn = CollUtil.newHashSet(createUserName);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserNameIn(String... createUserName){
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserName);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserNameNotIn(String... createUserName){
        this.createUserNameNotIn = CollUtil.newHashSet(createUserName);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserNameNotIn(String... createUserName){
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserName);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserNameLike(String createUserName){
        // Pattern setters for create_user_name trim before storing.
        // setCreateUserNameLike("\tabc\n") stores and forwards "abc", because tab and newline are
        // below the space character and trim removes them.
        this.createUserNameLike = (createUserName == null ? null : createUserName.trim());
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserNameLike(String createUserName){
        this.orCreateUserNameLike = (createUserName == null ? null : createUserName.trim());
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserNameNotLike(String createUserName){
        this.createUserNameNotLike = (createUserName == null ? null : createUserName.trim());
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserNameNotLike(String createUserName){
        this.orCreateUserNameNotLike = (createUserName == null ? null : createUserName.trim());
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setCreateUserNameStartWith(String createUserName){
        // The trimmed value is what startWith receives. An argument made only of spaces becomes an
        // empty string rather than null, and the parent decides whether an empty prefix adds a
        // condition.
        this.createUserNameStartWith = (createUserName == null ? null : createUserName.trim());
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * 创建者名称
     */
    public CouponRecordCriteria setOrCreateUserNameStartWith(String createUserName){
        this.orCreateUserNameStartWith = (createUserName == null ? null : createUserName.trim());
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }


    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTime(LocalDateTime createTime){
        // Time equality forwards the LocalDateTime unchanged. Values that differ only in
        // nanoseconds are different LocalDateTime values when compared in Java, though how the
        // parent uses the value is decided there.
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTime(LocalDateTime createTime){
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeNotEqual(LocalDateTime createTime){
        this.createTimeNotEqual = createTime;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeNotEqual(LocalDateTime createTime){
        this.orCreateTimeNotEqual = createTime;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeIn(Collection<LocalDateTime> createTime){
        // The create_time membership setter keeps the caller's collection reference, as the string
        // columns do, with no conversion of its elements.
        this.createTimeIn = createTime;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTime){
        this.orCreateTimeIn = createTime;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTime){
        this.createTimeNotIn = createTime;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTime){
        this.orCreateTimeNotIn = createTime;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeIn(LocalDateTime... createTime){
        // The varargs LocalDateTime set collapses equal date-times. Two arguments with the same
        // date and time down to the nanosecond become one element, while times one nanosecond
        // apart stay separate.
        this.createTimeIn = CollUtil.newHashSet(createTime);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeIn(LocalDateTime... createTime){
        this.orCreateTimeIn = CollUtil.newHashSet(createTime);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeNotIn(LocalDateTime... createTime){
        this.createTimeNotIn = CollUtil.newHashSet(createTime);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeNotIn(LocalDateTime... createTime){
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTime);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeLessThan(LocalDateTime createTime){
        // Range setters only forward a bound.
        // setCreateTimeGreaterThanEqual(a).setCreateTimeLessThan(b) makes two separate calls on
        // create_time in that order, and nothing here checks that a comes before b.
        this.createTimeLessThan = createTime;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeLessThan(LocalDateTime createTime){
        this.orCreateTimeLessThan = createTime;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeLessThanEqual(LocalDateTime createTime){
        // The inclusive and exclusive bounds are separate fields, so setting
        // createTimeLessThanEqual leaves any earlier createTimeLessThan value in place. Both
        // getters then report their own values.
        this.createTimeLessThanEqual = createTime;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTime){
        this.orCreateTimeLessThanEqual = createTime;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeGreaterThan(LocalDateTime createTime){
        // The or-prefixed and plain greater-than bounds share no state.
        // setCreateTimeGreaterThan(t) affects only the plain field and the greaterThan call.
        this.createTimeGreaterThan = createTime;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeGreaterThan(LocalDateTime createTime){
        this.orCreateTimeGreaterThan = createTime;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTime){
        // The greater-than-or-equal bound is stored and then forwarded as given. A null argument
        // is stored as null and passed to greaterThanEqual unchanged.
        this.createTimeGreaterThanEqual = createTime;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public CouponRecordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTime){
        this.orCreateTimeGreaterThanEqual = createTime;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }


    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserId(String modifyUserId){
        // modify_user_id equality works like the create_user_id one: the argument is stored
        // untouched and passed to equals under the column name "modify_user_id".
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserId(String modifyUserId){
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserIdNotEqual(String modifyUserId){
        this.modifyUserIdNotEqual = modifyUserId;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserIdNotEqual(String modifyUserId){
        this.orModifyUserIdNotEqual = modifyUserId;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserIdIn(Collection<String> modifyUserId){
        // The modify_user_id collection setter stores the caller's collection. A later
        // setModifyUserIdIn call replaces the field, but the earlier in call has already been
        // made.
        this.modifyUserIdIn = modifyUserId;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserIdIn(Collection<String> modifyUserId){
        this.orModifyUserIdIn = modifyUserId;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserIdNotIn(Collection<String> modifyUserId){
        this.modifyUserIdNotIn = modifyUserId;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserId){
        this.orModifyUserIdNotIn = modifyUserId;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserIdIn(String... modifyUserId){
        // The varargs form builds a new HashSet, so this field never refers to the caller's array.
        // setModifyUserIdIn("a", "b", "b") stores a set of size two.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserIdIn(String... modifyUserId){
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserIdNotIn(String... modifyUserId){
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserIdNotIn(String... modifyUserId){
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserIdLike(String modifyUserId){
        // modify_user_id like trims before storing; " 77 " becomes "77". Null is kept as null, so
        // the trim call is skipped.
        this.modifyUserIdLike = (modifyUserId == null ? null : modifyUserId.trim());
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserIdLike(String modifyUserId){
        this.orModifyUserIdLike = (modifyUserId == null ? null : modifyUserId.trim());
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserIdNotLike(String modifyUserId){
        this.modifyUserIdNotLike = (modifyUserId == null ? null : modifyUserId.trim());
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserIdNotLike(String modifyUserId){
        this.orModifyUserIdNotLike = (modifyUserId == null ? null : modifyUserId.trim());
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setModifyUserIdStartWith(String modifyUserId){
        // The start-with setter for modify_user_id forwards the trimmed prefix to startWith and
        // keeps it in the field for getModifyUserIdStartWith.
        this.modifyUserIdStartWith = (modifyUserId == null ? null : modifyUserId.trim());
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * 修改人ID
     */
    public CouponRecordCriteria setOrModifyUserIdStartWith(String modifyUserId){
        this.orModifyUserIdStartWith = (modifyUserId == null ? null : modifyUserId.trim());
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }


    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserName(String modifyUserName){
        // modify_user_name equality forwards the name exactly as given, with no trim, so leading
        // or trailing spaces remain part of the value.
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserName(String modifyUserName){
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserNameNotEqual(String modifyUserName){
        this.modifyUserNameNotEqual = modifyUserName;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserNameNotEqual(String modifyUserName){
        this.orModifyUserNameNotEqual = modifyUserName;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserNameIn(Collection<String> modifyUserName){
        this.modifyUserNameIn = modifyUserName;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserNameIn(Collection<String> modifyUserName){
        this.orModifyUserNameIn = modifyUserName;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserNameNotIn(Collection<String> modifyUserName){
        this.modifyUserNameNotIn = modifyUserName;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserName){
        this.orModifyUserNameNotIn = modifyUserName;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserNameIn(String... modifyUserName){
        // The varargs overload deduplicates names through HashSet. setModifyUserNameIn("p", "q",
        // "p") stores {"p", "q"} in no fixed order.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserNameIn(String... modifyUserName){
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserNameNotIn(String... modifyUserName){
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserNameNotIn(String... modifyUserName){
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserNameLike(String modifyUserName){
        // Like setters for modify_user_name store the trimmed value, null-safe. The stored and
        // forwarded strings are always identical, because the field is assigned first and then
        // read back.
        this.modifyUserNameLike = (modifyUserName == null ? null : modifyUserName.trim());
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserNameLike(String modifyUserName){
        this.orModifyUserNameLike = (modifyUserName == null ? null : modifyUserName.trim());
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserNameNotLike(String modifyUserName){
        this.modifyUserNameNotLike = (modifyUserName == null ? null : modifyUserName.trim());
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserNameNotLike(String modifyUserName){
        this.orModifyUserNameNotLike = (modifyUserName == null ? null : modifyUserName.trim());
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setModifyUserNameStartWith(String modifyUserName){
        // The start-with setter for modify_user_name trims, then calls startWith with the column
        // name "modify_user_name".
        this.modifyUserNameStartWith = (modifyUserName == null ? null : modifyUserName.trim());
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * 修改人
     */
    public CouponRecordCriteria setOrModifyUserNameStartWith(String modifyUserName){
        this.orModifyUserNameStartWith = (modifyUserName == null ? null : modifyUserName.trim());
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }


    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTime(LocalDateTime modifyTime){
        // modify_time equality forwards the LocalDateTime as given. A second call overwrites the
        // field but causes a second equals call, so getModifyTime shows only the latest value.
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTime(LocalDateTime modifyTime){
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeNotEqual(LocalDateTime modifyTime){
        this.modifyTimeNotEqual = modifyTime;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTime){
        this.orModifyTimeNotEqual = modifyTime;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTime){
        // The modify_time collection setter keeps the caller's collection reference, the same as
        // the create_time membership setters.
        this.modifyTimeIn = modifyTime;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTime){
        this.orModifyTimeIn = modifyTime;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTime){
        this.modifyTimeNotIn = modifyTime;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTime){
        this.orModifyTimeNotIn = modifyTime;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeIn(LocalDateTime... modifyTime){
        // The varargs overload turns the date-times into a HashSet, dropping equal duplicates
        // before in is called.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTime);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeIn(LocalDateTime... modifyTime){
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTime);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeNotIn(LocalDateTime... modifyTime){
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTime){
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeLessThan(LocalDateTime modifyTime){
        // The modify_time upper bound is forwarded without comparison to other bounds.
        // setModifyTimeGreaterThan(b).setModifyTimeLessThan(a) is accepted even when a is earlier
        // than b.
        this.modifyTimeLessThan = modifyTime;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeLessThan(LocalDateTime modifyTime){
        this.orModifyTimeLessThan = modifyTime;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTime){
        // The inclusive upper bound uses its own field and lessThanEqual, separate from the
        // exclusive lessThan bound above.
        this.modifyTimeLessThanEqual = modifyTime;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTime){
        this.orModifyTimeLessThanEqual = modifyTime;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTime){
        this.modifyTimeGreaterThan = modifyTime;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTime){
        this.orModifyTimeGreaterThan = modifyTime;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTime){
        // The inclusive lower bound for modify_time is stored, then handed to greaterThanEqual
        // under "modify_time".
        this.modifyTimeGreaterThanEqual = modifyTime;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public CouponRecordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTime){
        this.orModifyTimeGreaterThanEqual = modifyTime;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }


    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponId(String couponId){
        // coupon_id equality passes the string unchanged. Trimming happens only in the like,
        // not-like and start-with setters for this column.
        this.couponId = couponId;
        equals("coupon_id", this.couponId);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponId(String couponId){
        this.orCouponId = couponId;
        orEquals("coupon_id", this.orCouponId);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponIdNotEqual(String couponId){
        this.couponIdNotEqual = couponId;
        notEquals("coupon_id", this.couponIdNotEqual);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponIdNotEqual(String couponId){
        this.orCouponIdNotEqual = couponId;
        orNotEquals("coupon_id", this.orCouponIdNotEqual);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponIdIn(Collection<String> couponId){
        // The coupon_id collection setter stores the caller's collection, so its contents and
        // duplicates reach in untouched.
        this.couponIdIn = couponId;
        in("coupon_id", this.couponIdIn);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponIdIn(Collection<String> couponId){
        this.orCouponIdIn = couponId;
        orIn("coupon_id", this.orCouponIdIn);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponIdNotIn(Collection<String> couponId){
        this.couponIdNotIn = couponId;
        notIn("coupon_id", this.couponIdNotIn);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponIdNotIn(Collection<String> couponId){
        this.orCouponIdNotIn = couponId;
        orNotIn("coupon_id", this.orCouponIdNotIn);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponIdIn(String... couponId){
        // The varargs coupon_id form builds a HashSet. setCouponIdIn("c1", "c2", "c1") stores two
        // ids.
        this.couponIdIn = CollUtil.newHashSet(couponId);
        in("coupon_id", this.couponIdIn);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponIdIn(String... couponId){
        this.orCouponIdIn = CollUtil.newHashSet(couponId);
        orIn("coupon_id", this.orCouponIdIn);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponIdNotIn(String... couponId){
        this.couponIdNotIn = CollUtil.newHashSet(couponId);
        notIn("coupon_id", this.couponIdNotIn);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponIdNotIn(String... couponId){
        this.orCouponIdNotIn = CollUtil.newHashSet(couponId);
        orNotIn("coupon_id", this.orCouponIdNotIn);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponIdLike(String couponId){
        // coupon_id like stores the trimmed text; " c1 " becomes "c1". A null argument stays null,
        // because trim is never called on it.
        this.couponIdLike = (couponId == null ? null : couponId.trim());
        like("coupon_id", this.couponIdLike);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponIdLike(String couponId){
        this.orCouponIdLike = (couponId == null ? null : couponId.trim());
        orLike("coupon_id", this.orCouponIdLike);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponIdNotLike(String couponId){
        this.couponIdNotLike = (couponId == null ? null : couponId.trim());
        notLike("coupon_id", this.couponIdNotLike);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponIdNotLike(String couponId){
        this.orCouponIdNotLike = (couponId == null ? null : couponId.trim());
        orNotLike("coupon_id", this.orCouponIdNotLike);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setCouponIdStartWith(String couponId){
        // The coupon_id start-with setter trims before forwarding, so its stored prefix never has
        // leading or trailing whitespace.
        this.couponIdStartWith = (couponId == null ? null : couponId.trim());
        startWith("coupon_id", this.couponIdStartWith);
        return this;
    }

    /**
     * 优惠券
     */
    public CouponRecordCriteria setOrCouponIdStartWith(String couponId){
        this.orCouponIdStartWith = (couponId == null ? null : couponId.trim());
        orStartWith("coupon_id", this.orCouponIdStartWith);
        return this;
    }


    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserId(String userId){
        // user_id equality is untrimmed, so setUserId("u1") and setUserId(" u1") forward different
        // strings.
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserId(String userId){
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserIdNotEqual(String userId){
        this.userIdNotEqual = userId;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserIdNotEqual(String userId){
        this.orUserIdNotEqual = userId;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserIdIn(Collection<String> userId){
        // The user_id collection setter stores the reference as given, and getUserIdIn returns
        // that same object.
        this.userIdIn = userId;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserIdIn(Collection<String> userId){
        this.orUserIdIn = userId;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserIdNotIn(Collection<String> userId){
        this.userIdNotIn = userId;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserIdNotIn(Collection<String> userId){
        this.orUserIdNotIn = userId;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserIdIn(String... userId){
        // The varargs user_id form collapses duplicates. setUserIdIn("u", "u") forwards a
        // one-element set.
        this.userIdIn = CollUtil.newHashSet(userId);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserIdIn(String... userId){
        this.orUserIdIn = CollUtil.newHashSet(userId);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserIdNotIn(String... userId){
        this.userIdNotIn = CollUtil.newHashSet(userId);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserIdNotIn(String... userId){
        this.orUserIdNotIn = CollUtil.newHashSet(userId);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserIdLike(String userId){
        // user_id like trims the argument, null-safe, and forwards the trimmed form to like.
        this.userIdLike = (userId == null ? null : userId.trim());
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserIdLike(String userId){
        this.orUserIdLike = (userId == null ? null : userId.trim());
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserIdNotLike(String userId){
        this.userIdNotLike = (userId == null ? null : userId.trim());
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserIdNotLike(String userId){
        this.orUserIdNotLike = (userId == null ? null : userId.trim());
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setUserIdStartWith(String userId){
        // The user_id start-with setter trims as well; setUserIdStartWith("  9") forwards "9".
        this.userIdStartWith = (userId == null ? null : userId.trim());
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * 优惠券用户
     */
    public CouponRecordCriteria setOrUserIdStartWith(String userId){
        this.orUserIdStartWith = (userId == null ? null : userId.trim());
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }


    /**
     * status equality forwards the Integer as given, with no range or value check, so any integer
     * or null is accepted here.
     */
    public CouponRecordCriteria setStatus(Integer status){
        this.status = status;
        equals("status", this.status);
        return this;
    }

    public CouponRecordCriteria setOrStatus(Integer status){
        this.orStatus = status;
        orEquals("status", this.orStatus);
        return this;
    }

    public CouponRecordCriteria setStatusNotEqual(Integer status){
        this.statusNotEqual = status;
        notEquals("status", this.statusNotEqual);
        return this;
    }

    public CouponRecordCriteria setOrStatusNotEqual(Integer status){
        this.orStatusNotEqual = status;
        orNotEquals("status", this.orStatusNotEqual);
        return this;
    }

    /**
     * The status collection setter keeps the caller's collection, while the varargs overload below
     * builds a HashSet. Passing a bare null literal to setStatusIn matches both overloads and does
     * not compile without a cast.
     */
    public CouponRecordCriteria setStatusIn(Collection<Integer> status){
        this.statusIn = status;
        in("status", this.statusIn);
        return this;
    }

    public CouponRecordCriteria setOrStatusIn(Collection<Integer> status){
        this.orStatusIn = status;
        orIn("status", this.orStatusIn);
        return this;
    }

    public CouponRecordCriteria setStatusNotIn(Collection<Integer> status){
        this.statusNotIn = status;
        notIn("status", this.statusNotIn);
        return this;
    }

    public CouponRecordCriteria setOrStatusNotIn(Collection<Integer> status){
        this.orStatusNotIn = status;
        orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * The varargs Integer form deduplicates. setStatusIn(1, 1, 2) stores {1, 2}.
     */
    public CouponRecordCriteria setStatusIn(Integer... status){
        this.statusIn = CollUtil.newHashSet(status);
        in("status", this.statusIn);
        return this;
    }

    public CouponRecordCriteria setOrStatusIn(Integer... status){
        this.orStatusIn = CollUtil.newHashSet(status);
        orIn("status", this.orStatusIn);
        return this;
    }

    public CouponRecordCriteria setStatusNotIn(Integer... status){
        this.statusNotIn = CollUtil.newHashSet(status);
        notIn("status", this.statusNotIn);
        return this;
    }

    public CouponRecordCriteria setOrStatusNotIn(Integer... status){
        this.orStatusNotIn = CollUtil.newHashSet(status);
        orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * Status range setters forward their bound unchecked.
     * setStatusGreaterThan(5).setStatusLessThan(2) is accepted as two separate calls.
     */
    public CouponRecordCriteria setStatusLessThan(Integer status){
        this.statusLessThan = status;
        lessThan("status", this.statusLessThan);
        return this;
    }

    public CouponRecordCriteria setOrStatusLessThan(Integer status){
        this.orStatusLessThan = status;
        orLessThan("status", this.orStatusLessThan);
        return this;
    }

    public CouponRecordCriteria setStatusLessThanEqual(Integer status){
        this.statusLessThanEqual = status;
        lessThanEqual("status", this.statusLessThanEqual);
        return this;
    }

    public CouponRecordCriteria setOrStatusLessThanEqual(Integer status){
        this.orStatusLessThanEqual = status;
        orLessThanEqual("status", this.orStatusLessThanEqual);
        return this;
    }

    /**
     * The exclusive lower bound for status has its own field, independent of
     * statusGreaterThanEqual.
     */
    public CouponRecordCriteria setStatusGreaterThan(Integer status){
        this.statusGreaterThan = status;
        greaterThan("status", this.statusGreaterThan);
        return this;
    }

    public CouponRecordCriteria setOrStatusGreaterThan(Integer status){
        this.orStatusGreaterThan = status;
        orGreaterThan("status", this.orStatusGreaterThan);
        return this;
    }

    public CouponRecordCriteria setStatusGreaterThanEqual(Integer status){
        this.statusGreaterThanEqual = status;
        greaterThanEqual("status", this.statusGreaterThanEqual);
        return this;
    }

    /**
     * This or-prefixed inclusive lower bound is the last setter. Like every setter, it stores
     * first, then calls its inherited method, then returns this.
     */
    public CouponRecordCriteria setOrStatusGreaterThanEqual(Integer status){
        this.orStatusGreaterThanEqual = status;
        orGreaterThanEqual("status", this.orStatusGreaterThanEqual);
        return this;
    }


    /**
     * Getters only read fields. They return null for any condition whose setter was never called,
     * and the last value stored for any setter called more than once.
     */
    public Boolean getDeleteFlag(){
        return this.deleteFlag;
    }

    public Boolean getOrDeleteFlag(){
        return this.orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual(){
        return this.deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual(){
        return this.orDeleteFlagNotEqual;
    }

    /**
     * Returns the collection the setter stored: the caller's own collection from the Collection
     * overload, or the HashSet built by the varargs overload.
     */
    public Collection<Boolean> getDeleteFlagIn(){
        return this.deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn(){
        return this.orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn(){
        return this.deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn(){
        return this.orDeleteFlagNotIn;
    }

    public String getCreateUserId(){
        return this.createUserId;
    }

    public String getOrCreateUserId(){
        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual(){
        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual(){
        return this.orCreateUserIdNotEqual;
    }

    public Collection<String> getCreateUserIdIn(){
        return this.createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn(){
        return this.orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn(){
        return this.createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn(){
        return this.orCreateUserIdNotIn;
    }

    /**
     * Returns the trimmed pattern, not the caller's original argument, since the like setter
     * stored the trimmed form.
     */
    public String getCreateUserIdLike(){
        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike(){
        return this.orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike(){
        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike(){
        return this.orCreateUserIdNotLike;
    }

    public String getCreateUserIdStartWith(){
        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith(){
        return this.orCreateUserIdStartWith;
    }

    public String getCreateUserName(){
        return this.createUserName;
    }

    public String getOrCreateUserName(){
        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual(){
        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual(){
        return this.orCreateUserNameNotEqual;
    }

    public Collection<String> getCreateUserNameIn(){
        return this.createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn(){
        return this.orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn(){
        return this.createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn(){
        return this.orCreateUserNameNotIn;
    }

    public String getCreateUserNameLike(){
        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike(){
        return this.orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike(){
        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike(){
        return this.orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith(){
        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith(){
        return this.orCreateUserNameStartWith;
    }

    /**
     * Returns only the latest create_time equality value, even though every earlier setter call
     * was also forwarded to equals.
     */
    public LocalDateTime getCreateTime(){
        return this.createTime;
    }

    public LocalDateTime getOrCreateTime(){
        return this.orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual(){
        return this.createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual(){
        return this.orCreateTimeNotEqual;
    }

    /**
     * Returns the stored create_time membership collection, with no copy made here.
     */
    public Collection<LocalDateTime> getCreateTimeIn(){
        return this.createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn(){
        return this.orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn(){
        return this.createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn(){
        return this.orCreateTimeNotIn;
    }

    public LocalDateTime getCreateTimeLessThan(){
        return this.createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan(){
        return this.orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual(){
        return this.createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual(){
        return this.orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan(){
        return this.createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan(){
        return this.orCreateTimeGreaterThan;
    }

    public LocalDateTime getCreateTimeGreaterThanEqual(){
        return this.createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual(){
        return this.orCreateTimeGreaterThanEqual;
    }

    public String getModifyUserId(){
        return this.modifyUserId;
    }

    public String getOrModifyUserId(){
        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual(){
        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual(){
        return this.orModifyUserIdNotEqual;
    }

    public Collection<String> getModifyUserIdIn(){
        return this.modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn(){
        return this.orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn(){
        return this.modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn(){
        return this.orModifyUserIdNotIn;
    }

    public String getModifyUserIdLike(){
        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike(){
        return this.orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike(){
        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike(){
        return this.orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith(){
        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith(){
        return this.orModifyUserIdStartWith;
    }

    public String getModifyUserName(){
        return this.modifyUserName;
    }

    public String getOrModifyUserName(){
        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual(){
        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual(){
        return this.orModifyUserNameNotEqual;
    }

    public Collection<String> getModifyUserNameIn(){
        return this.modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn(){
        return this.orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn(){
        return this.modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn(){
        return this.orModifyUserNameNotIn;
    }

    public String getModifyUserNameLike(){
        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike(){
        return this.orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike(){
        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike(){
        return this.orModifyUserNameNotLike;
    }

    public String getModifyUserNameStartWith(){
        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith(){
        return this.orModifyUserNameStartWith;
    }

    /**
     * Returns the last modify_time equality value, or null if setModifyTime was never called.
     */
    public LocalDateTime getModifyTime(){
        return this.modifyTime;
    }

    public LocalDateTime getOrModifyTime(){
        return this.orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual(){
        return this.modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual(){
        return this.orModifyTimeNotEqual;
    }

    public Collection<LocalDateTime> getModifyTimeIn(){
        return this.modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn(){
        return this.orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn(){
        return this.modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn(){
        return this.orModifyTimeNotIn;
    }

    public LocalDateTime getModifyTimeLessThan(){
        return this.modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan(){
        return this.orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual(){
        return this.modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual(){
        return this.orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan(){
        return this.modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan(){
        return this.orModifyTimeGreaterThan;
    }

    public LocalDateTime getModifyTimeGreaterThanEqual(){
        return this.modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual(){
        return this.orModifyTimeGreaterThanEqual;
    }

    public String getCouponId(){
        return this.couponId;
    }

    public String getOrCouponId(){
        return this.orCouponId;
    }

    public String getCouponIdNotEqual(){
        return this.couponIdNotEqual;
    }

    public String getOrCouponIdNotEqual(){
        return this.orCouponIdNotEqual;
    }

    public Collection<String> getCouponIdIn(){
        return this.couponIdIn;
    }

    public Collection<String> getOrCouponIdIn(){
        return this.orCouponIdIn;
    }

    public Collection<String> getCouponIdNotIn(){
        return this.couponIdNotIn;
    }

    public Collection<String> getOrCouponIdNotIn(){
        return this.orCouponIdNotIn;
    }

    public String getCouponIdLike(){
        return this.couponIdLike;
    }

    public String getOrCouponIdLike(){
        return this.orCouponIdLike;
    }

    public String getCouponIdNotLike(){
        return this.couponIdNotLike;
    }

    public String getOrCouponIdNotLike(){
        return this.orCouponIdNotLike;
    }

    public String getCouponIdStartWith(){
        return this.couponIdStartWith;
    }

    public String getOrCouponIdStartWith(){
        return this.orCouponIdStartWith;
    }

    /**
     * Returns the untrimmed user_id equality value exactly as last passed to setUserId.
     */
    public String getUserId(){
        return this.userId;
    }

    public String getOrUserId(){
        return this.orUserId;
    }

    public String getUserIdNotEqual(){
        return this.userIdNotEqual;
    }

    public String getOrUserIdNotEqual(){
        return this.orUserIdNotEqual;
    }

    public Collection<String> getUserIdIn(){
        return this.userIdIn;
    }

    public Collection<String> getOrUserIdIn(){
        return this.orUserIdIn;
    }

    public Collection<String> getUserIdNotIn(){
        return this.userIdNotIn;
    }

    public Collection<String> getOrUserIdNotIn(){
        return this.orUserIdNotIn;
    }

    public String getUserIdLike(){
        return this.userIdLike;
    }

    public String getOrUserIdLike(){
        return this.orUserIdLike;
    }

    public String getUserIdNotLike(){
        return this.userIdNotLike;
    }

    public String getOrUserIdNotLike(){
        return this.orUserIdNotLike;
    }

    public String getUserIdStartWith(){
        return this.userIdStartWith;
    }

    public String getOrUserIdStartWith(){
        return this.orUserIdStartWith;
    }

    /**
     * Returns the latest status equality value. The separate or-prefixed and comparison fields are
     * read by their own getters.
     */
    public Integer getStatus(){
        return this.status;
    }

    public Integer getOrStatus(){
        return this.orStatus;
    }

    public Integer getStatusNotEqual(){
        return this.statusNotEqual;
    }

    public Integer getOrStatusNotEqual(){
        return this.orStatusNotEqual;
    }

    /**
     * Returns the status membership collection, which is a HashSet if the varargs overload set it
     * last.
     */
    public Collection<Integer> getStatusIn(){
        return this.statusIn;
    }

    public Collection<Integer> getOrStatusIn(){
        return this.orStatusIn;
    }

    public Collection<Integer> getStatusNotIn(){
        return this.statusNotIn;
    }

    public Collection<Integer> getOrStatusNotIn(){
        return this.orStatusNotIn;
    }

    public Integer getStatusLessThan(){
        return this.statusLessThan;
    }

    public Integer getOrStatusLessThan(){
        return this.orStatusLessThan;
    }

    public Integer getStatusLessThanEqual(){
        return this.statusLessThanEqual;
    }

    public Integer getOrStatusLessThanEqual(){
        return this.orStatusLessThanEqual;
    }

    public Integer getStatusGreaterThan(){
        return this.statusGreaterThan;
    }

    public Integer getOrStatusGreaterThan(){
        return this.orStatusGreaterThan;
    }

    public Integer getStatusGreaterThanEqual(){
        return this.statusGreaterThanEqual;
    }

    /**
     * Returns the or-prefixed inclusive lower bound for status. Like all getters, it has no side
     * effect on the conditions already forwarded.
     */
    public Integer getOrStatusGreaterThanEqual(){
        return this.orStatusGreaterThanEqual;
    }

}
