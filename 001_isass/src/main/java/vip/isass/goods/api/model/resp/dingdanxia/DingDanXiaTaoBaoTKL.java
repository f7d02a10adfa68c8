/*
 * Binds a flat JSON object of nine keys to strings and one Boolean through Jackson, with
 * @JsonProperty on both each field and its setter. Most keys are snake_case and map to camelCase
 * fields, while nativeUrl goes the other way. Setters return this for chaining, and any key
 * missing from the input leaves its field null.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DingDanXiaTaoBaoTKL {

    @JsonProperty("content")
    private String content;
    /**
     * The JSON key is camelCase nativeUrl, while the field, getNative_url and setNative_url keep
     * the underscore; the annotation, not the Java name, decides the key.
     */
    @JsonProperty("nativeUrl")
    private String native_url;
    @JsonProperty("pic_url")
    private String picUrl;
    /**
     * Boxed Boolean: it stays null when suc is absent, and unboxing it in a condition then throws
     * NullPointerException.
     */
    @JsonProperty("suc")
    private Boolean suc;
    @JsonProperty("thumb_pic_url")
    private String thumbPicUrl;
    @JsonProperty("title")
    private String title;
    @JsonProperty("url")
    private String url;
    @JsonProperty("request_id")
    private String requestId;
    @JsonProperty("num_iid")
    private String numIid;

    public String getContent() {
        return content;
    }

    public String getNative_url() {
        return native_url;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Boolean getSuc() {
        return suc;
    }

    public String getThumbPicUrl() {
        return thumbPicUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getNumIid() {
        return numIid;
    }

    @JsonProperty("content")
    public DingDanXiaTaoBaoTKL setContent(String content) {
        this.content = content;
        return this;
    }

    @JsonProperty("nativeUrl")
    public DingDanXiaTaoBaoTKL setNative_url(String native_url) {
        this.native_url = native_url;
        return this;
    }

    @JsonProperty("pic_url")
    public DingDanXiaTaoBaoTKL setPicUrl(String picUrl) {
        this.picUrl = picUrl;
        return this;
    }

    @JsonProperty("suc")
    public DingDanXiaTaoBaoTKL setSuc(Boolean suc) {
        this.suc = suc;
        return this;
    }

    @JsonProperty("thumb_pic_url")
    public DingDanXiaTaoBaoTKL setThumbPicUrl(String thumbPicUrl) {
        this.thumbPicUrl = thumbPicUrl;
        return this;
    }

    @JsonProperty("title")
    public DingDanXiaTaoBaoTKL setTitle(String title) {
        this.title = title;
        return this;
    }

    @JsonProperty("url")
    public DingDanXiaTaoBaoTKL setUrl(String url) {
        this.url = url;
        return this;
    }

    @JsonProperty("request_id")
    public DingDanXiaTaoBaoTKL setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @JsonProperty("num_iid")
    public DingDanXiaTaoBaoTKL setNumIid(String numIid) {
        this.numIid = numIid;
        return this;
    }

}
