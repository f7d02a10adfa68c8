/*
 * Same shape as Price, a name and a price string bound from matching keys; it is kept as its own
 * type, so ItemPrice holds its price and promotion_price entries as distinct types.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PromotionPrice {

    @JsonProperty("name")
    private String name;
    @JsonProperty("price")
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    @JsonProperty("name")
    public PromotionPrice setName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("price")
    public PromotionPrice setPrice(String price) {
        this.price = price;
        return this;
    }

}
