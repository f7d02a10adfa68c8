/*
 * Jackson model giving the stock quantity of one SKU, keyed by sku_id.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
public class SkuQuantity {

    /**
     * The quantity stays the string that was read. Nothing here parses it, so code that needs a
     * number must convert it and handle non-numeric text.
     */
    @JsonProperty("quantity")
    private String quantity;

    @JsonProperty("sku_id")
    private String skuId;


    public String getQuantity() {
        return this.quantity;
    }

    public String getSkuId() {
        return this.skuId;
    }

    @JsonProperty("quantity")
    public SkuQuantity setQuantity(String quantity) {
        this.quantity = quantity;
        return this;
    }

    @JsonProperty("sku_id")
    public SkuQuantity setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
}
