/*
 * Holds one page of an order listing: paging flags and numbers plus the results, each read from
 * its snake_case key through annotated setters.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OrderPage {
    /**
     * has_next and has_pre are Boolean wrappers, so a loop such as while (page.getHasNext())
     * throws NullPointerException when the key was absent; testing Boolean.TRUE.equals avoids
     * that.
     */
    @JsonProperty("has_next")
    private Boolean hasNext;
    @JsonProperty("has_pre")
    private Boolean hasPre;
    @JsonProperty("page_no")
    private Long pageNo;
    @JsonProperty("page_size")
    private Long pageSize;
    /**
     * position_index is kept as the String sent; nothing here parses or checks it.
     */
    @JsonProperty("position_index")
    private String positionIndex;
    /**
     * The results are PublisherOrderDto entries held in a ResultsList, not a plain List.
     */
    @JsonProperty("results")
    private ResultsList<PublisherOrderDto> results;

    @JsonProperty("has_next")
    public void setHasNext(final Boolean hasNext) {
        this.hasNext = hasNext;
    }

    @JsonProperty("has_pre")
    public void setHasPre(final Boolean hasPre) {
        this.hasPre = hasPre;
    }

    @JsonProperty("page_no")
    public void setPageNo(final Long pageNo) {
        this.pageNo = pageNo;
    }

    @JsonProperty("page_size")
    public void setPageSize(final Long pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("position_index")
    public void setPositionIndex(final String positionIndex) {
        this.positionIndex = positionIndex;
    }

    @JsonProperty("results")
    public void setResults(final ResultsList<PublisherOrderDto> results) {
        this.results = results;
    }

    public Boolean getHasNext() {
        return this.hasNext;
    }

    public Boolean getHasPre() {
        return this.hasPre;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public String getPositionIndex() {
        return this.positionIndex;
    }

    public ResultsList<PublisherOrderDto> getResults() {
        return this.results;
    }
}
