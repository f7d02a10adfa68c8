/*
 * Fluent holder for a shop click: platform code, a shop id kept as a String, and a source string.
 * Setters return this, so a request can be assembled in one chained expression.
 */
package vip.isass.goods.api.model.req;

public class GoodsShopClickRequest {

    private Integer platform;

    private String shopId;

    private String from;

    public GoodsShopClickRequest setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public GoodsShopClickRequest setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    public GoodsShopClickRequest setFrom(String from) {
        this.from = from;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getShopId() {
        return shopId;
    }

    public String getFrom() {
        return from;
    }
}
