/*
 * Builds query conditions on the columns of coupon log records through chained setters. Each
 * setter stores its argument in a matching field, then passes that stored value, together with a
 * snake_case column name, to a condition method inherited from IdCriteria, and returns this so
 * calls can chain. Conditions reach the parent in the order the setters are called. Text given to
 * like, not-like and start-with setters is trimmed first, and array arguments are turned into a
 * HashSet by CollUtil. The fields exist only so the getters can read back what was last set, so a
 * new column needs a field, setter and getter that all use the same column string.
 */
package vip.isass.order.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.order.api.model.entity.CouponLog;

/**
 * Each column gets a block of fields named after its property, and each kind of condition comes in
 * a plain form and an or-prefixed form. The or form keeps its own field and calls the inherited
 * method whose name starts with or. The type arguments given to IdCriteria are this class, the
 * CouponLog entity and String. String columns offer equals, not equals, in, not in, like, not like
 * and start with. Boolean columns stop after in and not in. LocalDateTime columns replace the text
 * kinds with four range bounds.
 */
public class CouponLogCriteria extends IdCriteria<CouponLogCriteria, CouponLog, String> {

    /**
     * Fields for the item_id column. None has an initializer, so each stays null until its setter
     * runs, and the getter for a condition that was never set returns null. The Like, NotLike and
     * StartWith fields hold the trimmed text, not the caller's own argument.
     */
    private String itemId;
    private String orItemId;
    private String itemIdNotEqual;
    private String orItemIdNotEqual;
    /**
     * The In and NotIn fields are typed Collection so they can hold two kinds of value. With the
     * Collection overload they hold the caller's own collection. With the varargs overload they
     * hold a new HashSet built from the array.
     */
    private Collection<String> itemIdIn;
    private Collection<String> orItemIdIn;
    private Collection<String> itemIdNotIn;
    private Collection<String> orItemIdNotIn;
    private String itemIdLike;
    private String orItemIdLike;
    private String itemIdNotLike;
    private String orItemIdNotLike;
    private String itemIdStartWith;
    private String orItemIdStartWith;

    /**
     * The same fourteen-field layout as item_id, bound to the user_id column. The Like, NotLike
     * and StartWith fields hold trimmed text. The In and NotIn fields hold either the caller's
     * collection or a HashSet.
     */
    private String userId;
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
     * Fields for the clear_flag column, which has no like or start-with forms. The type is the
     * Boolean wrapper, so null is a value distinct from false, and each field stays null until its
     * setter is called.
     */
    private Boolean clearFlag;
    private Boolean orClearFlag;
    private Boolean clearFlagNotEqual;
    private Boolean orClearFlagNotEqual;
    /**
     * Once a value goes through a varargs setter, a HashSet can hold at most two distinct non-null
     * Booleans, because duplicates collapse. For example, setClearFlagIn(true, true, false) stores
     * a set of size two.
     */
    private Collection<Boolean> clearFlagIn;
    private Collection<Boolean> orClearFlagIn;
    private Collection<Boolean> clearFlagNotIn;
    private Collection<Boolean> orClearFlagNotIn;

    /**
     * Fields for the delete_flag column, with the same eight-field layout as clear_flag: equals,
     * not equals, in and not in, each in a plain and an or form.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Fields for the create_user_id column, with the same fourteen-field text layout as item_id
     * and user_id.
     */
    private String createUserId;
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

    /**
     * Fields for the create_user_name column. Only the Like, NotLike and StartWith values are
     * trimmed. The plain equals and not-equals fields keep the caller's text exactly as given.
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
     * Fields for the create_time column. In place of the text kinds they carry four range bounds.
     * A lower and an upper bound can both be set, as in
     * setCreateTimeGreaterThanEqual(a).setCreateTimeLessThan(b), and each bound is passed on as
     * its own inherited call.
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
     * The bound fields record the last value given to each range setter. The strict and the
     * inclusive forms are separate fields, so both can be set at once and both are read back
     * independently.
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
     * Fields for the modify_user_id column, with the same fourteen-field text layout as
     * create_user_id.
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
     * Fields for the modify_user_name column, with the same layout as create_user_name.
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
     * Fields for the modify_time column, with the same sixteen-field layout as create_time,
     * including the four range bounds.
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
     * Stores the value, then passes it with the column name item_id to the parent's two-argument
     * equals. That is an inherited overload taking a column and a value, not Object.equals, and
     * any value it returns is ignored here. A null argument is passed on unchanged, and what
     * happens then is decided by the parent. Calling the setter again overwrites the field, but
     * this class does nothing to withdraw the earlier call.
     */
    public CouponLogCriteria setItemId(String itemId) {
        this.itemId = itemId;
        equals("item_id", this.itemId);
        return this;
    }

    /**
     * The parameter is named itemId, but the value lands in orItemId. Because the or variant keeps
     * its own field, a plain condition and an or condition on the same column read back
     * separately. For example, setItemId("a").setOrItemId("b") leaves getItemId() returning "a"
     * and getOrItemId() returning "b".
     */
    public CouponLogCriteria setOrItemId(String itemId) {
        this.orItemId = itemId;
        orEquals("item_id", this.orItemId);
        return this;
    }

    /**
     * Exact-match forms do not trim. setItemIdNotEqual(" a ") stores the string with its spaces
     * and passes it to notEquals just as given.
     */
    public CouponLogCriteria setItemIdNotEqual(String itemIdNotEqual) {
        this.itemIdNotEqual = itemIdNotEqual;
        notEquals("item_id", this.itemIdNotEqual);
        return this;
    }

    /**
     * The or form of not-equals. It fills orItemIdNotEqual and calls orNotEquals, leaving the
     * plain itemIdNotEqual field untouched.
     */
    public CouponLogCriteria setOrItemIdNotEqual(String orItemIdNotEqual) {
        this.orItemIdNotEqual = orItemIdNotEqual;
        orNotEquals("item_id", this.orItemIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection reference itself, not a copy. Adding to that collection
     * afterwards therefore changes what getItemIdIn returns, and the same object is what reaches
     * the inherited in call. An empty or null collection is passed on as it is.
     */
    public CouponLogCriteria setItemIdIn(Collection<String> itemIds) {
        this.itemIdIn = itemIds;
        in("item_id", this.itemIdIn);
        return this;
    }

    public CouponLogCriteria setOrItemIdIn(Collection<String> itemIds) {
        this.orItemIdIn = itemIds;
        orIn("item_id", this.orItemIdIn);
        return this;
    }

    /**
     * Not-in with a Collection argument. As with the in form, the field and the call share the
     * caller's object.
     */
    public CouponLogCriteria setItemIdNotIn(Collection<String> itemIds) {
        this.itemIdNotIn = itemIds;
        notIn("item_id", this.itemIdNotIn);
        return this;
    }

    public CouponLogCriteria setOrItemIdNotIn(Collection<String> itemIds) {
        this.orItemIdNotIn = itemIds;
        orNotIn("item_id", this.orItemIdNotIn);
        return this;
    }

    /**
     * Varargs form. CollUtil.newHashSet copies the array into a new HashSet, so duplicates
     * collapse and the order is not kept. For example, setItemIdIn("x", "y", "x") stores and
     * passes a set of two elements. Java chooses this overload for loose strings or a String
     * array, and the Collection overload for a List or Set.
     */
    public CouponLogCriteria setItemIdIn(String... itemIds) {
        this.itemIdIn = CollUtil.newHashSet(itemIds);
        in("item_id", this.itemIdIn);
        return this;
    }

    public CouponLogCriteria setOrItemIdIn(String... itemIds) {
        this.orItemIdIn = CollUtil.newHashSet(itemIds);
        orIn("item_id", this.orItemIdIn);
        return this;
    }

    /**
     * The varargs not-in form builds its own HashSet in the same way. Later changes to the
     * caller's array do not reach the stored set.
     */
    public CouponLogCriteria setItemIdNotIn(String... itemIds) {
        this.itemIdNotIn = CollUtil.newHashSet(itemIds);
        notIn("item_id", this.itemIdNotIn);
        return this;
    }

    public CouponLogCriteria setOrItemIdNotIn(String... itemIds) {
        this.orItemIdNotIn = CollUtil.newHashSet(itemIds);
        orNotIn("item_id", this.orItemIdNotIn);
        return this;
    }

    /**
     * Trims leading and trailing whitespace before storing and passing, so "  12 " becomes "12". A
     * null argument is kept as null rather than having trim called on it, which would throw. This
     * class adds no wildcard characters itself and hands the trimmed text to the inherited like.
     */
    public CouponLogCriteria setItemIdLike(String itemIdLike) {
        this.itemIdLike = itemIdLike == null ? null : itemIdLike.trim();
        like("item_id", this.itemIdLike);
        return this;
    }

    public CouponLogCriteria setOrItemIdLike(String orItemIdLike) {
        this.orItemIdLike = orItemIdLike == null ? null : orItemIdLike.trim();
        orLike("item_id", this.orItemIdLike);
        return this;
    }

    /**
     * Not-like trims exactly as like does, so the field and the value passed to notLike always
     * agree.
     */
    public CouponLogCriteria setItemIdNotLike(String itemIdNotLike) {
        this.itemIdNotLike = itemIdNotLike == null ? null : itemIdNotLike.trim();
        notLike("item_id", this.itemIdNotLike);
        return this;
    }

    public CouponLogCriteria setOrItemIdNotLike(String orItemIdNotLike) {
        this.orItemIdNotLike = orItemIdNotLike == null ? null : orItemIdNotLike.trim();
        orNotLike("item_id", this.orItemIdNotLike);
        return this;
    }

    /**
     * The prefix is trimmed here, so getItemIdStartWith returns the trimmed prefix, and that
     * trimmed text is what startWith receives.
     */
    public CouponLogCriteria setItemIdStartWith(String itemIdStartWith) {
        this.itemIdStartWith = itemIdStartWith == null ? null : itemIdStartWith.trim();
        startWith("item_id", this.itemIdStartWith);
        return this;
    }

    /**
     * The or form of start-with. It trims the same way and writes only orItemIdStartWith.
     */
    public CouponLogCriteria setOrItemIdStartWith(String orItemIdStartWith) {
        this.orItemIdStartWith = orItemIdStartWith == null ? null : orItemIdStartWith.trim();
        orStartWith("item_id", this.orItemIdStartWith);
        return this;
    }

    /**
     * The same pattern as setItemId, on the user_id column. Exact-match setters do not trim, so
     * setUserId(" u1 ") stores and passes " u1 " with its spaces.
     */
    public CouponLogCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * Or-equals on user_id. It writes orUserId and leaves userId as it was.
     */
    public CouponLogCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    public CouponLogCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    public CouponLogCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection for user_id without copying it. The field, the getter and the
     * in call all see the same object.
     */
    public CouponLogCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    public CouponLogCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    public CouponLogCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public CouponLogCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Varargs in on user_id. A new HashSet removes repeats, so setUserIdIn("u1", "u1") stores and
     * passes a single element.
     */
    public CouponLogCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    public CouponLogCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    public CouponLogCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public CouponLogCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Like on user_id. The value is trimmed first, and a null argument stays null.
     */
    public CouponLogCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    public CouponLogCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    public CouponLogCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    public CouponLogCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Start-with on user_id. The trimmed prefix is both stored and passed to startWith.
     */
    public CouponLogCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    public CouponLogCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Equals on clear_flag with a Boolean wrapper. Null, true and false are three distinct inputs,
     * and each one is passed on as given.
     */
    public CouponLogCriteria setClearFlag(Boolean clearFlag) {
        this.clearFlag = clearFlag;
        equals("clear_flag", this.clearFlag);
        return this;
    }

    public CouponLogCriteria setOrClearFlag(Boolean clearFlag) {
        this.orClearFlag = clearFlag;
        orEquals("clear_flag", this.orClearFlag);
        return this;
    }

    /**
     * Not-equals on clear_flag. The value is stored and passed untouched.
     */
    public CouponLogCriteria setClearFlagNotEqual(Boolean clearFlagNotEqual) {
        this.clearFlagNotEqual = clearFlagNotEqual;
        notEquals("clear_flag", this.clearFlagNotEqual);
        return this;
    }

    public CouponLogCriteria setOrClearFlagNotEqual(Boolean orClearFlagNotEqual) {
        this.orClearFlagNotEqual = orClearFlagNotEqual;
        orNotEquals("clear_flag", this.orClearFlagNotEqual);
        return this;
    }

    /**
     * The Collection in form for clear_flag keeps the caller's collection reference.
     */
    public CouponLogCriteria setClearFlagIn(Collection<Boolean> clearFlags) {
        this.clearFlagIn = clearFlags;
        in("clear_flag", this.clearFlagIn);
        return this;
    }

    public CouponLogCriteria setOrClearFlagIn(Collection<Boolean> clearFlags) {
        this.orClearFlagIn = clearFlags;
        orIn("clear_flag", this.orClearFlagIn);
        return this;
    }

    public CouponLogCriteria setClearFlagNotIn(Collection<Boolean> clearFlags) {
        this.clearFlagNotIn = clearFlags;
        notIn("clear_flag", this.clearFlagNotIn);
        return this;
    }

    public CouponLogCriteria setOrClearFlagNotIn(Collection<Boolean> clearFlags) {
        this.orClearFlagNotIn = clearFlags;
        orNotIn("clear_flag", this.orClearFlagNotIn);
        return this;
    }

    /**
     * The varargs in form for clear_flag, whose HashSet can hold at most two distinct non-null
     * values. setClearFlagIn(true, true) ends up as a one-element set.
     */
    public CouponLogCriteria setClearFlagIn(Boolean... clearFlags) {
        this.clearFlagIn = CollUtil.newHashSet(clearFlags);
        in("clear_flag", this.clearFlagIn);
        return this;
    }

    public CouponLogCriteria setOrClearFlagIn(Boolean... clearFlags) {
        this.orClearFlagIn = CollUtil.newHashSet(clearFlags);
        orIn("clear_flag", this.orClearFlagIn);
        return this;
    }

    /**
     * The varargs not-in form for clear_flag builds a new HashSet, just as the in form does.
     */
    public CouponLogCriteria setClearFlagNotIn(Boolean... clearFlags) {
        this.clearFlagNotIn = CollUtil.newHashSet(clearFlags);
        notIn("clear_flag", this.clearFlagNotIn);
        return this;
    }

    public CouponLogCriteria setOrClearFlagNotIn(Boolean... clearFlags) {
        this.orClearFlagNotIn = CollUtil.newHashSet(clearFlags);
        orNotIn("clear_flag", this.orClearFlagNotIn);
        return this;
    }

    /**
     * Equals on delete_flag. Like clear_flag, it takes a Boolean wrapper, so null is passed on
     * rather than being turned into false.
     */
    public CouponLogCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    public CouponLogCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equals on delete_flag. The value is stored and handed to notEquals with the delete_flag
     * column.
     */
    public CouponLogCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public CouponLogCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * The Collection in form for delete_flag shares the caller's collection object.
     */
    public CouponLogCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public CouponLogCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public CouponLogCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public CouponLogCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * The varargs in form for delete_flag copies the array into a HashSet, so
     * setDeleteFlagIn(false, false) stores one element.
     */
    public CouponLogCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public CouponLogCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * The varargs not-in form for delete_flag. A fresh set is built on each call, replacing the
     * previous field value.
     */
    public CouponLogCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public CouponLogCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equals on create_user_id. It is not trimmed, unlike the like and start-with forms of the
     * same column.
     */
    public CouponLogCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Or-equals on create_user_id. It writes only orCreateUserId.
     */
    public CouponLogCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public CouponLogCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public CouponLogCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * The Collection in form for create_user_id stores the given reference, so the getter returns
     * that same collection.
     */
    public CouponLogCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public CouponLogCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public CouponLogCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public CouponLogCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The varargs in form for create_user_id. CollUtil builds a HashSet, dropping repeats and the
     * original order.
     */
    public CouponLogCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public CouponLogCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public CouponLogCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public CouponLogCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Like on create_user_id. The argument is trimmed, and null is kept as null.
     */
    public CouponLogCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public CouponLogCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Not-like on create_user_id, trimmed the same way before it is stored and passed.
     */
    public CouponLogCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public CouponLogCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Start-with on create_user_id. The trimmed prefix is what the field holds and what startWith
     * receives.
     */
    public CouponLogCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public CouponLogCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equals on create_user_name, with the text passed exactly as given.
     */
    public CouponLogCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public CouponLogCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public CouponLogCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public CouponLogCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * The Collection in form for create_user_name stores the caller's collection without copying
     * it.
     */
    public CouponLogCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public CouponLogCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public CouponLogCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public CouponLogCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * The varargs in form for create_user_name turns the names into a HashSet, so
     * setCreateUserNameIn("a", "a", "b") passes two names.
     */
    public CouponLogCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public CouponLogCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public CouponLogCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public CouponLogCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like on create_user_name. Surrounding whitespace is trimmed off before the value is stored
     * and passed.
     */
    public CouponLogCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public CouponLogCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public CouponLogCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public CouponLogCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Start-with on create_user_name. The prefix is trimmed, and a null argument stays null.
     */
    public CouponLogCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public CouponLogCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equals on create_time. The LocalDateTime is stored and passed as given, with no rounding or
     * conversion in this class.
     */
    public CouponLogCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public CouponLogCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    public CouponLogCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public CouponLogCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * The Collection in form for create_time keeps the caller's collection of timestamps as it is.
     */
    public CouponLogCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public CouponLogCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public CouponLogCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public CouponLogCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * The varargs in form for create_time. Equal LocalDateTime values collapse into a single entry
     * in the HashSet.
     */
    public CouponLogCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    public CouponLogCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public CouponLogCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public CouponLogCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Stores the upper bound and passes it to the inherited lessThan. Pairing it with
     * setCreateTimeGreaterThanEqual gives a range as two separate calls, one per bound.
     */
    public CouponLogCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public CouponLogCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * The inclusive counterpart of setCreateTimeLessThan. It uses its own field and calls
     * lessThanEqual, so setting both keeps both values.
     */
    public CouponLogCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public CouponLogCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Stores the lower bound and passes it to the inherited greaterThan.
     */
    public CouponLogCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public CouponLogCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound, passed to greaterThanEqual. Together with setCreateTimeLessThan(b) it
     * bounds create_time from both sides.
     */
    public CouponLogCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or form of the inclusive lower bound. It writes orCreateTimeGreaterThanEqual and calls
     * orGreaterThanEqual.
     */
    public CouponLogCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equals on modify_user_id, passed untrimmed.
     */
    public CouponLogCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public CouponLogCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public CouponLogCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public CouponLogCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * The Collection in form for modify_user_id keeps the caller's reference, just as the other
     * Collection overloads do.
     */
    public CouponLogCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public CouponLogCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public CouponLogCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public CouponLogCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * The varargs in form for modify_user_id. A HashSet is built from the array, so duplicates are
     * dropped.
     */
    public CouponLogCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public CouponLogCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public CouponLogCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public CouponLogCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like on modify_user_id. The text is trimmed before it is stored and passed, and null is kept
     * as null.
     */
    public CouponLogCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public CouponLogCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public CouponLogCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public CouponLogCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Start-with on modify_user_id, passing the trimmed prefix on to startWith.
     */
    public CouponLogCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public CouponLogCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equals on modify_user_name, passed exactly as given.
     */
    public CouponLogCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public CouponLogCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public CouponLogCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public CouponLogCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * The Collection in form for modify_user_name shares the caller's collection with the field.
     */
    public CouponLogCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public CouponLogCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public CouponLogCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public CouponLogCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * The varargs in form for modify_user_name copies the array into a new HashSet.
     */
    public CouponLogCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public CouponLogCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public CouponLogCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public CouponLogCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like on modify_user_name. The text is trimmed, and null passes through as null.
     */
    public CouponLogCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public CouponLogCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public CouponLogCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public CouponLogCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Start-with on modify_user_name. The trimmed prefix is stored and passed.
     */
    public CouponLogCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public CouponLogCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equals on modify_time. The timestamp is stored and passed unchanged.
     */
    public CouponLogCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public CouponLogCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public CouponLogCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public CouponLogCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * The Collection in form for modify_time keeps the caller's collection reference.
     */
    public CouponLogCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public CouponLogCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public CouponLogCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public CouponLogCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * The varargs in form for modify_time. Duplicate timestamps collapse in the HashSet.
     */
    public CouponLogCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public CouponLogCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public CouponLogCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public CouponLogCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper bound on modify_time, passed to the inherited lessThan and kept apart from the
     * inclusive bound.
     */
    public CouponLogCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public CouponLogCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time, with its own field and a call to lessThanEqual.
     */
    public CouponLogCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public CouponLogCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on modify_time, passed to greaterThan.
     */
    public CouponLogCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public CouponLogCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time, passed to greaterThanEqual. Combined with an
     * upper-bound setter it gives a range as two calls.
     */
    public CouponLogCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or form of the inclusive lower bound on modify_time, and the last setter. It writes only
     * orModifyTimeGreaterThanEqual.
     */
    public CouponLogCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }


    /**
     * The getters return whatever the matching setter last stored, or null if that setter never
     * ran. They do not read anything back from the parent's recorded conditions.
     */
    public String getItemId() {
        return itemId;
    }

    public String getOrItemId() {
        return orItemId;
    }

    public String getItemIdNotEqual() {
        return itemIdNotEqual;
    }

    public String getOrItemIdNotEqual() {
        return orItemIdNotEqual;
    }

    /**
     * Returns the stored collection itself, not a copy. Changing it through this getter changes
     * the field.
     */
    public Collection<String> getItemIdIn() {
        return itemIdIn;
    }

    public Collection<String> getOrItemIdIn() {
        return orItemIdIn;
    }

    public Collection<String> getItemIdNotIn() {
        return itemIdNotIn;
    }

    public Collection<String> getOrItemIdNotIn() {
        return orItemIdNotIn;
    }

    /**
     * Returns the trimmed text stored by setItemIdLike, not the caller's untrimmed argument.
     */
    public String getItemIdLike() {
        return itemIdLike;
    }

    public String getOrItemIdLike() {
        return orItemIdLike;
    }

    public String getItemIdNotLike() {
        return itemIdNotLike;
    }

    public String getOrItemIdNotLike() {
        return orItemIdNotLike;
    }

    public String getItemIdStartWith() {
        return itemIdStartWith;
    }

    public String getOrItemIdStartWith() {
        return orItemIdStartWith;
    }

    /**
     * Returns user_id exactly as it was passed to setUserId, spaces included, since the equals
     * setter does not trim.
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
     * Returns either the caller's collection or the HashSet built by the varargs setter, depending
     * on which overload was called last.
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
     * Returns the clear_flag wrapper value. A null result means either that the setter was never
     * called or that it was called with null.
     */
    public Boolean getClearFlag() {
        return clearFlag;
    }

    public Boolean getOrClearFlag() {
        return orClearFlag;
    }

    public Boolean getClearFlagNotEqual() {
        return clearFlagNotEqual;
    }

    public Boolean getOrClearFlagNotEqual() {
        return orClearFlagNotEqual;
    }

    /**
     * Returns the stored Boolean collection. After the varargs setter it is a HashSet holding at
     * most two distinct non-null values.
     */
    public Collection<Boolean> getClearFlagIn() {
        return clearFlagIn;
    }

    public Collection<Boolean> getOrClearFlagIn() {
        return orClearFlagIn;
    }

    public Collection<Boolean> getClearFlagNotIn() {
        return clearFlagNotIn;
    }

    public Collection<Boolean> getOrClearFlagNotIn() {
        return orClearFlagNotIn;
    }

    /**
     * Returns the delete_flag wrapper value as last set, including null.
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

    /**
     * Returns create_user_id as given to setCreateUserId, without trimming.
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
     * Returns the trimmed create_user_id like text.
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

    /**
     * Returns create_user_name exactly as it was last set.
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
     * Returns the stored create_user_name collection by reference.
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
     * Returns the create_time equals value. The range bounds have their own getters below.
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
     * Returns the stored create_time collection. After the varargs setter, repeated timestamps
     * have already been merged.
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
     * Returns the create_time upper bound from setCreateTimeLessThan. It is independent of the
     * inclusive bound's field.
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

    /**
     * Returns the inclusive lower bound for create_time, or null when none has been set.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns modify_user_id as it was last set, untrimmed.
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
     * Returns the trimmed modify_user_id like text.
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
     * Returns modify_user_name as it was last set.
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

    /**
     * Returns the stored modify_user_name collection itself, not a copy.
     */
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
     * Returns the modify_time equals value.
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

    /**
     * Returns the modify_time collection, which is either the caller's own collection or a
     * HashSet.
     */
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
     * Returns the modify_time upper bound from setModifyTimeLessThan.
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

    /**
     * Returns the or-form inclusive lower bound for modify_time, kept separately from the plain
     * form's field.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
