/*
 * Adds business error fields, result fields and a data string to the inherited envelope, each
 * bound from a snake_case key.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝活动转链
 */
public class TbkActivitylinkGetDtoResponse extends TaobaoDtoResponse {

    /**
     * Numeric codes are boxed Longs, so a missing key leaves null rather than zero and unboxing it
     * would throw.
     */
    @JsonProperty("biz_error_code")
    private Long bizErrorCode;
    @JsonProperty("biz_error_desc")
    private String bizErrorDesc;
    /**
     * Read as a plain string, not a nested object.
     */
    @JsonProperty("data")
    private String data;
    @JsonProperty("result_code")
    private Long resultCode;
    @JsonProperty("result_msg")
    private String resultMsg;

    public Long getBizErrorCode() { return bizErrorCode; }
    public String getBizErrorDesc() { return bizErrorDesc; }
    public String getData() { return data; }
    public Long getResultCode() { return resultCode; }
    public String getResultMsg() { return resultMsg; }

    /**
     * Each setter repeats its field's key, so renaming a key means changing both annotations.
     */
    @JsonProperty("biz_error_code")
    public void setBizErrorCode(Long value) { this.bizErrorCode = value; }
    @JsonProperty("biz_error_desc")
    public void setBizErrorDesc(String value) { this.bizErrorDesc = value; }
    @JsonProperty("data")
    public void setData(String value) { this.data = value; }
    @JsonProperty("result_code")
    public void setResultCode(Long value) { this.resultCode = value; }
    @JsonProperty("result_msg")
    public void setResultMsg(String value) { this.resultMsg = value; }

}
