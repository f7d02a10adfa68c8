/*
 * Maps a material reply into an is_default string and a list of MapDataDto, which Jackson fills
 * through the annotated fields since only getters are declared.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 淘宝物料精选
 */
public class TbkDgOptimusMaterialDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("is_default")
    private String isDefault;

    @JsonProperty("result_list")
    private List<MapDataDto> resultList;

    public String getIsDefault() {
        return isDefault;
    }

    public List<MapDataDto> getResultList() {
        return resultList;
    }

}
