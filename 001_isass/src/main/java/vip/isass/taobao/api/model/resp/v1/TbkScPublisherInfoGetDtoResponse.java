/*
 * Wraps the publisher info reply by binding its data key into a TbkScPublisherInfoGetData, so
 * callers reach the inviter list through getData() after checking it for null.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝返回推广团长及渠道专员信息
 */
public class TbkScPublisherInfoGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("data")
    private TbkScPublisherInfoGetData data;

    public TbkScPublisherInfoGetData getData() {
        return data;
    }

    @JsonProperty("data")
    public TbkScPublisherInfoGetDtoResponse setData(TbkScPublisherInfoGetData data) {
        this.data = data;
        return this;
    }

}
