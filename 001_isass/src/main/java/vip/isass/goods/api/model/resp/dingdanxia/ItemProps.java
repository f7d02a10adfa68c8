/*
 * Binds item_property to a list of ItemProperty; a JSON array fills it in order, and a missing key
 * leaves the list null rather than empty.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ItemProps {

    @JsonProperty("item_property")
    private List<ItemProperty> itemProperty;


    public List<ItemProperty> getItemProperty() {
        return itemProperty;
    }

    @JsonProperty("item_property")
    public ItemProps setItemProperty(List<ItemProperty> itemProperty) {
        this.itemProperty = itemProperty;
        return this;
    }

}
