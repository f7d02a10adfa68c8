/*
 * Wraps the save result: Jackson fills data from the JSON data object, and it stays null if that
 * key is missing; setData returns this for chaining.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TbkScPublisherInfoSaveDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("data")
    private TbkScPublisherInfoSaveData data;

    public TbkScPublisherInfoSaveData getData() {
        return data;
    }

    @JsonProperty("data")
    public TbkScPublisherInfoSaveDtoResponse setData(final TbkScPublisherInfoSaveData data) {
        this.data = data;
        return this;
    }

}
