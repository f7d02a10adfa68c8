/*
 * Fluent holder of a platform code, a goods id and a source string. Setters return this, and every
 * field starts null until set.
 */
package vip.isass.goods.api.model.req;

/**
 * 优惠券信息
 */
public class GoodsCouponRequest {

    /**
     * Boxed Integer, so an unset platform reads as null rather than 0.
     */
    private Integer platform;

    private String goodsId;

    private String from;

    public GoodsCouponRequest setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public GoodsCouponRequest setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsCouponRequest setFrom(String from) {
        this.from = from;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getFrom() {
        return from;
    }
}
