/*
 * Holds one row of per-order commission data: an order id, the raw commission as a Json value, and
 * BigDecimal shares for consumer, promoter and platform, plus the audit and soft-delete columns
 * required by the core interfaces. Its shape matches the per-goods commission entity, minus the
 * platform code and the summed total. Column-name constants mirror each field for code that builds
 * queries by name. randomEntity chains the interface fillers before its own setters, and toString
 * turns the object into JSON, which main uses to print a random sample.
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
 * 订单佣金表
 * </p>
 *
 */
public class OrderCommission implements IdEntity<String, OrderCommission>, UserTracedEntity<String, OrderCommission>, TimeTracedEntity<OrderCommission>, LogicDeleteEntity<OrderCommission>, IEntity<OrderCommission> {
    /**
     * Version stamp checked by Java serialization; altering it makes previously serialized
     * OrderCommission objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    public final static transient String ID = "id";
        
    /** 订单id */
    public final static transient String ORDER_ID = "order_id";
        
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
        
    /**
     * id
     */
    private String id;

    /**
     * 订单id
     */
    private String orderId;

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
     * Gives the generic IdEntity machinery the name of the key column; the java.beans.Transient
     * mark keeps idColumnName from being treated as a bean property.
     */
    public @Transient String getIdColumnName(){
        return ID;
    }
    /**
     * The id is the text form of the next LongSequence value, kept as a String so it fits the
     * String-typed id.
     */
    @Override
    public OrderCommission randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Creator and modifier ids come from two separate sequence calls, so nothing here ties them to
     * the same value.
     */
    @Override
    public OrderCommission randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Defaults from IdEntity, UserTracedEntity, TimeTracedEntity and LogicDeleteEntity run before
     * the order-specific setters, so those setters win wherever both write the same field.
     */
    @Override
    public OrderCommission randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setOrderId(this.randomString());
        setConsumerCommission(this.randomBigDecimal());
        setConsumerRedPacket(this.randomBigDecimal());
        setPromoterCommission(this.randomBigDecimal());
        setPromoterRedPacket(this.randomBigDecimal());
        // The five amounts are drawn independently, so generated rows need not add up to any
        // total, and originalCommission is not among the fields set here.
        setPlatformProfit(this.randomBigDecimal());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString(){
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints a single random OrderCommission as JSON for a quick look at the generated data.
     */
    public static void main(String[] args) {
        System.out.println(new OrderCommission().randomEntity());
    }
    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Null until assigned, so code reading this as a primitive boolean must handle the unset case
     * first.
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

    /**
     * Each setter returns the same instance to allow chained calls and stores its argument
     * unchecked, null included.
     */
    public OrderCommission setId(final String id) {
        this.id = id;
        return this;
    }

    public OrderCommission setOrderId(final String orderId) {
        this.orderId = orderId;
        return this;
    }

    public OrderCommission setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public OrderCommission setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public OrderCommission setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public OrderCommission setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderCommission setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public OrderCommission setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    public OrderCommission setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * The passed Json reference is kept as is, so later mutations made through the caller's
     * reference remain visible through this entity.
     */
    public OrderCommission setOriginalCommission(final Json originalCommission) {
        this.originalCommission = originalCommission;
        return this;
    }

    public OrderCommission setConsumerCommission(final BigDecimal consumerCommission) {
        this.consumerCommission = consumerCommission;
        return this;
    }

    public OrderCommission setConsumerRedPacket(final BigDecimal consumerRedPacket) {
        this.consumerRedPacket = consumerRedPacket;
        return this;
    }

    public OrderCommission setPromoterCommission(final BigDecimal promoterCommission) {
        this.promoterCommission = promoterCommission;
        return this;
    }

    public OrderCommission setPromoterRedPacket(final BigDecimal promoterRedPacket) {
        this.promoterRedPacket = promoterRedPacket;
        return this;
    }

    public OrderCommission setPlatformProfit(final BigDecimal platformProfit) {
        this.platformProfit = platformProfit;
        return this;
    }
    
}
