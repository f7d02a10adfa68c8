/*
 * Holds three string identifiers used to query order information. Its setters return this, so a
 * caller can fill specialId, adZoneId and siteId in one expression. Any field not set stays null.
 */
package vip.isass.taobao.api.model.req;

/**
 * 查询订单信息
 */
public class OrderMatchingReq {
    private String specialId;
    private String adZoneId;
    private String siteId;

    public OrderMatchingReq setSpecialId(String specialId) {
        this.specialId = specialId;
        return this;
    }

    public OrderMatchingReq setAdZoneId(String adZoneId) {
        this.adZoneId = adZoneId;
        return this;
    }

    public OrderMatchingReq setSiteId(String siteId) {
        this.siteId = siteId;
        return this;
    }

    public String getSpecialId() {
        return specialId;
    }

    public String getAdZoneId() {
        return adZoneId;
    }

    public String getSiteId() {
        return siteId;
    }
}
