/*
 * Maps an item search reply, reading results as a ResultsList of NTbkItemDto and total_results as
 * a Long next to the inherited envelope fields.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝联盟商品搜索
 */
public class TbkItemGetDtoResponse extends TaobaoDtoResponse {

    /**
     * Declares its own serial version for this subclass, separate from the parent's.
     */
    private static final long serialVersionUID = 8813357799746070518L;

    @JsonProperty("results")
    private ResultsList<NTbkItemDto> results;

    @JsonProperty("total_results")
    private Long totalResults;

    public ResultsList<NTbkItemDto> getResults() { return results; }
    public Long getTotalResults() { return totalResults; }

    @JsonProperty("results")
    public void setResults(ResultsList<NTbkItemDto> value) { this.results = value; }
    @JsonProperty("total_results")
    public void setTotalResults(Long value) { this.totalResults = value; }

}
