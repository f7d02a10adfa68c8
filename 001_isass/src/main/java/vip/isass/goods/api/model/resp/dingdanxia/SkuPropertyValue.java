/*
 * Jackson model for one value of an SKU property, with its display name, its value id and an image
 * URL taken from img_url.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
public class SkuPropertyValue {

    @JsonProperty("img_url")
    private String imgUrl;

    @JsonProperty("name")
    private String name;

    /**
     * Held as a string with no numeric parsing here, so leading zeros or non-digit text are kept
     * as sent.
     */
    @JsonProperty("value_id")
    private String valueId;


    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getValueId() {
        return this.valueId;
    }

    /**
     * Stores the URL as given; it is neither validated nor normalised.
     */
    @JsonProperty("img_url")
    public SkuPropertyValue setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    @JsonProperty("name")
    public SkuPropertyValue setName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("value_id")
    public SkuPropertyValue setValueId(String valueId) {
        this.valueId = valueId;
        return this;
    }
}
