/*
 * Builds a filter over goods sale rows through chained setters: a call writes its argument into a
 * private field, forwards that field with the column's snake_case name to a comparison method
 * inherited from IdCriteria, and returns the same object so the next call can follow. The fields
 * therefore show the latest value asked for each column and comparison kind, while the superclass
 * is called once per setter call, in call order. Text match setters trim first, varargs membership
 * setters gather their arguments into a new HashSet, and collection setters keep the caller's own
 * collection. Getters read those fields back and change nothing.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsSale;

/**
 * 商品销售信息表
 * <p>
 * Query criteria over GoodsSale rows whose id type is String. For each column it declares one
 * field per comparison kind, each paired with an or-prefixed twin. Each setter stores its value
 * and passes it, under the snake_case column name, to the inherited comparison method of the same
 * kind.
 */
@SuppressWarnings(value = {"unchecked", "BigDecimalEquals"})
public class GoodsSaleCriteria extends IdCriteria<GoodsSaleCriteria, GoodsSale, String> {
    // Last value given to setGoodsId, kept exactly as passed with no trimming. Java starts it as
    // null, and within this class only setGoodsId writes it, so getGoodsId returns null until that
    // setter has run on this object.
    private String goodsId;

    // Written by setOrGoodsId and read by getOrGoodsId. It sits beside goodsId rather than
    // replacing it, so calling both setters leaves both fields filled: one value went through
    // equals, the other through orEquals.
    private String orGoodsId;

    // Value handed to notEquals for goods_id, stored untrimmed like the plain equality field; its
    // or twin below is a separate slot fed to orNotEquals.
    private String goodsIdNotEqual;

    private String orGoodsIdNotEqual;

    // Holds either the very collection passed to setGoodsIdIn(Collection) or the HashSet built by
    // setGoodsIdIn(String...). Both overloads write this one field, so whichever ran last decides
    // what getGoodsIdIn returns.
    private Collection<String> goodsIdIn;

    private Collection<String> orGoodsIdIn;

    // Shared by both setGoodsIdNotIn overloads in the same way as goodsIdIn, but its content is
    // forwarded to notIn instead of in.
    private Collection<String> goodsIdNotIn;

    private Collection<String> orGoodsIdNotIn;

    // Stored already trimmed: setGoodsIdLike(" A1 ") leaves "A1" here, so the getter reports the
    // value like actually received, not the caller's raw text.
    private String goodsIdLike;

    private String orGoodsIdLike;

    // Trimmed value forwarded to notLike for goods_id; a null argument is kept as null, because
    // the setter checks for null before it would call trim.
    private String goodsIdNotLike;

    private String orGoodsIdNotLike;

    // Trimmed prefix forwarded to startWith for goods_id; like the Like and NotLike fields it
    // never holds leading or trailing whitespace that the caller typed.
    private String goodsIdStartWith;

    private String orGoodsIdStartWith;

    // Equality value for goods_outsite_id. Unlike the Like, NotLike and StartWith fields of the
    // same column it is not trimmed, so surrounding spaces reach equals unchanged.
    private String goodsOutsiteId;

    private String orGoodsOutsiteId;

    private String goodsOutsiteIdNotEqual;

    private String orGoodsOutsiteIdNotEqual;

    // Same two-overload arrangement as goodsIdIn: the Collection setter stores the caller's
    // collection, the varargs setter stores a fresh HashSet, and the later call wins.
    private Collection<String> goodsOutsiteIdIn;

    private Collection<String> orGoodsOutsiteIdIn;

    private Collection<String> goodsOutsiteIdNotIn;

    private Collection<String> orGoodsOutsiteIdNotIn;

    // Trimmed on the way in by setGoodsOutsiteIdLike, so "x " and "x" end up as the same stored
    // value.
    private String goodsOutsiteIdLike;

    private String orGoodsOutsiteIdLike;

    private String goodsOutsiteIdNotLike;

    private String orGoodsOutsiteIdNotLike;

    // Prefix for startWith on goods_outsite_id, trimmed before storage; the or twin below follows
    // the same rule through orStartWith.
    private String goodsOutsiteIdStartWith;

    private String orGoodsOutsiteIdStartWith;

    // First of the sixteen goods_platform fields. Number and date columns carry LessThan,
    // LessThanEqual, GreaterThan and GreaterThanEqual slots where text columns carry Like, NotLike
    // and StartWith ones.
    private Integer goodsPlatform;

    private Integer orGoodsPlatform;

    private Integer goodsPlatformNotEqual;

    private Integer orGoodsPlatformNotEqual;

    // Integer members for in on goods_platform. When filled by the varargs setter, repeated
    // numbers collapse: 1, 1, 2 is stored as the set {1, 2}.
    private Collection<Integer> goodsPlatformIn;

    private Collection<Integer> orGoodsPlatformIn;

    private Collection<Integer> goodsPlatformNotIn;

    private Collection<Integer> orGoodsPlatformNotIn;

    // Bound handed to lessThan for goods_platform: setGoodsPlatformLessThan(3) leaves 3 here and
    // sends ("goods_platform", 3) on. The LessThanEqual slot below is separate, so setting both
    // keeps both.
    private Integer goodsPlatformLessThan;

    private Integer orGoodsPlatformLessThan;

    private Integer goodsPlatformLessThanEqual;

    private Integer orGoodsPlatformLessThanEqual;

    // Lower bound forwarded to greaterThan. Together with goodsPlatformLessThan it can frame a
    // range, each end stored and forwarded by its own setter.
    private Integer goodsPlatformGreaterThan;

    private Integer orGoodsPlatformGreaterThan;

    private Integer goodsPlatformGreaterThanEqual;

    private Integer orGoodsPlatformGreaterThanEqual;

    // Boolean columns such as hot_flag get only the equality and membership fields, eight per
    // column, and no range or text match slots, because no such setters exist for them here.
    private Boolean hotFlag;

    private Boolean orHotFlag;

    private Boolean hotFlagNotEqual;

    private Boolean orHotFlagNotEqual;

    // With only true and false possible, setHotFlagIn(true, true, false) stores the two-element
    // set {true, false}, because the varargs setter drops the repeat.
    private Collection<Boolean> hotFlagIn;

    private Collection<Boolean> orHotFlagIn;

    private Collection<Boolean> hotFlagNotIn;

    private Collection<Boolean> orHotFlagNotIn;

    // Integer equality value for hot_level, stored as passed; the range fields that follow for
    // this column each map to one inherited comparison method.
    private Integer hotLevel;

    private Integer orHotLevel;

    private Integer hotLevelNotEqual;

    private Integer orHotLevelNotEqual;

    private Collection<Integer> hotLevelIn;

    private Collection<Integer> orHotLevelIn;

    private Collection<Integer> hotLevelNotIn;

    private Collection<Integer> orHotLevelNotIn;

    // Strict upper bound slot for hot_level, separate from hotLevelLessThanEqual two fields below;
    // which of the two is filled decides whether lessThan or lessThanEqual was called.
    private Integer hotLevelLessThan;

    private Integer orHotLevelLessThan;

    private Integer hotLevelLessThanEqual;

    private Integer orHotLevelLessThanEqual;

    private Integer hotLevelGreaterThan;

    private Integer orHotLevelGreaterThan;

    private Integer hotLevelGreaterThanEqual;

    private Integer orHotLevelGreaterThanEqual;

    // Equality value for top_flag. A null Boolean is a third state here: it is stored and
    // forwarded as null, and what follows is up to equals.
    private Boolean topFlag;

    private Boolean orTopFlag;

    private Boolean topFlagNotEqual;

    private Boolean orTopFlagNotEqual;

    private Collection<Boolean> topFlagIn;

    private Collection<Boolean> orTopFlagIn;

    private Collection<Boolean> topFlagNotIn;

    private Collection<Boolean> orTopFlagNotIn;

    // The column name order_num itself begins with "or", so orderNum is the plain field and
    // orOrderNum its or twin; getOrderNum reads the former, getOrOrderNum the latter.
    private Integer orderNum;

    private Integer orOrderNum;

    private Integer orderNumNotEqual;

    private Integer orOrderNumNotEqual;

    // Members for in on order_num; setOrderNumIn(5, 3, 5) stores {3, 5} as a HashSet, with no
    // order kept.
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

    // Equality value for show_flag, one of the Boolean columns with only equal, not-equal, in and
    // not-in slots.
    private Boolean showFlag;

    private Boolean orShowFlag;

    private Boolean showFlagNotEqual;

    private Boolean orShowFlagNotEqual;

    private Collection<Boolean> showFlagIn;

    private Collection<Boolean> orShowFlagIn;

    private Collection<Boolean> showFlagNotIn;

    private Collection<Boolean> orShowFlagNotIn;

    // LocalDateTime values carry no time zone and are forwarded exactly as set for up_time;
    // nothing here converts or rounds them.
    private LocalDateTime upTime;

    private LocalDateTime orUpTime;

    private LocalDateTime upTimeNotEqual;

    private LocalDateTime orUpTimeNotEqual;

    // Members for in on up_time. In a HashSet two LocalDateTime values that are equal collapse
    // into one, so the same instant passed twice is stored once.
    private Collection<LocalDateTime> upTimeIn;

    private Collection<LocalDateTime> orUpTimeIn;

    private Collection<LocalDateTime> upTimeNotIn;

    private Collection<LocalDateTime> orUpTimeNotIn;

    // Strict upper bound slot for up_time, forwarded to lessThan; upTimeLessThanEqual is the
    // inclusive counterpart and a separate field.
    private LocalDateTime upTimeLessThan;

    private LocalDateTime orUpTimeLessThan;

    private LocalDateTime upTimeLessThanEqual;

    private LocalDateTime orUpTimeLessThanEqual;

    private LocalDateTime upTimeGreaterThan;

    private LocalDateTime orUpTimeGreaterThan;

    private LocalDateTime upTimeGreaterThanEqual;

    private LocalDateTime orUpTimeGreaterThanEqual;

    // Equality value for down_time, stored as passed and read back by getDownTime.
    private LocalDateTime downTime;

    private LocalDateTime orDownTime;

    private LocalDateTime downTimeNotEqual;

    private LocalDateTime orDownTimeNotEqual;

    private Collection<LocalDateTime> downTimeIn;

    private Collection<LocalDateTime> orDownTimeIn;

    private Collection<LocalDateTime> downTimeNotIn;

    private Collection<LocalDateTime> orDownTimeNotIn;

    // Upper bound forwarded to lessThan for down_time; together with downTimeGreaterThanEqual it
    // can bracket a period, each end set through its own setter.
    private LocalDateTime downTimeLessThan;

    private LocalDateTime orDownTimeLessThan;

    private LocalDateTime downTimeLessThanEqual;

    private LocalDateTime orDownTimeLessThanEqual;

    private LocalDateTime downTimeGreaterThan;

    private LocalDateTime orDownTimeGreaterThan;

    private LocalDateTime downTimeGreaterThanEqual;

    private LocalDateTime orDownTimeGreaterThanEqual;

    // Equality value for sale_status, an Integer column that also has membership and range slots
    // below.
    private Integer saleStatus;

    private Integer orSaleStatus;

    private Integer saleStatusNotEqual;

    private Integer orSaleStatusNotEqual;

    // Members for in on sale_status, either the caller's collection or a HashSet built from
    // varargs.
    private Collection<Integer> saleStatusIn;

    private Collection<Integer> orSaleStatusIn;

    private Collection<Integer> saleStatusNotIn;

    private Collection<Integer> orSaleStatusNotIn;

    // Strict upper bound slot for sale_status, forwarded to lessThan when setSaleStatusLessThan
    // runs.
    private Integer saleStatusLessThan;

    private Integer orSaleStatusLessThan;

    private Integer saleStatusLessThanEqual;

    private Integer orSaleStatusLessThanEqual;

    // 销售状态
    private Integer saleStatusGreaterThan;

    // Or twin of the greater-than slot for sale_status, forwarded to orGreaterThan rather than
    // greaterThan.
    private Integer orSaleStatusGreaterThan;

    private Integer saleStatusGreaterThanEqual;

    private Integer orSaleStatusGreaterThanEqual;

    // 审核状态
    private Integer auditStatus;

    // Or twin of the audit_status equality value, written by setOrAuditStatus.
    private Integer orAuditStatus;

    private Integer auditStatusNotEqual;

    private Integer orAuditStatusNotEqual;

    private Collection<Integer> auditStatusIn;

    private Collection<Integer> orAuditStatusIn;

    private Collection<Integer> auditStatusNotIn;

    private Collection<Integer> orAuditStatusNotIn;

    // Strict upper bound for audit_status, forwarded to lessThan; the inclusive form is
    // auditStatusLessThanEqual.
    private Integer auditStatusLessThan;

    private Integer orAuditStatusLessThan;

    private Integer auditStatusLessThanEqual;

    private Integer orAuditStatusLessThanEqual;

    private Integer auditStatusGreaterThan;

    private Integer orAuditStatusGreaterThan;

    private Integer auditStatusGreaterThanEqual;

    private Integer orAuditStatusGreaterThanEqual;

    // 是否包邮
    private Boolean freeShipmentFlag;

    // Or twin of the free_shipment_flag equality value; like the plain field it holds a Boolean
    // that may be null.
    private Boolean orFreeShipmentFlag;

    private Boolean freeShipmentFlagNotEqual;

    private Boolean orFreeShipmentFlagNotEqual;

    // Members for in on free_shipment_flag; at most two distinct values can be stored when filled
    // by the varargs setter.
    private Collection<Boolean> freeShipmentFlagIn;

    private Collection<Boolean> orFreeShipmentFlagIn;

    private Collection<Boolean> freeShipmentFlagNotIn;

    private Collection<Boolean> orFreeShipmentFlagNotIn;

    // 七天无理由退货
    private Boolean returnInSevenFlag;

    // Or twin of the return_in_seven_flag equality value, forwarded through orEquals.
    private Boolean orReturnInSevenFlag;

    private Boolean returnInSevenFlagNotEqual;

    private Boolean orReturnInSevenFlagNotEqual;

    private Collection<Boolean> returnInSevenFlagIn;

    private Collection<Boolean> orReturnInSevenFlagIn;

    private Collection<Boolean> returnInSevenFlagNotIn;

    private Collection<Boolean> orReturnInSevenFlagNotIn;

    // 是否货到付款
    private Boolean payDeliveryFlag;

    // Or twin of the pay_delivery_flag equality value, forwarded through orEquals.
    private Boolean orPayDeliveryFlag;

    private Boolean payDeliveryFlagNotEqual;

    private Boolean orPayDeliveryFlagNotEqual;

    private Collection<Boolean> payDeliveryFlagIn;

    private Collection<Boolean> orPayDeliveryFlagIn;

    private Collection<Boolean> payDeliveryFlagNotIn;

    private Collection<Boolean> orPayDeliveryFlagNotIn;

    // 分享量
    private Long shareCount;

    // Or twin of the share_count equality value; share_count is a Long column with the full set of
    // range slots.
    private Long orShareCount;

    private Long shareCountNotEqual;

    private Long orShareCountNotEqual;

    private Collection<Long> shareCountIn;

    private Collection<Long> orShareCountIn;

    private Collection<Long> shareCountNotIn;

    private Collection<Long> orShareCountNotIn;

    // Strict upper bound for share_count, a Long forwarded without any arithmetic, so no overflow
    // can arise inside this class.
    private Long shareCountLessThan;

    private Long orShareCountLessThan;

    private Long shareCountLessThanEqual;

    private Long orShareCountLessThanEqual;

    private Long shareCountGreaterThan;

    private Long orShareCountGreaterThan;

    private Long shareCountGreaterThanEqual;

    private Long orShareCountGreaterThanEqual;

    // Long equality value for sale_volume: setSaleVolume(5L) stores 5 and forwards ("sale_volume",
    // 5).
    private Long saleVolume;

    private Long orSaleVolume;

    private Long saleVolumeNotEqual;

    private Long orSaleVolumeNotEqual;

    // Members for in on sale_volume; the varargs setter boxes nothing new, it only gathers the
    // given Long values into a HashSet.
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

    // Equality value for the column named simply volume, which is a different column from
    // sale_volume.
    private Long volume;

    private Long orVolume;

    private Long volumeNotEqual;

    private Long orVolumeNotEqual;

    private Collection<Long> volumeIn;

    private Collection<Long> orVolumeIn;

    private Collection<Long> volumeNotIn;

    private Collection<Long> orVolumeNotIn;

    // Strict upper bound for volume, forwarded to lessThan; its or twin goes to orLessThan.
    private Long volumeLessThan;

    private Long orVolumeLessThan;

    private Long volumeLessThanEqual;

    private Long orVolumeLessThanEqual;

    private Long volumeGreaterThan;

    private Long orVolumeGreaterThan;

    private Long volumeGreaterThanEqual;

    private Long orVolumeGreaterThanEqual;

    // Equality value for create_user_id, kept untrimmed, in contrast to the Like, NotLike and
    // StartWith fields of this column.
    private String createUserId;

    private String orCreateUserId;

    private String createUserIdNotEqual;

    private String orCreateUserIdNotEqual;

    private Collection<String> createUserIdIn;

    private Collection<String> orCreateUserIdIn;

    private Collection<String> createUserIdNotIn;

    private Collection<String> orCreateUserIdNotIn;

    // Trimmed pattern for like on create_user_id; getCreateUserIdLike shows the trimmed form.
    private String createUserIdLike;

    private String orCreateUserIdLike;

    private String createUserIdNotLike;

    private String orCreateUserIdNotLike;

    private String createUserIdStartWith;

    private String orCreateUserIdStartWith;

    // Equality value for create_user_name, stored exactly as passed.
    private String createUserName;

    private String orCreateUserName;

    private String createUserNameNotEqual;

    private String orCreateUserNameNotEqual;

    private Collection<String> createUserNameIn;

    private Collection<String> orCreateUserNameIn;

    private Collection<String> createUserNameNotIn;

    private Collection<String> orCreateUserNameNotIn;

    // Trimmed pattern for like on create_user_name.
    private String createUserNameLike;

    private String orCreateUserNameLike;

    private String createUserNameNotLike;

    private String orCreateUserNameNotLike;

    private String createUserNameStartWith;

    private String orCreateUserNameStartWith;

    // Equality value for create_time, a LocalDateTime forwarded as is.
    private LocalDateTime createTime;

    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    // Strict upper bound for create_time, forwarded to lessThan.
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    // Equality value for modify_user_id, untrimmed.
    private String modifyUserId;

    private String orModifyUserId;

    private String modifyUserIdNotEqual;

    private String orModifyUserIdNotEqual;

    private Collection<String> modifyUserIdIn;

    private Collection<String> orModifyUserIdIn;

    private Collection<String> modifyUserIdNotIn;

    private Collection<String> orModifyUserIdNotIn;

    // Trimmed pattern for like on modify_user_id.
    private String modifyUserIdLike;

    private String orModifyUserIdLike;

    private String modifyUserIdNotLike;

    private String orModifyUserIdNotLike;

    private String modifyUserIdStartWith;

    private String orModifyUserIdStartWith;

    // Equality value for modify_user_name, untrimmed.
    private String modifyUserName;

    private String orModifyUserName;

    private String modifyUserNameNotEqual;

    private String orModifyUserNameNotEqual;

    private Collection<String> modifyUserNameIn;

    private Collection<String> orModifyUserNameIn;

    private Collection<String> modifyUserNameNotIn;

    private Collection<String> orModifyUserNameNotIn;

    // Trimmed pattern for like on modify_user_name.
    private String modifyUserNameLike;

    private String orModifyUserNameLike;

    private String modifyUserNameNotLike;

    private String orModifyUserNameNotLike;

    private String modifyUserNameStartWith;

    private String orModifyUserNameStartWith;

    // Equality value for modify_time, forwarded as set.
    private LocalDateTime modifyTime;

    private LocalDateTime orModifyTime;

    private LocalDateTime modifyTimeNotEqual;

    private LocalDateTime orModifyTimeNotEqual;

    private Collection<LocalDateTime> modifyTimeIn;

    private Collection<LocalDateTime> orModifyTimeIn;

    private Collection<LocalDateTime> modifyTimeNotIn;

    private Collection<LocalDateTime> orModifyTimeNotIn;

    // Strict upper bound for modify_time, forwarded to lessThan.
    private LocalDateTime modifyTimeLessThan;

    private LocalDateTime orModifyTimeLessThan;

    private LocalDateTime modifyTimeLessThanEqual;

    private LocalDateTime orModifyTimeLessThanEqual;

    private LocalDateTime modifyTimeGreaterThan;

    private LocalDateTime orModifyTimeGreaterThan;

    private LocalDateTime modifyTimeGreaterThanEqual;

    private LocalDateTime orModifyTimeGreaterThanEqual;

    // Equality value for click_url, stored with any surrounding spaces kept.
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

    // Trimmed prefix for startWith on click_url; the last of the click_url fields, each written by
    // its own setter.
    private String clickUrlStartWith;

    private String orClickUrlStartWith;

    // Stores the id untrimmed, then forwards the stored field, which here holds the same value as
    // the parameter. Returning this lets calls chain, as in setGoodsId("g1").setHotFlag(true),
    // where both calls reach the superclass in that order.
    public GoodsSaleCriteria setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        this.equals("goods_id", this.goodsId);
        return this;
    }

    // Writes only the or twin, leaving goodsId untouched, and forwards through orEquals; a second
    // call overwrites this field but the inherited method has still been called once per call.
    public GoodsSaleCriteria setOrGoodsId(String goodsId) {
        this.orGoodsId = goodsId;
        this.orEquals("goods_id", this.orGoodsId);
        return this;
    }

    // Not-equal filter on goods_id: the value is kept as passed and handed to notEquals; null is
    // stored and forwarded as null.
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

    // Keeps the caller's collection itself, not a copy, so a later change to that collection is
    // seen through getGoodsIdIn; an empty or null collection is stored and forwarded unchanged,
    // leaving its handling to in.
    public GoodsSaleCriteria setGoodsIdIn(Collection<String> goodsIds) {
        this.goodsIdIn = goodsIds;
        this.in("goods_id", goodsIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdIn(Collection<String> goodsIds) {
        this.orGoodsIdIn = goodsIds;
        this.orIn("goods_id", orGoodsIdIn);
        return this;
    }

    // Exclusion list for goods_id, kept by reference exactly as the in variant is, and forwarded
    // to notIn.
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

    // The varargs overload copies the ids into a new HashSet: setGoodsIdIn("a", "b", "a") stores
    // {"a", "b"}, so duplicates drop out and argument order is lost. Calling it with no ids stores
    // an empty set.
    public GoodsSaleCriteria setGoodsIdIn(String... goodsIds) {
        this.goodsIdIn = CollUtil.newHashSet(goodsIds);
        this.in("goods_id", this.goodsIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdIn(String... goodsIds) {
        this.orGoodsIdIn = CollUtil.newHashSet(goodsIds);
        this.orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    // Builds a fresh HashSet for notIn on goods_id; this set belongs to the criteria object,
    // unlike the one kept by the Collection overload.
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

    // Trims before storing, guarding null so trim is never called on it; " 12 " becomes "12". The
    // trimmed value is both kept and forwarded to like, so getGoodsIdLike shows exactly what like
    // received.
    public GoodsSaleCriteria setGoodsIdLike(String goodsIdLike) {
        this.goodsIdLike = (goodsIdLike == null) ? null : goodsIdLike.trim();
        this.like("goods_id", this.goodsIdLike);
        return this;
    }

    public GoodsSaleCriteria setOrGoodsIdLike(String orGoodsIdLike) {
        this.orGoodsIdLike = (orGoodsIdLike == null) ? null : orGoodsIdLike.trim();
        this.orLike("goods_id", this.orGoodsIdLike);
        return this;
    }

    // Same null-guarded trim as the Like setter, with the result forwarded to notLike.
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

    // Prefix for goods_id, trimmed first; setGoodsIdStartWith(" 10") stores and forwards "10".
    public GoodsSaleCriteria setGoodsIdStartWith(String goodsIdStartWith) {
        this.goodsIdStartWith = (goodsIdStartWith == null) ? null : goodsIdStartWith.trim();
        this.startWith("goods_id", this.goodsIdStartWith);
        return this;
    }

    // Or twin of the prefix filter: trimmed the same way, stored in orGoodsIdStartWith and sent to
    // orStartWith.
    public GoodsSaleCriteria setOrGoodsIdStartWith(String orGoodsIdStartWith) {
        this.orGoodsIdStartWith = (orGoodsIdStartWith == null) ? null : orGoodsIdStartWith.trim();
        this.orStartWith("goods_id", this.orGoodsIdStartWith);
        return this;
    }

    // Equality on goods_outsite_id; the argument is not trimmed, so " x" and "x" are forwarded as
    // different values.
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

    // Stores the caller's collection by reference for in on goods_outsite_id; the varargs overload
    // below overwrites this same field with its own set.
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

    // Gathers the ids into a HashSet and forwards it; duplicates such as "p", "p" leave a single
    // "p".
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
    
    public GoodsSaleCriteria setGoodsOutsiteIdNotIn(String... goodsOutsiteIds) {
        this.goodsOutsiteIdNotIn = CollUtil.newHashSet(goodsOutsiteIds);
        notIn("goods_outsite_id", this.goodsOutsiteIdNotIn);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsOutsiteIdNotIn(String... goodsOutsiteIds) {
        this.orGoodsOutsiteIdNotIn = CollUtil.newHashSet(goodsOutsiteIds);
        orNotIn("goods_outsite_id", this.orGoodsOutsiteIdNotIn);
        return this;
    }
    
    // Trims, keeps and forwards the pattern to like for goods_outsite_id; a null argument stays
    // null.
    public GoodsSaleCriteria setGoodsOutsiteIdLike(String goodsOutsiteIdLike) {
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
        this.goodsOutsiteIdStartWith = goodsOutsiteIdStartWith == null ? null : goodsOutsiteIdStartWith.trim();
        startWith("goods_outsite_id", this.goodsOutsiteIdStartWith);
        return this;
    }
    
    public GoodsSaleCriteria setOrGoodsOutsiteIdStartWith(String orGoodsOutsiteIdStartWith) {
        this.orGoodsOutsiteIdStartWith = orGoodsOutsiteIdStartWith == null ? null : orGoodsOutsiteIdStartWith.trim();
        orStartWith("goods_outsite_id", this.orGoodsOutsiteIdStartWith);
        return this;
    }
    
    // Integer equality on goods_platform; the value is stored and forwarded as passed, with no
    // range check here.
    public GoodsSaleCriteria setGoodsPlatform(Integer goodsPlatform) {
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
    
    // Collection of platforms for in, kept by reference; adding to the caller's collection
    // afterwards also changes what getGoodsPlatformIn returns.
    public GoodsSaleCriteria setGoodsPlatformIn(Collection<Integer> goodsPlatforms) {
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
    
    // Varargs platforms become a HashSet: setGoodsPlatformIn(2, 1, 2) stores {1, 2}.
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
    
    // setGoodsPlatformLessThan(3) stores 3 and calls lessThan("goods_platform", 3). A later call
    // with another value replaces the field, though lessThan has then been called twice.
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
    
    // Inclusive counterpart of the LessThan setter, writing its own field and calling
    // lessThanEqual; both can be set on one object.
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
    
    // Lower bound through greaterThan. Chaining
    // setGoodsPlatformGreaterThan(1).setGoodsPlatformLessThan(5) forwards two calls, greaterThan
    // first.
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
    
    // Inclusive lower bound through greaterThanEqual, kept in its own field apart from the strict
    // one.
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
    
    // A Boolean, not a boolean, so null can be passed; it is stored and forwarded as null and the
    // inherited equals decides what that means.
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
    
    // Keeps the caller's Boolean collection by reference for in on hot_flag.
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
    
    // Varargs flags become a HashSet, which can hold at most true, false and null.
    public GoodsSaleCriteria setHotFlagIn(Boolean... hotFlags) {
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
    
    // Integer equality on hot_level, forwarded to equals exactly as given.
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
    
    // Collection of levels for in, stored by reference, so the field and the caller share one
    // collection object.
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
    
    // setHotLevelIn(3, 1, 3) stores the set {1, 3} and forwards it to in.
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
    
    // Strict upper bound on hot_level: setHotLevelLessThan(4) stores 4 and forwards ("hot_level",
    // 4) to lessThan.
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
    
    // Lower bound through greaterThan; paired with setHotLevelLessThan(4),
    // setHotLevelGreaterThan(1) gives two separate fields and two separate inherited calls.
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
    
    // Equality on top_flag, one of the Boolean columns without range setters.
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
    
    // Varargs flags for in on top_flag, collected into a new HashSet.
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
    
    // Despite the name, the plain setter for order_num; its or twin is setOrOrderNum just below.
    public GoodsSaleCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        equals("order_num", this.orderNum);
        return this;
    }
    
    // Or twin for order_num: the argument goes to the orOrderNum field and on to orEquals, and
    // orderNum is left as it was.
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

    public GoodsSaleCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
        this.orderNumNotIn = orderNums;
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
        this.orOrderNumNotIn = orderNums;
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }


    // setOrderNumIn(5, 3, 5) stores {3, 5}; the HashSet keeps no order, so the forwarded members
    // are not in argument order.
    public GoodsSaleCriteria setOrderNumIn(Integer... orderNums) {
        this.orderNumIn = CollUtil.newHashSet(orderNums);
        in("order_num", this.orderNumIn);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumIn(Integer... orderNums) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNums);
        orIn("order_num", this.orOrderNumIn);
        return this;
    }

    public GoodsSaleCriteria setOrderNumNotIn(Integer... orderNums) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNums);
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumNotIn(Integer... orderNums) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }


    // Strict upper bound on order_num via lessThan; the field keeps only the most recent bound.
    public GoodsSaleCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        this.orderNumLessThan = orderNumLessThan;
        lessThan("order_num", this.orderNumLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumLessThan(Integer orOrderNumLessThan) {
        this.orOrderNumLessThan = orOrderNumLessThan;
        orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumLessThanEqual(Integer orOrderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orOrderNumLessThanEqual;
        orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orderNumGreaterThan = orderNumGreaterThan;
        greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumGreaterThan(Integer orOrderNumGreaterThan) {
        this.orOrderNumGreaterThan = orOrderNumGreaterThan;
        orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumGreaterThanEqual(Integer orOrderNumGreaterThanEqual) {
        this.orOrderNumGreaterThanEqual = orOrderNumGreaterThanEqual;
        orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }



    // Equality on show_flag; null is stored and forwarded unchanged.
    public GoodsSaleCriteria setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        equals("show_flag", this.showFlag);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlag(Boolean showFlag) {
        this.orShowFlag = showFlag;
        orEquals("show_flag", this.orShowFlag);
        return this;
    }

    public GoodsSaleCriteria setShowFlagNotEqual(Boolean showFlagNotEqual) {
        this.showFlagNotEqual = showFlagNotEqual;
        notEquals("show_flag", this.showFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagNotEqual(Boolean orShowFlagNotEqual) {
        this.orShowFlagNotEqual = orShowFlagNotEqual;
        orNotEquals("show_flag", this.orShowFlagNotEqual);
        return this;
    }


    public GoodsSaleCriteria setShowFlagIn(Collection<Boolean> showFlags) {
        this.showFlagIn = showFlags;
        in("show_flag", this.showFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagIn(Collection<Boolean> showFlags) {
        this.orShowFlagIn = showFlags;
        orIn("show_flag", this.orShowFlagIn);
        return this;
    }

    public GoodsSaleCriteria setShowFlagNotIn(Collection<Boolean> showFlags) {
        this.showFlagNotIn = showFlags;
        notIn("show_flag", this.showFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagNotIn(Collection<Boolean> showFlags) {
        this.orShowFlagNotIn = showFlags;
        orNotIn("show_flag", this.orShowFlagNotIn);
        return this;
    }

    // Varargs flags for in on show_flag, gathered into a HashSet.
    public GoodsSaleCriteria setShowFlagIn(Boolean... showFlags) {
        this.showFlagIn = CollUtil.newHashSet(showFlags);
        in("show_flag", this.showFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagIn(Boolean... showFlags) {
        this.orShowFlagIn = CollUtil.newHashSet(showFlags);
        orIn("show_flag", this.orShowFlagIn);
        return this;
    }

    public GoodsSaleCriteria setShowFlagNotIn(Boolean... showFlags) {
        this.showFlagNotIn = CollUtil.newHashSet(showFlags);
        notIn("show_flag", this.showFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagNotIn(Boolean... showFlags) {
        this.orShowFlagNotIn = CollUtil.newHashSet(showFlags);
        orNotIn("show_flag", this.orShowFlagNotIn);
        return this;
    }



    // LocalDateTime equality on up_time; the value is forwarded with whatever seconds and
    // nanoseconds it carries, with no truncation here.
    public GoodsSaleCriteria setUpTime(java.time.LocalDateTime upTime) {
        this.upTime = upTime;
        equals("up_time", this.upTime);
        return this;
    }

    public GoodsSaleCriteria setOrUpTime(java.time.LocalDateTime upTime) {
        this.orUpTime = upTime;
        orEquals("up_time", this.orUpTime);
        return this;
    }

    public GoodsSaleCriteria setUpTimeNotEqual(java.time.LocalDateTime upTimeNotEqual) {
        this.upTimeNotEqual = upTimeNotEqual;
        notEquals("up_time", this.upTimeNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeNotEqual(java.time.LocalDateTime orUpTimeNotEqual) {
        this.orUpTimeNotEqual = orUpTimeNotEqual;
        orNotEquals("up_time", this.orUpTimeNotEqual);
        return this;
    }


    // Collection of times for in on up_time, kept by reference.
    public GoodsSaleCriteria setUpTimeIn(Collection<java.time.LocalDateTime> upTimes) {
        this.upTimeIn = upTimes;
        in("up_time", this.upTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeIn(Collection<java.time.LocalDateTime> upTimes) {
        this.orUpTimeIn = upTimes;
        orIn("up_time", this.orUpTimeIn);
        return this;
    }

    public GoodsSaleCriteria setUpTimeNotIn(Collection<java.time.LocalDateTime> upTimes) {
        this.upTimeNotIn = upTimes;
        notIn("up_time", this.upTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeNotIn(Collection<java.time.LocalDateTime> upTimes) {
        this.orUpTimeNotIn = upTimes;
        orNotIn("up_time", this.orUpTimeNotIn);
        return this;
    }

    // Times passed twice with equal LocalDateTime values collapse into one entry in the HashSet.
    public GoodsSaleCriteria setUpTimeIn(java.time.LocalDateTime... upTimes) {
        this.upTimeIn = CollUtil.newHashSet(upTimes);
        in("up_time", this.upTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeIn(java.time.LocalDateTime... upTimes) {
        this.orUpTimeIn = CollUtil.newHashSet(upTimes);
        orIn("up_time", this.orUpTimeIn);
        return this;
    }

    public GoodsSaleCriteria setUpTimeNotIn(java.time.LocalDateTime... upTimes) {
        this.upTimeNotIn = CollUtil.newHashSet(upTimes);
        notIn("up_time", this.upTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeNotIn(java.time.LocalDateTime... upTimes) {
        this.orUpTimeNotIn = CollUtil.newHashSet(upTimes);
        orNotIn("up_time", this.orUpTimeNotIn);
        return this;
    }


    // Strict upper bound on up_time through lessThan; only the argument is stored, nothing is
    // derived from the current time.
    public GoodsSaleCriteria setUpTimeLessThan(java.time.LocalDateTime upTimeLessThan) {
        this.upTimeLessThan = upTimeLessThan;
        lessThan("up_time", this.upTimeLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeLessThan(java.time.LocalDateTime orUpTimeLessThan) {
        this.orUpTimeLessThan = orUpTimeLessThan;
        orLessThan("up_time", this.orUpTimeLessThan);
        return this;
    }

    public GoodsSaleCriteria setUpTimeLessThanEqual(java.time.LocalDateTime upTimeLessThanEqual) {
        this.upTimeLessThanEqual = upTimeLessThanEqual;
        lessThanEqual("up_time", this.upTimeLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeLessThanEqual(java.time.LocalDateTime orUpTimeLessThanEqual) {
        this.orUpTimeLessThanEqual = orUpTimeLessThanEqual;
        orLessThanEqual("up_time", this.orUpTimeLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setUpTimeGreaterThan(java.time.LocalDateTime upTimeGreaterThan) {
        this.upTimeGreaterThan = upTimeGreaterThan;
        greaterThan("up_time", this.upTimeGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeGreaterThan(java.time.LocalDateTime orUpTimeGreaterThan) {
        this.orUpTimeGreaterThan = orUpTimeGreaterThan;
        orGreaterThan("up_time", this.orUpTimeGreaterThan);
        return this;
    }

    // Inclusive lower bound on up_time via greaterThanEqual, separate from the strict GreaterThan
    // slot.
    public GoodsSaleCriteria setUpTimeGreaterThanEqual(java.time.LocalDateTime upTimeGreaterThanEqual) {
        this.upTimeGreaterThanEqual = upTimeGreaterThanEqual;
        greaterThanEqual("up_time", this.upTimeGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeGreaterThanEqual(java.time.LocalDateTime orUpTimeGreaterThanEqual) {
        this.orUpTimeGreaterThanEqual = orUpTimeGreaterThanEqual;
        orGreaterThanEqual("up_time", this.orUpTimeGreaterThanEqual);
        return this;
    }


    // Equality on down_time, forwarded as set.
    public GoodsSaleCriteria setDownTime(java.time.LocalDateTime downTime) {
        this.downTime = downTime;
        equals("down_time", this.downTime);
        return this;
    }

    public GoodsSaleCriteria setOrDownTime(java.time.LocalDateTime downTime) {
        this.orDownTime = downTime;
        orEquals("down_time", this.orDownTime);
        return this;
    }

    public GoodsSaleCriteria setDownTimeNotEqual(java.time.LocalDateTime downTimeNotEqual) {
        this.downTimeNotEqual = downTimeNotEqual;
        notEquals("down_time", this.downTimeNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeNotEqual(java.time.LocalDateTime orDownTimeNotEqual) {
        this.orDownTimeNotEqual = orDownTimeNotEqual;
        orNotEquals("down_time", this.orDownTimeNotEqual);
        return this;
    }


    public GoodsSaleCriteria setDownTimeIn(Collection<java.time.LocalDateTime> downTimes) {
        this.downTimeIn = downTimes;
        in("down_time", this.downTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeIn(Collection<java.time.LocalDateTime> downTimes) {
        this.orDownTimeIn = downTimes;
        orIn("down_time", this.orDownTimeIn);
        return this;
    }

    public GoodsSaleCriteria setDownTimeNotIn(Collection<java.time.LocalDateTime> downTimes) {
        this.downTimeNotIn = downTimes;
        notIn("down_time", this.downTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeNotIn(Collection<java.time.LocalDateTime> downTimes) {
        this.orDownTimeNotIn = downTimes;
        orNotIn("down_time", this.orDownTimeNotIn);
        return this;
    }


    // Varargs times for in on down_time, collected into a HashSet so repeated values leave one
    // entry.
    public GoodsSaleCriteria setDownTimeIn(java.time.LocalDateTime... downTimes) {
        this.downTimeIn = CollUtil.newHashSet(downTimes);
        in("down_time", this.downTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeIn(java.time.LocalDateTime... downTimes) {
        this.orDownTimeIn = CollUtil.newHashSet(downTimes);
        orIn("down_time", this.orDownTimeIn);
        return this;
    }

    public GoodsSaleCriteria setDownTimeNotIn(java.time.LocalDateTime... downTimes) {
        this.downTimeNotIn = CollUtil.newHashSet(downTimes);
        notIn("down_time", this.downTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeNotIn(java.time.LocalDateTime... downTimes) {
        this.orDownTimeNotIn = CollUtil.newHashSet(downTimes);
        orNotIn("down_time", this.orDownTimeNotIn);
        return this;
    }



    // Strict upper bound on down_time through lessThan; combine it with a GreaterThan setter to
    // bracket a period, each bound in its own field.
    public GoodsSaleCriteria setDownTimeLessThan(java.time.LocalDateTime downTimeLessThan) {
        this.downTimeLessThan = downTimeLessThan;
        lessThan("down_time", this.downTimeLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeLessThan(java.time.LocalDateTime orDownTimeLessThan) {
        this.orDownTimeLessThan = orDownTimeLessThan;
        orLessThan("down_time", this.orDownTimeLessThan);
        return this;
    }

    public GoodsSaleCriteria setDownTimeLessThanEqual(java.time.LocalDateTime downTimeLessThanEqual) {
        this.downTimeLessThanEqual = downTimeLessThanEqual;
        lessThanEqual("down_time", this.downTimeLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeLessThanEqual(java.time.LocalDateTime orDownTimeLessThanEqual) {
        this.orDownTimeLessThanEqual = orDownTimeLessThanEqual;
        orLessThanEqual("down_time", this.orDownTimeLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setDownTimeGreaterThan(java.time.LocalDateTime downTimeGreaterThan) {
        this.downTimeGreaterThan = downTimeGreaterThan;
        greaterThan("down_time", this.downTimeGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeGreaterThan(java.time.LocalDateTime orDownTimeGreaterThan) {
        this.orDownTimeGreaterThan = orDownTimeGreaterThan;
        orGreaterThan("down_time", this.orDownTimeGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setDownTimeGreaterThanEqual(java.time.LocalDateTime downTimeGreaterThanEqual) {
        this.downTimeGreaterThanEqual = downTimeGreaterThanEqual;
        greaterThanEqual("down_time", this.downTimeGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeGreaterThanEqual(java.time.LocalDateTime orDownTimeGreaterThanEqual) {
        this.orDownTimeGreaterThanEqual = orDownTimeGreaterThanEqual;
        orGreaterThanEqual("down_time", this.orDownTimeGreaterThanEqual);
        return this;
    }


    // Integer equality on sale_status, forwarded to equals unchanged.
    public GoodsSaleCriteria setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
        equals("sale_status", this.saleStatus);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatus(Integer saleStatus) {
        this.orSaleStatus = saleStatus;
        orEquals("sale_status", this.orSaleStatus);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusNotEqual(Integer saleStatusNotEqual) {
        this.saleStatusNotEqual = saleStatusNotEqual;
        notEquals("sale_status", this.saleStatusNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusNotEqual(Integer orSaleStatusNotEqual) {
        this.orSaleStatusNotEqual = orSaleStatusNotEqual;
        orNotEquals("sale_status", this.orSaleStatusNotEqual);
        return this;
    }


    // Collection of statuses for in, stored by reference under the plural parameter name
    // saleStatuss.
    public GoodsSaleCriteria setSaleStatusIn(Collection<Integer> saleStatuss) {
        this.saleStatusIn = saleStatuss;
        in("sale_status", this.saleStatusIn);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusIn(Collection<Integer> saleStatuss) {
        this.orSaleStatusIn = saleStatuss;
        orIn("sale_status", this.orSaleStatusIn);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusNotIn(Collection<Integer> saleStatuss) {
        this.saleStatusNotIn = saleStatuss;
        notIn("sale_status", this.saleStatusNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusNotIn(Collection<Integer> saleStatuss) {
        this.orSaleStatusNotIn = saleStatuss;
        orNotIn("sale_status", this.orSaleStatusNotIn);
        return this;
    }


    // setSaleStatusIn(1, 2, 2) stores {1, 2} in a new HashSet before forwarding.
    public GoodsSaleCriteria setSaleStatusIn(Integer... saleStatuss) {
        this.saleStatusIn = CollUtil.newHashSet(saleStatuss);
        in("sale_status", this.saleStatusIn);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusIn(Integer... saleStatuss) {
        this.orSaleStatusIn = CollUtil.newHashSet(saleStatuss);
        orIn("sale_status", this.orSaleStatusIn);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusNotIn(Integer... saleStatuss) {
        this.saleStatusNotIn = CollUtil.newHashSet(saleStatuss);
        notIn("sale_status", this.saleStatusNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusNotIn(Integer... saleStatuss) {
        this.orSaleStatusNotIn = CollUtil.newHashSet(saleStatuss);
        orNotIn("sale_status", this.orSaleStatusNotIn);
        return this;
    }



    // Strict upper bound on sale_status: setSaleStatusLessThan(3) forwards ("sale_status", 3) to
    // lessThan.
    public GoodsSaleCriteria setSaleStatusLessThan(Integer saleStatusLessThan) {
        this.saleStatusLessThan = saleStatusLessThan;
        lessThan("sale_status", this.saleStatusLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusLessThan(Integer orSaleStatusLessThan) {
        this.orSaleStatusLessThan = orSaleStatusLessThan;
        orLessThan("sale_status", this.orSaleStatusLessThan);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusLessThanEqual(Integer saleStatusLessThanEqual) {
        this.saleStatusLessThanEqual = saleStatusLessThanEqual;
        lessThanEqual("sale_status", this.saleStatusLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusLessThanEqual(Integer orSaleStatusLessThanEqual) {
        this.orSaleStatusLessThanEqual = orSaleStatusLessThanEqual;
        orLessThanEqual("sale_status", this.orSaleStatusLessThanEqual);
        return this;
    }

    // Strict lower bound on sale_status via greaterThan; this and the next three setters write the
    // four range fields that also back getSaleStatusGreaterThan and its kin.
    public GoodsSaleCriteria setSaleStatusGreaterThan(Integer saleStatusGreaterThan) {
        this.saleStatusGreaterThan = saleStatusGreaterThan;
        this.greaterThan("sale_status", this.saleStatusGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusGreaterThan(Integer orSaleStatusGreaterThan) {
        this.orSaleStatusGreaterThan = orSaleStatusGreaterThan;
        this.orGreaterThan("sale_status", this.orSaleStatusGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusGreaterThanEqual(Integer saleStatusGreaterThanEqual) {
        this.saleStatusGreaterThanEqual = saleStatusGreaterThanEqual;
        this.greaterThanEqual("sale_status", this.saleStatusGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusGreaterThanEqual(Integer orSaleStatusGreaterThanEqual) {
        this.orSaleStatusGreaterThanEqual = orSaleStatusGreaterThanEqual;
        this.orGreaterThanEqual("sale_status", this.orSaleStatusGreaterThanEqual);
        return this;
    }

    // Integer equality on audit_status; the value is forwarded without any range check here.
    public GoodsSaleCriteria setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        this.equals("audit_status", this.auditStatus);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatus(Integer auditStatus) {
        this.orAuditStatus = auditStatus;
        this.orEquals("audit_status", this.orAuditStatus);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusNotEqual(Integer auditStatusNotEqual) {
        this.auditStatusNotEqual = auditStatusNotEqual;
        this.notEquals("audit_status", this.auditStatusNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusNotEqual(Integer orAuditStatusNotEqual) {
        this.orAuditStatusNotEqual = orAuditStatusNotEqual;
        this.orNotEquals("audit_status", this.orAuditStatusNotEqual);
        return this;
    }

    // Collection of statuses for in on audit_status, kept by reference.
    public GoodsSaleCriteria setAuditStatusIn(Collection<Integer> auditStatuss) {
        this.auditStatusIn = auditStatuss;
        this.in("audit_status", this.auditStatusIn);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusIn(Collection<Integer> auditStatuss) {
        this.orAuditStatusIn = auditStatuss;
        this.orIn("audit_status", this.orAuditStatusIn);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusNotIn(Collection<Integer> auditStatuss) {
        this.auditStatusNotIn = auditStatuss;
        this.notIn("audit_status", this.auditStatusNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusNotIn(Collection<Integer> auditStatuss) {
        this.orAuditStatusNotIn = auditStatuss;
        this.orNotIn("audit_status", this.orAuditStatusNotIn);
        return this;
    }

    // Varargs statuses become a HashSet, so setAuditStatusIn(0, 0, 1) stores {0, 1}.
    public GoodsSaleCriteria setAuditStatusIn(Integer... auditStatuss) {
        this.auditStatusIn = CollUtil.newHashSet(auditStatuss);
        this.in("audit_status", this.auditStatusIn);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusIn(Integer... auditStatuss) {
        this.orAuditStatusIn = CollUtil.newHashSet(auditStatuss);
        this.orIn("audit_status", this.orAuditStatusIn);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusNotIn(Integer... auditStatuss) {
        this.auditStatusNotIn = CollUtil.newHashSet(auditStatuss);
        this.notIn("audit_status", this.auditStatusNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusNotIn(Integer... auditStatuss) {
        this.orAuditStatusNotIn = CollUtil.newHashSet(auditStatuss);
        this.orNotIn("audit_status", this.orAuditStatusNotIn);
        return this;
    }

    // Strict upper bound on audit_status through lessThan, kept apart from the inclusive slot.
    public GoodsSaleCriteria setAuditStatusLessThan(Integer auditStatusLessThan) {
        this.auditStatusLessThan = auditStatusLessThan;
        this.lessThan("audit_status", this.auditStatusLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusLessThan(Integer orAuditStatusLessThan) {
        this.orAuditStatusLessThan = orAuditStatusLessThan;
        this.orLessThan("audit_status", this.orAuditStatusLessThan);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusLessThanEqual(Integer auditStatusLessThanEqual) {
        this.auditStatusLessThanEqual = auditStatusLessThanEqual;
        this.lessThanEqual("audit_status", this.auditStatusLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusLessThanEqual(Integer orAuditStatusLessThanEqual) {
        this.orAuditStatusLessThanEqual = orAuditStatusLessThanEqual;
        this.orLessThanEqual("audit_status", this.orAuditStatusLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusGreaterThan(Integer auditStatusGreaterThan) {
        this.auditStatusGreaterThan = auditStatusGreaterThan;
        this.greaterThan("audit_status", this.auditStatusGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusGreaterThan(Integer orAuditStatusGreaterThan) {
        this.orAuditStatusGreaterThan = orAuditStatusGreaterThan;
        this.orGreaterThan("audit_status", this.orAuditStatusGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusGreaterThanEqual(Integer auditStatusGreaterThanEqual) {
        this.auditStatusGreaterThanEqual = auditStatusGreaterThanEqual;
        this.greaterThanEqual("audit_status", this.auditStatusGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusGreaterThanEqual(Integer orAuditStatusGreaterThanEqual) {
        this.orAuditStatusGreaterThanEqual = orAuditStatusGreaterThanEqual;
        this.orGreaterThanEqual("audit_status", this.orAuditStatusGreaterThanEqual);
        return this;
    }

    // Boolean equality on free_shipment_flag; null is stored and forwarded as null.
    public GoodsSaleCriteria setFreeShipmentFlag(Boolean freeShipmentFlag) {
        this.freeShipmentFlag = freeShipmentFlag;
        this.equals("free_shipment_flag", this.freeShipmentFlag);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlag(Boolean freeShipmentFlag) {
        this.orFreeShipmentFlag = freeShipmentFlag;
        this.orEquals("free_shipment_flag", this.orFreeShipmentFlag);
        return this;
    }

    public GoodsSaleCriteria setFreeShipmentFlagNotEqual(Boolean freeShipmentFlagNotEqual) {
        this.freeShipmentFlagNotEqual = freeShipmentFlagNotEqual;
        this.notEquals("free_shipment_flag", this.freeShipmentFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagNotEqual(Boolean orFreeShipmentFlagNotEqual) {
        this.orFreeShipmentFlagNotEqual = orFreeShipmentFlagNotEqual;
        this.orNotEquals("free_shipment_flag", this.orFreeShipmentFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setFreeShipmentFlagIn(Collection<Boolean> freeShipmentFlags) {
        this.freeShipmentFlagIn = freeShipmentFlags;
        this.in("free_shipment_flag", this.freeShipmentFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagIn(Collection<Boolean> freeShipmentFlags) {
        this.orFreeShipmentFlagIn = freeShipmentFlags;
        this.orIn("free_shipment_flag", this.orFreeShipmentFlagIn);
        return this;
    }

    public GoodsSaleCriteria setFreeShipmentFlagNotIn(Collection<Boolean> freeShipmentFlags) {
        this.freeShipmentFlagNotIn = freeShipmentFlags;
        this.notIn("free_shipment_flag", this.freeShipmentFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagNotIn(Collection<Boolean> freeShipmentFlags) {
        this.orFreeShipmentFlagNotIn = freeShipmentFlags;
        this.orNotIn("free_shipment_flag", this.orFreeShipmentFlagNotIn);
        return this;
    }

    // Varargs flags for in on free_shipment_flag, collapsed into a HashSet.
    public GoodsSaleCriteria setFreeShipmentFlagIn(Boolean... freeShipmentFlags) {
        this.freeShipmentFlagIn = CollUtil.newHashSet(freeShipmentFlags);
        this.in("free_shipment_flag", this.freeShipmentFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagIn(Boolean... freeShipmentFlags) {
        this.orFreeShipmentFlagIn = CollUtil.newHashSet(freeShipmentFlags);
        this.orIn("free_shipment_flag", this.orFreeShipmentFlagIn);
        return this;
    }

    public GoodsSaleCriteria setFreeShipmentFlagNotIn(Boolean... freeShipmentFlags) {
        this.freeShipmentFlagNotIn = CollUtil.newHashSet(freeShipmentFlags);
        this.notIn("free_shipment_flag", this.freeShipmentFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagNotIn(Boolean... freeShipmentFlags) {
        this.orFreeShipmentFlagNotIn = CollUtil.newHashSet(freeShipmentFlags);
        this.orNotIn("free_shipment_flag", this.orFreeShipmentFlagNotIn);
        return this;
    }

    // Boolean equality on return_in_seven_flag, forwarded unchanged.
    public GoodsSaleCriteria setReturnInSevenFlag(Boolean returnInSevenFlag) {
        this.returnInSevenFlag = returnInSevenFlag;
        this.equals("return_in_seven_flag", this.returnInSevenFlag);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlag(Boolean returnInSevenFlag) {
        this.orReturnInSevenFlag = returnInSevenFlag;
        this.orEquals("return_in_seven_flag", this.orReturnInSevenFlag);
        return this;
    }

    public GoodsSaleCriteria setReturnInSevenFlagNotEqual(Boolean returnInSevenFlagNotEqual) {
        this.returnInSevenFlagNotEqual = returnInSevenFlagNotEqual;
        this.notEquals("return_in_seven_flag", this.returnInSevenFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagNotEqual(Boolean orReturnInSevenFlagNotEqual) {
        this.orReturnInSevenFlagNotEqual = orReturnInSevenFlagNotEqual;
        this.orNotEquals("return_in_seven_flag", this.orReturnInSevenFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setReturnInSevenFlagIn(Collection<Boolean> returnInSevenFlags) {
        this.returnInSevenFlagIn = returnInSevenFlags;
        this.in("return_in_seven_flag", this.returnInSevenFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagIn(Collection<Boolean> returnInSevenFlags) {
        this.orReturnInSevenFlagIn = returnInSevenFlags;
        this.orIn("return_in_seven_flag", this.orReturnInSevenFlagIn);
        return this;
    }

    public GoodsSaleCriteria setReturnInSevenFlagNotIn(Collection<Boolean> returnInSevenFlags) {
        this.returnInSevenFlagNotIn = returnInSevenFlags;
        this.notIn("return_in_seven_flag", this.returnInSevenFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagNotIn(Collection<Boolean> returnInSevenFlags) {
        this.orReturnInSevenFlagNotIn = returnInSevenFlags;
        this.orNotIn("return_in_seven_flag", this.orReturnInSevenFlagNotIn);
        return this;
    }

    // Varargs flags for in on return_in_seven_flag; true, true leaves a one-element set.
    public GoodsSaleCriteria setReturnInSevenFlagIn(Boolean... returnInSevenFlags) {
        this.returnInSevenFlagIn = CollUtil.newHashSet(returnInSevenFlags);
        this.in("return_in_seven_flag", this.returnInSevenFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagIn(Boolean... returnInSevenFlags) {
        this.orReturnInSevenFlagIn = CollUtil.newHashSet(returnInSevenFlags);
        this.orIn("return_in_seven_flag", this.orReturnInSevenFlagIn);
        return this;
    }

    public GoodsSaleCriteria setReturnInSevenFlagNotIn(Boolean... returnInSevenFlags) {
        this.returnInSevenFlagNotIn = CollUtil.newHashSet(returnInSevenFlags);
        this.notIn("return_in_seven_flag", this.returnInSevenFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagNotIn(Boolean... returnInSevenFlags) {
        this.orReturnInSevenFlagNotIn = CollUtil.newHashSet(returnInSevenFlags);
        this.orNotIn("return_in_seven_flag", this.orReturnInSevenFlagNotIn);
        return this;
    }

    // Boolean equality on pay_delivery_flag, forwarded unchanged.
    public GoodsSaleCriteria setPayDeliveryFlag(Boolean payDeliveryFlag) {
        this.payDeliveryFlag = payDeliveryFlag;
        this.equals("pay_delivery_flag", this.payDeliveryFlag);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlag(Boolean payDeliveryFlag) {
        this.orPayDeliveryFlag = payDeliveryFlag;
        this.orEquals("pay_delivery_flag", this.orPayDeliveryFlag);
        return this;
    }

    public GoodsSaleCriteria setPayDeliveryFlagNotEqual(Boolean payDeliveryFlagNotEqual) {
        this.payDeliveryFlagNotEqual = payDeliveryFlagNotEqual;
        this.notEquals("pay_delivery_flag", this.payDeliveryFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagNotEqual(Boolean orPayDeliveryFlagNotEqual) {
        this.orPayDeliveryFlagNotEqual = orPayDeliveryFlagNotEqual;
        this.orNotEquals("pay_delivery_flag", this.orPayDeliveryFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setPayDeliveryFlagIn(Collection<Boolean> payDeliveryFlags) {
        this.payDeliveryFlagIn = payDeliveryFlags;
        this.in("pay_delivery_flag", this.payDeliveryFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagIn(Collection<Boolean> payDeliveryFlags) {
        this.orPayDeliveryFlagIn = payDeliveryFlags;
        this.orIn("pay_delivery_flag", this.orPayDeliveryFlagIn);
        return this;
    }

    public GoodsSaleCriteria setPayDeliveryFlagNotIn(Collection<Boolean> payDeliveryFlags) {
        this.payDeliveryFlagNotIn = payDeliveryFlags;
        this.notIn("pay_delivery_flag", this.payDeliveryFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagNotIn(Collection<Boolean> payDeliveryFlags) {
        this.orPayDeliveryFlagNotIn = payDeliveryFlags;
        this.orNotIn("pay_delivery_flag", this.orPayDeliveryFlagNotIn);
        return this;
    }

    // Varargs flags for in on pay_delivery_flag, gathered into a new HashSet.
    public GoodsSaleCriteria setPayDeliveryFlagIn(Boolean... payDeliveryFlags) {
        this.payDeliveryFlagIn = CollUtil.newHashSet(payDeliveryFlags);
        this.in("pay_delivery_flag", this.payDeliveryFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagIn(Boolean... payDeliveryFlags) {
        this.orPayDeliveryFlagIn = CollUtil.newHashSet(payDeliveryFlags);
        this.orIn("pay_delivery_flag", this.orPayDeliveryFlagIn);
        return this;
    }

    public GoodsSaleCriteria setPayDeliveryFlagNotIn(Boolean... payDeliveryFlags) {
        this.payDeliveryFlagNotIn = CollUtil.newHashSet(payDeliveryFlags);
        this.notIn("pay_delivery_flag", this.payDeliveryFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagNotIn(Boolean... payDeliveryFlags) {
        this.orPayDeliveryFlagNotIn = CollUtil.newHashSet(payDeliveryFlags);
        this.orNotIn("pay_delivery_flag", this.orPayDeliveryFlagNotIn);
        return this;
    }

    // Long equality on share_count; setShareCount(0L) stores 0 and forwards ("share_count", 0).
    public GoodsSaleCriteria setShareCount(Long shareCount) {
        this.shareCount = shareCount;
        this.equals("share_count", this.shareCount);
        return this;
    }

    public GoodsSaleCriteria setOrShareCount(Long shareCount) {
        this.orShareCount = shareCount;
        this.orEquals("share_count", this.orShareCount);
        return this;
    }

    public GoodsSaleCriteria setShareCountNotEqual(Long shareCountNotEqual) {
        this.shareCountNotEqual = shareCountNotEqual;
        this.notEquals("share_count", this.shareCountNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountNotEqual(Long orShareCountNotEqual) {
        this.orShareCountNotEqual = orShareCountNotEqual;
        this.orNotEquals("share_count", this.orShareCountNotEqual);
        return this;
    }

    public GoodsSaleCriteria setShareCountIn(Collection<Long> shareCounts) {
        this.shareCountIn = shareCounts;
        this.in("share_count", this.shareCountIn);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountIn(Collection<Long> shareCounts) {
        this.orShareCountIn = shareCounts;
        this.orIn("share_count", this.orShareCountIn);
        return this;
    }

    public GoodsSaleCriteria setShareCountNotIn(Collection<Long> shareCounts) {
        this.shareCountNotIn = shareCounts;
        this.notIn("share_count", this.shareCountNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountNotIn(Collection<Long> shareCounts) {
        this.orShareCountNotIn = shareCounts;
        this.orNotIn("share_count", this.orShareCountNotIn);
        return this;
    }

    // Varargs counts become a HashSet; setShareCountIn(1L, 1L, 2L) stores {1, 2}.
    public GoodsSaleCriteria setShareCountIn(Long... shareCounts) {
        this.shareCountIn = CollUtil.newHashSet(shareCounts);
        this.in("share_count", this.shareCountIn);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountIn(Long... shareCounts) {
        this.orShareCountIn = CollUtil.newHashSet(shareCounts);
        this.orIn("share_count", this.orShareCountIn);
        return this;
    }

    public GoodsSaleCriteria setShareCountNotIn(Long... shareCounts) {
        this.shareCountNotIn = CollUtil.newHashSet(shareCounts);
        this.notIn("share_count", this.shareCountNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountNotIn(Long... shareCounts) {
        this.orShareCountNotIn = CollUtil.newHashSet(shareCounts);
        this.orNotIn("share_count", this.orShareCountNotIn);
        return this;
    }

    // Strict upper bound on share_count through lessThan; the Long is passed on with no
    // arithmetic.
    public GoodsSaleCriteria setShareCountLessThan(Long shareCountLessThan) {
        this.shareCountLessThan = shareCountLessThan;
        this.lessThan("share_count", this.shareCountLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountLessThan(Long orShareCountLessThan) {
        this.orShareCountLessThan = orShareCountLessThan;
        this.orLessThan("share_count", this.orShareCountLessThan);
        return this;
    }

    public GoodsSaleCriteria setShareCountLessThanEqual(Long shareCountLessThanEqual) {
        this.shareCountLessThanEqual = shareCountLessThanEqual;
        this.lessThanEqual("share_count", this.shareCountLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountLessThanEqual(Long orShareCountLessThanEqual) {
        this.orShareCountLessThanEqual = orShareCountLessThanEqual;
        this.orLessThanEqual("share_count", this.orShareCountLessThanEqual);
        return this;
    }
    // Strict lower bound on share_count through greaterThan; sits in its own field next to the
    // inclusive GreaterThanEqual slot.
    public GoodsSaleCriteria setShareCountGreaterThan(Long shareCountGreaterThan) {
        this.shareCountGreaterThan = shareCountGreaterThan;
        this.greaterThan("share_count", this.shareCountGreaterThan);
        return this;
    }
    public GoodsSaleCriteria setOrShareCountGreaterThan(Long orShareCountGreaterThan) {
        this.orShareCountGreaterThan = orShareCountGreaterThan;
        this.orGreaterThan("share_count", this.orShareCountGreaterThan);
        return this;
    }
    public GoodsSaleCriteria setShareCountGreaterThanEqual(Long shareCountGreaterThanEqual) {
        this.shareCountGreaterThanEqual = shareCountGreaterThanEqual;
        this.greaterThanEqual("share_count", this.shareCountGreaterThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrShareCountGreaterThanEqual(Long orShareCountGreaterThanEqual) {
        this.orShareCountGreaterThanEqual = orShareCountGreaterThanEqual;
        this.orGreaterThanEqual("share_count", this.orShareCountGreaterThanEqual);
        return this;
    }
    // Long equality on sale_volume, forwarded as given.
    public GoodsSaleCriteria setSaleVolume(Long saleVolume) {
        this.saleVolume = saleVolume;
        this.equals("sale_volume", this.saleVolume);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolume(Long saleVolume) {
        this.orSaleVolume = saleVolume;
        this.orEquals("sale_volume", this.orSaleVolume);
        return this;
    }
    public GoodsSaleCriteria setSaleVolumeNotEqual(Long saleVolumeNotEqual) {
        this.saleVolumeNotEqual = saleVolumeNotEqual;
        this.notEquals("sale_volume", this.saleVolumeNotEqual);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeNotEqual(Long orSaleVolumeNotEqual) {
        this.orSaleVolumeNotEqual = orSaleVolumeNotEqual;
        this.orNotEquals("sale_volume", this.orSaleVolumeNotEqual);
        return this;
    }
    public GoodsSaleCriteria setSaleVolumeIn(Collection<Long> saleVolumes) {
        this.saleVolumeIn = saleVolumes;
        this.in("sale_volume", this.saleVolumeIn);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeIn(Collection<Long> saleVolumes) {
        this.orSaleVolumeIn = saleVolumes;
        this.orIn("sale_volume", this.orSaleVolumeIn);
        return this;
    }
    // Exclusion list for sale_volume; the unqualified saleVolumeNotIn in the call names the same
    // field just assigned.
    public GoodsSaleCriteria setSaleVolumeNotIn(Collection<Long> saleVolumes) {
        this.saleVolumeNotIn = saleVolumes;
        this.notIn("sale_volume", saleVolumeNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeNotIn(Collection<Long> saleVolumes) {
        this.orSaleVolumeNotIn = saleVolumes;
        this.orNotIn("sale_volume", this.orSaleVolumeNotIn);
        return this;
    }
    // Varargs volumes become a HashSet before being forwarded to in.
    public GoodsSaleCriteria setSaleVolumeIn(Long... saleVolumes) {
        this.saleVolumeIn = CollUtil.newHashSet(saleVolumes);
        this.in("sale_volume", this.saleVolumeIn);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeIn(Long... saleVolumes) {
        this.orSaleVolumeIn = CollUtil.newHashSet(saleVolumes);
        this.orIn("sale_volume", this.orSaleVolumeIn);
        return this;
    }
    public GoodsSaleCriteria setSaleVolumeNotIn(Long... saleVolumes) {
        this.saleVolumeNotIn = CollUtil.newHashSet(saleVolumes);
        this.notIn("sale_volume", saleVolumeNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeNotIn(Long... saleVolumes) {
        this.orSaleVolumeNotIn = CollUtil.newHashSet(saleVolumes);
        this.orNotIn("sale_volume", this.orSaleVolumeNotIn);
        return this;
    }
    // Strict upper bound on sale_volume: setSaleVolumeLessThan(100L) forwards ("sale_volume",
    // 100).
    public GoodsSaleCriteria setSaleVolumeLessThan(Long saleVolumeLessThan) {
        this.saleVolumeLessThan = saleVolumeLessThan;
        this.lessThan("sale_volume", this.saleVolumeLessThan);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeLessThan(Long orSaleVolumeLessThan) {
        this.orSaleVolumeLessThan = orSaleVolumeLessThan;
        this.orLessThan("sale_volume", this.orSaleVolumeLessThan);
        return this;
    }
    public GoodsSaleCriteria setSaleVolumeLessThanEqual(Long saleVolumeLessThanEqual) {
        this.saleVolumeLessThanEqual = saleVolumeLessThanEqual;
        this.lessThanEqual("sale_volume", this.saleVolumeLessThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeLessThanEqual(Long orSaleVolumeLessThanEqual) {
        this.orSaleVolumeLessThanEqual = orSaleVolumeLessThanEqual;
        this.orLessThanEqual("sale_volume", this.orSaleVolumeLessThanEqual);
        return this;
    }
    public GoodsSaleCriteria setSaleVolumeGreaterThan(Long saleVolumeGreaterThan) {
        this.saleVolumeGreaterThan = saleVolumeGreaterThan;
        this.greaterThan("sale_volume", this.saleVolumeGreaterThan);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeGreaterThan(Long orSaleVolumeGreaterThan) {
        this.orSaleVolumeGreaterThan = orSaleVolumeGreaterThan;
        this.orGreaterThan("sale_volume", this.orSaleVolumeGreaterThan);
        return this;
    }
    // Inclusive lower bound on sale_volume through greaterThanEqual.
    public GoodsSaleCriteria setSaleVolumeGreaterThanEqual(Long saleVolumeGreaterThanEqual) {
        this.saleVolumeGreaterThanEqual = saleVolumeGreaterThanEqual;
        this.greaterThanEqual("sale_volume", this.saleVolumeGreaterThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeGreaterThanEqual(Long orSaleVolumeGreaterThanEqual) {
        this.orSaleVolumeGreaterThanEqual = orSaleVolumeGreaterThanEqual;
        this.orGreaterThanEqual("sale_volume", this.orSaleVolumeGreaterThanEqual);
        return this;
    }
    // Long equality on the volume column, which is distinct from sale_volume.
    public GoodsSaleCriteria setVolume(Long volume) {
        this.volume = volume;
        this.equals("volume", this.volume);
        return this;
    }
    public GoodsSaleCriteria setOrVolume(Long volume) {
        this.orVolume = volume;
        this.orEquals("volume", this.orVolume);
        return this;
    }
    public GoodsSaleCriteria setVolumeNotEqual(Long volumeNotEqual) {
        this.volumeNotEqual = volumeNotEqual;
        this.notEquals("volume", this.volumeNotEqual);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeNotEqual(Long orVolumeNotEqual) {
        this.orVolumeNotEqual = orVolumeNotEqual;
        this.orNotEquals("volume", this.orVolumeNotEqual);
        return this;
    }
    public GoodsSaleCriteria setVolumeIn(Collection<Long> volumes) {
        this.volumeIn = volumes;
        this.in("volume", this.volumeIn);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeIn(Collection<Long> volumes) {
        this.orVolumeIn = volumes;
        this.orIn("volume", this.orVolumeIn);
        return this;
    }
    public GoodsSaleCriteria setVolumeNotIn(Collection<Long> volumes) {
        this.volumeNotIn = volumes;
        this.notIn("volume", volumeNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeNotIn(Collection<Long> volumes) {
        this.orVolumeNotIn = volumes;
        this.orNotIn("volume", this.orVolumeNotIn);
        return this;
    }
    // Varargs volumes for in, gathered into a HashSet.
    public GoodsSaleCriteria setVolumeIn(Long... volumes) {
        this.volumeIn = CollUtil.newHashSet(volumes);
        this.in("volume", this.volumeIn);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeIn(Long... volumes) {
        this.orVolumeIn = CollUtil.newHashSet(volumes);
        this.orIn("volume", this.orVolumeIn);
        return this;
    }
    public GoodsSaleCriteria setVolumeNotIn(Long... volumes) {
        this.volumeNotIn = CollUtil.newHashSet(volumes);
        this.notIn("volume", volumeNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeNotIn(Long... volumes) {
        this.orVolumeNotIn = CollUtil.newHashSet(volumes);
        this.orNotIn("volume", this.orVolumeNotIn);
        return this;
    }
    // Strict upper bound on volume through lessThan.
    public GoodsSaleCriteria setVolumeLessThan(Long volumeLessThan) {
        this.volumeLessThan = volumeLessThan;
        this.lessThan("volume", this.volumeLessThan);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeLessThan(Long orVolumeLessThan) {
        this.orVolumeLessThan = orVolumeLessThan;
        this.orLessThan("volume", this.orVolumeLessThan);
        return this;
    }
    public GoodsSaleCriteria setVolumeLessThanEqual(Long volumeLessThanEqual) {
        this.volumeLessThanEqual = volumeLessThanEqual;
        this.lessThanEqual("volume", this.volumeLessThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeLessThanEqual(Long orVolumeLessThanEqual) {
        this.orVolumeLessThanEqual = orVolumeLessThanEqual;
        this.orLessThanEqual("volume", this.orVolumeLessThanEqual);
        return this;
    }
    public GoodsSaleCriteria setVolumeGreaterThan(Long volumeGreaterThan) {
        this.volumeGreaterThan = volumeGreaterThan;
        this.greaterThan("volume", this.volumeGreaterThan);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeGreaterThan(Long orVolumeGreaterThan) {
        this.orVolumeGreaterThan = orVolumeGreaterThan;
        this.orGreaterThan("volume", this.orVolumeGreaterThan);
        return this;
    }
    public GoodsSaleCriteria setVolumeGreaterThanEqual(Long volumeGreaterThanEqual) {
        this.volumeGreaterThanEqual = volumeGreaterThanEqual;
        this.greaterThanEqual("volume", this.volumeGreaterThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeGreaterThanEqual(Long orVolumeGreaterThanEqual) {
        this.orVolumeGreaterThanEqual = orVolumeGreaterThanEqual;
        this.orGreaterThanEqual("volume", this.orVolumeGreaterThanEqual);
        return this;
    }
    // String equality on create_user_id, untrimmed, so surrounding spaces are forwarded.
    public GoodsSaleCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }
    public GoodsSaleCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }
    // Collection of creator ids for in, stored by reference.
    public GoodsSaleCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    public GoodsSaleCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", createUserIdNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    // Varargs creator ids become a HashSet; duplicates are dropped.
    public GoodsSaleCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    public GoodsSaleCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", createUserIdNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    // Null-guarded trim, then like on create_user_id; getCreateUserIdLike returns the trimmed
    // form.
    public GoodsSaleCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }
    public GoodsSaleCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
    // startWith is given the null-safe trimmed copy that the field keeps.
    public GoodsSaleCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }
    // Or twin of the prefix setter for create_user_id, trimming with the same null guard and
    // sending the result to orStartWith.
    public GoodsSaleCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
    // String equality on create_user_name, stored exactly as passed.
    public GoodsSaleCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }
    public GoodsSaleCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }
    // Collection of names for in, stored by reference.
    public GoodsSaleCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    public GoodsSaleCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", createUserNameNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    // Varargs names become a HashSet, so repeats of one name leave a single entry.
    public GoodsSaleCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    public GoodsSaleCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", createUserNameNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    // Trims the pattern before like on create_user_name; " Li " is kept and forwarded as "Li".
    public GoodsSaleCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
    public GoodsSaleCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
    // Trimmed prefix for startWith on create_user_name.
    public GoodsSaleCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }
    // LocalDateTime equality on create_time, forwarded as set.
    public GoodsSaleCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }
    public GoodsSaleCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }
    public GoodsSaleCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    // Assigns the field without a this prefix, which still names the field because no local has
    // that name; the caller's collection is kept by reference.
    public GoodsSaleCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        createTimeIn = createTimes;
        in("create_time", createTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        orCreateTimeIn = createTimes;
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    public GoodsSaleCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        createTimeNotIn = createTimes;
        notIn("create_time", createTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        orCreateTimeNotIn = createTimes;
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    // Varargs times for in on create_time, collected into a HashSet.
    public GoodsSaleCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", createTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    public GoodsSaleCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", createTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    /**
     * 小于createTime
     * @param createTimeLessThan
     */
    public GoodsSaleCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        // Stores the bound before forwarding it, so getCreateTimeLessThan reflects the value
        // lessThan was given.
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * 小于createTime
     * @param orCreateTimeLessThan
     */
    public GoodsSaleCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * 小于等于createTime
     * @param createTimeLessThanEqual
     */
    public GoodsSaleCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * 小于等于createTime
     * @param orCreateTimeLessThanEqual
     */
    public GoodsSaleCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * 大于createTime
     * @param createTimeGreaterThan
     */
    public GoodsSaleCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        // Stores the strict lower bound and forwards it to greaterThan; a later call replaces the
        // field.
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * 大于createTime
     * @param orCreateTimeGreaterThan
     */
    public GoodsSaleCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * 大于等于createTime
     * @param createTimeGreaterThanEqual
     */
    public GoodsSaleCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * 大于等于createTime
     * @param orCreateTimeGreaterThanEqual
     */
    public GoodsSaleCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * 等于ModifyUserId
     * @param modifyUserId
     */
    public GoodsSaleCriteria setModifyUserId(String modifyUserId) {
        // String equality on modify_user_id, not trimmed.
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * 等于ModifyUserId
     * @param modifyUserId
     */
    public GoodsSaleCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * 不等于ModifyUserId
     * @param modifyUserIdNotEqual
     */
    public GoodsSaleCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * 不等于ModifyUserId
     * @param orModifyUserIdNotEqual
     */
    public GoodsSaleCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    // Collection of modifier ids for in, kept by reference.
    public GoodsSaleCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        modifyUserIdIn = modifyUserIds;
        in("modify_user_id", modifyUserIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    public GoodsSaleCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }

    // Varargs modifier ids become a HashSet before reaching in.
    public GoodsSaleCriteria setModifyUserIdIn(String... modifyUserIds) {
        modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", modifyUserIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    public GoodsSaleCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }

    /**
     * like ModifyUserId
     * @param modifyUserIdLike
     */
    public GoodsSaleCriteria setModifyUserIdLike(String modifyUserIdLike) {
        // Null-guarded trim before like; a null argument is stored and forwarded as null.
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * like ModifyUserId
     * @param orModifyUserIdLike
     */
    public GoodsSaleCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * not like ModifyUserId
     * @param modifyUserIdNotLike
     */
    public GoodsSaleCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * not like ModifyUserId
     * @param orModifyUserIdNotLike
     */
    public GoodsSaleCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * 以..开始 ModifyUserId <br>例：ModifyUserId... 或 参考 mysql like '关键词%'
     * @param modifyUserIdStartWith
     */
    public GoodsSaleCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        // Prefix for modify_user_id, trimmed so " u1" is stored and forwarded as "u1".
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * 以..开始 ModifyUserId <br>例：ModifyUserId... 或 参考 mysql like '关键词%'
     * @param orModifyUserIdStartWith
     */
    public GoodsSaleCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * 等于ModifyUserName
     * @param modifyUserName
     */
    public GoodsSaleCriteria setModifyUserName(String modifyUserName) {
        // String equality on modify_user_name, stored as passed.
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * 等于ModifyUserName
     * @param modifyUserName
     */
    public GoodsSaleCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * 不等于ModifyUserName
     * @param modifyUserNameNotEqual
     */
    public GoodsSaleCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * 不等于ModifyUserName
     * @param orModifyUserNameNotEqual
     */
    public GoodsSaleCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    // Collection of names for in on modify_user_name, stored by reference.
    public GoodsSaleCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        modifyUserNameIn = modifyUserNames;
        in("modify_user_name", modifyUserNameIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    public GoodsSaleCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }

    // Varargs names become a HashSet, dropping repeats.
    public GoodsSaleCriteria setModifyUserNameIn(String... modifyUserNames) {
        modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", modifyUserNameIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    public GoodsSaleCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }

    /**
     * like ModifyUserName
     * @param modifyUserNameLike
     */
    public GoodsSaleCriteria setModifyUserNameLike(String modifyUserNameLike) {
        // Trims the pattern, keeps it and forwards it to like for modify_user_name.
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * like ModifyUserName
     * @param orModifyUserNameLike
     */
    public GoodsSaleCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * not like ModifyUserName
     * @param modifyUserNameNotLike
     */
    public GoodsSaleCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * not like ModifyUserName
     * @param orModifyUserNameNotLike
     */
    public GoodsSaleCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * 以..开始 ModifyUserName <br>例：ModifyUserName... 或 参考 mysql like '关键词%'
     * @param modifyUserNameStartWith
     */
    public GoodsSaleCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        // Trimmed prefix for startWith on modify_user_name.
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * 以..开始 ModifyUserName <br>例：ModifyUserName... 或 参考 mysql like '关键词%'
     * @param orModifyUserNameStartWith
     */
    public GoodsSaleCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * 等于modifyTime
     * @param modifyTime
     */
    public GoodsSaleCriteria setModifyTime(LocalDateTime modifyTime) {
        // LocalDateTime equality on modify_time, forwarded as set.
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * 等于modifyTime
     * @param modifyTime
     */
    public GoodsSaleCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * 不等于modifyTime
     * @param modifyTimeNotEqual
     */
    public GoodsSaleCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * 不等于modifyTime
     * @param orModifyTimeNotEqual
     */
    public GoodsSaleCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    // Collection of times for in on modify_time, kept by reference.
    public GoodsSaleCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        modifyTimeIn = modifyTimes;
        in("modify_time", modifyTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        orModifyTimeIn = modifyTimes;
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    public GoodsSaleCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        modifyTimeNotIn = modifyTimes;
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    // Varargs times become a HashSet; equal LocalDateTime values leave one entry.
    public GoodsSaleCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", modifyTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    public GoodsSaleCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    /**
     * 小于modifyTime
     * @param modifyTimeLessThan
     */
    public GoodsSaleCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        // Strict upper bound on modify_time, stored first and then forwarded to lessThan.
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * 小于modifyTime
     * @param orModifyTimeLessThan
     */
    public GoodsSaleCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * 小于等于modifyTime
     * @param modifyTimeLessThanEqual
     */
    public GoodsSaleCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * 小于等于modifyTime
     * @param orModifyTimeLessThanEqual
     */
    public GoodsSaleCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * 大于modifyTime
     * @param modifyTimeGreaterThan
     */
    public GoodsSaleCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * 大于modifyTime
     * @param orModifyTimeGreaterThan
     */
    public GoodsSaleCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * 大于等于modifyTime
     * @param modifyTimeGreaterThanEqual
     */
    public GoodsSaleCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        // Inclusive lower bound on modify_time through greaterThanEqual.
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 大于等于modifyTime
     * @param orModifyTimeGreaterThanEqual
     */
    public GoodsSaleCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 等于clickUrl
     * @param clickUrl
     */
    public GoodsSaleCriteria setClickUrl(String clickUrl) {
        // String equality on click_url, with surrounding spaces kept.
        this.clickUrl = clickUrl;
        equals("click_url", this.clickUrl);
        return this;
    }

    /**
     * 等于clickUrl
     * @param clickUrl
     */
    public GoodsSaleCriteria setOrClickUrl(String clickUrl) {
        this.orClickUrl = clickUrl;
        orEquals("click_url", this.orClickUrl);
        return this;
    }

    /**
     * 不等于clickUrl
     * @param clickUrlNotEqual
     */
    public GoodsSaleCriteria setClickUrlNotEqual(String clickUrlNotEqual) {
        this.clickUrlNotEqual = clickUrlNotEqual;
        notEquals("click_url", this.clickUrlNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrClickUrlNotEqual(String orClickUrlNotEqual) {
        this.orClickUrlNotEqual = orClickUrlNotEqual;
        orNotEquals("click_url", this.orClickUrlNotEqual);
        return this;
    }

    // Collection of addresses for in on click_url, stored by reference.
    public GoodsSaleCriteria setClickUrlIn(Collection<String> clickUrls) {
        this.clickUrlIn = clickUrls;
        in("click_url", this.clickUrlIn);
        return this;
    }

    public GoodsSaleCriteria setOrClickUrlIn(Collection<String> clickUrls) {
        this.orClickUrlIn = clickUrls;
        orIn("click_url", this.orClickUrlIn);
        return this;
    }

    public GoodsSaleCriteria setClickUrlNotIn(Collection<String> clickUrls) {
        this.clickUrlNotIn = clickUrls;
        notIn("click_url", this.clickUrlNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrClickUrlNotIn(Collection<String> clickUrls) {
        this.orClickUrlNotIn = clickUrls;
        orNotIn("click_url", this.orClickUrlNotIn);
        return this;
    }

    // Varargs addresses become a HashSet before forwarding to in.
    public GoodsSaleCriteria setClickUrlIn(String ... clickUrls) {
        this.clickUrlIn = CollUtil.newHashSet(clickUrls);
        in("click_url", this.clickUrlIn);
        return this;
    }

    public GoodsSaleCriteria setOrClickUrlIn(String ... clickUrls) {
        this.orClickUrlIn = CollUtil.newHashSet(clickUrls);
        orIn("click_url", this.orClickUrlIn);
        return this;
    }

    public GoodsSaleCriteria setClickUrlNotIn(String ... clickUrls) {
        this.clickUrlNotIn = CollUtil.newHashSet(clickUrls);
        notIn("click_url", this.clickUrlNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrClickUrlNotIn(String ... clickUrls) {
        this.orClickUrlNotIn = CollUtil.newHashSet(clickUrls);
        orNotIn("click_url", this.orClickUrlNotIn);
        return this;
    }

    // Trims before like on click_url: setClickUrlLike(" abc ") makes getClickUrlLike return "abc".
    public GoodsSaleCriteria setClickUrlLike(String clickUrlLike) {
        this.clickUrlLike = (clickUrlLike == null) ? null : clickUrlLike.trim();
        like("click_url", this.clickUrlLike);
        return this;
    }

    public GoodsSaleCriteria setOrClickUrlLike(String orClickUrlLike) {
        this.orClickUrlLike = (orClickUrlLike == null) ? null : orClickUrlLike.trim();
        orLike("click_url", this.orClickUrlLike);
        return this;
    }

    public GoodsSaleCriteria setClickUrlNotLike(String clickUrlNotLike) {
        this.clickUrlNotLike = (clickUrlNotLike == null) ? null : clickUrlNotLike.trim();
        notLike("click_url", this.clickUrlNotLike);
        return this;
    }

    public GoodsSaleCriteria setOrClickUrlNotLike(String orClickUrlNotLike) {
        this.orClickUrlNotLike = (orClickUrlNotLike == null) ? null : orClickUrlNotLike.trim();
        orNotLike("click_url", this.orClickUrlNotLike);
        return this;
    }

    // Trimmed prefix for startWith on click_url; null passes through as null.
    public GoodsSaleCriteria setClickUrlStartWith(String clickUrlStartWith) {
        this.clickUrlStartWith = (clickUrlStartWith == null) ? null : clickUrlStartWith.trim();
        startWith("click_url", this.clickUrlStartWith);
        return this;
    }

    // Or twin of the click_url prefix setter, trimming the same way and calling orStartWith.
    public GoodsSaleCriteria setOrClickUrlStartWith(String orClickUrlStartWith) {
        this.orClickUrlStartWith = (orClickUrlStartWith == null) ? null : orClickUrlStartWith.trim();
        orStartWith("click_url", this.orClickUrlStartWith);
        return this;
    }

    // Returns the untrimmed value last given to setGoodsId, or null if that setter has not run.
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

    // Returns the stored reference: the caller's own collection or the HashSet built by the
    // varargs setter, whichever was set last.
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

    // Returns the trimmed pattern, not the caller's original text.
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

    // Returns the trimmed prefix last given to setGoodsIdStartWith.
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

    // Returns the collection held for in on goods_outsite_id, itself rather than a copy.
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

    // Returns the trimmed prefix for goods_outsite_id.
    public String getGoodsOutsiteIdStartWith() {
        return goodsOutsiteIdStartWith;
    }

    public String getOrGoodsOutsiteIdStartWith() {
        return orGoodsOutsiteIdStartWith;
    }

    // Returns the Integer last given to setGoodsPlatform, null until then.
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

    // Returns the stored platform collection or HashSet by reference.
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

    // Returns the strict upper bound last given to setGoodsPlatformLessThan.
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

    // Returns the Boolean last set for hot_flag equality; null both before any call and after
    // setHotFlag(null).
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

    // Returns the stored hot_flag members by reference.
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

    // Returns the Integer last given to setHotLevel.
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

    // Returns the strict upper bound last set for hot_level.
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

    // Returns the Boolean last set for top_flag equality.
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

    // Reads the plain order_num field, not its or twin, despite the name beginning with "Or".
    public Integer getOrderNum() {
        return orderNum;
    }

    // Reads orOrderNum, the or twin written by setOrOrderNum.
    public Integer getOrOrderNum() {
        return orOrderNum;
    }

    public Integer getOrderNumNotEqual() {
        return orderNumNotEqual;
    }

    public Integer getOrOrderNumNotEqual() {
        return orOrderNumNotEqual;
    }

    // Returns the stored order_num members, by reference.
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

    // Returns the Boolean last set for show_flag equality.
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

    // Returns the LocalDateTime last given to setUpTime.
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

    // Returns the stored up_time members by reference.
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

    // Returns the strict upper bound last set for up_time.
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

    // Returns the LocalDateTime last given to setDownTime.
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

    // Returns the stored down_time exclusion members by reference.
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

    // Returns the Integer last given to setSaleStatus.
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

    // Returns the stored sale_status members by reference.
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

    // Returns the strict upper bound last set for sale_status.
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

    // Returns the strict lower bound last set through setSaleStatusGreaterThan.
    public Integer getSaleStatusGreaterThan() {
        return saleStatusGreaterThan;
    }

    public Integer getOrSaleStatusGreaterThan() {
        return orSaleStatusGreaterThan;
    }

    // Returns the inclusive lower bound last set through setSaleStatusGreaterThanEqual.
    public Integer getSaleStatusGreaterThanEqual() {
        return saleStatusGreaterThanEqual;
    }

    public Integer getOrSaleStatusGreaterThanEqual() {
        return orSaleStatusGreaterThanEqual;
    }

    // Returns the Integer last given to setAuditStatus, null until that setter has run.
    public Integer getAuditStatus() {
        return auditStatus;
    }

}
