/*
 * Single-key wrapper that binds rate_list into RateList, with a setter that returns this and a
 * getter that returns null when the key is absent.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RateInfo {

    @JsonProperty("rate_list")
    private RateList rateList;

    public RateList getRateList() {
        return rateList;
    }

    @JsonProperty("rate_list")
    public RateInfo setRateList(RateList rateList) {
        this.rateList = rateList;
        return this;
    }

}
