/*
 * Binds item_price into ItemPrice and sku_price_list into SkuPriceList, with setters that return
 * this. Reading a promotional amount goes getItemPrice().getPromotionPrice().getPrice(), and each
 * step may be null when the JSON omits that level.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PriceInfo {

    @JsonProperty("item_price")
    private ItemPrice itemPrice;
    @JsonProperty("sku_price_list")
    private SkuPriceList skuPriceList;

    public ItemPrice getItemPrice() {
        return itemPrice;
    }

    public SkuPriceList getSkuPriceList() {
        return skuPriceList;
    }


    @JsonProperty("item_price")
    public PriceInfo setItemPrice(ItemPrice itemPrice) {
        this.itemPrice = itemPrice;
        return this;
    }

    @JsonProperty("sku_price_list")
    public PriceInfo setSkuPriceList(SkuPriceList skuPriceList) {
        this.skuPriceList = skuPriceList;
        return this;
    }

}
