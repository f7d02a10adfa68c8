/*
 * Wraps the inviter code reply: data binds into a TbkScInvitecodeGetData, so the code is reached
 * through getData().getInviterCode() after a null check on data.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝返回绑定成功信息
 */
public class TbkScInvitecodeGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("data")
    private TbkScInvitecodeGetData data;

    public TbkScInvitecodeGetData getData() {
        return data;
    }

    @JsonProperty("data")
    public TbkScInvitecodeGetDtoResponse setData(TbkScInvitecodeGetData data) {
        this.data = data;
        return this;
    }
}
