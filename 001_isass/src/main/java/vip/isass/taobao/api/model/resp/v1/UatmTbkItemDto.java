/*
 * Describes one item in a favorites-item listing, filled by Jackson from the snake_case JSON key
 * named on each field and setter, and used as the element type of
 * TbkUatmFavoritesItemGetDtoResponse's results. It carries no logic: each getter returns the
 * stored value, and each setter just stores it and returns void. Any key missing from the JSON
 * leaves its field null, including the Long counts and ids.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class UatmTbkItemDto {
    /**
     * Long wrapper, so an item without num_iid leaves null rather than 0; unboxing to long then
     * throws NullPointerException.
     */
    @JsonProperty("num_iid")
    private Long numIid;

    @JsonProperty("title")
    private String title;

    @JsonProperty("pict_url")
    private String pictUrl;

    /**
     * small_images is bound to a ResultsList of strings rather than a plain List, so the JSON must
     * match the shape ResultsList expects for Jackson to fill it.
     */
    @JsonProperty("small_images")
    private ResultsList<String> smallImages;

    /**
     * The final price is kept as the raw String from the JSON; nothing here parses it, so a caller
     * doing arithmetic has to convert it and handle text that is not a number.
     */
    @JsonProperty("zk_final_price")
    private String zkFinalPrice;

    @JsonProperty("user_type")
    private Long userType;

    @JsonProperty("provcity")
    private String provcity;

    @JsonProperty("item_url")
    private String itemUrl;

    @JsonProperty("click_url")
    private String clickUrl;

    @JsonProperty("nick")
    private String nick;

    @JsonProperty("seller_id")
    private Long sellerId;

    @JsonProperty("volume")
    private Long volume;

    /**
     * tk_rate is likewise kept as text, not as a number.
     */
    @JsonProperty("tk_rate")
    private String tkRate;

    /**
     * A second price string, stored separately from zk_final_price; neither is derived from the
     * other.
     */
    @JsonProperty("zk_final_price_wap")
    private String zkFinalPriceWap;

    @JsonProperty("shop_title")
    private String shopTitle;

    @JsonProperty("event_end_time")
    private Date eventEndTime;

    @JsonProperty("event_start_time")
    private Date eventStartTime;

    /**
     * type, status and category are bare Long codes; no enum or range check is applied, so any
     * number in the JSON is accepted.
     */
    @JsonProperty("type")
    private Long type;

    @JsonProperty("status")
    private Long status;

    @JsonProperty("category")
    private Long category;

    @JsonProperty("coupon_click_url")
    private String couponClickUrl;

    /**
     * Unlike the event times, coupon start and end are unparsed Strings, so comparing them with a
     * Date requires parsing first.
     */
    @JsonProperty("coupon_end_time")
    private String couponEndTime;

    @JsonProperty("coupon_info")
    private String couponInfo;

    /**
     * Remaining and total coupon counts are separate fields; nothing here checks that remaining is
     * at most total, and either is null when absent.
     */
    @JsonProperty("coupon_remain_count")
    private Long couponRemainCount;

    @JsonProperty("coupon_start_time")
    private String couponStartTime;

    @JsonProperty("coupon_total_count")
    private Long couponTotalCount;

    public Long getNumIid() {
        return numIid;
    }

    public String getTitle() {
        return title;
    }

    public String getPictUrl() {
        return pictUrl;
    }

    public ResultsList<String> getSmallImages() {
        return smallImages;
    }

    public String getZkFinalPrice() {
        return zkFinalPrice;
    }

    public Long getUserType() {
        return userType;
    }

    public String getProvcity() {
        return provcity;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getNick() {
        return nick;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public Long getVolume() {
        return volume;
    }

    public String getTkRate() {
        return tkRate;
    }

    public String getZkFinalPriceWap() {
        return zkFinalPriceWap;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public Date getEventEndTime() {
        return eventEndTime;
    }

    public Date getEventStartTime() {
        return eventStartTime;
    }

    public Long getType() {
        return type;
    }

    public Long getStatus() {
        return status;
    }

    public Long getCategory() {
        return category;
    }

    public String getCouponClickUrl() {
        return couponClickUrl;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    public Long getCouponRemainCount() {
        return couponRemainCount;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public Long getCouponTotalCount() {
        return couponTotalCount;
    }

    @JsonProperty("num_iid")
    public void setNumIid(final Long numIid) {
        this.numIid = numIid;
    }

    @JsonProperty("title")
    public void setTitle(final String title) {
        this.title = title;
    }

    @JsonProperty("pict_url")
    public void setPictUrl(final String pictUrl) {
        this.pictUrl = pictUrl;
    }

    @JsonProperty("small_images")
    public void setSmallImages(final ResultsList<String> smallImages) {
        this.smallImages = smallImages;
    }

    @JsonProperty("zk_final_price")
    public void setZkFinalPrice(final String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    @JsonProperty("user_type")
    public void setUserType(final Long userType) {
        this.userType = userType;
    }

    @JsonProperty("provcity")
    public void setProvcity(final String provcity) {
        this.provcity = provcity;
    }

    @JsonProperty("item_url")
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = itemUrl;
    }

    @JsonProperty("click_url")
    public void setClickUrl(final String clickUrl) {
        this.clickUrl = clickUrl;
    }

    @JsonProperty("nick")
    public void setNick(final String nick) {
        this.nick = nick;
    }

    @JsonProperty("seller_id")
    public void setSellerId(final Long sellerId) {
        this.sellerId = sellerId;
    }

    @JsonProperty("volume")
    public void setVolume(final Long volume) {
        this.volume = volume;
    }

    @JsonProperty("tk_rate")
    public void setTkRate(final String tkRate) {
        this.tkRate = tkRate;
    }

    @JsonProperty("zk_final_price_wap")
    public void setZkFinalPriceWap(final String zkFinalPriceWap) {
        this.zkFinalPriceWap = zkFinalPriceWap;
    }

    @JsonProperty("shop_title")
    public void setShopTitle(final String shopTitle) {
        this.shopTitle = shopTitle;
    }

    @JsonProperty("event_end_time")
    public void setEventEndTime(final Date eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    @JsonProperty("event_start_time")
    public void setEventStartTime(final Date eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    @JsonProperty("type")
    public void setType(final Long type) {
        this.type = type;
    }

    @JsonProperty("status")
    public void setStatus(final Long status) {
        this.status = status;
    }

    @JsonProperty("category")
    public void setCategory(final Long category) {
        this.category = category;
    }

    @JsonProperty("coupon_click_url")
    public void setCouponClickUrl(final String couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }

    @JsonProperty("coupon_end_time")
    public void setCouponEndTime(final String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    @JsonProperty("coupon_info")
    public void setCouponInfo(final String couponInfo) {
        this.couponInfo = couponInfo;
    }

    @JsonProperty("coupon_remain_count")
    public void setCouponRemainCount(final Long couponRemainCount) {
        this.couponRemainCount = couponRemainCount;
    }

    @JsonProperty("coupon_start_time")
    public void setCouponStartTime(final String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    @JsonProperty("coupon_total_count")
    public void setCouponTotalCount(final Long couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

}
