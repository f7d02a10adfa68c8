/*
 * Models a user's claim of a coupon as a persistable entity. Identity, logical-delete,
 * creator/modifier and timestamp fields come from the implemented entity interfaces, and the
 * record adds the coupon id, the claiming user id and a Status. Status travels in JSON as its
 * integer code and is read back through parseFromCode. randomEntity fills each interface's part
 * through that interface's default and then sets this class's own fields, and toString renders the
 * object as JSON, which main uses to print a random sample.
 */
package vip.isass.coupon.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.Transient;
import java.time.LocalDateTime;
import java.util.Arrays;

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
 * 优惠券领取记录
 */
@Getter
@Setter
@Accessors(chain = true)
public class CouponRecord implements IdEntity<String, CouponRecord>,
    UserTracedEntity<String, CouponRecord>,
    TimeTracedEntity<CouponRecord>,
    LogicDeleteEntity<CouponRecord>,
    IEntity<CouponRecord> {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Snake_case column names matching each field, for referring to columns by name;
     * getIdColumnName returns ID.
     */
    public static final transient String ID = "id";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String COUPON_ID = "coupon_id";
    public static final transient String USER_ID = "user_id";
    public static final transient String STATUS = "status";
    
    /**
     * id
     */
    private String id;
    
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
     * 最后修改人id
     */
    private String modifyUserId;
    
    /**
     * 最后修改人姓名
     */
    private String modifyUserName;
    
    /**
     * 最后修改时间
     */
    private LocalDateTime modifyTime;
    
    /**
     * 优惠券id
     * 
     * @see Coupon#id
     */
    private String couponId;
    
    /**
     * 领取用户id
     */
    private String userId;
    
    /**
     * 状态
     */
    private Status status;
    
    /**
     * 状态
     */
    public enum Status {
        
        /**
         * 待使用
         */
        UN_USE(1, "待使用"),
        
        /**
         * 已使用
         */
        USED(2, "已使用"),
        
        /**
         * 已过期
         */
        EXPIRED(3, "已过期"),
        
        /**
         * The lone semicolon ends the constant list. New statuses go above it with a unique code,
         * since parseFromCode returns the first constant whose code matches.
         */
        ;
        
        private Integer code;
        
        private String desc;
        
        Status(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        
        /**
         * 获得编码
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }
        
        /**
         * Jackson uses this when reading a Status. It returns null rather than failing on an
         * unknown code: 2 gives USED, while 4 or null gives null, because each constant's code is
         * non-null and equals never matches null.
         */
        @JsonCreator
        public static Status parseFromCode(Integer code) {
            return Arrays.stream(Status.values())
                .filter(p -> p.code.equals(code))
                .findFirst()
                .orElse(null);
        }
        
        public static Status parseFromCodeOrException(Integer code) {
            Status status = parseFromCode(code);
            // Turns the null from parseFromCode into an IllegalArgumentException naming the
            // rejected code, for callers that must not continue with an unknown status.
            if (status == null) {
                throw new IllegalArgumentException("不支持的参数：Status.code: " + code);
            }
            return status;
        }
        
        /**
         * 随机
         */
        public static Status random() {
            // RandomUtil.randomInt(n) picks from 0 inclusive to n exclusive, so with three
            // constants the index is 0, 1 or 2 and every status can be drawn.
            return values()[RandomUtil.randomInt(values().length)];
        }
        
        public String getDesc() {
            return desc;
        }
    }
    
    /**
     * java.beans.Transient marks this getter as not a stored bean property, so introspection does
     * not report an idColumnName property.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }
    
    @Override
    public CouponRecord randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }
    
    @Override
    public CouponRecord randomUserTracedId() {
        // Each call draws its own value from LongSequence, so the creator and modifier ids are set
        // independently.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }
    
    @Override
    public CouponRecord randomEntity() {
        // Several implemented interfaces supply a default randomEntity with this signature, so the
        // language requires this override. Each default is invoked explicitly, then the coupon
        // fields are filled.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setCouponId(randomString());
        this.setUserId(randomString());
        this.setStatus(Status.random());
        return this;
    }
    
    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }
    
    public static void main(String[] args) {
        System.out.println(new CouponRecord().randomEntity());
    }
    
}
