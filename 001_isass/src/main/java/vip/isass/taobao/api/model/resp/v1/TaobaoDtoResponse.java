/*
 * Holds the envelope fields shared by the Taobao replies in this package, filled by Jackson and
 * inherited by the response classes here. Unknown JSON keys are skipped rather than failing the
 * read, so a subclass only declares the keys of its own call. Most envelope fields accept both a
 * snake_case and a camelCase key through aliases. The raw body is excluded from JSON binding, and
 * request URL, headers and params sit next to the reply fields on the same object.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Map;

/**
 * 淘宝响应参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaobaoDtoResponse implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this class stable as long as its fields
     * stay compatible.
     */
    private static final long serialVersionUID = 407471416294132838L;

    private String code;
    private String message;
    /**
     * Jackson fills this from error_code or errorCode, and the plain property name also matches;
     * the other aliased fields below follow the same pattern.
     */
    @JsonAlias({"error_code", "errorCode"})
    private String errorCode;
    private String msg;
    @JsonAlias({"sub_code", "subCode"})
    private String subCode;
    @JsonAlias({"sub_msg", "subMsg"})
    private String subMsg;
    /**
     * Kept apart from subMsg: a reply with sub_message fills this field and a reply with sub_msg
     * fills subMsg, so reading the detail text may mean checking both.
     */
    @JsonAlias({"sub_message", "subMessage"})
    private String subMessage;
    private String flag;
    @JsonAlias({"request_id", "requestId"})
    private String requestId;
    @JsonAlias({"qimen_type", "qimenType"})
    private String qimenType;

    /**
     * Jackson ignores this property in both directions, including through its getter and setter,
     * so it stays null unless code calls setBody.
     */
    @JsonIgnore
    private String body;

    @JsonAlias({"header_content", "headerContent"})
    private Map<String, String> headerContent;
    @JsonAlias({"request_url", "requestUrl"})
    private String requestUrl;

    /**
     * Has no alias, so it binds only from a key spelled exactly params.
     */
    private Map<String, String> params;//请求参数


    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setQimenType(String qimenType) {
        this.qimenType = qimenType;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setHeaderContent(Map<String, String> headerContent) {
        this.headerContent = headerContent;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getSubCode() {
        return this.subCode;
    }

    public String getSubMsg() {
        return this.subMsg;
    }

    public String getSubMessage() {
        return this.subMessage;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getQimenType() {
        return this.qimenType;
    }

    public String getBody() {
        return this.body;
    }

    public Map<String, String> getHeaderContent() {
        return this.headerContent;
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    /**
     * Built through the getters, so a subclass that overrides one changes the output; fields
     * declared in subclasses are not printed.
     */
    public String toString() {
        return "TaobaoDtoResponse(code=" + this.getCode() + ", message=" + this.getMessage() + ", errorCode=" + this.getErrorCode() + ", msg=" + this.getMsg() + ", subCode=" + this.getSubCode() + ", subMsg=" + this.getSubMsg() + ", subMessage=" + this.getSubMessage() + ", flag=" + this.getFlag() + ", requestId=" + this.getRequestId() + ", qimenType=" + this.getQimenType() + ", body=" + this.getBody() + ", headerContent=" + this.getHeaderContent() + ", requestUrl=" + this.getRequestUrl() + ", params=" + this.getParams() + ")";
    }
}
