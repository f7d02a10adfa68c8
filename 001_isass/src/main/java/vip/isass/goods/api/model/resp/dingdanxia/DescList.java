/*
 * Maps desc_fragment to an Object, so Jackson fills it with whatever shape the JSON holds: a map,
 * list, string, number or boolean.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DescList {

    @JsonProperty("desc_fragment")
    private Object descFragment;


    public Object getDescFragment() {
        return descFragment;
    }

    @JsonProperty("desc_fragment")
    public DescList setDescFragment(Object descFragment) {
        this.descFragment = descFragment;
        return this;
    }

}
