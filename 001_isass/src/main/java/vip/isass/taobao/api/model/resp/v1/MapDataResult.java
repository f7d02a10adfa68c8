/*
 * Reads the map_data array of a reply into a list of MapDataDto, with a Lombok-generated toString
 * that prints the list.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.ToString;

import java.util.List;

@ToString
public class MapDataResult {
    @JsonProperty("map_data")
    private List<MapDataDto> mapDataDtoList;

    public List<MapDataDto> getMapDataDtoList() {
        return mapDataDtoList;
    }

    @JsonProperty("map_data")
    public void setMapDataDtoList(final List<MapDataDto> mapDataDtoList) {
        this.mapDataDtoList = mapDataDtoList;
    }
}
