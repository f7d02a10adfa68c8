/*
 * Carrier that pairs a user id with a GoodsRecommend entity so that both can be passed as one
 * object. Its setters return this for chaining.
 */
package vip.isass.goods.api.model.vo;

import vip.isass.goods.api.model.entity.GoodsRecommend;

public class AddUserGoodsRecommendDto {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 商品推荐对象
     */
    private GoodsRecommend goodsRecommend;

    public String getUserId() {
        return userId;
    }

    public GoodsRecommend getGoodsRecommend() {
        return goodsRecommend;
    }

    public AddUserGoodsRecommendDto setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Stores the given entity reference as it is, so later changes to that object are visible
     * through this holder.
     */
    public AddUserGoodsRecommendDto setGoodsRecommend(GoodsRecommend goodsRecommend) {
        this.goodsRecommend = goodsRecommend;
        return this;
    }
}
