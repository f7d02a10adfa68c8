/*
 * Holds one row of per-goods commission data: a goods id and a platform code, the raw commission
 * as a Json value, and BigDecimal amounts split among consumer, promoter and platform, plus the
 * audit and soft-delete columns required by the core interfaces it implements. The String
 * constants give the snake_case column name for each camelCase field, and getIdColumnName hands
 * out the key column to code that only sees the generic interfaces. randomEntity builds a filled
 * test instance by running each interface's default filler and then its own setters. main prints
 * such an instance through toString, which serializes the whole object as JSON.
 */
package vip.isass.finance.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p>
 * 商品佣金表
 * </p>
 *
 */
public class GoodsCommission implements IdEntity<String, GoodsCommission>, UserTracedEntity<String, GoodsCommission>, TimeTracedEntity<GoodsCommission>, LogicDeleteEntity<GoodsCommission>, IEntity<GoodsCommission> {
    /**
     * Java serialization compares this number when reading back a stored instance, so change it
     * only when old serialized forms must stop loading.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    public final static transient String ID = "id";
        
    /** 商品id */
    public final static transient String GOODS_ID = "goods_id";
        
    /** 所属平台 */
    public final static transient String GOODS_PLATFORM = "goods_platform";
        
    /** 删除标记 */
    public final static transient String DELETE_FLAG = "delete_flag";
        
    /** 创建人id */
    public final static transient String CREATE_USER_ID = "create_user_id";
        
    /** 创建人姓名 */
    public final static transient String CREATE_USER_NAME = "create_user_name";
        
    /** 创建时间 */
    public final static transient String CREATE_TIME = "create_time";
        
    /** 修改人id */
    public final static transient String MODIFY_USER_ID = "modify_user_id";
        
    /** 修改人姓名 */
    public final static transient String MODIFY_USER_NAME = "modify_user_name";
        
    /** 修改时间 */
    public final static transient String MODIFY_TIME = "modify_time";
        
    /** 原始佣金 */
    public final static transient String ORIGINAL_COMMISSION = "original_commission";
        
    /** 消费者佣金 */
    public final static transient String CONSUMER_COMMISSION = "consumer_commission";
        
    /** 消费者获得开线红包 */
    public final static transient String CONSUMER_RED_PACKET = "consumer_red_packet";
        
    /** 推广者佣金 */
    public final static transient String PROMOTER_COMMISSION = "promoter_commission";
        
    /** 推广者获得开线红包 */
    public final static transient String PROMOTER_RED_PACKET = "promoter_red_packet";
        
    /** 平台收益 */
    public final static transient String PLATFORM_PROFIT = "platform_profit";
        
    /** 消费者与推广者收益之和 */
    public final static transient String MOST_COMMISSION = "most_commission";
        
    /**
     * id
     */
    private String id;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 所属平台
     */
    private Integer goodsPlatform;

    /**
     * 删除标记
     */
    private Boolean deleteFlag;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人id
     */
    private String modifyUserId;

    /**
     * 修改人姓名
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 原始佣金
     */
    private Json originalCommission;

    /**
     * 消费者佣金
     */
    private BigDecimal consumerCommission;

    /**
     * 消费者获得开线红包
     */
    private BigDecimal consumerRedPacket;

    /**
     * 推广者佣金
     */
    private BigDecimal promoterCommission;

    /**
     * 推广者获得开线红包
     */
    private BigDecimal promoterRedPacket;

    /**
     * 平台收益
     */
    private BigDecimal platformProfit;

    /**
     * 消费者与推广者收益之和
     */
    private BigDecimal mostCommission;

    /**
     * Reports which column constant holds the primary key, so generic code working through
     * IdEntity can find it by name; java.beans.Transient marks this getter as not being a bean
     * property of the entity.
     */
    public @Transient String getIdColumnName(){
        return ID;
    }
    /**
     * Takes the next value from the shared LongSequence and stores its toString form, which is why
     * the id field is a String rather than a number.
     */
    @Override
    public GoodsCommission randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Two separate get() calls, so the creator and modifier ids are independent draws rather than
     * one shared value.
     */
    @Override
    public GoodsCommission randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * The interface defaults run first and this class's own setters run after them, so any field a
     * default also touched ends up with the value set here.
     */
    @Override
    public GoodsCommission randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setGoodsId(this.randomString());
        setGoodsPlatform(this.randomInteger());
        setConsumerCommission(this.randomBigDecimal());
        setConsumerRedPacket(this.randomBigDecimal());
        setPromoterCommission(this.randomBigDecimal());
        setPromoterRedPacket(this.randomBigDecimal());
        setPlatformProfit(this.randomBigDecimal());
        // Each amount gets its own random value, so generated data does not satisfy the
        // consumer-plus-promoter meaning of mostCommission, and the Json originalCommission is not
        // among the fields this method fills.
        setMostCommission(this.randomBigDecimal());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString(){
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one randomized instance, a quick way to see what randomEntity and toString produce
     * together.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsCommission().randomEntity());
    }
    public String getId() {
        return id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    /**
     * Boxed Boolean stays null until it is set or randomized, so unboxing it to boolean on a fresh
     * instance throws NullPointerException.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Json getOriginalCommission() {
        return originalCommission;
    }

    public BigDecimal getConsumerCommission() {
        return consumerCommission;
    }

    public BigDecimal getConsumerRedPacket() {
        return consumerRedPacket;
    }

    public BigDecimal getPromoterCommission() {
        return promoterCommission;
    }

    public BigDecimal getPromoterRedPacket() {
        return promoterRedPacket;
    }

    public BigDecimal getPlatformProfit() {
        return platformProfit;
    }

    public BigDecimal getMostCommission() {
        return mostCommission;
    }

    /**
     * Setters return this instead of void, so calls chain, as in new
     * GoodsCommission().setGoodsId(g).setGoodsPlatform(p); each stores its argument as given, null
     * included, with no validation.
     */
    public GoodsCommission setId(final String id) {
        this.id = id;
        return this;
    }

    public GoodsCommission setGoodsId(final String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsCommission setGoodsPlatform(final Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        return this;
    }

    public GoodsCommission setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public GoodsCommission setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public GoodsCommission setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public GoodsCommission setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public GoodsCommission setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public GoodsCommission setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    public GoodsCommission setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * The Json object is stored without copying, so later changes made through the caller's
     * reference show up in this entity.
     */
    public GoodsCommission setOriginalCommission(final Json originalCommission) {
        this.originalCommission = originalCommission;
        return this;
    }

    public GoodsCommission setConsumerCommission(final BigDecimal consumerCommission) {
        this.consumerCommission = consumerCommission;
        return this;
    }

    public GoodsCommission setConsumerRedPacket(final BigDecimal consumerRedPacket) {
        this.consumerRedPacket = consumerRedPacket;
        return this;
    }

    public GoodsCommission setPromoterCommission(final BigDecimal promoterCommission) {
        this.promoterCommission = promoterCommission;
        return this;
    }

    public GoodsCommission setPromoterRedPacket(final BigDecimal promoterRedPacket) {
        this.promoterRedPacket = promoterRedPacket;
        return this;
    }

    public GoodsCommission setPlatformProfit(final BigDecimal platformProfit) {
        this.platformProfit = platformProfit;
        return this;
    }

    /**
     * The sum is stored as supplied; no check against the consumer and promoter amounts happens
     * anywhere in this class.
     */
    public GoodsCommission setMostCommission(final BigDecimal mostCommission) {
        this.mostCommission = mostCommission;
        return this;
    }
    
}
