/*
 * Jackson model for an object whose only key, "rate_item", is an array read into a list of
 * RateItem.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("ALL")
public class RateList {

    @JsonProperty("rate_item")
    private List<RateItem> rateItem;


    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this
     * object.
     */
    public List<RateItem> getRateItem() {
        return this.rateItem;
    }

    @JsonProperty("rate_item")
    public RateList setRateItem(List<RateItem> rateItem) {
        this.rateItem = rateItem;
        return this;
    }
}
