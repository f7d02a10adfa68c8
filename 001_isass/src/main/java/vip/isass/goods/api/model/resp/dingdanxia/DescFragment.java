/*
 * Binds a JSON object with content and label keys to two strings through Jackson; the annotated
 * setters return this, and a key absent from the input leaves its field null.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DescFragment {

    @JsonProperty("content")
    private String content;
    @JsonProperty("label")
    private String label;

    public String getContent() {
        return content;
    }

    public String getLabel() {
        return label;
    }

    @JsonProperty("content")
    public DescFragment setContent(String content) {
        this.content = content;
        return this;
    }

    @JsonProperty("label")
    public DescFragment setLabel(String label) {
        this.label = label;
        return this;
    }

}
