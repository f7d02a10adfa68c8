/*
 * Fluent pair of a goods id and a boxed platform code. Setters return this, and both fields stay
 * null until set, so an unset platform reads as null rather than 0.
 */
package vip.isass.goods.api.model.req;

public class ItemDescUrlRequest {

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品来源平台
     */
    private Integer platform;

    public ItemDescUrlRequest setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public ItemDescUrlRequest setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public Integer getPlatform() {
        return platform;
    }
}
