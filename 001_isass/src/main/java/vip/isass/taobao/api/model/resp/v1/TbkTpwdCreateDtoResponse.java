/*
 * Carries a single MapDataDto bound from the JSON data key; the field is null when the response
 * lacks that key.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TbkTpwdCreateDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("data")
    private MapDataDto data;

    @JsonProperty("data")
    public void setData(final MapDataDto data) {
        this.data = data;
    }

    public MapDataDto getData() {
        return data;
    }

}
