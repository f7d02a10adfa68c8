/*
 * Wraps a single url string; setUrl returns this for chaining.
 */
package vip.isass.goods.api.model.req;

public class GoodsUrlRequest {

    private String url;

    public String getUrl() {
        return url;
    }

    public GoodsUrlRequest setUrl(String url) {
        this.url = url;
        return this;
    }
}
