/*
 * Holds the commission record for an order: the order id, the order's creation and completion
 * times, a commission rate and a JSON extension field. It also carries the shared id, creator and
 * modifier, timestamp and logical-delete fields. Lombok supplies chainable accessors, constants
 * name each column, random fillers build test instances and toString renders JSON. randomEntity
 * layers the order-specific values on top of the defaults from the id, user-tracing, time-tracing
 * and logical-delete interfaces.
 */
package vip.isass.order.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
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
 * 佣金表
 */
 @Getter
 @Setter
 @Accessors(chain = true)
public class Commission implements IdEntity<String, Commission>, UserTracedEntity<String, Commission>,
        TimeTracedEntity<Commission>, LogicDeleteEntity<Commission>, IEntity<Commission> {

    private static final long serialVersionUID = 1L;

     /**
      * These are snake_case column names, one per field below, including the audit columns from
      * delete_flag through modify_time.
      */
     public static final transient String ID = "id";
     public static final transient String ORDER_CREATE_TIME = "order_create_time";
     public static final transient String ORDER_END_TIME = "order_end_time";
     public static final transient String ORDER_ID = "order_id";
     public static final transient String COMMISSION_RATE = "commission_rate";
     public static final transient String EXTENDED = "extended";
     public static final transient String DELETE_FLAG = "delete_flag";
     public static final transient String CREATE_USER_ID = "create_user_id";
     public static final transient String CREATE_USER_NAME = "create_user_name";
     public static final transient String CREATE_TIME = "create_time";
     public static final transient String MODIFY_USER_ID = "modify_user_id";
     public static final transient String MODIFY_USER_NAME = "modify_user_name";
     public static final transient String MODIFY_TIME = "modify_time";
    /** id */
    private String id;
    /** 订单创建时间 */
    private LocalDateTime orderCreateTime;
    /** 订单完成时间 */
    private LocalDateTime orderEndTime;
    /** 订单id */
    private String orderId;
    /** 佣金比率 */
    private BigDecimal commissionRate;
    /** 扩展信息 */
    private Json extended;
    /** 删除标记 */
    private Boolean deleteFlag;
    /** 创建用户id */
    private String createUserId;
    /** 创建用户名 */
    private String createUserName;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 修改用户id */
    private String modifyUserId;
    /** 修改用户名 */
    private String modifyUserName;
    /** 修改时间 */
    private LocalDateTime modifyTime;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public Commission randomId() {
        // The id is the next LongSequence value turned into a string.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Commission randomUserTracedId() {
        // The creator and modifier ids come from two separate LongSequence.get() calls, so each is
        // drawn on its own rather than copied from the other.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Commission randomEntity() {
        // The four inherited defaults run in this order on the same instance. The order fields are
        // set only afterwards, so any value a default gave them would be replaced.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // The two order times come from separate LocalDateTimeUtil.now() calls. The extended field
        // is not set in this method.
        this.setOrderCreateTime(LocalDateTimeUtil.now());
        this.setOrderEndTime(LocalDateTimeUtil.now());
        this.setOrderId(this.randomString());
        // The commission rate is a random BigDecimal and is not limited to any range here.
        this.setCommissionRate(this.randomBigDecimal());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // This serialises through JsonUtil.NOT_NULL_INSTANCE, and @SneakyThrows lets a checked
        // Jackson exception leave toString without being declared.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // This prints one random instance as JSON, exercising randomEntity and toString together.
        System.out.println(new Commission().randomEntity());
    }
}
