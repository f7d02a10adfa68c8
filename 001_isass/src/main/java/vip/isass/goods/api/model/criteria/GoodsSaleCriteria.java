package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsSale;

/**
 * Query criteria over GoodsSale rows whose id type is String. For each column it declares one
 * field per comparison kind, each paired with an or-prefixed twin. Each setter stores its value
 * and passes it, under the snake_case column name, to the inherited comparison method of the same
 * kind.
 */
public class GoodsSaleCriteria extends IdCriteria<GoodsSaleCriteria, GoodsSale, String> {
    /**
     * goods_id family: equal, not equal, in, not in, like, not like and start-with, each with an
     * or-prefixed twin. Collection fields take several candidate values; the others take one.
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

    private Integer goodsPlatform;

    private Integer orGoodsPlatform;

    private Integer goodsPlatformNotEqual;

    private Integer orGoodsPlatformNotEqual;

    private Collection<Integer> goodsPlatformIn;

    private Collection<Integer> orGoodsPlatformIn;

    private Collection<Integer> goodsPlatformNotIn;

    private Collection<Integer> orGoodsPlatformNotIn;

    /**
     * Numeric and time columns also declare lower and upper bound fields, each in a strict and an
     * inclusive form, beside the equality and membership fields.
     */
    private Integer goodsPlatformLessThan;

    private Integer orGoodsPlatformLessThan;

    private Integer goodsPlatformLessThanEqual;

    private Integer orGoodsPlatformLessThanEqual;

    private Integer goodsPlatformGreaterThan;

    private Integer orGoodsPlatformGreaterThan;

    private Integer goodsPlatformGreaterThanEqual;

    private Integer orGoodsPlatformGreaterThanEqual;

    /**
     * Boolean columns declare only equal, not-equal, in and not-in fields. They have no pattern
     * fields and no bound fields.
     */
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

    private Collection<Boolean> showFlagNotIn;

    private Collection<Boolean> orShowFlagNotIn;

    private LocalDateTime upTime;

    private LocalDateTime orUpTime;

    private LocalDateTime upTimeNotEqual;

    private LocalDateTime orUpTimeNotEqual;

    private Collection<LocalDateTime> upTimeIn;

    private Collection<LocalDateTime> orUpTimeIn;

    private Collection<LocalDateTime> upTimeNotIn;

    private Collection<LocalDateTime> orUpTimeNotIn;

    private LocalDateTime upTimeLessThan;

    private LocalDateTime orUpTimeLessThan;

    private LocalDateTime upTimeLessThanEqual;

    private LocalDateTime orUpTimeLessThanEqual;

    private LocalDateTime upTimeGreaterThan;

    private LocalDateTime orUpTimeGreaterThan;

    private LocalDateTime upTimeGreaterThanEqual;

    private LocalDateTime orUpTimeGreaterThanEqual;

    private LocalDateTime downTime;

    private LocalDateTime orDownTime;

    private LocalDateTime downTimeNotEqual;

    private LocalDateTime orDownTimeNotEqual;

    private Collection<LocalDateTime> downTimeIn;

    private Collection<LocalDateTime> orDownTimeIn;

    private Collection<LocalDateTime> downTimeNotIn;

    private Collection<LocalDateTime> orDownTimeNotIn;

    private LocalDateTime downTimeLessThan;

    private LocalDateTime orDownTimeLessThan;

    private LocalDateTime downTimeLessThanEqual;

    private LocalDateTime orDownTimeLessThanEqual;

    private LocalDateTime downTimeGreaterThan;

    private LocalDateTime orDownTimeGreaterThan;

    private LocalDateTime downTimeGreaterThanEqual;

    private LocalDateTime orDownTimeGreaterThanEqual;

    private Integer saleStatus;

    private Integer orSaleStatus;

    private Integer saleStatusNotEqual;

    private Integer orSaleStatusNotEqual;

    private Collection<Integer> saleStatusIn;

    private Collection<Integer> orSaleStatusIn;

    private Collection<Integer> saleStatusNotIn;

    private Collection<Integer> orSaleStatusNotIn;

    private Integer saleStatusLessThan;

    private Integer orSaleStatusLessThan;

    private Integer saleStatusLessThanEqual;

    private Integer orSaleStatusLessThanEqual;

    private Integer saleStatusGreaterThan;

    private Integer orSaleStatusGreaterThan;

    private Integer saleStatusGreaterThanEqual;

    private Integer orSaleStatusGreaterThanEqual;

    private Integer auditStatus;

    private Integer orAuditStatus;

    private Integer auditStatusNotEqual;

    private Integer orAuditStatusNotEqual;

    private Collection<Integer> auditStatusIn;

    private Collection<Integer> orAuditStatusIn;

    private Collection<Integer> auditStatusNotIn;

    private Collection<Integer> orAuditStatusNotIn;

    private Integer auditStatusLessThan;

    private Integer orAuditStatusLessThan;

    private Integer auditStatusLessThanEqual;

    private Integer orAuditStatusLessThanEqual;

    private Integer auditStatusGreaterThan;

    private Integer orAuditStatusGreaterThan;

    private Integer auditStatusGreaterThanEqual;

    private Integer orAuditStatusGreaterThanEqual;

    private Boolean freeShipmentFlag;

    private Boolean orFreeShipmentFlag;

    private Boolean freeShipmentFlagNotEqual;

    private Boolean orFreeShipmentFlagNotEqual;

    private Collection<Boolean> freeShipmentFlagIn;

    private Collection<Boolean> orFreeShipmentFlagIn;

    private Collection<Boolean> freeShipmentFlagNotIn;

    private Collection<Boolean> orFreeShipmentFlagNotIn;

    private Boolean returnInSevenFlag;

    private Boolean orReturnInSevenFlag;

    private Boolean returnInSevenFlagNotEqual;

    private Boolean orReturnInSevenFlagNotEqual;

    private Collection<Boolean> returnInSevenFlagIn;

    private Collection<Boolean> orReturnInSevenFlagIn;

    private Collection<Boolean> returnInSevenFlagNotIn;

    private Collection<Boolean> orReturnInSevenFlagNotIn;

    private Boolean payDeliveryFlag;

    private Boolean orPayDeliveryFlag;

    private Boolean payDeliveryFlagNotEqual;

    private Boolean orPayDeliveryFlagNotEqual;

    private Collection<Boolean> payDeliveryFlagIn;

    private Collection<Boolean> orPayDeliveryFlagIn;

    private Collection<Boolean> payDeliveryFlagNotIn;

    private Collection<Boolean> orPayDeliveryFlagNotIn;

    private Long shareCount;

    private Long orShareCount;

    private Long shareCountNotEqual;

    private Long orShareCountNotEqual;

    private Collection<Long> shareCountIn;

    private Collection<Long> orShareCountIn;

    private Collection<Long> shareCountNotIn;

    private Collection<Long> orShareCountNotIn;

    private Long shareCountLessThan;

    private Long orShareCountLessThan;

    private Long shareCountLessThanEqual;

    private Long orShareCountLessThanEqual;

    private Long shareCountGreaterThan;

    private Long orShareCountGreaterThan;

    private Long shareCountGreaterThanEqual;

    private Long orShareCountGreaterThanEqual;

    private Long saleVolume;

    private Long orSaleVolume;

    private Long saleVolumeNotEqual;

    private Long orSaleVolumeNotEqual;

    private Collection<Long> saleVolumeIn;

    private Collection<Long> orSaleVolumeIn;

    private Collection<Long> saleVolumeNotIn;

    private Collection<Long> orSaleVolumeNotIn;

    private Long saleVolumeLessThan;

    private Long orSaleVolumeLessThan;

    private Long saleVolumeLessThanEqual;

    private Long orSaleVolumeLessThanEqual;

    private Long saleVolumeGreaterThan;

    private Long orSaleVolumeGreaterThan;

    private Long saleVolumeGreaterThanEqual;

    private Long orSaleVolumeGreaterThanEqual;

    private Long volume;

    private Long orVolume;

    private Long volumeNotEqual;

    private Long orVolumeNotEqual;

    private Collection<Long> volumeIn;

    private Collection<Long> orVolumeIn;

    private Collection<Long> volumeNotIn;

    private Collection<Long> orVolumeNotIn;

    private Long volumeLessThan;

    private Long orVolumeLessThan;

    private Long volumeLessThanEqual;

    private Long orVolumeLessThanEqual;

    private Long volumeGreaterThan;

    private Long orVolumeGreaterThan;

    private Long volumeGreaterThanEqual;

    private Long orVolumeGreaterThanEqual;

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

    private LocalDateTime createTime;

    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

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

    private String clickUrl;

    private String orClickUrl;

    private String clickUrlNotEqual;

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
     * Every setter returns this so calls can be chained, e.g. new
     * GoodsSaleCriteria().setGoodsId("g1").setGoodsOutsiteIdIn("o1", "o2").
     */
    public GoodsSaleCriteria setGoodsId(String goodsId) {
        // The field keeps only the value from the latest call. Each call still passes a condition
        // to the base class, so calling this setter twice makes two calls to equals. How those two
        // combine is decided by the base class.
        this.goodsId = goodsId;
        // This is a two-argument method inherited from the criteria base class, not Object.equals,
        // which takes one argument. It receives the goods_id column name and the value just
        // stored.
        this.equals("goods_id", this.goodsId);
        return this;
    }

    /**
     * The or-prefixed setters write their own field and call the base class's or-variant. Setting
     * both setGoodsId and setOrGoodsId therefore keeps both values instead of one overwriting the
     * other. The parameter here is named goodsId but is stored in orGoodsId.
     */
    public GoodsSaleCriteria setOrGoodsId(String goodsId) {
        this.orGoodsId = goodsId;
        this.orEquals("goods_id", this.orGoodsId);
        return this;
    }

    public GoodsSaleCriteria setGoodsIdNotEqual(String goodsIdNotEqual) {
        this.goodsIdNotEqual = goodsIdNotEqual;
        this.notEquals("goods_id", this.goodsIdNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdNotEqual(String orGoodsIdNotEqual) {
        this.orGoodsIdNotEqual = orGoodsIdNotEqual;
        this.orNotEquals("goods_id", this.orGoodsIdNotEqual);
        return this;
    }

    public GoodsSaleCriteria setGoodsIdIn(Collection<String> goodsIds) {
        // The caller's collection is stored by reference. This method makes no copy and removes no
        // duplicates, unlike the varargs form. Changes the caller makes to the collection
        // afterwards are visible through this field.
        this.goodsIdIn = goodsIds;
        this.in("goods_id", goodsIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdIn(Collection<String> goodsIds) {
        this.orGoodsIdIn = goodsIds;
        this.orIn("goods_id", orGoodsIdIn);
        return this;
    }

    public GoodsSaleCriteria setGoodsIdNotIn(Collection<String> goodsIds) {
        this.goodsIdNotIn = goodsIds;
        this.notIn("goods_id", goodsIdNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdNotIn(Collection<String> goodsIds) {
        this.orGoodsIdNotIn = goodsIds;
        this.orNotIn("goods_id", orGoodsIdNotIn);
        return this;
    }

    /**
     * This varargs form shares its name with the Collection form above. A bare null argument fits
     * both Collection<String> and String[], so it fails to compile as ambiguous and needs a cast
     * to pick one. A call with no arguments at all can only reach this overload.
     */
    public GoodsSaleCriteria setGoodsIdIn(String... goodsIds) {
        // The values are copied into a new HashSet, so duplicates collapse and order is lost:
        // ("g1", "g2", "g1") becomes a two-element set with no fixed iteration order. Later writes
        // to the caller's array do not reach this field.
        this.goodsIdIn = CollUtil.newHashSet(goodsIds);
        this.in("goods_id", this.goodsIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdIn(String... goodsIds) {
        this.orGoodsIdIn = CollUtil.newHashSet(goodsIds);
        this.orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    public GoodsSaleCriteria setGoodsIdNotIn(String... goodsIds) {
        this.goodsIdNotIn = CollUtil.newHashSet(goodsIds);
        this.notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdNotIn(String... goodsIds) {
        this.orGoodsIdNotIn = CollUtil.newHashSet(goodsIds);
        this.orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    public GoodsSaleCriteria setGoodsIdLike(String goodsIdLike) {
        // Only the like, not-like and start-with setters trim. "  12 " is matched as "12" here,
        // while the equality and in setters pass values through untouched, so " 12 " and "12" stay
        // distinct there. Null is handed on as null instead of being trimmed.
        this.goodsIdLike = (goodsIdLike == null) ? null : goodsIdLike.trim();
        this.like("goods_id", this.goodsIdLike);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdLike(String orGoodsIdLike) {
        this.orGoodsIdLike = (orGoodsIdLike == null) ? null : orGoodsIdLike.trim();
        this.orLike("goods_id", this.orGoodsIdLike);
        return this;
    }

    public GoodsSaleCriteria setGoodsIdNotLike(String goodsIdNotLike) {
        this.goodsIdNotLike = (goodsIdNotLike == null) ? null : goodsIdNotLike.trim();
        this.notLike("goods_id", this.goodsIdNotLike);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdNotLike(String orGoodsIdNotLike) {
        this.orGoodsIdNotLike = (orGoodsIdNotLike == null) ? null : orGoodsIdNotLike.trim();
        this.orNotLike("goods_id", this.orGoodsIdNotLike);
        return this;
    }

    /**
     * Start-with trims its input the same way as like, so a leading blank in the prefix is dropped
     * before the value reaches startWith.
     */
    public GoodsSaleCriteria setGoodsIdStartWith(String goodsIdStartWith) {
        this.goodsIdStartWith = (goodsIdStartWith == null) ? null : goodsIdStartWith.trim();
        this.startWith("goods_id", this.goodsIdStartWith);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdStartWith(String orGoodsIdStartWith) {
        this.orGoodsIdStartWith = (orGoodsIdStartWith == null) ? null : orGoodsIdStartWith.trim();
        this.orStartWith("goods_id", this.orGoodsIdStartWith);
        return this;
    }

    /**
     * The goods_outsite_id setters follow the goods_id pattern exactly. The column name is
     * repeated as a string literal in every call, so renaming the column means changing each
     * literal.
     */
    public GoodsSaleCriteria setGoodsOutsiteId(String goodsOutsiteId) {
        this.goodsOutsiteId = goodsOutsiteId;
        this.equals("goods_outsite_id", this.goodsOutsiteId);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsOutsiteId(String goodsOutsiteId) {
        this.orGoodsOutsiteId = goodsOutsiteId;
        this.orEquals("goods_outsite_id", this.orGoodsOutsiteId);
        return this;
    }

    public GoodsSaleCriteria setGoodsOutsiteIdNotEqual(String goodsOutsiteIdNotEqual) {
        this.goodsOutsiteIdNotEqual = goodsOutsiteIdNotEqual;
        this.notEquals("goods_outsite_id", this.goodsOutsiteIdNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsOutsiteIdNotEqual(String orGoodsOutsiteIdNotEqual) {
        this.orGoodsOutsiteIdNotEqual = orGoodsOutsiteIdNotEqual;
        this.orNotEquals("goods_outsite_id", this.orGoodsOutsiteIdNotEqual);
        return this;
    }

    public GoodsSaleCriteria setGoodsOutsiteIdIn(Collection<String> goodsOutsiteIds) {
        this.goodsOutsiteIdIn = goodsOutsiteIds;
        this.in("goods_outsite_id", goodsOutsiteIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsOutsiteIdIn(Collection<String> goodsOutsiteIds) {
        this.orGoodsOutsiteIdIn = goodsOutsiteIds;
        this.orIn("goods_outsite_id", orGoodsOutsiteIdIn);
        return this;
    }

    public GoodsSaleCriteria setGoodsOutsiteIdNotIn(Collection<String> goodsOutsiteIds) {
        this.goodsOutsiteIdNotIn = goodsOutsiteIds;
        this.notIn("goods_outsite_id", goodsOutsiteIdNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsOutsiteIdNotIn(Collection<String> goodsOutsiteIds) {
        this.orGoodsOutsiteIdNotIn = goodsOutsiteIds;
        this.orNotIn("goods_outsite_id", orGoodsOutsiteIdNotIn);
        return this;
    }

    /**
     * Same copying rule as the goods_id varargs form: a new HashSet, duplicates merged and order
     * not kept.
     */
    public GoodsSaleCriteria setGoodsOutsiteIdIn(String... goodsOutsiteIds) {
        this.goodsOutsiteIdIn = CollUtil.newHashSet(goodsOutsiteIds);
        this.in("goods_outsite_id", this.goodsOutsiteIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsOutsiteIdIn(String... goodsOutsiteIds) {
        this.orGoodsOutsiteIdIn = CollUtil.newHashSet(goodsOutsiteIds);
        this.orIn("goods_outsite_id", this.orGoodsOutsiteIdIn);
        return this;
    }

}
