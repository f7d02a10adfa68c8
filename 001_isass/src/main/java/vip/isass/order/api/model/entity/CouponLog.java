/*
 * Records the use of a coupon item: which item, which user, and a flag saying whether the use was
 * cleared. It sits alongside the shared id, creator and modifier, timestamp and logical-delete
 * fields. Lombok provides chainable accessors, constants name each column, and the random methods
 * fill a test instance. toString turns the instance into JSON.
 */
package vip.isass.order.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 优惠券使用记录
 */
 @Getter
 @Setter
 @Accessors(chain = true)
public class CouponLog implements IdEntity<String, CouponLog>, UserTracedEntity<String, CouponLog>,
        TimeTracedEntity<CouponLog>, LogicDeleteEntity<CouponLog>, IEntity<CouponLog> {

    private static final long serialVersionUID = 1L;

     /**
      * These are snake_case column names, one per field, such as clear_flag for clearFlag.
      */
     public static final transient String ID = "id";
     public static final transient String ITEM_ID = "item_id";
     public static final transient String USER_ID = "user_id";
     public static final transient String CLEAR_FLAG = "clear_flag";
     public static final transient String DELETE_FLAG = "delete_flag";
     public static final transient String CREATE_USER_ID = "create_user_id";
     public static final transient String CREATE_USER_NAME = "create_user_name";
     public static final transient String CREATE_TIME = "create_time";
     public static final transient String MODIFY_USER_ID = "modify_user_id";
     public static final transient String MODIFY_USER_NAME = "modify_user_name";
     public static final transient String MODIFY_TIME = "modify_time";
    /** id */
    private String id;
    /** 项id */
    private String itemId;
    /** 使用人id */
    private String userId;
    /** 使用清空标记 */
    private Boolean clearFlag;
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
    public CouponLog randomId() {
        // The id is the next LongSequence value turned into text.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public CouponLog randomUserTracedId() {
        // The creator and modifier ids each take their own LongSequence.get() call, so they are
        // generated independently.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public CouponLog randomEntity() {
        // The id, user-tracing, time-tracing and logical-delete defaults run first, in this order.
        // The log's own fields are set afterwards and replace anything a default put there.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // itemId and userId are random strings, so a generated log refers to no real item or user.
        // clearFlag comes from randomBoolean.
        this.setItemId(this.randomString());
        this.setUserId(this.randomString());
        this.setClearFlag(this.randomBoolean());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // The instance is written as JSON through JsonUtil.NOT_NULL_INSTANCE, and @SneakyThrows
        // rethrows any checked serialisation exception undeclared.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // This prints a random log built by randomEntity, shown as JSON through toString.
        System.out.println(new CouponLog().randomEntity());
    }
}
