package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Query criteria for Goods with a String id. The self type given to IdCriteria lets inherited
 * chaining return GoodsCriteria. Every setter here stores its value in a field, hands that value
 * with a fixed column name to the matching base-class method, and returns this so calls can be
 * chained.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {

    /**
     * Each field only keeps the last value its setter received. The base-class call is made inside
     * the setter, so assigning one of these fields directly skips that call entirely.
     */
    private Json orSkuPriceNotEqual;
    private Collection<Json> skuPriceIn;
    private Collection<Json> orSkuPriceIn;
    private Collection<Json> skuPriceNotIn;
    private Collection<Json> orSkuPriceNotIn;
    private Json rangePriceNotEqual;
    private Json orRangePriceNotEqual;
    private Collection<Json> rangePriceIn;
    private Collection<Json> orRangePriceIn;
    private Collection<Json> rangePriceNotIn;
    private Collection<Json> orRangePriceNotIn;
    private Boolean hotFlagNotEqual;
    private Boolean orHotFlagNotEqual;
    private Collection<Boolean> hotFlagIn;
    private Collection<Boolean> orHotFlagIn;
    private Collection<Boolean> hotFlagNotIn;
    private Collection<Boolean> orHotFlagNotIn;
    private Integer hotLevelNotEqual;
    private Integer orHotLevelNotEqual;
    private Collection<Integer> hotLevelIn;
    private Collection<Integer> orHotLevelIn;
    private Collection<Integer> hotLevelNotIn;
    private Collection<Integer> orHotLevelNotIn;
    private Integer hotLevelLessThan;
    private Integer orHotLevelLessThan;
    private Integer hotLevelLessThanEqual;
    private Integer orHotLevelLessThanEqual;
    private Integer hotLevelGreaterThan;
    private Integer orHotLevelGreaterThan;
    private Integer hotLevelGreaterThanEqual;
    private Integer orHotLevelGreaterThanEqual;
    private Boolean topFlagNotEqual;
    private Boolean orTopFlagNotEqual;
    private Collection<Boolean> topFlagIn;
    private Collection<Boolean> orTopFlagIn;
    private Collection<Boolean> topFlagNotIn;
    private Collection<Boolean> orTopFlagNotIn;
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
     * OR关键字后的商品sku价格集合不等于
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceNotEqual(Json skuPrice) {
        this.orSkuPriceNotEqual = skuPrice;
        // The column name is a string literal, not derived from the field. Renaming the Java field
        // leaves the queried column unchanged, and a column rename has to be edited in every
        // setter that names "sku_price".
        orNotEquals("sku_price", this.orSkuPriceNotEqual);
        return this;
    }
    /**
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setSkuPriceIn(Collection<Json> skuPrice) {
        // The field holds the caller's collection itself, not a copy. Changes the caller later
        // makes to that collection show up in skuPriceIn.
        this.skuPriceIn = skuPrice;
        in("sku_price", this.skuPriceIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceIn(Collection<Json> skuPrice) {
        // The or-prefixed field is separate from skuPriceIn. Calling both setters keeps both
        // values, and each goes to its own base method.
        this.orSkuPriceIn = skuPrice;
        orIn("sku_price", this.orSkuPriceIn);
        return this;
    }
    /**
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setSkuPriceNotIn(Collection<Json> skuPrice) {
        this.skuPriceNotIn = skuPrice;
        notIn("sku_price", this.skuPriceNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceNotIn(Collection<Json> skuPrice) {
        this.orSkuPriceNotIn = skuPrice;
        orNotIn("sku_price", this.orSkuPriceNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setSkuPriceIn(Json... skuPrice) {
        // The varargs form copies the arguments into a new HashSet. Duplicates collapse by Json
        // equals and hashCode, and argument order is not kept: passing a, b, a yields a
        // two-element set in unspecified order.
        this.skuPriceIn = CollUtil.newHashSet(skuPrice);
        in("sku_price", this.skuPriceIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceIn(Json... skuPrice) {
        this.orSkuPriceIn = CollUtil.newHashSet(skuPrice);
        orIn("sku_price", this.orSkuPriceIn);
        return this;
    }
    /**
     * 商品sku价格集合不在范围集合内
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setSkuPriceNotIn(Json... skuPrice) {
        // Duplicates in an exclusion list exclude nothing extra, so collapsing them into the set
        // leaves the excluded values the same.
        this.skuPriceNotIn = CollUtil.newHashSet(skuPrice);
        notIn("sku_price", this.skuPriceNotIn);
        return this;
    }
    /**
     * OR关键字后的商品sku价格集合不在范围集合内
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceNotIn(Json... skuPrice) {
        this.orSkuPriceNotIn = CollUtil.newHashSet(skuPrice);
        orNotIn("sku_price", this.orSkuPriceNotIn);
        return this;
    }
    /**
     * 商品价格区间
     */
    private Json rangePrice;

    /**
     * 设置商品价格区间
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePrice(Json rangePrice) {
        this.rangePrice = rangePrice;
        equals("range_price", this.rangePrice);
        return this;
    }
    /**
     * 商品价格区间
     */
    private Json orRangePrice;
    /**
     * OR后的商品价格区间
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePrice(Json rangePrice) {
        orRangePrice = rangePrice;
        orEquals("range_price", orRangePrice);
        return this;
    }
    /**
     * 商品价格区间不等于
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceNotEqual(Json rangePrice) {
        this.rangePriceNotEqual = rangePrice;
        notEquals("range_price", this.rangePriceNotEqual);
        return this;
    }
    /**
     * OR关键字后的商品价格区间不等于
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceNotEqual(Json rangePrice) {
        this.orRangePriceNotEqual = rangePrice;
        orNotEquals("range_price", this.orRangePriceNotEqual);
        return this;
    }
    /**
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceIn(Collection<Json> rangePrice) {
        // This overload and the varargs one both write rangePriceIn, so whichever ran last decides
        // what the field holds.
        this.rangePriceIn = rangePrice;
        in("range_price", this.rangePriceIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceIn(Collection<Json> rangePrice) {
        this.orRangePriceIn = rangePrice;
        orIn("range_price", this.orRangePriceIn);
        return this;
    }
    /**
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceNotIn(Collection<Json> rangePrice) {
        this.rangePriceNotIn = rangePrice;
        notIn("range_price", this.rangePriceNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceNotIn(Collection<Json> rangePrice) {
        this.orRangePriceNotIn = rangePrice;
        orNotIn("range_price", this.orRangePriceNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceIn(Json... rangePrice) {
        // Passing a Collection as the only argument selects the Collection overload, not a
        // one-element set holding that collection. Java only falls back to varargs when no
        // fixed-arity overload applies.
        this.rangePriceIn = CollUtil.newHashSet(rangePrice);
        in("range_price", this.rangePriceIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceIn(Json... rangePrice) {
        this.orRangePriceIn = CollUtil.newHashSet(rangePrice);
        orIn("range_price", this.orRangePriceIn);
        return this;
    }
    /**
     * 商品价格区间不在范围集合内
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceNotIn(Json... rangePrice) {
        this.rangePriceNotIn = CollUtil.newHashSet(rangePrice);
        notIn("range_price", this.rangePriceNotIn);
        return this;
    }
    /**
     * OR关键字后的商品价格区间不在范围集合内
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceNotIn(Json... rangePrice) {
        this.orRangePriceNotIn = CollUtil.newHashSet(rangePrice);
        orNotIn("range_price", this.orRangePriceNotIn);
        return this;
    }
    /**
     * 是否热销
     */
    private Boolean hotFlag;

    /**
     * 设置是否热销
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlag(Boolean hotFlag) {
        this.hotFlag = hotFlag;
        equals("hot_flag", this.hotFlag);
        return this;
    }
    /**
     * 是否热销
     */
    private Boolean orHotFlag;
    /**
     * OR后的是否热销
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlag(Boolean hotFlag) {
        orHotFlag = hotFlag;
        orEquals("hot_flag", orHotFlag);
        return this;
    }
    /**
     * 是否热销不等于
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagNotEqual(Boolean hotFlag) {
        this.hotFlagNotEqual = hotFlag;
        notEquals("hot_flag", this.hotFlagNotEqual);
        return this;
    }
    /**
     * OR关键字后的是否热销不等于
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagNotEqual(Boolean hotFlag) {
        this.orHotFlagNotEqual = hotFlag;
        orNotEquals("hot_flag", this.orHotFlagNotEqual);
        return this;
    }
    /**
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagIn(Collection<Boolean> hotFlag) {
        // This method and setHotFlagIn(Boolean...) share the hotFlagIn field. A bare null argument
        // matches both Collection<Boolean> and Boolean[], so it does not compile; cast it to
        // choose one.
        this.hotFlagIn = hotFlag;
        in("hot_flag", this.hotFlagIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagIn(Collection<Boolean> hotFlag) {
        this.orHotFlagIn = hotFlag;
        orIn("hot_flag", this.orHotFlagIn);
        return this;
    }
    /**
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagNotIn(Collection<Boolean> hotFlag) {
        this.hotFlagNotIn = hotFlag;
        notIn("hot_flag", this.hotFlagNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagNotIn(Collection<Boolean> hotFlag) {
        this.orHotFlagNotIn = hotFlag;
        orNotIn("hot_flag", this.orHotFlagNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagIn(Boolean... hotFlag) {
        // With Boolean values the set can hold at most true, false and null. For example,
        // setHotFlagIn(true, true, false) passes a two-element set.
        this.hotFlagIn = CollUtil.newHashSet(hotFlag);
        in("hot_flag", this.hotFlagIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagIn(Boolean... hotFlag) {
        this.orHotFlagIn = CollUtil.newHashSet(hotFlag);
        orIn("hot_flag", this.orHotFlagIn);
        return this;
    }
    /**
     * 是否热销不在范围集合内
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagNotIn(Boolean... hotFlag) {
        // Built from the arguments like the In form, so hotFlagNotIn(true, true) passes a
        // one-element set.
        this.hotFlagNotIn = CollUtil.newHashSet(hotFlag);
        notIn("hot_flag", this.hotFlagNotIn);
        return this;
    }
    /**
     * OR关键字后的是否热销不在范围集合内
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagNotIn(Boolean... hotFlag) {
        this.orHotFlagNotIn = CollUtil.newHashSet(hotFlag);
        orNotIn("hot_flag", this.orHotFlagNotIn);
        return this;
    }
    /**
     * 热销等级
     */
    private Integer hotLevel;

    /**
     * 设置热销等级
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevel(Integer hotLevel) {
        // Integer is boxed here, so null can be passed and is stored as is. What the base method
        // does with it is decided there.
        this.hotLevel = hotLevel;
        equals("hot_level", this.hotLevel);
        return this;
    }
    /**
     * 热销等级
     */
    private Integer orHotLevel;
    /**
     * OR后的热销等级
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevel(Integer hotLevel) {
        // Assigned without this. because the parameter is named hotLevel, not orHotLevel, so there
        // is no shadowing.
        orHotLevel = hotLevel;
        orEquals("hot_level", orHotLevel);
        return this;
    }
    /**
     * 热销等级不等于
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelNotEqual(Integer hotLevel) {
        this.hotLevelNotEqual = hotLevel;
        notEquals("hot_level", this.hotLevelNotEqual);
        return this;
    }
    /**
     * OR关键字后的热销等级不等于
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelNotEqual(Integer hotLevel) {
        this.orHotLevelNotEqual = hotLevel;
        orNotEquals("hot_level", this.orHotLevelNotEqual);
        return this;
    }
    /**
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelIn(Collection<Integer> hotLevel) {
        this.hotLevelIn = hotLevel;
        in("hot_level", this.hotLevelIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelIn(Collection<Integer> hotLevel) {
        this.orHotLevelIn = hotLevel;
        orIn("hot_level", this.orHotLevelIn);
        return this;
    }
    /**
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelNotIn(Collection<Integer> hotLevel) {
        this.hotLevelNotIn = hotLevel;
        notIn("hot_level", this.hotLevelNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelNotIn(Collection<Integer> hotLevel) {
        this.orHotLevelNotIn = hotLevel;
        orNotIn("hot_level", this.orHotLevelNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelIn(Integer... hotLevel) {
        // Integer duplicates collapse by value. For example, setHotLevelIn(1, 2, 2, 3) passes the
        // set {1, 2, 3}.
        this.hotLevelIn = CollUtil.newHashSet(hotLevel);
        in("hot_level", this.hotLevelIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelIn(Integer... hotLevel) {
        this.orHotLevelIn = CollUtil.newHashSet(hotLevel);
        orIn("hot_level", this.orHotLevelIn);
        return this;
    }
    /**
     * 热销等级不在范围集合内
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelNotIn(Integer... hotLevel) {
        this.hotLevelNotIn = CollUtil.newHashSet(hotLevel);
        notIn("hot_level", this.hotLevelNotIn);
        return this;
    }
    /**
     * OR关键字后的热销等级不在范围集合内
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelNotIn(Integer... hotLevel) {
        this.orHotLevelNotIn = CollUtil.newHashSet(hotLevel);
        orNotIn("hot_level", this.orHotLevelNotIn);
        return this;
    }

    /**
     * 小于
     * 热销等级
     *
     * @param hotLevelLessThan 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelLessThan(Integer hotLevelLessThan) {
        this.hotLevelLessThan = hotLevelLessThan;
        // The strict and inclusive bounds keep separate fields, so both can be set at once. For
        // integer levels, a strict bound of 5 covers the same values as an inclusive bound of 4
        // from setHotLevelLessThanEqual.
        lessThan("hot_level", this.hotLevelLessThan);
        return this;
    }
    /**
     * @param hotLevelLessThan 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelLessThan(Integer hotLevelLessThan) {
        // Stored apart from hotLevelLessThan, so an AND bound and an or-prefixed bound on
        // hot_level can coexist with different values.
        this.orHotLevelLessThan = hotLevelLessThan;
        orLessThan("hot_level", this.orHotLevelLessThan);
        return this;
    }

    /**
     * 小于等于
     * 热销等级
     *
     * @param hotLevelLessThanEqual 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelLessThanEqual(Integer hotLevelLessThanEqual) {
        this.hotLevelLessThanEqual = hotLevelLessThanEqual;
        lessThanEqual("hot_level", this.hotLevelLessThanEqual);
        return this;
    }
    /**
     * @param hotLevelLessThanEqual 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelLessThanEqual(Integer hotLevelLessThanEqual) {
        this.orHotLevelLessThanEqual = hotLevelLessThanEqual;
        orLessThanEqual("hot_level", this.orHotLevelLessThanEqual);
        return this;
    }

    /**
     * 大于
     * 热销等级
     *
     * @param hotLevelGreaterThan 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelGreaterThan(Integer hotLevelGreaterThan) {
        this.hotLevelGreaterThan = hotLevelGreaterThan;
        // Strict counterpart of greaterThanEqual. For integer levels, a strict bound of 2 covers
        // the same values as an inclusive bound of 3.
        greaterThan("hot_level", this.hotLevelGreaterThan);
        return this;
    }
    /**
     * @param hotLevelGreaterThan 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelGreaterThan(Integer hotLevelGreaterThan) {
        this.orHotLevelGreaterThan = hotLevelGreaterThan;
        orGreaterThan("hot_level", this.orHotLevelGreaterThan);
        return this;
    }

    /**
     * 大于等于
     * 热销等级
     *
     * @param hotLevelGreaterThanEqual 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelGreaterThanEqual(Integer hotLevelGreaterThanEqual) {
        this.hotLevelGreaterThanEqual = hotLevelGreaterThanEqual;
        // Paired with setHotLevelLessThan(5), an inclusive lower bound of 3 describes the levels 3
        // and 4 when both are applied together.
        greaterThanEqual("hot_level", this.hotLevelGreaterThanEqual);
        return this;
    }
    /**
     * @param hotLevelGreaterThanEqual 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelGreaterThanEqual(Integer hotLevelGreaterThanEqual) {
        this.orHotLevelGreaterThanEqual = hotLevelGreaterThanEqual;
        orGreaterThanEqual("hot_level", this.orHotLevelGreaterThanEqual);
        return this;
    }
    /**
     * 是否置顶
     */
    private Boolean topFlag;

    /**
     * 设置是否置顶
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlag(Boolean topFlag) {
        this.topFlag = topFlag;
        // Uses the column "top_flag". The or-prefixed and negated setters below must use the same
        // literal so they refer to the same column.
        equals("top_flag", this.topFlag);
        return this;
    }
    /**
     * 是否置顶
     */
    private Boolean orTopFlag;
    /**
     * OR后的是否置顶
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlag(Boolean topFlag) {
        orTopFlag = topFlag;
        orEquals("top_flag", orTopFlag);
        return this;
    }
    /**
     * 是否置顶不等于
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagNotEqual(Boolean topFlag) {
        this.topFlagNotEqual = topFlag;
        notEquals("top_flag", this.topFlagNotEqual);
        return this;
    }
    /**
     * OR关键字后的是否置顶不等于
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagNotEqual(Boolean topFlag) {
        this.orTopFlagNotEqual = topFlag;
        orNotEquals("top_flag", this.orTopFlagNotEqual);
        return this;
    }
    /**
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagIn(Collection<Boolean> topFlag) {
        this.topFlagIn = topFlag;
        in("top_flag", this.topFlagIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagIn(Collection<Boolean> topFlag) {
        this.orTopFlagIn = topFlag;
        orIn("top_flag", this.orTopFlagIn);
        return this;
    }
    /**
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagNotIn(Collection<Boolean> topFlag) {
        this.topFlagNotIn = topFlag;
        notIn("top_flag", this.topFlagNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagNotIn(Collection<Boolean> topFlag) {
        this.orTopFlagNotIn = topFlag;
        orNotIn("top_flag", this.orTopFlagNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagIn(Boolean... topFlag) {
        // Shares topFlagIn with the Collection overload. A later call through either overload
        // replaces the field value set by the earlier one.
        this.topFlagIn = CollUtil.newHashSet(topFlag);
        in("top_flag", this.topFlagIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagIn(Boolean... topFlag) {
        this.orTopFlagIn = CollUtil.newHashSet(topFlag);
        orIn("top_flag", this.orTopFlagIn);
        return this;
    }
    /**
     * 是否置顶不在范围集合内
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagNotIn(Boolean... topFlag) {
        this.topFlagNotIn = CollUtil.newHashSet(topFlag);
        notIn("top_flag", this.topFlagNotIn);
        return this;
    }
    /**
     * OR关键字后的是否置顶不在范围集合内
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagNotIn(Boolean... topFlag) {
        this.orTopFlagNotIn = CollUtil.newHashSet(topFlag);
        orNotIn("top_flag", this.orTopFlagNotIn);
        return this;
    }
    /**
     * 排序号
     */
    private Integer orderNum;

    /**
     * 设置排序号
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        // The column literal "order_num" is repeated in every orderNum setter. A rename has to
        // change all of them together or the conditions will point at different columns.
        equals("order_num", this.orderNum);
        return this;
    }
    /**
     * 排序号
     */
    private Integer orOrderNum;
    /**
     * OR后的排序号
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNum(Integer orderNum) {
        orOrderNum = orderNum;
        orEquals("order_num", orOrderNum);
        return this;
    }
    /**
     * 排序号不等于
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumNotEqual(Integer orderNum) {
        this.orderNumNotEqual = orderNum;
        notEquals("order_num", this.orderNumNotEqual);
        return this;
    }
    /**
     * OR关键字后的排序号不等于
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumNotEqual(Integer orderNum) {
        this.orOrderNumNotEqual = orderNum;
        orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }
    /**
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumIn(Collection<Integer> orderNum) {
        this.orderNumIn = orderNum;
        in("order_num", this.orderNumIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumIn(Collection<Integer> orderNum) {
        this.orOrderNumIn = orderNum;
        orIn("order_num", this.orOrderNumIn);
        return this;
    }
    /**
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumNotIn(Collection<Integer> orderNum) {
        this.orderNumNotIn = orderNum;
        notIn("order_num", this.orderNumNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumNotIn(Collection<Integer> orderNum) {
        this.orOrderNumNotIn = orderNum;
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumIn(Integer... orderNum) {
        // Duplicate sort numbers collapse in the set. For example, setOrderNumIn(10, 10, 20)
        // passes {10, 20}.
        this.orderNumIn = CollUtil.newHashSet(orderNum);
        in("order_num", this.orderNumIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumIn(Integer... orderNum) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNum);
        orIn("order_num", this.orOrderNumIn);
        return this;
    }
    /**
     * 排序号不在范围集合内
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumNotIn(Integer... orderNum) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNum);
        notIn("order_num", this.orderNumNotIn);
        return this;
    }
    /**
     * OR关键字后的排序号不在范围集合内
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumNotIn(Integer... orderNum) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNum);
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * 小于
     * 排序号
     *
     * @param orderNumLessThan 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        this.orderNumLessThan = orderNumLessThan;
        // Strict bound on the sort number. With integers, a strict bound of 10 matches the same
        // values as setOrderNumLessThanEqual(9).
        lessThan("order_num", this.orderNumLessThan);
        return this;
    }
    /**
     * @param orderNumLessThan 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumLessThan(Integer orderNumLessThan) {
        this.orOrderNumLessThan = orderNumLessThan;
        orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    /**
     * 小于等于
     * 排序号
     *
     * @param orderNumLessThanEqual 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }
    /**
     * @param orderNumLessThanEqual 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orderNumLessThanEqual;
        orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    /**
     * 大于
     * 排序号
     *
     * @param orderNumGreaterThan 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orderNumGreaterThan = orderNumGreaterThan;
        greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }
    /**
     * @param orderNumGreaterThan 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orOrderNumGreaterThan = orderNumGreaterThan;
        orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    /**
     * 大于等于
     * 排序号
     *
     * @param orderNumGreaterThanEqual 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        // Inclusive lower bound. Together with setOrderNumLessThanEqual(20), a bound of 10
        // describes sort numbers 10 through 20, both ends included.
        greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }
    /**
     * @param orderNumGreaterThanEqual 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orOrderNumGreaterThanEqual = orderNumGreaterThanEqual;
        orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }
    /**
     * 是否展示
     */
    private Boolean showFlag;

    /**
     * 设置是否展示
     *
     * @param showFlag 是否展示
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        // Equality on "show_flag" is the only setter in this class for that column.
        equals("show_flag", this.showFlag);
        return this;
    }
}
