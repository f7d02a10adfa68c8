package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Query criteria for goods. Each setter stores its value and adds the matching
 * condition on the column; the condition methods are inherited from the criteria base class.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {

    /**
     * Each column below has one field per operator, plus an "or" twin that goes through the or
     * form of the same condition method. A field only keeps the value last passed to its setter.
     */
    private Integer goodsSizeNotEqual;
    private Integer orGoodsSizeNotEqual;
    private Collection<Integer> goodsSizeIn;
    private Collection<Integer> orGoodsSizeIn;
    private Collection<Integer> goodsSizeNotIn;
    private Collection<Integer> orGoodsSizeNotIn;
    private Integer goodsSizeLessThan;
    private Integer orGoodsSizeLessThan;
    private Integer goodsSizeLessThanEqual;
    private Integer orGoodsSizeLessThanEqual;
    private Integer goodsSizeGreaterThan;
    private Integer orGoodsSizeGreaterThan;
    private Integer goodsSizeGreaterThanEqual;
    private Integer orGoodsSizeGreaterThanEqual;
    private Integer goodsWeight;
    private Integer orGoodsWeight;
    private Integer goodsWeightNotEqual;
    private Integer orGoodsWeightNotEqual;
    private Collection<Integer> goodsWeightIn;
    private Collection<Integer> orGoodsWeightIn;
    private Collection<Integer> goodsWeightNotIn;
    private Collection<Integer> orGoodsWeightNotIn;
    private Integer goodsWeightLessThan;
    private Integer orGoodsWeightLessThan;
    private Integer goodsWeightLessThanEqual;
    private Integer orGoodsWeightLessThanEqual;
    private Integer goodsWeightGreaterThan;
    private Integer orGoodsWeightGreaterThan;
    private Integer goodsWeightGreaterThanEqual;
    private Integer orGoodsWeightGreaterThanEqual;
    private String goodsCode;
    private String orGoodsCode;
    private String goodsCodeNotEqual;
    private String orGoodsCodeNotEqual;
    private Collection<String> goodsCodeIn;
    private Collection<String> orGoodsCodeIn;
    private Collection<String> goodsCodeNotIn;
    private Collection<String> orGoodsCodeNotIn;
    private String goodsCodeLike;
    private String orGoodsCodeLike;
    private String goodsCodeNotLike;
    private String orGoodsCodeNotLike;
    private String goodsCodeStartWith;
    private String orGoodsCodeStartWith;
    private BigDecimal price;
    private BigDecimal orPrice;
    private BigDecimal priceNotEqual;
    private BigDecimal orPriceNotEqual;
    private Collection<BigDecimal> priceIn;
    private Collection<BigDecimal> orPriceIn;
    private Collection<BigDecimal> priceNotIn;
    private Collection<BigDecimal> orPriceNotIn;
    private BigDecimal priceLessThan;
    private BigDecimal orPriceLessThan;
    private BigDecimal priceLessThanEqual;
    private BigDecimal orPriceLessThanEqual;
    private BigDecimal priceGreaterThan;
    private BigDecimal orPriceGreaterThan;
    private BigDecimal priceGreaterThanEqual;
    private BigDecimal orPriceGreaterThanEqual;
    private Json skuPrice;
    private Json orSkuPrice;
    private Json skuPriceNotEqual;

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeNotEqual(Integer goodsSizeNotEqual) {
        // The value is assigned first and then read back from the field for the condition.
        // Swapping these two lines would pass the previous call's value, or null on the first
        // call.
        this.goodsSizeNotEqual = goodsSizeNotEqual;
        // Column names are plain snake_case strings, not derived from Goods. Renaming the column
        // means editing every setter for it by hand, including the "or" and list variants.
        this.notEquals("goods_size", this.goodsSizeNotEqual);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeNotEqual(Integer orGoodsSizeNotEqual) {
        // Same as the plain setter, but the condition goes through orNotEquals. The plain and "or"
        // fields are independent, so setting one never clears the other.
        this.orGoodsSizeNotEqual = orGoodsSizeNotEqual;
        this.orNotEquals("goods_size", this.orGoodsSizeNotEqual);
        return this;
    }

    /**
     * Filter goods size values.
     */
    public GoodsCriteria setGoodsSizeIn(Collection<Integer> goodsSizes) {
        // The caller's collection is stored as-is, not copied here. Changes the caller makes to it
        // later are visible through this field.
        this.goodsSizeIn = goodsSizes;
        this.in("goods_size", this.goodsSizeIn);
        return this;
    }

    /**
     * Filter goods size values.
     */
    public GoodsCriteria setOrGoodsSizeIn(Collection<Integer> goodsSizes) {
        // Unlike the varargs overload, duplicates in the collection are kept. Order is whatever
        // the caller's collection gives.
        this.orGoodsSizeIn = goodsSizes;
        this.orIn("goods_size", this.orGoodsSizeIn);
        return this;
    }

    /**
     * Exclude values from the goods size list.
     */
    public GoodsCriteria setGoodsSizeNotIn(Collection<Integer> goodsSizes) {
        this.goodsSizeNotIn = goodsSizes;
        this.notIn("goods_size", this.goodsSizeNotIn);
        return this;
    }

    /**
     * Exclude values from the goods size list.
     */
    public GoodsCriteria setOrGoodsSizeNotIn(Collection<Integer> goodsSizes) {
        this.orGoodsSizeNotIn = goodsSizes;
        this.orNotIn("goods_size", this.orGoodsSizeNotIn);
        return this;
    }

    /**
     * Filter goods size values.
     */
    public GoodsCriteria setGoodsSizeIn(Integer... goodsSizes) {
        // Hutool's newHashSet collapses duplicates and drops argument order. For example,
        // setGoodsSizeIn(3, 3, 5) stores the set {3, 5}, and iteration order is up to HashSet.
        this.goodsSizeIn = CollUtil.newHashSet(goodsSizes);
        this.in("goods_size", this.goodsSizeIn);
        return this;
    }

    /**
     * Filter goods size values.
     */
    public GoodsCriteria setOrGoodsSizeIn(Integer... goodsSizes) {
        // Same set building as the plain varargs overload, so setOrGoodsSizeIn(7, 7) stores the
        // set {7}.
        this.orGoodsSizeIn = CollUtil.newHashSet(goodsSizes);
        this.orIn("goods_size", this.orGoodsSizeIn);
        return this;
    }

    /**
     * Exclude values from the goods size list.
     */
    public GoodsCriteria setGoodsSizeNotIn(Integer... goodsSizes) {
        // A varargs call with no arguments passes an empty array, so the stored set is empty.
        this.goodsSizeNotIn = CollUtil.newHashSet(goodsSizes);
        this.notIn("goods_size", this.goodsSizeNotIn);
        return this;
    }

    /**
     * Exclude values from the goods size list.
     */
    public GoodsCriteria setOrGoodsSizeNotIn(Integer... goodsSizes) {
        this.orGoodsSizeNotIn = CollUtil.newHashSet(goodsSizes);
        this.orNotIn("goods_size", this.orGoodsSizeNotIn);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeLessThan(Integer goodsSizeLessThan) {
        // Strict bound: only the comparison operator differs from the LessThanEqual setter below.
        // The condition is added on every call, so calling it twice runs lessThan twice on
        // goods_size.
        this.goodsSizeLessThan = goodsSizeLessThan;
        this.lessThan("goods_size", this.goodsSizeLessThan);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeLessThan(Integer orGoodsSizeLessThan) {
        this.orGoodsSizeLessThan = orGoodsSizeLessThan;
        this.orLessThan("goods_size", this.orGoodsSizeLessThan);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeLessThanEqual(Integer goodsSizeLessThanEqual) {
        this.goodsSizeLessThanEqual = goodsSizeLessThanEqual;
        this.lessThanEqual("goods_size", this.goodsSizeLessThanEqual);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeLessThanEqual(Integer orGoodsSizeLessThanEqual) {
        this.orGoodsSizeLessThanEqual = orGoodsSizeLessThanEqual;
        this.orLessThanEqual("goods_size", this.orGoodsSizeLessThanEqual);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeGreaterThan(Integer goodsSizeGreaterThan) {
        this.goodsSizeGreaterThan = goodsSizeGreaterThan;
        this.greaterThan("goods_size", this.goodsSizeGreaterThan);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeGreaterThan(Integer orGoodsSizeGreaterThan) {
        this.orGoodsSizeGreaterThan = orGoodsSizeGreaterThan;
        this.orGreaterThan("goods_size", this.orGoodsSizeGreaterThan);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeGreaterThanEqual(Integer goodsSizeGreaterThanEqual) {
        this.goodsSizeGreaterThanEqual = goodsSizeGreaterThanEqual;
        this.greaterThanEqual("goods_size", this.goodsSizeGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeGreaterThanEqual(Integer orGoodsSizeGreaterThanEqual) {
        this.orGoodsSizeGreaterThanEqual = orGoodsSizeGreaterThanEqual;
        this.orGreaterThanEqual("goods_size", this.orGoodsSizeGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeight(Integer goodsWeight) {
        // The goods_weight setters mirror the goods_size ones, but they also have a plain equality
        // setter and its "or" twin.
        this.goodsWeight = goodsWeight;
        this.equals("goods_weight", this.goodsWeight);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeight(Integer goodsWeight) {
        this.orGoodsWeight = goodsWeight;
        this.orEquals("goods_weight", this.orGoodsWeight);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightNotEqual(Integer goodsWeightNotEqual) {
        this.goodsWeightNotEqual = goodsWeightNotEqual;
        this.notEquals("goods_weight", this.goodsWeightNotEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightNotEqual(Integer orGoodsWeightNotEqual) {
        this.orGoodsWeightNotEqual = orGoodsWeightNotEqual;
        this.orNotEquals("goods_weight", this.orGoodsWeightNotEqual);
        return this;
    }

    /**
     * Filter goods weight values.
     */
    public GoodsCriteria setGoodsWeightIn(Collection<Integer> goodsWeights) {
        this.goodsWeightIn = goodsWeights;
        this.in("goods_weight", this.goodsWeightIn);
        return this;
    }

    /**
     * Filter goods weight values.
     */
    public GoodsCriteria setOrGoodsWeightIn(Collection<Integer> goodsWeights) {
        this.orGoodsWeightIn = goodsWeights;
        this.orIn("goods_weight", this.orGoodsWeightIn);
        return this;
    }

    /**
     * Exclude values from the goods weight list.
     */
    public GoodsCriteria setGoodsWeightNotIn(Collection<Integer> goodsWeights) {
        this.goodsWeightNotIn = goodsWeights;
        this.notIn("goods_weight", this.goodsWeightNotIn);
        return this;
    }

    /**
     * Exclude values from the goods weight list.
     */
    public GoodsCriteria setOrGoodsWeightNotIn(Collection<Integer> goodsWeights) {
        this.orGoodsWeightNotIn = goodsWeights;
        this.orNotIn("goods_weight", this.orGoodsWeightNotIn);
        return this;
    }

    /**
     * Filter goods weight values.
     */
    public GoodsCriteria setGoodsWeightIn(Integer... goodsWeights) {
        // Duplicates are removed as in the goods_size varargs overloads. setGoodsWeightIn(10, 10,
        // 20) stores {10, 20}.
        this.goodsWeightIn = CollUtil.newHashSet(goodsWeights);
        this.in("goods_weight", this.goodsWeightIn);
        return this;
    }

    /**
     * Filter goods weight values.
     */
    public GoodsCriteria setOrGoodsWeightIn(Integer... goodsWeights) {
        this.orGoodsWeightIn = CollUtil.newHashSet(goodsWeights);
        this.orIn("goods_weight", this.orGoodsWeightIn);
        return this;
    }

    /**
     * Exclude values from the goods weight list.
     */
    public GoodsCriteria setGoodsWeightNotIn(Integer... goodsWeights) {
        this.goodsWeightNotIn = CollUtil.newHashSet(goodsWeights);
        this.notIn("goods_weight", this.goodsWeightNotIn);
        return this;
    }

    /**
     * Exclude values from the goods weight list.
     */
    public GoodsCriteria setOrGoodsWeightNotIn(Integer... goodsWeights) {
        this.orGoodsWeightNotIn = CollUtil.newHashSet(goodsWeights);
        this.orNotIn("goods_weight", this.orGoodsWeightNotIn);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightLessThan(Integer goodsWeightLessThan) {
        this.goodsWeightLessThan = goodsWeightLessThan;
        this.lessThan("goods_weight", this.goodsWeightLessThan);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightLessThan(Integer orGoodsWeightLessThan) {
        this.orGoodsWeightLessThan = orGoodsWeightLessThan;
        this.orLessThan("goods_weight", this.orGoodsWeightLessThan);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightLessThanEqual(Integer goodsWeightLessThanEqual) {
        this.goodsWeightLessThanEqual = goodsWeightLessThanEqual;
        this.lessThanEqual("goods_weight", this.goodsWeightLessThanEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightLessThanEqual(Integer orGoodsWeightLessThanEqual) {
        this.orGoodsWeightLessThanEqual = orGoodsWeightLessThanEqual;
        this.orLessThanEqual("goods_weight", this.orGoodsWeightLessThanEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightGreaterThan(Integer goodsWeightGreaterThan) {
        this.goodsWeightGreaterThan = goodsWeightGreaterThan;
        this.greaterThan("goods_weight", this.goodsWeightGreaterThan);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightGreaterThan(Integer orGoodsWeightGreaterThan) {
        this.orGoodsWeightGreaterThan = orGoodsWeightGreaterThan;
        this.orGreaterThan("goods_weight", this.orGoodsWeightGreaterThan);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightGreaterThanEqual(Integer goodsWeightGreaterThanEqual) {
        this.goodsWeightGreaterThanEqual = goodsWeightGreaterThanEqual;
        this.greaterThanEqual("goods_weight", this.goodsWeightGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightGreaterThanEqual(Integer orGoodsWeightGreaterThanEqual) {
        this.orGoodsWeightGreaterThanEqual = orGoodsWeightGreaterThanEqual;
        this.orGreaterThanEqual("goods_weight", this.orGoodsWeightGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the goods_code field.
     */
    public GoodsCriteria setGoodsCode(String goodsCode) {
        // Exact match is not trimmed, unlike the like and startWith setters below. setGoodsCode("
        // A1") keeps the leading space in the value passed to equals.
        this.goodsCode = goodsCode;
        this.equals("goods_code", this.goodsCode);
        return this;
    }

    /**
     * Filter by the goods_code field.
     */
    public GoodsCriteria setOrGoodsCode(String goodsCode) {
        this.orGoodsCode = goodsCode;
        this.orEquals("goods_code", this.orGoodsCode);
        return this;
    }

    /**
     * Filter by the goods_code field.
     */
    public GoodsCriteria setGoodsCodeNotEqual(String goodsCodeNotEqual) {
        this.goodsCodeNotEqual = goodsCodeNotEqual;
        this.notEquals("goods_code", this.goodsCodeNotEqual);
        return this;
    }

    /**
     * Filter by the goods_code field.
     */
    public GoodsCriteria setOrGoodsCodeNotEqual(String orGoodsCodeNotEqual) {
        this.orGoodsCodeNotEqual = orGoodsCodeNotEqual;
        this.orNotEquals("goods_code", this.orGoodsCodeNotEqual);
        return this;
    }

    /**
     * Filter goods code values.
     */
    public GoodsCriteria setGoodsCodeIn(Collection<String> goodsCodes) {
        // Strings in the set are kept exactly as given, with no trimming. "A1" and "A1 " stay two
        // separate entries.
        this.goodsCodeIn = goodsCodes;
        this.in("goods_code", this.goodsCodeIn);
        return this;
    }

    /**
     * Filter goods code values.
     */
    public GoodsCriteria setOrGoodsCodeIn(Collection<String> goodsCodes) {
        this.orGoodsCodeIn = goodsCodes;
        this.orIn("goods_code", this.orGoodsCodeIn);
        return this;
    }

    /**
     * Exclude values from the goods code list.
     */
    public GoodsCriteria setGoodsCodeNotIn(Collection<String> goodsCodes) {
        this.goodsCodeNotIn = goodsCodes;
        this.notIn("goods_code", this.goodsCodeNotIn);
        return this;
    }

    /**
     * Exclude values from the goods code list.
     */
    public GoodsCriteria setOrGoodsCodeNotIn(Collection<String> goodsCodes) {
        this.orGoodsCodeNotIn = goodsCodes;
        this.orNotIn("goods_code", this.orGoodsCodeNotIn);
        return this;
    }

    /**
     * Filter goods code values.
     */
    public GoodsCriteria setGoodsCodeIn(String... goodsCodes) {
        // Duplicate codes collapse through String.equals. setGoodsCodeIn("A1", "A1", "B2") stores
        // {"A1", "B2"}.
        this.goodsCodeIn = CollUtil.newHashSet(goodsCodes);
        this.in("goods_code", this.goodsCodeIn);
        return this;
    }

    /**
     * Filter goods code values.
     */
    public GoodsCriteria setOrGoodsCodeIn(String... goodsCodes) {
        this.orGoodsCodeIn = CollUtil.newHashSet(goodsCodes);
        this.orIn("goods_code", this.orGoodsCodeIn);
        return this;
    }

    /**
     * Exclude values from the goods code list.
     */
    public GoodsCriteria setGoodsCodeNotIn(String... goodsCodes) {
        this.goodsCodeNotIn = CollUtil.newHashSet(goodsCodes);
        this.notIn("goods_code", this.goodsCodeNotIn);
        return this;
    }

    /**
     * Exclude values from the goods code list.
     */
    public GoodsCriteria setOrGoodsCodeNotIn(String... goodsCodes) {
        this.orGoodsCodeNotIn = CollUtil.newHashSet(goodsCodes);
        this.orNotIn("goods_code", this.orGoodsCodeNotIn);
        return this;
    }

    /**
     * Fuzzy match for the goods_code field.
     */
    public GoodsCriteria setGoodsCodeLike(String goodsCodeLike) {
        // Surrounding whitespace is stripped before matching, and null stays null instead of
        // failing on trim. For example, "  AB12 " becomes "AB12" for the like condition. A blank
        // input such as "   " becomes the empty string, not null.
        this.goodsCodeLike = goodsCodeLike == null ? null : goodsCodeLike.trim();
        this.like("goods_code", this.goodsCodeLike);
        return this;
    }

    /**
     * Fuzzy match for the goods_code field.
     */
    public GoodsCriteria setOrGoodsCodeLike(String orGoodsCodeLike) {
        // Trimmed the same way as the plain like setter, so both forms see the same text for the
        // same input.
        this.orGoodsCodeLike = orGoodsCodeLike == null ? null : orGoodsCodeLike.trim();
        this.orLike("goods_code", this.orGoodsCodeLike);
        return this;
    }

    /**
     * Fuzzy exclusion for the goods_code field.
     */
    public GoodsCriteria setGoodsCodeNotLike(String goodsCodeNotLike) {
        // The exclusion pattern is trimmed too. notLike therefore never receives leading or
        // trailing spaces from this setter.
        this.goodsCodeNotLike = goodsCodeNotLike == null ? null : goodsCodeNotLike.trim();
        this.notLike("goods_code", this.goodsCodeNotLike);
        return this;
    }

    /**
     * Fuzzy exclusion for the goods_code field.
     */
    public GoodsCriteria setOrGoodsCodeNotLike(String orGoodsCodeNotLike) {
        // Null passes through without trim. Only the "or" form of the condition receives it.
        this.orGoodsCodeNotLike = orGoodsCodeNotLike == null ? null : orGoodsCodeNotLike.trim();
        this.orNotLike("goods_code", this.orGoodsCodeNotLike);
        return this;
    }

    /**
     * Matches the goods_code field by its leading prefix.
     */
    public GoodsCriteria setGoodsCodeStartWith(String goodsCodeStartWith) {
        // The prefix is trimmed before startWith, so " AB" matches like "AB". Spaces inside the
        // value are kept: "A B" stays "A B".
        this.goodsCodeStartWith = goodsCodeStartWith == null ? null : goodsCodeStartWith.trim();
        this.startWith("goods_code", this.goodsCodeStartWith);
        return this;
    }

    /**
     * Matches the goods_code field by its leading prefix.
     */
    public GoodsCriteria setOrGoodsCodeStartWith(String orGoodsCodeStartWith) {
        // Same null and trim handling as the plain prefix setter.
        this.orGoodsCodeStartWith = orGoodsCodeStartWith == null ? null : orGoodsCodeStartWith.trim();
        this.orStartWith("goods_code", this.orGoodsCodeStartWith);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPrice(BigDecimal price) {
        // The BigDecimal is stored as given. Its scale, for example 9.90 against 9.9, is not
        // normalized here.
        this.price = price;
        this.equals("price", this.price);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPrice(BigDecimal price) {
        this.orPrice = price;
        this.orEquals("price", this.orPrice);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceNotEqual(BigDecimal priceNotEqual) {
        this.priceNotEqual = priceNotEqual;
        this.notEquals("price", this.priceNotEqual);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceNotEqual(BigDecimal orPriceNotEqual) {
        this.orPriceNotEqual = orPriceNotEqual;
        this.orNotEquals("price", this.orPriceNotEqual);
        return this;
    }

    /**
     * Filter price values.
     */
    public GoodsCriteria setPriceIn(Collection<BigDecimal> prices) {
        // The caller's collection of prices is stored as-is. Any duplicates or differing scales in
        // it reach the in condition unchanged.
        this.priceIn = prices;
        this.in("price", this.priceIn);
        return this;
    }

    /**
     * Filter price values.
     */
    public GoodsCriteria setOrPriceIn(Collection<BigDecimal> prices) {
        this.orPriceIn = prices;
        this.orIn("price", this.orPriceIn);
        return this;
    }

    /**
     * Exclude values from the price list.
     */
    public GoodsCriteria setPriceNotIn(Collection<BigDecimal> prices) {
        this.priceNotIn = prices;
        this.notIn("price", this.priceNotIn);
        return this;
    }

    /**
     * Exclude values from the price list.
     */
    public GoodsCriteria setOrPriceNotIn(Collection<BigDecimal> prices) {
        this.orPriceNotIn = prices;
        this.orNotIn("price", this.orPriceNotIn);
        return this;
    }

    /**
     * Filter price values.
     */
    public GoodsCriteria setPriceIn(BigDecimal... prices) {
        // The HashSet relies on BigDecimal.equals, which also compares scale. setPriceIn(new
        // BigDecimal("1.0"), new BigDecimal("1.00")) keeps both entries, while two "1.0" values
        // collapse to one.
        this.priceIn = CollUtil.newHashSet(prices);
        this.in("price", this.priceIn);
        return this;
    }

    /**
     * Filter price values.
     */
    public GoodsCriteria setOrPriceIn(BigDecimal... prices) {
        this.orPriceIn = CollUtil.newHashSet(prices);
        this.orIn("price", this.orPriceIn);
        return this;
    }

    /**
     * Exclude values from the price list.
     */
    public GoodsCriteria setPriceNotIn(BigDecimal... prices) {
        // The same scale rule applies to excluded prices. 2.5 and 2.50 count as two separate set
        // entries.
        this.priceNotIn = CollUtil.newHashSet(prices);
        this.notIn("price", this.priceNotIn);
        return this;
    }

    /**
     * Exclude values from the price list.
     */
    public GoodsCriteria setOrPriceNotIn(BigDecimal... prices) {
        this.orPriceNotIn = CollUtil.newHashSet(prices);
        this.orNotIn("price", this.orPriceNotIn);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceLessThan(BigDecimal priceLessThan) {
        // Strict bound on price. No rounding or scale change is applied before lessThan.
        this.priceLessThan = priceLessThan;
        this.lessThan("price", this.priceLessThan);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceLessThan(BigDecimal orPriceLessThan) {
        this.orPriceLessThan = orPriceLessThan;
        this.orLessThan("price", this.orPriceLessThan);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceLessThanEqual(BigDecimal priceLessThanEqual) {
        this.priceLessThanEqual = priceLessThanEqual;
        this.lessThanEqual("price", this.priceLessThanEqual);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceLessThanEqual(BigDecimal orPriceLessThanEqual) {
        this.orPriceLessThanEqual = orPriceLessThanEqual;
        this.orLessThanEqual("price", this.orPriceLessThanEqual);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceGreaterThan(BigDecimal priceGreaterThan) {
        this.priceGreaterThan = priceGreaterThan;
        this.greaterThan("price", this.priceGreaterThan);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceGreaterThan(BigDecimal orPriceGreaterThan) {
        this.orPriceGreaterThan = orPriceGreaterThan;
        this.orGreaterThan("price", this.orPriceGreaterThan);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceGreaterThanEqual(BigDecimal priceGreaterThanEqual) {
        // Inclusive bound. Pair it with setPriceLessThanEqual to express a closed price range.
        this.priceGreaterThanEqual = priceGreaterThanEqual;
        this.greaterThanEqual("price", this.priceGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceGreaterThanEqual(BigDecimal orPriceGreaterThanEqual) {
        this.orPriceGreaterThanEqual = orPriceGreaterThanEqual;
        this.orGreaterThanEqual("price", this.orPriceGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the sku_price field.
     */
    public GoodsCriteria setSkuPrice(Json skuPrice) {
        // The whole Json value is compared as one equality condition on sku_price. There are no
        // list, range or like setters for this column.
        this.skuPrice = skuPrice;
        this.equals("sku_price", this.skuPrice);
        return this;
    }

    /**
     * Filter by the sku_price field.
     */
    public GoodsCriteria setOrSkuPrice(Json skuPrice) {
        // Stored in its own field, so the plain and "or" equality on sku_price can both be set at
        // once.
        this.orSkuPrice = skuPrice;
        this.orEquals("sku_price", this.orSkuPrice);
        return this;
    }

    /**
     * Filter by the sku_price field.
     */
    public GoodsCriteria setSkuPriceNotEqual(Json skuPriceNotEqual) {
        // Only a plain not-equal exists for sku_price. No "or" twin is declared for it.
        this.skuPriceNotEqual = skuPriceNotEqual;
        this.notEquals("sku_price", this.skuPriceNotEqual);
        return this;
    }
}
