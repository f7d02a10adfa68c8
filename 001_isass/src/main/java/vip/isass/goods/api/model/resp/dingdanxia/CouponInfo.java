/*
 * Binds the JSON key shop_coupon to shopCoupon; the field and the setter carry the same
 * @JsonProperty name, so Jackson maps them together.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CouponInfo {

    @JsonProperty("shop_coupon")
    private String shopCoupon;


    public String getShopCoupon() {
        return shopCoupon;
    }


    @JsonProperty("shop_coupon")
    public CouponInfo setShopCoupon(String shopCoupon) {
        this.shopCoupon = shopCoupon;
        return this;
    }

}
