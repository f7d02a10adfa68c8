/*
 * Shop lookup response: results holds the NTbkShopDto entries and total_results a count reported
 * by the API, stored separately and not derived from the list. Setters return void, so unlike the
 * publisher classes they cannot be chained.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TbkShopGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("results")
    private ResultsList<NTbkShopDto> results;

    @JsonProperty("total_results")
    private Long totalResults;

    @JsonProperty("results")
    public void setResults(final ResultsList<NTbkShopDto> results) {
        this.results = results;
    }

    @JsonProperty("total_results")
    public void setTotalResults(final Long totalResults) {
        this.totalResults = totalResults;
    }

    public ResultsList<NTbkShopDto> getResults() {
        return results;
    }

    public Long getTotalResults() {
        return totalResults;
    }

}
