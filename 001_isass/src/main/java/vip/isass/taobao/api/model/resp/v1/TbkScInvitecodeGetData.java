/*
 * Holds the inviter code from a binding reply; extending TaobaoDtoResponse lets it also take
 * envelope fields, and its setter returns this for chaining.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝绑定成功数据
 */
public class TbkScInvitecodeGetData extends TaobaoDtoResponse {

    @JsonProperty("inviter_code")
    private String inviterCode;

    public String getInviterCode() {
        return inviterCode;
    }

    @JsonProperty("inviter_code")
    public TbkScInvitecodeGetData setInviterCode(String inviterCode) {
        this.inviterCode = inviterCode;
        return this;
    }

}
