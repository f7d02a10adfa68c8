/*
 * Jackson model wrapping the sku_property array as a list of SkuProperty, one entry per property.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("ALL")
public class SkuProps {

    @JsonProperty("sku_property")
    private List<SkuProperty> skuProperty;


    /**
     * Returns the stored list reference, or null when the key was absent.
     */
    public List<SkuProperty> getSkuProperty() {
        return this.skuProperty;
    }

    @JsonProperty("sku_property")
    public SkuProps setSkuProperty(List<SkuProperty> skuProperty) {
        this.skuProperty = skuProperty;
        return this;
    }
}
