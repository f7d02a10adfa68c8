/*
 * Groups three counters for a goods item: goods favorites, shop favorites and goods views, each
 * set through a chained setter.
 */
package vip.isass.goods.api.model.vo;

public class GoodsStat {

    /**
     * 商品收藏数统计
     */
    private Integer goodsFavoriteCount;

    /**
     * 店铺收藏数统计
     */
    private Integer shopFavoriteCount;


    /**
     * 商品浏览数
     */
    private Integer goodsBrowsingCount;

    /**
     * The counts are Integer, so null means a count was never set, which is not the same as 0;
     * unboxing a null count throws NullPointerException.
     */
    public Integer getGoodsFavoriteCount() {
        return goodsFavoriteCount;
    }

    public Integer getShopFavoriteCount() {
        return shopFavoriteCount;
    }

    public Integer getGoodsBrowsingCount() {
        return goodsBrowsingCount;
    }

    /**
     * Nothing stops a negative value from being stored.
     */
    public GoodsStat setGoodsFavoriteCount(Integer goodsFavoriteCount) {
        this.goodsFavoriteCount = goodsFavoriteCount;
        return this;
    }

    public GoodsStat setShopFavoriteCount(Integer shopFavoriteCount) {
        this.shopFavoriteCount = shopFavoriteCount;
        return this;
    }

    public GoodsStat setGoodsBrowsingCount(Integer goodsBrowsingCount) {
        this.goodsBrowsingCount = goodsBrowsingCount;
        return this;
    }
}
