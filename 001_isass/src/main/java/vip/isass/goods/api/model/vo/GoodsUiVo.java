/*
 * View object carrying what a goods card needs: id, merged title, platform code, picture or video,
 * price, pay count, coupon face value, post-coupon price and estimated consumer commission. Money
 * values are strings, and nothing here computes one from another, so postCouponPrice is not
 * derived from price and couponFaceValue. Setters return this for chaining, and toString lists
 * every field in declaration order.
 */
package vip.isass.goods.api.model.vo;

public class GoodsUiVo {


    /**
     * 商品id
     */
    private String id;

    /**
     * 商品title，双标题合成
     */
    private String title;

    /**
     * 商品平台
     *
     * @see GoodsPlatformEnum
     */
    private Integer goodsPlatform;

    /**
     * 展示图片，链接（根据 goods_video 确定是否显示为视频播放组件）
     */
    private String pic;

    /**
     * 短视频
     */
    private String video;

    /**
     * 商品价格，元
     */
    private String price;


    /**
     * 已拼件数
     */
    private Integer payCount;

    /**
     * 券面额，元
     */
    private String couponFaceValue;

    /**
     * 券后价，元
     */
    private String postCouponPrice;


    /**
     * 预估消费者佣金，元，同商品分享金额，商品推广金额
     */
    private String consumerCommissionAmount;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the raw platform code; nothing here maps it to GoodsPlatformEnum or checks that it
     * is a known value.
     */
    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    public String getPic() {
        return pic;
    }

    public String getVideo() {
        return video;
    }

    /**
     * Returned as the stored text, so formatting such as the number of decimal places is whatever
     * the producer set.
     */
    public String getPrice() {
        return price;
    }

    /**
     * An Integer, so null marks an unset count rather than zero.
     */
    public Integer getPayCount() {
        return payCount;
    }

    public String getCouponFaceValue() {
        return couponFaceValue;
    }

    public String getPostCouponPrice() {
        return postCouponPrice;
    }

    public String getConsumerCommissionAmount() {
        return consumerCommissionAmount;
    }

    public GoodsUiVo setId(String id) {
        this.id = id;
        return this;
    }

    public GoodsUiVo setTitle(String title) {
        this.title = title;
        return this;
    }

    public GoodsUiVo setGoodsPlatform(Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        return this;
    }

    public GoodsUiVo setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public GoodsUiVo setVideo(String video) {
        this.video = video;
        return this;
    }

    public GoodsUiVo setPrice(String price) {
        this.price = price;
        return this;
    }

    public GoodsUiVo setPayCount(Integer payCount) {
        this.payCount = payCount;
        return this;
    }

    public GoodsUiVo setCouponFaceValue(String couponFaceValue) {
        this.couponFaceValue = couponFaceValue;
        return this;
    }

    /**
     * Stored as given, with no check that ties it to price minus coupon face value: a price of 10
     * and a coupon of 3 do not force 7 here.
     */
    public GoodsUiVo setPostCouponPrice(String postCouponPrice) {
        this.postCouponPrice = postCouponPrice;
        return this;
    }

    /**
     * Not validated against price; any string, including null, is accepted.
     */
    public GoodsUiVo setConsumerCommissionAmount(String consumerCommissionAmount) {
        this.consumerCommissionAmount = consumerCommissionAmount;
        return this;
    }

    @Override
    public String toString() {
        return "GoodsUiVo(id=" + this.getId() + ", title=" + this.getTitle() + ", goodsPlatform=" + this.getGoodsPlatform() + ", pic=" + this.getPic() + ", video=" + this.getVideo() + ", price=" + this.getPrice() + ", payCount=" + this.getPayCount() + ", couponFaceValue=" + this.getCouponFaceValue() + ", postCouponPrice=" + this.getPostCouponPrice() + ", consumerCommissionAmount=" + this.getConsumerCommissionAmount() + ")";
    }
}
