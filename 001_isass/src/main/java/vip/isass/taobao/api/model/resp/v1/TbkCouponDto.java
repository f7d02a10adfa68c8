/*
 * Describes one coupon item inside a coupon search reply, with each field bound from a snake_case
 * key. It does not extend TaobaoDtoResponse and declares no ignoreUnknown setting, so the handling
 * of an unexpected key depends on the ObjectMapper configuration. TbkDgItemCouponGetDtoResponse
 * reads these as the elements of its ResultsList.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝优惠券
 */
public class TbkCouponDto {

    /**
     * Typed as ResultsList<String>, the same wrapper the response classes use for their results,
     * not a plain List.
     */
    @JsonProperty("small_images")
    private ResultsList<String> smallImages;
    @JsonProperty("shop_title")
    private String shopTitle;
    @JsonProperty("user_type")
    private Long userType;
    /**
     * Kept as a String, so arithmetic must parse it first; new BigDecimal("19.90") keeps the exact
     * amount where a double would not.
     */
    @JsonProperty("zk_final_price")
    private String zkFinalPrice;
    @JsonProperty("title")
    private String title;
    @JsonProperty("nick")
    private String nick;
    @JsonProperty("seller_id")
    private Long sellerId;
    @JsonProperty("volume")
    private Long volume;
    @JsonProperty("pict_url")
    private String pictUrl;
    @JsonProperty("item_url")
    private String itemUrl;
    /**
     * The remaining and total counts are stored as received, with no check between them; a used
     * count computed as total minus remaining, such as 1000 - 250 = 750, must handle a null from
     * either key.
     */
    @JsonProperty("coupon_remain_count")
    private Long couponRemainCount;
    /**
     * The rate stays a string, and its scale is not interpreted here, so any percentage maths must
     * parse it.
     */
    @JsonProperty("commission_rate")
    private String commissionRate;
    /**
     * Coupon text is kept as given; no amounts are extracted from it here.
     */
    @JsonProperty("coupon_info")
    private String couponInfo;
    @JsonProperty("category")
    private Long category;
    /**
     * Read as a Long, so an id beyond the Long range fails to bind.
     */
    @JsonProperty("num_iid")
    private Long numIid;
    @JsonProperty("coupon_total_count")
    private Long couponTotalCount;
    /**
     * Start and end times stay strings in whatever format the reply uses, so any date comparison
     * needs parsing first.
     */
    @JsonProperty("coupon_start_time")
    private String couponStartTime;
    @JsonProperty("coupon_end_time")
    private String couponEndTime;
    @JsonProperty("coupon_click_url")
    private String couponClickUrl;
    @JsonProperty("item_description")
    private String itemDescription;

    public ResultsList<String> getSmallImages() {
        return this.smallImages;
    }

    public String getShopTitle() {
        return this.shopTitle;
    }

    public Long getUserType() {
        return this.userType;
    }

    public String getZkFinalPrice() {
        return this.zkFinalPrice;
    }

    public String getTitle() {
        return this.title;
    }

    public String getNick() {
        return this.nick;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public Long getVolume() {
        return this.volume;
    }

    public String getPictUrl() {
        return this.pictUrl;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public Long getCouponRemainCount() {
        return this.couponRemainCount;
    }

    public String getCommissionRate() {
        return this.commissionRate;
    }

    public String getCouponInfo() {
        return this.couponInfo;
    }

    public Long getCategory() {
        return this.category;
    }

    public Long getNumIid() {
        return this.numIid;
    }

    public Long getCouponTotalCount() {
        return this.couponTotalCount;
    }

    public String getCouponStartTime() {
        return this.couponStartTime;
    }

    public String getCouponEndTime() {
        return this.couponEndTime;
    }

    public String getCouponClickUrl() {
        return this.couponClickUrl;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    /**
     * Each setter repeats the JSON key of its field, so a key change must be made in both
     * annotations.
     */
    @JsonProperty("small_images")
    public void setSmallImages(ResultsList<String> smallImages) {
        this.smallImages = smallImages;
    }

    @JsonProperty("shop_title")
    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    @JsonProperty("user_type")
    public void setUserType(Long userType) {
        this.userType = userType;
    }

    @JsonProperty("zk_final_price")
    public void setZkFinalPrice(String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonProperty("nick")
    public void setNick(String nick) {
        this.nick = nick;
    }

    @JsonProperty("seller_id")
    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    @JsonProperty("volume")
    public void setVolume(Long volume) {
        this.volume = volume;
    }

    @JsonProperty("pict_url")
    public void setPictUrl(String pictUrl) {
        this.pictUrl = pictUrl;
    }

    @JsonProperty("item_url")
    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    @JsonProperty("coupon_remain_count")
    public void setCouponRemainCount(Long couponRemainCount) {
        this.couponRemainCount = couponRemainCount;
    }

    @JsonProperty("commission_rate")
    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    @JsonProperty("coupon_info")
    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    @JsonProperty("category")
    public void setCategory(Long category) {
        this.category = category;
    }

    @JsonProperty("num_iid")
    public void setNumIid(Long numIid) {
        this.numIid = numIid;
    }

    @JsonProperty("coupon_total_count")
    public void setCouponTotalCount(Long couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    @JsonProperty("coupon_start_time")
    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    @JsonProperty("coupon_end_time")
    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    @JsonProperty("coupon_click_url")
    public void setCouponClickUrl(String couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }

    @JsonProperty("item_description")
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

}
