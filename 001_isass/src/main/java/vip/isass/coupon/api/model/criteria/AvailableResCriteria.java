/*
 * Builds query filters for the columns named in its string literals by pairing each column with a
 * family of fluent setters. Every setter stores its argument in a private field, passes that field
 * and a snake_case column name to an operator method inherited from IdCriteria, and returns this
 * so calls can chain. Plain and or-prefixed variants of each operator keep separate fields and
 * call separately named inherited methods, so both can be set on one instance. The getters only
 * read the fields back, so they show the last value each setter received, trimmed where the setter
 * trims.
 */
package vip.isass.coupon.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.coupon.api.model.entity.AvailableRes;

/**
 * Passes its own type, AvailableRes and String as the type arguments of IdCriteria and adds no
 * constructor, so instances start with every field null. The setters share one three-step shape:
 * assign the field, call the inherited operator with a column literal and that field, then return
 * this. For example, new AvailableResCriteria().setCouponId("c1").setDeleteFlag(false) stores "c1"
 * and false and makes two inherited calls, one naming coupon_id and one naming delete_flag.
 */
public class AvailableResCriteria extends IdCriteria<AvailableResCriteria, AvailableRes, String> {
    /**
     * Boolean filters on delete_flag. This column gets only equality, inequality and membership
     * forms, with no like or range fields. A null field means either its setter was never called
     * or was called with null; the getter cannot tell which.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * Membership fields hold either the caller's own collection (Collection overload) or a new
     * HashSet built from varargs, depending on which overload ran last.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * String filters on create_user_id. String columns add like, not-like and starts-with fields
     * on top of equality and membership, and only those added setters trim their input.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /**
     * Holds the trimmed text, so an argument of "  u1 " is stored, and passed on, as "u1".
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    /**
     * Holds a trimmed prefix, so a prefix that ends in a space cannot be kept here.
     */
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    /**
     * Same operator set as create_user_id, bound to the separate create_user_name literal, so
     * matching a name needs these fields rather than the id ones.
     */
    private String createUserName;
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

    /**
     * LocalDateTime filters on create_time. Time columns get four range-bound fields in place of
     * the like family, and their values are stored exactly as given, with no truncation or zone
     * conversion.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * Each bound is its own field, so a lower and an upper bound can be held at the same time to
     * describe a window.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * String filters on modify_user_id, built the same way as the create_user_id fields but bound
     * to their own column literal.
     */
    private String modifyUserId;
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

    /**
     * String filters on modify_user_name; the like-family fields here also hold trimmed text.
     */
    private String modifyUserName;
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

    /**
     * LocalDateTime filters on modify_time, with the same equality, membership and four-bound
     * layout as create_time.
     */
    private LocalDateTime modifyTime;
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

    /**
     * Integer filters on available_res_type, which get both membership and range forms. No bounds
     * checking happens here, so any Integer, including negatives or null, is stored as passed.
     */
    private Integer availableResType;
    private Integer orAvailableResType;
    private Integer availableResTypeNotEqual;
    private Integer orAvailableResTypeNotEqual;
    private Collection<Integer> availableResTypeIn;
    private Collection<Integer> orAvailableResTypeIn;
    private Collection<Integer> availableResTypeNotIn;
    private Collection<Integer> orAvailableResTypeNotIn;
    /**
     * Range fields for available_res_type; a lower and an upper bound can coexist because each
     * sits in its own field.
     */
    private Integer availableResTypeLessThan;
    private Integer orAvailableResTypeLessThan;
    private Integer availableResTypeLessThanEqual;
    private Integer orAvailableResTypeLessThanEqual;
    private Integer availableResTypeGreaterThan;
    private Integer orAvailableResTypeGreaterThan;
    private Integer availableResTypeGreaterThanEqual;
    private Integer orAvailableResTypeGreaterThanEqual;

    /**
     * String filters on res_id, with the full string operator set including trimmed like and
     * starts-with fields.
     */
    private String resId;
    private String orResId;
    private String resIdNotEqual;
    private String orResIdNotEqual;
    private Collection<String> resIdIn;
    private Collection<String> orResIdIn;
    private Collection<String> resIdNotIn;
    private Collection<String> orResIdNotIn;
    private String resIdLike;
    private String orResIdLike;
    private String resIdNotLike;
    private String orResIdNotLike;
    private String resIdStartWith;
    private String orResIdStartWith;

    /**
     * String filters on coupon_id; equality and membership values are kept untrimmed, and only the
     * like family trims.
     */
    private String couponId;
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

    /**
     * Integer filters on coupon_platform, laid out like available_res_type with membership and
     * four range bounds.
     */
    private Integer couponPlatform;
    private Integer orCouponPlatform;
    private Integer couponPlatformNotEqual;
    private Integer orCouponPlatformNotEqual;
    private Collection<Integer> couponPlatformIn;
    private Collection<Integer> orCouponPlatformIn;
    private Collection<Integer> couponPlatformNotIn;
    private Collection<Integer> orCouponPlatformNotIn;
    private Integer couponPlatformLessThan;
    private Integer orCouponPlatformLessThan;
    private Integer couponPlatformLessThanEqual;
    private Integer orCouponPlatformLessThanEqual;
    private Integer couponPlatformGreaterThan;
    private Integer orCouponPlatformGreaterThan;
    private Integer couponPlatformGreaterThanEqual;
    private Integer orCouponPlatformGreaterThanEqual;

    /**
     * String filters on outer_coupon_id, a column distinct from coupon_id; each has its own
     * literal and its own fields.
     */
    private String outerCouponId;
    private String orOuterCouponId;
    private String outerCouponIdNotEqual;
    private String orOuterCouponIdNotEqual;
    private Collection<String> outerCouponIdIn;
    private Collection<String> orOuterCouponIdIn;
    private Collection<String> outerCouponIdNotIn;
    private Collection<String> orOuterCouponIdNotIn;
    private String outerCouponIdLike;
    private String orOuterCouponIdLike;
    private String outerCouponIdNotLike;
    private String orOuterCouponIdNotLike;
    private String outerCouponIdStartWith;
    private String orOuterCouponIdStartWith;


    /**
     * Assignment must come before the inherited call, because equals reads this.deleteFlag:
     * swapping the two lines would pass the previous value, null on a new instance, instead of the
     * argument.
     */
    public AvailableResCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        // The literal "delete_flag" is what reaches the inherited method; renaming the Java field
        // leaves it unchanged, and only this string decides which column the condition names.
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter is called deleteFlag but lands in orDeleteFlag and goes to orEquals; the plain
     * deleteFlag field is left untouched, so the two can differ on one instance.
     */
    public AvailableResCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Routes to notEquals and leaves deleteFlag alone, so equality and inequality on delete_flag
     * are recorded in separate fields and can both be set.
     */
    public AvailableResCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * The or-form of the inequality filter; it writes only orDeleteFlagNotEqual, so calling it
     * does not disturb a plain not-equal value set earlier.
     */
    public AvailableResCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * The Collection overload stores the caller's collection object itself, so later changes the
     * caller makes to it are visible through getDeleteFlagIn.
     */
    public AvailableResCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Keeps the caller's collection as orDeleteFlagIn and hands that same reference to orIn.
     */
    public AvailableResCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Not-in with a caller-supplied collection; a List with repeated values is kept as is, since
     * no set is built on this path.
     */
    public AvailableResCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public AvailableResCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * The varargs overload copies the arguments into a new HashSet, so duplicates collapse:
     * setDeleteFlagIn(true, true, false) stores a two-element set, and that set is what in
     * receives.
     */
    public AvailableResCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Or-membership from varargs; the HashSet is built first and assigned, then passed to orIn, so
     * the getter and the inherited call see the same set.
     */
    public AvailableResCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * For example, setDeleteFlagNotIn(true) stores a one-element set holding true and passes it to
     * notIn with delete_flag.
     */
    public AvailableResCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Builds a fresh set on each call, so a second call replaces orDeleteFlagNotIn instead of
     * adding to the first set.
     */
    public AvailableResCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on create_user_id passes the string untrimmed, unlike the like-family setters
     * below, so " u1" and "u1" reach equals as different values.
     */
    public AvailableResCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * setCreateUserId("a").setOrCreateUserId("b") stores "a" and "b" in two fields and makes one
     * equals and one orEquals call, both naming create_user_id.
     */
    public AvailableResCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Stores the excluded value in its own field and routes it to notEquals; createUserId is
     * unaffected, so both can be set together.
     */
    public AvailableResCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality; like its siblings it touches only its own field before calling
     * orNotEquals.
     */
    public AvailableResCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection reference for create_user_id membership; no copy or
     * deduplication happens on this overload.
     */
    public AvailableResCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Stores the caller's collection as orCreateUserIdIn and passes it to orIn.
     */
    public AvailableResCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Excluded ids come in as a collection and are kept as that same object.
     */
    public AvailableResCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public AvailableResCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * setCreateUserIdIn("u1", "u2", "u1") stores a HashSet of u1 and u2; the set's iteration order
     * need not match the argument order.
     */
    public AvailableResCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs or-membership: the new HashSet replaces any collection stored by an earlier call to
     * either orCreateUserIdIn overload.
     */
    public AvailableResCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Builds the excluded-id set from varargs, dropping repeats before notIn is called.
     */
    public AvailableResCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Same set-building as the other varargs setters, routed to orNotIn.
     */
    public AvailableResCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The null check runs before trim so that null is stored and passed as null instead of
     * throwing NullPointerException. Otherwise leading and trailing whitespace is removed: "  abc
     * " becomes "abc", while inner spaces stay.
     */
    public AvailableResCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or-like with the same null-safe trimming; the trimmed string is both stored and passed to
     * orLike.
     */
    public AvailableResCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Not-like pattern, trimmed the same null-safe way before notLike sees it.
     */
    public AvailableResCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or-not-like; " x " is stored and passed as "x".
     */
    public AvailableResCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Only the trimmed prefix reaches startWith, so a prefix that ends in a space cannot be
     * expressed here: trim() drops the trailing space.
     */
    public AvailableResCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-prefix match on create_user_id with the same trimming rule.
     */
    public AvailableResCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name, passed as given with no trimming.
     */
    public AvailableResCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Stores the or-equality value for create_user_name separately from createUserName.
     */
    public AvailableResCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Inequality on the name column, kept in its own field.
     */
    public AvailableResCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality for create_user_name.
     */
    public AvailableResCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Membership from a caller-owned collection, stored by reference.
     */
    public AvailableResCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * The or-membership counterpart, also stored by reference.
     */
    public AvailableResCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Exclusion list from a collection, stored and passed unchanged.
     */
    public AvailableResCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-exclusion from a collection.
     */
    public AvailableResCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * setCreateUserNameIn("Ann", "Ann") stores a single-element HashSet, because HashSet keeps
     * only one of two equal strings.
     */
    public AvailableResCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Varargs or-membership for names, deduplicated into a new set.
     */
    public AvailableResCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion for names; equal arguments collapse into one element.
     */
    public AvailableResCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-exclusion built from varargs into a HashSet.
     */
    public AvailableResCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like pattern on create_user_name, null-safe trimmed; any wildcard characters in the text are
     * passed through untouched.
     */
    public AvailableResCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or-like on names with the same trimming.
     */
    public AvailableResCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Not-like on names, trimmed before notLike is called.
     */
    public AvailableResCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * Or-not-like on names with null passed through as null.
     */
    public AvailableResCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix filter on names; "  Jo" is stored and passed as "Jo".
     */
    public AvailableResCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix on names, trimmed the same way.
     */
    public AvailableResCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time; the LocalDateTime is passed as given with no truncation, so any
     * sub-second part the caller supplies is part of the value handed to equals.
     */
    public AvailableResCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or-equality on create_time in its own field.
     */
    public AvailableResCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Inequality on create_time, stored separately from the equality value.
     */
    public AvailableResCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * Or-inequality on create_time.
     */
    public AvailableResCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership over caller-supplied times, kept as the caller's collection object.
     */
    public AvailableResCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-membership over a caller-owned time collection.
     */
    public AvailableResCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion of specific create times from a collection.
     */
    public AvailableResCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion of create times from a collection.
     */
    public AvailableResCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * HashSet deduplication relies on LocalDateTime.equals, so two arguments that differ only in
     * nanoseconds remain two elements.
     */
    public AvailableResCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-membership from varargs times, gathered into a new HashSet.
     */
    public AvailableResCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion from varargs times; exact duplicates collapse.
     */
    public AvailableResCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs times.
     */
    public AvailableResCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound routed to lessThan. Pairing it with setCreateTimeGreaterThanEqual(start) stores
     * both bounds in separate fields, and both calls name create_time, giving a start-inclusive
     * window when the inherited methods act as their names say.
     */
    public AvailableResCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-form of the lessThan bound on create_time.
     */
    public AvailableResCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive-named upper bound, routed to lessThanEqual rather than lessThan; the two fields
     * are independent.
     */
    public AvailableResCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or-form of the lessThanEqual bound.
     */
    public AvailableResCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound routed to greaterThan; the -Equal setter below is the one that goes to
     * greaterThanEqual.
     */
    public AvailableResCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or-form of the greaterThan bound on create_time.
     */
    public AvailableResCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound routed to greaterThanEqual; setting it does not clear createTimeGreaterThan, so
     * both lower-bound fields can be set at once.
     */
    public AvailableResCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the greaterThanEqual bound on create_time.
     */
    public AvailableResCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, untrimmed, mirroring setCreateUserId but naming a different
     * column.
     */
    public AvailableResCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Or-equality on modify_user_id; the parameter named modifyUserId is stored in orModifyUserId.
     */
    public AvailableResCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Inequality on modify_user_id in its own field.
     */
    public AvailableResCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * Or-inequality on modify_user_id.
     */
    public AvailableResCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership from a caller collection, kept by reference.
     */
    public AvailableResCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-membership from a caller collection.
     */
    public AvailableResCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion list for modify_user_id, kept as the caller's object.
     */
    public AvailableResCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-exclusion list from a collection.
     */
    public AvailableResCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership; setModifyUserIdIn("m1", "m1") yields a one-element set.
     */
    public AvailableResCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-membership from varargs, collected into a HashSet.
     */
    public AvailableResCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion from varargs with duplicates removed.
     */
    public AvailableResCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs.
     */
    public AvailableResCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like on modify_user_id; null stays null, any other value is trimmed at both ends.
     */
    public AvailableResCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or-like, trimmed the same way.
     */
    public AvailableResCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Not-like, null-safe trimmed.
     */
    public AvailableResCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or-not-like, null-safe trimmed.
     */
    public AvailableResCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_id; a trailing space in the prefix is lost to trim().
     */
    public AvailableResCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-prefix on modify_user_id.
     */
    public AvailableResCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact match on modify_user_name without trimming.
     */
    public AvailableResCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Or-equality on modify_user_name.
     */
    public AvailableResCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Inequality on modify_user_name.
     */
    public AvailableResCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * Or-inequality on modify_user_name.
     */
    public AvailableResCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Membership from a caller collection for modify_user_name.
     */
    public AvailableResCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-membership from a caller collection.
     */
    public AvailableResCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion from a caller collection.
     */
    public AvailableResCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-exclusion from a caller collection.
     */
    public AvailableResCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs membership collapsed into a HashSet.
     */
    public AvailableResCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-membership from varargs.
     */
    public AvailableResCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion from varargs, deduplicated.
     */
    public AvailableResCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs.
     */
    public AvailableResCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like on modify_user_name, trimmed unless null.
     */
    public AvailableResCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * Or-like on modify_user_name.
     */
    public AvailableResCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Not-like on modify_user_name.
     */
    public AvailableResCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * Or-not-like on modify_user_name.
     */
    public AvailableResCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_name; "  Li " becomes "Li" before startWith.
     */
    public AvailableResCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix on modify_user_name.
     */
    public AvailableResCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time, passed without truncation like its create_time counterpart.
     */
    public AvailableResCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Or-equality on modify_time.
     */
    public AvailableResCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Inequality on modify_time.
     */
    public AvailableResCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or-inequality on modify_time.
     */
    public AvailableResCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Membership over a caller-owned collection of modify times.
     */
    public AvailableResCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-membership over modify times.
     */
    public AvailableResCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion of modify times from a collection.
     */
    public AvailableResCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion of modify times.
     */
    public AvailableResCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs modify times gathered into a HashSet, keeping one of any equal pair.
     */
    public AvailableResCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-membership from varargs modify times.
     */
    public AvailableResCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion from varargs modify times.
     */
    public AvailableResCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs modify times.
     */
    public AvailableResCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper bound on modify_time routed to lessThan; stored apart from the lessThanEqual field.
     */
    public AvailableResCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or-form of the lessThan bound on modify_time.
     */
    public AvailableResCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Upper bound routed to lessThanEqual.
     */
    public AvailableResCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or-form of the lessThanEqual bound on modify_time.
     */
    public AvailableResCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound routed to greaterThan.
     */
    public AvailableResCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or-form of the greaterThan bound on modify_time.
     */
    public AvailableResCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound routed to greaterThanEqual; together with setModifyTimeLessThan it holds both
     * ends of a window in two fields.
     */
    public AvailableResCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the greaterThanEqual bound on modify_time.
     */
    public AvailableResCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Integer is boxed, so null can be passed; it is stored as null and handed to equals, and what
     * equals does with null is left to IdCriteria.
     */
    public AvailableResCriteria setAvailableResType(Integer availableResType) {
        this.availableResType = availableResType;
        equals("available_res_type", this.availableResType);
        return this;
    }

    /**
     * Or-equality on available_res_type.
     */
    public AvailableResCriteria setOrAvailableResType(Integer availableResType) {
        this.orAvailableResType = availableResType;
        orEquals("available_res_type", this.orAvailableResType);
        return this;
    }

    /**
     * Inequality on available_res_type.
     */
    public AvailableResCriteria setAvailableResTypeNotEqual(Integer availableResTypeNotEqual) {
        this.availableResTypeNotEqual = availableResTypeNotEqual;
        notEquals("available_res_type", this.availableResTypeNotEqual);
        return this;
    }

    /**
     * Or-inequality on available_res_type.
     */
    public AvailableResCriteria setOrAvailableResTypeNotEqual(Integer orAvailableResTypeNotEqual) {
        this.orAvailableResTypeNotEqual = orAvailableResTypeNotEqual;
        orNotEquals("available_res_type", this.orAvailableResTypeNotEqual);
        return this;
    }

    /**
     * Membership from a caller-owned Integer collection.
     */
    public AvailableResCriteria setAvailableResTypeIn(Collection<Integer> availableResTypes) {
        this.availableResTypeIn = availableResTypes;
        in("available_res_type", this.availableResTypeIn);
        return this;
    }

    /**
     * Or-membership from a caller-owned collection.
     */
    public AvailableResCriteria setOrAvailableResTypeIn(Collection<Integer> availableResTypes) {
        this.orAvailableResTypeIn = availableResTypes;
        orIn("available_res_type", this.orAvailableResTypeIn);
        return this;
    }

    /**
     * Exclusion from a caller-owned collection.
     */
    public AvailableResCriteria setAvailableResTypeNotIn(Collection<Integer> availableResTypes) {
        this.availableResTypeNotIn = availableResTypes;
        notIn("available_res_type", this.availableResTypeNotIn);
        return this;
    }

    /**
     * Or-exclusion from a caller-owned collection.
     */
    public AvailableResCriteria setOrAvailableResTypeNotIn(Collection<Integer> availableResTypes) {
        this.orAvailableResTypeNotIn = availableResTypes;
        orNotIn("available_res_type", this.orAvailableResTypeNotIn);
        return this;
    }

    /**
     * setAvailableResTypeIn(1, 2, 2) autoboxes each int and stores a HashSet holding 1 and 2.
     */
    public AvailableResCriteria setAvailableResTypeIn(Integer... availableResTypes) {
        this.availableResTypeIn = CollUtil.newHashSet(availableResTypes);
        in("available_res_type", this.availableResTypeIn);
        return this;
    }

    /**
     * Or-membership from varargs Integers.
     */
    public AvailableResCriteria setOrAvailableResTypeIn(Integer... availableResTypes) {
        this.orAvailableResTypeIn = CollUtil.newHashSet(availableResTypes);
        orIn("available_res_type", this.orAvailableResTypeIn);
        return this;
    }

    /**
     * Exclusion from varargs Integers, duplicates removed.
     */
    public AvailableResCriteria setAvailableResTypeNotIn(Integer... availableResTypes) {
        this.availableResTypeNotIn = CollUtil.newHashSet(availableResTypes);
        notIn("available_res_type", this.availableResTypeNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs Integers.
     */
    public AvailableResCriteria setOrAvailableResTypeNotIn(Integer... availableResTypes) {
        this.orAvailableResTypeNotIn = CollUtil.newHashSet(availableResTypes);
        orNotIn("available_res_type", this.orAvailableResTypeNotIn);
        return this;
    }

    /**
     * With setAvailableResTypeLessThan(3) the stored bound is 3 and goes to lessThan; the
     * LessThanEqual setter is the one routed to lessThanEqual.
     */
    public AvailableResCriteria setAvailableResTypeLessThan(Integer availableResTypeLessThan) {
        this.availableResTypeLessThan = availableResTypeLessThan;
        lessThan("available_res_type", this.availableResTypeLessThan);
        return this;
    }

    /**
     * Or-form of the lessThan bound on available_res_type.
     */
    public AvailableResCriteria setOrAvailableResTypeLessThan(Integer orAvailableResTypeLessThan) {
        this.orAvailableResTypeLessThan = orAvailableResTypeLessThan;
        orLessThan("available_res_type", this.orAvailableResTypeLessThan);
        return this;
    }

    /**
     * Bound routed to lessThanEqual, kept in its own field.
     */
    public AvailableResCriteria setAvailableResTypeLessThanEqual(Integer availableResTypeLessThanEqual) {
        this.availableResTypeLessThanEqual = availableResTypeLessThanEqual;
        lessThanEqual("available_res_type", this.availableResTypeLessThanEqual);
        return this;
    }

    /**
     * Or-form of the lessThanEqual bound.
     */
    public AvailableResCriteria setOrAvailableResTypeLessThanEqual(Integer orAvailableResTypeLessThanEqual) {
        this.orAvailableResTypeLessThanEqual = orAvailableResTypeLessThanEqual;
        orLessThanEqual("available_res_type", this.orAvailableResTypeLessThanEqual);
        return this;
    }

    /**
     * Lower bound routed to greaterThan.
     */
    public AvailableResCriteria setAvailableResTypeGreaterThan(Integer availableResTypeGreaterThan) {
        this.availableResTypeGreaterThan = availableResTypeGreaterThan;
        greaterThan("available_res_type", this.availableResTypeGreaterThan);
        return this;
    }

    /**
     * Or-form of the greaterThan bound.
     */
    public AvailableResCriteria setOrAvailableResTypeGreaterThan(Integer orAvailableResTypeGreaterThan) {
        this.orAvailableResTypeGreaterThan = orAvailableResTypeGreaterThan;
        orGreaterThan("available_res_type", this.orAvailableResTypeGreaterThan);
        return this;
    }

    /**
     * Lower bound routed to greaterThanEqual; e.g. 1 here plus 3 on the LessThanEqual setter
     * stores the pair 1 and 3 in two fields.
     */
    public AvailableResCriteria setAvailableResTypeGreaterThanEqual(Integer availableResTypeGreaterThanEqual) {
        this.availableResTypeGreaterThanEqual = availableResTypeGreaterThanEqual;
        greaterThanEqual("available_res_type", this.availableResTypeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the greaterThanEqual bound on available_res_type.
     */
    public AvailableResCriteria setOrAvailableResTypeGreaterThanEqual(Integer orAvailableResTypeGreaterThanEqual) {
        this.orAvailableResTypeGreaterThanEqual = orAvailableResTypeGreaterThanEqual;
        orGreaterThanEqual("available_res_type", this.orAvailableResTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on res_id, passed untrimmed.
     */
    public AvailableResCriteria setResId(String resId) {
        this.resId = resId;
        equals("res_id", this.resId);
        return this;
    }

    /**
     * Or-equality on res_id.
     */
    public AvailableResCriteria setOrResId(String resId) {
        this.orResId = resId;
        orEquals("res_id", this.orResId);
        return this;
    }

    /**
     * Inequality on res_id.
     */
    public AvailableResCriteria setResIdNotEqual(String resIdNotEqual) {
        this.resIdNotEqual = resIdNotEqual;
        notEquals("res_id", this.resIdNotEqual);
        return this;
    }

    /**
     * Or-inequality on res_id.
     */
    public AvailableResCriteria setOrResIdNotEqual(String orResIdNotEqual) {
        this.orResIdNotEqual = orResIdNotEqual;
        orNotEquals("res_id", this.orResIdNotEqual);
        return this;
    }

    /**
     * Membership from a caller collection of res ids.
     */
    public AvailableResCriteria setResIdIn(Collection<String> resIds) {
        this.resIdIn = resIds;
        in("res_id", this.resIdIn);
        return this;
    }

    /**
     * Or-membership from a caller collection.
     */
    public AvailableResCriteria setOrResIdIn(Collection<String> resIds) {
        this.orResIdIn = resIds;
        orIn("res_id", this.orResIdIn);
        return this;
    }

    /**
     * Exclusion of res ids from a collection.
     */
    public AvailableResCriteria setResIdNotIn(Collection<String> resIds) {
        this.resIdNotIn = resIds;
        notIn("res_id", this.resIdNotIn);
        return this;
    }

    /**
     * Or-exclusion of res ids.
     */
    public AvailableResCriteria setOrResIdNotIn(Collection<String> resIds) {
        this.orResIdNotIn = resIds;
        orNotIn("res_id", this.orResIdNotIn);
        return this;
    }

    /**
     * Varargs res ids deduplicated into a HashSet.
     */
    public AvailableResCriteria setResIdIn(String... resIds) {
        this.resIdIn = CollUtil.newHashSet(resIds);
        in("res_id", this.resIdIn);
        return this;
    }

    /**
     * Or-membership from varargs res ids.
     */
    public AvailableResCriteria setOrResIdIn(String... resIds) {
        this.orResIdIn = CollUtil.newHashSet(resIds);
        orIn("res_id", this.orResIdIn);
        return this;
    }

    /**
     * Exclusion from varargs res ids.
     */
    public AvailableResCriteria setResIdNotIn(String... resIds) {
        this.resIdNotIn = CollUtil.newHashSet(resIds);
        notIn("res_id", this.resIdNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs res ids.
     */
    public AvailableResCriteria setOrResIdNotIn(String... resIds) {
        this.orResIdNotIn = CollUtil.newHashSet(resIds);
        orNotIn("res_id", this.orResIdNotIn);
        return this;
    }

    /**
     * Like on res_id with null-safe trimming.
     */
    public AvailableResCriteria setResIdLike(String resIdLike) {
        this.resIdLike = resIdLike == null ? null : resIdLike.trim();
        like("res_id", this.resIdLike);
        return this;
    }

    /**
     * Or-like on res_id.
     */
    public AvailableResCriteria setOrResIdLike(String orResIdLike) {
        this.orResIdLike = orResIdLike == null ? null : orResIdLike.trim();
        orLike("res_id", this.orResIdLike);
        return this;
    }

    /**
     * Not-like on res_id.
     */
    public AvailableResCriteria setResIdNotLike(String resIdNotLike) {
        this.resIdNotLike = resIdNotLike == null ? null : resIdNotLike.trim();
        notLike("res_id", this.resIdNotLike);
        return this;
    }

    /**
     * Or-not-like on res_id.
     */
    public AvailableResCriteria setOrResIdNotLike(String orResIdNotLike) {
        this.orResIdNotLike = orResIdNotLike == null ? null : orResIdNotLike.trim();
        orNotLike("res_id", this.orResIdNotLike);
        return this;
    }

    /**
     * Prefix on res_id; " r-" is stored as "r-".
     */
    public AvailableResCriteria setResIdStartWith(String resIdStartWith) {
        this.resIdStartWith = resIdStartWith == null ? null : resIdStartWith.trim();
        startWith("res_id", this.resIdStartWith);
        return this;
    }

    /**
     * Or-prefix on res_id.
     */
    public AvailableResCriteria setOrResIdStartWith(String orResIdStartWith) {
        this.orResIdStartWith = orResIdStartWith == null ? null : orResIdStartWith.trim();
        orStartWith("res_id", this.orResIdStartWith);
        return this;
    }

    /**
     * Equality on coupon_id, untrimmed.
     */
    public AvailableResCriteria setCouponId(String couponId) {
        this.couponId = couponId;
        equals("coupon_id", this.couponId);
        return this;
    }

    /**
     * Or-equality on coupon_id.
     */
    public AvailableResCriteria setOrCouponId(String couponId) {
        this.orCouponId = couponId;
        orEquals("coupon_id", this.orCouponId);
        return this;
    }

    /**
     * Inequality on coupon_id.
     */
    public AvailableResCriteria setCouponIdNotEqual(String couponIdNotEqual) {
        this.couponIdNotEqual = couponIdNotEqual;
        notEquals("coupon_id", this.couponIdNotEqual);
        return this;
    }

    /**
     * Or-inequality on coupon_id.
     */
    public AvailableResCriteria setOrCouponIdNotEqual(String orCouponIdNotEqual) {
        this.orCouponIdNotEqual = orCouponIdNotEqual;
        orNotEquals("coupon_id", this.orCouponIdNotEqual);
        return this;
    }

    /**
     * Membership from a caller collection of coupon ids.
     */
    public AvailableResCriteria setCouponIdIn(Collection<String> couponIds) {
        this.couponIdIn = couponIds;
        in("coupon_id", this.couponIdIn);
        return this;
    }

    /**
     * Or-membership from a caller collection.
     */
    public AvailableResCriteria setOrCouponIdIn(Collection<String> couponIds) {
        this.orCouponIdIn = couponIds;
        orIn("coupon_id", this.orCouponIdIn);
        return this;
    }

    /**
     * Exclusion from a caller collection.
     */
    public AvailableResCriteria setCouponIdNotIn(Collection<String> couponIds) {
        this.couponIdNotIn = couponIds;
        notIn("coupon_id", this.couponIdNotIn);
        return this;
    }

    /**
     * Or-exclusion from a caller collection.
     */
    public AvailableResCriteria setOrCouponIdNotIn(Collection<String> couponIds) {
        this.orCouponIdNotIn = couponIds;
        orNotIn("coupon_id", this.orCouponIdNotIn);
        return this;
    }

    /**
     * Varargs coupon ids gathered into a HashSet.
     */
    public AvailableResCriteria setCouponIdIn(String... couponIds) {
        this.couponIdIn = CollUtil.newHashSet(couponIds);
        in("coupon_id", this.couponIdIn);
        return this;
    }

    /**
     * Or-membership from varargs coupon ids.
     */
    public AvailableResCriteria setOrCouponIdIn(String... couponIds) {
        this.orCouponIdIn = CollUtil.newHashSet(couponIds);
        orIn("coupon_id", this.orCouponIdIn);
        return this;
    }

    /**
     * Exclusion from varargs coupon ids.
     */
    public AvailableResCriteria setCouponIdNotIn(String... couponIds) {
        this.couponIdNotIn = CollUtil.newHashSet(couponIds);
        notIn("coupon_id", this.couponIdNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs coupon ids.
     */
    public AvailableResCriteria setOrCouponIdNotIn(String... couponIds) {
        this.orCouponIdNotIn = CollUtil.newHashSet(couponIds);
        orNotIn("coupon_id", this.orCouponIdNotIn);
        return this;
    }

    /**
     * Like on coupon_id, trimmed unless null.
     */
    public AvailableResCriteria setCouponIdLike(String couponIdLike) {
        this.couponIdLike = couponIdLike == null ? null : couponIdLike.trim();
        like("coupon_id", this.couponIdLike);
        return this;
    }

    /**
     * Or-like on coupon_id.
     */
    public AvailableResCriteria setOrCouponIdLike(String orCouponIdLike) {
        this.orCouponIdLike = orCouponIdLike == null ? null : orCouponIdLike.trim();
        orLike("coupon_id", this.orCouponIdLike);
        return this;
    }

    /**
     * Not-like on coupon_id.
     */
    public AvailableResCriteria setCouponIdNotLike(String couponIdNotLike) {
        this.couponIdNotLike = couponIdNotLike == null ? null : couponIdNotLike.trim();
        notLike("coupon_id", this.couponIdNotLike);
        return this;
    }

    /**
     * Or-not-like on coupon_id.
     */
    public AvailableResCriteria setOrCouponIdNotLike(String orCouponIdNotLike) {
        this.orCouponIdNotLike = orCouponIdNotLike == null ? null : orCouponIdNotLike.trim();
        orNotLike("coupon_id", this.orCouponIdNotLike);
        return this;
    }

    /**
     * Prefix on coupon_id, trimmed.
     */
    public AvailableResCriteria setCouponIdStartWith(String couponIdStartWith) {
        this.couponIdStartWith = couponIdStartWith == null ? null : couponIdStartWith.trim();
        startWith("coupon_id", this.couponIdStartWith);
        return this;
    }

    /**
     * Or-prefix on coupon_id.
     */
    public AvailableResCriteria setOrCouponIdStartWith(String orCouponIdStartWith) {
        this.orCouponIdStartWith = orCouponIdStartWith == null ? null : orCouponIdStartWith.trim();
        orStartWith("coupon_id", this.orCouponIdStartWith);
        return this;
    }

    /**
     * Equality on coupon_platform with a boxed Integer.
     */
    public AvailableResCriteria setCouponPlatform(Integer couponPlatform) {
        this.couponPlatform = couponPlatform;
        equals("coupon_platform", this.couponPlatform);
        return this;
    }

    /**
     * Or-equality on coupon_platform.
     */
    public AvailableResCriteria setOrCouponPlatform(Integer couponPlatform) {
        this.orCouponPlatform = couponPlatform;
        orEquals("coupon_platform", this.orCouponPlatform);
        return this;
    }

    /**
     * Inequality on coupon_platform.
     */
    public AvailableResCriteria setCouponPlatformNotEqual(Integer couponPlatformNotEqual) {
        this.couponPlatformNotEqual = couponPlatformNotEqual;
        notEquals("coupon_platform", this.couponPlatformNotEqual);
        return this;
    }

    /**
     * Or-inequality on coupon_platform.
     */
    public AvailableResCriteria setOrCouponPlatformNotEqual(Integer orCouponPlatformNotEqual) {
        this.orCouponPlatformNotEqual = orCouponPlatformNotEqual;
        orNotEquals("coupon_platform", this.orCouponPlatformNotEqual);
        return this;
    }

    /**
     * Membership from a caller collection of platform values.
     */
    public AvailableResCriteria setCouponPlatformIn(Collection<Integer> couponPlatforms) {
        this.couponPlatformIn = couponPlatforms;
        in("coupon_platform", this.couponPlatformIn);
        return this;
    }

    /**
     * Or-membership from a caller collection.
     */
    public AvailableResCriteria setOrCouponPlatformIn(Collection<Integer> couponPlatforms) {
        this.orCouponPlatformIn = couponPlatforms;
        orIn("coupon_platform", this.orCouponPlatformIn);
        return this;
    }

    /**
     * Exclusion from a caller collection.
     */
    public AvailableResCriteria setCouponPlatformNotIn(Collection<Integer> couponPlatforms) {
        this.couponPlatformNotIn = couponPlatforms;
        notIn("coupon_platform", this.couponPlatformNotIn);
        return this;
    }

    /**
     * Or-exclusion from a caller collection.
     */
    public AvailableResCriteria setOrCouponPlatformNotIn(Collection<Integer> couponPlatforms) {
        this.orCouponPlatformNotIn = couponPlatforms;
        orNotIn("coupon_platform", this.orCouponPlatformNotIn);
        return this;
    }

    /**
     * Varargs platform values autoboxed into a HashSet.
     */
    public AvailableResCriteria setCouponPlatformIn(Integer... couponPlatforms) {
        this.couponPlatformIn = CollUtil.newHashSet(couponPlatforms);
        in("coupon_platform", this.couponPlatformIn);
        return this;
    }

    /**
     * Or-membership from varargs platform values.
     */
    public AvailableResCriteria setOrCouponPlatformIn(Integer... couponPlatforms) {
        this.orCouponPlatformIn = CollUtil.newHashSet(couponPlatforms);
        orIn("coupon_platform", this.orCouponPlatformIn);
        return this;
    }

    /**
     * Exclusion from varargs platform values.
     */
    public AvailableResCriteria setCouponPlatformNotIn(Integer... couponPlatforms) {
        this.couponPlatformNotIn = CollUtil.newHashSet(couponPlatforms);
        notIn("coupon_platform", this.couponPlatformNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs platform values.
     */
    public AvailableResCriteria setOrCouponPlatformNotIn(Integer... couponPlatforms) {
        this.orCouponPlatformNotIn = CollUtil.newHashSet(couponPlatforms);
        orNotIn("coupon_platform", this.orCouponPlatformNotIn);
        return this;
    }

    /**
     * Bound routed to lessThan on coupon_platform.
     */
    public AvailableResCriteria setCouponPlatformLessThan(Integer couponPlatformLessThan) {
        this.couponPlatformLessThan = couponPlatformLessThan;
        lessThan("coupon_platform", this.couponPlatformLessThan);
        return this;
    }

    /**
     * Or-form of the lessThan bound.
     */
    public AvailableResCriteria setOrCouponPlatformLessThan(Integer orCouponPlatformLessThan) {
        this.orCouponPlatformLessThan = orCouponPlatformLessThan;
        orLessThan("coupon_platform", this.orCouponPlatformLessThan);
        return this;
    }

    /**
     * Bound routed to lessThanEqual on coupon_platform.
     */
    public AvailableResCriteria setCouponPlatformLessThanEqual(Integer couponPlatformLessThanEqual) {
        this.couponPlatformLessThanEqual = couponPlatformLessThanEqual;
        lessThanEqual("coupon_platform", this.couponPlatformLessThanEqual);
        return this;
    }

    /**
     * Or-form of the lessThanEqual bound.
     */
    public AvailableResCriteria setOrCouponPlatformLessThanEqual(Integer orCouponPlatformLessThanEqual) {
        this.orCouponPlatformLessThanEqual = orCouponPlatformLessThanEqual;
        orLessThanEqual("coupon_platform", this.orCouponPlatformLessThanEqual);
        return this;
    }

    /**
     * Bound routed to greaterThan on coupon_platform.
     */
    public AvailableResCriteria setCouponPlatformGreaterThan(Integer couponPlatformGreaterThan) {
        this.couponPlatformGreaterThan = couponPlatformGreaterThan;
        greaterThan("coupon_platform", this.couponPlatformGreaterThan);
        return this;
    }

    /**
     * Or-form of the greaterThan bound.
     */
    public AvailableResCriteria setOrCouponPlatformGreaterThan(Integer orCouponPlatformGreaterThan) {
        this.orCouponPlatformGreaterThan = orCouponPlatformGreaterThan;
        orGreaterThan("coupon_platform", this.orCouponPlatformGreaterThan);
        return this;
    }

    /**
     * Bound routed to greaterThanEqual on coupon_platform.
     */
    public AvailableResCriteria setCouponPlatformGreaterThanEqual(Integer couponPlatformGreaterThanEqual) {
        this.couponPlatformGreaterThanEqual = couponPlatformGreaterThanEqual;
        greaterThanEqual("coupon_platform", this.couponPlatformGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the greaterThanEqual bound on coupon_platform.
     */
    public AvailableResCriteria setOrCouponPlatformGreaterThanEqual(Integer orCouponPlatformGreaterThanEqual) {
        this.orCouponPlatformGreaterThanEqual = orCouponPlatformGreaterThanEqual;
        orGreaterThanEqual("coupon_platform", this.orCouponPlatformGreaterThanEqual);
        return this;
    }

    /**
     * Equality on outer_coupon_id, a different literal from coupon_id, passed untrimmed.
     */
    public AvailableResCriteria setOuterCouponId(String outerCouponId) {
        this.outerCouponId = outerCouponId;
        equals("outer_coupon_id", this.outerCouponId);
        return this;
    }

    /**
     * Or-equality on outer_coupon_id.
     */
    public AvailableResCriteria setOrOuterCouponId(String outerCouponId) {
        this.orOuterCouponId = outerCouponId;
        orEquals("outer_coupon_id", this.orOuterCouponId);
        return this;
    }

    /**
     * Inequality on outer_coupon_id.
     */
    public AvailableResCriteria setOuterCouponIdNotEqual(String outerCouponIdNotEqual) {
        this.outerCouponIdNotEqual = outerCouponIdNotEqual;
        notEquals("outer_coupon_id", this.outerCouponIdNotEqual);
        return this;
    }

    /**
     * Or-inequality on outer_coupon_id.
     */
    public AvailableResCriteria setOrOuterCouponIdNotEqual(String orOuterCouponIdNotEqual) {
        this.orOuterCouponIdNotEqual = orOuterCouponIdNotEqual;
        orNotEquals("outer_coupon_id", this.orOuterCouponIdNotEqual);
        return this;
    }

    /**
     * Membership from a caller collection, stored by reference.
     */
    public AvailableResCriteria setOuterCouponIdIn(Collection<String> outerCouponIds) {
        this.outerCouponIdIn = outerCouponIds;
        in("outer_coupon_id", this.outerCouponIdIn);
        return this;
    }

    /**
     * Or-membership from a caller collection.
     */
    public AvailableResCriteria setOrOuterCouponIdIn(Collection<String> outerCouponIds) {
        this.orOuterCouponIdIn = outerCouponIds;
        orIn("outer_coupon_id", this.orOuterCouponIdIn);
        return this;
    }

    /**
     * Exclusion from a caller collection.
     */
    public AvailableResCriteria setOuterCouponIdNotIn(Collection<String> outerCouponIds) {
        this.outerCouponIdNotIn = outerCouponIds;
        notIn("outer_coupon_id", this.outerCouponIdNotIn);
        return this;
    }

    /**
     * Or-exclusion from a caller collection.
     */
    public AvailableResCriteria setOrOuterCouponIdNotIn(Collection<String> outerCouponIds) {
        this.orOuterCouponIdNotIn = outerCouponIds;
        orNotIn("outer_coupon_id", this.orOuterCouponIdNotIn);
        return this;
    }

    /**
     * Varargs outer ids collapsed into a HashSet.
     */
    public AvailableResCriteria setOuterCouponIdIn(String... outerCouponIds) {
        this.outerCouponIdIn = CollUtil.newHashSet(outerCouponIds);
        in("outer_coupon_id", this.outerCouponIdIn);
        return this;
    }

    /**
     * Or-membership from varargs outer ids.
     */
    public AvailableResCriteria setOrOuterCouponIdIn(String... outerCouponIds) {
        this.orOuterCouponIdIn = CollUtil.newHashSet(outerCouponIds);
        orIn("outer_coupon_id", this.orOuterCouponIdIn);
        return this;
    }

    /**
     * Exclusion from varargs outer ids.
     */
    public AvailableResCriteria setOuterCouponIdNotIn(String... outerCouponIds) {
        this.outerCouponIdNotIn = CollUtil.newHashSet(outerCouponIds);
        notIn("outer_coupon_id", this.outerCouponIdNotIn);
        return this;
    }

    /**
     * Or-exclusion from varargs outer ids.
     */
    public AvailableResCriteria setOrOuterCouponIdNotIn(String... outerCouponIds) {
        this.orOuterCouponIdNotIn = CollUtil.newHashSet(outerCouponIds);
        orNotIn("outer_coupon_id", this.orOuterCouponIdNotIn);
        return this;
    }

    /**
     * Like on outer_coupon_id, null-safe trimmed.
     */
    public AvailableResCriteria setOuterCouponIdLike(String outerCouponIdLike) {
        this.outerCouponIdLike = outerCouponIdLike == null ? null : outerCouponIdLike.trim();
        like("outer_coupon_id", this.outerCouponIdLike);
        return this;
    }

    /**
     * Or-like on outer_coupon_id.
     */
    public AvailableResCriteria setOrOuterCouponIdLike(String orOuterCouponIdLike) {
        this.orOuterCouponIdLike = orOuterCouponIdLike == null ? null : orOuterCouponIdLike.trim();
        orLike("outer_coupon_id", this.orOuterCouponIdLike);
        return this;
    }

    /**
     * Not-like on outer_coupon_id.
     */
    public AvailableResCriteria setOuterCouponIdNotLike(String outerCouponIdNotLike) {
        this.outerCouponIdNotLike = outerCouponIdNotLike == null ? null : outerCouponIdNotLike.trim();
        notLike("outer_coupon_id", this.outerCouponIdNotLike);
        return this;
    }

    /**
     * Or-not-like on outer_coupon_id.
     */
    public AvailableResCriteria setOrOuterCouponIdNotLike(String orOuterCouponIdNotLike) {
        this.orOuterCouponIdNotLike = orOuterCouponIdNotLike == null ? null : orOuterCouponIdNotLike.trim();
        orNotLike("outer_coupon_id", this.orOuterCouponIdNotLike);
        return this;
    }

    /**
     * Prefix on outer_coupon_id, trimmed at both ends first.
     */
    public AvailableResCriteria setOuterCouponIdStartWith(String outerCouponIdStartWith) {
        this.outerCouponIdStartWith = outerCouponIdStartWith == null ? null : outerCouponIdStartWith.trim();
        startWith("outer_coupon_id", this.outerCouponIdStartWith);
        return this;
    }

    /**
     * Or-prefix on outer_coupon_id, the last setter; the getters below only read fields.
     */
    public AvailableResCriteria setOrOuterCouponIdStartWith(String orOuterCouponIdStartWith) {
        this.orOuterCouponIdStartWith = orOuterCouponIdStartWith == null ? null : orOuterCouponIdStartWith.trim();
        orStartWith("outer_coupon_id", this.orOuterCouponIdStartWith);
        return this;
    }

    /**
     * Returns the field the setter last wrote. If the setter ran twice, this shows only the second
     * value, although the inherited equals was called once per setter call.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Reads orDeleteFlag, written only by setOrDeleteFlag.
     */
    public Boolean getOrDeleteFlag() {
        return orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }

    /**
     * Returns the stored collection object itself, so mutating the result changes what
     * deleteFlagIn holds.
     */
    public Collection<Boolean> getDeleteFlagIn() {
        return deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }

    /**
     * After the varargs setter this is the HashSet built there; after the Collection setter it is
     * the caller's own object.
     */
    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

    /**
     * Returns the untrimmed value exactly as passed to setCreateUserId.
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
     * The same reference the setter stored; no defensive copy is made here.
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

    /**
     * Returns the trimmed form, not the raw argument.
     */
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

    /**
     * Returns the trimmed prefix handed to startWith.
     */
    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * Untrimmed name, as given to the equality setter.
     */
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

    /**
     * Caller's collection or the varargs-built set, whichever setter ran last.
     */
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
     * Trimmed like-pattern for create_user_name.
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

    /**
     * Trimmed prefix for create_user_name.
     */
    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    /**
     * The exact LocalDateTime passed to setCreateTime, or null.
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
     * Collection of create times as last stored.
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
     * Upper bound stored by setCreateTimeLessThan.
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

    /**
     * Lower bound stored by setCreateTimeGreaterThan.
     */
    public LocalDateTime getCreateTimeGreaterThan() {
        return createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;
    }

    /**
     * Inclusive-named lower bound, independent of the one above.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Untrimmed equality value for modify_user_id.
     */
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

    /**
     * Trimmed like-pattern for modify_user_id.
     */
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

    /**
     * Untrimmed equality value for modify_user_name.
     */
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

    /**
     * Trimmed like-pattern for modify_user_name.
     */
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
     * Exact modify_time equality value or null.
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

    /**
     * Upper bound stored for modify_time.
     */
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

    /**
     * Lower bound stored for modify_time.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Boxed available_res_type value, null when unset or set to null.
     */
    public Integer getAvailableResType() {
        return availableResType;
    }

    public Integer getOrAvailableResType() {
        return orAvailableResType;
    }

    public Integer getAvailableResTypeNotEqual() {
        return availableResTypeNotEqual;
    }

    public Integer getOrAvailableResTypeNotEqual() {
        return orAvailableResTypeNotEqual;
    }

    /**
     * Stored membership collection for available_res_type.
     */
    public Collection<Integer> getAvailableResTypeIn() {
        return availableResTypeIn;
    }

    public Collection<Integer> getOrAvailableResTypeIn() {
        return orAvailableResTypeIn;
    }

    public Collection<Integer> getAvailableResTypeNotIn() {
        return availableResTypeNotIn;
    }

    public Collection<Integer> getOrAvailableResTypeNotIn() {
        return orAvailableResTypeNotIn;
    }

    /**
     * Stored lessThan bound for available_res_type.
     */
    public Integer getAvailableResTypeLessThan() {
        return availableResTypeLessThan;
    }

    public Integer getOrAvailableResTypeLessThan() {
        return orAvailableResTypeLessThan;
    }

    public Integer getAvailableResTypeLessThanEqual() {
        return availableResTypeLessThanEqual;
    }

    public Integer getOrAvailableResTypeLessThanEqual() {
        return orAvailableResTypeLessThanEqual;
    }

    public Integer getAvailableResTypeGreaterThan() {
        return availableResTypeGreaterThan;
    }

    public Integer getOrAvailableResTypeGreaterThan() {
        return orAvailableResTypeGreaterThan;
    }

    /**
     * Stored greaterThanEqual bound for available_res_type.
     */
    public Integer getAvailableResTypeGreaterThanEqual() {
        return availableResTypeGreaterThanEqual;
    }

    public Integer getOrAvailableResTypeGreaterThanEqual() {
        return orAvailableResTypeGreaterThanEqual;
    }

    /**
     * Untrimmed res_id equality value.
     */
    public String getResId() {
        return resId;
    }

    public String getOrResId() {
        return orResId;
    }

    public String getResIdNotEqual() {
        return resIdNotEqual;
    }

    public String getOrResIdNotEqual() {
        return orResIdNotEqual;
    }

    public Collection<String> getResIdIn() {
        return resIdIn;
    }

    public Collection<String> getOrResIdIn() {
        return orResIdIn;
    }

    public Collection<String> getResIdNotIn() {
        return resIdNotIn;
    }

    public Collection<String> getOrResIdNotIn() {
        return orResIdNotIn;
    }

    /**
     * Trimmed like-pattern for res_id.
     */
    public String getResIdLike() {
        return resIdLike;
    }

    public String getOrResIdLike() {
        return orResIdLike;
    }

    public String getResIdNotLike() {
        return resIdNotLike;
    }

    public String getOrResIdNotLike() {
        return orResIdNotLike;
    }

    public String getResIdStartWith() {
        return resIdStartWith;
    }

    public String getOrResIdStartWith() {
        return orResIdStartWith;
    }

    /**
     * Untrimmed coupon_id equality value.
     */
    public String getCouponId() {
        return couponId;
    }

    public String getOrCouponId() {
        return orCouponId;
    }

    public String getCouponIdNotEqual() {
        return couponIdNotEqual;
    }

    public String getOrCouponIdNotEqual() {
        return orCouponIdNotEqual;
    }

    public Collection<String> getCouponIdIn() {
        return couponIdIn;
    }

    public Collection<String> getOrCouponIdIn() {
        return orCouponIdIn;
    }

    public Collection<String> getCouponIdNotIn() {
        return couponIdNotIn;
    }

    public Collection<String> getOrCouponIdNotIn() {
        return orCouponIdNotIn;
    }

    /**
     * Trimmed like-pattern for coupon_id.
     */
    public String getCouponIdLike() {
        return couponIdLike;
    }

    public String getOrCouponIdLike() {
        return orCouponIdLike;
    }

    public String getCouponIdNotLike() {
        return couponIdNotLike;
    }

    public String getOrCouponIdNotLike() {
        return orCouponIdNotLike;
    }

    public String getCouponIdStartWith() {
        return couponIdStartWith;
    }

    public String getOrCouponIdStartWith() {
        return orCouponIdStartWith;
    }

    /**
     * Boxed coupon_platform equality value.
     */
    public Integer getCouponPlatform() {
        return couponPlatform;
    }

    public Integer getOrCouponPlatform() {
        return orCouponPlatform;
    }

    public Integer getCouponPlatformNotEqual() {
        return couponPlatformNotEqual;
    }

    public Integer getOrCouponPlatformNotEqual() {
        return orCouponPlatformNotEqual;
    }

    public Collection<Integer> getCouponPlatformIn() {
        return couponPlatformIn;
    }

    public Collection<Integer> getOrCouponPlatformIn() {
        return orCouponPlatformIn;
    }

    public Collection<Integer> getCouponPlatformNotIn() {
        return couponPlatformNotIn;
    }

    public Collection<Integer> getOrCouponPlatformNotIn() {
        return orCouponPlatformNotIn;
    }

    /**
     * Stored lessThan bound for coupon_platform.
     */
    public Integer getCouponPlatformLessThan() {
        return couponPlatformLessThan;
    }

    public Integer getOrCouponPlatformLessThan() {
        return orCouponPlatformLessThan;
    }

    public Integer getCouponPlatformLessThanEqual() {
        return couponPlatformLessThanEqual;
    }

    public Integer getOrCouponPlatformLessThanEqual() {
        return orCouponPlatformLessThanEqual;
    }

    public Integer getCouponPlatformGreaterThan() {
        return couponPlatformGreaterThan;
    }

    public Integer getOrCouponPlatformGreaterThan() {
        return orCouponPlatformGreaterThan;
    }

    /**
     * Stored greaterThanEqual bound for coupon_platform.
     */
    public Integer getCouponPlatformGreaterThanEqual() {
        return couponPlatformGreaterThanEqual;
    }

    public Integer getOrCouponPlatformGreaterThanEqual() {
        return orCouponPlatformGreaterThanEqual;
    }

    /**
     * Untrimmed outer_coupon_id equality value.
     */
    public String getOuterCouponId() {
        return outerCouponId;
    }

    public String getOrOuterCouponId() {
        return orOuterCouponId;
    }

    public String getOuterCouponIdNotEqual() {
        return outerCouponIdNotEqual;
    }

    public String getOrOuterCouponIdNotEqual() {
        return orOuterCouponIdNotEqual;
    }

    public Collection<String> getOuterCouponIdIn() {
        return outerCouponIdIn;
    }

    public Collection<String> getOrOuterCouponIdIn() {
        return orOuterCouponIdIn;
    }

    public Collection<String> getOuterCouponIdNotIn() {
        return outerCouponIdNotIn;
    }

    public Collection<String> getOrOuterCouponIdNotIn() {
        return orOuterCouponIdNotIn;
    }

    /**
     * Trimmed like-pattern for outer_coupon_id.
     */
    public String getOuterCouponIdLike() {
        return outerCouponIdLike;
    }

    public String getOrOuterCouponIdLike() {
        return orOuterCouponIdLike;
    }

    public String getOuterCouponIdNotLike() {
        return outerCouponIdNotLike;
    }

    public String getOrOuterCouponIdNotLike() {
        return orOuterCouponIdNotLike;
    }

    public String getOuterCouponIdStartWith() {
        return outerCouponIdStartWith;
    }

    /**
     * Trimmed or-prefix for outer_coupon_id, the last getter; like the others, it reads only the
     * field.
     */
    public String getOrOuterCouponIdStartWith() {
        return orOuterCouponIdStartWith;
    }


}
