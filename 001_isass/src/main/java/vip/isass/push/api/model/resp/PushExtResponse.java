/*
 * Response carrying one JSON string; the setter returns this for chaining.
 */
package vip.isass.push.api.model.resp;

public class PushExtResponse {

    private String json;

    public String getJson() {
        return json;
    }

    public PushExtResponse setJson(final String json) {
        this.json = json;
        return this;
    }
}
