/*
 * Jackson model wrapping the sku_price_item array as a list of SkuPriceItem entries.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("ALL")
public class SkuPriceList {

    @JsonProperty("sku_price_item")
    private List<SkuPriceItem> skuPriceItem;


    /**
     * Returns the held list without copying it; it is null when the key was missing.
     */
    public List<SkuPriceItem> getSkuPriceItem() {
        return this.skuPriceItem;
    }

    @JsonProperty("sku_price_item")
    public SkuPriceList setSkuPriceItem(List<SkuPriceItem> skuPriceItem) {
        this.skuPriceItem = skuPriceItem;
        return this;
    }
}
