/*
 * Builds query conditions over hot keyword records by calling condition methods it inherits from
 * IdCriteria. Each fluent setter stores its argument in a private field. In the same call it hands
 * a snake_case column name and that stored value to the matching inherited method, such as equals,
 * orIn or lessThan, and then returns this so calls can be chained. Text pattern values are trimmed
 * before storage, and varargs forms gather their arguments into a hash set first. Getters only
 * read the fields back.
 */
package vip.isass.search.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.search.api.model.entity.HotKeyword;

/**
 * Generic over itself, the HotKeyword entity and String, so inherited methods can be typed to this
 * class. Every setter returns this, so new
 * HotKeywordCriteria().setDeleteFlag(false).setKeywordLike("ab") makes two inherited calls on one
 * object, in call order. Each setter therefore mutates shared state, and the object keeps every
 * value set on it for as long as it is reused.
 */
public class HotKeywordCriteria extends IdCriteria<HotKeywordCriteria, HotKeyword, String> {

    /**
     * Boolean is boxed, so each delete_flag field is true, false or null, and null until its
     * setter runs. Only the setters in this class write these private fields, so a getter's value
     * always comes from the most recent call of its paired setter.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * A collection field holds one of two things: the caller's own collection, assigned by
     * reference with no copy made, or a HashSet built by the varargs overload that shares its
     * name. Both overloads write the same field, so whichever ran last decides what the getter
     * returns.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    /**
     * Each String column gets fourteen fields: plain and or-prefixed forms of equality,
     * inequality, in, not-in, like, not-like and start-with. Only the three pattern forms are
     * trimmed on the way in. The equality and set forms keep the caller's text byte for byte.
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
     * Once stored through its setter, a pattern field never has leading or trailing whitespace,
     * because the setter trims before assigning. A null argument stays null.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * Has the same fourteen-field layout as create_user_id, applied to the create_user_name
     * column.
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
     * Time columns drop the pattern forms and add four comparison bounds in their place.
     * LocalDateTime has no zone or offset, and this class does no conversion, so values reach the
     * inherited methods exactly as given, down to the nanosecond.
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
     * Strict and inclusive bounds are separate fields. A caller can therefore hold both a LessThan
     * and a LessThanEqual value at once, and each setter makes its own inherited call.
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
     * Mirrors the create_user_id layout for the modify_user_id column. Only the column literal and
     * the field names differ.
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
     * Mirrors the create_user_name layout for the modify_user_name column.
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
     * Mirrors the create_time layout, including the comparison bounds, for the modify_time column.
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
     * Here the column literal "keyword" is spelled the same as the field. For every other group
     * the literal is the snake_case form of the field name.
     */
    private String keyword;
    private String orKeyword;
    private String keywordNotEqual;
    private String orKeywordNotEqual;
    private Collection<String> keywordIn;
    private Collection<String> orKeywordIn;
    private Collection<String> keywordNotIn;
    private Collection<String> orKeywordNotIn;
    private String keywordLike;
    private String orKeywordLike;
    private String keywordNotLike;
    private String orKeywordNotLike;
    private String keywordStartWith;
    private String orKeywordStartWith;
    /**
     * Integer is boxed, so an int argument autoboxes, and a null is stored as null. Like the time
     * fields, order_num gets comparison bounds and no pattern forms.
     */
    private Integer orderNum;
    private Integer orOrderNum;
    private Integer orderNumNotEqual;
    private Integer orOrderNumNotEqual;
    private Collection<Integer> orderNumIn;
    private Collection<Integer> orOrderNumIn;
    private Collection<Integer> orderNumNotIn;
    private Collection<Integer> orOrderNumNotIn;
    private Integer orderNumLessThan;
    private Integer orOrderNumLessThan;
    private Integer orderNumLessThanEqual;
    private Integer orOrderNumLessThanEqual;
    private Integer orderNumGreaterThan;
    private Integer orOrderNumGreaterThan;
    private Integer orderNumGreaterThanEqual;
    private Integer orOrderNumGreaterThanEqual;

    /**
     * Assigns before delegating and passes the field rather than the parameter, so the inherited
     * call gets exactly the value getDeleteFlag will later return. Two arguments select the
     * superclass overload, not Object.equals(Object).
     */
    public HotKeywordCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter name lacks the or prefix, but the value goes into orDeleteFlag and to
     * orEquals, and deleteFlag is left as it was. Calling both setDeleteFlag(true) and
     * setOrDeleteFlag(false) keeps both values side by side.
     */
    public HotKeywordCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * For example, setDeleteFlagNotEqual(true) stores true and hands ("delete_flag", true) to
     * notEquals. Equality and inequality fields are independent, so both can be set on one object.
     */
    public HotKeywordCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * Only the column literal is shared with the other delete_flag setters. A typo in any of these
     * string literals still compiles and shows up only when the column is looked up by name.
     */
    public HotKeywordCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection object itself. Adding to it later changes what getDeleteFlagIn
     * returns. A bare null literal fits both this overload and the Boolean... one, so it does not
     * compile without a cast.
     */
    public HotKeywordCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Like setDeleteFlagIn, but it writes orDeleteFlagIn and delegates to orIn, and the non-or
     * field keeps its value.
     */
    public HotKeywordCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * The excluded values are passed by the same reference that is stored, with no copy or
     * filtering here.
     */
    public HotKeywordCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-form of the not-in condition. Only orDeleteFlagNotIn and the orNotIn call differ from the
     * setter above.
     */
    public HotKeywordCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Gathers the arguments into a new HashSet through Hutool's CollUtil.newHashSet.
     * setDeleteFlagIn(true, true, false) therefore stores a two-element set {true, false}, and
     * argument order is not kept. This overwrites any collection stored earlier by the Collection
     * overload.
     */
    public HotKeywordCriteria setDeleteFlagIn(Boolean ... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Builds a fresh set on every call, so the stored set is not tied to any caller-held
     * collection, unlike the Collection overload.
     */
    public HotKeywordCriteria setOrDeleteFlagIn(Boolean ... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Duplicate values collapse in the set before notIn receives it. setDeleteFlagNotIn(false,
     * false) passes a one-element set.
     */
    public HotKeywordCriteria setDeleteFlagNotIn(Boolean ... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Same set building as above, routed to orDeleteFlagNotIn and orNotIn.
     */
    public HotKeywordCriteria setOrDeleteFlagNotIn(Boolean ... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * No trimming on equality. " u1" and "u1" are stored and passed as different values.
     */
    public HotKeywordCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Stores into orCreateUserId, although the parameter is named createUserId, and delegates to
     * orEquals.
     */
    public HotKeywordCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Passes the exact string to notEquals. A null argument is stored as null and forwarded as is.
     */
    public HotKeywordCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * The String collection is stored by reference. Its elements are neither trimmed nor
     * deduplicated here.
     */
    public HotKeywordCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * A caller that reuses its collection for several criteria shares that one object among all of
     * them.
     */
    public HotKeywordCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * setCreateUserIdIn("a", "b", "a") stores the set {"a", "b"}. Whitespace is not trimmed, so
     * "a" and " a" remain two elements.
     */
    public HotKeywordCriteria setCreateUserIdIn(String ... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserIdIn(String ... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs not-in for create_user_id. The set replaces any earlier createUserIdNotIn value.
     */
    public HotKeywordCriteria setCreateUserIdNotIn(String ... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserIdNotIn(String ... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The ternary guards trim() against a null argument, which would otherwise throw. "  ab " is
     * stored and passed as "ab", and inner spaces are kept, so " a b " becomes "a b". The value is
     * handed to like unchanged otherwise, with no wildcard characters added in this class.
     */
    public HotKeywordCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Trims exactly as setCreateUserIdLike does, then uses orLike, so the plain and or pattern
     * fields may hold different trimmed strings.
     */
    public HotKeywordCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated pattern. The argument is trimmed before notLike sees it, so getCreateUserIdNotLike
     * returns the trimmed text, not the raw input.
     */
    public HotKeywordCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Start-with values are trimmed too. "  u " becomes "u" before startWith receives it.
     */
    public HotKeywordCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-form of the start-with condition, with the same null guard and trim.
     */
    public HotKeywordCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Same equality behaviour as create_user_id, on create_user_name. The text passes through
     * untrimmed.
     */
    public HotKeywordCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public HotKeywordCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Set-valued conditions on create_user_name keep the caller's collection, as with
     * create_user_id.
     */
    public HotKeywordCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public HotKeywordCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * The varargs form deduplicates: ("x", "x", "y") becomes {"x", "y"}.
     */
    public HotKeywordCriteria setCreateUserNameIn(String ... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserNameIn(String ... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public HotKeywordCriteria setCreateUserNameNotIn(String ... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserNameNotIn(String ... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims names before the like call. " x y " is stored as "x y".
     */
    public HotKeywordCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public HotKeywordCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Like the other pattern setters, this trims, so a prefix with a trailing space loses that
     * space.
     */
    public HotKeywordCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public HotKeywordCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * The time is stored and forwarded with full precision. Nothing here truncates it to seconds
     * or days.
     */
    public HotKeywordCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    public HotKeywordCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Inequality on create_time takes the exact LocalDateTime given.
     */
    public HotKeywordCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public HotKeywordCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * The Collection form stores the caller's collection of times by reference.
     */
    public HotKeywordCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public HotKeywordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Equal LocalDateTime values collapse in the HashSet, so passing the same instant twice yields
     * a one-element set.
     */
    public HotKeywordCriteria setCreateTimeIn(LocalDateTime ... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateTimeIn(LocalDateTime ... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public HotKeywordCriteria setCreateTimeNotIn(LocalDateTime ... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public HotKeywordCriteria setOrCreateTimeNotIn(LocalDateTime ... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time, kept apart from the inclusive bound below. Each setter
     * calls only its own inherited method.
     */
    public HotKeywordCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public HotKeywordCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. A range is written as two calls, for example
     * setCreateTimeGreaterThanEqual(t1).setCreateTimeLessThan(t2), which stores both fields and
     * makes two inherited calls, each on "create_time".
     */
    public HotKeywordCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public HotKeywordCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. Nothing here checks it against an upper bound already set, so a lower
     * bound later than the upper one is passed on as is.
     */
    public HotKeywordCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public HotKeywordCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time, stored and forwarded unchanged.
     */
    public HotKeywordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the inclusive lower bound. It is the last create_time setter and uses
     * orGreaterThanEqual.
     */
    public HotKeywordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * From here the modify_user_id setters repeat the create_user_id pattern. Adding or editing
     * one means changing the field, the inherited method and the column literal together.
     */
    public HotKeywordCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public HotKeywordCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * The collection is stored by reference, as in the create_user_id counterpart.
     */
    public HotKeywordCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public HotKeywordCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs are deduplicated into a HashSet, replacing any earlier modifyUserIdIn value.
     */
    public HotKeywordCriteria setModifyUserIdIn(String ... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserIdIn(String ... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public HotKeywordCriteria setModifyUserIdNotIn(String ... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserIdNotIn(String ... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims a non-null pattern before the like call. Null stays null and is forwarded as is.
     */
    public HotKeywordCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public HotKeywordCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Start-with on modify_user_id, with the same trimming.
     */
    public HotKeywordCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name. Untrimmed text is passed straight to equals.
     */
    public HotKeywordCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public HotKeywordCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Set-valued condition on modify_user_name, with the caller's collection kept by reference.
     */
    public HotKeywordCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public HotKeywordCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    public HotKeywordCriteria setModifyUserNameIn(String ... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserNameIn(String ... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public HotKeywordCriteria setModifyUserNameNotIn(String ... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserNameNotIn(String ... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims the pattern. " a " becomes "a" before like receives it.
     */
    public HotKeywordCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public HotKeywordCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix match on modify_user_name, trimmed like the others.
     */
    public HotKeywordCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public HotKeywordCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time, with the LocalDateTime forwarded unchanged.
     */
    public HotKeywordCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    public HotKeywordCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public HotKeywordCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * The Collection form stores the caller's collection of modify times by reference.
     */
    public HotKeywordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public HotKeywordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * The varargs form collapses equal times into one set element.
     */
    public HotKeywordCriteria setModifyTimeIn(LocalDateTime ... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeIn(LocalDateTime ... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public HotKeywordCriteria setModifyTimeNotIn(LocalDateTime ... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeNotIn(LocalDateTime ... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time, independent of the inclusive one.
     */
    public HotKeywordCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public HotKeywordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time. Pairing it with a LessThan bound means two separate
     * inherited calls on the same column.
     */
    public HotKeywordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public HotKeywordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public HotKeywordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on the keyword column. Unlike setKeywordLike, this does not trim, so "ab "
     * matches only values stored with the trailing space.
     */
    public HotKeywordCriteria setKeyword(String keyword) {
        this.keyword = keyword;
        this.equals("keyword", this.keyword);
        return this;
    }

    public HotKeywordCriteria setOrKeyword(String keyword) {
        this.orKeyword = keyword;
        this.orEquals("keyword", this.orKeyword);
        return this;
    }

    public HotKeywordCriteria setKeywordNotEqual(String keywordNotEqual) {
        this.keywordNotEqual = keywordNotEqual;
        this.notEquals("keyword", this.keywordNotEqual);
        return this;
    }

    public HotKeywordCriteria setOrKeywordNotEqual(String orKeywordNotEqual) {
        this.orKeywordNotEqual = orKeywordNotEqual;
        this.orNotEquals("keyword", this.orKeywordNotEqual);
        return this;
    }

    /**
     * Stores the caller's keyword collection by reference and hands it to in.
     */
    public HotKeywordCriteria setKeywordIn(Collection<String> keywords) {
        this.keywordIn = keywords;
        this.in("keyword", this.keywordIn);
        return this;
    }

    public HotKeywordCriteria setOrKeywordIn(Collection<String> keywords) {
        this.orKeywordIn = keywords;
        this.orIn("keyword", this.orKeywordIn);
        return this;
    }

    public HotKeywordCriteria setKeywordNotIn(Collection<String> keywords) {
        this.keywordNotIn = keywords;
        this.notIn("keyword", this.keywordNotIn);
        return this;
    }

    public HotKeywordCriteria setOrKeywordNotIn(Collection<String> keywords) {
        this.orKeywordNotIn = keywords;
        this.orNotIn("keyword", this.orKeywordNotIn);
        return this;
    }

    /**
     * setKeywordIn("ab", "cd", "ab") stores {"ab", "cd"}, and the repeated keyword is dropped
     * before in is called.
     */
    public HotKeywordCriteria setKeywordIn(String ... keywords) {
        this.keywordIn = CollUtil.newHashSet(keywords);
        this.in("keyword", this.keywordIn);
        return this;
    }

    public HotKeywordCriteria setOrKeywordIn(String ... keywords) {
        this.orKeywordIn = CollUtil.newHashSet(keywords);
        this.orIn("keyword", this.orKeywordIn);
        return this;
    }

    public HotKeywordCriteria setKeywordNotIn(String ... keywords) {
        this.keywordNotIn = CollUtil.newHashSet(keywords);
        this.notIn("keyword", this.keywordNotIn);
        return this;
    }

    public HotKeywordCriteria setOrKeywordNotIn(String ... keywords) {
        this.orKeywordNotIn = CollUtil.newHashSet(keywords);
        this.orNotIn("keyword", this.orKeywordNotIn);
        return this;
    }

    /**
     * Trims the keyword pattern, so user-typed padding such as " ab " becomes "ab". A null input
     * is kept as null, not converted to an empty string.
     */
    public HotKeywordCriteria setKeywordLike(String keywordLike) {
        this.keywordLike = keywordLike == null ? null : keywordLike.trim();
        this.like("keyword", this.keywordLike);
        return this;
    }

    public HotKeywordCriteria setOrKeywordLike(String orKeywordLike) {
        this.orKeywordLike = orKeywordLike == null ? null : orKeywordLike.trim();
        this.orLike("keyword", this.orKeywordLike);
        return this;
    }

    /**
     * Negated keyword pattern, trimmed before notLike receives it.
     */
    public HotKeywordCriteria setKeywordNotLike(String keywordNotLike) {
        this.keywordNotLike = keywordNotLike == null ? null : keywordNotLike.trim();
        this.notLike("keyword", this.keywordNotLike);
        return this;
    }

    public HotKeywordCriteria setOrKeywordNotLike(String orKeywordNotLike) {
        this.orKeywordNotLike = orKeywordNotLike == null ? null : orKeywordNotLike.trim();
        this.orNotLike("keyword", this.orKeywordNotLike);
        return this;
    }

    /**
     * Keyword prefix, trimmed. getKeywordStartWith returns the trimmed form.
     */
    public HotKeywordCriteria setKeywordStartWith(String keywordStartWith) {
        this.keywordStartWith = keywordStartWith == null ? null : keywordStartWith.trim();
        this.startWith("keyword", this.keywordStartWith);
        return this;
    }

    public HotKeywordCriteria setOrKeywordStartWith(String orKeywordStartWith) {
        this.orKeywordStartWith = orKeywordStartWith == null ? null : orKeywordStartWith.trim();
        this.orStartWith("keyword", this.orKeywordStartWith);
        return this;
    }

    /**
     * setOrderNum(5) autoboxes 5, stores it, and passes ("order_num", 5) to equals.
     */
    public HotKeywordCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        this.equals("order_num", this.orderNum);
        return this;
    }

    public HotKeywordCriteria setOrOrderNum(Integer orderNum) {
        this.orOrderNum = orderNum;
        this.orEquals("order_num", this.orOrderNum);
        return this;
    }

    public HotKeywordCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orderNumNotEqual = orderNumNotEqual;
        this.notEquals("order_num", this.orderNumNotEqual);
        return this;
    }

    public HotKeywordCriteria setOrOrderNumNotEqual(Integer orOrderNumNotEqual) {
        this.orOrderNumNotEqual = orOrderNumNotEqual;
        this.orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }

    /**
     * Stores the caller's Integer collection by reference.
     */
    public HotKeywordCriteria setOrderNumIn(Collection<Integer> orderNums) {
        this.orderNumIn = orderNums;
        this.in("order_num", this.orderNumIn);
        return this;
    }

    public HotKeywordCriteria setOrOrderNumIn(Collection<Integer> orderNums) {
        this.orOrderNumIn = orderNums;
        this.orIn("order_num", this.orOrderNumIn);
        return this;
    }

    public HotKeywordCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
        this.orderNumNotIn = orderNums;
        this.notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public HotKeywordCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
        this.orOrderNumNotIn = orderNums;
        this.orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * setOrderNumIn(1, 2, 2) stores {1, 2}. The varargs array is boxed Integers, so a null element
     * is possible and goes into the set unchanged.
     */
    public HotKeywordCriteria setOrderNumIn(Integer ... orderNums) {
        this.orderNumIn = CollUtil.newHashSet(orderNums);
        this.in("order_num", this.orderNumIn);
        return this;
    }

    public HotKeywordCriteria setOrOrderNumIn(Integer ... orderNums) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNums);
        this.orIn("order_num", this.orOrderNumIn);
        return this;
    }

    public HotKeywordCriteria setOrderNumNotIn(Integer ... orderNums) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNums);
        this.notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public HotKeywordCriteria setOrOrderNumNotIn(Integer ... orderNums) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
        this.orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * Strict upper bound on order_num. For example, setOrderNumLessThan(10) hands ("order_num",
     * 10) to lessThan.
     */
    public HotKeywordCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        this.orderNumLessThan = orderNumLessThan;
        this.lessThan("order_num", this.orderNumLessThan);
        return this;
    }

    public HotKeywordCriteria setOrOrderNumLessThan(Integer orOrderNumLessThan) {
        this.orOrderNumLessThan = orOrderNumLessThan;
        this.orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    /**
     * Inclusive upper bound, kept separate from the strict one above.
     */
    public HotKeywordCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        this.lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }

    public HotKeywordCriteria setOrOrderNumLessThanEqual(Integer orOrderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orOrderNumLessThanEqual;
        this.orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. setOrderNumGreaterThan(3) together with setOrderNumLessThan(10) makes
     * two inherited calls on "order_num" with 3 and 10.
     */
    public HotKeywordCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orderNumGreaterThan = orderNumGreaterThan;
        this.greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }

    public HotKeywordCriteria setOrOrderNumGreaterThan(Integer orOrderNumGreaterThan) {
        this.orOrderNumGreaterThan = orOrderNumGreaterThan;
        this.orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on order_num.
     */
    public HotKeywordCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        this.greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the inclusive lower bound. It is the last setter in the class.
     */
    public HotKeywordCriteria setOrOrderNumGreaterThanEqual(Integer orOrderNumGreaterThanEqual) {
        this.orOrderNumGreaterThanEqual = orOrderNumGreaterThanEqual;
        this.orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }

    /**
     * Getters only return fields. They make no inherited call, so reading a value never adds a
     * condition, and they return null for any condition not yet set.
     */
    public Boolean getDeleteFlag() {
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
     * Returns the stored collection object itself, which is either the caller's own collection or
     * the set built by a varargs setter. Changes made through it are not copied anywhere by this
     * class.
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
     * Returns the trimmed value the like setter stored, not the caller's raw argument.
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

    /**
     * Returns the exact LocalDateTime last passed to setCreateTime.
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
     * Comparison bound getters return each bound independently. A caller reading them back gets
     * both strict and inclusive values if both were set.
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
     * Returns the caller's collection if the Collection overload ran last, or the internally built
     * HashSet if the varargs overload did.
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

    /**
     * Returns the trimmed modify_user_name pattern.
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
     * The strict upper bound on modify_time, as stored.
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

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the untrimmed exact-match keyword.
     */
    public String getKeyword() {
        return keyword;
    }

    public String getOrKeyword() {
        return orKeyword;
    }

    public String getKeywordNotEqual() {
        return keywordNotEqual;
    }

    public String getOrKeywordNotEqual() {
        return orKeywordNotEqual;
    }

    public Collection<String> getKeywordIn() {
        return keywordIn;
    }

    public Collection<String> getOrKeywordIn() {
        return orKeywordIn;
    }

    public Collection<String> getKeywordNotIn() {
        return keywordNotIn;
    }

    public Collection<String> getOrKeywordNotIn() {
        return orKeywordNotIn;
    }

    /**
     * Returns the trimmed keyword pattern stored by setKeywordLike.
     */
    public String getKeywordLike() {
        return keywordLike;
    }

    public String getOrKeywordLike() {
        return orKeywordLike;
    }

    public String getKeywordNotLike() {
        return keywordNotLike;
    }

    public String getOrKeywordNotLike() {
        return orKeywordNotLike;
    }

    public String getKeywordStartWith() {
        return keywordStartWith;
    }

    public String getOrKeywordStartWith() {
        return orKeywordStartWith;
    }

    /**
     * Returns the boxed Integer. Unboxing a null result into an int would throw.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public Integer getOrOrderNum() {
        return orOrderNum;
    }

    public Integer getOrderNumNotEqual() {
        return orderNumNotEqual;
    }

    public Integer getOrOrderNumNotEqual() {
        return orOrderNumNotEqual;
    }

    /**
     * The order_num collection, shared with the caller or built from varargs.
     */
    public Collection<Integer> getOrderNumIn() {
        return orderNumIn;
    }

    public Collection<Integer> getOrOrderNumIn() {
        return orOrderNumIn;
    }

    public Collection<Integer> getOrderNumNotIn() {
        return orderNumNotIn;
    }

    public Collection<Integer> getOrOrderNumNotIn() {
        return orOrderNumNotIn;
    }

    public Integer getOrderNumLessThan() {
        return orderNumLessThan;
    }

    public Integer getOrOrderNumLessThan() {
        return orOrderNumLessThan;
    }

    public Integer getOrderNumLessThanEqual() {
        return orderNumLessThanEqual;
    }

    public Integer getOrOrderNumLessThanEqual() {
        return orOrderNumLessThanEqual;
    }

    public Integer getOrderNumGreaterThan() {
        return orderNumGreaterThan;
    }

    public Integer getOrOrderNumGreaterThan() {
        return orOrderNumGreaterThan;
    }

    public Integer getOrderNumGreaterThanEqual() {
        return orderNumGreaterThanEqual;
    }

    /**
     * Returns the or-form inclusive lower bound on order_num, or null if
     * setOrOrderNumGreaterThanEqual was never called.
     */
    public Integer getOrOrderNumGreaterThanEqual() {
        return orOrderNumGreaterThanEqual;
    }
}
