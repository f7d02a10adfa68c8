/*
 * Binds the reply's result key into an RpcResultDto on top of the inherited envelope fields.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝官方内容接口
 */
public class TbkContentGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("result")
    private RpcResultDto result;

    public RpcResultDto getResult() {
        return result;
    }

    @JsonProperty("result")
    public void setResult(RpcResultDto result) {
        this.result = result;
    }
}
