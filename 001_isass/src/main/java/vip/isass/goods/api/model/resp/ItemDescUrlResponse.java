/*
 * Describes a request target as url, method and name strings, each set by a chaining setter; the
 * strings are stored as given, with no check that method holds a known value.
 */
package vip.isass.goods.api.model.resp;

public class ItemDescUrlResponse {

    private String url;

    private String method;

    private String name;

    public ItemDescUrlResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    public ItemDescUrlResponse setMethod(String method) {
        this.method = method;
        return this;
    }

    public ItemDescUrlResponse setName(String name) {
        this.name = name;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public String getName() {
        return name;
    }
}
