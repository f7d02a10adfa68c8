/*
 * Jackson model for seller fields that maps the snake_case keys seller_nick, seller_type and
 * shop_name to camelCase properties. Each setter returns this, so calls can be chained.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
public class SellerInfo {

    @JsonProperty("seller_nick")
    private String sellerNick;

    /**
     * Kept as raw text; nothing here checks or converts the type value.
     */
    @JsonProperty("seller_type")
    private String sellerType;

    @JsonProperty("shop_name")
    private String shopName;


    public String getSellerNick() {
        return this.sellerNick;
    }

    public String getSellerType() {
        return this.sellerType;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * The annotation repeats the field's key, so JSON read through this setter uses the same name
     * as the field.
     */
    @JsonProperty("seller_nick")
    public SellerInfo setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
        return this;
    }

    @JsonProperty("seller_type")
    public SellerInfo setSellerType(String sellerType) {
        this.sellerType = sellerType;
        return this;
    }

    @JsonProperty("shop_name")
    public SellerInfo setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }
}
