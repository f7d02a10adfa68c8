/*
 * Collects filter conditions for queries over GoodsRecommend records, one condition per setter
 * call, on the columns goods_id, delete_flag, create_user_id, create_user_name, create_time,
 * modify_user_id, modify_user_name, modify_time and goods_ids. Each setter first stores its
 * argument (trimmed for like, not-like and start-with text, or copied into a HashSet for varargs)
 * in a field of its own, then hands the column name and that stored value to the matching
 * condition method inherited from IdCriteria, and returns this so calls chain. Every field has an
 * or-prefixed twin whose setter calls the or-variant of the same inherited method. Getters only
 * read the fields back. The order of setter calls is the order in which conditions reach the base
 * class.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsRecommend;

/**
 * The class declares no constructor, so it is built with the default no-argument one and then
 * filled by chained setter calls such as new
 * GoodsRecommendCriteria().setGoodsId("g1").setDeleteFlag(false). Each setter returns this class
 * rather than the base type, so chains keep access to every column-specific setter below. Column
 * names are string literals in each setter, so renaming a field or method leaves the column
 * targeted by the query unchanged.
 */
public class GoodsRecommendCriteria
        extends IdCriteria<GoodsRecommendCriteria, GoodsRecommend, String> {

    /**
     * Holds the last value given to setGoodsId and is written nowhere else. It starts as null, so
     * getGoodsId returns null until that setter runs. A second call replaces the field, and the
     * getter then shows only the newer value.
     */
    private String goodsId;

    /**
     * Independent of goodsId: setOrGoodsId writes only this field and reaches orEquals instead of
     * equals. Both can be set on one instance, and each call registers its own condition on
     * goods_id.
     */
    private String orGoodsId;

    /**
     * Written by setGoodsIdNotEqual, which passes it to notEquals for goods_id. The value is
     * stored exactly as given, with no trimming.
     */
    private String goodsIdNotEqual;

    private String orGoodsIdNotEqual;

    /**
     * Holds whichever object the last goods_id "in" setter stored: the caller's own collection
     * from the Collection overload, or a new HashSet built from varargs arguments. Both overloads
     * write this same field.
     */
    private Collection<String> goodsIdIn;

    /**
     * Same sharing rule as goodsIdIn, but filled by the two setOrGoodsIdIn overloads, which call
     * orIn.
     */
    private Collection<String> orGoodsIdIn;

    /**
     * Shared by both setGoodsIdNotIn overloads. The last of them to run decides the stored object.
     */
    private Collection<String> goodsIdNotIn;

    private Collection<String> orGoodsIdNotIn;

    /**
     * Always stored trimmed. Surrounding whitespace is removed before the value is stored and
     * passed to like, while null stays null.
     */
    private String goodsIdLike;

    private String orGoodsIdLike;

    /**
     * Trimmed like goodsIdLike, then passed to notLike instead of like.
     */
    private String goodsIdNotLike;

    private String orGoodsIdNotLike;

    /**
     * Also trimmed before use. The stored text is what startWith receives for goods_id.
     */
    private String goodsIdStartWith;

    private String orGoodsIdStartWith;

    /**
     * Boolean wrapper, so the field can hold null as well as true and false. The setter passes
     * null on to equals unchanged.
     */
    private Boolean deleteFlag;

    private Boolean orDeleteFlag;

    /**
     * Set by setDeleteFlagNotEqual, which forwards it to notEquals on delete_flag.
     */
    private Boolean deleteFlagNotEqual;

    private Boolean orDeleteFlagNotEqual;

    /**
     * A Boolean set can hold at most true, false and null, so the varargs setter collapses any
     * longer argument list to those.
     */
    private Collection<Boolean> deleteFlagIn;

    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;

    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Starts the create_user_id group, which repeats the goods_id pattern: equal, not-equal, in,
     * not-in, like, not-like and start-with, each with an or-prefixed twin.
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
     * Starts the create_user_name group, with the same fourteen fields and setter behaviour as the
     * create_user_id group.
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
     * Starts the create_time group. Unlike the text columns it has no like or start-with fields,
     * but it adds four range bounds, each with an or twin.
     */
    private LocalDateTime createTime;

    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    /**
     * Built from LocalDateTime varargs or taken as the caller's collection, depending on the
     * overload used last.
     */
    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Exclusive upper bound handed to lessThan. The inclusive version lives in
     * createTimeLessThanEqual, so the two differ only in which inherited method receives the
     * value.
     */
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    /**
     * Exclusive lower bound handed to greaterThan for create_time.
     */
    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * Starts the modify_user_id group, built the same way as create_user_id but on the
     * modify_user_id column.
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
     * Starts the modify_user_name group. Like, not-like and start-with values are trimmed as in
     * the other text groups.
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
     * Starts the modify_time group, which matches the create_time group field for field, including
     * the four range bounds.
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
     * Exclusive upper bound for modify_time, passed to lessThan.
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
     * goods_ids takes a whole collection of strings as one value, so equality and inequality here
     * compare against a collection rather than a single id.
     */
    private Collection<String> goodsIds;

    private Collection<String> orGoodsIds;

    private Collection<String> goodsIdsNotEqual;

    private Collection<String> orGoodsIdsNotEqual;

    /**
     * A collection of collections: each inner collection is one candidate value of goods_ids for
     * the "in" condition.
     */
    private Collection<Collection<String>> goodsIdsIn;

    private Collection<Collection<String>> orGoodsIdsIn;

    private Collection<Collection<String>> goodsIdsNotIn;

    private Collection<Collection<String>> orGoodsIdsNotIn;

    /**
     * Passed to collectionContainsAll on goods_ids. It has no or-prefixed twin, unlike the other
     * goods_ids fields.
     */
    private Collection<String> goodsIdsContainsAll;

    /**
     * Passed to collectionContainsAny on goods_ids, again with no or-prefixed twin.
     */
    private Collection<String> goodsIdsContainsAny;

    /**
     * The field is assigned before the inherited call, so equals receives exactly what getGoodsId
     * later returns. A null argument is stored and forwarded unchanged.
     */
    public GoodsRecommendCriteria setGoodsId(final String goodsId) {
        this.goodsId = goodsId;
        this.equals("goods_id", this.goodsId);
        return this;
    }

    /**
     * Same as setGoodsId but goes through orEquals. It fills orGoodsId and leaves goodsId
     * untouched.
     */
    public GoodsRecommendCriteria setOrGoodsId(final String goodsId) {
        this.orGoodsId = goodsId;
        this.orEquals("goods_id", this.orGoodsId);
        return this;
    }

    /**
     * Stores the value untrimmed and forwards it to notEquals on goods_id.
     */
    public GoodsRecommendCriteria setGoodsIdNotEqual(final String goodsIdNotEqual) {
        this.goodsIdNotEqual = goodsIdNotEqual;
        this.notEquals("goods_id", this.goodsIdNotEqual);
        return this;
    }

    /**
     * The or form of the not-equal setter, reaching orNotEquals.
     */
    public GoodsRecommendCriteria setOrGoodsIdNotEqual(final String orGoodsIdNotEqual) {
        this.orGoodsIdNotEqual = orGoodsIdNotEqual;
        this.orNotEquals("goods_id", this.orGoodsIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection reference itself, not a copy. Later changes the caller makes
     * to that collection are seen through getGoodsIdIn. An empty collection is passed on as it is.
     */
    public GoodsRecommendCriteria setGoodsIdIn(final Collection<String> goodsIds) {
        this.goodsIdIn = goodsIds;
        this.in("goods_id", this.goodsIdIn);
        return this;
    }

    /**
     * Keeps the caller's reference like setGoodsIdIn, but calls orIn.
     */
    public GoodsRecommendCriteria setOrGoodsIdIn(final Collection<String> goodsIds) {
        this.orGoodsIdIn = goodsIds;
        this.orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    /**
     * Reference kept as given. notIn receives the same object the getter returns.
     */
    public GoodsRecommendCriteria setGoodsIdNotIn(final Collection<String> goodsIds) {
        this.goodsIdNotIn = goodsIds;
        this.notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    /**
     * The or form of the Collection not-in setter.
     */
    public GoodsRecommendCriteria setOrGoodsIdNotIn(final Collection<String> goodsIds) {
        this.orGoodsIdNotIn = goodsIds;
        this.orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    /**
     * Copies the arguments into a new HashSet, so duplicates collapse and argument order is lost:
     * ("g1","g2","g1") becomes a two-element set. Passing one Collection selects the other
     * overload, while passing a String[] or loose strings selects this one.
     */
    public GoodsRecommendCriteria setGoodsIdIn(final String... goodsIds) {
        this.goodsIdIn = CollUtil.newHashSet(goodsIds);
        this.in("goods_id", this.goodsIdIn);
        return this;
    }

    /**
     * Builds a HashSet from the varargs like setGoodsIdIn(String...), then calls orIn.
     */
    public GoodsRecommendCriteria setOrGoodsIdIn(final String... goodsIds) {
        this.orGoodsIdIn = CollUtil.newHashSet(goodsIds);
        this.orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    /**
     * The set copy removes duplicate ids before notIn sees them.
     */
    public GoodsRecommendCriteria setGoodsIdNotIn(final String... goodsIds) {
        this.goodsIdNotIn = CollUtil.newHashSet(goodsIds);
        this.notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    /**
     * The varargs or form of not-in. It writes the same field as the Collection overload, so
     * whichever runs last wins.
     */
    public GoodsRecommendCriteria setOrGoodsIdNotIn(final String... goodsIds) {
        this.orGoodsIdNotIn = CollUtil.newHashSet(goodsIds);
        this.orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    /**
     * Trims before storing, so " ab 1 " becomes "ab 1": inner spaces survive and only the ends are
     * cut. A string of only spaces becomes "" rather than null, while null stays null.
     */
    public GoodsRecommendCriteria setGoodsIdLike(final String goodsIdLike) {
        this.goodsIdLike = goodsIdLike == null ? null : goodsIdLike.trim();
        this.like("goods_id", this.goodsIdLike);
        return this;
    }

    /**
     * Same trimming as setGoodsIdLike, forwarded to orLike.
     */
    public GoodsRecommendCriteria setOrGoodsIdLike(final String orGoodsIdLike) {
        this.orGoodsIdLike = orGoodsIdLike == null ? null : orGoodsIdLike.trim();
        this.orLike("goods_id", this.orGoodsIdLike);
        return this;
    }

    /**
     * The trimmed value goes to notLike, so what the getter returns is what the condition
     * received.
     */
    public GoodsRecommendCriteria setGoodsIdNotLike(final String goodsIdNotLike) {
        this.goodsIdNotLike = goodsIdNotLike == null ? null : goodsIdNotLike.trim();
        this.notLike("goods_id", this.goodsIdNotLike);
        return this;
    }

    /**
     * Trimmed, then passed to orNotLike on goods_id.
     */
    public GoodsRecommendCriteria setOrGoodsIdNotLike(final String orGoodsIdNotLike) {
        this.orGoodsIdNotLike = orGoodsIdNotLike == null ? null : orGoodsIdNotLike.trim();
        this.orNotLike("goods_id", this.orGoodsIdNotLike);
        return this;
    }

    /**
     * Prefix match on goods_id. The argument is trimmed first, so a leading space in the prefix
     * never reaches startWith.
     */
    public GoodsRecommendCriteria setGoodsIdStartWith(final String goodsId) {
        this.goodsIdStartWith = goodsId == null ? null : goodsId.trim();
        this.startWith("goods_id", this.goodsIdStartWith);
        return this;
    }

    /**
     * The or form of the prefix setter, with the same null-preserving trim.
     */
    public GoodsRecommendCriteria setOrGoodsIdStartWith(final String goodsId) {
        this.orGoodsIdStartWith = goodsId == null ? null : goodsId.trim();
        this.orStartWith("goods_id", this.orGoodsIdStartWith);
        return this;
    }

    /**
     * Forwards the Boolean as given, including null, to equals on delete_flag.
     */
    public GoodsRecommendCriteria setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * orEquals on delete_flag. The stored value is independent of deleteFlag.
     */
    public GoodsRecommendCriteria setOrDeleteFlag(final Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Stores the Boolean for the not-equal condition on delete_flag.
     */
    public GoodsRecommendCriteria setDeleteFlagNotEqual(final Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrDeleteFlagNotEqual(final Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * The caller's Boolean collection is stored by reference and passed to in unchanged.
     */
    public GoodsRecommendCriteria setDeleteFlagIn(final Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public GoodsRecommendCriteria setOrDeleteFlagIn(final Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Not-in with the caller's own collection of Booleans.
     */
    public GoodsRecommendCriteria setDeleteFlagNotIn(final Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrDeleteFlagNotIn(final Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * (true, true, false) becomes a two-element set, and no argument list can yield more than
     * three entries once duplicates fold.
     */
    public GoodsRecommendCriteria setDeleteFlagIn(final Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * The varargs or-in setter for delete_flag, building a fresh HashSet each call.
     */
    public GoodsRecommendCriteria setOrDeleteFlagIn(final Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Duplicate flags fold in the set before notIn receives it.
     */
    public GoodsRecommendCriteria setDeleteFlagNotIn(final Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrDeleteFlagNotIn(final Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Plain equality on create_user_id, with no trimming: " u1" and "u1" reach equals as different
     * values.
     */
    public GoodsRecommendCriteria setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * orEquals on create_user_id, using its own field.
     */
    public GoodsRecommendCriteria setOrCreateUserId(final String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equal condition on create_user_id, value stored as given.
     */
    public GoodsRecommendCriteria setCreateUserIdNotEqual(final String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserIdNotEqual(final String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Reference to the caller's collection is kept and forwarded to in.
     */
    public GoodsRecommendCriteria setCreateUserIdIn(final Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserIdIn(final Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Not-in on create_user_id using the caller's collection directly.
     */
    public GoodsRecommendCriteria setCreateUserIdNotIn(final Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserIdNotIn(final Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * HashSet copy of the varargs ids: ("u1","u1") ends up as one element.
     */
    public GoodsRecommendCriteria setCreateUserIdIn(final String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserIdIn(final String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * The varargs not-in form builds a new set on each call, replacing any earlier set in the
     * field.
     */
    public GoodsRecommendCriteria setCreateUserIdNotIn(final String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserIdNotIn(final String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trimmed text for a like match on create_user_id, with null kept as null.
     */
    public GoodsRecommendCriteria setCreateUserIdLike(final String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserIdLike(final String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trimmed text sent to notLike on create_user_id.
     */
    public GoodsRecommendCriteria setCreateUserIdNotLike(final String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserIdNotLike(final String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * The trimmed prefix goes to startWith; for example " u9" is stored and forwarded as "u9".
     */
    public GoodsRecommendCriteria setCreateUserIdStartWith(final String createUserId) {
        this.createUserIdStartWith = createUserId == null ? null : createUserId.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * The or-prefixed prefix match, trimmed the same way.
     */
    public GoodsRecommendCriteria setOrCreateUserIdStartWith(final String createUserId) {
        this.orCreateUserIdStartWith = createUserId == null ? null : createUserId.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name. Unlike the like setters, the value is not trimmed.
     */
    public GoodsRecommendCriteria setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserName(final String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Not-equal on create_user_name, untrimmed.
     */
    public GoodsRecommendCriteria setCreateUserNameNotEqual(final String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserNameNotEqual(final String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's name collection without copying, then calls in.
     */
    public GoodsRecommendCriteria setCreateUserNameIn(final Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserNameIn(final Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsRecommendCriteria setCreateUserNameNotIn(final Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserNameNotIn(final Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Names given as varargs are deduplicated by String.equals, so case variants stay separate
     * entries.
     */
    public GoodsRecommendCriteria setCreateUserNameIn(final String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserNameIn(final String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsRecommendCriteria setCreateUserNameNotIn(final String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserNameNotIn(final String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like match on create_user_name with ends trimmed. "  Li " becomes "Li".
     */
    public GoodsRecommendCriteria setCreateUserNameLike(final String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserNameLike(final String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trimmed text for notLike on create_user_name.
     */
    public GoodsRecommendCriteria setCreateUserNameNotLike(final String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserNameNotLike(final String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix on create_user_name, trimmed before storage and forwarding.
     */
    public GoodsRecommendCriteria setCreateUserNameStartWith(final String createUserName) {
        this.createUserNameStartWith = createUserName == null ? null : createUserName.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateUserNameStartWith(final String createUserName) {
        this.orCreateUserNameStartWith = createUserName == null ? null : createUserName.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact create_time match. A LocalDateTime carries no zone and is forwarded unchanged.
     */
    public GoodsRecommendCriteria setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateTime(final LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on create_time.
     */
    public GoodsRecommendCriteria setCreateTimeNotEqual(final LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateTimeNotEqual(final LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Caller's collection of timestamps, kept by reference.
     */
    public GoodsRecommendCriteria setCreateTimeIn(final Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateTimeIn(final Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsRecommendCriteria setCreateTimeNotIn(final Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateTimeNotIn(final Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Timestamps that are equal by LocalDateTime.equals collapse in the set, so two arguments for
     * the same instant give one entry.
     */
    public GoodsRecommendCriteria setCreateTimeIn(final LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateTimeIn(final LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsRecommendCriteria setCreateTimeNotIn(final LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrCreateTimeNotIn(final LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound. Pairing it with setCreateTimeGreaterThanEqual gives a half-open window:
     * from day 1 00:00 inclusive to day 2 00:00 exclusive covers exactly day 1.
     */
    public GoodsRecommendCriteria setCreateTimeLessThan(final LocalDateTime createTime) {
        this.createTimeLessThan = createTime;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * The or form of the strict upper bound, via orLessThan.
     */
    public GoodsRecommendCriteria setOrCreateTimeLessThan(final LocalDateTime createTime) {
        this.orCreateTimeLessThan = createTime;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. A row stamped exactly at the bound matches here but not with
     * setCreateTimeLessThan.
     */
    public GoodsRecommendCriteria setCreateTimeLessThanEqual(final LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * The inclusive upper bound in its or form.
     */
    public GoodsRecommendCriteria setOrCreateTimeLessThanEqual(final LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound, so a row stamped exactly at the value is left out.
     */
    public GoodsRecommendCriteria setCreateTimeGreaterThan(final LocalDateTime createTime) {
        this.createTimeGreaterThan = createTime;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * orGreaterThan on create_time, stored separately from the plain bound.
     */
    public GoodsRecommendCriteria setOrCreateTimeGreaterThan(final LocalDateTime createTime) {
        this.orCreateTimeGreaterThan = createTime;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound, using greaterThanEqual.
     */
    public GoodsRecommendCriteria setCreateTimeGreaterThanEqual(final LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or form of the inclusive lower bound.
     */
    public GoodsRecommendCriteria setOrCreateTimeGreaterThanEqual(final LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, with the value stored untrimmed.
     */
    public GoodsRecommendCriteria setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserId(final String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Not-equal on modify_user_id.
     */
    public GoodsRecommendCriteria setModifyUserIdNotEqual(final String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserIdNotEqual(final String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * The caller's collection of modifier ids is kept as the same object.
     */
    public GoodsRecommendCriteria setModifyUserIdIn(final Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserIdIn(final Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Not-in with the caller's collection on modify_user_id.
     */
    public GoodsRecommendCriteria setModifyUserIdNotIn(final Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserIdNotIn(final Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs ids copied into a HashSet, dropping repeats before in runs.
     */
    public GoodsRecommendCriteria setModifyUserIdIn(final String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserIdIn(final String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * The varargs not-in form, which replaces the field each call.
     */
    public GoodsRecommendCriteria setModifyUserIdNotIn(final String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserIdNotIn(final String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like match on modify_user_id with surrounding whitespace removed.
     */
    public GoodsRecommendCriteria setModifyUserIdLike(final String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserIdLike(final String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trimmed notLike text on modify_user_id.
     */
    public GoodsRecommendCriteria setModifyUserIdNotLike(final String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserIdNotLike(final String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_id, trimmed first.
     */
    public GoodsRecommendCriteria setModifyUserIdStartWith(final String modifyUserId) {
        this.modifyUserIdStartWith = modifyUserId == null ? null : modifyUserId.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserIdStartWith(final String modifyUserId) {
        this.orModifyUserIdStartWith = modifyUserId == null ? null : modifyUserId.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact modify_user_name match, untrimmed.
     */
    public GoodsRecommendCriteria setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserName(final String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Not-equal on modify_user_name.
     */
    public GoodsRecommendCriteria setModifyUserNameNotEqual(final String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserNameNotEqual(final String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * The caller's name collection is stored by reference.
     */
    public GoodsRecommendCriteria setModifyUserNameIn(final Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserNameIn(final Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsRecommendCriteria setModifyUserNameNotIn(final Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserNameNotIn(final Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs names become a HashSet. Exact duplicates collapse, and differently cased names do
     * not.
     */
    public GoodsRecommendCriteria setModifyUserNameIn(final String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserNameIn(final String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsRecommendCriteria setModifyUserNameNotIn(final String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserNameNotIn(final String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like match on modify_user_name after trimming.
     */
    public GoodsRecommendCriteria setModifyUserNameLike(final String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserNameLike(final String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trimmed text for notLike on modify_user_name.
     */
    public GoodsRecommendCriteria setModifyUserNameNotLike(final String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserNameNotLike(final String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix for startWith on modify_user_name.
     */
    public GoodsRecommendCriteria setModifyUserNameStartWith(final String modifyUserName) {
        this.modifyUserNameStartWith = modifyUserName == null ? null : modifyUserName.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyUserNameStartWith(final String modifyUserName) {
        this.orModifyUserNameStartWith = modifyUserName == null ? null : modifyUserName.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact modify_time match.
     */
    public GoodsRecommendCriteria setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTime(final LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Not-equal on modify_time.
     */
    public GoodsRecommendCriteria setModifyTimeNotEqual(final LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeNotEqual(final LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Timestamps collection held by reference for in.
     */
    public GoodsRecommendCriteria setModifyTimeIn(final Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeIn(final Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsRecommendCriteria setModifyTimeNotIn(final Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeNotIn(final Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Equal timestamps collapse in the built set.
     */
    public GoodsRecommendCriteria setModifyTimeIn(final LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeIn(final LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsRecommendCriteria setModifyTimeNotIn(final LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeNotIn(final LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time. Combine it with setModifyTimeGreaterThanEqual for a
     * half-open range.
     */
    public GoodsRecommendCriteria setModifyTimeLessThan(final LocalDateTime modifyTime) {
        this.modifyTimeLessThan = modifyTime;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeLessThan(final LocalDateTime modifyTime) {
        this.orModifyTimeLessThan = modifyTime;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public GoodsRecommendCriteria setModifyTimeLessThanEqual(final LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeLessThanEqual(final LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public GoodsRecommendCriteria setModifyTimeGreaterThan(final LocalDateTime modifyTime) {
        this.modifyTimeGreaterThan = modifyTime;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeGreaterThan(final LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThan = modifyTime;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public GoodsRecommendCriteria setModifyTimeGreaterThanEqual(final LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public GoodsRecommendCriteria setOrModifyTimeGreaterThanEqual(final LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Hands a whole collection to the same equals method that scalar columns use, so the condition
     * compares goods_ids against the collection as one value.
     */
    public GoodsRecommendCriteria setGoodsIds(final Collection<String> goodsIds) {
        this.goodsIds = goodsIds;
        this.equals("goods_ids", this.goodsIds);
        return this;
    }

    /**
     * The or form of the collection equality on goods_ids.
     */
    public GoodsRecommendCriteria setOrGoodsIds(final Collection<String> goodsIds) {
        this.orGoodsIds = goodsIds;
        this.orEquals("goods_ids", this.orGoodsIds);
        return this;
    }

    /**
     * Not-equal where the compared value is itself a collection.
     */
    public GoodsRecommendCriteria setGoodsIdsNotEqual(final Collection<String> goodsIdsNotEqual) {
        this.goodsIdsNotEqual = goodsIdsNotEqual;
        this.notEquals("goods_ids", this.goodsIdsNotEqual);
        return this;
    }

    /**
     * The or form of the collection not-equal condition.
     */
    public GoodsRecommendCriteria setOrGoodsIdsNotEqual(final Collection<String> orGoodsIdsNotEqual) {
        this.orGoodsIdsNotEqual = orGoodsIdsNotEqual;
        this.orNotEquals("goods_ids", this.orGoodsIdsNotEqual);
        return this;
    }

    /**
     * Each inner collection is one candidate value for goods_ids. The outer collection is kept by
     * reference.
     */
    public GoodsRecommendCriteria setGoodsIdsIn(final Collection<Collection<String>> goodsIds) {
        this.goodsIdsIn = goodsIds;
        this.in("goods_ids", this.goodsIdsIn);
        return this;
    }

    public GoodsRecommendCriteria setOrGoodsIdsIn(final Collection<Collection<String>> goodsIds) {
        this.orGoodsIdsIn = goodsIds;
        this.orIn("goods_ids", this.orGoodsIdsIn);
        return this;
    }

    /**
     * Not-in over candidate collections, kept as the caller's object.
     */
    public GoodsRecommendCriteria setGoodsIdsNotIn(final Collection<Collection<String>> goodsIds) {
        this.goodsIdsNotIn = goodsIds;
        this.notIn("goods_ids", this.goodsIdsNotIn);
        return this;
    }

    public GoodsRecommendCriteria setOrGoodsIdsNotIn(final Collection<Collection<String>> goodsIds) {
        this.orGoodsIdsNotIn = goodsIds;
        this.orNotIn("goods_ids", this.orGoodsIdsNotIn);
        return this;
    }

    /**
     * The outer HashSet deduplicates inner collections by their equals: two lists ["a","b"] fold
     * into one, while lists ["a","b"] and ["b","a"] stay distinct because List equality depends on
     * order.
     */
    public GoodsRecommendCriteria setGoodsIdsIn(final Collection<String>... goodsIdss) {
        this.goodsIdsIn = CollUtil.newHashSet(goodsIdss);
        this.in("goods_ids", this.goodsIdsIn);
        return this;
    }

    /**
     * Builds the outer set the same way, then calls orIn.
     */
    public GoodsRecommendCriteria setOrGoodsIdsIn(final Collection<String>... goodsIdss) {
        this.orGoodsIdsIn = CollUtil.newHashSet(goodsIdss);
        this.orIn("goods_ids", this.orGoodsIdsIn);
        return this;
    }

    /**
     * Inner collections that are equal fold before notIn receives the set.
     */
    public GoodsRecommendCriteria setGoodsIdsNotIn(final Collection<String>... goodsIdss) {
        this.goodsIdsNotIn = CollUtil.newHashSet(goodsIdss);
        this.notIn("goods_ids", this.goodsIdsNotIn);
        return this;
    }

    /**
     * The varargs or form of not-in over collections.
     */
    public GoodsRecommendCriteria setOrGoodsIdsNotIn(final Collection<String>... goodsIdss) {
        this.orGoodsIdsNotIn = CollUtil.newHashSet(goodsIdss);
        this.orNotIn("goods_ids", this.orGoodsIdsNotIn);
        return this;
    }

    /**
     * The argument is passed straight to collectionContainsAll. An empty or null collection is
     * forwarded as given, with no check here.
     */
    public GoodsRecommendCriteria setGoodsIdsContainsAll(final Collection<String> goodsIds) {
        this.goodsIdsContainsAll = goodsIds;
        this.collectionContainsAll("goods_ids", this.goodsIdsContainsAll);
        return this;
    }

    /**
     * Forwarded to collectionContainsAny. Like the contains-all setter, it has no or counterpart
     * in this class.
     */
    public GoodsRecommendCriteria setGoodsIdsContainsAny(final Collection<String> goodsIds) {
        this.goodsIdsContainsAny = goodsIds;
        this.collectionContainsAny("goods_ids", this.goodsIdsContainsAny);
        return this;
    }

    /**
     * Reads only the field, so it shows the latest setter argument and never what the base class
     * has accumulated.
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

    /**
     * Returns the very object stored: the caller's collection or the internally built HashSet.
     * Changing the returned collection changes what later calls to this getter return.
     */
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

    /**
     * Returns the trimmed form, which can differ from the string the caller passed.
     */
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
     * May be null. Unboxing it into a boolean throws NullPointerException if the setter was never
     * called or was given null.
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
     * The same object the last delete_flag "in" setter stored, or null if none ran.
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
     * Trimmed text, as stored by the like setter.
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
     * Null until setCreateTime is called.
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
     * Only the strict bound. The inclusive bound is kept separately and read through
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

    /**
     * The inclusive lower bound from setCreateTimeGreaterThanEqual.
     */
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
     * Trimmed text from setModifyUserIdLike.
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
     * The strict upper bound stored for modify_time.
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
     * The collection used for equality on goods_ids, returned as the stored reference.
     */
    public Collection<String> getGoodsIds() {
        return goodsIds;
    }

    public Collection<String> getOrGoodsIds() {
        return orGoodsIds;
    }

    public Collection<String> getGoodsIdsNotEqual() {
        return goodsIdsNotEqual;
    }

    public Collection<String> getOrGoodsIdsNotEqual() {
        return orGoodsIdsNotEqual;
    }

    /**
     * For the varargs setter this is the HashSet of inner collections built there; for the
     * Collection overload it is the caller's object.
     */
    public Collection<Collection<String>> getGoodsIdsIn() {
        return goodsIdsIn;
    }

    public Collection<Collection<String>> getOrGoodsIdsIn() {
        return orGoodsIdsIn;
    }

    public Collection<Collection<String>> getGoodsIdsNotIn() {
        return goodsIdsNotIn;
    }

    public Collection<Collection<String>> getOrGoodsIdsNotIn() {
        return orGoodsIdsNotIn;
    }

    /**
     * Returns the contains-all collection as it was passed in.
     */
    public Collection<String> getGoodsIdsContainsAll() {
        return goodsIdsContainsAll;
    }

    /**
     * Returns the contains-any collection. It is null unless setGoodsIdsContainsAny has run.
     */
    public Collection<String> getGoodsIdsContainsAny() {
        return goodsIdsContainsAny;
    }

}
