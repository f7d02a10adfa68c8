/*
 * Fluent pair of a shop id, held as a String, and an Integer shop platform code. Setters return
 * this, and both fields are null until set.
 */
package vip.isass.goods.api.model.req;

public class ShopLikeRequest {

    private String shopId;

    private Integer shopPlatform;

    public ShopLikeRequest setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    public ShopLikeRequest setShopPlatform(Integer shopPlatform) {
        this.shopPlatform = shopPlatform;
        return this;
    }

    public String getShopId() {
        return shopId;
    }

    public Integer getShopPlatform() {
        return shopPlatform;
    }
}
