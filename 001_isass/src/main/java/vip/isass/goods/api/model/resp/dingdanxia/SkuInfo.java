/*
 * Jackson model that joins two nested parts of SKU data: the pv_map_sku_list object and the
 * sku_props object, whose SkuProps holds the property list. Either field stays null when its key
 * is absent, because the setter is then never called.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
public class SkuInfo {

    @JsonProperty("pv_map_sku_list")
    private PvMapSkuList pvMapSkuList;

    @JsonProperty("sku_props")
    private SkuProps skuProps;


    public PvMapSkuList getPvMapSkuList() {
        return this.pvMapSkuList;
    }

    public SkuProps getSkuProps() {
        return this.skuProps;
    }

    @JsonProperty("pv_map_sku_list")
    public SkuInfo setPvMapSkuList(PvMapSkuList pvMapSkuList) {
        this.pvMapSkuList = pvMapSkuList;
        return this;
    }

    @JsonProperty("sku_props")
    public SkuInfo setSkuProps(SkuProps skuProps) {
        this.skuProps = skuProps;
        return this;
    }
}
