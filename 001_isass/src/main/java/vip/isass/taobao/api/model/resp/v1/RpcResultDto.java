/*
 * Wraps the object under the data key, read as a MapDataDto and returned unchanged by getData.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RpcResultDto
{
    @JsonProperty("data")
    private MapDataDto data;

    public MapDataDto getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(final MapDataDto data) {
        this.data = data;
    }
}
