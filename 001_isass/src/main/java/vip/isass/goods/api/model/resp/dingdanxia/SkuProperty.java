/*
 * Jackson model for one SKU property: its id and name, plus a Values wrapper whose list holds the
 * selectable values. The nesting runs SkuProps to SkuProperty to Values to SkuPropertyValue.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
public class SkuProperty {

    @JsonProperty("prop_id")
    private String propId;

    @JsonProperty("prop_name")
    private String propName;

    /**
     * The values sit one level down, inside Values, rather than as a direct list on this class.
     */
    @JsonProperty("values")
    private Values values;


    public String getPropId() {
        return this.propId;
    }

    public String getPropName() {
        return this.propName;
    }

    public Values getValues() {
        return this.values;
    }

    @JsonProperty("prop_id")
    public SkuProperty setPropId(String propId) {
        this.propId = propId;
        return this;
    }

    @JsonProperty("prop_name")
    public SkuProperty setPropName(String propName) {
        this.propName = propName;
        return this;
    }

    @JsonProperty("values")
    public SkuProperty setValues(Values values) {
        this.values = values;
        return this;
    }
}
