package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsSale;

/**
 * Query criteria for GoodsSale rows with a String id. Each filterable column comes with a family
 * of operators, and each operator has a plain form and an "or"-prefixed form. Setters store the
 * value in the matching field and also hand it to the inherited builder method for that operator.
 * Both steps happen in one call, so the getter and the registered condition stay in step. Every
 * setter returns this so calls can be chained.
 */
public class GoodsSaleCriteria extends IdCriteria<GoodsSaleCriteria, GoodsSale, String> {

    private String goodsId;
    private String orGoodsId;
    private String goodsIdNotEqual;
    private String orGoodsIdNotEqual;
    /**
     * In/NotIn fields hold whole collections. A set value and an empty collection are therefore
     * different states from null.
     */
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
    private String goodsOutsiteId;
    private String orGoodsOutsiteId;
    private String goodsOutsiteIdNotEqual;
    private String orGoodsOutsiteIdNotEqual;
    private Collection<String> goodsOutsiteIdIn;
    private Collection<String> orGoodsOutsiteIdIn;
    private Collection<String> goodsOutsiteIdNotIn;
    private Collection<String> orGoodsOutsiteIdNotIn;
    private String goodsOutsiteIdLike;
    private String orGoodsOutsiteIdLike;
    private String goodsOutsiteIdNotLike;
    private String orGoodsOutsiteIdNotLike;
    private String goodsOutsiteIdStartWith;
    private String orGoodsOutsiteIdStartWith;
    /**
     * Integer-typed columns also get LessThan, LessThanEqual, GreaterThan and GreaterThanEqual
     * forms. The Boolean columns below get only the equality and In/NotIn forms, since ordering
     * does not apply to them.
     */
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
    private Boolean showFlag;
    private Boolean orShowFlag;
    private Boolean showFlagNotEqual;
    private Boolean orShowFlagNotEqual;
    private Collection<Boolean> showFlagIn;
    private Collection<Boolean> orShowFlagIn;
    /**
     * Every field is a boxed type or a collection, so null stands for "not set". Primitives could
     * not express that, because they would default to false or 0.
     */
    private String orClickUrlNotEqual;
    private Collection<String> clickUrlIn;
    private Collection<String> orClickUrlIn;
    private Collection<String> clickUrlNotIn;
    private Collection<String> orClickUrlNotIn;
    private String clickUrlLike;
    private String orClickUrlLike;
    private String clickUrlNotLike;
    private String orClickUrlNotLike;
    private String clickUrlStartWith;
    private String orClickUrlStartWith;

    /**
     * The column is named by the literal "click_url" in every click-URL setter. A change to the
     * column name has to be made in each of these calls, because nothing here ties them to a
     * shared constant.
     */
    public GoodsSaleCriteria setOrClickUrlNotEqual(String orClickUrlNotEqual) {
        this.orClickUrlNotEqual = orClickUrlNotEqual;
        orNotEquals("click_url", this.orClickUrlNotEqual);
        return this;
    }

    /**
     * This overload keeps the reference it is given rather than a copy. Changes the caller makes
     * to that collection afterwards show up in getClickUrlIn(). The same holds for the other
     * Collection-typed setters here.
     */
    public GoodsSaleCriteria setClickUrlIn(Collection<String> clickUrls) {
        this.clickUrlIn = clickUrls;
        in("click_url", this.clickUrlIn);
        return this;
    }

    /**
     * Keeps the caller's collection as is and registers it through orIn(...) rather than in(...).
     */
    public GoodsSaleCriteria setOrClickUrlIn(Collection<String> clickUrls) {
        this.orClickUrlIn = clickUrls;
        orIn("click_url", this.orClickUrlIn);
        return this;
    }

    /**
     * Keeps the caller's collection as is and registers it through notIn(...).
     */
    public GoodsSaleCriteria setClickUrlNotIn(Collection<String> clickUrls) {
        this.clickUrlNotIn = clickUrls;
        notIn("click_url", this.clickUrlNotIn);
        return this;
    }

    /**
     * Keeps the caller's collection as is and registers it through orNotIn(...).
     */
    public GoodsSaleCriteria setOrClickUrlNotIn(Collection<String> clickUrls) {
        this.orClickUrlNotIn = clickUrls;
        orNotIn("click_url", this.orClickUrlNotIn);
        return this;
    }

    /**
     * The varargs overload copies the values into a new HashSet, so duplicates collapse and the
     * order is not kept. For example, ("a", "b", "a") becomes a two-element set before in(...)
     * sees it. The Collection overload above passes the caller's collection through unchanged, so
     * the two overloads can hand in(...) different shapes of input for the same values.
     */
    public GoodsSaleCriteria setClickUrlIn(String ... clickUrls) {
        this.clickUrlIn = CollUtil.newHashSet(clickUrls);
        in("click_url", this.clickUrlIn);
        return this;
    }

    /**
     * Same set conversion as setClickUrlIn(String...): duplicates collapse and the order is
     * dropped before orIn(...) is called.
     */
    public GoodsSaleCriteria setOrClickUrlIn(String ... clickUrls) {
        this.orClickUrlIn = CollUtil.newHashSet(clickUrls);
        orIn("click_url", this.orClickUrlIn);
        return this;
    }

    /**
     * Same set conversion as the other varargs setters, here feeding notIn(...). For example,
     * ("x", "x") excludes one distinct value.
     */
    public GoodsSaleCriteria setClickUrlNotIn(String ... clickUrls) {
        this.clickUrlNotIn = CollUtil.newHashSet(clickUrls);
        notIn("click_url", this.clickUrlNotIn);
        return this;
    }

    /**
     * Same set conversion as the other varargs setters, feeding orNotIn(...).
     */
    public GoodsSaleCriteria setOrClickUrlNotIn(String ... clickUrls) {
        this.orClickUrlNotIn = CollUtil.newHashSet(clickUrls);
        orNotIn("click_url", this.orClickUrlNotIn);
        return this;
    }

    /**
     * Surrounding whitespace is trimmed before the value is stored and passed to like(...). For
     * example, "  abc " becomes "abc". Null is checked first so that trim() is never called on it,
     * and null is passed on as null. A whitespace-only value becomes an empty string rather than
     * null.
     */
    public GoodsSaleCriteria setClickUrlLike(String clickUrlLike) {
        this.clickUrlLike = (clickUrlLike == null) ? null : clickUrlLike.trim();
        like("click_url", this.clickUrlLike);
        return this;
    }

    /**
     * Trims like setClickUrlLike, so leading or trailing spaces never reach orLike(...); null
     * passes through without a trim call.
     */
    public GoodsSaleCriteria setOrClickUrlLike(String orClickUrlLike) {
        this.orClickUrlLike = (orClickUrlLike == null) ? null : orClickUrlLike.trim();
        orLike("click_url", this.orClickUrlLike);
        return this;
    }

    /**
     * Trims before calling notLike(...), with the same null guard as the other string-pattern
     * setters.
     */
    public GoodsSaleCriteria setClickUrlNotLike(String clickUrlNotLike) {
        this.clickUrlNotLike = (clickUrlNotLike == null) ? null : clickUrlNotLike.trim();
        notLike("click_url", this.clickUrlNotLike);
        return this;
    }

    /**
     * Trims before calling orNotLike(...); null stays null.
     */
    public GoodsSaleCriteria setOrClickUrlNotLike(String orClickUrlNotLike) {
        this.orClickUrlNotLike = (orClickUrlNotLike == null) ? null : orClickUrlNotLike.trim();
        orNotLike("click_url", this.orClickUrlNotLike);
        return this;
    }

    public GoodsSaleCriteria setClickUrlStartWith(String clickUrlStartWith) {
        this.clickUrlStartWith = (clickUrlStartWith == null) ? null : clickUrlStartWith.trim();
        startWith("click_url", clickUrlStartWith);
        return this;
    }

    public GoodsSaleCriteria setOrClickUrlStartWith(String orClickUrlStartWith) {
        this.orClickUrlStartWith = (orClickUrlStartWith == null) ? null : orClickUrlStartWith.trim();
        orStartWith("click_url", orClickUrlStartWith);
        return this;
    }

    /**
     * The getters only read the stored fields and register no condition. Building a query
     * therefore depends on the setters being called, not on these values being present.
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

    public String getGoodsOutsiteId() {
        return goodsOutsiteId;
    }

    public String getOrGoodsOutsiteId() {
        return orGoodsOutsiteId;
    }

    public String getGoodsOutsiteIdNotEqual() {
        return goodsOutsiteIdNotEqual;
    }

    public String getOrGoodsOutsiteIdNotEqual() {
        return orGoodsOutsiteIdNotEqual;
    }

    public Collection<String> getGoodsOutsiteIdIn() {
        return goodsOutsiteIdIn;
    }

    public Collection<String> getOrGoodsOutsiteIdIn() {
        return orGoodsOutsiteIdIn;
    }

    public Collection<String> getGoodsOutsiteIdNotIn() {
        return goodsOutsiteIdNotIn;
    }

    public Collection<String> getOrGoodsOutsiteIdNotIn() {
        return orGoodsOutsiteIdNotIn;
    }

    public String getGoodsOutsiteIdLike() {
        return goodsOutsiteIdLike;
    }

    public String getOrGoodsOutsiteIdLike() {
        return orGoodsOutsiteIdLike;
    }

    public String getGoodsOutsiteIdNotLike() {
        return goodsOutsiteIdNotLike;
    }

    public String getOrGoodsOutsiteIdNotLike() {
        return orGoodsOutsiteIdNotLike;
    }

    public String getGoodsOutsiteIdStartWith() {
        return goodsOutsiteIdStartWith;
    }

    public String getOrGoodsOutsiteIdStartWith() {
        return orGoodsOutsiteIdStartWith;
    }

    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    public Integer getOrGoodsPlatform() {
        return orGoodsPlatform;
    }

    public Integer getGoodsPlatformNotEqual() {
        return goodsPlatformNotEqual;
    }

    public Integer getOrGoodsPlatformNotEqual() {
        return orGoodsPlatformNotEqual;
    }

    public Collection<Integer> getGoodsPlatformIn() {
        return goodsPlatformIn;
    }

    public Collection<Integer> getOrGoodsPlatformIn() {
        return orGoodsPlatformIn;
    }

    public Collection<Integer> getGoodsPlatformNotIn() {
        return goodsPlatformNotIn;
    }

    public Collection<Integer> getOrGoodsPlatformNotIn() {
        return orGoodsPlatformNotIn;
    }

    public Integer getGoodsPlatformLessThan() {
        return goodsPlatformLessThan;
    }

    public Integer getOrGoodsPlatformLessThan() {
        return orGoodsPlatformLessThan;
    }

    public Integer getGoodsPlatformLessThanEqual() {
        return goodsPlatformLessThanEqual;
    }

    public Integer getOrGoodsPlatformLessThanEqual() {
        return orGoodsPlatformLessThanEqual;
    }

    public Integer getGoodsPlatformGreaterThan() {
        return goodsPlatformGreaterThan;
    }

    public Integer getOrGoodsPlatformGreaterThan() {
        return orGoodsPlatformGreaterThan;
    }

    public Integer getGoodsPlatformGreaterThanEqual() {
        return goodsPlatformGreaterThanEqual;
    }

    public Integer getOrGoodsPlatformGreaterThanEqual() {
        return orGoodsPlatformGreaterThanEqual;
    }

    public Boolean getHotFlag() {
        return hotFlag;
    }

    public Boolean getOrHotFlag() {
        return orHotFlag;
    }

    public Boolean getHotFlagNotEqual() {
        return hotFlagNotEqual;
    }

    public Boolean getOrHotFlagNotEqual() {
        return orHotFlagNotEqual;
    }

    public Collection<Boolean> getHotFlagIn() {
        return hotFlagIn;
    }

    public Collection<Boolean> getOrHotFlagIn() {
        return orHotFlagIn;
    }

    public Collection<Boolean> getHotFlagNotIn() {
        return hotFlagNotIn;
    }

    public Collection<Boolean> getOrHotFlagNotIn() {
        return orHotFlagNotIn;
    }

    public Integer getHotLevel() {
        return hotLevel;
    }

    public Integer getOrHotLevel() {
        return orHotLevel;
    }

    public Integer getHotLevelNotEqual() {
        return hotLevelNotEqual;
    }

    public Integer getOrHotLevelNotEqual() {
        return orHotLevelNotEqual;
    }

    public Collection<Integer> getHotLevelIn() {
        return hotLevelIn;
    }

    public Collection<Integer> getOrHotLevelIn() {
        return orHotLevelIn;
    }

    public Collection<Integer> getHotLevelNotIn() {
        return hotLevelNotIn;
    }

    public Collection<Integer> getOrHotLevelNotIn() {
        return orHotLevelNotIn;
    }

    public Integer getHotLevelLessThan() {
        return hotLevelLessThan;
    }

    public Integer getOrHotLevelLessThan() {
        return orHotLevelLessThan;
    }

    public Integer getHotLevelLessThanEqual() {
        return hotLevelLessThanEqual;
    }

    public Integer getOrHotLevelLessThanEqual() {
        return orHotLevelLessThanEqual;
    }

    public Integer getHotLevelGreaterThan() {
        return hotLevelGreaterThan;
    }

    public Integer getOrHotLevelGreaterThan() {
        return orHotLevelGreaterThan;
    }

    public Integer getHotLevelGreaterThanEqual() {
        return hotLevelGreaterThanEqual;
    }

    public Integer getOrHotLevelGreaterThanEqual() {
        return orHotLevelGreaterThanEqual;
    }

    public Boolean getTopFlag() {
        return topFlag;
    }

    public Boolean getOrTopFlag() {
        return orTopFlag;
    }

    public Boolean getTopFlagNotEqual() {
        return topFlagNotEqual;
    }

    public Boolean getOrTopFlagNotEqual() {
        return orTopFlagNotEqual;
    }

    public Collection<Boolean> getTopFlagIn() {
        return topFlagIn;
    }

    public Collection<Boolean> getOrTopFlagIn() {
        return orTopFlagIn;
    }

    public Collection<Boolean> getTopFlagNotIn() {
        return topFlagNotIn;
    }

    public Collection<Boolean> getOrTopFlagNotIn() {
        return orTopFlagNotIn;
    }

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

    public Integer getOrOrderNumGreaterThanEqual() {
        return orOrderNumGreaterThanEqual;
    }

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

    public LocalDateTime getUpTime() {
        return upTime;
    }

    public LocalDateTime getOrUpTime() {
        return orUpTime;
    }

    public LocalDateTime getUpTimeNotEqual() {
        return upTimeNotEqual;
    }

    public LocalDateTime getOrUpTimeNotEqual() {
        return orUpTimeNotEqual;
    }

    public Collection<LocalDateTime> getUpTimeIn() {
        return upTimeIn;
    }

    public Collection<LocalDateTime> getOrUpTimeIn() {
        return orUpTimeIn;
    }

    public Collection<LocalDateTime> getUpTimeNotIn() {
        return upTimeNotIn;
    }

    public Collection<LocalDateTime> getOrUpTimeNotIn() {
        return orUpTimeNotIn;
    }

    public LocalDateTime getUpTimeLessThan() {
        return upTimeLessThan;
    }

    public LocalDateTime getOrUpTimeLessThan() {
        return orUpTimeLessThan;
    }

    public LocalDateTime getUpTimeLessThanEqual() {
        return upTimeLessThanEqual;
    }

    public LocalDateTime getOrUpTimeLessThanEqual() {
        return orUpTimeLessThanEqual;
    }

    public LocalDateTime getUpTimeGreaterThan() {
        return upTimeGreaterThan;
    }

    public LocalDateTime getOrUpTimeGreaterThan() {
        return orUpTimeGreaterThan;
    }

    public LocalDateTime getUpTimeGreaterThanEqual() {
        return upTimeGreaterThanEqual;
    }

    public LocalDateTime getOrUpTimeGreaterThanEqual() {
        return orUpTimeGreaterThanEqual;
    }

    public LocalDateTime getDownTime() {
        return downTime;
    }

    public LocalDateTime getOrDownTime() {
        return orDownTime;
    }

    public LocalDateTime getDownTimeNotEqual() {
        return downTimeNotEqual;
    }

    public LocalDateTime getOrDownTimeNotEqual() {
        return orDownTimeNotEqual;
    }

    public Collection<LocalDateTime> getDownTimeIn() {
        return downTimeIn;
    }

    public Collection<LocalDateTime> getOrDownTimeIn() {
        return orDownTimeIn;
    }

    public Collection<LocalDateTime> getDownTimeNotIn() {
        return downTimeNotIn;
    }

    public Collection<LocalDateTime> getOrDownTimeNotIn() {
        return orDownTimeNotIn;
    }

    public LocalDateTime getDownTimeLessThan() {
        return downTimeLessThan;
    }

    public LocalDateTime getOrDownTimeLessThan() {
        return orDownTimeLessThan;
    }

    public LocalDateTime getDownTimeLessThanEqual() {
        return downTimeLessThanEqual;
    }

    public LocalDateTime getOrDownTimeLessThanEqual() {
        return orDownTimeLessThanEqual;
    }

    public LocalDateTime getDownTimeGreaterThan() {
        return downTimeGreaterThan;
    }

    public LocalDateTime getOrDownTimeGreaterThan() {
        return orDownTimeGreaterThan;
    }

    public LocalDateTime getDownTimeGreaterThanEqual() {
        return downTimeGreaterThanEqual;
    }

    public LocalDateTime getOrDownTimeGreaterThanEqual() {
        return orDownTimeGreaterThanEqual;
    }

    public Integer getSaleStatus() {
        return saleStatus;
    }

    public Integer getOrSaleStatus() {
        return orSaleStatus;
    }

    public Integer getSaleStatusNotEqual() {
        return saleStatusNotEqual;
    }

    public Integer getOrSaleStatusNotEqual() {
        return orSaleStatusNotEqual;
    }

    public Collection<Integer> getSaleStatusIn() {
        return saleStatusIn;
    }

    public Collection<Integer> getOrSaleStatusIn() {
        return orSaleStatusIn;
    }

    public Collection<Integer> getSaleStatusNotIn() {
        return saleStatusNotIn;
    }

    public Collection<Integer> getOrSaleStatusNotIn() {
        return orSaleStatusNotIn;
    }

    public Integer getSaleStatusLessThan() {
        return saleStatusLessThan;
    }

    public Integer getOrSaleStatusLessThan() {
        return orSaleStatusLessThan;
    }

    public Integer getSaleStatusLessThanEqual() {
        return saleStatusLessThanEqual;
    }

    public Integer getOrSaleStatusLessThanEqual() {
        return orSaleStatusLessThanEqual;
    }

    public Integer getSaleStatusGreaterThan() {
        return saleStatusGreaterThan;
    }

    public Integer getOrSaleStatusGreaterThan() {
        return orSaleStatusGreaterThan;
    }

    public Integer getSaleStatusGreaterThanEqual() {
        return saleStatusGreaterThanEqual;
    }

    public Integer getOrSaleStatusGreaterThanEqual() {
        return orSaleStatusGreaterThanEqual;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }
}
