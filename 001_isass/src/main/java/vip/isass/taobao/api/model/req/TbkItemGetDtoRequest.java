/*
 * Holds the parameters of an item search: category, price and tk-rate ranges, field selection,
 * location and flags, paging, platform, query text and sort. Every field is a nullable wrapper or
 * String set through a void setter. The object is filled one statement at a time, cannot be
 * chained, and keeps unset fields null.
 */
package vip.isass.taobao.api.model.req;

@SuppressWarnings("unused")
public class TbkItemGetDtoRequest {
    private String cat;
    /**
     * Price and tk-rate bounds are separate start and end Long pairs, and no method compares them.
     * For example, startPrice 500 with endPrice 100 is stored as given.
     */
    private Long endPrice;
    private Long startPrice;
    private Long endTkRate;
    private Long startTkRate;
    /**
     * fields is a single String rather than a list. Any selection of response fields must reach it
     * already formatted by the caller.
     */
    private String fields;
    /**
     * Because the getters are named getIsOverseas and getIsTmall, bean and JSON tools see
     * properties named isOverseas and isTmall. Null means the flag is not set.
     */
    private Boolean isOverseas;
    private Boolean isTmall;
    private String itemloc;
    private Long pageNo;
    private Long pageSize;
    private Long platform;
    private String query;
    private String sort;

    public String getCat() {
        return this.cat;
    }

    public Long getEndPrice() {
        return this.endPrice;
    }

    public Long getStartPrice() {
        return this.startPrice;
    }

    public Long getEndTkRate() {
        return this.endTkRate;
    }

    public Long getStartTkRate() {
        return this.startTkRate;
    }

    public String getFields() {
        return this.fields;
    }

    public Boolean getIsOverseas() {
        return this.isOverseas;
    }

    public Boolean getIsTmall() {
        return this.isTmall;
    }

    public String getItemloc() {
        return this.itemloc;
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

    public String getSort() {
        return this.sort;
    }

    public void setCat(final String cat) {
        this.cat = cat;
    }

    public void setEndPrice(final Long endPrice) {
        this.endPrice = endPrice;
    }

    public void setStartPrice(final Long startPrice) {
        this.startPrice = startPrice;
    }

    public void setEndTkRate(final Long endTkRate) {
        this.endTkRate = endTkRate;
    }

    public void setStartTkRate(final Long startTkRate) {
        this.startTkRate = startTkRate;
    }

    public void setFields(final String fields) {
        this.fields = fields;
    }

    public void setIsOverseas(final Boolean isOverseas) {
        this.isOverseas = isOverseas;
    }

    public void setIsTmall(final Boolean isTmall) {
        this.isTmall = isTmall;
    }

    public void setItemloc(final String itemloc) {
        this.itemloc = itemloc;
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

    public void setSort(final String sort) {
        this.sort = sort;
    }
}
