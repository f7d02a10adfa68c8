/*
 * Jackson model wrapping the sku_quantity array as a list of SkuQuantity, one entry per SKU.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("ALL")
public class SkuQuantityList {

    @JsonProperty("sku_quantity")
    private List<SkuQuantity> skuQuantity;


    /**
     * Returns the held list itself, or null if the key was not present.
     */
    public List<SkuQuantity> getSkuQuantity() {
        return this.skuQuantity;
    }

    @JsonProperty("sku_quantity")
    public SkuQuantityList setSkuQuantity(List<SkuQuantity> skuQuantity) {
        this.skuQuantity = skuQuantity;
        return this;
    }
}
