/*
 * Builds a filter over the stored trading records, one named column per property, by pairing every
 * typed setter with a call to an inherited condition method. Each setter stores its argument in a
 * field of the same name and then passes the column name and that field to the matching parent
 * method (equals, orEquals, in, like, lessThan and so on). The parent method reads the field after
 * it is assigned, so a trimmed or set-converted value is the one forwarded. Every setter returns
 * the same instance, so a filter is built by chaining calls. Getters only read the fields back and
 * have no effect on the conditions already handed to the parent.
 */
package vip.isass.finance.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.finance.api.model.entity.Trading;

/**
 * The first type argument is this class itself, which matches every setter returning
 * TradingCriteria, and the id type is String. The body is grouped by property. Each group has a
 * plain field and an or-prefixed field for every operator, with setters that call either the plain
 * parent method or its or-prefixed twin. The operators a group offers follow its Java type: String
 * groups add like, notLike and startWith; Integer, BigDecimal and LocalDateTime groups add the
 * four range comparisons; Boolean and Json groups offer only equality and membership.
 */
public class TradingCriteria extends IdCriteria<TradingCriteria, Trading, String> {

    //<editor-fold desc="property: bizType">
    private Integer bizType;

    /**
     * Stays separate from bizType, so calling setBizType(1) and setOrBizType(2) on one instance
     * leaves both fields set, 1 and 2, each readable through its own getter.
     */
    private Integer orBizType;

    /**
     * Holds only the latest value given to setBizTypeNotEqual. A second call overwrites it, but
     * the earlier value was already forwarded to notEquals when the first call ran.
     */
    private Integer bizTypeNotEqual;

    private Integer orBizTypeNotEqual;

    /**
     * Written by two overloads: the Collection version stores the caller's own collection, and the
     * varargs version stores a new HashSet. Whichever overload ran last decides which of the two
     * the getter returns.
     */
    private Collection<Integer> bizTypeIn;

    private Collection<Integer> orBizTypeIn;

    private Collection<Integer> bizTypeNotIn;

    private Collection<Integer> orBizTypeNotIn;

    /**
     * One of the four range bounds that only the numeric and date-time groups have. The strict
     * bound goes to lessThan, and the inclusive twin below goes to lessThanEqual.
     */
    private Integer bizTypeLessThan;

    private Integer orBizTypeLessThan;

    /**
     * Kept apart from bizTypeLessThan, so an instance can hold a strict and an inclusive upper
     * bound at once. Each one was forwarded by its own setter.
     */
    private Integer bizTypeLessThanEqual;

    private Integer orBizTypeLessThanEqual;

    private Integer bizTypeGreaterThan;

    private Integer orBizTypeGreaterThan;

    private Integer bizTypeGreaterThanEqual;

    private Integer orBizTypeGreaterThanEqual;

    /**
     * The field is assigned first and then read back for the parent call, so the forwarded value
     * always matches what getBizType reports. Chaining works as new
     * TradingCriteria().setBizType(1).setStatus(2).
     */
    public TradingCriteria setBizType(Integer bizType) {
        this.bizType = bizType;
        // This two-argument equals is a method inherited from the parent, not
        // Object.equals(Object). Any boolean or other result it may return is discarded here.
        super.equals("biz_type", this.bizType);
        return this;
    }

    /**
     * The parameter is called bizType but is written to orBizType only. getBizType is untouched
     * and still returns whatever setBizType stored last.
     */
    public TradingCriteria setOrBizType(Integer bizType) {
        this.orBizType = bizType;
        super.orEquals("biz_type", this.orBizType);
        return this;
    }

    /**
     * A null argument is stored and forwarded to notEquals as it is. Nothing here filters it out,
     * so how a null operand is handled depends only on the parent.
     */
    public TradingCriteria setBizTypeNotEqual(Integer bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        super.notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    public TradingCriteria setOrBizTypeNotEqual(Integer orBizTypeNotEqual) {
        this.orBizTypeNotEqual = orBizTypeNotEqual;
        super.orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /**
     * The field keeps the very collection object the caller passed. An element the caller adds
     * later, for example 5 added to a List of 1 and 2, is then visible through getBizTypeIn.
     */
    public TradingCriteria setBizTypeIn(Collection<Integer> bizTypes) {
        this.bizTypeIn = bizTypes;
        super.in("biz_type", this.bizTypeIn);
        return this;
    }

    public TradingCriteria setOrBizTypeIn(Collection<Integer> bizTypes) {
        this.orBizTypeIn = bizTypes;
        super.orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    /**
     * The Collection overload accepts any Collection, including a List with repeated values. No
     * de-duplication happens here, unlike the varargs overload below.
     */
    public TradingCriteria setBizTypeNotIn(Collection<Integer> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        super.notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public TradingCriteria setOrBizTypeNotIn(Collection<Integer> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        super.orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet copies the array elements into a HashSet, so duplicates collapse and the
     * argument order is lost. For example, setBizTypeIn(3, 1, 3) stores a two-element set holding
     * 1 and 3. Calling it with no arguments stores an empty set.
     */
    public TradingCriteria setBizTypeIn(Integer... bizTypes) {
        // The set is filled from the array's elements, so changing the array after the call does
        // not alter the stored set.
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        super.in("biz_type", this.bizTypeIn);
        return this;
    }

    /**
     * Java picks between the two overloads at compile time. A List argument selects the Collection
     * version, and separate int literals are boxed into Integer for this varargs version. An int[]
     * matches neither, because Integer... does not accept a primitive array.
     */
    public TradingCriteria setOrBizTypeIn(Integer... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        super.orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    /**
     * Overwrites any collection stored by the Collection overload of setBizTypeNotIn, because both
     * overloads write to the same field.
     */
    public TradingCriteria setBizTypeNotIn(Integer... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        super.notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public TradingCriteria setOrBizTypeNotIn(Integer... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        super.orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Integer bounds are compared by the parent, not here. This setter only records the bound and
     * forwards it to lessThan.
     */
    public TradingCriteria setBizTypeLessThan(Integer bizTypeLessThan) {
        this.bizTypeLessThan = bizTypeLessThan;
        super.lessThan("biz_type", this.bizTypeLessThan);
        return this;
    }

    public TradingCriteria setOrBizTypeLessThan(Integer orBizTypeLessThan) {
        this.orBizTypeLessThan = orBizTypeLessThan;
        super.orLessThan("biz_type", this.orBizTypeLessThan);
        return this;
    }

    public TradingCriteria setBizTypeLessThanEqual(Integer bizTypeLessThanEqual) {
        this.bizTypeLessThanEqual = bizTypeLessThanEqual;
        super.lessThanEqual("biz_type", this.bizTypeLessThanEqual);
        return this;
    }

    public TradingCriteria setOrBizTypeLessThanEqual(Integer orBizTypeLessThanEqual) {
        this.orBizTypeLessThanEqual = orBizTypeLessThanEqual;
        super.orLessThanEqual("biz_type", this.orBizTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. Setting both this and setBizTypeLessThan stores two independent fields,
     * and each one was forwarded by its own call.
     */
    public TradingCriteria setBizTypeGreaterThan(Integer bizTypeGreaterThan) {
        this.bizTypeGreaterThan = bizTypeGreaterThan;
        super.greaterThan("biz_type", this.bizTypeGreaterThan);
        return this;
    }

    public TradingCriteria setOrBizTypeGreaterThan(Integer orBizTypeGreaterThan) {
        this.orBizTypeGreaterThan = orBizTypeGreaterThan;
        super.orGreaterThan("biz_type", this.orBizTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound for biz_type, forwarded to greaterThanEqual. The or-prefixed variant
     * follows and uses orGreaterThanEqual.
     */
    public TradingCriteria setBizTypeGreaterThanEqual(Integer bizTypeGreaterThanEqual) {
        this.bizTypeGreaterThanEqual = bizTypeGreaterThanEqual;
        super.greaterThanEqual("biz_type", this.bizTypeGreaterThanEqual);
        return this;
    }

    /**
     * The last setter of the biz_type group. All sixteen of the group's setters repeat the literal
     * biz_type, so renaming the column means editing every one of them.
     */
    public TradingCriteria setOrBizTypeGreaterThanEqual(Integer orBizTypeGreaterThanEqual) {
        this.orBizTypeGreaterThanEqual = orBizTypeGreaterThanEqual;
        super.orGreaterThanEqual("biz_type", this.orBizTypeGreaterThanEqual);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: bizId">
    private String bizId;

    /**
     * Receives the argument of setOrBizId, whose parameter is named bizId. getOrBizId reads this
     * field, not bizId.
     */
    private String orBizId;

    private String bizIdNotEqual;

    private String orBizIdNotEqual;

    private Collection<String> bizIdIn;

    private Collection<String> orBizIdIn;

    private Collection<String> bizIdNotIn;

    private Collection<String> orBizIdNotIn;

    /**
     * Holds the trimmed pattern rather than the raw argument, so getBizIdLike can differ from what
     * the caller passed, for example "ab" stored for " ab ".
     */
    private String bizIdLike;

    private String orBizIdLike;

    private String bizIdNotLike;

    private String orBizIdNotLike;

    /**
     * Prefix value for biz_id, trimmed in the same way as the like fields before it is stored.
     */
    private String bizIdStartWith;

    private String orBizIdStartWith;

    /**
     * Equality setters for strings do no trimming, unlike the like and startWith setters. " A1" is
     * stored and forwarded with its leading space.
     */
    public TradingCriteria setBizId(String bizId) {
        this.bizId = bizId;
        super.equals("biz_id", this.bizId);
        return this;
    }

    public TradingCriteria setOrBizId(String bizId) {
        this.orBizId = bizId;
        super.orEquals("biz_id", this.orBizId);
        return this;
    }

    public TradingCriteria setBizIdNotEqual(String bizIdNotEqual) {
        this.bizIdNotEqual = bizIdNotEqual;
        super.notEquals("biz_id", this.bizIdNotEqual);
        return this;
    }

    public TradingCriteria setOrBizIdNotEqual(String orBizIdNotEqual) {
        this.orBizIdNotEqual = orBizIdNotEqual;
        super.orNotEquals("biz_id", this.orBizIdNotEqual);
        return this;
    }

    /**
     * The elements of the collection are not trimmed or checked. Each one reaches the parent in
     * exactly the form the caller gave.
     */
    public TradingCriteria setBizIdIn(Collection<String> bizIds) {
        this.bizIdIn = bizIds;
        super.in("biz_id", this.bizIdIn);
        return this;
    }

    public TradingCriteria setOrBizIdIn(Collection<String> bizIds) {
        this.orBizIdIn = bizIds;
        super.orIn("biz_id", this.orBizIdIn);
        return this;
    }

    public TradingCriteria setBizIdNotIn(Collection<String> bizIds) {
        this.bizIdNotIn = bizIds;
        super.notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    public TradingCriteria setOrBizIdNotIn(Collection<String> bizIds) {
        this.orBizIdNotIn = bizIds;
        super.orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /**
     * Duplicate strings collapse according to String.equals: setBizIdIn("a", "a", "b") stores a
     * set of two. Strings that differ only in case or spacing stay separate.
     */
    public TradingCriteria setBizIdIn(String... bizIds) {
        this.bizIdIn = CollUtil.newHashSet(bizIds);
        super.in("biz_id", this.bizIdIn);
        return this;
    }

    public TradingCriteria setOrBizIdIn(String... bizIds) {
        this.orBizIdIn = CollUtil.newHashSet(bizIds);
        super.orIn("biz_id", this.orBizIdIn);
        return this;
    }

    public TradingCriteria setBizIdNotIn(String... bizIds) {
        this.bizIdNotIn = CollUtil.newHashSet(bizIds);
        super.notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    public TradingCriteria setOrBizIdNotIn(String... bizIds) {
        this.orBizIdNotIn = CollUtil.newHashSet(bizIds);
        super.orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }
    /**
     * The null check comes first because calling trim on null would throw a NullPointerException.
     * With it, null is stored and forwarded as null, and any other value is trimmed.
     */
    public TradingCriteria setBizIdLike(String bizIdLike) {
        // String.trim drops leading and trailing characters up to the space character, so " 12\t"
        // becomes "12". Inner spaces, as in "1 2", are kept.
        this.bizIdLike = bizIdLike == null ? null : bizIdLike.trim();
        super.like("biz_id", this.bizIdLike);
        return this;
    }

    /**
     * The or-prefixed like uses the same trim rule. The trimmed form is what goes to orLike and
     * what getOrBizIdLike returns.
     */
    public TradingCriteria setOrBizIdLike(String orBizIdLike) {
        this.orBizIdLike = orBizIdLike == null ? null : orBizIdLike.trim();
        super.orLike("biz_id", this.orBizIdLike);
        return this;
    }

    /**
     * notLike receives the trimmed pattern, so " x" and "x" produce the same stored value and the
     * same forwarded argument.
     */
    public TradingCriteria setBizIdNotLike(String bizIdNotLike) {
        this.bizIdNotLike = bizIdNotLike == null ? null : bizIdNotLike.trim();
        super.notLike("biz_id", this.bizIdNotLike);
        return this;
    }

    public TradingCriteria setOrBizIdNotLike(String orBizIdNotLike) {
        this.orBizIdNotLike = orBizIdNotLike == null ? null : orBizIdNotLike.trim();
        super.orNotLike("biz_id", this.orBizIdNotLike);
        return this;
    }
    /**
     * Trailing spaces are removed as well as leading ones, so "ab " is forwarded as the prefix
     * "ab".
     */
    public TradingCriteria setBizIdStartWith(String bizIdStartWith) {
        this.bizIdStartWith = bizIdStartWith == null ? null : bizIdStartWith.trim();
        super.startWith("biz_id", this.bizIdStartWith);
        return this;
    }

    /**
     * Same trim-then-forward order as setBizIdStartWith, but the value goes to orStartWith and is
     * stored in the or-prefixed field.
     */
    public TradingCriteria setOrBizIdStartWith(String orBizIdStartWith) {
        this.orBizIdStartWith = orBizIdStartWith == null ? null : orBizIdStartWith.trim();
        super.orStartWith("biz_id", this.orBizIdStartWith);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: deleteFlag">
    private Boolean deleteFlag;

    /**
     * Boolean rather than boolean, so the field can be null, true or false. It stays null until
     * setOrDeleteFlag is called.
     */
    private Boolean orDeleteFlag;

    private Boolean deleteFlagNotEqual;

    private Boolean orDeleteFlagNotEqual;

    /**
     * A set built by the varargs overload holds at most three distinct values: true, false and
     * null.
     */
    private Collection<Boolean> deleteFlagIn;

    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;

    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * This group has no range, like or prefix setters. Only equality, inequality and membership
     * operators are offered for delete_flag.
     */
    public TradingCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        super.equals("delete_flag", this.deleteFlag);
        return this;
    }

    public TradingCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        super.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    public TradingCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        super.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public TradingCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        super.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection as it is, so two true entries in a List stay two entries,
     * unlike the varargs overload.
     */
    public TradingCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        super.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public TradingCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        super.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public TradingCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        super.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public TradingCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        super.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * setDeleteFlagIn(true, true, false) stores a set of two elements. Both values arrive at in
     * together within that one collection.
     */
    public TradingCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        super.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public TradingCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        super.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * The exclusion set goes to notIn. Passing both true and false here leaves only null, if
     * anything, outside the set.
     */
    public TradingCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        super.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Closes the delete_flag group. Every one of its twelve setters names the column delete_flag
     * in its own string literal.
     */
    public TradingCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        super.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    //</editor-fold>

    //<editor-fold desc="property: createUserId">
    private String createUserId;

    /**
     * Filled by setOrCreateUserId, whose parameter is named createUserId. The plain createUserId
     * field is not changed by that setter.
     */
    private String orCreateUserId;

    private String createUserIdNotEqual;

    private String orCreateUserIdNotEqual;

    private Collection<String> createUserIdIn;

    private Collection<String> orCreateUserIdIn;

    private Collection<String> createUserIdNotIn;

    private Collection<String> orCreateUserIdNotIn;

    /**
     * Trimmed like pattern for create_user_id. It is null both before any call and after
     * setCreateUserIdLike(null).
     */
    private String createUserIdLike;

    private String orCreateUserIdLike;

    private String createUserIdNotLike;

    private String orCreateUserIdNotLike;

    private String createUserIdStartWith;

    private String orCreateUserIdStartWith;

    /**
     * No trimming on equality: " u1" and "u1" are different values here, and each is forwarded
     * exactly as given.
     */
    public TradingCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        super.equals("create_user_id", this.createUserId);
        return this;
    }

    public TradingCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        super.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public TradingCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        super.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public TradingCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        super.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the reference to the caller's collection. Clearing that collection later empties what
     * getCreateUserIdIn returns.
     */
    public TradingCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        super.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public TradingCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        super.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public TradingCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        super.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public TradingCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        super.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Zero arguments give an empty HashSet, not null, so getCreateUserIdIn then returns a set of
     * size 0.
     */
    public TradingCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        super.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public TradingCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        super.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public TradingCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        super.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public TradingCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        super.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    /**
     * Trims before storing, so getCreateUserIdLike returns "u1" after setCreateUserIdLike(" u1 ").
     */
    public TradingCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        super.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public TradingCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        super.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Exclusion pattern. The same null guard as the like setter keeps trim from being called on
     * null.
     */
    public TradingCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        super.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public TradingCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        super.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
    /**
     * Prefix match input, trimmed. A value made only of spaces trims to a string of length zero,
     * which is still forwarded.
     */
    public TradingCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        super.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Last setter of the create_user_id group. All eighteen of its setters repeat the column
     * literal.
     */
    public TradingCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        super.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: createUserName">
    private String createUserName;

    /**
     * Separate from createUserName, so an and-equality and an or-equality on create_user_name can
     * both be kept on one instance.
     */
    private String orCreateUserName;

    private String createUserNameNotEqual;

    private String orCreateUserNameNotEqual;

    private Collection<String> createUserNameIn;

    private Collection<String> orCreateUserNameIn;

    private Collection<String> createUserNameNotIn;

    private Collection<String> orCreateUserNameNotIn;

    /**
     * The stored pattern is the trimmed argument. Reading it back with getCreateUserNameLike shows
     * what was forwarded to like.
     */
    private String createUserNameLike;

    private String orCreateUserNameLike;

    private String createUserNameNotLike;

    private String orCreateUserNameNotLike;

    private String createUserNameStartWith;

    private String orCreateUserNameStartWith;

    /**
     * Names are forwarded exactly, with no trimming or case change, so "Ann" and "ann " are two
     * different equality values.
     */
    public TradingCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        super.equals("create_user_name", this.createUserName);
        return this;
    }

    public TradingCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        super.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public TradingCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        super.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public TradingCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        super.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Any Collection works, including a Set or a List. The field type stays Collection, so the
     * getter does not say which kind was passed.
     */
    public TradingCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        super.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public TradingCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        super.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public TradingCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        super.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public TradingCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        super.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Builds a HashSet, so getCreateUserNameIn iterates in hash order rather than in the order of
     * the arguments.
     */
    public TradingCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        super.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public TradingCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        super.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public TradingCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        super.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public TradingCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        super.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    /**
     * The trim happens before the field is assigned, so the field and the parent both receive the
     * trimmed pattern and never the raw one.
     */
    public TradingCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        super.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public TradingCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        super.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * notLike on create_user_name. A null argument skips trim and is passed on as null.
     */
    public TradingCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        super.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public TradingCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        super.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
    /**
     * Prefix setter for create_user_name. "Jo " is stored and forwarded as "Jo".
     */
    public TradingCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        super.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Stores into the or-prefixed field and calls orStartWith. The plain startWith field keeps its
     * own value.
     */
    public TradingCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        super.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: createTime">
    private LocalDateTime createTime;

    /**
     * Holds the value from setOrCreateTime. LocalDateTime carries no zone, so the value is
     * forwarded without any conversion.
     */
    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Strict upper bound on create_time. LocalDateTime is immutable, so the stored bound cannot
     * change after the call.
     */
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    /**
     * Inclusive lower bound. Together with createTimeLessThan it can describe a window, but each
     * bound is stored and forwarded on its own.
     */
    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * Exact match on create_time. The value is forwarded as given, with its full precision down to
     * nanoseconds and no truncation here.
     */
    public TradingCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        super.equals("create_time", this.createTime);
        return this;
    }

    public TradingCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        super.orEquals("create_time", this.orCreateTime);
        return this;
    }

    public TradingCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        super.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public TradingCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        super.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * The caller's collection is stored unchanged, so equal date-times in a List stay repeated.
     */
    public TradingCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        super.in("create_time", this.createTimeIn);
        return this;
    }

    public TradingCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        super.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public TradingCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        super.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public TradingCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        super.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * The HashSet merges date-times that are equal by LocalDateTime.equals. Two values that differ
     * by one nanosecond both remain in the set.
     */
    public TradingCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        super.in("create_time", this.createTimeIn);
        return this;
    }

    public TradingCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        super.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public TradingCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        super.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public TradingCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        super.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Forwards to lessThan. The matching getter returns the same immutable instance that was
     * passed in.
     */
    public TradingCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        super.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public TradingCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        super.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound, stored apart from the strict one, so both can be held at the same
     * time.
     */
    public TradingCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        super.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public TradingCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        super.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time, forwarded to greaterThan.
     */
    public TradingCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        super.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public TradingCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        super.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound, forwarded to greaterThanEqual. Calling it twice keeps only the second
     * value in the field.
     */
    public TradingCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        super.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or-prefixed inclusive lower bound, and the last of the sixteen create_time setters.
     */
    public TradingCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        super.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: modifyUserId">
    private String modifyUserId;

    /**
     * Written only by setOrModifyUserId. Until that is called the field and its getter stay null.
     */
    private String orModifyUserId;

    private String modifyUserIdNotEqual;

    private String orModifyUserIdNotEqual;

    private Collection<String> modifyUserIdIn;

    private Collection<String> orModifyUserIdIn;

    private Collection<String> modifyUserIdNotIn;

    private Collection<String> orModifyUserIdNotIn;

    /**
     * Trimmed like pattern for modify_user_id, set by setModifyUserIdLike.
     */
    private String modifyUserIdLike;

    private String orModifyUserIdLike;

    private String modifyUserIdNotLike;

    private String orModifyUserIdNotLike;

    private String modifyUserIdStartWith;

    private String orModifyUserIdStartWith;

    /**
     * Equality on modify_user_id with the value exactly as given, including any spaces around it.
     */
    public TradingCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        super.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public TradingCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        super.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public TradingCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        super.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public TradingCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        super.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Because the collection reference is stored, one List passed to two instances is shared by
     * both of them.
     */
    public TradingCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        super.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public TradingCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        super.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public TradingCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        super.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public TradingCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        super.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Duplicate ids collapse: setModifyUserIdIn("m1", "m1") stores a single element.
     */
    public TradingCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        super.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public TradingCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        super.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public TradingCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        super.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public TradingCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        super.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    /**
     * The null check, then trim, then assignment, then forwarding. The forwarded value is the
     * field, so it is the trimmed text.
     */
    public TradingCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        super.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public TradingCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        super.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Exclusion pattern for modify_user_id, trimmed in the same way as the like setter.
     */
    public TradingCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        super.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public TradingCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        super.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }
    /**
     * Prefix for modify_user_id. A tab at the end is also removed by trim.
     */
    public TradingCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        super.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Stores into orModifyUserIdStartWith and calls orStartWith with the trimmed value.
     */
    public TradingCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        super.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: modifyUserName">
    private String modifyUserName;

    /**
     * Separate or-equality field for modify_user_name, read back by getOrModifyUserName.
     */
    private String orModifyUserName;

    private String modifyUserNameNotEqual;

    private String orModifyUserNameNotEqual;

    private Collection<String> modifyUserNameIn;

    private Collection<String> orModifyUserNameIn;

    private Collection<String> modifyUserNameNotIn;

    private Collection<String> orModifyUserNameNotIn;

    /**
     * Pattern stored after trimming, so getModifyUserNameLike never returns leading or trailing
     * spaces.
     */
    private String modifyUserNameLike;

    private String orModifyUserNameLike;

    private String modifyUserNameNotLike;

    private String orModifyUserNameNotLike;

    private String modifyUserNameStartWith;

    private String orModifyUserNameStartWith;

    /**
     * Equality on modify_user_name is exact, with no normalising of case or spaces.
     */
    public TradingCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        super.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public TradingCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        super.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public TradingCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        super.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public TradingCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        super.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * The caller owns the passed collection. This instance only keeps a reference to it.
     */
    public TradingCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        super.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public TradingCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        super.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public TradingCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        super.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public TradingCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        super.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * The varargs form gives a fresh HashSet, so later edits to the array do not reach the stored
     * set.
     */
    public TradingCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        super.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public TradingCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        super.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public TradingCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        super.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public TradingCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        super.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    /**
     * A like pattern of " Li " is stored and forwarded as "Li".
     */
    public TradingCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        super.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public TradingCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        super.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * notLike with the trimmed pattern. null goes through as null.
     */
    public TradingCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        super.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public TradingCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        super.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }
    /**
     * Prefix on modify_user_name, trimmed first, so "Li " and "Li" behave the same.
     */
    public TradingCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        super.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * The or-prefixed prefix setter, and the last of the eighteen modify_user_name setters.
     */
    public TradingCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        super.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: modifyTime">
    private LocalDateTime modifyTime;

    /**
     * Or-equality value for modify_time, independent of the plain modifyTime field.
     */
    private LocalDateTime orModifyTime;

    private LocalDateTime modifyTimeNotEqual;

    private LocalDateTime orModifyTimeNotEqual;

    private Collection<LocalDateTime> modifyTimeIn;

    private Collection<LocalDateTime> orModifyTimeIn;

    private Collection<LocalDateTime> modifyTimeNotIn;

    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * Strict upper bound on modify_time. Date-time bounds are kept as LocalDateTime, not converted
     * to a string or an epoch value.
     */
    private LocalDateTime modifyTimeLessThan;

    private LocalDateTime orModifyTimeLessThan;

    private LocalDateTime modifyTimeLessThanEqual;

    private LocalDateTime orModifyTimeLessThanEqual;

    private LocalDateTime modifyTimeGreaterThan;

    private LocalDateTime orModifyTimeGreaterThan;

    private LocalDateTime modifyTimeGreaterThanEqual;

    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Exact match on modify_time, passed on with all of its precision.
     */
    public TradingCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        super.equals("modify_time", this.modifyTime);
        return this;
    }

    public TradingCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        super.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public TradingCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        super.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public TradingCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        super.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of date-times without copying it.
     */
    public TradingCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        super.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public TradingCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        super.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public TradingCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        super.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public TradingCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        super.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * HashSet of LocalDateTime: equal values merge and the argument order is lost.
     */
    public TradingCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        super.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public TradingCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        super.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public TradingCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        super.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public TradingCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        super.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Forwards the strict upper bound to lessThan and keeps it for getModifyTimeLessThan.
     */
    public TradingCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        super.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public TradingCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        super.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time, forwarded to lessThanEqual.
     */
    public TradingCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        super.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public TradingCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        super.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time, forwarded to greaterThan.
     */
    public TradingCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        super.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public TradingCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        super.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time, forwarded to greaterThanEqual.
     */
    public TradingCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        super.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The last modify_time setter. It writes the or-prefixed inclusive lower bound and calls
     * orGreaterThanEqual.
     */
    public TradingCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        super.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: walletId">
    private String walletId;

    /**
     * Or-equality value for wallet_id, set through a parameter named walletId.
     */
    private String orWalletId;

    private String walletIdNotEqual;

    private String orWalletIdNotEqual;

    private Collection<String> walletIdIn;

    private Collection<String> orWalletIdIn;

    private Collection<String> walletIdNotIn;

    private Collection<String> orWalletIdNotIn;

    /**
     * Like pattern for wallet_id, stored in trimmed form.
     */
    private String walletIdLike;

    private String orWalletIdLike;

    private String walletIdNotLike;

    private String orWalletIdNotLike;

    private String walletIdStartWith;

    private String orWalletIdStartWith;

    /**
     * Exact wallet_id match. No trimming, so surrounding spaces are part of the forwarded value.
     */
    public TradingCriteria setWalletId(String walletId) {
        this.walletId = walletId;
        super.equals("wallet_id", this.walletId);
        return this;
    }

    public TradingCriteria setOrWalletId(String walletId) {
        this.orWalletId = walletId;
        super.orEquals("wallet_id", this.orWalletId);
        return this;
    }

    public TradingCriteria setWalletIdNotEqual(String walletIdNotEqual) {
        this.walletIdNotEqual = walletIdNotEqual;
        super.notEquals("wallet_id", this.walletIdNotEqual);
        return this;
    }

    public TradingCriteria setOrWalletIdNotEqual(String orWalletIdNotEqual) {
        this.orWalletIdNotEqual = orWalletIdNotEqual;
        super.orNotEquals("wallet_id", this.orWalletIdNotEqual);
        return this;
    }

    /**
     * Collection overload for wallet_id membership. The reference is kept as it was passed.
     */
    public TradingCriteria setWalletIdIn(Collection<String> walletIds) {
        this.walletIdIn = walletIds;
        super.in("wallet_id", this.walletIdIn);
        return this;
    }

    public TradingCriteria setOrWalletIdIn(Collection<String> walletIds) {
        this.orWalletIdIn = walletIds;
        super.orIn("wallet_id", this.orWalletIdIn);
        return this;
    }

    public TradingCriteria setWalletIdNotIn(Collection<String> walletIds) {
        this.walletIdNotIn = walletIds;
        super.notIn("wallet_id", this.walletIdNotIn);
        return this;
    }

    public TradingCriteria setOrWalletIdNotIn(Collection<String> walletIds) {
        this.orWalletIdNotIn = walletIds;
        super.orNotIn("wallet_id", this.orWalletIdNotIn);
        return this;
    }

    /**
     * setWalletIdIn("w1", "w2", "w1") stores a two-element set, and that set is what reaches in.
     */
    public TradingCriteria setWalletIdIn(String... walletIds) {
        this.walletIdIn = CollUtil.newHashSet(walletIds);
        super.in("wallet_id", this.walletIdIn);
        return this;
    }

    public TradingCriteria setOrWalletIdIn(String... walletIds) {
        this.orWalletIdIn = CollUtil.newHashSet(walletIds);
        super.orIn("wallet_id", this.orWalletIdIn);
        return this;
    }

    public TradingCriteria setWalletIdNotIn(String... walletIds) {
        this.walletIdNotIn = CollUtil.newHashSet(walletIds);
        super.notIn("wallet_id", this.walletIdNotIn);
        return this;
    }

    public TradingCriteria setOrWalletIdNotIn(String... walletIds) {
        this.orWalletIdNotIn = CollUtil.newHashSet(walletIds);
        super.orNotIn("wallet_id", this.orWalletIdNotIn);
        return this;
    }
    /**
     * Trims the wallet_id pattern. Trim removes only the ends, so "w 1" keeps its inner space.
     */
    public TradingCriteria setWalletIdLike(String walletIdLike) {
        this.walletIdLike = walletIdLike == null ? null : walletIdLike.trim();
        super.like("wallet_id", this.walletIdLike);
        return this;
    }

    public TradingCriteria setOrWalletIdLike(String orWalletIdLike) {
        this.orWalletIdLike = orWalletIdLike == null ? null : orWalletIdLike.trim();
        super.orLike("wallet_id", this.orWalletIdLike);
        return this;
    }

    /**
     * Exclusion pattern for wallet_id, with the null guard before trim.
     */
    public TradingCriteria setWalletIdNotLike(String walletIdNotLike) {
        this.walletIdNotLike = walletIdNotLike == null ? null : walletIdNotLike.trim();
        super.notLike("wallet_id", this.walletIdNotLike);
        return this;
    }

    public TradingCriteria setOrWalletIdNotLike(String orWalletIdNotLike) {
        this.orWalletIdNotLike = orWalletIdNotLike == null ? null : orWalletIdNotLike.trim();
        super.orNotLike("wallet_id", this.orWalletIdNotLike);
        return this;
    }
    /**
     * Prefix for wallet_id after trimming. A null prefix is stored and forwarded unchanged.
     */
    public TradingCriteria setWalletIdStartWith(String walletIdStartWith) {
        this.walletIdStartWith = walletIdStartWith == null ? null : walletIdStartWith.trim();
        super.startWith("wallet_id", this.walletIdStartWith);
        return this;
    }

    /**
     * The or-prefixed prefix setter, and the last wallet_id setter.
     */
    public TradingCriteria setOrWalletIdStartWith(String orWalletIdStartWith) {
        this.orWalletIdStartWith = orWalletIdStartWith == null ? null : orWalletIdStartWith.trim();
        super.orStartWith("wallet_id", this.orWalletIdStartWith);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: bizSnapshot">
    private Json bizSnapshot;

    /**
     * Json has no range or pattern operators in this class, only equality and membership, like the
     * Boolean group.
     */
    private Json orBizSnapshot;

    private Json bizSnapshotNotEqual;

    private Json orBizSnapshotNotEqual;

    /**
     * A varargs-built set merges entries according to Json's own equals and hashCode.
     */
    private Collection<Json> bizSnapshotIn;

    private Collection<Json> orBizSnapshotIn;

    private Collection<Json> bizSnapshotNotIn;

    private Collection<Json> orBizSnapshotNotIn;

    /**
     * Forwards the Json object itself to equals. No serialising or copying happens in this setter.
     */
    public TradingCriteria setBizSnapshot(Json bizSnapshot) {
        this.bizSnapshot = bizSnapshot;
        super.equals("biz_snapshot", this.bizSnapshot);
        return this;
    }

    public TradingCriteria setOrBizSnapshot(Json bizSnapshot) {
        this.orBizSnapshot = bizSnapshot;
        super.orEquals("biz_snapshot", this.orBizSnapshot);
        return this;
    }

    public TradingCriteria setBizSnapshotNotEqual(Json bizSnapshotNotEqual) {
        this.bizSnapshotNotEqual = bizSnapshotNotEqual;
        super.notEquals("biz_snapshot", this.bizSnapshotNotEqual);
        return this;
    }

    public TradingCriteria setOrBizSnapshotNotEqual(Json orBizSnapshotNotEqual) {
        this.orBizSnapshotNotEqual = orBizSnapshotNotEqual;
        super.orNotEquals("biz_snapshot", this.orBizSnapshotNotEqual);
        return this;
    }

    /**
     * The caller's collection of Json values is stored by reference.
     */
    public TradingCriteria setBizSnapshotIn(Collection<Json> bizSnapshots) {
        this.bizSnapshotIn = bizSnapshots;
        super.in("biz_snapshot", this.bizSnapshotIn);
        return this;
    }

    public TradingCriteria setOrBizSnapshotIn(Collection<Json> bizSnapshots) {
        this.orBizSnapshotIn = bizSnapshots;
        super.orIn("biz_snapshot", this.orBizSnapshotIn);
        return this;
    }

    public TradingCriteria setBizSnapshotNotIn(Collection<Json> bizSnapshots) {
        this.bizSnapshotNotIn = bizSnapshots;
        super.notIn("biz_snapshot", this.bizSnapshotNotIn);
        return this;
    }

    public TradingCriteria setOrBizSnapshotNotIn(Collection<Json> bizSnapshots) {
        this.orBizSnapshotNotIn = bizSnapshots;
        super.orNotIn("biz_snapshot", this.orBizSnapshotNotIn);
        return this;
    }

    /**
     * Whether two Json values merge in the HashSet depends on how Json defines equality, not on
     * anything in this class.
     */
    public TradingCriteria setBizSnapshotIn(Json... bizSnapshots) {
        this.bizSnapshotIn = CollUtil.newHashSet(bizSnapshots);
        super.in("biz_snapshot", this.bizSnapshotIn);
        return this;
    }

    public TradingCriteria setOrBizSnapshotIn(Json... bizSnapshots) {
        this.orBizSnapshotIn = CollUtil.newHashSet(bizSnapshots);
        super.orIn("biz_snapshot", this.orBizSnapshotIn);
        return this;
    }

    /**
     * Exclusion set of Json values, built fresh from the array.
     */
    public TradingCriteria setBizSnapshotNotIn(Json... bizSnapshots) {
        this.bizSnapshotNotIn = CollUtil.newHashSet(bizSnapshots);
        super.notIn("biz_snapshot", this.bizSnapshotNotIn);
        return this;
    }

    /**
     * The last bizSnapshot setter. It calls orNotIn on biz_snapshot with the new set.
     */
    public TradingCriteria setOrBizSnapshotNotIn(Json... bizSnapshots) {
        this.orBizSnapshotNotIn = CollUtil.newHashSet(bizSnapshots);
        super.orNotIn("biz_snapshot", this.orBizSnapshotNotIn);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: tradingAmount">
    private BigDecimal tradingAmount;

    /**
     * Or-equality amount. BigDecimal is immutable, so the stored value cannot change after the
     * call.
     */
    private BigDecimal orTradingAmount;

    private BigDecimal tradingAmountNotEqual;

    private BigDecimal orTradingAmountNotEqual;

    private Collection<BigDecimal> tradingAmountIn;

    private Collection<BigDecimal> orTradingAmountIn;

    private Collection<BigDecimal> tradingAmountNotIn;

    private Collection<BigDecimal> orTradingAmountNotIn;

    /**
     * Strict upper bound on trading_amount, stored at whatever scale the caller used.
     */
    private BigDecimal tradingAmountLessThan;

    private BigDecimal orTradingAmountLessThan;

    private BigDecimal tradingAmountLessThanEqual;

    private BigDecimal orTradingAmountLessThanEqual;

    private BigDecimal tradingAmountGreaterThan;

    private BigDecimal orTradingAmountGreaterThan;

    private BigDecimal tradingAmountGreaterThanEqual;

    private BigDecimal orTradingAmountGreaterThanEqual;

    /**
     * The BigDecimal is forwarded with its scale, for example 10.00 rather than 10. Nothing here
     * rescales or rounds it.
     */
    public TradingCriteria setTradingAmount(BigDecimal tradingAmount) {
        this.tradingAmount = tradingAmount;
        super.equals("trading_amount", this.tradingAmount);
        return this;
    }

    public TradingCriteria setOrTradingAmount(BigDecimal tradingAmount) {
        this.orTradingAmount = tradingAmount;
        super.orEquals("trading_amount", this.orTradingAmount);
        return this;
    }

    public TradingCriteria setTradingAmountNotEqual(BigDecimal tradingAmountNotEqual) {
        this.tradingAmountNotEqual = tradingAmountNotEqual;
        super.notEquals("trading_amount", this.tradingAmountNotEqual);
        return this;
    }

    public TradingCriteria setOrTradingAmountNotEqual(BigDecimal orTradingAmountNotEqual) {
        this.orTradingAmountNotEqual = orTradingAmountNotEqual;
        super.orNotEquals("trading_amount", this.orTradingAmountNotEqual);
        return this;
    }

    /**
     * The caller's collection of amounts is kept by reference and is not de-duplicated.
     */
    public TradingCriteria setTradingAmountIn(Collection<BigDecimal> tradingAmounts) {
        this.tradingAmountIn = tradingAmounts;
        super.in("trading_amount", this.tradingAmountIn);
        return this;
    }

    public TradingCriteria setOrTradingAmountIn(Collection<BigDecimal> tradingAmounts) {
        this.orTradingAmountIn = tradingAmounts;
        super.orIn("trading_amount", this.orTradingAmountIn);
        return this;
    }

    public TradingCriteria setTradingAmountNotIn(Collection<BigDecimal> tradingAmounts) {
        this.tradingAmountNotIn = tradingAmounts;
        super.notIn("trading_amount", this.tradingAmountNotIn);
        return this;
    }

    public TradingCriteria setOrTradingAmountNotIn(Collection<BigDecimal> tradingAmounts) {
        this.orTradingAmountNotIn = tradingAmounts;
        super.orNotIn("trading_amount", this.orTradingAmountNotIn);
        return this;
    }

    /**
     * The HashSet uses BigDecimal.equals, which compares scale as well as value.
     * setTradingAmountIn(new BigDecimal("1.0"), new BigDecimal("1.00")) therefore stores two
     * elements, not one.
     */
    public TradingCriteria setTradingAmountIn(BigDecimal... tradingAmounts) {
        this.tradingAmountIn = CollUtil.newHashSet(tradingAmounts);
        super.in("trading_amount", this.tradingAmountIn);
        return this;
    }

    public TradingCriteria setOrTradingAmountIn(BigDecimal... tradingAmounts) {
        this.orTradingAmountIn = CollUtil.newHashSet(tradingAmounts);
        super.orIn("trading_amount", this.orTradingAmountIn);
        return this;
    }

    public TradingCriteria setTradingAmountNotIn(BigDecimal... tradingAmounts) {
        this.tradingAmountNotIn = CollUtil.newHashSet(tradingAmounts);
        super.notIn("trading_amount", this.tradingAmountNotIn);
        return this;
    }

    public TradingCriteria setOrTradingAmountNotIn(BigDecimal... tradingAmounts) {
        this.orTradingAmountNotIn = CollUtil.newHashSet(tradingAmounts);
        super.orNotIn("trading_amount", this.orTradingAmountNotIn);
        return this;
    }

    /**
     * Forwards the strict upper bound on trading_amount to lessThan.
     */
    public TradingCriteria setTradingAmountLessThan(BigDecimal tradingAmountLessThan) {
        this.tradingAmountLessThan = tradingAmountLessThan;
        super.lessThan("trading_amount", this.tradingAmountLessThan);
        return this;
    }

    public TradingCriteria setOrTradingAmountLessThan(BigDecimal orTradingAmountLessThan) {
        this.orTradingAmountLessThan = orTradingAmountLessThan;
        super.orLessThan("trading_amount", this.orTradingAmountLessThan);
        return this;
    }

    /**
     * Inclusive upper bound, kept apart from the strict one.
     */
    public TradingCriteria setTradingAmountLessThanEqual(BigDecimal tradingAmountLessThanEqual) {
        this.tradingAmountLessThanEqual = tradingAmountLessThanEqual;
        super.lessThanEqual("trading_amount", this.tradingAmountLessThanEqual);
        return this;
    }

    public TradingCriteria setOrTradingAmountLessThanEqual(BigDecimal orTradingAmountLessThanEqual) {
        this.orTradingAmountLessThanEqual = orTradingAmountLessThanEqual;
        super.orLessThanEqual("trading_amount", this.orTradingAmountLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on trading_amount, forwarded to greaterThan.
     */
    public TradingCriteria setTradingAmountGreaterThan(BigDecimal tradingAmountGreaterThan) {
        this.tradingAmountGreaterThan = tradingAmountGreaterThan;
        super.greaterThan("trading_amount", this.tradingAmountGreaterThan);
        return this;
    }

    public TradingCriteria setOrTradingAmountGreaterThan(BigDecimal orTradingAmountGreaterThan) {
        this.orTradingAmountGreaterThan = orTradingAmountGreaterThan;
        super.orGreaterThan("trading_amount", this.orTradingAmountGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. For example, 0 here and 100 in setTradingAmountLessThanEqual are two
     * separate calls and two separate fields.
     */
    public TradingCriteria setTradingAmountGreaterThanEqual(BigDecimal tradingAmountGreaterThanEqual) {
        this.tradingAmountGreaterThanEqual = tradingAmountGreaterThanEqual;
        super.greaterThanEqual("trading_amount", this.tradingAmountGreaterThanEqual);
        return this;
    }

    /**
     * The last trading_amount setter, calling orGreaterThanEqual.
     */
    public TradingCriteria setOrTradingAmountGreaterThanEqual(BigDecimal orTradingAmountGreaterThanEqual) {
        this.orTradingAmountGreaterThanEqual = orTradingAmountGreaterThanEqual;
        super.orGreaterThanEqual("trading_amount", this.orTradingAmountGreaterThanEqual);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: status">
    private Integer status;

    /**
     * Or-equality status value, set by setOrStatus through a parameter named status.
     */
    private Integer orStatus;

    private Integer statusNotEqual;

    private Integer orStatusNotEqual;

    private Collection<Integer> statusIn;

    private Collection<Integer> orStatusIn;

    private Collection<Integer> statusNotIn;

    private Collection<Integer> orStatusNotIn;

    /**
     * Strict upper bound on the integer status column.
     */
    private Integer statusLessThan;

    private Integer orStatusLessThan;

    private Integer statusLessThanEqual;

    private Integer orStatusLessThanEqual;

    private Integer statusGreaterThan;

    private Integer orStatusGreaterThan;

    private Integer statusGreaterThanEqual;

    private Integer orStatusGreaterThanEqual;

    /**
     * Exact status match. A boxed Integer is stored, so null can be passed as well as a number.
     */
    public TradingCriteria setStatus(Integer status) {
        this.status = status;
        super.equals("status", this.status);
        return this;
    }

    public TradingCriteria setOrStatus(Integer status) {
        this.orStatus = status;
        super.orEquals("status", this.orStatus);
        return this;
    }

    public TradingCriteria setStatusNotEqual(Integer statusNotEqual) {
        this.statusNotEqual = statusNotEqual;
        super.notEquals("status", this.statusNotEqual);
        return this;
    }

    public TradingCriteria setOrStatusNotEqual(Integer orStatusNotEqual) {
        this.orStatusNotEqual = orStatusNotEqual;
        super.orNotEquals("status", this.orStatusNotEqual);
        return this;
    }

    /**
     * The parameter statuss is stored as it is. No set conversion happens in this Collection
     * overload.
     */
    public TradingCriteria setStatusIn(Collection<Integer> statuss) {
        this.statusIn = statuss;
        super.in("status", this.statusIn);
        return this;
    }

    public TradingCriteria setOrStatusIn(Collection<Integer> statuss) {
        this.orStatusIn = statuss;
        super.orIn("status", this.orStatusIn);
        return this;
    }

    public TradingCriteria setStatusNotIn(Collection<Integer> statuss) {
        this.statusNotIn = statuss;
        super.notIn("status", this.statusNotIn);
        return this;
    }

    public TradingCriteria setOrStatusNotIn(Collection<Integer> statuss) {
        this.orStatusNotIn = statuss;
        super.orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * setStatusIn(1, 2, 2) stores the set {1, 2}, and the ints are autoboxed to Integer.
     */
    public TradingCriteria setStatusIn(Integer... statuss) {
        this.statusIn = CollUtil.newHashSet(statuss);
        super.in("status", this.statusIn);
        return this;
    }

    public TradingCriteria setOrStatusIn(Integer... statuss) {
        this.orStatusIn = CollUtil.newHashSet(statuss);
        super.orIn("status", this.orStatusIn);
        return this;
    }

    public TradingCriteria setStatusNotIn(Integer... statuss) {
        this.statusNotIn = CollUtil.newHashSet(statuss);
        super.notIn("status", this.statusNotIn);
        return this;
    }

    public TradingCriteria setOrStatusNotIn(Integer... statuss) {
        this.orStatusNotIn = CollUtil.newHashSet(statuss);
        super.orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * Forwards the strict upper bound on status to lessThan.
     */
    public TradingCriteria setStatusLessThan(Integer statusLessThan) {
        this.statusLessThan = statusLessThan;
        super.lessThan("status", this.statusLessThan);
        return this;
    }

    public TradingCriteria setOrStatusLessThan(Integer orStatusLessThan) {
        this.orStatusLessThan = orStatusLessThan;
        super.orLessThan("status", this.orStatusLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on status, forwarded to lessThanEqual.
     */
    public TradingCriteria setStatusLessThanEqual(Integer statusLessThanEqual) {
        this.statusLessThanEqual = statusLessThanEqual;
        super.lessThanEqual("status", this.statusLessThanEqual);
        return this;
    }

    public TradingCriteria setOrStatusLessThanEqual(Integer orStatusLessThanEqual) {
        this.orStatusLessThanEqual = orStatusLessThanEqual;
        super.orLessThanEqual("status", this.orStatusLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on status, forwarded to greaterThan.
     */
    public TradingCriteria setStatusGreaterThan(Integer statusGreaterThan) {
        this.statusGreaterThan = statusGreaterThan;
        super.greaterThan("status", this.statusGreaterThan);
        return this;
    }

    public TradingCriteria setOrStatusGreaterThan(Integer orStatusGreaterThan) {
        this.orStatusGreaterThan = orStatusGreaterThan;
        super.orGreaterThan("status", this.orStatusGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on status, forwarded to greaterThanEqual.
     */
    public TradingCriteria setStatusGreaterThanEqual(Integer statusGreaterThanEqual) {
        this.statusGreaterThanEqual = statusGreaterThanEqual;
        super.greaterThanEqual("status", this.statusGreaterThanEqual);
        return this;
    }

    /**
     * The last status setter, writing the or-prefixed inclusive lower bound.
     */
    public TradingCriteria setOrStatusGreaterThanEqual(Integer orStatusGreaterThanEqual) {
        this.orStatusGreaterThanEqual = orStatusGreaterThanEqual;
        super.orGreaterThanEqual("status", this.orStatusGreaterThanEqual);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: finishTime">
    private LocalDateTime finishTime;

    /**
     * Or-equality value for finish_time. It is null until setOrFinishTime is called.
     */
    private LocalDateTime orFinishTime;

    private LocalDateTime finishTimeNotEqual;

    private LocalDateTime orFinishTimeNotEqual;

    private Collection<LocalDateTime> finishTimeIn;

    private Collection<LocalDateTime> orFinishTimeIn;

    private Collection<LocalDateTime> finishTimeNotIn;

    private Collection<LocalDateTime> orFinishTimeNotIn;

    /**
     * Strict upper bound on finish_time, kept as the caller's LocalDateTime instance.
     */
    private LocalDateTime finishTimeLessThan;

    private LocalDateTime orFinishTimeLessThan;

    private LocalDateTime finishTimeLessThanEqual;

    private LocalDateTime orFinishTimeLessThanEqual;

    private LocalDateTime finishTimeGreaterThan;

    private LocalDateTime orFinishTimeGreaterThan;

    private LocalDateTime finishTimeGreaterThanEqual;

    private LocalDateTime orFinishTimeGreaterThanEqual;

    /**
     * Exact finish_time match. A null argument is stored and forwarded as null.
     */
    public TradingCriteria setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        super.equals("finish_time", this.finishTime);
        return this;
    }

    public TradingCriteria setOrFinishTime(LocalDateTime finishTime) {
        this.orFinishTime = finishTime;
        super.orEquals("finish_time", this.orFinishTime);
        return this;
    }

    public TradingCriteria setFinishTimeNotEqual(LocalDateTime finishTimeNotEqual) {
        this.finishTimeNotEqual = finishTimeNotEqual;
        super.notEquals("finish_time", this.finishTimeNotEqual);
        return this;
    }

    public TradingCriteria setOrFinishTimeNotEqual(LocalDateTime orFinishTimeNotEqual) {
        this.orFinishTimeNotEqual = orFinishTimeNotEqual;
        super.orNotEquals("finish_time", this.orFinishTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of finish times by reference.
     */
    public TradingCriteria setFinishTimeIn(Collection<LocalDateTime> finishTimes) {
        this.finishTimeIn = finishTimes;
        super.in("finish_time", this.finishTimeIn);
        return this;
    }

    public TradingCriteria setOrFinishTimeIn(Collection<LocalDateTime> finishTimes) {
        this.orFinishTimeIn = finishTimes;
        super.orIn("finish_time", this.orFinishTimeIn);
        return this;
    }

    public TradingCriteria setFinishTimeNotIn(Collection<LocalDateTime> finishTimes) {
        this.finishTimeNotIn = finishTimes;
        super.notIn("finish_time", this.finishTimeNotIn);
        return this;
    }

    public TradingCriteria setOrFinishTimeNotIn(Collection<LocalDateTime> finishTimes) {
        this.orFinishTimeNotIn = finishTimes;
        super.orNotIn("finish_time", this.orFinishTimeNotIn);
        return this;
    }

    /**
     * Equal finish times merge in the HashSet built from the arguments.
     */
    public TradingCriteria setFinishTimeIn(LocalDateTime... finishTimes) {
        this.finishTimeIn = CollUtil.newHashSet(finishTimes);
        super.in("finish_time", this.finishTimeIn);
        return this;
    }

    public TradingCriteria setOrFinishTimeIn(LocalDateTime... finishTimes) {
        this.orFinishTimeIn = CollUtil.newHashSet(finishTimes);
        super.orIn("finish_time", this.orFinishTimeIn);
        return this;
    }

    public TradingCriteria setFinishTimeNotIn(LocalDateTime... finishTimes) {
        this.finishTimeNotIn = CollUtil.newHashSet(finishTimes);
        super.notIn("finish_time", this.finishTimeNotIn);
        return this;
    }

    public TradingCriteria setOrFinishTimeNotIn(LocalDateTime... finishTimes) {
        this.orFinishTimeNotIn = CollUtil.newHashSet(finishTimes);
        super.orNotIn("finish_time", this.orFinishTimeNotIn);
        return this;
    }

    /**
     * Forwards the strict upper bound on finish_time to lessThan.
     */
    public TradingCriteria setFinishTimeLessThan(LocalDateTime finishTimeLessThan) {
        this.finishTimeLessThan = finishTimeLessThan;
        super.lessThan("finish_time", this.finishTimeLessThan);
        return this;
    }

    public TradingCriteria setOrFinishTimeLessThan(LocalDateTime orFinishTimeLessThan) {
        this.orFinishTimeLessThan = orFinishTimeLessThan;
        super.orLessThan("finish_time", this.orFinishTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on finish_time.
     */
    public TradingCriteria setFinishTimeLessThanEqual(LocalDateTime finishTimeLessThanEqual) {
        this.finishTimeLessThanEqual = finishTimeLessThanEqual;
        super.lessThanEqual("finish_time", this.finishTimeLessThanEqual);
        return this;
    }

    public TradingCriteria setOrFinishTimeLessThanEqual(LocalDateTime orFinishTimeLessThanEqual) {
        this.orFinishTimeLessThanEqual = orFinishTimeLessThanEqual;
        super.orLessThanEqual("finish_time", this.orFinishTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on finish_time.
     */
    public TradingCriteria setFinishTimeGreaterThan(LocalDateTime finishTimeGreaterThan) {
        this.finishTimeGreaterThan = finishTimeGreaterThan;
        super.greaterThan("finish_time", this.finishTimeGreaterThan);
        return this;
    }

    public TradingCriteria setOrFinishTimeGreaterThan(LocalDateTime orFinishTimeGreaterThan) {
        this.orFinishTimeGreaterThan = orFinishTimeGreaterThan;
        super.orGreaterThan("finish_time", this.orFinishTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on finish_time, forwarded to greaterThanEqual.
     */
    public TradingCriteria setFinishTimeGreaterThanEqual(LocalDateTime finishTimeGreaterThanEqual) {
        this.finishTimeGreaterThanEqual = finishTimeGreaterThanEqual;
        super.greaterThanEqual("finish_time", this.finishTimeGreaterThanEqual);
        return this;
    }

    /**
     * The last finish_time setter, calling orGreaterThanEqual.
     */
    public TradingCriteria setOrFinishTimeGreaterThanEqual(LocalDateTime orFinishTimeGreaterThanEqual) {
        this.orFinishTimeGreaterThanEqual = orFinishTimeGreaterThanEqual;
        super.orGreaterThanEqual("finish_time", this.orFinishTimeGreaterThanEqual);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="property: userId">
    private String userId;

    /**
     * Or-equality value for user_id, apart from the plain userId field.
     */
    private String orUserId;

    private String userIdNotEqual;

    private String orUserIdNotEqual;

    private Collection<String> userIdIn;

    private Collection<String> orUserIdIn;

    private Collection<String> userIdNotIn;

    private Collection<String> orUserIdNotIn;

    /**
     * Trimmed like pattern for user_id.
     */
    private String userIdLike;

    private String orUserIdLike;

    private String userIdNotLike;

    private String orUserIdNotLike;

    /**
     * Trimmed startWith prefix for user_id, filled by setUserIdStartWith.
     */
    private String userIdStartWith;

    private String orUserIdStartWith;

    /**
     * Exact user_id match, forwarded without trimming.
     */
    public TradingCriteria setUserId(String userId) {
        this.userId = userId;
        super.equals("user_id", this.userId);
        return this;
    }

    public TradingCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        super.orEquals("user_id", this.orUserId);
        return this;
    }

    public TradingCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        super.notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    public TradingCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        super.orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * The caller's user id collection is stored as it is, duplicates included.
     */
    public TradingCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        super.in("user_id", this.userIdIn);
        return this;
    }

    public TradingCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        super.orIn("user_id", this.orUserIdIn);
        return this;
    }

    public TradingCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        super.notIn("user_id", this.userIdNotIn);
        return this;
    }

    public TradingCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        super.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * A HashSet is built from the user ids, so repeated ids collapse to one.
     */
    public TradingCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        super.in("user_id", this.userIdIn);
        return this;
    }

    public TradingCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        super.orIn("user_id", this.orUserIdIn);
        return this;
    }

    public TradingCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        super.notIn("user_id", this.userIdNotIn);
        return this;
    }

    public TradingCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        super.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }
    /**
     * Trims the user_id pattern before it is stored and forwarded to like.
     */
    public TradingCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        super.like("user_id", this.userIdLike);
        return this;
    }

    public TradingCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        super.orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * notLike on user_id with the trimmed pattern, and null passed through unchanged.
     */
    public TradingCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        super.notLike("user_id", this.userIdNotLike);
        return this;
    }

    public TradingCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        super.orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }
    /**
     * Prefix for user_id. "u " is forwarded as "u".
     */
    public TradingCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        super.startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * The last setter of the class. The or-prefixed prefix is trimmed and passed to orStartWith.
     */
    public TradingCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        super.orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="getter">
public Integer getBizType() {
        // Returns null until setBizType is called, because object fields start out null in Java.
        // Reading it adds no condition.
        return bizType;
    }

    public Integer getOrBizType() {
        return orBizType;
    }

    public Integer getBizTypeNotEqual() {
        return bizTypeNotEqual;
    }

    public Integer getOrBizTypeNotEqual() {
        return orBizTypeNotEqual;
    }

    /**
     * Returns either the caller's collection or the HashSet built by the varargs overload,
     * whichever setBizTypeIn call ran last.
     */
    public Collection<Integer> getBizTypeIn() {
        return bizTypeIn;
    }

    public Collection<Integer> getOrBizTypeIn() {
        return orBizTypeIn;
    }

    public Collection<Integer> getBizTypeNotIn() {
        return bizTypeNotIn;
    }

    public Collection<Integer> getOrBizTypeNotIn() {
        return orBizTypeNotIn;
    }

    /**
     * Returns the stored strict bound. The parent received the same value when the setter ran.
     */
    public Integer getBizTypeLessThan() {
        return bizTypeLessThan;
    }

    public Integer getOrBizTypeLessThan() {
        return orBizTypeLessThan;
    }

    public Integer getBizTypeLessThanEqual() {
        return bizTypeLessThanEqual;
    }

    public Integer getOrBizTypeLessThanEqual() {
        return orBizTypeLessThanEqual;
    }

    public Integer getBizTypeGreaterThan() {
        return bizTypeGreaterThan;
    }

    public Integer getOrBizTypeGreaterThan() {
        return orBizTypeGreaterThan;
    }

    public Integer getBizTypeGreaterThanEqual() {
        return bizTypeGreaterThanEqual;
    }

    public Integer getOrBizTypeGreaterThanEqual() {
        return orBizTypeGreaterThanEqual;
    }

public String getBizId() {
        // Returns bizId exactly as it was passed, since equality setters do no trimming.
        return bizId;
    }

    public String getOrBizId() {
        return orBizId;
    }

    public String getBizIdNotEqual() {
        return bizIdNotEqual;
    }

    public String getOrBizIdNotEqual() {
        return orBizIdNotEqual;
    }

    public Collection<String> getBizIdIn() {
        return bizIdIn;
    }

    public Collection<String> getOrBizIdIn() {
        return orBizIdIn;
    }

    public Collection<String> getBizIdNotIn() {
        return bizIdNotIn;
    }

    public Collection<String> getOrBizIdNotIn() {
        return orBizIdNotIn;
    }

    /**
     * Returns the trimmed pattern, not the raw argument, for example "ab" after setBizIdLike(" ab
     * ").
     */
    public String getBizIdLike() {
        return bizIdLike;
    }

    public String getOrBizIdLike() {
        return orBizIdLike;
    }

    public String getBizIdNotLike() {
        return bizIdNotLike;
    }

    public String getOrBizIdNotLike() {
        return orBizIdNotLike;
    }

    public String getBizIdStartWith() {
        return bizIdStartWith;
    }

    public String getOrBizIdStartWith() {
        return orBizIdStartWith;
    }

public Boolean getDeleteFlag() {
        // Returns the Boolean as stored, which may be null, so unboxing it to boolean without a
        // check can throw.
        return deleteFlag;
    }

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
     * The returned set is the stored object itself, so adding to it changes what this instance
     * reports, but not what was already forwarded.
     */
    public Collection<Boolean> getDeleteFlagIn() {
        return deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

public String getCreateUserId() {
        // Returns the untrimmed create_user_id equality value.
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
     * Returns the trimmed like pattern for create_user_id.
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

    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

public String getCreateUserName() {
        // Returns the create_user_name equality value exactly as given.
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

public LocalDateTime getCreateTime() {
        // Returns the immutable LocalDateTime stored by setCreateTime.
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
     * For a varargs call this is a HashSet, whose iteration order need not match the argument
     * order.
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
        // Returns the modify_user_id equality value, which is null before any call.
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
        // Returns the modify_user_name equality value, untrimmed.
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

public LocalDateTime getModifyTime() {
        // Returns the modify_time equality value stored last.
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

public String getWalletId() {
        // Returns the wallet_id equality value exactly as the caller passed it.
        return walletId;
    }

    public String getOrWalletId() {
        return orWalletId;
    }

    public String getWalletIdNotEqual() {
        return walletIdNotEqual;
    }

    public String getOrWalletIdNotEqual() {
        return orWalletIdNotEqual;
    }

    public Collection<String> getWalletIdIn() {
        return walletIdIn;
    }

    public Collection<String> getOrWalletIdIn() {
        return orWalletIdIn;
    }

    public Collection<String> getWalletIdNotIn() {
        return walletIdNotIn;
    }

    public Collection<String> getOrWalletIdNotIn() {
        return orWalletIdNotIn;
    }

    /**
     * Returns the trimmed wallet_id like pattern.
     */
    public String getWalletIdLike() {
        return walletIdLike;
    }

    public String getOrWalletIdLike() {
        return orWalletIdLike;
    }

    public String getWalletIdNotLike() {
        return walletIdNotLike;
    }

    public String getOrWalletIdNotLike() {
        return orWalletIdNotLike;
    }

    public String getWalletIdStartWith() {
        return walletIdStartWith;
    }

    public String getOrWalletIdStartWith() {
        return orWalletIdStartWith;
    }

public Json getBizSnapshot() {
        // Returns the Json object that was passed to setBizSnapshot, the same reference the field
        // holds.
        return bizSnapshot;
    }

    public Json getOrBizSnapshot() {
        return orBizSnapshot;
    }

    public Json getBizSnapshotNotEqual() {
        return bizSnapshotNotEqual;
    }

    public Json getOrBizSnapshotNotEqual() {
        return orBizSnapshotNotEqual;
    }

    /**
     * Returns the stored Json collection, either the caller's own or a HashSet built from varargs.
     */
    public Collection<Json> getBizSnapshotIn() {
        return bizSnapshotIn;
    }

    public Collection<Json> getOrBizSnapshotIn() {
        return orBizSnapshotIn;
    }

    public Collection<Json> getBizSnapshotNotIn() {
        return bizSnapshotNotIn;
    }

    public Collection<Json> getOrBizSnapshotNotIn() {
        return orBizSnapshotNotIn;
    }

public BigDecimal getTradingAmount() {
        // Returns the BigDecimal with the scale the caller gave it.
        return tradingAmount;
    }

    public BigDecimal getOrTradingAmount() {
        return orTradingAmount;
    }

    public BigDecimal getTradingAmountNotEqual() {
        return tradingAmountNotEqual;
    }

    public BigDecimal getOrTradingAmountNotEqual() {
        return orTradingAmountNotEqual;
    }

    /**
     * For a varargs call the set may hold amounts like 1.0 and 1.00 as separate elements, because
     * of BigDecimal.equals.
     */
    public Collection<BigDecimal> getTradingAmountIn() {
        return tradingAmountIn;
    }

    public Collection<BigDecimal> getOrTradingAmountIn() {
        return orTradingAmountIn;
    }

    public Collection<BigDecimal> getTradingAmountNotIn() {
        return tradingAmountNotIn;
    }

    public Collection<BigDecimal> getOrTradingAmountNotIn() {
        return orTradingAmountNotIn;
    }

    public BigDecimal getTradingAmountLessThan() {
        return tradingAmountLessThan;
    }

    public BigDecimal getOrTradingAmountLessThan() {
        return orTradingAmountLessThan;
    }

    public BigDecimal getTradingAmountLessThanEqual() {
        return tradingAmountLessThanEqual;
    }

    public BigDecimal getOrTradingAmountLessThanEqual() {
        return orTradingAmountLessThanEqual;
    }

    public BigDecimal getTradingAmountGreaterThan() {
        return tradingAmountGreaterThan;
    }

    public BigDecimal getOrTradingAmountGreaterThan() {
        return orTradingAmountGreaterThan;
    }

    public BigDecimal getTradingAmountGreaterThanEqual() {
        return tradingAmountGreaterThanEqual;
    }

    public BigDecimal getOrTradingAmountGreaterThanEqual() {
        return orTradingAmountGreaterThanEqual;
    }

public Integer getStatus() {
        // Returns the boxed Integer, which is null if setStatus was never called or was called
        // with null.
        return status;
    }

    public Integer getOrStatus() {
        return orStatus;
    }

    public Integer getStatusNotEqual() {
        return statusNotEqual;
    }

    public Integer getOrStatusNotEqual() {
        return orStatusNotEqual;
    }

    /**
     * Returns the status membership collection, which may be the caller's own collection.
     */
    public Collection<Integer> getStatusIn() {
        return statusIn;
    }

    public Collection<Integer> getOrStatusIn() {
        return orStatusIn;
    }

    public Collection<Integer> getStatusNotIn() {
        return statusNotIn;
    }

    public Collection<Integer> getOrStatusNotIn() {
        return orStatusNotIn;
    }

    public Integer getStatusLessThan() {
        return statusLessThan;
    }

    public Integer getOrStatusLessThan() {
        return orStatusLessThan;
    }

    public Integer getStatusLessThanEqual() {
        return statusLessThanEqual;
    }

    public Integer getOrStatusLessThanEqual() {
        return orStatusLessThanEqual;
    }

    public Integer getStatusGreaterThan() {
        return statusGreaterThan;
    }

    public Integer getOrStatusGreaterThan() {
        return orStatusGreaterThan;
    }

    public Integer getStatusGreaterThanEqual() {
        return statusGreaterThanEqual;
    }

    public Integer getOrStatusGreaterThanEqual() {
        return orStatusGreaterThanEqual;
    }

public LocalDateTime getFinishTime() {
        // Returns the finish_time equality value stored last.
        return finishTime;
    }

    public LocalDateTime getOrFinishTime() {
        return orFinishTime;
    }

    public LocalDateTime getFinishTimeNotEqual() {
        return finishTimeNotEqual;
    }

    public LocalDateTime getOrFinishTimeNotEqual() {
        return orFinishTimeNotEqual;
    }

    public Collection<LocalDateTime> getFinishTimeIn() {
        return finishTimeIn;
    }

    public Collection<LocalDateTime> getOrFinishTimeIn() {
        return orFinishTimeIn;
    }

    public Collection<LocalDateTime> getFinishTimeNotIn() {
        return finishTimeNotIn;
    }

    public Collection<LocalDateTime> getOrFinishTimeNotIn() {
        return orFinishTimeNotIn;
    }

    public LocalDateTime getFinishTimeLessThan() {
        return finishTimeLessThan;
    }

    public LocalDateTime getOrFinishTimeLessThan() {
        return orFinishTimeLessThan;
    }

    public LocalDateTime getFinishTimeLessThanEqual() {
        return finishTimeLessThanEqual;
    }

    public LocalDateTime getOrFinishTimeLessThanEqual() {
        return orFinishTimeLessThanEqual;
    }

    public LocalDateTime getFinishTimeGreaterThan() {
        return finishTimeGreaterThan;
    }

    public LocalDateTime getOrFinishTimeGreaterThan() {
        return orFinishTimeGreaterThan;
    }

    public LocalDateTime getFinishTimeGreaterThanEqual() {
        return finishTimeGreaterThanEqual;
    }

    public LocalDateTime getOrFinishTimeGreaterThanEqual() {
        return orFinishTimeGreaterThanEqual;
    }

public String getUserId() {
        // Returns the user_id equality value, which the setter does not trim.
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
     * Returns the trimmed user_id like pattern.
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

    /**
     * The last getter, returning the trimmed or-prefixed user_id prefix.
     */
    public String getOrUserIdStartWith() {
        return orUserIdStartWith;
    }
    //</editor-fold>

}
