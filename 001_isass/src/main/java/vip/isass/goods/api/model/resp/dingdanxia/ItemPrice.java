/*
 * Groups two price objects, price into Price and promotion_price into PromotionPrice; they share
 * the same name and price string fields but stay separate types, and either is null when its key
 * is absent.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ItemPrice {

    @JsonProperty("price")
    private Price price;
    @JsonProperty("promotion_price")
    private PromotionPrice promotionPrice;

    public Price getPrice() {
        return price;
    }

    public PromotionPrice getPromotionPrice() {
        return promotionPrice;
    }

    @JsonProperty("price")
    public ItemPrice setPrice(Price price) {
        this.price = price;
        return this;
    }

    @JsonProperty("promotion_price")
    public ItemPrice setPromotionPrice(PromotionPrice promotionPrice) {
        this.promotionPrice = promotionPrice;
        return this;
    }

}
