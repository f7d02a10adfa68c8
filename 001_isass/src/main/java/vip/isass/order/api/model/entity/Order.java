/*
 * Holds one order record: who placed it, the shop, money amounts, status enums and audit fields.
 * Every setter returns the same instance, so calls chain. Column-name constants give the
 * snake_case names of the persisted fields. The four nested enums are written to and read from
 * JSON as integer codes. `randomEntity` first runs the default implementations of the four entity
 * interfaces and then fills the order-only fields with random values, and `toString` renders the
 * whole object as JSON.
 */
package vip.isass.order.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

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
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * 订单表
 */
public class Order implements IdEntity<String, Order>
        , UserTracedEntity<String, Order>
        , TimeTracedEntity<Order>
        , LogicDeleteEntity<Order>
        , IEntity<Order>{
    
    private static final long serialVersionUID = 1L;
    /**
     * The snake_case column name for each field, for building queries by column, e.g.
     * `TOTAL_PAYABLE_PRICE` for `totalPayablePrice`. `transient` has no effect on a static field,
     * because static fields are never part of an instance's serialized state.
     */
    public static final transient String ID = "id";
    public static final transient String USER_ID = "user_id";
    public static final transient String PLATFORM = "platform";
    public static final transient String SHOP_ID = "shop_id";
    public static final transient String SHOP_NAME = "shop_name";
    public static final transient String GOODS = "goods";
    public static final transient String EXPRESS_PRICE = "express_price";
    public static final transient String CHARGE_ITEMS = "charge_items";
    public static final transient String REDUCTION_ITEMS = "reduction_items";
    public static final transient String TOTAL_PAYABLE_PRICE = "total_payable_price";
    public static final transient String PAY_STATUS = "pay_status";
    public static final transient String PAY_TIME = "pay_time";
    public static final transient String PAY_CHANNELS = "pay_channels";
    public static final transient String EXPRESS_STATUS = "express_status";
    public static final transient String DELIVERY_TIME = "delivery_time";
    public static final transient String RECEIVING_TIME = "receiving_time";
    public static final transient String ORDER_STATUS = "order_status";
    public static final transient String EXTENDED = "extended";
    public static final transient String AFTER_SALE_STATUS = "after_sale_status";
    public static final transient String REMARK = "remark";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String SUPPLIER_ORDER_ID = "supplier_order_id";
    public static final transient String CLEARING_FLAG = "clearing_flag";
    public static final transient String CLEARING_TIME = "clearing_time";
    public static final transient String PLATFORM_CLEARING_TIME = "platform_clearing_time";
    public static final transient String PROMOTER_USER_ID = "promoter_user_id";
    
    /**
     * `java.beans.Transient` flags this getter to bean introspection as not being a real property
     * of the entity. It returns the same literal as the `ID` constant.
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }
    /**
     * 订单id
     */
    private String id;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 来源平台
     */
    private Integer platform;

    /**
     * 店铺id
     */
    private String shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 购买商品列表
     */
    private Json goods;

    /**
     * 邮费
     */
    private BigDecimal expressPrice;

    /**
     * 费用项目
     */
    private Json chargeItems;

    /**
     * 减免项目
     */
    private Json reductionItems;

    /**
     * 实付款
     */
    private BigDecimal totalPayablePrice;

    /**
     * 支付状态
     */
    private PayStatus payStatus;

    /**
     * 支付时间
     */
    private LocalDateTime payTime;

    /**
     * 支付渠道
     */
    private Json payChannels;

    /**
     * 发货状态
     */
    private ExpressStatus expressStatus;

    /**
     * 发货时间
     */
    private LocalDateTime deliveryTime;

    /**
     * 收货时间
     */
    private LocalDateTime receivingTime;

    /**
     * 订单状态
     */
    private OrderStatus orderStatus;

    /**
     * 扩展字段
     */
    private Json extended;

    /**
     * 售后状态
     */
    private AfterSaleStatus afterSaleStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标记
     */
    private Boolean deleteFlag;

    /**
     * 创建用户id
     */
    private String createUserId;

    /**
     * 创建用户姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改用户id
     */
    private String modifyUserId;

    /**
     * 修改用户姓名
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 供应商订单id
     */
    private String supplierOrderId;

    /**
     * 清算标记
     */
    private Boolean clearingFlag;

    /**
     * 清算时间
     */
    private LocalDateTime clearingTime;

    /**
     * 平台清算时间
     */
    private LocalDateTime platformClearingTime;

    /**
     * 推广者id
     */
    private String promoterUserId;

    /**
     * 随机id
     */
    @Override
    public Order randomId() {
        // The id type is String, so the next value from the shared long sequence is stored in its
        // decimal text form.
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Fills both audit user ids through the overriding setters below. The create id and the modify
     * id each come from their own call to the sequence, so they are not required to be equal.
     */
    @Override
    public Order randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * The four interface defaults run first, then this method sets the Order-only fields; a field
     * set here replaces any value the defaults gave it. The `Json` fields (goods, chargeItems,
     * reductionItems, payChannels, extended) are never assigned here, so they keep whatever value
     * they had before. Each status is drawn on its own, so a result may pair, for example,
     * `PayStatus.WAITING_PAY` with `ExpressStatus.RECEIVED`.
     */
    @Override
    public Order randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // `randomString`, `randomInteger`, `randomBigDecimal` and `randomBoolean` are called
        // unqualified, so they come from one of the implemented entity interfaces.
        setUserId(randomString());
            setPlatform(randomInteger());
            setShopId(randomString());
            setShopName(randomString());
            setExpressPrice(randomBigDecimal());
            setTotalPayablePrice(randomBigDecimal());
            setPayStatus(PayStatus.random());
            // Each timestamp is a separate `now()` call, so pay, delivery, receiving and clearing
            // times can differ slightly from one another.
            setPayTime(LocalDateTimeUtil.now());
            setExpressStatus(ExpressStatus.random());
            setDeliveryTime(LocalDateTimeUtil.now());
            setReceivingTime(LocalDateTimeUtil.now());
            setOrderStatus(OrderStatus.random());
            setAfterSaleStatus(AfterSaleStatus.random());
            setRemark(randomString());
            setSupplierOrderId(randomString());
            setClearingFlag(randomBoolean());
            setClearingTime(LocalDateTimeUtil.now());
            setPlatformClearingTime(LocalDateTimeUtil.now());
            setPromoterUserId(randomString());
        return this;
    }

    /**
     * Serializes through the shared `JsonUtil.NOT_NULL_INSTANCE` mapper, so debug output and logs
     * show JSON rather than the default object text. The enum fields appear as their integer
     * codes, e.g. `PayStatus.PAID` is written as 2.
     */
    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random order as JSON through `toString`, a quick way to inspect what
     * `randomEntity` produces.
     */
    public static void main(String[] args){
        System.out.println(new Order().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }
            public String getUserId() {
            return this.userId;
        }
            public Integer getPlatform() {
            return this.platform;
        }
            public String getShopId() {
            return this.shopId;
        }
            public String getShopName() {
            return this.shopName;
        }
            public Json getGoods() {
            return this.goods;
        }
            public BigDecimal getExpressPrice() {
            return this.expressPrice;
        }
            public Json getChargeItems() {
            return this.chargeItems;
        }
            public Json getReductionItems() {
            return this.reductionItems;
        }
            public BigDecimal getTotalPayablePrice() {
            return this.totalPayablePrice;
        }
            public PayStatus getPayStatus() {
            return this.payStatus;
        }
            public LocalDateTime getPayTime() {
            return this.payTime;
        }
            public Json getPayChannels() {
            return this.payChannels;
        }
            public ExpressStatus getExpressStatus() {
            return this.expressStatus;
        }
            public LocalDateTime getDeliveryTime() {
            return this.deliveryTime;
        }
            public LocalDateTime getReceivingTime() {
            return this.receivingTime;
        }
            public OrderStatus getOrderStatus() {
            return this.orderStatus;
        }
            public Json getExtended() {
            return this.extended;
        }
            public AfterSaleStatus getAfterSaleStatus() {
            return this.afterSaleStatus;
        }
            public String getRemark() {
            return this.remark;
        }
            public Boolean getDeleteFlag() {
            return this.deleteFlag;
        }
            @Override
            public String getCreateUserId() {
            return this.createUserId;
        }
            public String getCreateUserName() {
            return this.createUserName;
        }
            public LocalDateTime getCreateTime() {
            return this.createTime;
        }
            @Override
            public String getModifyUserId() {
            return this.modifyUserId;
        }
            public String getModifyUserName() {
            return this.modifyUserName;
        }
            public LocalDateTime getModifyTime() {
            return this.modifyTime;
        }
            public String getSupplierOrderId() {
            return this.supplierOrderId;
        }
            public Boolean getClearingFlag() {
            return this.clearingFlag;
        }
            public LocalDateTime getClearingTime() {
            return this.clearingTime;
        }
            public LocalDateTime getPlatformClearingTime() {
            return this.platformClearingTime;
        }
            public String getPromoterUserId() {
            return this.promoterUserId;
        }
        
    @Override
    public Order setId(final String id) {
        this.id = id;
        return this;
    }
    public Order setUserId(final String userId) {
        this.userId = userId;
        return this;
    }
    public Order setPlatform(final Integer platform) {
        this.platform = platform;
        return this;
    }
    public Order setShopId(final String shopId) {
        this.shopId = shopId;
        return this;
    }
    public Order setShopName(final String shopName) {
        this.shopName = shopName;
        return this;
    }
    public Order setGoods(final Json goods) {
        this.goods = goods;
        return this;
    }
    public Order setExpressPrice(final BigDecimal expressPrice) {
        this.expressPrice = expressPrice;
        return this;
    }
    public Order setChargeItems(final Json chargeItems) {
        this.chargeItems = chargeItems;
        return this;
    }
    public Order setReductionItems(final Json reductionItems) {
        this.reductionItems = reductionItems;
        return this;
    }
    public Order setTotalPayablePrice(final BigDecimal totalPayablePrice) {
        this.totalPayablePrice = totalPayablePrice;
        return this;
    }
    public Order setPayStatus(final PayStatus payStatus) {
        this.payStatus = payStatus;
        return this;
    }
    public Order setPayTime(final LocalDateTime payTime) {
        this.payTime = payTime;
        return this;
    }
    public Order setPayChannels(final Json payChannels) {
        this.payChannels = payChannels;
        return this;
    }
    public Order setExpressStatus(final ExpressStatus expressStatus) {
        this.expressStatus = expressStatus;
        return this;
    }
    public Order setDeliveryTime(final LocalDateTime deliveryTime) {
        this.deliveryTime = deliveryTime;
        return this;
    }
    public Order setReceivingTime(final LocalDateTime receivingTime) {
        this.receivingTime = receivingTime;
        return this;
    }
    public Order setOrderStatus(final OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public Order setExtended(final Json extended) {
        this.extended = extended;
        return this;
    }
    public Order setAfterSaleStatus(final AfterSaleStatus afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
        return this;
    }
    public Order setRemark(final String remark) {
        this.remark = remark;
        return this;
    }
    @Override
    public Order setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    @Override
    public Order setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    @Override
    public Order setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    @Override
    public Order setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    @Override
    public Order setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    @Override
    public Order setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    @Override
    public Order setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    public Order setSupplierOrderId(final String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
        return this;
    }
    public Order setClearingFlag(final Boolean clearingFlag) {
        this.clearingFlag = clearingFlag;
        return this;
    }
    public Order setClearingTime(final LocalDateTime clearingTime) {
        this.clearingTime = clearingTime;
        return this;
    }
    public Order setPlatformClearingTime(final LocalDateTime platformClearingTime) {
        this.platformClearingTime = platformClearingTime;
        return this;
    }
    public Order setPromoterUserId(final String promoterUserId) {
        this.promoterUserId = promoterUserId;
        return this;
    }
    



    /**
     * The after-sale state, stored and exchanged as codes 1 to 4. The Chinese `desc` text is only
     * for display and is not part of the JSON form.
     */
    public enum  AfterSaleStatus {
            NONE(1, "未发起售后"),
            PROCESSING(2, "处理中"),
            PASS(3, "售后通过审核并完成买家要求"),
            REFUSAL(4, "驳回"),
            ;

        private Integer code;
        private String desc;

        AfterSaleStatus(Integer code, String desc){
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * A linear scan over all constants. `Integer.equals` compares values rather than
         * references. An unknown code such as 9, or a null code, matches nothing and yields null,
         * so Jackson maps such input to a null field instead of failing.
         */
        @JsonCreator
        public static AfterSaleStatus parseFromCode(Integer code) {
            for(AfterSaleStatus afterSaleStatus : AfterSaleStatus.values()){
                if(afterSaleStatus.code.equals(code)){
                    return afterSaleStatus;
                }
            }
            return null;
        }
        /**
         * A strict variant for callers that must not continue on a bad code. For code 0 it throws
         * `IllegalArgumentException` with a message ending in "AfterSaleStatus.code: 0".
         */
        public static AfterSaleStatus parseFromCodeOrException(Integer code){
            AfterSaleStatus afterSaleStatus = AfterSaleStatus.parseFromCode(code);
            if(afterSaleStatus == null){
                throw new IllegalArgumentException("不支持的参数：AfterSaleStatus.code: "+code);
            }
            return afterSaleStatus;
        }

        /**
         * `RandomUtil.randomInt(n)` returns an index from 0 to n-1, so with four constants any of
         * `NONE` through `REFUSAL` can be picked.
         */
        public static AfterSaleStatus random(){
            return values()[RandomUtil.randomInt(values().length)];
        }
        public String getDesc() {
            return desc;
        }
    }

    
    /**
     * The overall order lifecycle, codes 1 to 7 from `WAITING_PAY` to `CANCELLED`. These codes
     * mean something only within this enum: code 1 here and code 1 in `PayStatus` are unrelated
     * values of different fields.
     */
    public enum  OrderStatus {
            WAITING_PAY(1, "待支付"),
            WAITING_DELIVERY(2, "待发货"),
            WAITING_RECEIVE(3, "待收货"),
            WAITING_EVALUATION(4, "待评价"),
            AFTER_SALE_SERVICE(5, "售后处理中"),
            FINISHED(6, "已完成"),
            CANCELLED(7, "已取消"),
            ;

        private Integer code;
        private String desc;

        OrderStatus(Integer code, String desc){
            this.code = code;
            this.desc = desc;
        }

        /**
         * Serialized as the bare integer, e.g. `FINISHED` becomes 6.
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Returns null for null or unmatched codes such as 8, and that null is what Jackson
         * assigns to `orderStatus` when reading unknown input.
         */
        @JsonCreator
        public static OrderStatus parseFromCode(Integer code) {
            for(OrderStatus orderStatus : OrderStatus.values()){
                if(orderStatus.code.equals(code)){
                    return orderStatus;
                }
            }
            return null;
        }
        /**
         * Throws `IllegalArgumentException` naming the rejected code when `parseFromCode` finds no
         * match.
         */
        public static OrderStatus parseFromCodeOrException(Integer code){
            OrderStatus orderStatus = OrderStatus.parseFromCode(code);
            if(orderStatus == null){
                throw new IllegalArgumentException("不支持的参数：OrderStatus.code: "+code);
            }
            return orderStatus;
        }

        /**
         * Picks one of the seven constants by index 0 to 6.
         */
        public static OrderStatus random(){
            return values()[RandomUtil.randomInt(values().length)];
        }
        public String getDesc() {
            return desc;
        }
    }

    
    /**
     * The shipping progress, codes 1 to 3. It tracks delivery separately from `OrderStatus`, and
     * nothing in this class keeps the two in step.
     */
    public enum  ExpressStatus {
            WAITING_DELIVERY(1, "待发货"),
            WAITING_RECEIVE(2, "待收货"),
            RECEIVED(3, "已收货"),
            ;

        private Integer code;
        private String desc;

        ExpressStatus(Integer code, String desc){
            this.code = code;
            this.desc = desc;
        }

        /**
         * Written to JSON as its code, e.g. `RECEIVED` becomes 3.
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Returns null for null or unknown codes, so an out-of-range value such as 4 deserializes
         * to a null `expressStatus`.
         */
        @JsonCreator
        public static ExpressStatus parseFromCode(Integer code) {
            for(ExpressStatus expressStatus : ExpressStatus.values()){
                if(expressStatus.code.equals(code)){
                    return expressStatus;
                }
            }
            return null;
        }
        /**
         * Throws `IllegalArgumentException` for codes outside 1 to 3 or a null code.
         */
        public static ExpressStatus parseFromCodeOrException(Integer code){
            ExpressStatus expressStatus = ExpressStatus.parseFromCode(code);
            if(expressStatus == null){
                throw new IllegalArgumentException("不支持的参数：ExpressStatus.code: "+code);
            }
            return expressStatus;
        }

        /**
         * Picks one of the three constants by index 0 to 2.
         */
        public static ExpressStatus random(){
            return values()[RandomUtil.randomInt(values().length)];
        }
        public String getDesc() {
            return desc;
        }
    }

    
    /**
     * The payment state, codes 1 to 3. `REFUNDED` is a separate code from `PAID`, so a refunded
     * order does not read as paid.
     */
    public enum  PayStatus {
            WAITING_PAY(1, "待支付"),
            PAID(2, "已支付"),
            REFUNDED(3, "已退款"),
            ;

        private Integer code;
        private String desc;

        PayStatus(Integer code, String desc){
            this.code = code;
            this.desc = desc;
        }

        /**
         * Jackson writes the code, e.g. `WAITING_PAY` becomes 1.
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Returns null rather than throwing for a null or unmatched code.
         */
        @JsonCreator
        public static PayStatus parseFromCode(Integer code) {
            for(PayStatus payStatus : PayStatus.values()){
                if(payStatus.code.equals(code)){
                    return payStatus;
                }
            }
            return null;
        }
        /**
         * Throws `IllegalArgumentException` with the rejected code in the message when no constant
         * matches.
         */
        public static PayStatus parseFromCodeOrException(Integer code){
            PayStatus payStatus = PayStatus.parseFromCode(code);
            if(payStatus == null){
                throw new IllegalArgumentException("不支持的参数：PayStatus.code: "+code);
            }
            return payStatus;
        }

        /**
         * Picks one of the three constants by index 0 to 2.
         */
        public static PayStatus random(){
            return values()[RandomUtil.randomInt(values().length)];
        }
        public String getDesc() {
            return desc;
        }
    }

    }
