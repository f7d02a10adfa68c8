/*
 * Carries a click url, goods id, outer site id, platform code, and a login flag with a login url
 * back to the caller. It is built by chaining the fluent setters, each of which returns this. No
 * setter checks its input, so any field left unset reads back as null.
 */
package vip.isass.goods.api.model.resp;

import vip.isass.auth.api.model.vo.PlatformCode;

public class GoodsClickResponse {

    private String clickUrl;

    private String goodsId;

    private String outerSiteId;

    private PlatformCode platform;

    /**
     * Boxed Boolean, so it has three states; testing it directly in an if unboxes it and throws
     * NullPointerException when unset.
     */
    private Boolean loginFlag;

    private String loginUrl;

    public GoodsClickResponse setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public GoodsClickResponse setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsClickResponse setOuterSiteId(String outerSiteId) {
        this.outerSiteId = outerSiteId;
        return this;
    }

    public GoodsClickResponse setPlatform(PlatformCode platform) {
        this.platform = platform;
        return this;
    }

    public GoodsClickResponse setLoginFlag(Boolean loginFlag) {
        this.loginFlag = loginFlag;
        return this;
    }

    public GoodsClickResponse setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getOuterSiteId() {
        return outerSiteId;
    }

    public PlatformCode getPlatform() {
        return platform;
    }

    public Boolean getLoginFlag() {
        return loginFlag;
    }

    public String getLoginUrl() {
        return loginUrl;
    }
}
