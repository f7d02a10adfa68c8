/*
 * Holds one coupon attached to a goods record, with its amounts as BigDecimal and its expiry as a
 * LocalDateTime that carries no time zone.
 */
package vip.isass.search.api.model.vo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Each generated setter returns this, and the generated toString prints all six fields, including
 * the rule text.
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class CouponEs {

    /**
     * 优惠券ID
     */
    private String id;

    /**
     * 优惠券面额
     */
    private BigDecimal couponFaceValue;

    /**
     * 券后价
     */
    private BigDecimal postCouponPrice;

    /**
     * 领券地址
     */
    private String couponUrl;

    /**
     * 有效截止时间
     */
    private LocalDateTime endTime;

    /**
     * 使用规则
     */
    private String rule;

}
