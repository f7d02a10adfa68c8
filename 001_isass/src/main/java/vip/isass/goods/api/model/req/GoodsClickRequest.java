/*
 * Mutable holder for a goods click: platform code, goods id, source string and web type. Each
 * setter returns this, so a request can be assembled in one chained expression. Unlike the
 * BaseRequest subclasses, it is not Serializable and builds no URL. Every field stays null until
 * it is set.
 */
package vip.isass.goods.api.model.req;

import vip.isass.taobao.api.model.enums.WebType;

public class GoodsClickRequest {

    private Integer platform;

    private String goodsId;

    private String from;

    private WebType webType;

    public GoodsClickRequest setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public GoodsClickRequest setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsClickRequest setFrom(String from) {
        this.from = from;
        return this;
    }

    public GoodsClickRequest setWebType(WebType webType) {
        this.webType = webType;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getFrom() {
        return from;
    }

    public WebType getWebType() {
        return webType;
    }
}
