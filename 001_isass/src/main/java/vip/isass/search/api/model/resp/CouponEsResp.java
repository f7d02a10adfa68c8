/*
 * Carries one coupon's display data in a search response: id, face value, price after the coupon,
 * link, expiry and rule. Setters store values unchanged and return this, so a response can be
 * built in one chained expression.
 */
package vip.isass.search.api.model.resp;

import java.time.LocalDateTime;

public class CouponEsResp {
    /** 优惠券id */
    private String id;
    /** 优惠券面值 */
    private String couponFaceValue;
    /** 券后价格 */
    private String postCouponPrice;
    /** 优惠券链接 */
    private String couponUrl;
    /** 失效时间 */
    private LocalDateTime endTime;
    /** 失效时间 */
    private String endTimeStr;
    /** 规则 */
    private String rule;

    public String getId() {
        return id;
    }

    public String getCouponFaceValue() {
        return couponFaceValue;
    }

    public String getPostCouponPrice() {
        return postCouponPrice;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getRule() {
        return rule;
    }

    public CouponEsResp setId(String id) {
        this.id = id;
        return this;
    }

    public CouponEsResp setCouponFaceValue(String couponFaceValue) {
        this.couponFaceValue = couponFaceValue;
        return this;
    }

    public CouponEsResp setPostCouponPrice(String postCouponPrice) {
        this.postCouponPrice = postCouponPrice;
        return this;
    }

    public CouponEsResp setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
        return this;
    }

    /**
     * endTime and endTimeStr are set independently, and nothing here derives one from the other,
     * so a caller that wants both must set both.
     */
    public CouponEsResp setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    public CouponEsResp setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
        return this;
    }

    public CouponEsResp setRule(String rule) {
        this.rule = rule;
        return this;
    }

    /**
     * Concatenates every field through its getter. A null field prints as the word null, and
     * endTime prints in LocalDateTime's ISO-8601 form.
     */
    @Override
    public String toString() {
        return "CouponEsResp(id=" + this.getId() + ", couponFaceValue=" + this.getCouponFaceValue() + ", postCouponPrice=" + this.getPostCouponPrice() + ", couponUrl=" + this.getCouponUrl() + ", endTime=" + this.getEndTime() + ", endTimeStr=" + this.getEndTimeStr() + ", rule=" + this.getRule() + ")";
    }
}
