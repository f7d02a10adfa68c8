/*
 * Jackson model pairing an SKU id, read from key sku_id, with a Price object.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
public class SkuPriceItem {

    private Price price;

    @JsonProperty("sku_id")
    private String skuId;


    public Price getPrice() {
        return this.price;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public SkuPriceItem setPrice(Price price) {
        this.price = price;
        return this;
    }

    @JsonProperty("sku_id")
    public SkuPriceItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
}
