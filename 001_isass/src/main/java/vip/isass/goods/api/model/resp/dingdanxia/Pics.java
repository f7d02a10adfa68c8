/*
 * Binds a JSON key literally named string to a list of strings; getString returns that list, or
 * null if the key is absent.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Pics {

    @JsonProperty("string")
    private List<String> string;


    public List<String> getString() {
        return string;
    }

    @JsonProperty("string")
    public Pics setString(List<String> string) {
        this.string = string;
        return this;
    }

}
