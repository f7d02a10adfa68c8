/*
 * Jackson model wrapping the sku_property_value array as a list of SkuPropertyValue. SkuProperty
 * holds one of these under its values key.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("ALL")
public class Values {

    @JsonProperty("sku_property_value")
    private List<SkuPropertyValue> skuPropertyValue;


    /**
     * Returns the list reference directly, or null when the key is absent.
     */
    public List<SkuPropertyValue> getSkuPropertyValue() {
        return this.skuPropertyValue;
    }

    @JsonProperty("sku_property_value")
    public Values setSkuPropertyValue(List<SkuPropertyValue> skuPropertyValue) {
        this.skuPropertyValue = skuPropertyValue;
        return this;
    }
}
