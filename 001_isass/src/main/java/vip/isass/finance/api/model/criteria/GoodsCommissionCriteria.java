package vip.isass.finance.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.finance.api.model.entity.GoodsCommission;

/**
 * <p>
 * 商品佣金配置
 * </p>
 */
public class GoodsCommissionCriteria extends IdCriteria<GoodsCommissionCriteria, GoodsCommission, String> {

    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 商品id
     */
    private String orGoodsId;
    /**
     * 商品id
     */
    private String goodsIdNotEqual;
    /**
     * 商品id
     */
    private String orGoodsIdNotEqual;
    /**
     * 商品id
     */
    private Collection<String> goodsIdIn;
    /**
     * 商品id
     */
    private Collection<String> orGoodsIdIn;
    /**
     * 商品id
     */
    private Collection<String> goodsIdNotIn;
    /**
     * 商品id
     */
    private Collection<String> orGoodsIdNotIn;
    /**
     * 商品id
     */
    private String goodsIdLike;
    /**
     * 商品id
     */
    private String orGoodsIdLike;
    /**
     * 商品id
     */
    private String goodsIdNotLike;
    /**
     * 商品id
     */
    private String orGoodsIdNotLike;
    /**
     * 商品id
     */
    private String goodsIdStartWith;
    /**
     * 商品id
     */
    private String orGoodsIdStartWith;

    /**
     * 商品来源平台
     */
    private Integer goodsPlatform;
    /**
     * 商品来源平台
     */
    private Integer orGoodsPlatform;
    /**
     * 商品来源平台
     */
    private Integer goodsPlatformNotEqual;
    /**
     * 商品来源平台
     */
    private Integer orGoodsPlatformNotEqual;
    /**
     * 商品来源平台
     */
    private Collection<Integer> goodsPlatformIn;
    /**
     * 商品来源平台
     */
    private Collection<Integer> orGoodsPlatformIn;
    /**
     * 商品来源平台
     */
    private Collection<Integer> goodsPlatformNotIn;
    /**
     * 商品来源平台
     */
    private Collection<Integer> orGoodsPlatformNotIn;
    /**
     * 商品来源平台
     */
    private Integer goodsPlatformLessThan;
    /**
     * 商品来源平台
     */
    private Integer orGoodsPlatformLessThan;
    /**
     * 商品来源平台
     */
    private Integer goodsPlatformLessThanEqual;
    /**
     * 商品来源平台
     */
    private Integer orGoodsPlatformLessThanEqual;
    /**
     * 商品来源平台
     */
    private Integer goodsPlatformGreaterThan;
    /**
     * 商品来源平台
     */
    private Integer orGoodsPlatformGreaterThan;
    /**
     * 商品来源平台
     */
    private Integer goodsPlatformGreaterThanEqual;
    /**
     * 商品来源平台
     */
    private Integer orGoodsPlatformGreaterThanEqual;

    /**
     * 是否删除
     */
    private Boolean deleteFlag;
    /**
     * 是否删除
     */
    private Boolean orDeleteFlag;
    /**
     * 是否删除
     */
    private Boolean deleteFlagNotEqual;
    /**
     * 是否删除
     */
    private Boolean orDeleteFlagNotEqual;
    /**
     * 是否删除
     */
    private Collection<Boolean> deleteFlagIn;
    /**
     * 是否删除
     */
    private Collection<Boolean> orDeleteFlagIn;
    /**
     * 是否删除
     */
    private Collection<Boolean> deleteFlagNotIn;
    /**
     * 是否删除
     */
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人id
     */
    private String orCreateUserId;
    /**
     * 创建人id
     */
    private String createUserIdNotEqual;
    /**
     * 创建人id
     */
    private String orCreateUserIdNotEqual;
    /**
     * 创建人id
     */
    private Collection<String> createUserIdIn;
    /**
     * 创建人id
     */
    private Collection<String> orCreateUserIdIn;
    /**
     * 创建人id
     */
    private Collection<String> createUserIdNotIn;
    /**
     * 创建人id
     */
    private Collection<String> orCreateUserIdNotIn;
    /**
     * 创建人id
     */
    private String createUserIdLike;
    /**
     * 创建人id
     */
    private String orCreateUserIdLike;
    /**
     * 创建人id
     */
    private String createUserIdNotLike;
    /**
     * 创建人id
     */
    private String orCreateUserIdNotLike;
    /**
     * 创建人id
     */
    private String createUserIdStartWith;
    /**
     * 创建人id
     */
    private String orCreateUserIdStartWith;

    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建人
     */
    private String orCreateUserName;
    /**
     * 创建人
     */
    private String createUserNameNotEqual;
    /**
     * 创建人
     */
    private String orCreateUserNameNotEqual;
    /**
     * 创建人
     */
    private Collection<String> createUserNameIn;
    /**
     * 创建人
     */
    private Collection<String> orCreateUserNameIn;
    /**
     * 创建人
     */
    private Collection<String> createUserNameNotIn;
    /**
     * 创建人
     */
    private Collection<String> orCreateUserNameNotIn;
    /**
     * 创建人
     */
    private String createUserNameLike;
    /**
     * 创建人
     */
    private String orCreateUserNameLike;
    /**
     * 创建人
     */
    private String createUserNameNotLike;
    /**
     * 创建人
     */
    private String orCreateUserNameNotLike;
    /**
     * 创建人
     */
    private String createUserNameStartWith;
    /**
     * 创建人
     */
    private String orCreateUserNameStartWith;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 创建时间
     */
    private LocalDateTime orCreateTime;
    /**
     * 创建时间
     */
    private LocalDateTime createTimeNotEqual;
    /**
     * 创建时间
     */
    private LocalDateTime orCreateTimeNotEqual;
    /**
     * 创建时间
     */
    private Collection<LocalDateTime> createTimeIn;
    /**
     * 创建时间
     */
    private Collection<LocalDateTime> orCreateTimeIn;
    /**
     * 创建时间
     */
    private Collection<LocalDateTime> createTimeNotIn;
    /**
     * 创建时间
     */
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * 创建时间
     */
    private LocalDateTime createTimeLessThan;
    /**
     * 创建时间
     */
    private LocalDateTime orCreateTimeLessThan;
    /**
     * 创建时间
     */
    private LocalDateTime createTimeLessThanEqual;
    /**
     * 创建时间
     */
    private LocalDateTime orCreateTimeLessThanEqual;
    /**
     * 创建时间
     */
    private LocalDateTime createTimeGreaterThan;
    /**
     * 创建时间
     */
    private LocalDateTime orCreateTimeGreaterThan;
    /**
     * 创建时间
     */
    private LocalDateTime createTimeGreaterThanEqual;
    /**
     * 创建时间
     */
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * 修改人id
     */
    private String modifyUserId;
    /**
     * 修改人id
     */
    private String orModifyUserId;
    /**
     * 修改人id
     */
    private String modifyUserIdNotEqual;
    /**
     * 修改人id
     */
    private String orModifyUserIdNotEqual;
    /**
     * 修改人id
     */
    private Collection<String> modifyUserIdIn;
    /**
     * 修改人id
     */
    private Collection<String> orModifyUserIdIn;
    /**
     * 修改人id
     */
    private Collection<String> modifyUserIdNotIn;
    /**
     * 修改人id
     */
    private Collection<String> orModifyUserIdNotIn;
    /**
     * 修改人id
     */
    private String modifyUserIdLike;
    /**
     * 修改人id
     */
    private String orModifyUserIdLike;
    /**
     * 修改人id
     */
    private String modifyUserIdNotLike;
    /**
     * 修改人id
     */
    private String orModifyUserIdNotLike;
    /**
     * 修改人id
     */
    private String modifyUserIdStartWith;
    /**
     * 修改人id
     */
    private String orModifyUserIdStartWith;

    /**
     * 修改人
     */
    private String modifyUserName;
    /**
     * 修改人
     */
    private String orModifyUserName;
    /**
     * 修改人
     */
    private String modifyUserNameNotEqual;
    /**
     * 修改人
     */
    private String orModifyUserNameNotEqual;
    /**
     * 修改人
     */
    private Collection<String> modifyUserNameIn;
    /**
     * 修改人
     */
    private Collection<String> orModifyUserNameIn;
    /**
     * 修改人
     */
    private Collection<String> modifyUserNameNotIn;
    /**
     * 修改人
     */
    private Collection<String> orModifyUserNameNotIn;
    /**
     * 修改人
     */
    private String modifyUserNameLike;
    /**
     * 修改人
     */
    private String orModifyUserNameLike;
    /**
     * 修改人
     */
    private String modifyUserNameNotLike;
    /**
     * 修改人
     */
    private String orModifyUserNameNotLike;
    /**
     * 修改人
     */
    private String modifyUserNameStartWith;
    /**
     * 修改人
     */
    private String orModifyUserNameStartWith;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;
    /**
     * 修改时间
     */
    private LocalDateTime orModifyTime;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTimeNotEqual;
    /**
     * 修改时间
     */
    private LocalDateTime orModifyTimeNotEqual;
    /**
     * 修改时间
     */
    private Collection<LocalDateTime> modifyTimeIn;
    /**
     * 修改时间
     */
    private Collection<LocalDateTime> orModifyTimeIn;
    /**
     * 修改时间
     */
    private Collection<LocalDateTime> modifyTimeNotIn;
    /**
     * 修改时间
     */
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTimeLessThan;
    /**
     * 修改时间
     */
    private LocalDateTime orModifyTimeLessThan;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTimeLessThanEqual;
    /**
     * 修改时间
     */
    private LocalDateTime orModifyTimeLessThanEqual;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTimeGreaterThan;
    /**
     * 修改时间
     */
    private LocalDateTime orModifyTimeGreaterThan;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTimeGreaterThanEqual;
    /**
     * 修改时间
     */
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * 原始平台佣金
     */
    private Json originalCommission;
    /**
     * 原始平台佣金
     */
    private Json orOriginalCommission;
    /**
     * 原始平台佣金
     */
    private Json originalCommissionNotEqual;
    /**
     * 原始平台佣金
     */
    private Json orOriginalCommissionNotEqual;
    /**
     * 原始平台佣金
     */
    private Collection<Json> originalCommissionIn;
    /**
     * 原始平台佣金
     */
    private Collection<Json> orOriginalCommissionIn;
    /**
     * 原始平台佣金
     */
    private Collection<Json> originalCommissionNotIn;
    /**
     * 原始平台佣金
     */
    private Collection<Json> orOriginalCommissionNotIn;

    /**
     * 消费佣金
     */
    private BigDecimal consumerCommission;
    /**
     * 消费佣金
     */
    private BigDecimal orConsumerCommission;
    /**
     * 消费佣金
     */
    private BigDecimal consumerCommissionNotEqual;
    /**
     * 消费佣金
     */
    private BigDecimal orConsumerCommissionNotEqual;
    /**
     * 消费佣金
     */
    private Collection<BigDecimal> consumerCommissionIn;
    /**
     * 消费佣金
     */
    private Collection<BigDecimal> orConsumerCommissionIn;
    /**
     * 消费佣金
     */
    private Collection<BigDecimal> consumerCommissionNotIn;
    /**
     * 消费佣金
     */
    private Collection<BigDecimal> orConsumerCommissionNotIn;
    /**
     * 消费佣金
     */
    private BigDecimal consumerCommissionLessThan;
    /**
     * 消费佣金
     */
    private BigDecimal orConsumerCommissionLessThan;
    /**
     * 消费佣金
     */
    private BigDecimal consumerCommissionLessThanEqual;
    /**
     * 消费佣金
     */
    private BigDecimal orConsumerCommissionLessThanEqual;
    /**
     * 消费佣金
     */
    private BigDecimal consumerCommissionGreaterThan;
    /**
     * 消费佣金
     */
    private BigDecimal orConsumerCommissionGreaterThan;
    /**
     * 消费佣金
     */
    private BigDecimal consumerCommissionGreaterThanEqual;
    /**
     * 消费佣金
     */
    private BigDecimal orConsumerCommissionGreaterThanEqual;

    /**
     * 消费红包
     */
    private BigDecimal consumerRedPacket;
    /**
     * 消费红包
     */
    private BigDecimal orConsumerRedPacket;
    /**
     * 消费红包
     */
    private BigDecimal consumerRedPacketNotEqual;
    /**
     * 消费红包
     */
    private BigDecimal orConsumerRedPacketNotEqual;
    /**
     * 消费红包
     */
    private Collection<BigDecimal> consumerRedPacketIn;
    /**
     * 消费红包
     */
    private Collection<BigDecimal> orConsumerRedPacketIn;
    /**
     * 消费红包
     */
    private Collection<BigDecimal> consumerRedPacketNotIn;
    /**
     * 消费红包
     */
    private Collection<BigDecimal> orConsumerRedPacketNotIn;
    /**
     * 消费红包
     */
    private BigDecimal consumerRedPacketLessThan;
    /**
     * 消费红包
     */
    private BigDecimal orConsumerRedPacketLessThan;
    /**
     * 消费红包
     */
    private BigDecimal consumerRedPacketLessThanEqual;
    /**
     * 消费红包
     */
    private BigDecimal orConsumerRedPacketLessThanEqual;
    /**
     * 消费红包
     */
    private BigDecimal consumerRedPacketGreaterThan;
    /**
     * 消费红包
     */
    private BigDecimal orConsumerRedPacketGreaterThan;
    /**
     * 消费红包
     */
    private BigDecimal consumerRedPacketGreaterThanEqual;
    /**
     * 消费红包
     */
    private BigDecimal orConsumerRedPacketGreaterThanEqual;

    /**
     * 推广佣金
     */
    private BigDecimal promoterCommission;
    /**
     * 推广佣金
     */
    private BigDecimal orPromoterCommission;
    /**
     * 推广佣金
     */
    private BigDecimal promoterCommissionNotEqual;
    /**
     * 推广佣金
     */
    private BigDecimal orPromoterCommissionNotEqual;
    /**
     * 推广佣金
     */
    private Collection<BigDecimal> promoterCommissionIn;
    /**
     * 推广佣金
     */
    private Collection<BigDecimal> orPromoterCommissionIn;
    /**
     * 推广佣金
     */
    private Collection<BigDecimal> promoterCommissionNotIn;
    /**
     * 推广佣金
     */
    private Collection<BigDecimal> orPromoterCommissionNotIn;
    /**
     * 推广佣金
     */
    private BigDecimal promoterCommissionLessThan;
    /**
     * 推广佣金
     */
    private BigDecimal orPromoterCommissionLessThan;
    /**
     * 推广佣金
     */
    private BigDecimal promoterCommissionLessThanEqual;
    /**
     * 推广佣金
     */
    private BigDecimal orPromoterCommissionLessThanEqual;
    /**
     * 推广佣金
     */
    private BigDecimal promoterCommissionGreaterThan;
    /**
     * 推广佣金
     */
    private BigDecimal orPromoterCommissionGreaterThan;
    /**
     * 推广佣金
     */
    private BigDecimal promoterCommissionGreaterThanEqual;
    /**
     * 推广佣金
     */
    private BigDecimal orPromoterCommissionGreaterThanEqual;

    /**
     * 推广红包
     */
    private BigDecimal promoterRedPacket;
    /**
     * 推广红包
     */
    private BigDecimal orPromoterRedPacket;
    /**
     * 推广红包
     */
    private BigDecimal promoterRedPacketNotEqual;
    /**
     * 推广红包
     */
    private BigDecimal orPromoterRedPacketNotEqual;
    /**
     * 推广红包
     */
    private Collection<BigDecimal> promoterRedPacketIn;
    /**
     * 推广红包
     */
    private Collection<BigDecimal> orPromoterRedPacketIn;
    /**
     * 推广红包
     */
    private Collection<BigDecimal> promoterRedPacketNotIn;
    /**
     * 推广红包
     */
    private Collection<BigDecimal> orPromoterRedPacketNotIn;
    /**
     * 推广红包
     */
    private BigDecimal promoterRedPacketLessThan;
    /**
     * 推广红包
     */
    private BigDecimal orPromoterRedPacketLessThan;
    /**
     * 推广红包
     */
    private BigDecimal promoterRedPacketLessThanEqual;
    /**
     * 推广红包
     */
    private BigDecimal orPromoterRedPacketLessThanEqual;
    /**
     * 推广红包
     */
    private BigDecimal promoterRedPacketGreaterThan;
    /**
     * 推广红包
     */
    private BigDecimal orPromoterRedPacketGreaterThan;
    /**
     * 推广红包
     */
    private BigDecimal promoterRedPacketGreaterThanEqual;
    /**
     * 推广红包
     */
    private BigDecimal orPromoterRedPacketGreaterThanEqual;

    /**
     * 平台收益
     */
    private BigDecimal platformProfit;
    /**
     * 平台收益
     */
    private BigDecimal orPlatformProfit;
    /**
     * 平台收益
     */
    private BigDecimal platformProfitNotEqual;
    /**
     * 平台收益
     */
    private BigDecimal orPlatformProfitNotEqual;
    /**
     * 平台收益
     */
    private Collection<BigDecimal> platformProfitIn;
    /**
     * 平台收益
     */
    private Collection<BigDecimal> orPlatformProfitIn;
    /**
     * 平台收益
     */
    private Collection<BigDecimal> platformProfitNotIn;
    /**
     * 平台收益
     */
    private Collection<BigDecimal> orPlatformProfitNotIn;
    /**
     * 平台收益
     */
    private BigDecimal platformProfitLessThan;
    /**
     * 平台收益
     */
    private BigDecimal orPlatformProfitLessThan;
    /**
     * 平台收益
     */
    private BigDecimal platformProfitLessThanEqual;
    /**
     * 平台收益
     */
    private BigDecimal orPlatformProfitLessThanEqual;
    /**
     * 平台收益
     */
    private BigDecimal platformProfitGreaterThan;
    /**
     * 平台收益
     */
    private BigDecimal orPlatformProfitGreaterThan;
    /**
     * 平台收益
     */
    private BigDecimal platformProfitGreaterThanEqual;
    /**
     * 平台收益
     */
    private BigDecimal orPlatformProfitGreaterThanEqual;

    /**
     * 平台最大支出金额
     */
    private BigDecimal mostCommission;
    /**
     * 平台最大支出金额
     */
    private BigDecimal orMostCommission;
    /**
     * 平台最大支出金额
     */
    private BigDecimal mostCommissionNotEqual;
    /**
     * 平台最大支出金额
     */
    private BigDecimal orMostCommissionNotEqual;
    /**
     * 平台最大支出金额
     */
    private Collection<BigDecimal> mostCommissionIn;
    /**
     * 平台最大支出金额
     */
    private Collection<BigDecimal> orMostCommissionIn;
    /**
     * 平台最大支出金额
     */
    private Collection<BigDecimal> mostCommissionNotIn;
    /**
     * 平台最大支出金额
     */
    private Collection<BigDecimal> orMostCommissionNotIn;
    /**
     * 平台最大支出金额
     */
    private BigDecimal mostCommissionLessThan;
    /**
     * 平台最大支出金额
     */
    private BigDecimal orMostCommissionLessThan;
    /**
     * 平台最大支出金额
     */
    private BigDecimal mostCommissionLessThanEqual;
    /**
     * 平台最大支出金额
     */
    private BigDecimal orMostCommissionLessThanEqual;
    /**
     * 平台最大支出金额
     */
    private BigDecimal mostCommissionGreaterThan;
    /**
     * 平台最大支出金额
     */
    private BigDecimal orMostCommissionGreaterThan;
    /**
     * 平台最大支出金额
     */
    private BigDecimal mostCommissionGreaterThanEqual;
    /**
     * 平台最大支出金额
     */
    private BigDecimal orMostCommissionGreaterThanEqual;


    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsId(String goodsId) {
        // Every setter in this class does the same two steps: it stores the argument in its own
        // field, then registers a condition on the column named by the string literal, passing the
        // stored field. The column name is typed by hand and not derived from the field name, so
        // "goods_id" must match the GoodsCommission column. The getters only read these fields
        // back. They do not show which conditions were registered.
        this.goodsId = goodsId;
        // Passes the field rather than the parameter, so the stored value and the registered value
        // are always the same object. In the trimming setters further down, this order is what
        // makes the condition receive the trimmed text. The exact-match setters do not trim, so "
        // 12 " is stored and passed with its spaces.
        equals("goods_id", this.goodsId);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsId(String goodsId) {
        // The or-variant keeps its own field. Calling setGoodsId and setOrGoodsId on one object
        // stores both values, and neither overwrites the other.
        this.orGoodsId = goodsId;
        orEquals("goods_id", this.orGoodsId);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsIdNotEqual(String goodsId) {
        // Has its own field, separate from goodsId. Setting an equal and a not-equal value on the
        // same column keeps both.
        this.goodsIdNotEqual = goodsId;
        notEquals("goods_id", this.goodsIdNotEqual);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsIdNotEqual(String goodsId) {
        // The or-variant of not-equal. It is stored apart from goodsIdNotEqual and registered
        // through orNotEquals.
        this.orGoodsIdNotEqual = goodsId;
        orNotEquals("goods_id", this.orGoodsIdNotEqual);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsIdIn(Collection<String> goodsId) {
        // The caller's collection is stored as given, with no copy made here. Later changes the
        // caller makes to that collection are visible through getGoodsIdIn.
        this.goodsIdIn = goodsId;
        in("goods_id", this.goodsIdIn);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsIdIn(Collection<String> goodsId) {
        // Same as setGoodsIdIn(Collection), but stored in the or-field and registered through
        // orIn.
        this.orGoodsIdIn = goodsId;
        orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsIdNotIn(Collection<String> goodsId) {
        // The collection is stored by reference. An empty collection is passed on to notIn
        // unchanged.
        this.goodsIdNotIn = goodsId;
        notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsIdNotIn(Collection<String> goodsId) {
        // Stored by reference in the or-field and registered through orNotIn.
        this.orGoodsIdNotIn = goodsId;
        orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsIdIn(String... goodsId) {
        // The varargs overload builds a HashSet, so duplicates collapse and order is lost. For
        // example, ("a", "b", "a") gives a 2-element set, and no arguments give an empty set. It
        // shares the goodsIdIn field with the Collection overload, so the getter shows whichever
        // overload ran last.
        this.goodsIdIn = CollUtil.newHashSet(goodsId);
        in("goods_id", this.goodsIdIn);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsIdIn(String... goodsId) {
        // Same HashSet conversion as setGoodsIdIn(String...). The result goes into orGoodsIdIn and
        // is registered through orIn.
        this.orGoodsIdIn = CollUtil.newHashSet(goodsId);
        orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsIdNotIn(String... goodsId) {
        // Duplicates collapse before notIn sees them: ("x", "x") is passed as a 1-element set.
        this.goodsIdNotIn = CollUtil.newHashSet(goodsId);
        notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    /**
     * 设置 id
     *
     * @param goodsId id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsIdNotIn(String... goodsId) {
        // HashSet conversion for the or-variant of not-in. It shares orGoodsIdNotIn with the
        // Collection overload.
        this.orGoodsIdNotIn = CollUtil.newHashSet(goodsId);
        orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    /**
     * 设置 商品id
     *
     * @param goodsId 商品id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsIdLike(String goodsId) {
        // A null argument stays null instead of throwing on trim(). Otherwise leading and trailing
        // whitespace is removed before the pattern reaches like. For example, " 12 " is stored and
        // passed as "12", so the getter also returns "12".
        this.goodsIdLike = goodsId == null ? null : goodsId.trim();
        like("goods_id", this.goodsIdLike);
        return this;
    }

    /**
     * 设置 商品id
     *
     * @param goodsId 商品id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsIdLike(String goodsId) {
        // Same null-safe trim as setGoodsIdLike, applied before orLike so the field and the
        // condition agree.
        this.orGoodsIdLike = goodsId == null ? null : goodsId.trim();
        orLike("goods_id", this.orGoodsIdLike);
        return this;
    }

    /**
     * 设置 商品id
     *
     * @param goodsId 商品id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsIdNotLike(String goodsId) {
        // Null-safe trim before notLike. Only outer whitespace is removed, so "1 2" keeps its
        // inner space.
        this.goodsIdNotLike = goodsId == null ? null : goodsId.trim();
        notLike("goods_id", this.goodsIdNotLike);
        return this;
    }

    /**
     * 设置 商品id
     *
     * @param goodsId 商品id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsIdNotLike(String goodsId) {
        // Null-safe trim before orNotLike, with the trimmed value stored in the field.
        this.orGoodsIdNotLike = goodsId == null ? null : goodsId.trim();
        orNotLike("goods_id", this.orGoodsIdNotLike);
        return this;
    }

    /**
     * 设置 商品id
     *
     * @param goodsId 商品id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsIdStartWith(String goodsId) {
        // Null-safe trim before startWith. A prefix of " 12" is used as "12", so the leading space
        // is not part of the prefix.
        this.goodsIdStartWith = goodsId == null ? null : goodsId.trim();
        startWith("goods_id", this.goodsIdStartWith);
        return this;
    }

    /**
     * 设置 商品id
     *
     * @param goodsId 商品id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsIdStartWith(String goodsId) {
        // Null-safe trim before orStartWith, stored in its own or-field.
        this.orGoodsIdStartWith = goodsId == null ? null : goodsId.trim();
        orStartWith("goods_id", this.orGoodsIdStartWith);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatform(Integer goodsPlatform) {
        // An Integer is stored and passed as is, so null reaches equals unchanged. There is no
        // trimming or conversion for this column.
        this.goodsPlatform = goodsPlatform;
        equals("goods_platform", this.goodsPlatform);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatform(Integer goodsPlatform) {
        // The or-variant keeps its own field, so goodsPlatform and orGoodsPlatform can hold
        // different values at the same time.
        this.orGoodsPlatform = goodsPlatform;
        orEquals("goods_platform", this.orGoodsPlatform);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformNotEqual(Integer goodsPlatform) {
        // Stored apart from goodsPlatform. Setting both an equal and a not-equal value keeps both
        // fields.
        this.goodsPlatformNotEqual = goodsPlatform;
        notEquals("goods_platform", this.goodsPlatformNotEqual);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformNotEqual(Integer goodsPlatform) {
        // Or-variant of not-equal on goods_platform, stored in its own field.
        this.orGoodsPlatformNotEqual = goodsPlatform;
        orNotEquals("goods_platform", this.orGoodsPlatformNotEqual);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformIn(Collection<Integer> goodsPlatform) {
        // The caller's collection is stored by reference, with no copy made here.
        this.goodsPlatformIn = goodsPlatform;
        in("goods_platform", this.goodsPlatformIn);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformIn(Collection<Integer> goodsPlatform) {
        // Stored by reference in orGoodsPlatformIn and registered through orIn.
        this.orGoodsPlatformIn = goodsPlatform;
        orIn("goods_platform", this.orGoodsPlatformIn);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformNotIn(Collection<Integer> goodsPlatform) {
        // Stored by reference in goodsPlatformNotIn and registered through notIn.
        this.goodsPlatformNotIn = goodsPlatform;
        notIn("goods_platform", this.goodsPlatformNotIn);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformNotIn(Collection<Integer> goodsPlatform) {
        // Stored by reference in orGoodsPlatformNotIn and registered through orNotIn.
        this.orGoodsPlatformNotIn = goodsPlatform;
        orNotIn("goods_platform", this.orGoodsPlatformNotIn);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformIn(Integer... goodsPlatform) {
        // The varargs are turned into a HashSet: (1, 1, 2) becomes a 2-element set. It shares the
        // field with the Collection overload, so the last call decides what the getter returns.
        this.goodsPlatformIn = CollUtil.newHashSet(goodsPlatform);
        in("goods_platform", this.goodsPlatformIn);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformIn(Integer... goodsPlatform) {
        // HashSet conversion for the or-variant. Duplicate platform values collapse before orIn.
        this.orGoodsPlatformIn = CollUtil.newHashSet(goodsPlatform);
        orIn("goods_platform", this.orGoodsPlatformIn);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformNotIn(Integer... goodsPlatform) {
        // HashSet conversion before notIn. With no arguments an empty set is passed.
        this.goodsPlatformNotIn = CollUtil.newHashSet(goodsPlatform);
        notIn("goods_platform", this.goodsPlatformNotIn);
        return this;
    }

    /**
     * 设置 商品来源平台
     *
     * @param goodsPlatform 商品来源平台
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformNotIn(Integer... goodsPlatform) {
        // HashSet conversion before orNotIn, shared with the Collection overload's field.
        this.orGoodsPlatformNotIn = CollUtil.newHashSet(goodsPlatform);
        orNotIn("goods_platform", this.orGoodsPlatformNotIn);
        return this;
    }

    /**
     * 设置 goodsPlatform
     *
     * @param goodsPlatform goodsPlatform
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformLessThan(Integer goodsPlatform) {
        // Each comparison keeps its own field. A lower bound and an upper bound on goods_platform
        // can both be stored, and neither setter clears the other.
        this.goodsPlatformLessThan = goodsPlatform;
        lessThan("goods_platform", this.goodsPlatformLessThan);
        return this;
    }

    /**
     * 设置 goodsPlatform
     *
     * @param goodsPlatform goodsPlatform
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformLessThan(Integer goodsPlatform) {
        // The or-variant of lessThan, stored apart from goodsPlatformLessThan.
        this.orGoodsPlatformLessThan = goodsPlatform;
        orLessThan("goods_platform", this.orGoodsPlatformLessThan);
        return this;
    }

    /**
     * 设置 goodsPlatform
     *
     * @param goodsPlatform goodsPlatform
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformLessThanEqual(Integer goodsPlatform) {
        // Has a separate field from goodsPlatformLessThan. Setting both keeps both values and
        // registers both conditions.
        this.goodsPlatformLessThanEqual = goodsPlatform;
        lessThanEqual("goods_platform", this.goodsPlatformLessThanEqual);
        return this;
    }

    /**
     * 设置 goodsPlatform
     *
     * @param goodsPlatform goodsPlatform
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformLessThanEqual(Integer goodsPlatform) {
        // The or-variant of lessThanEqual, with its own field.
        this.orGoodsPlatformLessThanEqual = goodsPlatform;
        orLessThanEqual("goods_platform", this.orGoodsPlatformLessThanEqual);
        return this;
    }

    /**
     * 设置 goodsPlatform
     *
     * @param goodsPlatform goodsPlatform
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformGreaterThan(Integer goodsPlatform) {
        // Stored apart from the less-than fields. For example, setGoodsPlatformGreaterThan(1) and
        // setGoodsPlatformLessThan(5) together leave both 1 and 5 stored.
        this.goodsPlatformGreaterThan = goodsPlatform;
        greaterThan("goods_platform", this.goodsPlatformGreaterThan);
        return this;
    }

    /**
     * 设置 goodsPlatform
     *
     * @param goodsPlatform goodsPlatform
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformGreaterThan(Integer goodsPlatform) {
        // The or-variant of greaterThan, with its own field.
        this.orGoodsPlatformGreaterThan = goodsPlatform;
        orGreaterThan("goods_platform", this.orGoodsPlatformGreaterThan);
        return this;
    }

    /**
     * 设置 goodsPlatform
     *
     * @param goodsPlatform goodsPlatform
     * @return 对象本身
     */
    public GoodsCommissionCriteria setGoodsPlatformGreaterThanEqual(Integer goodsPlatform) {
        // Has a separate field from goodsPlatformGreaterThan. Both may be set at once.
        this.goodsPlatformGreaterThanEqual = goodsPlatform;
        greaterThanEqual("goods_platform", this.goodsPlatformGreaterThanEqual);
        return this;
    }

    /**
     * 设置 goodsPlatform
     *
     * @param goodsPlatform goodsPlatform
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrGoodsPlatformGreaterThanEqual(Integer goodsPlatform) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orGoodsPlatformGreaterThanEqual = goodsPlatform;
        orGreaterThanEqual("goods_platform", this.orGoodsPlatformGreaterThanEqual);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setDeleteFlag(Boolean deleteFlag) {
        // A Boolean rather than a primitive, so null can be stored and is passed on to equals as
        // given.
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrDeleteFlag(Boolean deleteFlag) {
        // The or-variant keeps its own field, separate from deleteFlag.
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setDeleteFlagNotEqual(Boolean deleteFlag) {
        // Stored apart from deleteFlag. Both may be set on one object.
        this.deleteFlagNotEqual = deleteFlag;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrDeleteFlagNotEqual(Boolean deleteFlag) {
        // Or-variant of not-equal on delete_flag, with its own field.
        this.orDeleteFlagNotEqual = deleteFlag;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setDeleteFlagIn(Collection<Boolean> deleteFlag) {
        // The caller's collection is stored by reference, with no copy made here.
        this.deleteFlagIn = deleteFlag;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlag) {
        // Stored by reference in orDeleteFlagIn.
        this.orDeleteFlagIn = deleteFlag;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlag) {
        // Stored by reference in deleteFlagNotIn.
        this.deleteFlagNotIn = deleteFlag;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlag) {
        // Stored by reference in orDeleteFlagNotIn.
        this.orDeleteFlagNotIn = deleteFlag;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setDeleteFlagIn(Boolean... deleteFlag) {
        // A HashSet of Boolean holds at most three distinct elements: true, false and null. For
        // example, (true, true, false) becomes a 2-element set.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlag);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrDeleteFlagIn(Boolean... deleteFlag) {
        // Same HashSet conversion for the or-variant. Repeated flags collapse.
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlag);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setDeleteFlagNotIn(Boolean... deleteFlag) {
        // HashSet conversion before notIn. At most three distinct values can remain.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * 设置 是否删除
     *
     * @param deleteFlag 是否删除
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrDeleteFlagNotIn(Boolean... deleteFlag) {
        // HashSet conversion before orNotIn, shared with the Collection overload's field.
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserId(String createUserId) {
        // The exact-match setter does not trim, unlike the Like and StartWith setters for
        // create_user_id below.
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserId(String createUserId) {
        // The or-variant keeps its own field, separate from createUserId.
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserIdNotEqual(String createUserId) {
        // Stored apart from createUserId. Both may be set together.
        this.createUserIdNotEqual = createUserId;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserIdNotEqual(String createUserId) {
        // Or-variant of not-equal on create_user_id, with its own field.
        this.orCreateUserIdNotEqual = createUserId;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserIdIn(Collection<String> createUserId) {
        // The caller's collection is stored by reference, with no copy made here.
        this.createUserIdIn = createUserId;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserIdIn(Collection<String> createUserId) {
        // Stored by reference in orCreateUserIdIn.
        this.orCreateUserIdIn = createUserId;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserIdNotIn(Collection<String> createUserId) {
        // Stored by reference in createUserIdNotIn.
        this.createUserIdNotIn = createUserId;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserIdNotIn(Collection<String> createUserId) {
        // Stored by reference in orCreateUserIdNotIn.
        this.orCreateUserIdNotIn = createUserId;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserIdIn(String... createUserId) {
        // The HashSet conversion drops duplicates and order: ("u1", "u1") is passed as one
        // element.
        this.createUserIdIn = CollUtil.newHashSet(createUserId);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserIdIn(String... createUserId) {
        // HashSet conversion for the or-variant, shared with the Collection overload's field.
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserId);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserIdNotIn(String... createUserId) {
        // HashSet conversion before notIn.
        this.createUserIdNotIn = CollUtil.newHashSet(createUserId);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserIdNotIn(String... createUserId) {
        // HashSet conversion before orNotIn.
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserId);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserIdLike(String createUserId) {
        // A null argument stays null. Otherwise outer whitespace is removed before like, so " u1 "
        // is stored and matched as "u1".
        this.createUserIdLike = createUserId == null ? null : createUserId.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserIdLike(String createUserId) {
        // Null-safe trim before orLike.
        this.orCreateUserIdLike = createUserId == null ? null : createUserId.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserIdNotLike(String createUserId) {
        // Null-safe trim before notLike.
        this.createUserIdNotLike = createUserId == null ? null : createUserId.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserIdNotLike(String createUserId) {
        // Null-safe trim before orNotLike.
        this.orCreateUserIdNotLike = createUserId == null ? null : createUserId.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserIdStartWith(String createUserId) {
        // Null-safe trim before startWith, so a leading space is not part of the prefix.
        this.createUserIdStartWith = createUserId == null ? null : createUserId.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * 设置 创建人id
     *
     * @param createUserId 创建人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserIdStartWith(String createUserId) {
        // Null-safe trim before orStartWith.
        this.orCreateUserIdStartWith = createUserId == null ? null : createUserId.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserName(String createUserName) {
        // Names are matched exactly as given. Unlike setCreateUserNameLike, this setter does no
        // trimming.
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserName(String createUserName) {
        // The or-variant keeps its own field, separate from createUserName.
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserNameNotEqual(String createUserName) {
        // Stored apart from createUserName. Both may be set together.
        this.createUserNameNotEqual = createUserName;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserNameNotEqual(String createUserName) {
        // Or-variant of not-equal on create_user_name, with its own field.
        this.orCreateUserNameNotEqual = createUserName;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserNameIn(Collection<String> createUserName) {
        // The caller's collection is stored by reference, with no copy made here.
        this.createUserNameIn = createUserName;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserNameIn(Collection<String> createUserName) {
        // Stored by reference in orCreateUserNameIn.
        this.orCreateUserNameIn = createUserName;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserNameNotIn(Collection<String> createUserName) {
        // Stored by reference in createUserNameNotIn.
        this.createUserNameNotIn = createUserName;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserNameNotIn(Collection<String> createUserName) {
        // Stored by reference in orCreateUserNameNotIn.
        this.orCreateUserNameNotIn = createUserName;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserNameIn(String... createUserName) {
        // The HashSet conversion removes duplicate names. Only exact String equality collapses
        // them, so "a" and "a " stay distinct because no trimming happens here.
        this.createUserNameIn = CollUtil.newHashSet(createUserName);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserNameIn(String... createUserName) {
        // HashSet conversion for the or-variant, with no trimming of the elements.
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserName);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserNameNotIn(String... createUserName) {
        // HashSet conversion before notIn, with no trimming of the elements.
        this.createUserNameNotIn = CollUtil.newHashSet(createUserName);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserNameNotIn(String... createUserName) {
        // HashSet conversion before orNotIn, with no trimming of the elements.
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserName);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserNameLike(String createUserName) {
        // A null argument stays null. Otherwise the name is trimmed before like, so "  abc" is
        // matched as "abc".
        this.createUserNameLike = createUserName == null ? null : createUserName.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserNameLike(String createUserName) {
        // Null-safe trim before orLike.
        this.orCreateUserNameLike = createUserName == null ? null : createUserName.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserNameNotLike(String createUserName) {
        // Null-safe trim before notLike.
        this.createUserNameNotLike = createUserName == null ? null : createUserName.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserNameNotLike(String createUserName) {
        // Null-safe trim before orNotLike.
        this.orCreateUserNameNotLike = createUserName == null ? null : createUserName.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateUserNameStartWith(String createUserName) {
        // Null-safe trim before startWith.
        this.createUserNameStartWith = createUserName == null ? null : createUserName.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * 设置 创建人
     *
     * @param createUserName 创建人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateUserNameStartWith(String createUserName) {
        // Null-safe trim before orStartWith.
        this.orCreateUserNameStartWith = createUserName == null ? null : createUserName.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTime(LocalDateTime createTime) {
        // A LocalDateTime carries no zone or offset. The value is stored and passed exactly as
        // given, without conversion.
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTime(LocalDateTime createTime) {
        // The or-variant keeps its own field, separate from createTime.
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeNotEqual(LocalDateTime createTime) {
        // Stored apart from createTime. Both may be set together.
        this.createTimeNotEqual = createTime;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeNotEqual(LocalDateTime createTime) {
        // Or-variant of not-equal on create_time, with its own field.
        this.orCreateTimeNotEqual = createTime;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeIn(Collection<LocalDateTime> createTime) {
        // The caller's collection is stored by reference, with no copy made here.
        this.createTimeIn = createTime;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTime) {
        // Stored by reference in orCreateTimeIn.
        this.orCreateTimeIn = createTime;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTime) {
        // Stored by reference in createTimeNotIn.
        this.createTimeNotIn = createTime;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTime) {
        // Stored by reference in orCreateTimeNotIn.
        this.orCreateTimeNotIn = createTime;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeIn(LocalDateTime... createTime) {
        // The HashSet collapses date-times that LocalDateTime.equals treats as equal. Two values
        // differing only in nanoseconds stay separate.
        this.createTimeIn = CollUtil.newHashSet(createTime);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeIn(LocalDateTime... createTime) {
        // HashSet conversion for the or-variant.
        this.orCreateTimeIn = CollUtil.newHashSet(createTime);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeNotIn(LocalDateTime... createTime) {
        // HashSet conversion before notIn.
        this.createTimeNotIn = CollUtil.newHashSet(createTime);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeNotIn(LocalDateTime... createTime) {
        // HashSet conversion before orNotIn.
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTime);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * 设置 createTime
     *
     * @param createTime createTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeLessThan(LocalDateTime createTime) {
        // Each time bound has its own field. Setting setCreateTimeGreaterThanEqual and
        // setCreateTimeLessThan together keeps both, so the two ends of a window are stored
        // independently.
        this.createTimeLessThan = createTime;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * 设置 createTime
     *
     * @param createTime createTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeLessThan(LocalDateTime createTime) {
        // The or-variant of lessThan, with its own field.
        this.orCreateTimeLessThan = createTime;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * 设置 createTime
     *
     * @param createTime createTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeLessThanEqual(LocalDateTime createTime) {
        // Has a separate field from createTimeLessThan. Both may be set at once.
        this.createTimeLessThanEqual = createTime;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * 设置 createTime
     *
     * @param createTime createTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTime) {
        // The or-variant of lessThanEqual, with its own field.
        this.orCreateTimeLessThanEqual = createTime;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * 设置 createTime
     *
     * @param createTime createTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeGreaterThan(LocalDateTime createTime) {
        // Stored apart from the less-than fields. A lower bound does not clear an upper bound.
        this.createTimeGreaterThan = createTime;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * 设置 createTime
     *
     * @param createTime createTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeGreaterThan(LocalDateTime createTime) {
        // The or-variant of greaterThan, with its own field.
        this.orCreateTimeGreaterThan = createTime;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * 设置 createTime
     *
     * @param createTime createTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        // Has a separate field from createTimeGreaterThan.
        this.createTimeGreaterThanEqual = createTime;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * 设置 createTime
     *
     * @param createTime createTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orCreateTimeGreaterThanEqual = createTime;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserId(String modifyUserId) {
        // Matched as given with no trimming, unlike setModifyUserIdLike.
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserId(String modifyUserId) {
        // The or-variant keeps its own field, separate from modifyUserId.
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserIdNotEqual(String modifyUserId) {
        // Stored apart from modifyUserId.
        this.modifyUserIdNotEqual = modifyUserId;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserIdNotEqual(String modifyUserId) {
        // Or-variant of not-equal on modify_user_id, with its own field.
        this.orModifyUserIdNotEqual = modifyUserId;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserIdIn(Collection<String> modifyUserId) {
        // The caller's collection is stored by reference, with no copy made here.
        this.modifyUserIdIn = modifyUserId;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserIdIn(Collection<String> modifyUserId) {
        // Stored by reference in orModifyUserIdIn.
        this.orModifyUserIdIn = modifyUserId;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserIdNotIn(Collection<String> modifyUserId) {
        // Stored by reference in modifyUserIdNotIn.
        this.modifyUserIdNotIn = modifyUserId;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserId) {
        // Stored by reference in orModifyUserIdNotIn.
        this.orModifyUserIdNotIn = modifyUserId;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserIdIn(String... modifyUserId) {
        // The HashSet conversion drops duplicates and order.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserIdIn(String... modifyUserId) {
        // HashSet conversion for the or-variant.
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserIdNotIn(String... modifyUserId) {
        // HashSet conversion before notIn.
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserIdNotIn(String... modifyUserId) {
        // HashSet conversion before orNotIn.
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserIdLike(String modifyUserId) {
        // A null argument stays null. Otherwise the value is trimmed before like, and the field
        // keeps the trimmed form.
        this.modifyUserIdLike = modifyUserId == null ? null : modifyUserId.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserIdLike(String modifyUserId) {
        // Null-safe trim before orLike.
        this.orModifyUserIdLike = modifyUserId == null ? null : modifyUserId.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserIdNotLike(String modifyUserId) {
        // Null-safe trim before notLike.
        this.modifyUserIdNotLike = modifyUserId == null ? null : modifyUserId.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserIdNotLike(String modifyUserId) {
        // Null-safe trim before orNotLike.
        this.orModifyUserIdNotLike = modifyUserId == null ? null : modifyUserId.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserIdStartWith(String modifyUserId) {
        // Null-safe trim before startWith.
        this.modifyUserIdStartWith = modifyUserId == null ? null : modifyUserId.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * 设置 修改人id
     *
     * @param modifyUserId 修改人id
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserIdStartWith(String modifyUserId) {
        // Null-safe trim before orStartWith.
        this.orModifyUserIdStartWith = modifyUserId == null ? null : modifyUserId.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserName(String modifyUserName) {
        // Matched as given with no trimming, unlike setModifyUserNameLike.
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserName(String modifyUserName) {
        // The or-variant keeps its own field, separate from modifyUserName.
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserNameNotEqual(String modifyUserName) {
        // Stored apart from modifyUserName.
        this.modifyUserNameNotEqual = modifyUserName;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserNameNotEqual(String modifyUserName) {
        // Or-variant of not-equal on modify_user_name, with its own field.
        this.orModifyUserNameNotEqual = modifyUserName;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserNameIn(Collection<String> modifyUserName) {
        // The caller's collection is stored by reference, with no copy made here.
        this.modifyUserNameIn = modifyUserName;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserNameIn(Collection<String> modifyUserName) {
        // Stored by reference in orModifyUserNameIn.
        this.orModifyUserNameIn = modifyUserName;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserNameNotIn(Collection<String> modifyUserName) {
        // Stored by reference in modifyUserNameNotIn.
        this.modifyUserNameNotIn = modifyUserName;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserName) {
        // Stored by reference in orModifyUserNameNotIn.
        this.orModifyUserNameNotIn = modifyUserName;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserNameIn(String... modifyUserName) {
        // The HashSet conversion drops exact duplicates only. Elements are not trimmed.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserNameIn(String... modifyUserName) {
        // HashSet conversion for the or-variant.
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserNameNotIn(String... modifyUserName) {
        // HashSet conversion before notIn.
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserNameNotIn(String... modifyUserName) {
        // HashSet conversion before orNotIn.
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserNameLike(String modifyUserName) {
        // A null argument stays null. Otherwise the value is trimmed before like.
        this.modifyUserNameLike = modifyUserName == null ? null : modifyUserName.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserNameLike(String modifyUserName) {
        // Null-safe trim before orLike.
        this.orModifyUserNameLike = modifyUserName == null ? null : modifyUserName.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserNameNotLike(String modifyUserName) {
        // Null-safe trim before notLike.
        this.modifyUserNameNotLike = modifyUserName == null ? null : modifyUserName.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserNameNotLike(String modifyUserName) {
        // Null-safe trim before orNotLike.
        this.orModifyUserNameNotLike = modifyUserName == null ? null : modifyUserName.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyUserNameStartWith(String modifyUserName) {
        // Null-safe trim before startWith.
        this.modifyUserNameStartWith = modifyUserName == null ? null : modifyUserName.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * 设置 修改人
     *
     * @param modifyUserName 修改人
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyUserNameStartWith(String modifyUserName) {
        // Null-safe trim before orStartWith.
        this.orModifyUserNameStartWith = modifyUserName == null ? null : modifyUserName.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTime(LocalDateTime modifyTime) {
        // A zone-less LocalDateTime, stored and passed without conversion.
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTime(LocalDateTime modifyTime) {
        // The or-variant keeps its own field, separate from modifyTime.
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeNotEqual(LocalDateTime modifyTime) {
        // Stored apart from modifyTime.
        this.modifyTimeNotEqual = modifyTime;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTime) {
        // Or-variant of not-equal on modify_time, with its own field.
        this.orModifyTimeNotEqual = modifyTime;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTime) {
        // The caller's collection is stored by reference, with no copy made here.
        this.modifyTimeIn = modifyTime;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTime) {
        // Stored by reference in orModifyTimeIn.
        this.orModifyTimeIn = modifyTime;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTime) {
        // Stored by reference in modifyTimeNotIn.
        this.modifyTimeNotIn = modifyTime;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTime) {
        // Stored by reference in orModifyTimeNotIn.
        this.orModifyTimeNotIn = modifyTime;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeIn(LocalDateTime... modifyTime) {
        // The HashSet collapses equal LocalDateTime values and loses their order.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTime);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeIn(LocalDateTime... modifyTime) {
        // HashSet conversion for the or-variant.
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTime);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeNotIn(LocalDateTime... modifyTime) {
        // HashSet conversion before notIn.
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * 设置 修改时间
     *
     * @param modifyTime 修改时间
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTime) {
        // HashSet conversion before orNotIn.
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * 设置 modifyTime
     *
     * @param modifyTime modifyTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeLessThan(LocalDateTime modifyTime) {
        // Each bound on modify_time has its own field. Upper and lower bounds can be stored
        // together.
        this.modifyTimeLessThan = modifyTime;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * 设置 modifyTime
     *
     * @param modifyTime modifyTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeLessThan(LocalDateTime modifyTime) {
        // The or-variant of lessThan, with its own field.
        this.orModifyTimeLessThan = modifyTime;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * 设置 modifyTime
     *
     * @param modifyTime modifyTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        // Has a separate field from modifyTimeLessThan.
        this.modifyTimeLessThanEqual = modifyTime;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * 设置 modifyTime
     *
     * @param modifyTime modifyTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        // The or-variant of lessThanEqual, with its own field.
        this.orModifyTimeLessThanEqual = modifyTime;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * 设置 modifyTime
     *
     * @param modifyTime modifyTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeGreaterThan(LocalDateTime modifyTime) {
        // Stored apart from the less-than fields.
        this.modifyTimeGreaterThan = modifyTime;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * 设置 modifyTime
     *
     * @param modifyTime modifyTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTime) {
        // The or-variant of greaterThan, with its own field.
        this.orModifyTimeGreaterThan = modifyTime;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * 设置 modifyTime
     *
     * @param modifyTime modifyTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        // Has a separate field from modifyTimeGreaterThan.
        this.modifyTimeGreaterThanEqual = modifyTime;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 设置 modifyTime
     *
     * @param modifyTime modifyTime
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orModifyTimeGreaterThanEqual = modifyTime;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOriginalCommission(Json originalCommission) {
        // The Json object is stored and passed as is. Unlike the numeric and time columns,
        // original_commission has no range setters in this class.
        this.originalCommission = originalCommission;
        equals("original_commission", this.originalCommission);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrOriginalCommission(Json originalCommission) {
        // The or-variant keeps its own field, separate from originalCommission.
        this.orOriginalCommission = originalCommission;
        orEquals("original_commission", this.orOriginalCommission);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOriginalCommissionNotEqual(Json originalCommission) {
        // Stored apart from originalCommission.
        this.originalCommissionNotEqual = originalCommission;
        notEquals("original_commission", this.originalCommissionNotEqual);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrOriginalCommissionNotEqual(Json originalCommission) {
        // Or-variant of not-equal on original_commission, with its own field.
        this.orOriginalCommissionNotEqual = originalCommission;
        orNotEquals("original_commission", this.orOriginalCommissionNotEqual);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOriginalCommissionIn(Collection<Json> originalCommission) {
        // The caller's collection is stored by reference, with no copy made here.
        this.originalCommissionIn = originalCommission;
        in("original_commission", this.originalCommissionIn);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrOriginalCommissionIn(Collection<Json> originalCommission) {
        // Stored by reference in orOriginalCommissionIn.
        this.orOriginalCommissionIn = originalCommission;
        orIn("original_commission", this.orOriginalCommissionIn);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOriginalCommissionNotIn(Collection<Json> originalCommission) {
        // Stored by reference in originalCommissionNotIn.
        this.originalCommissionNotIn = originalCommission;
        notIn("original_commission", this.originalCommissionNotIn);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrOriginalCommissionNotIn(Collection<Json> originalCommission) {
        // Stored by reference in orOriginalCommissionNotIn.
        this.orOriginalCommissionNotIn = originalCommission;
        orNotIn("original_commission", this.orOriginalCommissionNotIn);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOriginalCommissionIn(Json... originalCommission) {
        // HashSet duplicate removal for Json elements goes only as far as Json's equals and
        // hashCode decide. Two Json objects those methods treat as different both stay in the set.
        this.originalCommissionIn = CollUtil.newHashSet(originalCommission);
        in("original_commission", this.originalCommissionIn);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrOriginalCommissionIn(Json... originalCommission) {
        // HashSet conversion for the or-variant. The same Json equality rule applies.
        this.orOriginalCommissionIn = CollUtil.newHashSet(originalCommission);
        orIn("original_commission", this.orOriginalCommissionIn);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOriginalCommissionNotIn(Json... originalCommission) {
        // HashSet conversion before notIn. The same Json equality rule applies.
        this.originalCommissionNotIn = CollUtil.newHashSet(originalCommission);
        notIn("original_commission", this.originalCommissionNotIn);
        return this;
    }

    /**
     * 设置 original_commission
     *
     * @param originalCommission original_commission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrOriginalCommissionNotIn(Json... originalCommission) {
        // HashSet conversion before orNotIn. The same Json equality rule applies.
        this.orOriginalCommissionNotIn = CollUtil.newHashSet(originalCommission);
        orNotIn("original_commission", this.orOriginalCommissionNotIn);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommission(BigDecimal consumerCommission) {
        // The BigDecimal is passed with its scale intact. No rounding or scaling happens here, so
        // 1.5 and 1.50 reach equals as different objects.
        this.consumerCommission = consumerCommission;
        equals("consumer_commission", this.consumerCommission);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommission(BigDecimal consumerCommission) {
        // The or-variant keeps its own field, separate from consumerCommission.
        this.orConsumerCommission = consumerCommission;
        orEquals("consumer_commission", this.orConsumerCommission);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionNotEqual(BigDecimal consumerCommission) {
        // Stored apart from consumerCommission.
        this.consumerCommissionNotEqual = consumerCommission;
        notEquals("consumer_commission", this.consumerCommissionNotEqual);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionNotEqual(BigDecimal consumerCommission) {
        // Or-variant of not-equal on consumer_commission, with its own field.
        this.orConsumerCommissionNotEqual = consumerCommission;
        orNotEquals("consumer_commission", this.orConsumerCommissionNotEqual);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionIn(Collection<BigDecimal> consumerCommission) {
        // The caller's collection is stored by reference, with no copy made here.
        this.consumerCommissionIn = consumerCommission;
        in("consumer_commission", this.consumerCommissionIn);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionIn(Collection<BigDecimal> consumerCommission) {
        // Stored by reference in orConsumerCommissionIn.
        this.orConsumerCommissionIn = consumerCommission;
        orIn("consumer_commission", this.orConsumerCommissionIn);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionNotIn(Collection<BigDecimal> consumerCommission) {
        // Stored by reference in consumerCommissionNotIn.
        this.consumerCommissionNotIn = consumerCommission;
        notIn("consumer_commission", this.consumerCommissionNotIn);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionNotIn(Collection<BigDecimal> consumerCommission) {
        // Stored by reference in orConsumerCommissionNotIn.
        this.orConsumerCommissionNotIn = consumerCommission;
        orNotIn("consumer_commission", this.orConsumerCommissionNotIn);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionIn(BigDecimal... consumerCommission) {
        // BigDecimal.equals compares scale, so the HashSet keeps 1.0 and 1.00 as two elements. For
        // example, (1.0, 1.00, 1.0) becomes a 2-element set.
        this.consumerCommissionIn = CollUtil.newHashSet(consumerCommission);
        in("consumer_commission", this.consumerCommissionIn);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionIn(BigDecimal... consumerCommission) {
        // HashSet conversion for the or-variant. Values that differ only in scale are both kept.
        this.orConsumerCommissionIn = CollUtil.newHashSet(consumerCommission);
        orIn("consumer_commission", this.orConsumerCommissionIn);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionNotIn(BigDecimal... consumerCommission) {
        // HashSet conversion before notIn. Values that differ only in scale are both kept.
        this.consumerCommissionNotIn = CollUtil.newHashSet(consumerCommission);
        notIn("consumer_commission", this.consumerCommissionNotIn);
        return this;
    }

    /**
     * 设置 消费佣金
     *
     * @param consumerCommission 消费佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionNotIn(BigDecimal... consumerCommission) {
        // HashSet conversion before orNotIn. Values that differ only in scale are both kept.
        this.orConsumerCommissionNotIn = CollUtil.newHashSet(consumerCommission);
        orNotIn("consumer_commission", this.orConsumerCommissionNotIn);
        return this;
    }

    /**
     * 设置 consumerCommission
     *
     * @param consumerCommission consumerCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionLessThan(BigDecimal consumerCommission) {
        // Each bound has its own field. A lower and an upper bound on consumer_commission can be
        // stored together.
        this.consumerCommissionLessThan = consumerCommission;
        lessThan("consumer_commission", this.consumerCommissionLessThan);
        return this;
    }

    /**
     * 设置 consumerCommission
     *
     * @param consumerCommission consumerCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionLessThan(BigDecimal consumerCommission) {
        // The or-variant of lessThan, with its own field.
        this.orConsumerCommissionLessThan = consumerCommission;
        orLessThan("consumer_commission", this.orConsumerCommissionLessThan);
        return this;
    }

    /**
     * 设置 consumerCommission
     *
     * @param consumerCommission consumerCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionLessThanEqual(BigDecimal consumerCommission) {
        // Has a separate field from consumerCommissionLessThan.
        this.consumerCommissionLessThanEqual = consumerCommission;
        lessThanEqual("consumer_commission", this.consumerCommissionLessThanEqual);
        return this;
    }

    /**
     * 设置 consumerCommission
     *
     * @param consumerCommission consumerCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionLessThanEqual(BigDecimal consumerCommission) {
        // The or-variant of lessThanEqual, with its own field.
        this.orConsumerCommissionLessThanEqual = consumerCommission;
        orLessThanEqual("consumer_commission", this.orConsumerCommissionLessThanEqual);
        return this;
    }

    /**
     * 设置 consumerCommission
     *
     * @param consumerCommission consumerCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionGreaterThan(BigDecimal consumerCommission) {
        // Stored apart from the less-than fields.
        this.consumerCommissionGreaterThan = consumerCommission;
        greaterThan("consumer_commission", this.consumerCommissionGreaterThan);
        return this;
    }

    /**
     * 设置 consumerCommission
     *
     * @param consumerCommission consumerCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionGreaterThan(BigDecimal consumerCommission) {
        // The or-variant of greaterThan, with its own field.
        this.orConsumerCommissionGreaterThan = consumerCommission;
        orGreaterThan("consumer_commission", this.orConsumerCommissionGreaterThan);
        return this;
    }

    /**
     * 设置 consumerCommission
     *
     * @param consumerCommission consumerCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerCommissionGreaterThanEqual(BigDecimal consumerCommission) {
        // Has a separate field from consumerCommissionGreaterThan.
        this.consumerCommissionGreaterThanEqual = consumerCommission;
        greaterThanEqual("consumer_commission", this.consumerCommissionGreaterThanEqual);
        return this;
    }

    /**
     * 设置 consumerCommission
     *
     * @param consumerCommission consumerCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerCommissionGreaterThanEqual(BigDecimal consumerCommission) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orConsumerCommissionGreaterThanEqual = consumerCommission;
        orGreaterThanEqual("consumer_commission", this.orConsumerCommissionGreaterThanEqual);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacket(BigDecimal consumerRedPacket) {
        // Passed with its scale intact, with no rounding here.
        this.consumerRedPacket = consumerRedPacket;
        equals("consumer_red_packet", this.consumerRedPacket);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacket(BigDecimal consumerRedPacket) {
        // The or-variant keeps its own field, separate from consumerRedPacket.
        this.orConsumerRedPacket = consumerRedPacket;
        orEquals("consumer_red_packet", this.orConsumerRedPacket);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketNotEqual(BigDecimal consumerRedPacket) {
        // Stored apart from consumerRedPacket.
        this.consumerRedPacketNotEqual = consumerRedPacket;
        notEquals("consumer_red_packet", this.consumerRedPacketNotEqual);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketNotEqual(BigDecimal consumerRedPacket) {
        // Or-variant of not-equal on consumer_red_packet, with its own field.
        this.orConsumerRedPacketNotEqual = consumerRedPacket;
        orNotEquals("consumer_red_packet", this.orConsumerRedPacketNotEqual);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketIn(Collection<BigDecimal> consumerRedPacket) {
        // The caller's collection is stored by reference, with no copy made here.
        this.consumerRedPacketIn = consumerRedPacket;
        in("consumer_red_packet", this.consumerRedPacketIn);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketIn(Collection<BigDecimal> consumerRedPacket) {
        // Stored by reference in orConsumerRedPacketIn.
        this.orConsumerRedPacketIn = consumerRedPacket;
        orIn("consumer_red_packet", this.orConsumerRedPacketIn);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketNotIn(Collection<BigDecimal> consumerRedPacket) {
        // Stored by reference in consumerRedPacketNotIn.
        this.consumerRedPacketNotIn = consumerRedPacket;
        notIn("consumer_red_packet", this.consumerRedPacketNotIn);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketNotIn(Collection<BigDecimal> consumerRedPacket) {
        // Stored by reference in orConsumerRedPacketNotIn.
        this.orConsumerRedPacketNotIn = consumerRedPacket;
        orNotIn("consumer_red_packet", this.orConsumerRedPacketNotIn);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketIn(BigDecimal... consumerRedPacket) {
        // BigDecimal.equals compares scale, so 2.0 and 2.00 both survive the HashSet conversion.
        this.consumerRedPacketIn = CollUtil.newHashSet(consumerRedPacket);
        in("consumer_red_packet", this.consumerRedPacketIn);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketIn(BigDecimal... consumerRedPacket) {
        // HashSet conversion for the or-variant. Values that differ only in scale are kept.
        this.orConsumerRedPacketIn = CollUtil.newHashSet(consumerRedPacket);
        orIn("consumer_red_packet", this.orConsumerRedPacketIn);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketNotIn(BigDecimal... consumerRedPacket) {
        // HashSet conversion before notIn. Values that differ only in scale are kept.
        this.consumerRedPacketNotIn = CollUtil.newHashSet(consumerRedPacket);
        notIn("consumer_red_packet", this.consumerRedPacketNotIn);
        return this;
    }

    /**
     * 设置 消费红包
     *
     * @param consumerRedPacket 消费红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketNotIn(BigDecimal... consumerRedPacket) {
        // HashSet conversion before orNotIn. Values that differ only in scale are kept.
        this.orConsumerRedPacketNotIn = CollUtil.newHashSet(consumerRedPacket);
        orNotIn("consumer_red_packet", this.orConsumerRedPacketNotIn);
        return this;
    }

    /**
     * 设置 consumerRedPacket
     *
     * @param consumerRedPacket consumerRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketLessThan(BigDecimal consumerRedPacket) {
        // Each bound on consumer_red_packet has its own field, and none clears another.
        this.consumerRedPacketLessThan = consumerRedPacket;
        lessThan("consumer_red_packet", this.consumerRedPacketLessThan);
        return this;
    }

    /**
     * 设置 consumerRedPacket
     *
     * @param consumerRedPacket consumerRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketLessThan(BigDecimal consumerRedPacket) {
        // The or-variant of lessThan, with its own field.
        this.orConsumerRedPacketLessThan = consumerRedPacket;
        orLessThan("consumer_red_packet", this.orConsumerRedPacketLessThan);
        return this;
    }

    /**
     * 设置 consumerRedPacket
     *
     * @param consumerRedPacket consumerRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketLessThanEqual(BigDecimal consumerRedPacket) {
        // Has a separate field from consumerRedPacketLessThan.
        this.consumerRedPacketLessThanEqual = consumerRedPacket;
        lessThanEqual("consumer_red_packet", this.consumerRedPacketLessThanEqual);
        return this;
    }

    /**
     * 设置 consumerRedPacket
     *
     * @param consumerRedPacket consumerRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketLessThanEqual(BigDecimal consumerRedPacket) {
        // The or-variant of lessThanEqual, with its own field.
        this.orConsumerRedPacketLessThanEqual = consumerRedPacket;
        orLessThanEqual("consumer_red_packet", this.orConsumerRedPacketLessThanEqual);
        return this;
    }

    /**
     * 设置 consumerRedPacket
     *
     * @param consumerRedPacket consumerRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketGreaterThan(BigDecimal consumerRedPacket) {
        // Stored apart from the less-than fields.
        this.consumerRedPacketGreaterThan = consumerRedPacket;
        greaterThan("consumer_red_packet", this.consumerRedPacketGreaterThan);
        return this;
    }

    /**
     * 设置 consumerRedPacket
     *
     * @param consumerRedPacket consumerRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketGreaterThan(BigDecimal consumerRedPacket) {
        // The or-variant of greaterThan, with its own field.
        this.orConsumerRedPacketGreaterThan = consumerRedPacket;
        orGreaterThan("consumer_red_packet", this.orConsumerRedPacketGreaterThan);
        return this;
    }

    /**
     * 设置 consumerRedPacket
     *
     * @param consumerRedPacket consumerRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setConsumerRedPacketGreaterThanEqual(BigDecimal consumerRedPacket) {
        // Has a separate field from consumerRedPacketGreaterThan.
        this.consumerRedPacketGreaterThanEqual = consumerRedPacket;
        greaterThanEqual("consumer_red_packet", this.consumerRedPacketGreaterThanEqual);
        return this;
    }

    /**
     * 设置 consumerRedPacket
     *
     * @param consumerRedPacket consumerRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrConsumerRedPacketGreaterThanEqual(BigDecimal consumerRedPacket) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orConsumerRedPacketGreaterThanEqual = consumerRedPacket;
        orGreaterThanEqual("consumer_red_packet", this.orConsumerRedPacketGreaterThanEqual);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommission(BigDecimal promoterCommission) {
        // Passed with its scale intact, with no rounding here.
        this.promoterCommission = promoterCommission;
        equals("promoter_commission", this.promoterCommission);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommission(BigDecimal promoterCommission) {
        // The or-variant keeps its own field, separate from promoterCommission.
        this.orPromoterCommission = promoterCommission;
        orEquals("promoter_commission", this.orPromoterCommission);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionNotEqual(BigDecimal promoterCommission) {
        // Stored apart from promoterCommission.
        this.promoterCommissionNotEqual = promoterCommission;
        notEquals("promoter_commission", this.promoterCommissionNotEqual);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionNotEqual(BigDecimal promoterCommission) {
        // Or-variant of not-equal on promoter_commission, with its own field.
        this.orPromoterCommissionNotEqual = promoterCommission;
        orNotEquals("promoter_commission", this.orPromoterCommissionNotEqual);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionIn(Collection<BigDecimal> promoterCommission) {
        // The caller's collection is stored by reference, with no copy made here.
        this.promoterCommissionIn = promoterCommission;
        in("promoter_commission", this.promoterCommissionIn);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionIn(Collection<BigDecimal> promoterCommission) {
        // Stored by reference in orPromoterCommissionIn.
        this.orPromoterCommissionIn = promoterCommission;
        orIn("promoter_commission", this.orPromoterCommissionIn);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionNotIn(Collection<BigDecimal> promoterCommission) {
        // Stored by reference in promoterCommissionNotIn.
        this.promoterCommissionNotIn = promoterCommission;
        notIn("promoter_commission", this.promoterCommissionNotIn);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionNotIn(Collection<BigDecimal> promoterCommission) {
        // Stored by reference in orPromoterCommissionNotIn.
        this.orPromoterCommissionNotIn = promoterCommission;
        orNotIn("promoter_commission", this.orPromoterCommissionNotIn);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionIn(BigDecimal... promoterCommission) {
        // BigDecimal.equals compares scale, so 3.0 and 3.00 both stay in the HashSet.
        this.promoterCommissionIn = CollUtil.newHashSet(promoterCommission);
        in("promoter_commission", this.promoterCommissionIn);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionIn(BigDecimal... promoterCommission) {
        // HashSet conversion for the or-variant. Values that differ only in scale are kept.
        this.orPromoterCommissionIn = CollUtil.newHashSet(promoterCommission);
        orIn("promoter_commission", this.orPromoterCommissionIn);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionNotIn(BigDecimal... promoterCommission) {
        // HashSet conversion before notIn. Values that differ only in scale are kept.
        this.promoterCommissionNotIn = CollUtil.newHashSet(promoterCommission);
        notIn("promoter_commission", this.promoterCommissionNotIn);
        return this;
    }

    /**
     * 设置 推广佣金
     *
     * @param promoterCommission 推广佣金
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionNotIn(BigDecimal... promoterCommission) {
        // HashSet conversion before orNotIn. Values that differ only in scale are kept.
        this.orPromoterCommissionNotIn = CollUtil.newHashSet(promoterCommission);
        orNotIn("promoter_commission", this.orPromoterCommissionNotIn);
        return this;
    }

    /**
     * 设置 promoterCommission
     *
     * @param promoterCommission promoterCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionLessThan(BigDecimal promoterCommission) {
        // Each bound on promoter_commission has its own field, and none clears another.
        this.promoterCommissionLessThan = promoterCommission;
        lessThan("promoter_commission", this.promoterCommissionLessThan);
        return this;
    }

    /**
     * 设置 promoterCommission
     *
     * @param promoterCommission promoterCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionLessThan(BigDecimal promoterCommission) {
        // The or-variant of lessThan, with its own field.
        this.orPromoterCommissionLessThan = promoterCommission;
        orLessThan("promoter_commission", this.orPromoterCommissionLessThan);
        return this;
    }

    /**
     * 设置 promoterCommission
     *
     * @param promoterCommission promoterCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionLessThanEqual(BigDecimal promoterCommission) {
        // Has a separate field from promoterCommissionLessThan.
        this.promoterCommissionLessThanEqual = promoterCommission;
        lessThanEqual("promoter_commission", this.promoterCommissionLessThanEqual);
        return this;
    }

    /**
     * 设置 promoterCommission
     *
     * @param promoterCommission promoterCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionLessThanEqual(BigDecimal promoterCommission) {
        // The or-variant of lessThanEqual, with its own field.
        this.orPromoterCommissionLessThanEqual = promoterCommission;
        orLessThanEqual("promoter_commission", this.orPromoterCommissionLessThanEqual);
        return this;
    }

    /**
     * 设置 promoterCommission
     *
     * @param promoterCommission promoterCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionGreaterThan(BigDecimal promoterCommission) {
        // Stored apart from the less-than fields.
        this.promoterCommissionGreaterThan = promoterCommission;
        greaterThan("promoter_commission", this.promoterCommissionGreaterThan);
        return this;
    }

    /**
     * 设置 promoterCommission
     *
     * @param promoterCommission promoterCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionGreaterThan(BigDecimal promoterCommission) {
        // The or-variant of greaterThan, with its own field.
        this.orPromoterCommissionGreaterThan = promoterCommission;
        orGreaterThan("promoter_commission", this.orPromoterCommissionGreaterThan);
        return this;
    }

    /**
     * 设置 promoterCommission
     *
     * @param promoterCommission promoterCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterCommissionGreaterThanEqual(BigDecimal promoterCommission) {
        // Has a separate field from promoterCommissionGreaterThan.
        this.promoterCommissionGreaterThanEqual = promoterCommission;
        greaterThanEqual("promoter_commission", this.promoterCommissionGreaterThanEqual);
        return this;
    }

    /**
     * 设置 promoterCommission
     *
     * @param promoterCommission promoterCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterCommissionGreaterThanEqual(BigDecimal promoterCommission) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orPromoterCommissionGreaterThanEqual = promoterCommission;
        orGreaterThanEqual("promoter_commission", this.orPromoterCommissionGreaterThanEqual);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacket(BigDecimal promoterRedPacket) {
        // Passed with its scale intact, with no rounding here.
        this.promoterRedPacket = promoterRedPacket;
        equals("promoter_red_packet", this.promoterRedPacket);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacket(BigDecimal promoterRedPacket) {
        // The or-variant keeps its own field, separate from promoterRedPacket.
        this.orPromoterRedPacket = promoterRedPacket;
        orEquals("promoter_red_packet", this.orPromoterRedPacket);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketNotEqual(BigDecimal promoterRedPacket) {
        // Stored apart from promoterRedPacket.
        this.promoterRedPacketNotEqual = promoterRedPacket;
        notEquals("promoter_red_packet", this.promoterRedPacketNotEqual);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketNotEqual(BigDecimal promoterRedPacket) {
        // Or-variant of not-equal on promoter_red_packet, with its own field.
        this.orPromoterRedPacketNotEqual = promoterRedPacket;
        orNotEquals("promoter_red_packet", this.orPromoterRedPacketNotEqual);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketIn(Collection<BigDecimal> promoterRedPacket) {
        // The caller's collection is stored by reference, with no copy made here.
        this.promoterRedPacketIn = promoterRedPacket;
        in("promoter_red_packet", this.promoterRedPacketIn);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketIn(Collection<BigDecimal> promoterRedPacket) {
        // Stored by reference in orPromoterRedPacketIn.
        this.orPromoterRedPacketIn = promoterRedPacket;
        orIn("promoter_red_packet", this.orPromoterRedPacketIn);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketNotIn(Collection<BigDecimal> promoterRedPacket) {
        // Stored by reference in promoterRedPacketNotIn.
        this.promoterRedPacketNotIn = promoterRedPacket;
        notIn("promoter_red_packet", this.promoterRedPacketNotIn);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketNotIn(Collection<BigDecimal> promoterRedPacket) {
        // Stored by reference in orPromoterRedPacketNotIn.
        this.orPromoterRedPacketNotIn = promoterRedPacket;
        orNotIn("promoter_red_packet", this.orPromoterRedPacketNotIn);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketIn(BigDecimal... promoterRedPacket) {
        // BigDecimal.equals compares scale, so values that differ only in scale both stay in the
        // HashSet.
        this.promoterRedPacketIn = CollUtil.newHashSet(promoterRedPacket);
        in("promoter_red_packet", this.promoterRedPacketIn);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketIn(BigDecimal... promoterRedPacket) {
        // HashSet conversion for the or-variant.
        this.orPromoterRedPacketIn = CollUtil.newHashSet(promoterRedPacket);
        orIn("promoter_red_packet", this.orPromoterRedPacketIn);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketNotIn(BigDecimal... promoterRedPacket) {
        // HashSet conversion before notIn.
        this.promoterRedPacketNotIn = CollUtil.newHashSet(promoterRedPacket);
        notIn("promoter_red_packet", this.promoterRedPacketNotIn);
        return this;
    }

    /**
     * 设置 推广红包
     *
     * @param promoterRedPacket 推广红包
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketNotIn(BigDecimal... promoterRedPacket) {
        // HashSet conversion before orNotIn.
        this.orPromoterRedPacketNotIn = CollUtil.newHashSet(promoterRedPacket);
        orNotIn("promoter_red_packet", this.orPromoterRedPacketNotIn);
        return this;
    }

    /**
     * 设置 promoterRedPacket
     *
     * @param promoterRedPacket promoterRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketLessThan(BigDecimal promoterRedPacket) {
        // Each bound on promoter_red_packet has its own field, and none clears another.
        this.promoterRedPacketLessThan = promoterRedPacket;
        lessThan("promoter_red_packet", this.promoterRedPacketLessThan);
        return this;
    }

    /**
     * 设置 promoterRedPacket
     *
     * @param promoterRedPacket promoterRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketLessThan(BigDecimal promoterRedPacket) {
        // The or-variant of lessThan, with its own field.
        this.orPromoterRedPacketLessThan = promoterRedPacket;
        orLessThan("promoter_red_packet", this.orPromoterRedPacketLessThan);
        return this;
    }

    /**
     * 设置 promoterRedPacket
     *
     * @param promoterRedPacket promoterRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketLessThanEqual(BigDecimal promoterRedPacket) {
        // Has a separate field from promoterRedPacketLessThan.
        this.promoterRedPacketLessThanEqual = promoterRedPacket;
        lessThanEqual("promoter_red_packet", this.promoterRedPacketLessThanEqual);
        return this;
    }

    /**
     * 设置 promoterRedPacket
     *
     * @param promoterRedPacket promoterRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketLessThanEqual(BigDecimal promoterRedPacket) {
        // The or-variant of lessThanEqual, with its own field.
        this.orPromoterRedPacketLessThanEqual = promoterRedPacket;
        orLessThanEqual("promoter_red_packet", this.orPromoterRedPacketLessThanEqual);
        return this;
    }

    /**
     * 设置 promoterRedPacket
     *
     * @param promoterRedPacket promoterRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketGreaterThan(BigDecimal promoterRedPacket) {
        // Stored apart from the less-than fields.
        this.promoterRedPacketGreaterThan = promoterRedPacket;
        greaterThan("promoter_red_packet", this.promoterRedPacketGreaterThan);
        return this;
    }

    /**
     * 设置 promoterRedPacket
     *
     * @param promoterRedPacket promoterRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketGreaterThan(BigDecimal promoterRedPacket) {
        // The or-variant of greaterThan, with its own field.
        this.orPromoterRedPacketGreaterThan = promoterRedPacket;
        orGreaterThan("promoter_red_packet", this.orPromoterRedPacketGreaterThan);
        return this;
    }

    /**
     * 设置 promoterRedPacket
     *
     * @param promoterRedPacket promoterRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPromoterRedPacketGreaterThanEqual(BigDecimal promoterRedPacket) {
        // Has a separate field from promoterRedPacketGreaterThan.
        this.promoterRedPacketGreaterThanEqual = promoterRedPacket;
        greaterThanEqual("promoter_red_packet", this.promoterRedPacketGreaterThanEqual);
        return this;
    }

    /**
     * 设置 promoterRedPacket
     *
     * @param promoterRedPacket promoterRedPacket
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPromoterRedPacketGreaterThanEqual(BigDecimal promoterRedPacket) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orPromoterRedPacketGreaterThanEqual = promoterRedPacket;
        orGreaterThanEqual("promoter_red_packet", this.orPromoterRedPacketGreaterThanEqual);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfit(BigDecimal platformProfit) {
        // Passed with its scale intact, with no rounding here.
        this.platformProfit = platformProfit;
        equals("platform_profit", this.platformProfit);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfit(BigDecimal platformProfit) {
        // The or-variant keeps its own field, separate from platformProfit.
        this.orPlatformProfit = platformProfit;
        orEquals("platform_profit", this.orPlatformProfit);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitNotEqual(BigDecimal platformProfit) {
        // Stored apart from platformProfit.
        this.platformProfitNotEqual = platformProfit;
        notEquals("platform_profit", this.platformProfitNotEqual);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitNotEqual(BigDecimal platformProfit) {
        // Or-variant of not-equal on platform_profit, with its own field.
        this.orPlatformProfitNotEqual = platformProfit;
        orNotEquals("platform_profit", this.orPlatformProfitNotEqual);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitIn(Collection<BigDecimal> platformProfit) {
        // The caller's collection is stored by reference, with no copy made here.
        this.platformProfitIn = platformProfit;
        in("platform_profit", this.platformProfitIn);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitIn(Collection<BigDecimal> platformProfit) {
        // Stored by reference in orPlatformProfitIn.
        this.orPlatformProfitIn = platformProfit;
        orIn("platform_profit", this.orPlatformProfitIn);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitNotIn(Collection<BigDecimal> platformProfit) {
        // Stored by reference in platformProfitNotIn.
        this.platformProfitNotIn = platformProfit;
        notIn("platform_profit", this.platformProfitNotIn);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitNotIn(Collection<BigDecimal> platformProfit) {
        // Stored by reference in orPlatformProfitNotIn.
        this.orPlatformProfitNotIn = platformProfit;
        orNotIn("platform_profit", this.orPlatformProfitNotIn);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitIn(BigDecimal... platformProfit) {
        // BigDecimal.equals compares scale, so values that differ only in scale both stay in the
        // HashSet.
        this.platformProfitIn = CollUtil.newHashSet(platformProfit);
        in("platform_profit", this.platformProfitIn);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitIn(BigDecimal... platformProfit) {
        // HashSet conversion for the or-variant.
        this.orPlatformProfitIn = CollUtil.newHashSet(platformProfit);
        orIn("platform_profit", this.orPlatformProfitIn);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitNotIn(BigDecimal... platformProfit) {
        // HashSet conversion before notIn.
        this.platformProfitNotIn = CollUtil.newHashSet(platformProfit);
        notIn("platform_profit", this.platformProfitNotIn);
        return this;
    }

    /**
     * 设置 平台收益
     *
     * @param platformProfit 平台收益
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitNotIn(BigDecimal... platformProfit) {
        // HashSet conversion before orNotIn.
        this.orPlatformProfitNotIn = CollUtil.newHashSet(platformProfit);
        orNotIn("platform_profit", this.orPlatformProfitNotIn);
        return this;
    }

    /**
     * 设置 platformProfit
     *
     * @param platformProfit platformProfit
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitLessThan(BigDecimal platformProfit) {
        // Each bound on platform_profit has its own field. A negative bound is passed as given,
        // since nothing here checks the sign.
        this.platformProfitLessThan = platformProfit;
        lessThan("platform_profit", this.platformProfitLessThan);
        return this;
    }

    /**
     * 设置 platformProfit
     *
     * @param platformProfit platformProfit
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitLessThan(BigDecimal platformProfit) {
        // The or-variant of lessThan, with its own field.
        this.orPlatformProfitLessThan = platformProfit;
        orLessThan("platform_profit", this.orPlatformProfitLessThan);
        return this;
    }

    /**
     * 设置 platformProfit
     *
     * @param platformProfit platformProfit
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitLessThanEqual(BigDecimal platformProfit) {
        // Has a separate field from platformProfitLessThan.
        this.platformProfitLessThanEqual = platformProfit;
        lessThanEqual("platform_profit", this.platformProfitLessThanEqual);
        return this;
    }

    /**
     * 设置 platformProfit
     *
     * @param platformProfit platformProfit
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitLessThanEqual(BigDecimal platformProfit) {
        // The or-variant of lessThanEqual, with its own field.
        this.orPlatformProfitLessThanEqual = platformProfit;
        orLessThanEqual("platform_profit", this.orPlatformProfitLessThanEqual);
        return this;
    }

    /**
     * 设置 platformProfit
     *
     * @param platformProfit platformProfit
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitGreaterThan(BigDecimal platformProfit) {
        // Stored apart from the less-than fields.
        this.platformProfitGreaterThan = platformProfit;
        greaterThan("platform_profit", this.platformProfitGreaterThan);
        return this;
    }

    /**
     * 设置 platformProfit
     *
     * @param platformProfit platformProfit
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitGreaterThan(BigDecimal platformProfit) {
        // The or-variant of greaterThan, with its own field.
        this.orPlatformProfitGreaterThan = platformProfit;
        orGreaterThan("platform_profit", this.orPlatformProfitGreaterThan);
        return this;
    }

    /**
     * 设置 platformProfit
     *
     * @param platformProfit platformProfit
     * @return 对象本身
     */
    public GoodsCommissionCriteria setPlatformProfitGreaterThanEqual(BigDecimal platformProfit) {
        // Has a separate field from platformProfitGreaterThan.
        this.platformProfitGreaterThanEqual = platformProfit;
        greaterThanEqual("platform_profit", this.platformProfitGreaterThanEqual);
        return this;
    }

    /**
     * 设置 platformProfit
     *
     * @param platformProfit platformProfit
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrPlatformProfitGreaterThanEqual(BigDecimal platformProfit) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orPlatformProfitGreaterThanEqual = platformProfit;
        orGreaterThanEqual("platform_profit", this.orPlatformProfitGreaterThanEqual);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommission(BigDecimal mostCommission) {
        // Passed with its scale intact, with no rounding here.
        this.mostCommission = mostCommission;
        equals("most_commission", this.mostCommission);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommission(BigDecimal mostCommission) {
        // The or-variant keeps its own field, separate from mostCommission.
        this.orMostCommission = mostCommission;
        orEquals("most_commission", this.orMostCommission);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionNotEqual(BigDecimal mostCommission) {
        // Stored apart from mostCommission.
        this.mostCommissionNotEqual = mostCommission;
        notEquals("most_commission", this.mostCommissionNotEqual);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionNotEqual(BigDecimal mostCommission) {
        // Or-variant of not-equal on most_commission, with its own field.
        this.orMostCommissionNotEqual = mostCommission;
        orNotEquals("most_commission", this.orMostCommissionNotEqual);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionIn(Collection<BigDecimal> mostCommission) {
        // The caller's collection is stored by reference, with no copy made here.
        this.mostCommissionIn = mostCommission;
        in("most_commission", this.mostCommissionIn);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionIn(Collection<BigDecimal> mostCommission) {
        // Stored by reference in orMostCommissionIn.
        this.orMostCommissionIn = mostCommission;
        orIn("most_commission", this.orMostCommissionIn);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionNotIn(Collection<BigDecimal> mostCommission) {
        // Stored by reference in mostCommissionNotIn.
        this.mostCommissionNotIn = mostCommission;
        notIn("most_commission", this.mostCommissionNotIn);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionNotIn(Collection<BigDecimal> mostCommission) {
        // Stored by reference in orMostCommissionNotIn.
        this.orMostCommissionNotIn = mostCommission;
        orNotIn("most_commission", this.orMostCommissionNotIn);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionIn(BigDecimal... mostCommission) {
        // BigDecimal.equals compares scale, so values that differ only in scale both stay in the
        // HashSet.
        this.mostCommissionIn = CollUtil.newHashSet(mostCommission);
        in("most_commission", this.mostCommissionIn);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionIn(BigDecimal... mostCommission) {
        // HashSet conversion for the or-variant.
        this.orMostCommissionIn = CollUtil.newHashSet(mostCommission);
        orIn("most_commission", this.orMostCommissionIn);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionNotIn(BigDecimal... mostCommission) {
        // HashSet conversion before notIn.
        this.mostCommissionNotIn = CollUtil.newHashSet(mostCommission);
        notIn("most_commission", this.mostCommissionNotIn);
        return this;
    }

    /**
     * 设置 平台最大支出金额
     *
     * @param mostCommission 平台最大支出金额
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionNotIn(BigDecimal... mostCommission) {
        // HashSet conversion before orNotIn.
        this.orMostCommissionNotIn = CollUtil.newHashSet(mostCommission);
        orNotIn("most_commission", this.orMostCommissionNotIn);
        return this;
    }

    /**
     * 设置 mostCommission
     *
     * @param mostCommission mostCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionLessThan(BigDecimal mostCommission) {
        // Each bound on most_commission has its own field, and none clears another.
        this.mostCommissionLessThan = mostCommission;
        lessThan("most_commission", this.mostCommissionLessThan);
        return this;
    }

    /**
     * 设置 mostCommission
     *
     * @param mostCommission mostCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionLessThan(BigDecimal mostCommission) {
        // The or-variant of lessThan, with its own field.
        this.orMostCommissionLessThan = mostCommission;
        orLessThan("most_commission", this.orMostCommissionLessThan);
        return this;
    }

    /**
     * 设置 mostCommission
     *
     * @param mostCommission mostCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionLessThanEqual(BigDecimal mostCommission) {
        // Has a separate field from mostCommissionLessThan.
        this.mostCommissionLessThanEqual = mostCommission;
        lessThanEqual("most_commission", this.mostCommissionLessThanEqual);
        return this;
    }

    /**
     * 设置 mostCommission
     *
     * @param mostCommission mostCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionLessThanEqual(BigDecimal mostCommission) {
        // The or-variant of lessThanEqual, with its own field.
        this.orMostCommissionLessThanEqual = mostCommission;
        orLessThanEqual("most_commission", this.orMostCommissionLessThanEqual);
        return this;
    }

    /**
     * 设置 mostCommission
     *
     * @param mostCommission mostCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionGreaterThan(BigDecimal mostCommission) {
        // Stored apart from the less-than fields.
        this.mostCommissionGreaterThan = mostCommission;
        greaterThan("most_commission", this.mostCommissionGreaterThan);
        return this;
    }

    /**
     * 设置 mostCommission
     *
     * @param mostCommission mostCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionGreaterThan(BigDecimal mostCommission) {
        // The or-variant of greaterThan, with its own field.
        this.orMostCommissionGreaterThan = mostCommission;
        orGreaterThan("most_commission", this.orMostCommissionGreaterThan);
        return this;
    }

    /**
     * 设置 mostCommission
     *
     * @param mostCommission mostCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setMostCommissionGreaterThanEqual(BigDecimal mostCommission) {
        // Has a separate field from mostCommissionGreaterThan.
        this.mostCommissionGreaterThanEqual = mostCommission;
        greaterThanEqual("most_commission", this.mostCommissionGreaterThanEqual);
        return this;
    }

    /**
     * 设置 mostCommission
     *
     * @param mostCommission mostCommission
     * @return 对象本身
     */
    public GoodsCommissionCriteria setOrMostCommissionGreaterThanEqual(BigDecimal mostCommission) {
        // The or-variant of greaterThanEqual, with its own field.
        this.orMostCommissionGreaterThanEqual = mostCommission;
        orGreaterThanEqual("most_commission", this.orMostCommissionGreaterThanEqual);
        return this;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getGoodsId() {
        // Getters return only what the last setter call stored. They do not reflect earlier calls
        // or other conditions registered on the same column.
        return goodsId;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getOrGoodsId() {
        return orGoodsId;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getGoodsIdNotEqual() {
        return goodsIdNotEqual;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getOrGoodsIdNotEqual() {
        return orGoodsIdNotEqual;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public Collection<String> getGoodsIdIn() {
        // Returns the stored collection itself. After the Collection overload this is the caller's
        // own object, and after the varargs overload it is the HashSet built there, so
        // setGoodsIdIn("a", "a") reads back as a 1-element set.
        return goodsIdIn;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public Collection<String> getOrGoodsIdIn() {
        return orGoodsIdIn;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public Collection<String> getGoodsIdNotIn() {
        return goodsIdNotIn;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public Collection<String> getOrGoodsIdNotIn() {
        return orGoodsIdNotIn;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getGoodsIdLike() {
        // Returns the trimmed form, so after setGoodsIdLike(" 12 ") this gives "12".
        return goodsIdLike;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getOrGoodsIdLike() {
        return orGoodsIdLike;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getGoodsIdNotLike() {
        return goodsIdNotLike;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getOrGoodsIdNotLike() {
        return orGoodsIdNotLike;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getGoodsIdStartWith() {
        return goodsIdStartWith;
    }

    /**
     * 取 商品id
     *
     * @return 商品id
     */
    public String getOrGoodsIdStartWith() {
        return orGoodsIdStartWith;
    }

    /**
     * 取 商品来源平台
     *
     * @return 商品来源平台
     */
    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    /**
     * 取 商品来源平台
     *
     * @return 商品来源平台
     */
    public Integer getOrGoodsPlatform() {
        return orGoodsPlatform;
    }

    /**
     * 取 商品来源平台
     *
     * @return 商品来源平台
     */
    public Integer getGoodsPlatformNotEqual() {
        return goodsPlatformNotEqual;
    }

    /**
     * 取 商品来源平台
     *
     * @return 商品来源平台
     */
    public Integer getOrGoodsPlatformNotEqual() {
        return orGoodsPlatformNotEqual;
    }

    /**
     * 取 商品来源平台
     *
     * @return 商品来源平台
     */
    public Collection<Integer> getGoodsPlatformIn() {
        return goodsPlatformIn;
    }

    /**
     * 取 商品来源平台
     *
     * @return 商品来源平台
     */
    public Collection<Integer> getOrGoodsPlatformIn() {
        return orGoodsPlatformIn;
    }

    /**
     * 取 商品来源平台
     *
     * @return 商品来源平台
     */
    public Collection<Integer> getGoodsPlatformNotIn() {
        return goodsPlatformNotIn;
    }

    /**
     * 取 商品来源平台
     *
     * @return 商品来源平台
     */
    public Collection<Integer> getOrGoodsPlatformNotIn() {
        return orGoodsPlatformNotIn;
    }

    /**
     * 取 goodsPlatform
     *
     * @return goodsPlatform
     */
    public Integer getGoodsPlatformLessThan() {
        return goodsPlatformLessThan;
    }

    /**
     * 取 goodsPlatform
     *
     * @return goodsPlatform
     */
    public Integer getOrGoodsPlatformLessThan() {
        return orGoodsPlatformLessThan;
    }

    /**
     * 取 goodsPlatform
     *
     * @return goodsPlatform
     */
    public Integer getGoodsPlatformLessThanEqual() {
        return goodsPlatformLessThanEqual;
    }

    /**
     * 取 goodsPlatform
     *
     * @return goodsPlatform
     */
    public Integer getOrGoodsPlatformLessThanEqual() {
        return orGoodsPlatformLessThanEqual;
    }

    /**
     * 取 goodsPlatform
     *
     * @return goodsPlatform
     */
    public Integer getGoodsPlatformGreaterThan() {
        return goodsPlatformGreaterThan;
    }

    /**
     * 取 goodsPlatform
     *
     * @return goodsPlatform
     */
    public Integer getOrGoodsPlatformGreaterThan() {
        return orGoodsPlatformGreaterThan;
    }

    /**
     * 取 goodsPlatform
     *
     * @return goodsPlatform
     */
    public Integer getGoodsPlatformGreaterThanEqual() {
        return goodsPlatformGreaterThanEqual;
    }

    /**
     * 取 goodsPlatform
     *
     * @return goodsPlatform
     */
    public Integer getOrGoodsPlatformGreaterThanEqual() {
        return orGoodsPlatformGreaterThanEqual;
    }

    /**
     * 取 是否删除
     *
     * @return 是否删除
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * 取 是否删除
     *
     * @return 是否删除
     */
    public Boolean getOrDeleteFlag() {
        return orDeleteFlag;
    }

    /**
     * 取 是否删除
     *
     * @return 是否删除
     */
    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }

    /**
     * 取 是否删除
     *
     * @return 是否删除
     */
    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }

    /**
     * 取 是否删除
     *
     * @return 是否删除
     */
    public Collection<Boolean> getDeleteFlagIn() {
        return deleteFlagIn;
    }

    /**
     * 取 是否删除
     *
     * @return 是否删除
     */
    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }

    /**
     * 取 是否删除
     *
     * @return 是否删除
     */
    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }

    /**
     * 取 是否删除
     *
     * @return 是否删除
     */
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getOrCreateUserId() {
        return orCreateUserId;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public Collection<String> getCreateUserIdIn() {
        return createUserIdIn;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public Collection<String> getOrCreateUserIdIn() {
        return orCreateUserIdIn;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public Collection<String> getCreateUserIdNotIn() {
        return createUserIdNotIn;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public Collection<String> getOrCreateUserIdNotIn() {
        return orCreateUserIdNotIn;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getCreateUserIdLike() {
        return createUserIdLike;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getOrCreateUserIdLike() {
        return orCreateUserIdLike;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getCreateUserIdNotLike() {
        return createUserIdNotLike;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getOrCreateUserIdNotLike() {
        return orCreateUserIdNotLike;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    /**
     * 取 创建人id
     *
     * @return 创建人id
     */
    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getOrCreateUserName() {
        return orCreateUserName;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getCreateUserNameNotEqual() {
        return createUserNameNotEqual;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getOrCreateUserNameNotEqual() {
        return orCreateUserNameNotEqual;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public Collection<String> getCreateUserNameIn() {
        return createUserNameIn;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public Collection<String> getOrCreateUserNameIn() {
        return orCreateUserNameIn;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public Collection<String> getCreateUserNameNotIn() {
        return createUserNameNotIn;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public Collection<String> getOrCreateUserNameNotIn() {
        return orCreateUserNameNotIn;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getCreateUserNameLike() {
        return createUserNameLike;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getOrCreateUserNameLike() {
        return orCreateUserNameLike;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getCreateUserNameNotLike() {
        return createUserNameNotLike;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getOrCreateUserNameNotLike() {
        return orCreateUserNameNotLike;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }

    /**
     * 取 创建人
     *
     * @return 创建人
     */
    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    /**
     * 取 创建时间
     *
     * @return 创建时间
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * 取 创建时间
     *
     * @return 创建时间
     */
    public LocalDateTime getOrCreateTime() {
        return orCreateTime;
    }

    /**
     * 取 创建时间
     *
     * @return 创建时间
     */
    public LocalDateTime getCreateTimeNotEqual() {
        return createTimeNotEqual;
    }

    /**
     * 取 创建时间
     *
     * @return 创建时间
     */
    public LocalDateTime getOrCreateTimeNotEqual() {
        return orCreateTimeNotEqual;
    }

    /**
     * 取 创建时间
     *
     * @return 创建时间
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        return createTimeIn;
    }

    /**
     * 取 创建时间
     *
     * @return 创建时间
     */
    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return orCreateTimeIn;
    }

    /**
     * 取 创建时间
     *
     * @return 创建时间
     */
    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return createTimeNotIn;
    }

    /**
     * 取 创建时间
     *
     * @return 创建时间
     */
    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }

    /**
     * 取 createTime
     *
     * @return createTime
     */
    public LocalDateTime getCreateTimeLessThan() {
        return createTimeLessThan;
    }

    /**
     * 取 createTime
     *
     * @return createTime
     */
    public LocalDateTime getOrCreateTimeLessThan() {
        return orCreateTimeLessThan;
    }

    /**
     * 取 createTime
     *
     * @return createTime
     */
    public LocalDateTime getCreateTimeLessThanEqual() {
        return createTimeLessThanEqual;
    }

    /**
     * 取 createTime
     *
     * @return createTime
     */
    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return orCreateTimeLessThanEqual;
    }

    /**
     * 取 createTime
     *
     * @return createTime
     */
    public LocalDateTime getCreateTimeGreaterThan() {
        return createTimeGreaterThan;
    }

    /**
     * 取 createTime
     *
     * @return createTime
     */
    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;
    }

    /**
     * 取 createTime
     *
     * @return createTime
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    /**
     * 取 createTime
     *
     * @return createTime
     */
    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getModifyUserId() {
        return modifyUserId;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getOrModifyUserId() {
        return orModifyUserId;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getModifyUserIdNotEqual() {
        return modifyUserIdNotEqual;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getOrModifyUserIdNotEqual() {
        return orModifyUserIdNotEqual;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public Collection<String> getModifyUserIdIn() {
        return modifyUserIdIn;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public Collection<String> getOrModifyUserIdIn() {
        return orModifyUserIdIn;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public Collection<String> getModifyUserIdNotIn() {
        return modifyUserIdNotIn;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public Collection<String> getOrModifyUserIdNotIn() {
        return orModifyUserIdNotIn;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getModifyUserIdLike() {
        return modifyUserIdLike;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getOrModifyUserIdLike() {
        return orModifyUserIdLike;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getModifyUserIdNotLike() {
        return modifyUserIdNotLike;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getOrModifyUserIdNotLike() {
        return orModifyUserIdNotLike;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getModifyUserIdStartWith() {
        return modifyUserIdStartWith;
    }

    /**
     * 取 修改人id
     *
     * @return 修改人id
     */
    public String getOrModifyUserIdStartWith() {
        return orModifyUserIdStartWith;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getModifyUserName() {
        return modifyUserName;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getOrModifyUserName() {
        return orModifyUserName;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getModifyUserNameNotEqual() {
        return modifyUserNameNotEqual;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getOrModifyUserNameNotEqual() {
        return orModifyUserNameNotEqual;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public Collection<String> getModifyUserNameIn() {
        return modifyUserNameIn;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public Collection<String> getOrModifyUserNameIn() {
        return orModifyUserNameIn;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public Collection<String> getModifyUserNameNotIn() {
        return modifyUserNameNotIn;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public Collection<String> getOrModifyUserNameNotIn() {
        return orModifyUserNameNotIn;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getModifyUserNameLike() {
        return modifyUserNameLike;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getOrModifyUserNameLike() {
        return orModifyUserNameLike;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getModifyUserNameNotLike() {
        return modifyUserNameNotLike;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getOrModifyUserNameNotLike() {
        return orModifyUserNameNotLike;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }

    /**
     * 取 修改人
     *
     * @return 修改人
     */
    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }

    /**
     * 取 修改时间
     *
     * @return 修改时间
     */
    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * 取 修改时间
     *
     * @return 修改时间
     */
    public LocalDateTime getOrModifyTime() {
        return orModifyTime;
    }

    /**
     * 取 修改时间
     *
     * @return 修改时间
     */
    public LocalDateTime getModifyTimeNotEqual() {
        return modifyTimeNotEqual;
    }

    /**
     * 取 修改时间
     *
     * @return 修改时间
     */
    public LocalDateTime getOrModifyTimeNotEqual() {
        return orModifyTimeNotEqual;
    }

    /**
     * 取 修改时间
     *
     * @return 修改时间
     */
    public Collection<LocalDateTime> getModifyTimeIn() {
        return modifyTimeIn;
    }

    /**
     * 取 修改时间
     *
     * @return 修改时间
     */
    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return orModifyTimeIn;
    }

    /**
     * 取 修改时间
     *
     * @return 修改时间
     */
    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return modifyTimeNotIn;
    }

    /**
     * 取 修改时间
     *
     * @return 修改时间
     */
    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return orModifyTimeNotIn;
    }

    /**
     * 取 modifyTime
     *
     * @return modifyTime
     */
    public LocalDateTime getModifyTimeLessThan() {
        return modifyTimeLessThan;
    }

    /**
     * 取 modifyTime
     *
     * @return modifyTime
     */
    public LocalDateTime getOrModifyTimeLessThan() {
        return orModifyTimeLessThan;
    }

    /**
     * 取 modifyTime
     *
     * @return modifyTime
     */
    public LocalDateTime getModifyTimeLessThanEqual() {
        return modifyTimeLessThanEqual;
    }

    /**
     * 取 modifyTime
     *
     * @return modifyTime
     */
    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return orModifyTimeLessThanEqual;
    }

    /**
     * 取 modifyTime
     *
     * @return modifyTime
     */
    public LocalDateTime getModifyTimeGreaterThan() {
        return modifyTimeGreaterThan;
    }

    /**
     * 取 modifyTime
     *
     * @return modifyTime
     */
    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;
    }

    /**
     * 取 modifyTime
     *
     * @return modifyTime
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    /**
     * 取 modifyTime
     *
     * @return modifyTime
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * 取 original_commission
     *
     * @return original_commission
     */
    public Json getOriginalCommission() {
        return originalCommission;
    }

    /**
     * 取 original_commission
     *
     * @return original_commission
     */
    public Json getOrOriginalCommission() {
        return orOriginalCommission;
    }

    /**
     * 取 original_commission
     *
     * @return original_commission
     */
    public Json getOriginalCommissionNotEqual() {
        return originalCommissionNotEqual;
    }

    /**
     * 取 original_commission
     *
     * @return original_commission
     */
    public Json getOrOriginalCommissionNotEqual() {
        return orOriginalCommissionNotEqual;
    }

    /**
     * 取 original_commission
     *
     * @return original_commission
     */
    public Collection<Json> getOriginalCommissionIn() {
        return originalCommissionIn;
    }

    /**
     * 取 original_commission
     *
     * @return original_commission
     */
    public Collection<Json> getOrOriginalCommissionIn() {
        return orOriginalCommissionIn;
    }

    /**
     * 取 original_commission
     *
     * @return original_commission
     */
    public Collection<Json> getOriginalCommissionNotIn() {
        return originalCommissionNotIn;
    }

    /**
     * 取 original_commission
     *
     * @return original_commission
     */
    public Collection<Json> getOrOriginalCommissionNotIn() {
        return orOriginalCommissionNotIn;
    }

    /**
     * 取 消费佣金
     *
     * @return 消费佣金
     */
    public BigDecimal getConsumerCommission() {
        // Returns the BigDecimal with the scale it was given. No rounding was applied when it was
        // stored.
        return consumerCommission;
    }

    /**
     * 取 消费佣金
     *
     * @return 消费佣金
     */
    public BigDecimal getOrConsumerCommission() {
        return orConsumerCommission;
    }

    /**
     * 取 消费佣金
     *
     * @return 消费佣金
     */
    public BigDecimal getConsumerCommissionNotEqual() {
        return consumerCommissionNotEqual;
    }

    /**
     * 取 消费佣金
     *
     * @return 消费佣金
     */
    public BigDecimal getOrConsumerCommissionNotEqual() {
        return orConsumerCommissionNotEqual;
    }

    /**
     * 取 消费佣金
     *
     * @return 消费佣金
     */
    public Collection<BigDecimal> getConsumerCommissionIn() {
        return consumerCommissionIn;
    }

    /**
     * 取 消费佣金
     *
     * @return 消费佣金
     */
    public Collection<BigDecimal> getOrConsumerCommissionIn() {
        return orConsumerCommissionIn;
    }

    /**
     * 取 消费佣金
     *
     * @return 消费佣金
     */
    public Collection<BigDecimal> getConsumerCommissionNotIn() {
        return consumerCommissionNotIn;
    }

    /**
     * 取 消费佣金
     *
     * @return 消费佣金
     */
    public Collection<BigDecimal> getOrConsumerCommissionNotIn() {
        return orConsumerCommissionNotIn;
    }

    /**
     * 取 consumerCommission
     *
     * @return consumerCommission
     */
    public BigDecimal getConsumerCommissionLessThan() {
        return consumerCommissionLessThan;
    }

    /**
     * 取 consumerCommission
     *
     * @return consumerCommission
     */
    public BigDecimal getOrConsumerCommissionLessThan() {
        return orConsumerCommissionLessThan;
    }

    /**
     * 取 consumerCommission
     *
     * @return consumerCommission
     */
    public BigDecimal getConsumerCommissionLessThanEqual() {
        return consumerCommissionLessThanEqual;
    }

    /**
     * 取 consumerCommission
     *
     * @return consumerCommission
     */
    public BigDecimal getOrConsumerCommissionLessThanEqual() {
        return orConsumerCommissionLessThanEqual;
    }

    /**
     * 取 consumerCommission
     *
     * @return consumerCommission
     */
    public BigDecimal getConsumerCommissionGreaterThan() {
        return consumerCommissionGreaterThan;
    }

    /**
     * 取 consumerCommission
     *
     * @return consumerCommission
     */
    public BigDecimal getOrConsumerCommissionGreaterThan() {
        return orConsumerCommissionGreaterThan;
    }

    /**
     * 取 consumerCommission
     *
     * @return consumerCommission
     */
    public BigDecimal getConsumerCommissionGreaterThanEqual() {
        return consumerCommissionGreaterThanEqual;
    }

    /**
     * 取 consumerCommission
     *
     * @return consumerCommission
     */
    public BigDecimal getOrConsumerCommissionGreaterThanEqual() {
        return orConsumerCommissionGreaterThanEqual;
    }

    /**
     * 取 消费红包
     *
     * @return 消费红包
     */
    public BigDecimal getConsumerRedPacket() {
        return consumerRedPacket;
    }

    /**
     * 取 消费红包
     *
     * @return 消费红包
     */
    public BigDecimal getOrConsumerRedPacket() {
        return orConsumerRedPacket;
    }

    /**
     * 取 消费红包
     *
     * @return 消费红包
     */
    public BigDecimal getConsumerRedPacketNotEqual() {
        return consumerRedPacketNotEqual;
    }

    /**
     * 取 消费红包
     *
     * @return 消费红包
     */
    public BigDecimal getOrConsumerRedPacketNotEqual() {
        return orConsumerRedPacketNotEqual;
    }

    /**
     * 取 消费红包
     *
     * @return 消费红包
     */
    public Collection<BigDecimal> getConsumerRedPacketIn() {
        return consumerRedPacketIn;
    }

    /**
     * 取 消费红包
     *
     * @return 消费红包
     */
    public Collection<BigDecimal> getOrConsumerRedPacketIn() {
        return orConsumerRedPacketIn;
    }

    /**
     * 取 消费红包
     *
     * @return 消费红包
     */
    public Collection<BigDecimal> getConsumerRedPacketNotIn() {
        return consumerRedPacketNotIn;
    }

    /**
     * 取 消费红包
     *
     * @return 消费红包
     */
    public Collection<BigDecimal> getOrConsumerRedPacketNotIn() {
        return orConsumerRedPacketNotIn;
    }

    /**
     * 取 consumerRedPacket
     *
     * @return consumerRedPacket
     */
    public BigDecimal getConsumerRedPacketLessThan() {
        return consumerRedPacketLessThan;
    }

    /**
     * 取 consumerRedPacket
     *
     * @return consumerRedPacket
     */
    public BigDecimal getOrConsumerRedPacketLessThan() {
        return orConsumerRedPacketLessThan;
    }

    /**
     * 取 consumerRedPacket
     *
     * @return consumerRedPacket
     */
    public BigDecimal getConsumerRedPacketLessThanEqual() {
        return consumerRedPacketLessThanEqual;
    }

    /**
     * 取 consumerRedPacket
     *
     * @return consumerRedPacket
     */
    public BigDecimal getOrConsumerRedPacketLessThanEqual() {
        return orConsumerRedPacketLessThanEqual;
    }

    /**
     * 取 consumerRedPacket
     *
     * @return consumerRedPacket
     */
    public BigDecimal getConsumerRedPacketGreaterThan() {
        return consumerRedPacketGreaterThan;
    }

    /**
     * 取 consumerRedPacket
     *
     * @return consumerRedPacket
     */
    public BigDecimal getOrConsumerRedPacketGreaterThan() {
        return orConsumerRedPacketGreaterThan;
    }

    /**
     * 取 consumerRedPacket
     *
     * @return consumerRedPacket
     */
    public BigDecimal getConsumerRedPacketGreaterThanEqual() {
        return consumerRedPacketGreaterThanEqual;
    }

    /**
     * 取 consumerRedPacket
     *
     * @return consumerRedPacket
     */
    public BigDecimal getOrConsumerRedPacketGreaterThanEqual() {
        return orConsumerRedPacketGreaterThanEqual;
    }

    /**
     * 取 推广佣金
     *
     * @return 推广佣金
     */
    public BigDecimal getPromoterCommission() {
        return promoterCommission;
    }

    /**
     * 取 推广佣金
     *
     * @return 推广佣金
     */
    public BigDecimal getOrPromoterCommission() {
        return orPromoterCommission;
    }

    /**
     * 取 推广佣金
     *
     * @return 推广佣金
     */
    public BigDecimal getPromoterCommissionNotEqual() {
        return promoterCommissionNotEqual;
    }

    /**
     * 取 推广佣金
     *
     * @return 推广佣金
     */
    public BigDecimal getOrPromoterCommissionNotEqual() {
        return orPromoterCommissionNotEqual;
    }

    /**
     * 取 推广佣金
     *
     * @return 推广佣金
     */
    public Collection<BigDecimal> getPromoterCommissionIn() {
        return promoterCommissionIn;
    }

    /**
     * 取 推广佣金
     *
     * @return 推广佣金
     */
    public Collection<BigDecimal> getOrPromoterCommissionIn() {
        return orPromoterCommissionIn;
    }

    /**
     * 取 推广佣金
     *
     * @return 推广佣金
     */
    public Collection<BigDecimal> getPromoterCommissionNotIn() {
        return promoterCommissionNotIn;
    }

    /**
     * 取 推广佣金
     *
     * @return 推广佣金
     */
    public Collection<BigDecimal> getOrPromoterCommissionNotIn() {
        return orPromoterCommissionNotIn;
    }

    /**
     * 取 promoterCommission
     *
     * @return promoterCommission
     */
    public BigDecimal getPromoterCommissionLessThan() {
        return promoterCommissionLessThan;
    }

    /**
     * 取 promoterCommission
     *
     * @return promoterCommission
     */
    public BigDecimal getOrPromoterCommissionLessThan() {
        return orPromoterCommissionLessThan;
    }

    /**
     * 取 promoterCommission
     *
     * @return promoterCommission
     */
    public BigDecimal getPromoterCommissionLessThanEqual() {
        return promoterCommissionLessThanEqual;
    }

    /**
     * 取 promoterCommission
     *
     * @return promoterCommission
     */
    public BigDecimal getOrPromoterCommissionLessThanEqual() {
        return orPromoterCommissionLessThanEqual;
    }

    /**
     * 取 promoterCommission
     *
     * @return promoterCommission
     */
    public BigDecimal getPromoterCommissionGreaterThan() {
        return promoterCommissionGreaterThan;
    }

    /**
     * 取 promoterCommission
     *
     * @return promoterCommission
     */
    public BigDecimal getOrPromoterCommissionGreaterThan() {
        return orPromoterCommissionGreaterThan;
    }

    /**
     * 取 promoterCommission
     *
     * @return promoterCommission
     */
    public BigDecimal getPromoterCommissionGreaterThanEqual() {
        return promoterCommissionGreaterThanEqual;
    }

    /**
     * 取 promoterCommission
     *
     * @return promoterCommission
     */
    public BigDecimal getOrPromoterCommissionGreaterThanEqual() {
        return orPromoterCommissionGreaterThanEqual;
    }

    /**
     * 取 推广红包
     *
     * @return 推广红包
     */
    public BigDecimal getPromoterRedPacket() {
        return promoterRedPacket;
    }

    /**
     * 取 推广红包
     *
     * @return 推广红包
     */
    public BigDecimal getOrPromoterRedPacket() {
        return orPromoterRedPacket;
    }

    /**
     * 取 推广红包
     *
     * @return 推广红包
     */
    public BigDecimal getPromoterRedPacketNotEqual() {
        return promoterRedPacketNotEqual;
    }

    /**
     * 取 推广红包
     *
     * @return 推广红包
     */
    public BigDecimal getOrPromoterRedPacketNotEqual() {
        return orPromoterRedPacketNotEqual;
    }

    /**
     * 取 推广红包
     *
     * @return 推广红包
     */
    public Collection<BigDecimal> getPromoterRedPacketIn() {
        return promoterRedPacketIn;
    }

    /**
     * 取 推广红包
     *
     * @return 推广红包
     */
    public Collection<BigDecimal> getOrPromoterRedPacketIn() {
        return orPromoterRedPacketIn;
    }

    /**
     * 取 推广红包
     *
     * @return 推广红包
     */
    public Collection<BigDecimal> getPromoterRedPacketNotIn() {
        return promoterRedPacketNotIn;
    }

    /**
     * 取 推广红包
     *
     * @return 推广红包
     */
    public Collection<BigDecimal> getOrPromoterRedPacketNotIn() {
        return orPromoterRedPacketNotIn;
    }

    /**
     * 取 promoterRedPacket
     *
     * @return promoterRedPacket
     */
    public BigDecimal getPromoterRedPacketLessThan() {
        return promoterRedPacketLessThan;
    }

    /**
     * 取 promoterRedPacket
     *
     * @return promoterRedPacket
     */
    public BigDecimal getOrPromoterRedPacketLessThan() {
        return orPromoterRedPacketLessThan;
    }

    /**
     * 取 promoterRedPacket
     *
     * @return promoterRedPacket
     */
    public BigDecimal getPromoterRedPacketLessThanEqual() {
        return promoterRedPacketLessThanEqual;
    }

    /**
     * 取 promoterRedPacket
     *
     * @return promoterRedPacket
     */
    public BigDecimal getOrPromoterRedPacketLessThanEqual() {
        return orPromoterRedPacketLessThanEqual;
    }

    /**
     * 取 promoterRedPacket
     *
     * @return promoterRedPacket
     */
    public BigDecimal getPromoterRedPacketGreaterThan() {
        return promoterRedPacketGreaterThan;
    }

    /**
     * 取 promoterRedPacket
     *
     * @return promoterRedPacket
     */
    public BigDecimal getOrPromoterRedPacketGreaterThan() {
        return orPromoterRedPacketGreaterThan;
    }

    /**
     * 取 promoterRedPacket
     *
     * @return promoterRedPacket
     */
    public BigDecimal getPromoterRedPacketGreaterThanEqual() {
        return promoterRedPacketGreaterThanEqual;
    }

    /**
     * 取 promoterRedPacket
     *
     * @return promoterRedPacket
     */
    public BigDecimal getOrPromoterRedPacketGreaterThanEqual() {
        return orPromoterRedPacketGreaterThanEqual;
    }

    /**
     * 取 平台收益
     *
     * @return 平台收益
     */
    public BigDecimal getPlatformProfit() {
        return platformProfit;
    }

    /**
     * 取 平台收益
     *
     * @return 平台收益
     */
    public BigDecimal getOrPlatformProfit() {
        return orPlatformProfit;
    }

    /**
     * 取 平台收益
     *
     * @return 平台收益
     */
    public BigDecimal getPlatformProfitNotEqual() {
        return platformProfitNotEqual;
    }

    /**
     * 取 平台收益
     *
     * @return 平台收益
     */
    public BigDecimal getOrPlatformProfitNotEqual() {
        return orPlatformProfitNotEqual;
    }

    /**
     * 取 平台收益
     *
     * @return 平台收益
     */
    public Collection<BigDecimal> getPlatformProfitIn() {
        return platformProfitIn;
    }

    /**
     * 取 平台收益
     *
     * @return 平台收益
     */
    public Collection<BigDecimal> getOrPlatformProfitIn() {
        return orPlatformProfitIn;
    }

    /**
     * 取 平台收益
     *
     * @return 平台收益
     */
    public Collection<BigDecimal> getPlatformProfitNotIn() {
        return platformProfitNotIn;
    }

    /**
     * 取 平台收益
     *
     * @return 平台收益
     */
    public Collection<BigDecimal> getOrPlatformProfitNotIn() {
        return orPlatformProfitNotIn;
    }

    /**
     * 取 platformProfit
     *
     * @return platformProfit
     */
    public BigDecimal getPlatformProfitLessThan() {
        return platformProfitLessThan;
    }

    /**
     * 取 platformProfit
     *
     * @return platformProfit
     */
    public BigDecimal getOrPlatformProfitLessThan() {
        return orPlatformProfitLessThan;
    }

    /**
     * 取 platformProfit
     *
     * @return platformProfit
     */
    public BigDecimal getPlatformProfitLessThanEqual() {
        return platformProfitLessThanEqual;
    }

    /**
     * 取 platformProfit
     *
     * @return platformProfit
     */
    public BigDecimal getOrPlatformProfitLessThanEqual() {
        return orPlatformProfitLessThanEqual;
    }

    /**
     * 取 platformProfit
     *
     * @return platformProfit
     */
    public BigDecimal getPlatformProfitGreaterThan() {
        return platformProfitGreaterThan;
    }

    /**
     * 取 platformProfit
     *
     * @return platformProfit
     */
    public BigDecimal getOrPlatformProfitGreaterThan() {
        return orPlatformProfitGreaterThan;
    }

    /**
     * 取 platformProfit
     *
     * @return platformProfit
     */
    public BigDecimal getPlatformProfitGreaterThanEqual() {
        return platformProfitGreaterThanEqual;
    }

    /**
     * 取 platformProfit
     *
     * @return platformProfit
     */
    public BigDecimal getOrPlatformProfitGreaterThanEqual() {
        return orPlatformProfitGreaterThanEqual;
    }

    /**
     * 取 平台最大支出金额
     *
     * @return 平台最大支出金额
     */
    public BigDecimal getMostCommission() {
        return mostCommission;
    }

    /**
     * 取 平台最大支出金额
     *
     * @return 平台最大支出金额
     */
    public BigDecimal getOrMostCommission() {
        return orMostCommission;
    }

    /**
     * 取 平台最大支出金额
     *
     * @return 平台最大支出金额
     */
    public BigDecimal getMostCommissionNotEqual() {
        return mostCommissionNotEqual;
    }

    /**
     * 取 平台最大支出金额
     *
     * @return 平台最大支出金额
     */
    public BigDecimal getOrMostCommissionNotEqual() {
        return orMostCommissionNotEqual;
    }

    /**
     * 取 平台最大支出金额
     *
     * @return 平台最大支出金额
     */
    public Collection<BigDecimal> getMostCommissionIn() {
        return mostCommissionIn;
    }

    /**
     * 取 平台最大支出金额
     *
     * @return 平台最大支出金额
     */
    public Collection<BigDecimal> getOrMostCommissionIn() {
        return orMostCommissionIn;
    }

    /**
     * 取 平台最大支出金额
     *
     * @return 平台最大支出金额
     */
    public Collection<BigDecimal> getMostCommissionNotIn() {
        return mostCommissionNotIn;
    }

    /**
     * 取 平台最大支出金额
     *
     * @return 平台最大支出金额
     */
    public Collection<BigDecimal> getOrMostCommissionNotIn() {
        return orMostCommissionNotIn;
    }

    /**
     * 取 mostCommission
     *
     * @return mostCommission
     */
    public BigDecimal getMostCommissionLessThan() {
        return mostCommissionLessThan;
    }

    /**
     * 取 mostCommission
     *
     * @return mostCommission
     */
    public BigDecimal getOrMostCommissionLessThan() {
        return orMostCommissionLessThan;
    }

    /**
     * 取 mostCommission
     *
     * @return mostCommission
     */
    public BigDecimal getMostCommissionLessThanEqual() {
        return mostCommissionLessThanEqual;
    }

    /**
     * 取 mostCommission
     *
     * @return mostCommission
     */
    public BigDecimal getOrMostCommissionLessThanEqual() {
        return orMostCommissionLessThanEqual;
    }

    /**
     * 取 mostCommission
     *
     * @return mostCommission
     */
    public BigDecimal getMostCommissionGreaterThan() {
        return mostCommissionGreaterThan;
    }

    /**
     * 取 mostCommission
     *
     * @return mostCommission
     */
    public BigDecimal getOrMostCommissionGreaterThan() {
        return orMostCommissionGreaterThan;
    }

    /**
     * 取 mostCommission
     *
     * @return mostCommission
     */
    public BigDecimal getMostCommissionGreaterThanEqual() {
        return mostCommissionGreaterThanEqual;
    }

    /**
     * 取 mostCommission
     *
     * @return mostCommission
     */
    public BigDecimal getOrMostCommissionGreaterThanEqual() {
        return orMostCommissionGreaterThanEqual;
    }
}
