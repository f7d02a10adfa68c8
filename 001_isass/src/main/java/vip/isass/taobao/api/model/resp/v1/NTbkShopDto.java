/*
 * Maps one shop record of a reply from snake_case keys into typed fields. Each key is named on
 * both the field and the setter, so reading and writing use the same names. Fields left out of the
 * input stay null and are returned unchanged by the getters.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NTbkShopDto {
    @JsonProperty("pict_url")
    private String pictUrl;
    @JsonProperty("seller_nick")
    private String sellerNick;
    @JsonProperty("shop_title")
    private String shopTitle;
    @JsonProperty("shop_type")
    private String shopType;
    @JsonProperty("shop_url")
    private String shopUrl;
    /**
     * user_id is the only numeric field and is read as a Long; every other value, shop_type
     * included, is kept as the String sent.
     */
    @JsonProperty("user_id")
    private Long userId;

    public String getPictUrl() {
        return this.pictUrl;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    public String getShopTitle() {
        return this.shopTitle;
    }

    public String getShopType() {
        return this.shopType;
    }

    public String getShopUrl() {
        return this.shopUrl;
    }

    public Long getUserId() {
        return this.userId;
    }

    @JsonProperty("pict_url")
    public void setPictUrl(final String pictUrl) {
        this.pictUrl = pictUrl;
    }

    @JsonProperty("seller_nick")
    public void setSellerNick(final String sellerNick) {
        this.sellerNick = sellerNick;
    }

    @JsonProperty("shop_title")
    public void setShopTitle(final String shopTitle) {
        this.shopTitle = shopTitle;
    }

    @JsonProperty("shop_type")
    public void setShopType(final String shopType) {
        this.shopType = shopType;
    }

    @JsonProperty("shop_url")
    public void setShopUrl(final String shopUrl) {
        this.shopUrl = shopUrl;
    }

    @JsonProperty("user_id")
    public void setUserId(final Long userId) {
        this.userId = userId;
    }
}
