/*
 * Maps a related item reply: only results is bound, as a ResultsList of NTbkItemDto, with no total
 * count field.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝联盟相关商品搜索
 */
public class TbkItemRecommendGetDtoResponse extends TaobaoDtoResponse {

    private static final long serialVersionUID = 8813357799746070518L;

    @JsonProperty("results")
    private ResultsList<NTbkItemDto> results;

    public ResultsList<NTbkItemDto> getResults() { return results; }

    @JsonProperty("results")
    public void setResults(ResultsList<NTbkItemDto> value) { this.results = value; }

}
