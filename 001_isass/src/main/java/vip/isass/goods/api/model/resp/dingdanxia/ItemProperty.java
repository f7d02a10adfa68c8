package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One item property of ItemProps, a name and its value as plain strings. An absent key leaves
 * its field null.
 */
@SuppressWarnings("ALL")
public class ItemProperty {

    @JsonProperty("name")
    private String name;

    @JsonProperty("value")
    private String value;


    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    @JsonProperty("name")
    public ItemProperty setName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("value")
    public ItemProperty setValue(String value) {
        this.value = value;
        return this;
    }
}
