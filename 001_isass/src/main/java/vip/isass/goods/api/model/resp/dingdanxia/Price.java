/*
 * Holds a name and a price, both strings, so the price text is not parsed here; callers must
 * convert it themselves, for example "12.50" to a BigDecimal.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Price {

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
    public Price setName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("price")
    public Price setPrice(String price) {
        this.price = price;
        return this;
    }

}
