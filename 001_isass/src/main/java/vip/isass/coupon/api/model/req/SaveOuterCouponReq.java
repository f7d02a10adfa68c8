/*
 * Carries the fields needed to register a coupon issued on an external platform, validates them
 * and maps them onto a Coupon entity. check is meant to run before convertToCoupon. It rejects
 * missing required fields, requires an outer coupon id or a resource id, and fills in a zero start
 * fee, all of which the conversion then relies on.
 */
package vip.isass.coupon.api.model.req;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import vip.isass.auth.api.model.vo.PlatformCode;
import vip.isass.coupon.api.model.entity.Coupon;

/**
 * 保存外部平台优惠券信息请求
 */
@Getter
@Setter
@Accessors(chain = true)
public class SaveOuterCouponReq {
    
    /**
     * 优惠券名称
     */
    private String couponName;
    
    /**
     * 优惠券描述
     */
    private String description;
    
    /**
     * 可用资源类型
     *
     * @see Coupon.AvailableResType
     */
    private Coupon.AvailableResType availableResType;
    
    /**
     * 优惠券使用规则
     *
     * @see Coupon.ReduceType
     */
    private Coupon.ReduceType reduceType;
    
    /**
     * 优惠券有效期 - 开始时间
     */
    private LocalDateTime startTime;
    
    /**
     * 优惠券有效期 - 结束时间
     */
    private LocalDateTime endTime;
    
    /**
     * 优惠券图片路径
     */
    private String couponUrl;
    
    /**
     * 优惠券所属平台
     *
     * @see PlatformCode
     * @see Coupon#couponPlatform
     */
    private PlatformCode couponPlatform;
    
    /**
     * 外部平台优惠券Id
     *
     * @see Coupon#outerCouponId
     */
    private String outerCouponId;
    
    /**
     * 优惠券面额
     *
     * @see Coupon#couponAmount
     */
    private BigDecimal couponAmount;
    
    /**
     * 优惠券起用金额
     *
     * @see Coupon#couponStartFee
     */
    private BigDecimal couponStartFee;
    
    /**
     * 优惠券可在哪些资源上使用
     */
    private String resId;
    
    /**
     * 校验参数
     *
     * @throws IllegalArgumentException 非法参数异常
     */
    public boolean check() {
        // Each hutool assertion throws IllegalArgumentException with the given text on failure, so
        // the first missing field stops the check. The amount is reported under the name
        // faceValue.
        Assert.notBlank(getCouponName(), "couponName");
        Assert.notNull(getAvailableResType(), "availableResType");
        Assert.notNull(getReduceType(), "reduceType");
        Assert.notNull(getStartTime(), "startTime");
        Assert.notNull(getEndTime(), "endTime");
        Assert.notNull(getCouponPlatform(), "couponPlatform");
        Assert.notNull(getCouponAmount(), "faceValue");
        // isAllBlank is true only when both values are blank, so a request with just resId or just
        // outerCouponId passes.
        Assert.isFalse(StrUtil.isAllBlank(getOuterCouponId(), getResId()), "outerCouponId,ResId必须填1个");
        // Runs after the null check on couponPlatform, so this call cannot hit a null reference.
        couponPlatform.exceptionIfNotOuterPlatform();
        // Mutates the request: an absent start fee becomes zero, so null becomes 0 while 10 stays
        // 10.
        setCouponStartFee(getCouponStartFee() == null ? BigDecimal.ZERO : getCouponStartFee());
        // Never returns false; failure is signalled only by the exception.
        return true;
    }
    
    /**
     * Stores the platform by its code rather than the enum. Because it dereferences
     * couponPlatform, calling this on an unchecked request with no platform throws
     * NullPointerException.
     */
    public Coupon convertToCoupon() {
        return new Coupon()
            .setName(this.getCouponName())
            .setDescription(this.getDescription())
            .setAvailableResType(this.getAvailableResType())
            .setReduceType(this.getReduceType())
            .setStartTime(this.getStartTime())
            .setEndTime(this.getEndTime())
            .setCouponUrl(this.getCouponUrl())
            .setCouponPlatform(this.getCouponPlatform().getCode())
            .setOuterCouponId(this.getOuterCouponId())
            .setCouponAmount(this.getCouponAmount())
            .setCouponStartFee(this.getCouponStartFee()); 
    }
}
