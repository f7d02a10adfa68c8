/*
 * Response listing favorites groups: results holds TbkFavoritesDto entries and total_results a
 * separate count from the API, both bound by Jackson from snake_case keys. Setters return void,
 * and both fields stay null when their keys are absent.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TbkUatmFavoritesGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("results")
    private ResultsList<TbkFavoritesDto> results;

    @JsonProperty("total_results")
    private Long totalResults;

    @JsonProperty("results")
    public void setResults(final ResultsList<TbkFavoritesDto> results) {
        this.results = results;
    }

    @JsonProperty("total_results")
    public void setTotalResults(final Long totalResults) {
        this.totalResults = totalResults;
    }

    public ResultsList<TbkFavoritesDto> getResults() {
        return results;
    }

    public Long getTotalResults() {
        return totalResults;
    }

}
