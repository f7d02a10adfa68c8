/*
 * Jackson model for stock data: an item-level quantity and a SkuQuantityList with per-SKU
 * quantities. Both are stored as read, and nothing here checks that the per-SKU counts add up to
 * the item total.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
public class StockInfo {

    /**
     * A string, like the per-SKU quantities, so no numeric range is enforced.
     */
    @JsonProperty("item_quantity")
    private String itemQuantity;

    @JsonProperty("sku_quantity_list")
    private SkuQuantityList skuQuantityList;


    public String getItemQuantity() {
        return this.itemQuantity;
    }

    public SkuQuantityList getSkuQuantityList() {
        return this.skuQuantityList;
    }

    @JsonProperty("item_quantity")
    public StockInfo setItemQuantity(String itemQuantity) {
        this.itemQuantity = itemQuantity;
        return this;
    }

    @JsonProperty("sku_quantity_list")
    public StockInfo setSkuQuantityList(SkuQuantityList skuQuantityList) {
        this.skuQuantityList = skuQuantityList;
        return this;
    }
}
