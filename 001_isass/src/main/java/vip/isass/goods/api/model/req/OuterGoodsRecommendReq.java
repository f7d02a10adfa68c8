/*
 * Pairs an internal goods id and platform code with an outer goods id. Setters return this, so all
 * three can be set in one chain. Both ids are Strings and pass through unchanged, and nothing
 * checks that the outer id is present.
 */
package vip.isass.goods.api.model.req;

public class OuterGoodsRecommendReq {

    /**
     * 内部商品ID
     */
    private String goodsId;

    /**
     * 内部商品来源平台
     */
    private Integer goodsPlatform;

    /**
     * 对应外部平台商品ID
     */
    private String outerGoodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    public String getOuterGoodsId() {
        return outerGoodsId;
    }

    public OuterGoodsRecommendReq setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public OuterGoodsRecommendReq setGoodsPlatform(Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        return this;
    }

    public OuterGoodsRecommendReq setOuterGoodsId(String outerGoodsId) {
        this.outerGoodsId = outerGoodsId;
        return this;
    }
}
