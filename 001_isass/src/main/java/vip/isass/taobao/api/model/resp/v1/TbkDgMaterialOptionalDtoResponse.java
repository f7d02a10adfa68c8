/*
 * Maps a material search reply, binding result_list into a MapDataResult and total_results into a
 * Long. Lombok's generated toString lists only the fields declared here, not the inherited
 * envelope.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 淘宝推广者物料搜索
 */
@ToString
public class TbkDgMaterialOptionalDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("result_list")
    private MapDataResult mapDataResult;

    @JsonProperty("total_results")
    private Long totalResults;

    /**
     * Has no JSON annotation, so Jackson binds it only from a key named paperMax; Lombok generates
     * its getter and setter.
     */
    @Setter
    @Getter
    private Long paperMax;

    @JsonProperty("result_list")
    public void setMapDataResult(MapDataResult mapDataResult) {
        this.mapDataResult = mapDataResult;
    }

    @JsonProperty("total_results")
    public void setTotalResults(Long value) {
        this.totalResults = value;
    }

    public MapDataResult getMapDataResult() { return mapDataResult; }
    public Long getTotalResults() { return totalResults; }
}
