/*
 * Holds account registration details read from JSON. It has eight text fields, each tied to a
 * snake_case key on both the field and its setter, added to the members inherited from
 * TaobaoDtoResponse.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One instance carries the inherited members and these fields together. No ignore flag appears
 * here, so unknown keys are handled by whatever the superclass annotations or the mapper
 * configure.
 */
public class RegisterInfoDto extends TaobaoDtoResponse {
    /**
     * 职业
     */
    @JsonProperty("career")
    private String career;
    /**
     * 证书号
     */
    @JsonProperty("certify_number")
    private String certifyNumber;
    /**
     * 详细地址
     */
    @JsonProperty("detail_address")
    private String detailAddress;
    /**
     * 位置
     */
    @JsonProperty("location")
    private String location;
    /**
     * 电话号码
     */
    @JsonProperty("phone_number")
    private String phoneNumber;
    /**
     * 店铺认证类型
     */
    @JsonProperty("shop_certify_type")
    private String shopCertifyType;
    /**
     * 店铺名
     */
    @JsonProperty("shop_name")
    private String shopName;
    /**
     * 店铺类型
     */
    @JsonProperty("shop_type")
    private String shopType;

    /**
     * Each getter returns the stored text, or null when the key was absent. No value is trimmed or
     * validated.
     */
    public String getCareer() {
        return career;
    }

    /**
     * Kept as text, so leading zeros and non-digit characters survive exactly as received.
     */
    public String getCertifyNumber() {
        return certifyNumber;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getLocation() {
        return location;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getShopCertifyType() {
        return shopCertifyType;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopType() {
        return shopType;
    }

    /**
     * Setters return this, so calls chain as in new
     * RegisterInfoDto().setShopName(a).setShopType(b). Because they are annotated, Jackson still
     * uses them to store values and discards the returned object.
     */
    @JsonProperty("career")
    public RegisterInfoDto setCareer(String career) {
        this.career = career;
        return this;
    }

    @JsonProperty("certify_number")
    public RegisterInfoDto setCertifyNumber(String certifyNumber) {
        this.certifyNumber = certifyNumber;
        return this;
    }

    @JsonProperty("detail_address")
    public RegisterInfoDto setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        return this;
    }

    @JsonProperty("location")
    public RegisterInfoDto setLocation(String location) {
        this.location = location;
        return this;
    }

    @JsonProperty("phone_number")
    public RegisterInfoDto setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    @JsonProperty("shop_certify_type")
    public RegisterInfoDto setShopCertifyType(String shopCertifyType) {
        this.shopCertifyType = shopCertifyType;
        return this;
    }

    @JsonProperty("shop_name")
    public RegisterInfoDto setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    @JsonProperty("shop_type")
    public RegisterInfoDto setShopType(String shopType) {
        this.shopType = shopType;
        return this;
    }
}
