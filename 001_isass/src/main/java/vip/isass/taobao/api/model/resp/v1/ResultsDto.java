/*
 * Holds one item entry read from JSON: prices and times as text, the item ID and two counts as
 * boxed Long, and names and URLs as text. Jackson fills it through the annotated setters, and the
 * getters hand back the stored values unchanged.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No ignore flag is set, so a key with no matching property fails the read unless the ObjectMapper
 * disables FAIL_ON_UNKNOWN_PROPERTIES.
 */
public class ResultsDto
{
    @JsonProperty("category_name")
    private String categoryName;

    @JsonProperty("click_url")
    private String clickUrl;

    @JsonProperty("end_time")
    private String endTime;

    /**
     * Boxed, so an absent num_iid is null and unboxing it throws NullPointerException.
     */
    @JsonProperty("num_iid")
    private Long numIid;

    @JsonProperty("pic_url")
    private String picUrl;

    /**
     * reservePrice and zkFinalPrice are separate strings. The class never compares them or derives
     * one from the other, so any discount calculation must parse both first, and either may be
     * null.
     */
    @JsonProperty("reserve_price")
    private String reservePrice;

    @JsonProperty("sold_num")
    private Long soldNum;

    /**
     * startTime and endTime are unparsed text, and nothing here checks that the start comes before
     * the end.
     */
    @JsonProperty("start_time")
    private String startTime;

    @JsonProperty("title")
    private String title;

    @JsonProperty("total_amount")
    private Long totalAmount;

    @JsonProperty("zk_final_price")
    private String zkFinalPrice;

    public String getCategoryName() {
        return categoryName;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getEndTime() {
        return endTime;
    }

    public Long getNumIid() {
        return numIid;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getReservePrice() {
        return reservePrice;
    }

    public Long getSoldNum() {
        return soldNum;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public String getZkFinalPrice() {
        return zkFinalPrice;
    }

    /**
     * Getters come before setters in this class, but member order has no effect on Jackson. Each
     * setter repeats its field's key.
     */
    @JsonProperty("category_name")
    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    @JsonProperty("click_url")
    public void setClickUrl(final String clickUrl) {
        this.clickUrl = clickUrl;
    }

    @JsonProperty("end_time")
    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    @JsonProperty("num_iid")
    public void setNumIid(final Long numIid) {
        this.numIid = numIid;
    }

    @JsonProperty("pic_url")
    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    @JsonProperty("reserve_price")
    public void setReservePrice(final String reservePrice) {
        this.reservePrice = reservePrice;
    }

    @JsonProperty("sold_num")
    public void setSoldNum(final Long soldNum) {
        this.soldNum = soldNum;
    }

    @JsonProperty("start_time")
    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("title")
    public void setTitle(final String title) {
        this.title = title;
    }

    @JsonProperty("total_amount")
    public void setTotalAmount(final Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("zk_final_price")
    public void setZkFinalPrice(final String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }
}
