/*
 * Holds the parameters of an item coupon search: ad zone, category string, paging, platform and
 * query text. The setters return void, so calls cannot be chained, and any field not set stays
 * null.
 */
package vip.isass.taobao.api.model.req;

@SuppressWarnings("unused")
public class TbkDgItemCouponGetDtoRequest {
    private Long adzoneId;
    private String cat;
    /**
     * pageNo and pageSize are independent Longs with no default. A null or zero value is passed on
     * unchanged.
     */
    private Long pageNo;
    private Long pageSize;
    private Long platform;
    private String query;

    public Long getAdzoneId() {
        return this.adzoneId;
    }

    public String getCat() {
        return this.cat;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public Long getPlatform() {
        return this.platform;
    }

    public String getQuery() {
        return this.query;
    }

    public void setAdzoneId(final Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public void setCat(final String cat) {
        this.cat = cat;
    }

    public void setPageNo(final Long pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlatform(final Long platform) {
        this.platform = platform;
    }

    public void setQuery(final String query) {
        this.query = query;
    }
}
