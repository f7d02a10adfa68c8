/*
 * Entity for a coupon. It carries the name, description, reduce type, the resources it applies to,
 * a validity window given both as times and as text expressions, a link, the platform and outer
 * id, and the amount with its starting fee. It implements entity interfaces for id, user and time
 * tracing, version and logical delete, and lists the snake_case column name of every field as
 * constants. Two nested enums map stored integer codes to constants, and Jackson writes and reads
 * them as those codes. randomEntity builds sample data for main, and toString renders the object
 * as JSON.
 */
package vip.isass.coupon.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * 优惠券主表
 */
public class Coupon implements IdEntity<String, Coupon>, UserTracedEntity<String, Coupon>, TimeTracedEntity<Coupon>, VersionEntity<Coupon>, LogicDeleteEntity<Coupon>, IEntity<Coupon> {

    private static final long serialVersionUID = 1L;

    public static final transient String ID = "id";

    public static final transient String NAME = "name";

    public static final transient String DESCRIPTION = "description";

    public static final transient String VERSION = "version";

    public static final transient String DELETE_FLAG = "delete_flag";

    public static final transient String CREATE_USER_ID = "create_user_id";

    public static final transient String CREATE_USER_NAME = "create_user_name";

    public static final transient String CREATE_TIME = "create_time";

    public static final transient String MODIFY_USER_ID = "modify_user_id";

    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    public static final transient String MODIFY_TIME = "modify_time";

    public static final transient String REDUCE_TYPE = "reduce_type";

    public static final transient String AVAILABLE_RES_TYPE = "available_res_type";

    public static final transient String START_TIME = "start_time";

    public static final transient String END_TIME = "end_time";

    public static final transient String START_TIME_EXPRESS = "start_time_express";

    public static final transient String END_TIME_EXPRESS = "end_time_express";

    public static final transient String COUPON_URL = "coupon_url";

    public static final transient String COUPON_PLATFORM = "coupon_platform";

    public static final transient String OUTER_COUPON_ID = "outer_coupon_id";

    public static final transient String COUPON_AMOUNT = "coupon_amount";

    public static final transient String COUPON_START_FEE = "Coupon_start_fee";

    private String id;

    private String name;

    private String description;

    private Integer version;

    private Boolean deleteFlag;

    private String createUserId;

    private String createUserName;

    private LocalDateTime createTime;

    private String modifyUserId;

    private String modifyUserName;

    private LocalDateTime modifyTime;

    private ReduceType reduceType;

    private AvailableResType availableResType;

    private LocalDateTime startTime;

    private LocalDateTime endTime;

    private String startTimeExpress;

    private String endTimeExpress;

    private String couponUrl;

    private Integer couponPlatform;

    private String outerCouponId;

    /**
     * BigDecimal keeps the amount and the starting fee as exact decimals rather than binary
     * floating point.
     */
    private BigDecimal couponAmount;

    private BigDecimal couponStartFee;

    /**
     * Marks idColumnName as transient for bean introspection; the key column is the "id" held by
     * ID.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }


    @Override
    public Coupon randomId() {
        // The next LongSequence value, kept in its string form.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Coupon randomUserTracedId() {
        // Two separate sequence draws, one for each id.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Coupon randomEntity() {
        // Runs each interface's default randomEntity in turn, the version interface included here,
        // before the coupon's own fields get values.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setName(randomString());
        setDescription(randomString());
        // Each enum field gets a constant picked by random(), so the sample always carries a code
        // that parseFromCode can map back.
        setReduceType(ReduceType.random());
        setAvailableResType(AvailableResType.random());
        // Start and end come from two separate calls to LocalDateTimeUtil.now(); no span between
        // them is set.
        setStartTime(LocalDateTimeUtil.now());
        setEndTime(LocalDateTimeUtil.now());
        setStartTimeExpress(randomString());
        setEndTimeExpress(randomString());
        setCouponUrl(randomString());
        setCouponPlatform(randomInteger());
        setOuterCouponId(randomString());
        setCouponAmount(randomBigDecimal());
        setCouponStartFee(randomBigDecimal());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // @SneakyThrows rethrows the checked JSON exception unchecked, so a serialization failure
        // surfaces from toString itself.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one random coupon as JSON.
        System.out.println(new Coupon().randomEntity());
    }

    /**
     * The kind of reduction a coupon gives, stored as code 1 to 3, with desc as its Chinese
     * display label: threshold reduction, immediate reduction, or discount.
     */
    public enum ReduceType {
        OVER_REDUCTION(1, "满减券"),
        IMMEDIATELY_REDUCTION(2, "立减券"),
        DISCOUNT_REDUCTION(3, "折扣券");

        private Integer code;
        private String desc;

        ReduceType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static ReduceType parseFromCode(Integer code) {
            // Linear scan over the three constants that compares codes with equals; code 3 returns
            // DISCOUNT_REDUCTION.
            for (ReduceType typeEnum : values()) {
                if (typeEnum.code.equals(code)) {
                    return typeEnum;
                }
            }
            // No match yields null instead of an error, and so does a null code, since
            // equals(null) is false. An unknown code in JSON therefore deserializes to null.
            return null;
        }

        /**
         * Strict variant for callers that must reject unknown codes: code 7 throws
         * IllegalArgumentException with the code in the message.
         */
        public static ReduceType parseFromCodeOrException(Integer code) {
            ReduceType reduceType = parseFromCode(code);
            if (reduceType == null) {
                throw new IllegalArgumentException("不支持的参数：ReduceType.code: " + code);
            }
            return reduceType;
        }

        public static ReduceType random() {
            // RandomUtil.randomInt(n) gives an index from 0 to n-1, so every constant can be
            // picked and the index stays in bounds.
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }

    }

    /**
     * Where a coupon may be used: everywhere, or only in chosen shops, goods or categories. It is
     * stored as code 1 to 4 and handled the same way as ReduceType.
     */
    public enum AvailableResType {
        ALL(1, "全网可用"),
        SHOP(2,"指定店铺可用"),
        GOODS(3,"指定商品可用"),
        CATEGORY(4,"指定类目可用");

        private Integer code;
        private String desc;

        AvailableResType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Written to JSON as its code, so CATEGORY becomes 4.
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static AvailableResType parseFromCode(Integer code) {
            // Scans the four constants: code 1 yields ALL, while an unknown or null code falls
            // through to null.
            for (AvailableResType typeEnum : values()) {
                if (typeEnum.code.equals(code)) {
                    return typeEnum;
                }
            }
            return null;
        }

        /**
         * Throws IllegalArgumentException with the given code instead of returning null.
         */
        public static AvailableResType parseFromCodeOrException(Integer code) {
            AvailableResType availableResType = parseFromCode(code);
            if (availableResType == null) {
                throw new IllegalArgumentException("不支持的参数：AvailableResType.code: " + code);
            }
            return availableResType;
        }

        public static AvailableResType random() {
            // Picks any of the four constants through a random index in range.
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getVersion() {
        return version;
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

    public ReduceType getReduceType() {
        return reduceType;
    }

    public AvailableResType getAvailableResType() {
        return availableResType;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public String getStartTimeExpress() {
        return startTimeExpress;
    }

    public String getEndTimeExpress() {
        return endTimeExpress;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public Integer getCouponPlatform() {
        return couponPlatform;
    }

    public String getOuterCouponId() {
        return outerCouponId;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public BigDecimal getCouponStartFee() {
        return couponStartFee;
    }

    @Override
    public Coupon setId(final String id) {
        this.id = id;
        return this;
    }

    public Coupon setName(final String name) {
        this.name = name;
        return this;
    }

    public Coupon setDescription(final String description) {
        this.description = description;
        return this;
    }

    /**
     * Overrides the VersionEntity setter and returns this for chaining.
     */
    @Override
    public Coupon setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    @Override
    public Coupon setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public Coupon setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Coupon setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Coupon setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Coupon setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Coupon setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Coupon setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public Coupon setReduceType(final ReduceType reduceType) {
        this.reduceType = reduceType;
        return this;
    }

    public Coupon setAvailableResType(final AvailableResType availableResType) {
        this.availableResType = availableResType;
        return this;
    }

    public Coupon setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    public Coupon setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    public Coupon setStartTimeExpress(final String startTimeExpress) {
        this.startTimeExpress = startTimeExpress;
        return this;
    }

    public Coupon setEndTimeExpress(final String endTimeExpress) {
        this.endTimeExpress = endTimeExpress;
        return this;
    }

    public Coupon setCouponUrl(final String couponUrl) {
        this.couponUrl = couponUrl;
        return this;
    }

    public Coupon setCouponPlatform(final Integer couponPlatform) {
        this.couponPlatform = couponPlatform;
        return this;
    }

    public Coupon setOuterCouponId(final String outerCouponId) {
        this.outerCouponId = outerCouponId;
        return this;
    }

    /**
     * The amount is stored as passed, with no scale or rounding applied here.
     */
    public Coupon setCouponAmount(final BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
        return this;
    }

    public Coupon setCouponStartFee(final BigDecimal couponStartFee) {
        this.couponStartFee = couponStartFee;
        return this;
    }

}
