/*
 * Holds shop search parameters: a free-text query, a field list, sort and paging, plus four
 * start/end pairs of Long bounds, all nullable with getters and void setters. Nothing here checks
 * that a start value is at most its matching end, so a pair such as startCredit 5 and endCredit 1
 * is stored as given. Because the setters return void, the class cannot be filled in one chained
 * expression like some sibling request classes.
 */
package vip.isass.taobao.api.model.req;

public class TbkShopGetDtoRequest {
    /**
     * Each start/end bound is an independent boxed Long. Leaving either side null is allowed here,
     * and no range or ordering between the pair is enforced.
     */
    private Long endAuctionCount;
    private Long endCommissionRate;
    private Long endCredit;
    private Long endTotalAction;
    /**
     * Kept as one string; any list inside it is not split or checked here.
     */
    private String fields;
    /**
     * A boxed Boolean, so it has three states: true, false, and null when unset. Unboxing
     * getIsTmall() straight into a boolean throws NullPointerException when it is null.
     */
    private Boolean isTmall;
    private Long pageNo;
    private Long pageSize;
    private Long platform;
    private String query;
    private String sort;
    private Long startAuctionCount;
    private Long startCommissionRate;
    private Long startCredit;
    private Long startTotalAction;

    public Long getEndAuctionCount() {
        return endAuctionCount;
    }

    public Long getEndCommissionRate() {
        return endCommissionRate;
    }

    public Long getEndCredit() {
        return endCredit;
    }

    public Long getEndTotalAction() {
        return endTotalAction;
    }

    public String getFields() {
        return fields;
    }

    public Boolean getIsTmall() {
        return isTmall;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public Long getPlatform() {
        return platform;
    }

    public String getQuery() {
        return query;
    }

    public String getSort() {
        return sort;
    }

    public Long getStartAuctionCount() {
        return startAuctionCount;
    }

    public Long getStartCommissionRate() {
        return startCommissionRate;
    }

    public Long getStartCredit() {
        return startCredit;
    }

    public Long getStartTotalAction() {
        return startTotalAction;
    }

    public void setEndAuctionCount(final Long endAuctionCount) {
        this.endAuctionCount = endAuctionCount;
    }

    public void setEndCommissionRate(final Long endCommissionRate) {
        this.endCommissionRate = endCommissionRate;
    }

    public void setEndCredit(final Long endCredit) {
        this.endCredit = endCredit;
    }

    public void setEndTotalAction(final Long endTotalAction) {
        this.endTotalAction = endTotalAction;
    }

    public void setFields(final String fields) {
        this.fields = fields;
    }

    /**
     * The accessors are named getIsTmall and setIsTmall, so JavaBeans introspection derives a
     * property named isTmall, matching the field, even though this parameter is called tmall.
     */
    public void setIsTmall(final Boolean tmall) {
        isTmall = tmall;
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

    public void setStartAuctionCount(final Long startAuctionCount) {
        this.startAuctionCount = startAuctionCount;
    }

    public void setStartCommissionRate(final Long startCommissionRate) {
        this.startCommissionRate = startCommissionRate;
    }

    public void setStartCredit(final Long startCredit) {
        this.startCredit = startCredit;
    }

    public void setStartTotalAction(final Long startTotalAction) {
        this.startTotalAction = startTotalAction;
    }
}
