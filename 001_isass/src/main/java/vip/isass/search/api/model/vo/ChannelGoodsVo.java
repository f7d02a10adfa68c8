/*
 * Carries one goods entry for a channel listing. Every price-like value, including original price,
 * coupon face value, post-coupon price and commission, is held as a String rather than a number,
 * so a number must be turned into text before it is set.
 */
package vip.isass.search.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained setters (chain = true) return this, so a whole instance can be filled in one expression.
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class ChannelGoodsVo {

    /**
     * 商品ID
     */
    private String id;

    /**
     * 标题
     */
    private String title;

    /**
     * 商品平台
     */
    private Integer goodsPlatform;

    /**
     * 图片
     */
    private String pic;

    /**
     * 打包后的原价
     */
    private String price;

    /**
     * 优惠券面额
     */
    private String couponFaceValue;

    /**
     * 券后价
     */
    private String postCouponPrice;

    /**
     * 预估佣金
     */
    private String consumerCommissionAmount;

}
