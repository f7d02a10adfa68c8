/*
 * Fluent holder for a query string, a page size and a platform code. Setters return this for
 * chaining. Nothing is validated, so a null or zero pageSize is kept as given.
 */
package vip.isass.goods.api.model.req;

public class GoodsOutSiteRequest {

    private String query;

    private Integer pageSize;

    private Integer platform;

    public GoodsOutSiteRequest setQuery(String query) {
        this.query = query;
        return this;
    }

    public GoodsOutSiteRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public GoodsOutSiteRequest setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }


    public String getQuery() {
        return query;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPlatform() {
        return platform;
    }
}
