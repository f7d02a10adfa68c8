/*
 * Single-key wrapper that binds desc_list into DescList, the typed link between
 * DingDanXiaTaoBaoDetail and the untyped description fragments.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MobileDescInfo {

    @JsonProperty("desc_list")
    private DescList descList;


    public DescList getDescList() {
        return descList;
    }

    @JsonProperty("desc_list")
    public MobileDescInfo setDescList(DescList descList) {
        this.descList = descList;
        return this;
    }

}
