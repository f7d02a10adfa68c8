/*
 * Builds query conditions over ten columns of the goods-like record, with one setter per column
 * and operator. Each setter stores its argument in a field of the same name. It then passes that
 * value, with a snake_case column name, to an inherited builder method such as equals, notEquals,
 * in, like, startWith or lessThan, or to its or-prefixed twin, and returns this so calls can
 * chain. The fields only record the latest argument for each column and operator; the getters read
 * those fields back and never ask the builder. Like, not-like and start-with setters trim their
 * text first, and the varargs set setters gather their arguments into a HashSet before passing
 * them on.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsLike;

/**
 * The ten columns are user_id, goods_id, show_flag, delete_flag, create_user_id, create_user_name,
 * create_time, modify_user_id, modify_user_name and modify_time. Text columns get equality, set,
 * like and start-with setters, the two Boolean flags get only equality and set setters, and the
 * two time columns get equality, set and four range bounds. Example: new
 * GoodsLikeCriteria().setUserId("u1").setGoodsIdIn("g1", "g2") leaves userId as "u1" and goodsIdIn
 * as the set {g1, g2}, and each value reaches the builder as soon as its setter runs.
 */
public class GoodsLikeCriteria extends IdCriteria<GoodsLikeCriteria, GoodsLike, String> {

    /**
     * The user_id state has one field per operator, and each has an or-prefixed twin that only the
     * matching or-setter writes. No field has an initializer, so a getter returns null until its
     * setter runs, and also after the setter was given null.
     */
    private String userId;
    private String orUserId;
    private String userIdNotEqual;
    private String orUserIdNotEqual;

    /**
     * These fields hold whatever collection the setter received. For the Collection overloads that
     * is the caller's own object, so later changes the caller makes to it show up through the
     * getter. For the varargs overloads it is a new HashSet.
     */
    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;
    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;

    /**
     * The pattern fields hold the trimmed argument or null, never the raw input. The equality
     * fields above keep their input exactly as given, so the two groups can differ in whitespace
     * for the same text.
     */
    private String userIdLike;
    private String orUserIdLike;
    private String userIdNotLike;
    private String orUserIdNotLike;
    private String userIdStartWith;
    private String orUserIdStartWith;
    /**
     * The goods_id fields have the same operators, String element type and pattern trimming as
     * user_id.
     */
    private String goodsId;
    private String orGoodsId;
    private String goodsIdNotEqual;
    private String orGoodsIdNotEqual;

    private Collection<String> goodsIdIn;
    private Collection<String> orGoodsIdIn;
    private Collection<String> goodsIdNotIn;
    private Collection<String> orGoodsIdNotIn;

    private String goodsIdLike;
    private String orGoodsIdLike;
    private String goodsIdNotLike;
    private String orGoodsIdNotLike;
    private String goodsIdStartWith;
    private String orGoodsIdStartWith;
    /**
     * show_flag has no like, start-with or range fields, only equality, inequality and set
     * membership. As wrapper Booleans these fields can hold true, false or null.
     */
    private Boolean showFlag;
    private Boolean orShowFlag;
    private Boolean showFlagNotEqual;
    private Boolean orShowFlagNotEqual;

    /**
     * A set built by a Boolean varargs setter has at most three distinct elements: true, false and
     * null. For example, setShowFlagIn(true, true, false) stores the two-element set {true,
     * false}.
     */
    private Collection<Boolean> showFlagIn;
    private Collection<Boolean> orShowFlagIn;
    private Collection<Boolean> showFlagNotIn;
    private Collection<Boolean> orShowFlagNotIn;
    /**
     * The delete_flag fields use the same layout and the same Boolean wrapper rules as show_flag.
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
     * The create_user_id fields follow the user_id layout, including the trimmed pattern fields
     * and the separate or-twins.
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
     * The create_user_name fields have the same layout. Name equality is kept exactly as passed,
     * while the name pattern fields are kept trimmed.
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
     * create_time is a LocalDateTime column, so besides equality and set fields it also has
     * ordering bounds, declared just below.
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
     * Each bound is its own field with its own or-twin, so a lower and an upper bound can both be
     * set. Setting GreaterThanEqual to t1 and LessThan to t2 records two separate values and makes
     * two separate builder calls.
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
     * The modify_user_id fields repeat the create_user_id layout for the modifying user.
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
     * The modify_user_name fields use the same text-column layout as the other name and id
     * columns.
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
     * The modify_time equality and set fields mirror those of create_time, with LocalDateTime
     * elements.
     */
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;

    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * These are the four range bounds for modify_time and their or-twins, each stored
     * independently of the others.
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
     * Adds an exact-match condition on user_id. The value is stored untrimmed, so " u1" and "u1"
     * are different values here, unlike in setUserIdLike. A null argument is still stored and
     * still passed to equals, and what happens next is up to the builder. The field keeps only the
     * latest value: setUserId("a").setUserId("b") leaves getUserId() returning "b".
     */
    public GoodsLikeCriteria setUserId(String userId) {
        this.userId = userId;
        this.equals("user_id", this.userId);
        return this;
    }

    /**
     * Works like setUserId but writes orUserId and calls orEquals, so the plain and or conditions
     * on user_id sit in separate fields and never overwrite each other. The parameter is named
     * userId even though it fills orUserId.
     */
    public GoodsLikeCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        this.orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Calls notEquals for user_id. Its field is separate from userId, so setting both records two
     * conditions on the same column instead of one replacing the other.
     */
    public GoodsLikeCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        this.notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * This is the or-twin of the inequality setter. It touches only orUserIdNotEqual, and the
     * value is passed on untrimmed.
     */
    public GoodsLikeCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        this.orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * The field keeps the exact collection passed in, with its order and any duplicates. A List of
     * ["a", "a", "b"] is stored and passed on with three elements, while the varargs overload
     * would collapse it to two. An empty collection is passed on as it is.
     */
    public GoodsLikeCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        this.in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Passes the caller's collection to orIn. Since no copy is made here, anything added to that
     * collection later also shows in getOrUserIdIn().
     */
    public GoodsLikeCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * The exclusion list goes to notIn as the same object the caller supplied, and userIdNotIn
     * refers to that object.
     */
    public GoodsLikeCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * This is the or-twin of the exclusion setter. It stores the reference unchanged and routes it
     * to orNotIn.
     */
    public GoodsLikeCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet copies the arguments into a new HashSet, so duplicates collapse and
     * order is lost: setUserIdIn("b", "a", "b") stores the two-element set {a, b}. Called with no
     * arguments it stores an empty set. A bare null literal does not compile, because both
     * overloads accept it, so cast it to pick one.
     */
    public GoodsLikeCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        this.in("user_id", this.userIdIn);
        return this;
    }

    /**
     * The varargs arguments go into a new HashSet before orIn sees them. A single cast null, as in
     * setOrUserIdIn((String) null), yields a set holding one null element, not a null field.
     */
    public GoodsLikeCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Builds a new HashSet for the excluded ids, so repeated ids are passed to notIn only once.
     */
    public GoodsLikeCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Gathers the arguments into a HashSet and then records it as orUserIdNotIn. The HashSet's
     * iteration order, not the argument order, is what the builder receives.
     */
    public GoodsLikeCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Trims before storing and passing on, and keeps null as null: "  u1 " becomes "u1".
     * Whitespace-only input becomes the empty string, which is still passed to like. Any wildcard
     * handling is left to the inherited like method.
     */
    public GoodsLikeCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = null == userIdLike ? null : userIdLike.trim();
        this.like("user_id", this.userIdLike);
        return this;
    }

    /**
     * Trims the argument the same way as setUserIdLike but routes it through orLike, so
     * surrounding whitespace never reaches the or pattern.
     */
    public GoodsLikeCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = null == orUserIdLike ? null : orUserIdLike.trim();
        this.orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Trims the excluded pattern before notLike, so " u " and "u" produce the same stored value
     * and the same call.
     */
    public GoodsLikeCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = null == userIdNotLike ? null : userIdNotLike.trim();
        this.notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * The or-variant of not-like, with the same null-keeping trim as the others.
     */
    public GoodsLikeCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = null == orUserIdNotLike ? null : orUserIdNotLike.trim();
        this.orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith, so a leading space the caller types is not part of the
     * prefix: " ab" is stored and passed as "ab".
     */
    public GoodsLikeCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = null == userIdStartWith ? null : userIdStartWith.trim();
        this.startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * Trims the prefix for the or-path. getOrUserIdStartWith() then returns the trimmed text, not
     * what was passed.
     */
    public GoodsLikeCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = null == orUserIdStartWith ? null : orUserIdStartWith.trim();
        this.orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Adds an exact goods_id match with no trimming. Chaining setUserId("u1").setGoodsId("g9")
     * fills two fields and makes two equals calls, one per column.
     */
    public GoodsLikeCriteria setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        this.equals("goods_id", this.goodsId);
        return this;
    }

    /**
     * Stores into orGoodsId through a parameter named goodsId and routes the value to orEquals
     * under goods_id.
     */
    public GoodsLikeCriteria setOrGoodsId(String goodsId) {
        this.orGoodsId = goodsId;
        this.orEquals("goods_id", this.orGoodsId);
        return this;
    }

    /**
     * The goods_id inequality is kept apart from goodsId, so both can be set on one criteria
     * object.
     */
    public GoodsLikeCriteria setGoodsIdNotEqual(String goodsIdNotEqual) {
        this.goodsIdNotEqual = goodsIdNotEqual;
        this.notEquals("goods_id", this.goodsIdNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrGoodsIdNotEqual(String orGoodsIdNotEqual) {
        this.orGoodsIdNotEqual = orGoodsIdNotEqual;
        this.orNotEquals("goods_id", this.orGoodsIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection for goods_id membership, so duplicates and order pass through
     * unchanged.
     */
    public GoodsLikeCriteria setGoodsIdIn(Collection<String> goodsIds) {
        this.goodsIdIn = goodsIds;
        this.in("goods_id", this.goodsIdIn);
        return this;
    }

    /**
     * The or-membership setter for goods_id. It stores the reference and calls orIn.
     */
    public GoodsLikeCriteria setOrGoodsIdIn(Collection<String> goodsIds) {
        this.orGoodsIdIn = goodsIds;
        this.orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    public GoodsLikeCriteria setGoodsIdNotIn(Collection<String> goodsIds) {
        this.goodsIdNotIn = goodsIds;
        this.notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    /**
     * The or-exclusion by collection for goods_id. orGoodsIdNotIn shares the caller's object.
     */
    public GoodsLikeCriteria setOrGoodsIdNotIn(Collection<String> goodsIds) {
        this.orGoodsIdNotIn = goodsIds;
        this.orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    /**
     * Turns the varargs into a HashSet, so setGoodsIdIn("g1", "g1") records the one-element set
     * {g1}. Calling it with a list selects the Collection overload instead, because a list is not
     * a String.
     */
    public GoodsLikeCriteria setGoodsIdIn(String... goodsIds) {
        this.goodsIdIn = CollUtil.newHashSet(goodsIds);
        this.in("goods_id", this.goodsIdIn);
        return this;
    }

    public GoodsLikeCriteria setOrGoodsIdIn(String... goodsIds) {
        this.orGoodsIdIn = CollUtil.newHashSet(goodsIds);
        this.orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    /**
     * Builds a new set of the excluded goods ids and passes it to notIn. The field keeps that set,
     * not the argument array.
     */
    public GoodsLikeCriteria setGoodsIdNotIn(String... goodsIds) {
        this.goodsIdNotIn = CollUtil.newHashSet(goodsIds);
        this.notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrGoodsIdNotIn(String... goodsIds) {
        this.orGoodsIdNotIn = CollUtil.newHashSet(goodsIds);
        this.orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    /**
     * Trims the goods_id pattern before like, in the same way as the user_id pattern setters. A
     * null argument stays null.
     */
    public GoodsLikeCriteria setGoodsIdLike(String goodsIdLike) {
        this.goodsIdLike = null == goodsIdLike ? null : goodsIdLike.trim();
        this.like("goods_id", this.goodsIdLike);
        return this;
    }

    public GoodsLikeCriteria setOrGoodsIdLike(String orGoodsIdLike) {
        this.orGoodsIdLike = null == orGoodsIdLike ? null : orGoodsIdLike.trim();
        this.orLike("goods_id", this.orGoodsIdLike);
        return this;
    }

    /**
     * The trimmed text goes to notLike for goods_id, and the same trimmed text is what
     * getGoodsIdNotLike() later returns.
     */
    public GoodsLikeCriteria setGoodsIdNotLike(String goodsIdNotLike) {
        this.goodsIdNotLike = null == goodsIdNotLike ? null : goodsIdNotLike.trim();
        this.notLike("goods_id", this.goodsIdNotLike);
        return this;
    }

    public GoodsLikeCriteria setOrGoodsIdNotLike(String orGoodsIdNotLike) {
        this.orGoodsIdNotLike = null == orGoodsIdNotLike ? null : orGoodsIdNotLike.trim();
        this.orNotLike("goods_id", this.orGoodsIdNotLike);
        return this;
    }

    /**
     * Trims the goods_id prefix. A whitespace-only prefix becomes "" and is still passed to
     * startWith.
     */
    public GoodsLikeCriteria setGoodsIdStartWith(String goodsIdStartWith) {
        this.goodsIdStartWith = null == goodsIdStartWith ? null : goodsIdStartWith.trim();
        this.startWith("goods_id", this.goodsIdStartWith);
        return this;
    }

    public GoodsLikeCriteria setOrGoodsIdStartWith(String orGoodsIdStartWith) {
        this.orGoodsIdStartWith = null == orGoodsIdStartWith ? null : orGoodsIdStartWith.trim();
        this.orStartWith("goods_id", this.orGoodsIdStartWith);
        return this;
    }

    /**
     * The Boolean wrapper lets null be passed and stored, while a primitive true or false is
     * autoboxed on the way in. The value goes untouched to equals under show_flag.
     */
    public GoodsLikeCriteria setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        this.equals("show_flag", this.showFlag);
        return this;
    }

    /**
     * The or-path for show_flag equality. It writes orShowFlag through a parameter named showFlag.
     */
    public GoodsLikeCriteria setOrShowFlag(Boolean showFlag) {
        this.orShowFlag = showFlag;
        this.orEquals("show_flag", this.orShowFlag);
        return this;
    }

    /**
     * setShowFlag(true) and setShowFlagNotEqual(false) read alike but fill different fields and
     * make different builder calls. Which conditions end up in the query depends only on which
     * setters ran.
     */
    public GoodsLikeCriteria setShowFlagNotEqual(Boolean showFlagNotEqual) {
        this.showFlagNotEqual = showFlagNotEqual;
        this.notEquals("show_flag", this.showFlagNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrShowFlagNotEqual(Boolean orShowFlagNotEqual) {
        this.orShowFlagNotEqual = orShowFlagNotEqual;
        this.orNotEquals("show_flag", this.orShowFlagNotEqual);
        return this;
    }

    /**
     * Stores the caller's Boolean collection, which may hold repeats such as [true, true], and
     * passes it to in for show_flag.
     */
    public GoodsLikeCriteria setShowFlagIn(Collection<Boolean> showFlags) {
        this.showFlagIn = showFlags;
        this.in("show_flag", this.showFlagIn);
        return this;
    }

    public GoodsLikeCriteria setOrShowFlagIn(Collection<Boolean> showFlags) {
        this.orShowFlagIn = showFlags;
        this.orIn("show_flag", this.orShowFlagIn);
        return this;
    }

    /**
     * Passes a Boolean collection to notIn unchanged, keeping the same reference in showFlagNotIn.
     */
    public GoodsLikeCriteria setShowFlagNotIn(Collection<Boolean> showFlags) {
        this.showFlagNotIn = showFlags;
        this.notIn("show_flag", this.showFlagNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrShowFlagNotIn(Collection<Boolean> showFlags) {
        this.orShowFlagNotIn = showFlags;
        this.orNotIn("show_flag", this.orShowFlagNotIn);
        return this;
    }

    /**
     * Gathers the Boolean arguments into a HashSet, so at most true, false and null survive.
     * setShowFlagIn(false, false) passes the set {false}.
     */
    public GoodsLikeCriteria setShowFlagIn(Boolean... showFlags) {
        this.showFlagIn = CollUtil.newHashSet(showFlags);
        this.in("show_flag", this.showFlagIn);
        return this;
    }

    public GoodsLikeCriteria setOrShowFlagIn(Boolean... showFlags) {
        this.orShowFlagIn = CollUtil.newHashSet(showFlags);
        this.orIn("show_flag", this.orShowFlagIn);
        return this;
    }

    /**
     * Builds the set of excluded flag values before calling notIn. Calling it with no arguments
     * passes an empty set.
     */
    public GoodsLikeCriteria setShowFlagNotIn(Boolean... showFlags) {
        this.showFlagNotIn = CollUtil.newHashSet(showFlags);
        this.notIn("show_flag", this.showFlagNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrShowFlagNotIn(Boolean... showFlags) {
        this.orShowFlagNotIn = CollUtil.newHashSet(showFlags);
        this.orNotIn("show_flag", this.orShowFlagNotIn);
        return this;
    }

    /**
     * Adds an exact-match condition on delete_flag. Like show_flag, it takes a wrapper Boolean and
     * stores null if given null.
     */
    public GoodsLikeCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The or-path for delete_flag equality. Its field is separate from deleteFlag, so setting one
     * never clears the other.
     */
    public GoodsLikeCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Calls notEquals for delete_flag and records the value in deleteFlagNotEqual.
     */
    public GoodsLikeCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Keeps the given collection object as deleteFlagIn and passes that same object to in.
     */
    public GoodsLikeCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public GoodsLikeCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * The collection form of delete_flag exclusion. It stores the caller's collection without
     * copying it.
     */
    public GoodsLikeCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Collapses the varargs into a HashSet of at most three values before the in call:
     * setDeleteFlagIn(true, false, true) becomes {true, false}.
     */
    public GoodsLikeCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public GoodsLikeCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Builds a HashSet of excluded delete_flag values and passes it to notIn.
     */
    public GoodsLikeCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Adds exact equality on create_user_id, with the value kept as given, surrounding whitespace
     * included.
     */
    public GoodsLikeCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * The create_user_id inequality. It has its own field apart from createUserId and goes through
     * notEquals.
     */
    public GoodsLikeCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * The field refers to the caller's collection of creator ids, so later changes to that
     * collection show through getCreateUserIdIn().
     */
    public GoodsLikeCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Passes the caller's collection of excluded creator ids directly to notIn.
     */
    public GoodsLikeCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Turns the creator ids into a HashSet, dropping repeats: ("c1", "c2", "c1") is stored as the
     * two-element set {c1, c2}.
     */
    public GoodsLikeCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Builds a set of creator ids to exclude and passes it to notIn. The argument order is not
     * kept.
     */
    public GoodsLikeCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims the creator-id pattern, turning null into null and "  c " into "c", before like.
     */
    public GoodsLikeCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = null == createUserIdLike ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = null == orCreateUserIdLike ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trims the pattern of creator ids to exclude before passing it to notLike.
     */
    public GoodsLikeCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = null == createUserIdNotLike ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = null == orCreateUserIdNotLike ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trims the creator-id prefix before startWith, and the getter returns that trimmed value.
     */
    public GoodsLikeCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = null == createUserIdStartWith ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * The or-twin of the prefix setter for create_user_id. Its field and builder call are separate
     * from the plain prefix.
     */
    public GoodsLikeCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = null == orCreateUserIdStartWith ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Adds an exact match on create_user_name with no trimming, so a name with trailing spaces is
     * passed on exactly as given.
     */
    public GoodsLikeCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * The creator-name inequality, stored as given and passed to notEquals.
     */
    public GoodsLikeCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of names, including any duplicates, and passes it to in.
     */
    public GoodsLikeCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Stores the caller's name collection as the exclusion set and passes it to notIn.
     */
    public GoodsLikeCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Builds a HashSet of creator names, so identical names collapse and order is lost before in
     * runs.
     */
    public GoodsLikeCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Gathers the excluded names into a new HashSet first, so the argument array itself is not
     * kept.
     */
    public GoodsLikeCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims the name pattern, so "  Li " is stored and passed to like as "Li".
     */
    public GoodsLikeCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = null == createUserNameLike ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = null == orCreateUserNameLike ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trims the excluded name pattern, and whitespace-only input still reaches notLike as "".
     */
    public GoodsLikeCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = null == createUserNameNotLike ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = null == orCreateUserNameNotLike ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trims the name prefix before startWith. getCreateUserNameStartWith() then reports the
     * trimmed value.
     */
    public GoodsLikeCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = null == createUserNameStartWith ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public GoodsLikeCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = null == orCreateUserNameStartWith ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Adds exact equality on create_time. To match a span of times, use the range setters further
     * down instead.
     */
    public GoodsLikeCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Passes a single time to notEquals for create_time and keeps it in a field separate from
     * createTime.
     */
    public GoodsLikeCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of times directly, with duplicates and order preserved.
     */
    public GoodsLikeCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Passes the caller's collection of excluded times to notIn, keeping the same reference.
     */
    public GoodsLikeCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * The HashSet compares times with LocalDateTime.equals, so two arguments for the same
     * date-time collapse into one element before in runs.
     */
    public GoodsLikeCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Builds the set of excluded creation times, dropping equal values and the argument order.
     */
    public GoodsLikeCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Records an upper bound for notIn create_time, passed to lessThan. It is independent of
     * LessThanEqual, so setting both leaves two upper bounds on record.
     */
    public GoodsLikeCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Records the inclusive upper bound through lessThanEqual. Its field is distinct from
     * createTimeLessThan.
     */
    public GoodsLikeCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Records a lower bound for create_time through greaterThan. Together with
     * setCreateTimeLessThan(t2), it gives two bound fields for one column.
     */
    public GoodsLikeCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public GoodsLikeCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Records the inclusive lower bound. Setting GreaterThanEqual(t1) and LessThan(t2) stores t1
     * and t2 in separate fields and makes two builder calls.
     */
    public GoodsLikeCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or-twin of the inclusive lower bound. It writes orCreateTimeGreaterThanEqual and calls
     * orGreaterThanEqual.
     */
    public GoodsLikeCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Adds exact equality on modify_user_id, untrimmed like the other equality setters.
     */
    public GoodsLikeCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * The modifier-id inequality, stored separately and passed to notEquals.
     */
    public GoodsLikeCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of modifier ids, so any later edits to it also appear in the
     * stored field.
     */
    public GoodsLikeCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Passes the caller's excluded modifier ids unchanged to notIn.
     */
    public GoodsLikeCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Builds a HashSet of modifier ids, so duplicates are passed to in only once.
     */
    public GoodsLikeCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Gathers the excluded modifier ids into a new set before notIn. Calling it with zero
     * arguments gives an empty set.
     */
    public GoodsLikeCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims the modifier-id pattern, keeping null as null, before like.
     */
    public GoodsLikeCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = null == modifyUserIdLike ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = null == orModifyUserIdLike ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trims the excluded modifier-id pattern before notLike.
     */
    public GoodsLikeCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = null == modifyUserIdNotLike ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = null == orModifyUserIdNotLike ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trims the modifier-id prefix, so " m1" becomes "m1" before startWith.
     */
    public GoodsLikeCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = null == modifyUserIdStartWith ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = null == orModifyUserIdStartWith ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Adds exact equality on modify_user_name, with the name kept exactly as given.
     */
    public GoodsLikeCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * The modifier-name inequality, recorded and passed to notEquals untrimmed.
     */
    public GoodsLikeCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of modifier names as is, duplicates included.
     */
    public GoodsLikeCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Hands the caller's collection of names to exclude to notIn without copying it.
     */
    public GoodsLikeCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Collapses the modifier-name arguments into a HashSet, so repeated names appear once.
     */
    public GoodsLikeCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Builds a new set of modifier names to exclude. The field then holds that set, not the
     * argument array.
     */
    public GoodsLikeCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims the modifier-name pattern before like, so surrounding spaces never become part of the
     * pattern.
     */
    public GoodsLikeCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = null == modifyUserNameLike ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = null == orModifyUserNameLike ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trims the modifier-name exclusion pattern. A null argument stays null and is still passed to
     * notLike.
     */
    public GoodsLikeCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = null == modifyUserNameNotLike ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = null == orModifyUserNameNotLike ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trims the modifier-name prefix before startWith, and the trimmed form is what gets stored.
     */
    public GoodsLikeCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = null == modifyUserNameStartWith ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public GoodsLikeCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = null == orModifyUserNameStartWith ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Adds exact equality on modify_time, stored and passed unchanged.
     */
    public GoodsLikeCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * The modify_time inequality, kept apart from modifyTime.
     */
    public GoodsLikeCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of modification times, shared rather than copied.
     */
    public GoodsLikeCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Passes the caller's collection of excluded modification times directly to notIn.
     */
    public GoodsLikeCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Turns the modification times into a HashSet, so equal date-times collapse into one element.
     */
    public GoodsLikeCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Builds the set of excluded modification times before notIn, without keeping the argument
     * order.
     */
    public GoodsLikeCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Records a strict upper bound on modify_time, separate from the create_time bounds.
     */
    public GoodsLikeCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Records the inclusive upper bound on modify_time through lessThanEqual.
     */
    public GoodsLikeCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Records a strict lower bound on modify_time through greaterThan.
     */
    public GoodsLikeCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public GoodsLikeCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Records the inclusive lower bound on modify_time. Paired with setModifyTimeLessThan(t2), it
     * stores two separate bounds.
     */
    public GoodsLikeCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The last of the or-range setters. It writes orModifyTimeGreaterThanEqual and routes it to
     * orGreaterThanEqual, so the plain inclusive lower bound is left untouched.
     */
    public GoodsLikeCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The getters return the stored fields only. They show what these setters last recorded, not
     * the state of the inherited builder, and they return null for any setter that never ran.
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
     * Returns the exact collection object held in the field: the caller's own collection for the
     * Collection overload, or the HashSet built by the varargs overload.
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
     * Returns the trimmed pattern: after setUserIdLike(" x "), this gives "x".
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
     * Returns the goods_id equality value as it was passed, untrimmed.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public String getOrGoodsId() {
        return orGoodsId;
    }

    public String getGoodsIdNotEqual() {
        return goodsIdNotEqual;
    }

    public String getOrGoodsIdNotEqual() {
        return orGoodsIdNotEqual;
    }

    public Collection<String> getGoodsIdIn() {
        return goodsIdIn;
    }

    public Collection<String> getOrGoodsIdIn() {
        return orGoodsIdIn;
    }

    public Collection<String> getGoodsIdNotIn() {
        return goodsIdNotIn;
    }

    public Collection<String> getOrGoodsIdNotIn() {
        return orGoodsIdNotIn;
    }

    public String getGoodsIdLike() {
        return goodsIdLike;
    }

    public String getOrGoodsIdLike() {
        return orGoodsIdLike;
    }

    public String getGoodsIdNotLike() {
        return goodsIdNotLike;
    }

    public String getOrGoodsIdNotLike() {
        return orGoodsIdNotLike;
    }

    public String getGoodsIdStartWith() {
        return goodsIdStartWith;
    }

    public String getOrGoodsIdStartWith() {
        return orGoodsIdStartWith;
    }

    /**
     * Returns the wrapper Boolean. null means the setter was never called or was given null.
     */
    public Boolean getShowFlag() {
        return showFlag;
    }

    public Boolean getOrShowFlag() {
        return orShowFlag;
    }

    public Boolean getShowFlagNotEqual() {
        return showFlagNotEqual;
    }

    public Boolean getOrShowFlagNotEqual() {
        return orShowFlagNotEqual;
    }

    /**
     * After the varargs setter this is a HashSet of at most three Boolean values; after the
     * Collection setter it is the caller's own collection.
     */
    public Collection<Boolean> getShowFlagIn() {
        return showFlagIn;
    }

    public Collection<Boolean> getOrShowFlagIn() {
        return orShowFlagIn;
    }

    public Collection<Boolean> getShowFlagNotIn() {
        return showFlagNotIn;
    }

    public Collection<Boolean> getOrShowFlagNotIn() {
        return orShowFlagNotIn;
    }

    /**
     * Returns the delete_flag equality value last stored, or null if it was never set.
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
     * Returns the creator id exactly as passed to setCreateUserId.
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
     * Returns the creator name untrimmed, unlike the name pattern getters below, which return
     * trimmed text.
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
     * Returns the create_time equality value. The range bounds have their own getters.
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
     * Returns the strict upper bound stored by setCreateTimeLessThan, independent of the inclusive
     * one.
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

    /**
     * Returns the modifier id as given, with no trimming applied.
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
     * Returns the modifier name equality value last stored.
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
     * Returns the modify_time equality value, or null if it was never set.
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
     * Returns the strict upper bound on modify_time that setModifyTimeLessThan last stored.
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
     * Returns the or-twin's inclusive lower bound on modify_time, read from the field alone.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
