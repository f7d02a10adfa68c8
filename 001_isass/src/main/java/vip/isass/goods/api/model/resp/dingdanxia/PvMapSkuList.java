/*
 * Binds the pv_map_sku array to a list of PvMapSku pairs; finding a sku_id for a pv means scanning
 * the list, since no index is built.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class PvMapSkuList {

    @JsonProperty("pv_map_sku")
    private List<PvMapSku> pvMapSku;


    public List<PvMapSku> getPvMapSku() {
        return pvMapSku;
    }

    @JsonProperty("pv_map_sku")
    public PvMapSkuList setPvMapSku(List<PvMapSku> pvMapSku) {
        this.pvMapSku = pvMapSku;
        return this;
    }

}
