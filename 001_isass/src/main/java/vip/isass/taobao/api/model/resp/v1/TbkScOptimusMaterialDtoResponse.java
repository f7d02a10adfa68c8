/*
 * Maps a material selection reply into an is_default string and a list of MapDataDto, the same
 * keys as TbkDgOptimusMaterialDtoResponse but with annotated setters.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 淘宝物料选品
 */
public class TbkScOptimusMaterialDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("is_default")
    private String isDefault;

    @JsonProperty("result_list")
    private List<MapDataDto> resultList;

    /**
     * The flag stays a string; no boolean conversion happens here, so callers compare the text
     * themselves.
     */
    @JsonProperty("is_default")
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    @JsonProperty("result_list")
    public void setResultList(List<MapDataDto> resultList) {
        this.resultList = resultList;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public List<MapDataDto> getResultList() {
        return resultList;
    }
}
