/*
 * Like the shop lookup response, but with only a results list of NTbkShopDto and no total count;
 * Jackson fills it through the annotated setter.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TbkShopRecommendGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("results")
    private ResultsList<NTbkShopDto> results;

    public ResultsList<NTbkShopDto> getResults() {
        return results;
    }

    @JsonProperty("results")
    public void setResults(final ResultsList<NTbkShopDto> results) {
        this.results = results;
    }

}
