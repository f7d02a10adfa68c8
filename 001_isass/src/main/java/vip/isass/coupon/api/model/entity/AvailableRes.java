/*
 * Entity row that links a coupon, through couponId or an outer coupon id with its platform, to a
 * resource given by resId and a numeric type. It implements entity interfaces for id, user
 * tracing, time tracing and logical delete, and its constants give the snake_case column name of
 * each field. randomEntity fills every field through those interfaces' defaults and its own
 * setters, toString writes the object as JSON through JsonUtil, and main prints one such sample.
 * All setters return this so calls can be chained.
 */
package vip.isass.coupon.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 优惠券的可用资源
 */
public class AvailableRes implements IdEntity<String, AvailableRes>, UserTracedEntity<String, AvailableRes>, TimeTracedEntity<AvailableRes>, LogicDeleteEntity<AvailableRes>, IEntity<AvailableRes> {

    private static final long serialVersionUID = 1L;

    /**
     * Static constants naming the snake_case column of each field, for example COUPON_ID for
     * couponId; being static, they are not part of any instance's state.
     */
    public static final transient String ID = "id";

    public static final transient String DELETE_FLAG = "delete_flag";

    public static final transient String CREATE_USER_ID = "create_user_id";

    public static final transient String CREATE_USER_NAME = "create_user_name";

    public static final transient String CREATE_TIME = "create_time";

    public static final transient String MODIFY_USER_ID = "modify_user_id";

    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    public static final transient String MODIFY_TIME = "modify_time";

    public static final transient String AVAILABLE_RES_TYPE = "available_res_type";

    public static final transient String RES_ID = "res_id";

    public static final transient String COUPON_ID = "coupon_id";

    public static final transient String COUPON_PLATFORM = "coupon_platform";

    public static final transient String OUTER_COUPON_ID = "outer_coupon_id";

    private String id;

    private Boolean deleteFlag;

    private String createUserId;

    private String createUserName;

    private LocalDateTime createTime;

    private String modifyUserId;

    private String modifyUserName;

    private LocalDateTime modifyTime;

    private Integer availableResType;

    private String resId;

    private String couponId;

    private Integer couponPlatform;

    private String outerCouponId;


    /**
     * java.beans.Transient marks idColumnName as a transient property for bean introspection, so
     * it is not treated as stored data.
     */
    @Transient
    public String getIdColumnName() {
        // The primary key column is the same "id" that the ID constant holds.
        return ID;
    }


    @Override
    public AvailableRes randomId() {
        // Takes the next LongSequence value and stores its string form as the id.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public AvailableRes randomUserTracedId() {
        // Each id takes its own sequence value, so the creator and modifier ids come from two
        // separate calls.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public AvailableRes randomEntity() {
        // Interface.super calls run each parent interface's default randomEntity in turn (id, user
        // tracing, time tracing, logical delete) before the fields this class adds get values.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // availableResType and couponPlatform are plain Integers here, so any random integer is
        // stored without a range check.
        setAvailableResType(randomInteger());
        setResId(randomString());
        setCouponId(randomString());
        setCouponPlatform(randomInteger());
        setOuterCouponId(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // @SneakyThrows lets the checked exception from writeValueAsString leave toString without
        // a throws clause.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one randomly filled instance as its JSON text.
        System.out.println(new AvailableRes().randomEntity());
    }


    @Override
    public String getId() {
        return id;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Integer getAvailableResType() {
        return availableResType;
    }

    public String getResId() {
        return resId;
    }

    public String getCouponId() {
        return couponId;
    }

    public Integer getCouponPlatform() {
        return couponPlatform;
    }

    public String getOuterCouponId() {
        return outerCouponId;
    }

    @Override
    public AvailableRes setId(final String id) {
        this.id = id;
        return this;
    }

    @Override
    public AvailableRes setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public AvailableRes setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public AvailableRes setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public AvailableRes setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public AvailableRes setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public AvailableRes setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public AvailableRes setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * Setters from here on belong to this class alone; they store the given value as is, null
     * included.
     */
    public AvailableRes setAvailableResType(final Integer availableResType) {
        this.availableResType = availableResType;
        return this;
    }

    public AvailableRes setResId(final String resId) {
        this.resId = resId;
        return this;
    }

    public AvailableRes setCouponId(final String couponId) {
        this.couponId = couponId;
        return this;
    }

    public AvailableRes setCouponPlatform(final Integer couponPlatform) {
        this.couponPlatform = couponPlatform;
        return this;
    }

    public AvailableRes setOuterCouponId(final String outerCouponId) {
        this.outerCouponId = outerCouponId;
        return this;
    }

}
