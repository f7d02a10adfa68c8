/*
 * Five string fields with void setters and getters, stored and returned unchanged; nothing checks
 * that any is present or well formed.
 */
package vip.isass.taobao.api.model.req;

public class TbkTpwdCreateDtoRequest {
    private String ext;
    private String logo;
    private String text;
    private String url;
    /**
     * Unlike the Long userId in TbkShopRecommendGetDtoRequest, this one is a String, so no numeric
     * conversion or check happens here.
     */
    private String userId;

    public void setExt(final String ext) {
        this.ext = ext;
    }

    public void setLogo(final String logo) {
        this.logo = logo;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getExt() {
        return ext;
    }

    public String getLogo() {
        return logo;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }
}
