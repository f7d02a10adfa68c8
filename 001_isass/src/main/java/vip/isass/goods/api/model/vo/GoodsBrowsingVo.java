/*
 * View object for one goods browsing record, holding the record id, the goods id, a price, a
 * picture and the creation time. Setters return this, so all the values can be set in one chain.
 */
package vip.isass.goods.api.model.vo;

import java.time.LocalDateTime;

public class GoodsBrowsingVo {

    private String goodsBrowsingId;

    private String goodsId;

    /**
     * The price is text, so no rounding or currency conversion happens here.
     */
    private String price;

    private String pic;

    /**
     * A LocalDateTime carries no time zone, so its meaning depends on the zone the producer used.
     */
    private LocalDateTime createTime;

    public String getGoodsBrowsingId() {
        return goodsBrowsingId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getPrice() {
        return price;
    }

    public String getPic() {
        return pic;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public GoodsBrowsingVo setGoodsBrowsingId(String goodsBrowsingId) {
        this.goodsBrowsingId = goodsBrowsingId;
        return this;
    }

    public GoodsBrowsingVo setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsBrowsingVo setPrice(String price) {
        this.price = price;
        return this;
    }

    public GoodsBrowsingVo setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public GoodsBrowsingVo setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
}
