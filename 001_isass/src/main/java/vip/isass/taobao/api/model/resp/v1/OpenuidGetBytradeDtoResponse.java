/*
 * Adds the open_uid string to the fields inherited from TaobaoDtoResponse.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OpenuidGetBytradeDtoResponse extends TaobaoDtoResponse {
    @JsonProperty("open_uid")
    private String openUid;

    public String getOpenUid() {
        return this.openUid;
    }

    /**
     * The explicit annotation lets Jackson use this chained setter, which returns this, for the
     * open_uid key.
     */
    @JsonProperty("open_uid")
    public OpenuidGetBytradeDtoResponse setOpenUid(final String openUid) {
        this.openUid = openUid;
        return this;
    }
}
