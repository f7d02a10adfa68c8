/*
 * Binds one pair of strings, pv and sku_id, through Jackson; PvMapSkuList holds a list of these,
 * so each entry pairs a pv value with a sku_id.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PvMapSku {

    @JsonProperty("pv")
    private String pv;
    @JsonProperty("sku_id")
    private String skuId;

    public String getPv() {
        return pv;
    }

    public String getSkuId() {
        return skuId;
    }

    @JsonProperty("pv")
    public PvMapSku setPv(String pv) {
        this.pv = pv;
        return this;
    }

    @JsonProperty("sku_id")
    public PvMapSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

}
