package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsSale;

/**
 * Fluent query criteria for GoodsSale. Every setter stores its argument in a field of its own,
 * passes the same value with a snake_case column name to the inherited condition method, and
 * returns this so calls can be chained. Setters with the Or prefix call the or-variants and write
 * separate fields, so setting one form never changes the other.
 */
public class GoodsSaleCriteria extends IdCriteria<GoodsSaleCriteria, GoodsSale, String> {
    
    /**
     * Each field keeps only the latest value its setters received. Calling a setter again
     * overwrites the field and passes the new value to the base method once more; nothing here
     * withdraws what the earlier call passed on.
     */
    private Collection<String> goodsOutsiteIdNotIn;
    private Collection<String> orGoodsOutsiteIdNotIn;
    private String goodsOutsiteIdLike;
    private String orGoodsOutsiteIdLike;
    private String goodsOutsiteIdNotLike;
    private String orGoodsOutsiteIdNotLike;
    private String goodsOutsiteIdStartWith;
    private String orGoodsOutsiteIdStartWith;
    
    private Integer goodsPlatform;
    private Integer orGoodsPlatform;
    private Integer goodsPlatformNotEqual;
    private Integer orGoodsPlatformNotEqual;
    private Collection<Integer> goodsPlatformIn;
    private Collection<Integer> orGoodsPlatformIn;
    private Collection<Integer> goodsPlatformNotIn;
    private Collection<Integer> orGoodsPlatformNotIn;
    private Integer goodsPlatformLessThan;
    private Integer orGoodsPlatformLessThan;
    private Integer goodsPlatformLessThanEqual;
    private Integer orGoodsPlatformLessThanEqual;
    private Integer goodsPlatformGreaterThan;
    private Integer orGoodsPlatformGreaterThan;
    private Integer goodsPlatformGreaterThanEqual;
    private Integer orGoodsPlatformGreaterThanEqual;
    
    private Boolean hotFlag;
    private Boolean orHotFlag;
    private Boolean hotFlagNotEqual;
    private Boolean orHotFlagNotEqual;
    private Collection<Boolean> hotFlagIn;
    private Collection<Boolean> orHotFlagIn;
    private Collection<Boolean> hotFlagNotIn;
    private Collection<Boolean> orHotFlagNotIn;
    
    private Integer hotLevel;
    private Integer orHotLevel;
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
    
    private Boolean topFlag;
    private Boolean orTopFlag;
    private Boolean topFlagNotEqual;
    private Boolean orTopFlagNotEqual;
    private Collection<Boolean> topFlagIn;
    private Collection<Boolean> orTopFlagIn;
    private Collection<Boolean> topFlagNotIn;
    private Collection<Boolean> orTopFlagNotIn;
    
    private Integer orderNum;
    private Integer orOrderNum;
    private Integer orderNumNotEqual;
    private Integer orOrderNumNotEqual;
    private Collection<Integer> orderNumIn;
    private Collection<Integer> orOrderNumIn;
    
    public GoodsSaleCriteria setGoodsOutsiteIdNotIn(String... goodsOutsiteIds) {
        // Varargs are copied into a new HashSet, so duplicates collapse and input order is lost.
        // For example, ("a", "b", "a") is passed on as a set of two ids.
        this.goodsOutsiteIdNotIn = CollUtil.newHashSet(goodsOutsiteIds);
        notIn("goods_outsite_id", this.goodsOutsiteIdNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsOutsiteIdNotIn(String... goodsOutsiteIds) {
        this.orGoodsOutsiteIdNotIn = CollUtil.newHashSet(goodsOutsiteIds);
        orNotIn("goods_outsite_id", this.orGoodsOutsiteIdNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsOutsiteIdLike(String goodsOutsiteIdLike) {
        // The pattern is trimmed before it is stored and passed on, so "  ab " is used as "ab". A
        // null skips the trim and is passed on as null. The not-like and start-with setters for
        // goods_outsite_id, and their Or forms, follow the same rule.
        this.goodsOutsiteIdLike = goodsOutsiteIdLike == null ? null : goodsOutsiteIdLike.trim();
        like("goods_outsite_id", this.goodsOutsiteIdLike);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsOutsiteIdLike(String orGoodsOutsiteIdLike) {
        this.orGoodsOutsiteIdLike = orGoodsOutsiteIdLike == null ? null : orGoodsOutsiteIdLike.trim();
        orLike("goods_outsite_id", this.orGoodsOutsiteIdLike);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsOutsiteIdNotLike(String goodsOutsiteIdNotLike) {
        this.goodsOutsiteIdNotLike = goodsOutsiteIdNotLike == null ? null : goodsOutsiteIdNotLike.trim();
        notLike("goods_outsite_id", this.goodsOutsiteIdNotLike);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsOutsiteIdNotLike(String orGoodsOutsiteIdNotLike) {
        this.orGoodsOutsiteIdNotLike = orGoodsOutsiteIdNotLike == null ? null : orGoodsOutsiteIdNotLike.trim();
        orNotLike("goods_outsite_id", this.orGoodsOutsiteIdNotLike);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsOutsiteIdStartWith(String goodsOutsiteIdStartWith) {
        // Only surrounding whitespace is removed. Characters inside the prefix are passed on
        // exactly as given.
        this.goodsOutsiteIdStartWith = goodsOutsiteIdStartWith == null ? null : goodsOutsiteIdStartWith.trim();
        startWith("goods_outsite_id", this.goodsOutsiteIdStartWith);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsOutsiteIdStartWith(String orGoodsOutsiteIdStartWith) {
        this.orGoodsOutsiteIdStartWith = orGoodsOutsiteIdStartWith == null ? null : orGoodsOutsiteIdStartWith.trim();
        orStartWith("goods_outsite_id", this.orGoodsOutsiteIdStartWith);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsPlatform(Integer goodsPlatform) {
        // A null argument is stored and passed on unchanged; no setter in this class filters it
        // out.
        this.goodsPlatform = goodsPlatform;
        equals("goods_platform", this.goodsPlatform);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatform(Integer goodsPlatform) {
        this.orGoodsPlatform = goodsPlatform;
        orEquals("goods_platform", this.orGoodsPlatform);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsPlatformNotEqual(Integer goodsPlatformNotEqual) {
        this.goodsPlatformNotEqual = goodsPlatformNotEqual;
        notEquals("goods_platform", this.goodsPlatformNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformNotEqual(Integer orGoodsPlatformNotEqual) {
        this.orGoodsPlatformNotEqual = orGoodsPlatformNotEqual;
        orNotEquals("goods_platform", this.orGoodsPlatformNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsPlatformIn(Collection<Integer> goodsPlatforms) {
        // The caller's collection is stored as given, with no copy and no deduplication, so the
        // field and the caller share one object. Only the varargs overloads build a set of their
        // own.
        this.goodsPlatformIn = goodsPlatforms;
        in("goods_platform", this.goodsPlatformIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformIn(Collection<Integer> goodsPlatforms) {
        this.orGoodsPlatformIn = goodsPlatforms;
        orIn("goods_platform", this.orGoodsPlatformIn);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsPlatformNotIn(Collection<Integer> goodsPlatforms) {
        this.goodsPlatformNotIn = goodsPlatforms;
        notIn("goods_platform", this.goodsPlatformNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformNotIn(Collection<Integer> goodsPlatforms) {
        this.orGoodsPlatformNotIn = goodsPlatforms;
        orNotIn("goods_platform", this.orGoodsPlatformNotIn);
        return this;
    }
    
    /**
     * This varargs overload and the Collection overload above both accept a bare null, and neither
     * is more specific, so setGoodsPlatformIn(null) does not compile. Cast the null to pick one.
     * The same holds for every In and NotIn pair in this class.
     */
    public GoodsSaleCriteria setGoodsPlatformIn(Integer... goodsPlatforms) {
        this.goodsPlatformIn = CollUtil.newHashSet(goodsPlatforms);
        in("goods_platform", this.goodsPlatformIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformIn(Integer... goodsPlatforms) {
        this.orGoodsPlatformIn = CollUtil.newHashSet(goodsPlatforms);
        orIn("goods_platform", this.orGoodsPlatformIn);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsPlatformNotIn(Integer... goodsPlatforms) {
        this.goodsPlatformNotIn = CollUtil.newHashSet(goodsPlatforms);
        notIn("goods_platform", this.goodsPlatformNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformNotIn(Integer... goodsPlatforms) {
        this.orGoodsPlatformNotIn = CollUtil.newHashSet(goodsPlatforms);
        orNotIn("goods_platform", this.orGoodsPlatformNotIn);
        return this;
    }
    
    /**
     * Each bound is passed on by itself. These setters do not compare bounds with each other, so
     * greaterThan 5 together with lessThan 3 is passed through as given.
     */
    public GoodsSaleCriteria setGoodsPlatformLessThan(Integer goodsPlatformLessThan) {
        this.goodsPlatformLessThan = goodsPlatformLessThan;
        lessThan("goods_platform", this.goodsPlatformLessThan);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformLessThan(Integer orGoodsPlatformLessThan) {
        this.orGoodsPlatformLessThan = orGoodsPlatformLessThan;
        orLessThan("goods_platform", this.orGoodsPlatformLessThan);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsPlatformLessThanEqual(Integer goodsPlatformLessThanEqual) {
        this.goodsPlatformLessThanEqual = goodsPlatformLessThanEqual;
        lessThanEqual("goods_platform", this.goodsPlatformLessThanEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformLessThanEqual(Integer orGoodsPlatformLessThanEqual) {
        this.orGoodsPlatformLessThanEqual = orGoodsPlatformLessThanEqual;
        orLessThanEqual("goods_platform", this.orGoodsPlatformLessThanEqual);
        return this;
    }
    
    public GoodsSaleCriteria setGoodsPlatformGreaterThan(Integer goodsPlatformGreaterThan) {
        this.goodsPlatformGreaterThan = goodsPlatformGreaterThan;
        greaterThan("goods_platform", this.goodsPlatformGreaterThan);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformGreaterThan(Integer orGoodsPlatformGreaterThan) {
        this.orGoodsPlatformGreaterThan = orGoodsPlatformGreaterThan;
        orGreaterThan("goods_platform", this.orGoodsPlatformGreaterThan);
        return this;
    }
    
    /**
     * With both inclusive bounds set to the same number, for example greaterThanEqual 2 and
     * lessThanEqual 2, the pair asks for that single value.
     */
    public GoodsSaleCriteria setGoodsPlatformGreaterThanEqual(Integer goodsPlatformGreaterThanEqual) {
        this.goodsPlatformGreaterThanEqual = goodsPlatformGreaterThanEqual;
        greaterThanEqual("goods_platform", this.goodsPlatformGreaterThanEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsPlatformGreaterThanEqual(Integer orGoodsPlatformGreaterThanEqual) {
        this.orGoodsPlatformGreaterThanEqual = orGoodsPlatformGreaterThanEqual;
        orGreaterThanEqual("goods_platform", this.orGoodsPlatformGreaterThanEqual);
        return this;
    }
    
    public GoodsSaleCriteria setHotFlag(Boolean hotFlag) {
        this.hotFlag = hotFlag;
        equals("hot_flag", this.hotFlag);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotFlag(Boolean hotFlag) {
        this.orHotFlag = hotFlag;
        orEquals("hot_flag", this.orHotFlag);
        return this;
    }
    
    /**
     * The flag is a Boolean, not a boolean, so null can be passed here and is forwarded as is.
     */
    public GoodsSaleCriteria setHotFlagNotEqual(Boolean hotFlagNotEqual) {
        this.hotFlagNotEqual = hotFlagNotEqual;
        notEquals("hot_flag", this.hotFlagNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotFlagNotEqual(Boolean orHotFlagNotEqual) {
        this.orHotFlagNotEqual = orHotFlagNotEqual;
        orNotEquals("hot_flag", this.orHotFlagNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setHotFlagIn(Collection<Boolean> hotFlags) {
        this.hotFlagIn = hotFlags;
        in("hot_flag", this.hotFlagIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotFlagIn(Collection<Boolean> hotFlags) {
        this.orHotFlagIn = hotFlags;
        orIn("hot_flag", this.orHotFlagIn);
        return this;
    }
    
    public GoodsSaleCriteria setHotFlagNotIn(Collection<Boolean> hotFlags) {
        this.hotFlagNotIn = hotFlags;
        notIn("hot_flag", this.hotFlagNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotFlagNotIn(Collection<Boolean> hotFlags) {
        this.orHotFlagNotIn = hotFlags;
        orNotIn("hot_flag", this.orHotFlagNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setHotFlagIn(Boolean... hotFlags) {
        // A set of Boolean holds at most true, false and null. For example, (true, true, false)
        // becomes {true, false}.
        this.hotFlagIn = CollUtil.newHashSet(hotFlags);
        in("hot_flag", this.hotFlagIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotFlagIn(Boolean... hotFlags) {
        this.orHotFlagIn = CollUtil.newHashSet(hotFlags);
        orIn("hot_flag", this.orHotFlagIn);
        return this;
    }
    
    public GoodsSaleCriteria setHotFlagNotIn(Boolean... hotFlags) {
        this.hotFlagNotIn = CollUtil.newHashSet(hotFlags);
        notIn("hot_flag", this.hotFlagNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotFlagNotIn(Boolean... hotFlags) {
        this.orHotFlagNotIn = CollUtil.newHashSet(hotFlags);
        orNotIn("hot_flag", this.orHotFlagNotIn);
        return this;
    }
    
    /**
     * hot_level takes the full set of single-value, set and range setters, the same as
     * goods_platform.
     */
    public GoodsSaleCriteria setHotLevel(Integer hotLevel) {
        this.hotLevel = hotLevel;
        equals("hot_level", this.hotLevel);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevel(Integer hotLevel) {
        this.orHotLevel = hotLevel;
        orEquals("hot_level", this.orHotLevel);
        return this;
    }
    
    public GoodsSaleCriteria setHotLevelNotEqual(Integer hotLevelNotEqual) {
        this.hotLevelNotEqual = hotLevelNotEqual;
        notEquals("hot_level", this.hotLevelNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelNotEqual(Integer orHotLevelNotEqual) {
        this.orHotLevelNotEqual = orHotLevelNotEqual;
        orNotEquals("hot_level", this.orHotLevelNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setHotLevelIn(Collection<Integer> hotLevels) {
        this.hotLevelIn = hotLevels;
        in("hot_level", this.hotLevelIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelIn(Collection<Integer> hotLevels) {
        this.orHotLevelIn = hotLevels;
        orIn("hot_level", this.orHotLevelIn);
        return this;
    }
    
    public GoodsSaleCriteria setHotLevelNotIn(Collection<Integer> hotLevels) {
        this.hotLevelNotIn = hotLevels;
        notIn("hot_level", this.hotLevelNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelNotIn(Collection<Integer> hotLevels) {
        this.orHotLevelNotIn = hotLevels;
        orNotIn("hot_level", this.orHotLevelNotIn);
        return this;
    }
    
    /**
     * Duplicates collapse as in the other varargs setters. For example, (3, 1, 3) is passed on as
     * the two levels 1 and 3.
     */
    public GoodsSaleCriteria setHotLevelIn(Integer... hotLevels) {
        this.hotLevelIn = CollUtil.newHashSet(hotLevels);
        in("hot_level", this.hotLevelIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelIn(Integer... hotLevels) {
        this.orHotLevelIn = CollUtil.newHashSet(hotLevels);
        orIn("hot_level", this.orHotLevelIn);
        return this;
    }
    
    public GoodsSaleCriteria setHotLevelNotIn(Integer... hotLevels) {
        this.hotLevelNotIn = CollUtil.newHashSet(hotLevels);
        notIn("hot_level", this.hotLevelNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelNotIn(Integer... hotLevels) {
        this.orHotLevelNotIn = CollUtil.newHashSet(hotLevels);
        orNotIn("hot_level", this.orHotLevelNotIn);
        return this;
    }
    
    /**
     * The same bound rules as for goods_platform apply. The lower and upper limits are not checked
     * against each other here.
     */
    public GoodsSaleCriteria setHotLevelLessThan(Integer hotLevelLessThan) {
        this.hotLevelLessThan = hotLevelLessThan;
        lessThan("hot_level", this.hotLevelLessThan);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelLessThan(Integer orHotLevelLessThan) {
        this.orHotLevelLessThan = orHotLevelLessThan;
        orLessThan("hot_level", this.orHotLevelLessThan);
        return this;
    }
    
    public GoodsSaleCriteria setHotLevelLessThanEqual(Integer hotLevelLessThanEqual) {
        this.hotLevelLessThanEqual = hotLevelLessThanEqual;
        lessThanEqual("hot_level", this.hotLevelLessThanEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelLessThanEqual(Integer orHotLevelLessThanEqual) {
        this.orHotLevelLessThanEqual = orHotLevelLessThanEqual;
        orLessThanEqual("hot_level", this.orHotLevelLessThanEqual);
        return this;
    }
    
    public GoodsSaleCriteria setHotLevelGreaterThan(Integer hotLevelGreaterThan) {
        this.hotLevelGreaterThan = hotLevelGreaterThan;
        greaterThan("hot_level", this.hotLevelGreaterThan);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelGreaterThan(Integer orHotLevelGreaterThan) {
        this.orHotLevelGreaterThan = orHotLevelGreaterThan;
        orGreaterThan("hot_level", this.orHotLevelGreaterThan);
        return this;
    }
    
    public GoodsSaleCriteria setHotLevelGreaterThanEqual(Integer hotLevelGreaterThanEqual) {
        this.hotLevelGreaterThanEqual = hotLevelGreaterThanEqual;
        greaterThanEqual("hot_level", this.hotLevelGreaterThanEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrHotLevelGreaterThanEqual(Integer orHotLevelGreaterThanEqual) {
        this.orHotLevelGreaterThanEqual = orHotLevelGreaterThanEqual;
        orGreaterThanEqual("hot_level", this.orHotLevelGreaterThanEqual);
        return this;
    }
    
    /**
     * top_flag has the same setters as hot_flag, each writing its own field.
     */
    public GoodsSaleCriteria setTopFlag(Boolean topFlag) {
        this.topFlag = topFlag;
        equals("top_flag", this.topFlag);
        return this;
    }
    
    public GoodsSaleCriteria setOrTopFlag(Boolean topFlag) {
        this.orTopFlag = topFlag;
        orEquals("top_flag", this.orTopFlag);
        return this;
    }
    
    public GoodsSaleCriteria setTopFlagNotEqual(Boolean topFlagNotEqual) {
        this.topFlagNotEqual = topFlagNotEqual;
        notEquals("top_flag", this.topFlagNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrTopFlagNotEqual(Boolean orTopFlagNotEqual) {
        this.orTopFlagNotEqual = orTopFlagNotEqual;
        orNotEquals("top_flag", this.orTopFlagNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setTopFlagIn(Collection<Boolean> topFlags) {
        this.topFlagIn = topFlags;
        in("top_flag", this.topFlagIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrTopFlagIn(Collection<Boolean> topFlags) {
        this.orTopFlagIn = topFlags;
        orIn("top_flag", this.orTopFlagIn);
        return this;
    }
    
    public GoodsSaleCriteria setTopFlagNotIn(Collection<Boolean> topFlags) {
        this.topFlagNotIn = topFlags;
        notIn("top_flag", this.topFlagNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrTopFlagNotIn(Collection<Boolean> topFlags) {
        this.orTopFlagNotIn = topFlags;
        orNotIn("top_flag", this.orTopFlagNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setTopFlagIn(Boolean... topFlags) {
        this.topFlagIn = CollUtil.newHashSet(topFlags);
        in("top_flag", this.topFlagIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrTopFlagIn(Boolean... topFlags) {
        this.orTopFlagIn = CollUtil.newHashSet(topFlags);
        orIn("top_flag", this.orTopFlagIn);
        return this;
    }
    
    public GoodsSaleCriteria setTopFlagNotIn(Boolean... topFlags) {
        this.topFlagNotIn = CollUtil.newHashSet(topFlags);
        notIn("top_flag", this.topFlagNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrTopFlagNotIn(Boolean... topFlags) {
        this.orTopFlagNotIn = CollUtil.newHashSet(topFlags);
        orNotIn("top_flag", this.orTopFlagNotIn);
        return this;
    }
    
    /**
     * order_num has only equality and collection-based In setters. Their Or forms write orOrderNum
     * and orOrderNumIn, not the plain fields.
     */
    public GoodsSaleCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        equals("order_num", this.orderNum);
        return this;
    }
    
    public GoodsSaleCriteria setOrOrderNum(Integer orderNum) {
        this.orOrderNum = orderNum;
        orEquals("order_num", this.orOrderNum);
        return this;
    }
    
    public GoodsSaleCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orderNumNotEqual = orderNumNotEqual;
        notEquals("order_num", this.orderNumNotEqual);
        return this;
    }
    
    public GoodsSaleCriteria setOrOrderNumNotEqual(Integer orOrderNumNotEqual) {
        this.orOrderNumNotEqual = orOrderNumNotEqual;
        orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }
    
    /**
     * The collection is stored by reference like the other Collection setters. Duplicate numbers
     * in it are passed on as given.
     */
    public GoodsSaleCriteria setOrderNumIn(Collection<Integer> orderNums) {
        this.orderNumIn = orderNums;
        in("order_num", this.orderNumIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrOrderNumIn(Collection<Integer> orderNums) {
        this.orOrderNumIn = orderNums;
        orIn("order_num", this.orOrderNumIn);
        return this;
    }
}
