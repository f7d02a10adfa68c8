/*
 * Maps an item search reply, binding results into a ResultsList of ResultsDto and total_results
 * into a Long on top of the inherited envelope.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝聚划算商品搜索
 */
public class TbkJuTqgGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("results")
    private ResultsList<ResultsDto> results;
    /**
     * Null when the reply omits total_results.
     */
    @JsonProperty("total_results")
    private Long totalResults;

    @JsonProperty("results")
    public void setResults(ResultsList<ResultsDto> value) {
        this.results = value;
    }

    @JsonProperty("total_results")
    public void setTotalResults(Long value) {
        this.totalResults = value;
    }

    public ResultsList<ResultsDto> getResults() {
        return results;
    }

    public Long getTotalResults() {
        return totalResults;
    }
}
