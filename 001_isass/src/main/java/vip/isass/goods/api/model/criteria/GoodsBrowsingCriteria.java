/*
 * Collects filter conditions on goods-browsing records for a query built through the inherited
 * IdCriteria, organised as eleven column groups from goods_id through user_id. Every setter stores
 * its argument in a field of its own, passes that stored value with the snake_case column name to
 * an inherited condition method such as equals, in, like or greaterThan, and returns this so calls
 * can be chained. String columns offer equality, membership, like, not-like and starts-with. The
 * Boolean column offers only equality and membership, and the two LocalDateTime columns offer
 * equality, membership and ordering comparisons. The getters only read the fields back, so they
 * report what each setter last received, not what the parent has collected.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsBrowsing;

/**
 * 浏览记录查询条件内容类
 *
 */
@SuppressWarnings({"Duplicates", "unused"})
public class GoodsBrowsingCriteria extends IdCriteria<GoodsBrowsingCriteria, GoodsBrowsing, String> {

    // goods_id
    private String goodsId;
    // Holds only what setOrGoodsId last stored. The plain and or-prefixed fields for each operator
    // are kept apart, so setGoodsId never changes this field, and getOrGoodsId returns null until
    // the or setter has run, because object fields start as null.
    private String orGoodsId;
    private String goodsIdNotEqual;
    private String orGoodsIdNotEqual;
    // Written by both setGoodsIdIn overloads: the Collection one stores the caller's own object,
    // and the varargs one stores a freshly built HashSet. Whichever ran last decides what
    // getGoodsIdIn returns.
    private Collection<String> goodsIdIn;
    private Collection<String> orGoodsIdIn;
    private Collection<String> goodsIdNotIn;
    private Collection<String> orGoodsIdNotIn;
    // The like, not-like and starts-with fields hold the trimmed form of the argument, never the
    // raw text the caller passed.
    private String goodsIdLike;
    private String orGoodsIdLike;
    private String goodsIdNotLike;
    private String orGoodsIdNotLike;
    private String goodsIdStartWith;
    private String orGoodsIdStartWith;

    // Stores the value first, then hands the field to the inherited two-argument equals, which is
    // the parent's condition method and not Object.equals. A second call, for example "g1" and
    // then "g2", leaves only "g2" in the field, but the parent is called once for each call; what
    // it keeps from the first call is decided there.
    public GoodsBrowsingCriteria setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        equals("goods_id", this.goodsId);
        return this;
    }
    // The parameter is named goodsId, yet the value lands in orGoodsId and goes to orEquals rather
    // than equals. The plain goodsId field and its getter are left untouched.
    public GoodsBrowsingCriteria setOrGoodsId(String goodsId) {
        this.orGoodsId = goodsId;
        orEquals("goods_id", this.orGoodsId);
        return this;
    }
    // Same store-then-call shape as setGoodsId, with notEquals receiving the value; a null
    // argument is stored and forwarded unchanged.
    public GoodsBrowsingCriteria setGoodsIdNotEqual(String goodsIdNotEqual) {
        this.goodsIdNotEqual = goodsIdNotEqual;
        notEquals("goods_id", this.goodsIdNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrGoodsIdNotEqual(String orGoodsIdNotEqual) {
        this.orGoodsIdNotEqual = orGoodsIdNotEqual;
        orNotEquals("goods_id", this.orGoodsIdNotEqual);
        return this;
    }
    // The field keeps the very collection passed in, not a copy, so later additions the caller
    // makes to it are visible through getGoodsIdIn. What in does with the collection, including an
    // empty one, is decided by the parent.
    public GoodsBrowsingCriteria setGoodsIdIn(Collection<String> goodsIds) {
        this.goodsIdIn = goodsIds;
        in("goods_id", this.goodsIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrGoodsIdIn(Collection<String> goodsIds) {
        this.orGoodsIdIn = goodsIds;
        orIn("goods_id", this.orGoodsIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setGoodsIdNotIn(Collection<String> goodsIds) {
        this.goodsIdNotIn = goodsIds;
        notIn("goods_id", this.goodsIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrGoodsIdNotIn(Collection<String> goodsIds) {
        this.orGoodsIdNotIn = goodsIds;
        orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }
    // Wraps the arguments in a new HashSet through Hutool's CollUtil.newHashSet, so duplicates
    // collapse and order is lost: setGoodsIdIn("a", "b", "a") stores the two-element set {a, b}. A
    // bare null argument does not compile, because it matches both this overload and the
    // Collection one; a cast picks one of them.
    public GoodsBrowsingCriteria setGoodsIdIn(String... goodsIds) {
        this.goodsIdIn = CollUtil.newHashSet(goodsIds);
        in("goods_id", this.goodsIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrGoodsIdIn(String... goodsIds) {
        this.orGoodsIdIn = CollUtil.newHashSet(goodsIds);
        orIn("goods_id", this.orGoodsIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setGoodsIdNotIn(String... goodsIds) {
        this.goodsIdNotIn = CollUtil.newHashSet(goodsIds);
        notIn("goods_id", this.goodsIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrGoodsIdNotIn(String... goodsIds) {
        this.orGoodsIdNotIn = CollUtil.newHashSet(goodsIds);
        orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    // Null stays null and anything else is trimmed before it is stored and before like receives
    // it, so "  g12 " is passed as "g12". No wildcard characters are added here; apart from
    // trimming, the text goes through as given.
    public GoodsBrowsingCriteria setGoodsIdLike(String goodsIdLike) {
        this.goodsIdLike = goodsIdLike == null ? null : goodsIdLike.trim();
        like("goods_id", this.goodsIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrGoodsIdLike(String goodsIdLike) {
        this.orGoodsIdLike = goodsIdLike == null ? null : goodsIdLike.trim();
        orLike("goods_id", this.orGoodsIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setGoodsIdNotLike(String goodsIdNotLike) {
        this.goodsIdNotLike = goodsIdNotLike == null ? null : goodsIdNotLike.trim();
        notLike("goods_id", this.goodsIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrGoodsIdNotLike(String goodsIdNotLike) {
        this.orGoodsIdNotLike = goodsIdNotLike == null ? null : goodsIdNotLike.trim();
        orNotLike("goods_id", this.orGoodsIdNotLike);
        return this;
    }
    // Trims the same way as the like setters, and startWith receives the trimmed text. A null
    // argument skips trim, which avoids a NullPointerException here.
    public GoodsBrowsingCriteria setGoodsIdStartWith(String goodsIdStartWith) {
        this.goodsIdStartWith = goodsIdStartWith == null ? null : goodsIdStartWith.trim();
        startWith("goods_id", this.goodsIdStartWith);
        return this;
    }
    public GoodsBrowsingCriteria setOrGoodsIdStartWith(String goodsIdStartWith) {
        this.orGoodsIdStartWith = goodsIdStartWith == null ? null : goodsIdStartWith.trim();
        // Reads the field without this., which names the same field, so orStartWith receives the
        // trimmed value stored on the line above.
        orStartWith("goods_id", orGoodsIdStartWith);
        return this;
    }
    // category_id
    private String categoryId;
    // The category_id group mirrors goods_id exactly: the same fourteen String and Collection
    // fields, and setters that differ only in the column name passed to the parent.
    private String orCategoryId;
    private String categoryIdNotEqual;
    private String orCategoryIdNotEqual;
    private Collection<String> categoryIdIn;
    private Collection<String> orCategoryIdIn;
    private Collection<String> categoryIdNotIn;
    private Collection<String> orCategoryIdNotIn;
    private String categoryIdLike;
    private String orCategoryIdLike;
    private String categoryIdNotLike;
    private String orCategoryIdNotLike;
    private String categoryIdStartWith;
    private String orCategoryIdStartWith;

    // Forwards the stored value to equals under "category_id". The column name is a literal
    // string, so renaming the database column means editing every call in this group.
    public GoodsBrowsingCriteria setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        equals("category_id", this.categoryId);
        return this;
    }
    public GoodsBrowsingCriteria setOrCategoryId(String categoryId) {
        this.orCategoryId = categoryId;
        orEquals("category_id", this.orCategoryId);
        return this;
    }
    public GoodsBrowsingCriteria setCategoryIdNotEqual(String categoryIdNotEqual) {
        this.categoryIdNotEqual = categoryIdNotEqual;
        notEquals("category_id", this.categoryIdNotEqual);
        return this;
    }
    // Unlike the neighbouring or setters, the parameter here carries the or prefix. The behaviour
    // is the same: it stores into orCategoryIdNotEqual and calls orNotEquals.
    public GoodsBrowsingCriteria setOrCategoryIdNotEqual(String orCategoryIdNotEqual) {
        this.orCategoryIdNotEqual = orCategoryIdNotEqual;
        orNotEquals("category_id", this.orCategoryIdNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setCategoryIdIn(Collection<String> categoryIds) {
        this.categoryIdIn = categoryIds;
        in("category_id", this.categoryIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCategoryIdIn(Collection<String> categoryIds) {
        this.orCategoryIdIn = categoryIds;
        orIn("category_id", this.orCategoryIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setCategoryIdNotIn(Collection<String> categoryIds) {
        this.categoryIdNotIn = categoryIds;
        notIn("category_id", this.categoryIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCategoryIdNotIn(Collection<String> categoryIds) {
        this.orCategoryIdNotIn = categoryIds;
        orNotIn("category_id", this.orCategoryIdNotIn);
        return this;
    }
    // setCategoryIdIn("c1", "c2") replaces any collection stored earlier by either overload with a
    // two-element HashSet. The parent is then called again with that new set.
    public GoodsBrowsingCriteria setCategoryIdIn(String... categoryIds) {
        this.categoryIdIn = CollUtil.newHashSet(categoryIds);
        in("category_id", this.categoryIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCategoryIdIn(String... categoryIds) {
        this.orCategoryIdIn = CollUtil.newHashSet(categoryIds);
        orIn("category_id", this.orCategoryIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setCategoryIdNotIn(String... categoryIds) {
        this.categoryIdNotIn = CollUtil.newHashSet(categoryIds);
        notIn("category_id", this.categoryIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCategoryIdNotIn(String... categoryIds) {
        this.orCategoryIdNotIn = CollUtil.newHashSet(categoryIds);
        orNotIn("category_id", this.orCategoryIdNotIn);
        return this;
    }

    // Trimming happens before the like call, so "  phone " and "phone" produce identical arguments
    // for the parent.
    public GoodsBrowsingCriteria setCategoryIdLike(String categoryIdLike) {
        this.categoryIdLike = categoryIdLike == null ? null : categoryIdLike.trim();
        like("category_id", this.categoryIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrCategoryIdLike(String categoryIdLike) {
        this.orCategoryIdLike = categoryIdLike == null ? null : categoryIdLike.trim();
        orLike("category_id", this.orCategoryIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setCategoryIdNotLike(String categoryIdNotLike) {
        this.categoryIdNotLike = categoryIdNotLike == null ? null : categoryIdNotLike.trim();
        notLike("category_id", this.categoryIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrCategoryIdNotLike(String categoryIdNotLike) {
        this.orCategoryIdNotLike = categoryIdNotLike == null ? null : categoryIdNotLike.trim();
        orNotLike("category_id", this.orCategoryIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setCategoryIdStartWith(String categoryIdStartWith) {
        this.categoryIdStartWith = categoryIdStartWith == null ? null : categoryIdStartWith.trim();
        startWith("category_id", this.categoryIdStartWith);
        return this;
    }
    // Stores into orCategoryIdStartWith and routes through orStartWith. The plain startWith field
    // for category_id stays as it was.
    public GoodsBrowsingCriteria setOrCategoryIdStartWith(String categoryIdStartWith) {
        this.orCategoryIdStartWith = categoryIdStartWith == null ? null : categoryIdStartWith.trim();
        orStartWith("category_id", orCategoryIdStartWith);
        return this;
    }
    // top_category_id
    private String topCategoryId;
    // The top_category_id group repeats the goods_id pattern for a separate column. Setting
    // category conditions has no effect on these fields, and setting these has no effect on the
    // category fields.
    private String orTopCategoryId;
    private String topCategoryIdNotEqual;
    private String orTopCategoryIdNotEqual;
    private Collection<String> topCategoryIdIn;
    private Collection<String> orTopCategoryIdIn;
    private Collection<String> topCategoryIdNotIn;
    private Collection<String> orTopCategoryIdNotIn;
    private String topCategoryIdLike;
    private String orTopCategoryIdLike;
    private String topCategoryIdNotLike;
    private String orTopCategoryIdNotLike;
    private String topCategoryIdStartWith;
    private String orTopCategoryIdStartWith;

    // Equality on top_category_id. Calling it together with setCategoryId creates two separate
    // parent calls on two columns; how the parent combines them is decided outside this class.
    public GoodsBrowsingCriteria setTopCategoryId(String topCategoryId) {
        this.topCategoryId = topCategoryId;
        equals("top_category_id", this.topCategoryId);
        return this;
    }
    public GoodsBrowsingCriteria setOrTopCategoryId(String topCategoryId) {
        this.orTopCategoryId = topCategoryId;
        orEquals("top_category_id", this.orTopCategoryId);
        return this;
    }
    public GoodsBrowsingCriteria setTopCategoryIdNotEqual(String topCategoryIdNotEqual) {
        this.topCategoryIdNotEqual = topCategoryIdNotEqual;
        notEquals("top_category_id", this.topCategoryIdNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrTopCategoryIdNotEqual(String orTopCategoryIdNotEqual) {
        this.orTopCategoryIdNotEqual = orTopCategoryIdNotEqual;
        orNotEquals("top_category_id", this.orTopCategoryIdNotEqual);
        return this;
    }
    // Stores the caller's collection by reference. Passing an immutable list is fine here, because
    // this class never modifies the collection it holds.
    public GoodsBrowsingCriteria setTopCategoryIdIn(Collection<String> topCategoryIds) {
        this.topCategoryIdIn = topCategoryIds;
        in("top_category_id", this.topCategoryIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrTopCategoryIdIn(Collection<String> topCategoryIds) {
        this.orTopCategoryIdIn = topCategoryIds;
        orIn("top_category_id", this.orTopCategoryIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setTopCategoryIdNotIn(Collection<String> topCategoryIds) {
        this.topCategoryIdNotIn = topCategoryIds;
        notIn("top_category_id", this.topCategoryIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrTopCategoryIdNotIn(Collection<String> topCategoryIds) {
        this.orTopCategoryIdNotIn = topCategoryIds;
        orNotIn("top_category_id", this.orTopCategoryIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setTopCategoryIdIn(String... topCategoryIds) {
        this.topCategoryIdIn = CollUtil.newHashSet(topCategoryIds);
        in("top_category_id", this.topCategoryIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrTopCategoryIdIn(String... topCategoryIds) {
        this.orTopCategoryIdIn = CollUtil.newHashSet(topCategoryIds);
        orIn("top_category_id", this.orTopCategoryIdIn);
        return this;
    }
    // The not-in counterpart of the varargs in setter. setTopCategoryIdNotIn("t1", "t1") stores a
    // one-element set, because the HashSet keeps one copy of each string.
    public GoodsBrowsingCriteria setTopCategoryIdNotIn(String... topCategoryIds) {
        this.topCategoryIdNotIn = CollUtil.newHashSet(topCategoryIds);
        notIn("top_category_id", this.topCategoryIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrTopCategoryIdNotIn(String... topCategoryIds) {
        this.orTopCategoryIdNotIn = CollUtil.newHashSet(topCategoryIds);
        orNotIn("top_category_id", this.orTopCategoryIdNotIn);
        return this;
    }

    // Trimmed, null-preserving value for like on top_category_id; the getter later returns the
    // trimmed text.
    public GoodsBrowsingCriteria setTopCategoryIdLike(String topCategoryIdLike) {
        this.topCategoryIdLike = topCategoryIdLike == null ? null : topCategoryIdLike.trim();
        like("top_category_id", this.topCategoryIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrTopCategoryIdLike(String topCategoryIdLike) {
        this.orTopCategoryIdLike = topCategoryIdLike == null ? null : topCategoryIdLike.trim();
        orLike("top_category_id", this.orTopCategoryIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setTopCategoryIdNotLike(String topCategoryIdNotLike) {
        this.topCategoryIdNotLike = topCategoryIdNotLike == null ? null : topCategoryIdNotLike.trim();
        notLike("top_category_id", this.topCategoryIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrTopCategoryIdNotLike(String topCategoryIdNotLike) {
        this.orTopCategoryIdNotLike = topCategoryIdNotLike == null ? null : topCategoryIdNotLike.trim();
        orNotLike("top_category_id", this.orTopCategoryIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setTopCategoryIdStartWith(String topCategoryIdStartWith) {
        this.topCategoryIdStartWith = topCategoryIdStartWith == null ? null : topCategoryIdStartWith.trim();
        startWith("top_category_id", this.topCategoryIdStartWith);
        return this;
    }
    // Uses the or path for starts-with on top_category_id, and the line below reads the field
    // directly by name.
    public GoodsBrowsingCriteria setOrTopCategoryIdStartWith(String topCategoryIdStartWith) {
        this.orTopCategoryIdStartWith = topCategoryIdStartWith == null ? null : topCategoryIdStartWith.trim();
        orStartWith("top_category_id", orTopCategoryIdStartWith);
        return this;
    }
    // delete_flag
    private Boolean deleteFlag;
    // delete_flag keeps only equality and membership fields, eight in all; there are no like,
    // not-like or starts-with setters for this Boolean column.
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    // Takes a boxed Boolean, so true, false and null can all be passed. The value is stored and
    // forwarded unchanged, and what equals does with null is decided by the parent.
    public GoodsBrowsingCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }
    public GoodsBrowsingCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }
    public GoodsBrowsingCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }
    // The collection is stored as given. A Boolean column has at most two distinct non-null
    // values, so a set here holds true, false, or both.
    public GoodsBrowsingCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }
    public GoodsBrowsingCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    // setDeleteFlagIn(true, false, true) stores a set of two elements, true and false, because the
    // HashSet keeps a single copy of each Boolean value.
    public GoodsBrowsingCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }
    public GoodsBrowsingCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    // Or variant of not-in for delete_flag. It writes only orDeleteFlagNotIn and leaves the plain
    // deleteFlagNotIn field alone.
    public GoodsBrowsingCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    // create_user_id
    private String createUserId;
    // The create_user_id group is another full String group, using the same fourteen fields and
    // the same pairing of plain and or setters as goods_id.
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

    // Equality on create_user_id. The value is not trimmed here; only the like, not-like and
    // starts-with setters trim.
    public GoodsBrowsingCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }
    public GoodsBrowsingCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }
    // Membership on create_user_id. The stored reference is the caller's collection, so clearing
    // it afterwards also empties what getCreateUserIdIn returns.
    public GoodsBrowsingCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    // Varargs form for create_user_id. With no arguments at all, an empty array is passed to
    // newHashSet, and the resulting empty set is stored and forwarded to in.
    public GoodsBrowsingCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    // " u1" is stored as "u1" before like runs, so leading and trailing spaces in a user id never
    // reach the parent.
    public GoodsBrowsingCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }
    // Not-like on create_user_id, with the same trim-unless-null rule as the like setter above.
    public GoodsBrowsingCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }
    // Or-prefixed starts-with on create_user_id. The value is trimmed into orCreateUserIdStartWith
    // and then read back by name for orStartWith.
    public GoodsBrowsingCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", orCreateUserIdStartWith);
        return this;
    }
    // create_user_name
    private String createUserName;
    // The create_user_name group stores names rather than ids. The operators are identical to the
    // id groups, and each one targets the create_user_name column.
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

    // Exact equality on create_user_name with the untrimmed argument. A name with a trailing
    // space, such as "Li ", is forwarded with the space.
    public GoodsBrowsingCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }
    public GoodsBrowsingCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }
    // Stores the caller's collection of names for in on create_user_name, with no deduplication
    // because no set is built here.
    public GoodsBrowsingCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    public GoodsBrowsingCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    // The varargs form builds a HashSet, so a repeated name passed twice reaches the parent only
    // once.
    public GoodsBrowsingCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    public GoodsBrowsingCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    // Trimmed like on create_user_name. Only outer whitespace is removed; spaces inside a name
    // such as "Wang Wei" are kept.
    public GoodsBrowsingCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
    // Not-like on create_user_name. The trimmed value is both stored and passed on, so the getter
    // and the parent see the same text.
    public GoodsBrowsingCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }
    // Or starts-with on create_user_name, stored trimmed into orCreateUserNameStartWith.
    public GoodsBrowsingCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", orCreateUserNameStartWith);
        return this;
    }
    // create_time
    private LocalDateTime createTime;
    // The create_time group swaps like and starts-with for ordering comparisons. It keeps equality
    // and membership as well, for sixteen LocalDateTime fields in all.
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    // There is one field per comparison operator and per plain or or variant. Setting a lower
    // bound and an upper bound therefore fills two different fields, and neither overwrites the
    // other.
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;

    // Equality on create_time with the exact LocalDateTime given. LocalDateTime carries no zone or
    // offset, and no conversion happens here, so the value goes to the parent as the caller built
    // it.
    public GoodsBrowsingCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }
    public GoodsBrowsingCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }
    // The collection of timestamps is stored by reference and forwarded to in unchanged.
    public GoodsBrowsingCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    public GoodsBrowsingCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    // Builds a HashSet of LocalDateTime values. Two arguments that are equal under
    // LocalDateTime.equals, meaning the same date and time down to the nanosecond, collapse into
    // one element.
    public GoodsBrowsingCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    public GoodsBrowsingCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    // Stores the bound and calls lessThan. It differs from setCreateTimeLessThanEqual only in
    // which parent method receives the value.
    public GoodsBrowsingCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }
    // Forwards the bound to lessThanEqual under "create_time". The field is separate from
    // createTimeLessThan, so both can be set at once.
    public GoodsBrowsingCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }
    // Lower bound through greaterThan. Chaining
    // setCreateTimeGreaterThan(start).setCreateTimeLessThan(end) stores start and end in two
    // fields and makes two parent calls; this class does not check that start comes before end.
    public GoodsBrowsingCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }
    // Lower bound through greaterThanEqual. A null argument is stored and forwarded just like a
    // real time, and nothing here rejects it.
    public GoodsBrowsingCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    // modify_user_id
    private String modifyUserId;
    // The modify_user_id group has the same String layout as create_user_id. It is aimed at the
    // modifier column and keeps its own fields.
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

    // Equality on modify_user_id. Setting it alongside setCreateUserId produces two independent
    // parent calls on two different columns.
    public GoodsBrowsingCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }
    public GoodsBrowsingCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }
    // The caller's collection is stored as is; passing the same collection object to
    // setCreateUserIdIn as well would make both fields share one object.
    public GoodsBrowsingCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    // The varargs membership on modify_user_id replaces any collection stored earlier by either
    // overload.
    public GoodsBrowsingCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    // Trimmed like on modify_user_id; a null argument is stored and forwarded as null.
    public GoodsBrowsingCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }
    // Plain starts-with on modify_user_id, trimmed before both storing and forwarding.
    public GoodsBrowsingCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        // The field is read without this., which names the same field, so orStartWith gets the
        // trimmed text stored on the line before.
        orStartWith("modify_user_id", orModifyUserIdStartWith);
        return this;
    }
    // modify_user_name
    private String modifyUserName;
    // The modify_user_name group mirrors create_user_name for the modifier's name column.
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

    // Untrimmed equality on modify_user_name, stored and then forwarded.
    public GoodsBrowsingCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }
    public GoodsBrowsingCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }
    // Membership on modify_user_name. The stored collection keeps whatever order and duplicates
    // the caller supplied.
    public GoodsBrowsingCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    public GoodsBrowsingCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    // Varargs membership on modify_user_name. The HashSet drops repeated names and does not keep
    // argument order.
    public GoodsBrowsingCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    public GoodsBrowsingCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    // Like on modify_user_name with trimming. An argument made only of spaces becomes an empty
    // string, and what the parent does with it is decided there.
    public GoodsBrowsingCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }
    // Not-like on modify_user_name. It follows the same trim-unless-null rule, and the stored
    // value matches what notLike receives.
    public GoodsBrowsingCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }
    // Or starts-with on modify_user_name. It stores the trimmed text in orModifyUserNameStartWith,
    // then orStartWith reads that field.
    public GoodsBrowsingCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", orModifyUserNameStartWith);
        return this;
    }
    // modify_time
    private LocalDateTime modifyTime;
    // modify_time has the same sixteen LocalDateTime fields as create_time, and the same
    // comparison setters, aimed at the modification timestamp column.
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    // The ordering fields for modify_time are independent of the create_time ones. A filter on
    // both columns therefore fills four separate bound fields when each has a lower and upper
    // bound.
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;

    // Exact equality on modify_time. The value is forwarded without rounding or truncation, and
    // any matching precision is left to the parent.
    public GoodsBrowsingCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }
    public GoodsBrowsingCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }
    // The collection of modify times is kept by reference and forwarded to in.
    public GoodsBrowsingCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    public GoodsBrowsingCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    // Equal LocalDateTime arguments collapse into one element of the HashSet, so
    // setModifyTimeIn(t, t) stores a single-element set.
    public GoodsBrowsingCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    public GoodsBrowsingCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    // Upper bound through lessThan on modify_time. Calling it again with a different time replaces
    // the stored bound, and the parent is called again.
    public GoodsBrowsingCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }
    // Upper bound through lessThanEqual on modify_time. It writes a separate field from the strict
    // variant above.
    public GoodsBrowsingCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }
    // Lower bound through greaterThan on modify_time. Nothing here compares it with any upper
    // bound already set.
    public GoodsBrowsingCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }
    public GoodsBrowsingCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }
    // Lower bound through greaterThanEqual on modify_time, with the value forwarded unchanged,
    // null included.
    public GoodsBrowsingCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }
    // The or variant of the inclusive lower bound. It writes orModifyTimeGreaterThanEqual and
    // calls orGreaterThanEqual, leaving the plain bound untouched.
    public GoodsBrowsingCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }
    // user_id
    private String userId;
    // The user_id group is the last String group, with the same fourteen fields and setter shapes
    // as goods_id, aimed at the user_id column.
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

    // Equality on user_id. The column name passed is "user_id", distinct from "create_user_id" and
    // "modify_user_id".
    public GoodsBrowsingCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }
    // As with the other or setters, the parameter is named userId but is stored in orUserId and
    // forwarded to orEquals.
    public GoodsBrowsingCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }
    public GoodsBrowsingCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }
    public GoodsBrowsingCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }
    // Stores the caller's collection of user ids by reference for in on user_id.
    public GoodsBrowsingCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }
    // Varargs membership on user_id. setUserIdIn("u1", "u2", "u1") stores the two-element set {u1,
    // u2}.
    public GoodsBrowsingCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }
    public GoodsBrowsingCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }
    public GoodsBrowsingCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    // Trimmed like on user_id, so " u7 " is stored and forwarded as "u7".
    public GoodsBrowsingCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = userIdLike == null ? null : userIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }
    public GoodsBrowsingCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }
    public GoodsBrowsingCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }
    // Plain starts-with on user_id, using the trimmed value and preserving null.
    public GoodsBrowsingCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }
    public GoodsBrowsingCriteria setOrUserIdStartWith(String userIdStartWith) {
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        // Reads orUserIdStartWith by name, the field set one line above, so the trimmed value
        // reaches orStartWith.
        orStartWith("user_id", orUserIdStartWith);
        return this;
    }

    // Returns the field only and does not consult the parent. After setGoodsId(null) this returns
    // null, whatever the parent did with that call.
    public String getGoodsId() {
        return this.goodsId;
    }

    // Returns the value last given to setOrGoodsId, independent of what setGoodsId stored.
    public String getOrGoodsId() {
        return this.orGoodsId;
    }

    public String getGoodsIdNotEqual() {
        return this.goodsIdNotEqual;
    }

    public String getOrGoodsIdNotEqual() {
        return this.orGoodsIdNotEqual;
    }

    // Returns the stored object itself: the caller's own collection after the Collection overload,
    // or the HashSet built by the varargs overload. Changes made through this reference change the
    // field's contents too.
    public Collection<String> getGoodsIdIn() {
        return this.goodsIdIn;
    }

    public Collection<String> getOrGoodsIdIn() {
        return this.orGoodsIdIn;
    }

    public Collection<String> getGoodsIdNotIn() {
        return this.goodsIdNotIn;
    }

    public Collection<String> getOrGoodsIdNotIn() {
        return this.orGoodsIdNotIn;
    }

    // Returns the trimmed text, so after setGoodsIdLike("  ab ") this gives "ab".
    public String getGoodsIdLike() {
        return this.goodsIdLike;
    }

    public String getOrGoodsIdLike() {
        return this.orGoodsIdLike;
    }

    public String getGoodsIdNotLike() {
        return this.goodsIdNotLike;
    }

    public String getOrGoodsIdNotLike() {
        return this.orGoodsIdNotLike;
    }

    public String getGoodsIdStartWith() {
        return this.goodsIdStartWith;
    }

    public String getOrGoodsIdStartWith() {
        return this.orGoodsIdStartWith;
    }

    // Returns the untrimmed value last given to setCategoryId, or null if that setter was never
    // called.
    public String getCategoryId() {
        return this.categoryId;
    }

    public String getOrCategoryId() {
        return this.orCategoryId;
    }

    public String getCategoryIdNotEqual() {
        return this.categoryIdNotEqual;
    }

    public String getOrCategoryIdNotEqual() {
        return this.orCategoryIdNotEqual;
    }

    // Returns whichever collection the most recent setCategoryIdIn overload stored.
    public Collection<String> getCategoryIdIn() {
        return this.categoryIdIn;
    }

    public Collection<String> getOrCategoryIdIn() {
        return this.orCategoryIdIn;
    }

    public Collection<String> getCategoryIdNotIn() {
        return this.categoryIdNotIn;
    }

    public Collection<String> getOrCategoryIdNotIn() {
        return this.orCategoryIdNotIn;
    }

    // Returns the trimmed like text for category_id, or null when null was passed.
    public String getCategoryIdLike() {
        return this.categoryIdLike;
    }

    public String getOrCategoryIdLike() {
        return this.orCategoryIdLike;
    }

    public String getCategoryIdNotLike() {
        return this.categoryIdNotLike;
    }

    public String getOrCategoryIdNotLike() {
        return this.orCategoryIdNotLike;
    }

    public String getCategoryIdStartWith() {
        return this.categoryIdStartWith;
    }

    public String getOrCategoryIdStartWith() {
        return this.orCategoryIdStartWith;
    }

    // Reads back top_category_id equality as stored, without any check that it fits the category
    // stored in getCategoryId.
    public String getTopCategoryId() {
        return this.topCategoryId;
    }

    public String getOrTopCategoryId() {
        return this.orTopCategoryId;
    }

    public String getTopCategoryIdNotEqual() {
        return this.topCategoryIdNotEqual;
    }

    public String getOrTopCategoryIdNotEqual() {
        return this.orTopCategoryIdNotEqual;
    }

    // Returns the top_category_id membership collection by reference, with no defensive copy.
    public Collection<String> getTopCategoryIdIn() {
        return this.topCategoryIdIn;
    }

    public Collection<String> getOrTopCategoryIdIn() {
        return this.orTopCategoryIdIn;
    }

    public Collection<String> getTopCategoryIdNotIn() {
        return this.topCategoryIdNotIn;
    }

    public Collection<String> getOrTopCategoryIdNotIn() {
        return this.orTopCategoryIdNotIn;
    }

    public String getTopCategoryIdLike() {
        return this.topCategoryIdLike;
    }

    public String getOrTopCategoryIdLike() {
        return this.orTopCategoryIdLike;
    }

    public String getTopCategoryIdNotLike() {
        return this.topCategoryIdNotLike;
    }

    public String getOrTopCategoryIdNotLike() {
        return this.orTopCategoryIdNotLike;
    }

    public String getTopCategoryIdStartWith() {
        return this.topCategoryIdStartWith;
    }

    public String getOrTopCategoryIdStartWith() {
        return this.orTopCategoryIdStartWith;
    }

    // Returns the boxed Boolean last stored. Null means either the setter was never called or null
    // was passed to it, and the two cases cannot be told apart here.
    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    public Boolean getOrDeleteFlag() {
        return this.orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return this.deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return this.orDeleteFlagNotEqual;
    }

    // Returns the delete_flag membership collection, which holds at most true, false and possibly
    // null.
    public Collection<Boolean> getDeleteFlagIn() {
        return this.deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return this.orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return this.deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return this.orDeleteFlagNotIn;
    }

    // Returns the create_user_id equality value exactly as passed, without trimming.
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getOrCreateUserId() {
        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return this.orCreateUserIdNotEqual;
    }

    // Returns the create_user_id membership collection. If the varargs overload set it, it is a
    // HashSet with duplicates already removed.
    public Collection<String> getCreateUserIdIn() {
        return this.createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return this.orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return this.createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return this.orCreateUserIdNotIn;
    }

    // Returns the trimmed like value for create_user_id.
    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }

    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }

    // Returns the create_user_name equality value, spaces included, as the caller passed it.
    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getOrCreateUserName() {
        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return this.orCreateUserNameNotEqual;
    }

    // Returns the stored create_user_name membership collection by reference.
    public Collection<String> getCreateUserNameIn() {
        return this.createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return this.orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return this.createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return this.orCreateUserNameNotIn;
    }

    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }

    // Returns the LocalDateTime last passed to setCreateTime. LocalDateTime is immutable, so
    // sharing it cannot change the stored value.
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return this.orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return this.createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return this.orCreateTimeNotEqual;
    }

    // Returns the create_time membership collection; the timestamps in it are immutable, though
    // the collection itself may not be.
    public Collection<LocalDateTime> getCreateTimeIn() {
        return this.createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return this.orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return this.createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return this.orCreateTimeNotIn;
    }

    // Returns the strict upper bound for create_time, held apart from the inclusive one returned
    // by getCreateTimeLessThanEqual.
    public LocalDateTime getCreateTimeLessThan() {
        return this.createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }

    // Returns the inclusive lower bound for create_time. Together with the upper-bound getters it
    // shows the window a caller asked for, not one the parent has checked.
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return this.createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return this.orCreateTimeGreaterThanEqual;
    }

    // Returns the modify_user_id equality value as passed.
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getOrModifyUserId() {
        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return this.orModifyUserIdNotEqual;
    }

    // Returns the modify_user_id membership collection stored by either overload.
    public Collection<String> getModifyUserIdIn() {
        return this.modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return this.orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return this.modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return this.orModifyUserIdNotIn;
    }

    public String getModifyUserIdLike() {
        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }

    // Returns the modify_user_name equality value, untrimmed.
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public String getOrModifyUserName() {
        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return this.orModifyUserNameNotEqual;
    }

    // Returns the stored modify_user_name membership collection by reference.
    public Collection<String> getModifyUserNameIn() {
        return this.modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return this.orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return this.modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return this.orModifyUserNameNotIn;
    }

    public String getModifyUserNameLike() {
        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }

    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }

    // Returns the exact LocalDateTime last given to setModifyTime.
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return this.orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return this.modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return this.orModifyTimeNotEqual;
    }

    public Collection<LocalDateTime> getModifyTimeIn() {
        return this.modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return this.orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return this.modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return this.orModifyTimeNotIn;
    }

    // Returns the strict upper bound for modify_time, separate from the create_time bounds.
    public LocalDateTime getModifyTimeLessThan() {
        return this.modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }

    // Returns the inclusive lower bound for modify_time, or null if it was never set.
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return this.modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }

    // Returns the user_id equality value as passed, or null.
    public String getUserId() {
        return this.userId;
    }

    public String getOrUserId() {
        return this.orUserId;
    }

    public String getUserIdNotEqual() {
        return this.userIdNotEqual;
    }

    public String getOrUserIdNotEqual() {
        return this.orUserIdNotEqual;
    }

    // Returns the user_id membership collection. After the varargs overload it is a HashSet with
    // no duplicates.
    public Collection<String> getUserIdIn() {
        return this.userIdIn;
    }

    public Collection<String> getOrUserIdIn() {
        return this.orUserIdIn;
    }

    public Collection<String> getUserIdNotIn() {
        return this.userIdNotIn;
    }

    public Collection<String> getOrUserIdNotIn() {
        return this.orUserIdNotIn;
    }

    // Returns the trimmed like value for user_id.
    public String getUserIdLike() {
        return this.userIdLike;
    }

    public String getOrUserIdLike() {
        return this.orUserIdLike;
    }

    public String getUserIdNotLike() {
        return this.userIdNotLike;
    }

    public String getOrUserIdNotLike() {
        return this.orUserIdNotLike;
    }

    public String getUserIdStartWith() {
        return this.userIdStartWith;
    }

    // Returns the trimmed or-starts-with value for user_id, the last field read back in this
    // class.
    public String getOrUserIdStartWith() {
        return this.orUserIdStartWith;
    }
}
