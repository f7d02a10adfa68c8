/*
 * Holds one coupon url string; its setter returns this so it can be built inline.
 */
package vip.isass.goods.api.model.resp;

public class GoodsCouponResponse {

    private String couponUrl;

    public GoodsCouponResponse setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
        return this;
    }

    public String getCouponUrl() {
        return couponUrl;
    }
}
