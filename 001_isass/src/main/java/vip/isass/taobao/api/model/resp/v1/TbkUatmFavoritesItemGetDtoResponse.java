/*
 * Response listing the items in a favorites group: results holds UatmTbkItemDto entries and
 * total_results the API's count, which is kept apart from the list rather than computed from it.
 * Jackson binds both through the annotated setters, and absent keys leave null.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TbkUatmFavoritesItemGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("total_results")
    private Long totalResults;

    @JsonProperty("results")
    private ResultsList<UatmTbkItemDto> results;

    public Long getTotalResults() {
        return totalResults;
    }

    public ResultsList<UatmTbkItemDto> getResults() {
        return results;
    }

    @JsonProperty("total_results")
    public void setTotalResults(final Long totalResults) {
        this.totalResults = totalResults;
    }

    @JsonProperty("results")
    public void setResults(final ResultsList<UatmTbkItemDto> results) {
        this.results = results;
    }

}
