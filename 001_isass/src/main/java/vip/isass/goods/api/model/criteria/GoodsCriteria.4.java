package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Query criteria for Goods rows with a String id. Each setter stores its value and at once hands
 * the same value to the matching base-class condition method, with a fixed column name. Conditions
 * therefore reach the base class in the order the setters are called, not when the query is later
 * used. Setters return this so calls can be chained. Setters with the "or" prefix go through the
 * or-variant methods, and the rest through the plain ones.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {
    /**
     * 外部商品id
     */
    private String orOuterGoodsIdLike;

    /**
     * Like every field here, this holds only the last value passed to its setter. Earlier calls to
     * the same setter have already forwarded their own conditions, and reading the field back does
     * not show them.
     */
    private String outerGoodsIdNotLike;

    private String orOuterGoodsIdNotLike;

    private String outerGoodsIdStartWith;

    private String orOuterGoodsIdStartWith;
    /**
     * 销售属性
     */
    private Json itemProps;

    private Json orItemProps;

    private Json itemPropsNotEqual;

    private Json orItemPropsNotEqual;

    private Collection<Json> itemPropsIn;

    private Collection<Json> orItemPropsIn;

    private Collection<Json> itemPropsNotIn;

    private Collection<Json> orItemPropsNotIn;
    /**
     * 顶级类目名
     */
    private String topCategoryName;

    private String orTopCategoryName;

    private String topCategoryNameNotEqual;

    private String orTopCategoryNameNotEqual;

    private Collection<String> topCategoryNameIn;

    private Collection<String> orTopCategoryNameIn;

    private Collection<String> topCategoryNameNotIn;

    private Collection<String> orTopCategoryNameNotIn;

    private String topCategoryNameLike;

    private String orTopCategoryNameLike;

    private String topCategoryNameNotLike;

    private String orTopCategoryNameNotLike;

    private String topCategoryNameStartWith;

    private String orTopCategoryNameStartWith;
    /**
     * 顶级类目id
     */
    private String topCategoryId;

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
    /**
     * 叶子类目名
     */
    private String leafCategoryName;

    private String orLeafCategoryName;

    private String leafCategoryNameNotEqual;

    private String orLeafCategoryNameNotEqual;

    private Collection<String> leafCategoryNameIn;

    private Collection<String> orLeafCategoryNameIn;

    private Collection<String> leafCategoryNameNotIn;

    private Collection<String> orLeafCategoryNameNotIn;

    private String leafCategoryNameLike;

    private String orLeafCategoryNameLike;

    private String leafCategoryNameNotLike;

    private String orLeafCategoryNameNotLike;

    private String leafCategoryNameStartWith;

    private String orLeafCategoryNameStartWith;
    /**
     * 叶子类目id
     */
    private String leafCategoryId;

    private String orLeafCategoryId;

    private String leafCategoryIdNotEqual;

    /**
     * A null value stays null, so trim() is never called on it. Any other value is trimmed before
     * it is stored and forwarded, so "  A12 " is matched as "A12".
     */
    public GoodsCriteria setOrOuterGoodsIdLike(String orOuterGoodsIdLike) {
        this.orOuterGoodsIdLike = (orOuterGoodsIdLike == null) ? null : orOuterGoodsIdLike.trim();
        orLike("outer_goods_id", this.orOuterGoodsIdLike);
        return this;
    }

    /**
     * Same trim rule as above. notLike receives the trimmed value held in the field.
     */
    public GoodsCriteria setOuterGoodsIdNotLike(String outerGoodsIdNotLike) {
        this.outerGoodsIdNotLike = (outerGoodsIdNotLike == null) ? null : outerGoodsIdNotLike.trim();
        notLike("outer_goods_id", this.outerGoodsIdNotLike);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdNotLike(String orOuterGoodsIdNotLike) {
        this.orOuterGoodsIdNotLike = (orOuterGoodsIdNotLike == null) ? null : orOuterGoodsIdNotLike.trim();
        orNotLike("outer_goods_id", this.orOuterGoodsIdNotLike);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdStartWith(String outerGoodsIdStartWith) {
        this.outerGoodsIdStartWith = (outerGoodsIdStartWith == null) ? null : outerGoodsIdStartWith.trim();
        startWith("outer_goods_id", outerGoodsIdStartWith);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdStartWith(String orOuterGoodsIdStartWith) {
        this.orOuterGoodsIdStartWith = (orOuterGoodsIdStartWith == null) ? null : orOuterGoodsIdStartWith.trim();
        orStartWith("outer_goods_id", orOuterGoodsIdStartWith);
        return this;
    }

    /**
     * Json values are stored and forwarded exactly as given. There is no null check or conversion
     * in this setter.
     */
    public GoodsCriteria setItemProps(Json itemProps) {
        this.itemProps = itemProps;
        equals("item_props", this.itemProps);
        return this;
    }

    public GoodsCriteria setOrItemProps(Json itemProps) {
        this.orItemProps = itemProps;
        orEquals("item_props", this.orItemProps);
        return this;
    }

    public GoodsCriteria setItemPropsNotEqual(Json itemPropsNotEqual) {
        this.itemPropsNotEqual = itemPropsNotEqual;
        notEquals("item_props", this.itemPropsNotEqual);
        return this;
    }

    public GoodsCriteria setOrItemPropsNotEqual(Json orItemPropsNotEqual) {
        this.orItemPropsNotEqual = orItemPropsNotEqual;
        orNotEquals("item_props", this.orItemPropsNotEqual);
        return this;
    }

    /**
     * The field keeps the caller's collection itself, and no copy is made here. Later changes the
     * caller makes to that collection show through this field.
     */
    public GoodsCriteria setItemPropsIn(Collection<Json> itemPropsIn) {
        this.itemPropsIn = itemPropsIn;
        in("item_props", this.itemPropsIn);
        return this;
    }

    public GoodsCriteria setOrItemPropsIn(Collection<Json> orItemPropsIn) {
        this.orItemPropsIn = orItemPropsIn;
        orIn("item_props", this.orItemPropsIn);
        return this;
    }

    public GoodsCriteria setItemPropsNotIn(Collection<Json> itemPropsNotIn) {
        this.itemPropsNotIn = itemPropsNotIn;
        notIn("item_props", this.itemPropsNotIn);
        return this;
    }

    public GoodsCriteria setOrItemPropsNotIn(Collection<Json> orItemPropsNotIn) {
        this.orItemPropsNotIn = orItemPropsNotIn;
        orNotIn("item_props", this.orItemPropsNotIn);
        return this;
    }

    /**
     * The varargs form gathers the values into a HashSet. Duplicates collapse and the order is
     * lost: three arguments (a, b, a) become a set of two. For Json elements, duplicate detection
     * depends on Json's equals and hashCode.
     */
    public GoodsCriteria setItemPropsIn(Json ... itemPropsIn) {
        this.itemPropsIn = CollUtil.newHashSet(itemPropsIn);
        in("item_props", this.itemPropsIn);
        return this;
    }

    public GoodsCriteria setOrItemPropsIn(Json ... orItemPropsIn) {
        this.orItemPropsIn = CollUtil.newHashSet(orItemPropsIn);
        orIn("item_props", this.orItemPropsIn);
        return this;
    }

    public GoodsCriteria setItemPropsNotIn(Json ... itemPropsNotIn) {
        this.itemPropsNotIn = CollUtil.newHashSet(itemPropsNotIn);
        notIn("item_props", this.itemPropsNotIn);
        return this;
    }

    public GoodsCriteria setOrItemPropsNotIn(Json ... orItemPropsNotIn) {
        this.orItemPropsNotIn = CollUtil.newHashSet(orItemPropsNotIn);
        orNotIn("item_props", this.orItemPropsNotIn);
        return this;
    }

    /**
     * Equality setters store and forward the value as given, with no trim, unlike the Like setters
     * further down. " Food" and "Food" stay two different values here.
     */
    public GoodsCriteria setTopCategoryName(String topCategoryName) {
        this.topCategoryName = topCategoryName;
        equals("top_category_name", this.topCategoryName);
        return this;
    }

    /**
     * The parameter name matches the plain setter, but the value is kept in orTopCategoryName and
     * sent through orEquals.
     */
    public GoodsCriteria setOrTopCategoryName(String topCategoryName) {
        this.orTopCategoryName = topCategoryName;
        orEquals("top_category_name", this.orTopCategoryName);
        return this;
    }

    public GoodsCriteria setTopCategoryNameNotEqual(String topCategoryNameNotEqual) {
        this.topCategoryNameNotEqual = topCategoryNameNotEqual;
        notEquals("top_category_name", this.topCategoryNameNotEqual);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameNotEqual(String orTopCategoryNameNotEqual) {
        this.orTopCategoryNameNotEqual = orTopCategoryNameNotEqual;
        orNotEquals("top_category_name", this.orTopCategoryNameNotEqual);
        return this;
    }

    /**
     * As with the Json collection setters, the caller's collection is held by reference.
     */
    public GoodsCriteria setTopCategoryNameIn(Collection<String> topCategoryNameIn) {
        this.topCategoryNameIn = topCategoryNameIn;
        in("top_category_name", this.topCategoryNameIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameIn(Collection<String> orTopCategoryNameIn) {
        this.orTopCategoryNameIn = orTopCategoryNameIn;
        orIn("top_category_name", this.orTopCategoryNameIn);
        return this;
    }

    public GoodsCriteria setTopCategoryNameNotIn(Collection<String> topCategoryNameNotIn) {
        this.topCategoryNameNotIn = topCategoryNameNotIn;
        notIn("top_category_name", this.topCategoryNameNotIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameNotIn(Collection<String> orTopCategoryNameNotIn) {
        this.orTopCategoryNameNotIn = orTopCategoryNameNotIn;
        orNotIn("top_category_name", this.orTopCategoryNameNotIn);
        return this;
    }

    /**
     * Same set conversion as the Json varargs form, so a name repeated in the arguments is
     * forwarded once.
     */
    public GoodsCriteria setTopCategoryNameIn(String ... topCategoryNameIn) {
        this.topCategoryNameIn = CollUtil.newHashSet(topCategoryNameIn);
        in("top_category_name", this.topCategoryNameIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameIn(String ... orTopCategoryNameIn) {
        this.orTopCategoryNameIn = CollUtil.newHashSet(orTopCategoryNameIn);
        orIn("top_category_name", this.orTopCategoryNameIn);
        return this;
    }

    public GoodsCriteria setTopCategoryNameNotIn(String ... topCategoryNameNotIn) {
        this.topCategoryNameNotIn = CollUtil.newHashSet(topCategoryNameNotIn);
        notIn("top_category_name", this.topCategoryNameNotIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameNotIn(String ... orTopCategoryNameNotIn) {
        this.orTopCategoryNameNotIn = CollUtil.newHashSet(orTopCategoryNameNotIn);
        orNotIn("top_category_name", this.orTopCategoryNameNotIn);
        return this;
    }

    /**
     * Trimmed with the same null rule as the outer goods id setters. An all-space input becomes
     * the empty string before it is forwarded.
     */
    public GoodsCriteria setTopCategoryNameLike(String topCategoryNameLike) {
        this.topCategoryNameLike = (topCategoryNameLike == null) ? null : topCategoryNameLike.trim();
        like("top_category_name", this.topCategoryNameLike);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameLike(String orTopCategoryNameLike) {
        this.orTopCategoryNameLike = (orTopCategoryNameLike == null) ? null : orTopCategoryNameLike.trim();
        orLike("top_category_name", this.orTopCategoryNameLike);
        return this;
    }

    public GoodsCriteria setTopCategoryNameNotLike(String topCategoryNameNotLike) {
        this.topCategoryNameNotLike = (topCategoryNameNotLike == null) ? null : topCategoryNameNotLike.trim();
        notLike("top_category_name", this.topCategoryNameNotLike);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameNotLike(String orTopCategoryNameNotLike) {
        this.orTopCategoryNameNotLike = (orTopCategoryNameNotLike == null) ? null : orTopCategoryNameNotLike.trim();
        orNotLike("top_category_name", this.orTopCategoryNameNotLike);
        return this;
    }

    public GoodsCriteria setTopCategoryNameStartWith(String topCategoryNameStartWith) {
        this.topCategoryNameStartWith = (topCategoryNameStartWith == null) ? null : topCategoryNameStartWith.trim();
        startWith("top_category_name", topCategoryNameStartWith);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameStartWith(String orTopCategoryNameStartWith) {
        this.orTopCategoryNameStartWith = (orTopCategoryNameStartWith == null) ? null : orTopCategoryNameStartWith.trim();
        orStartWith("top_category_name", orTopCategoryNameStartWith);
        return this;
    }

    /**
     * Ids are plain strings here and are not trimmed, so " 7" and "7" are treated as different
     * values.
     */
    public GoodsCriteria setTopCategoryId(String topCategoryId) {
        this.topCategoryId = topCategoryId;
        equals("top_category_id", this.topCategoryId);
        return this;
    }

    public GoodsCriteria setOrTopCategoryId(String topCategoryId) {
        this.orTopCategoryId = topCategoryId;
        orEquals("top_category_id", this.orTopCategoryId);
        return this;
    }

    public GoodsCriteria setTopCategoryIdNotEqual(String topCategoryIdNotEqual) {
        this.topCategoryIdNotEqual = topCategoryIdNotEqual;
        notEquals("top_category_id", this.topCategoryIdNotEqual);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdNotEqual(String orTopCategoryIdNotEqual) {
        this.orTopCategoryIdNotEqual = orTopCategoryIdNotEqual;
        orNotEquals("top_category_id", this.orTopCategoryIdNotEqual);
        return this;
    }

    public GoodsCriteria setTopCategoryIdIn(Collection<String> topCategoryIdIn) {
        this.topCategoryIdIn = topCategoryIdIn;
        in("top_category_id", this.topCategoryIdIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdIn(Collection<String> orTopCategoryIdIn) {
        this.orTopCategoryIdIn = orTopCategoryIdIn;
        orIn("top_category_id", this.orTopCategoryIdIn);
        return this;
    }

    public GoodsCriteria setTopCategoryIdNotIn(Collection<String> topCategoryIdNotIn) {
        this.topCategoryIdNotIn = topCategoryIdNotIn;
        notIn("top_category_id", this.topCategoryIdNotIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdNotIn(Collection<String> orTopCategoryIdNotIn) {
        this.orTopCategoryIdNotIn = orTopCategoryIdNotIn;
        orNotIn("top_category_id", this.orTopCategoryIdNotIn);
        return this;
    }

    /**
     * Repeated ids collapse into one set entry before in() receives them.
     */
    public GoodsCriteria setTopCategoryIdIn(String ... topCategoryIdIn) {
        this.topCategoryIdIn = CollUtil.newHashSet(topCategoryIdIn);
        in("top_category_id", this.topCategoryIdIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdIn(String ... orTopCategoryIdIn) {
        this.orTopCategoryIdIn = CollUtil.newHashSet(orTopCategoryIdIn);
        orIn("top_category_id", this.orTopCategoryIdIn);
        return this;
    }

    public GoodsCriteria setTopCategoryIdNotIn(String ... topCategoryIdNotIn) {
        this.topCategoryIdNotIn = CollUtil.newHashSet(topCategoryIdNotIn);
        notIn("top_category_id", this.topCategoryIdNotIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdNotIn(String ... orTopCategoryIdNotIn) {
        this.orTopCategoryIdNotIn = CollUtil.newHashSet(orTopCategoryIdNotIn);
        orNotIn("top_category_id", this.orTopCategoryIdNotIn);
        return this;
    }

    /**
     * Even on an id column, the Like setters take the trimming path, while the equality setters on
     * the same column do not.
     */
    public GoodsCriteria setTopCategoryIdLike(String topCategoryIdLike) {
        this.topCategoryIdLike = (topCategoryIdLike == null) ? null : topCategoryIdLike.trim();
        like("top_category_id", this.topCategoryIdLike);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdLike(String orTopCategoryIdLike) {
        this.orTopCategoryIdLike = (orTopCategoryIdLike == null) ? null : orTopCategoryIdLike.trim();
        orLike("top_category_id", this.orTopCategoryIdLike);
        return this;
    }

    public GoodsCriteria setTopCategoryIdNotLike(String topCategoryIdNotLike) {
        this.topCategoryIdNotLike = (topCategoryIdNotLike == null) ? null : topCategoryIdNotLike.trim();
        notLike("top_category_id", this.topCategoryIdNotLike);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdNotLike(String orTopCategoryIdNotLike) {
        this.orTopCategoryIdNotLike = (orTopCategoryIdNotLike == null) ? null : orTopCategoryIdNotLike.trim();
        orNotLike("top_category_id", this.orTopCategoryIdNotLike);
        return this;
    }

    public GoodsCriteria setTopCategoryIdStartWith(String topCategoryIdStartWith) {
        this.topCategoryIdStartWith = (topCategoryIdStartWith == null) ? null : topCategoryIdStartWith.trim();
        startWith("top_category_id", topCategoryIdStartWith);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdStartWith(String orTopCategoryIdStartWith) {
        this.orTopCategoryIdStartWith = (orTopCategoryIdStartWith == null) ? null : orTopCategoryIdStartWith.trim();
        orStartWith("top_category_id", orTopCategoryIdStartWith);
        return this;
    }

    /**
     * Leaf category setters follow the same rules as the top category ones: equality, In and NotIn
     * values pass through untrimmed, while Like and NotLike values are trimmed.
     */
    public GoodsCriteria setLeafCategoryName(String leafCategoryName) {
        this.leafCategoryName = leafCategoryName;
        equals("leaf_category_name", this.leafCategoryName);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryName(String leafCategoryName) {
        this.orLeafCategoryName = leafCategoryName;
        orEquals("leaf_category_name", this.orLeafCategoryName);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameNotEqual(String leafCategoryNameNotEqual) {
        this.leafCategoryNameNotEqual = leafCategoryNameNotEqual;
        notEquals("leaf_category_name", this.leafCategoryNameNotEqual);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameNotEqual(String orLeafCategoryNameNotEqual) {
        this.orLeafCategoryNameNotEqual = orLeafCategoryNameNotEqual;
        orNotEquals("leaf_category_name", this.orLeafCategoryNameNotEqual);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameIn(Collection<String> leafCategoryNameIn) {
        this.leafCategoryNameIn = leafCategoryNameIn;
        in("leaf_category_name", this.leafCategoryNameIn);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameIn(Collection<String> orLeafCategoryNameIn) {
        this.orLeafCategoryNameIn = orLeafCategoryNameIn;
        orIn("leaf_category_name", this.orLeafCategoryNameIn);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameNotIn(Collection<String> leafCategoryNameNotIn) {
        this.leafCategoryNameNotIn = leafCategoryNameNotIn;
        notIn("leaf_category_name", this.leafCategoryNameNotIn);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameNotIn(Collection<String> orLeafCategoryNameNotIn) {
        this.orLeafCategoryNameNotIn = orLeafCategoryNameNotIn;
        orNotIn("leaf_category_name", this.orLeafCategoryNameNotIn);
        return this;
    }

    /**
     * Set conversion as above, so argument order is not preserved.
     */
    public GoodsCriteria setLeafCategoryNameIn(String ... leafCategoryNameIn) {
        this.leafCategoryNameIn = CollUtil.newHashSet(leafCategoryNameIn);
        in("leaf_category_name", this.leafCategoryNameIn);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameIn(String ... orLeafCategoryNameIn) {
        this.orLeafCategoryNameIn = CollUtil.newHashSet(orLeafCategoryNameIn);
        orIn("leaf_category_name", this.orLeafCategoryNameIn);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameNotIn(String ... leafCategoryNameNotIn) {
        this.leafCategoryNameNotIn = CollUtil.newHashSet(leafCategoryNameNotIn);
        notIn("leaf_category_name", this.leafCategoryNameNotIn);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameNotIn(String ... orLeafCategoryNameNotIn) {
        this.orLeafCategoryNameNotIn = CollUtil.newHashSet(orLeafCategoryNameNotIn);
        orNotIn("leaf_category_name", this.orLeafCategoryNameNotIn);
        return this;
    }

    /**
     * Trimmed before storing. The stored, trimmed value is the one forwarded to like.
     */
    public GoodsCriteria setLeafCategoryNameLike(String leafCategoryNameLike) {
        this.leafCategoryNameLike = (leafCategoryNameLike == null) ? null : leafCategoryNameLike.trim();
        like("leaf_category_name", this.leafCategoryNameLike);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameLike(String orLeafCategoryNameLike) {
        this.orLeafCategoryNameLike = (orLeafCategoryNameLike == null) ? null : orLeafCategoryNameLike.trim();
        orLike("leaf_category_name", this.orLeafCategoryNameLike);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameNotLike(String leafCategoryNameNotLike) {
        this.leafCategoryNameNotLike = (leafCategoryNameNotLike == null) ? null : leafCategoryNameNotLike.trim();
        notLike("leaf_category_name", this.leafCategoryNameNotLike);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameNotLike(String orLeafCategoryNameNotLike) {
        this.orLeafCategoryNameNotLike = (orLeafCategoryNameNotLike == null) ? null : orLeafCategoryNameNotLike.trim();
        orNotLike("leaf_category_name", this.orLeafCategoryNameNotLike);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameStartWith(String leafCategoryNameStartWith) {
        this.leafCategoryNameStartWith = (leafCategoryNameStartWith == null) ? null : leafCategoryNameStartWith.trim();
        startWith("leaf_category_name", leafCategoryNameStartWith);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameStartWith(String orLeafCategoryNameStartWith) {
        this.orLeafCategoryNameStartWith = (orLeafCategoryNameStartWith == null) ? null : orLeafCategoryNameStartWith.trim();
        orStartWith("leaf_category_name", orLeafCategoryNameStartWith);
        return this;
    }

    /**
     * Leaf category ids are compared as strings with no trimming, like the top category ids.
     */
    public GoodsCriteria setLeafCategoryId(String leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
        equals("leaf_category_id", this.leafCategoryId);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryId(String leafCategoryId) {
        this.orLeafCategoryId = leafCategoryId;
        orEquals("leaf_category_id", this.orLeafCategoryId);
        return this;
    }

    public GoodsCriteria setLeafCategoryIdNotEqual(String leafCategoryIdNotEqual) {
        this.leafCategoryIdNotEqual = leafCategoryIdNotEqual;
        notEquals("leaf_category_id", this.leafCategoryIdNotEqual);
        return this;
    }

}
