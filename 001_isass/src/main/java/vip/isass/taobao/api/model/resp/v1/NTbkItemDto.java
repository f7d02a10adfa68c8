/*
 * Maps one item record of a reply from its snake_case JSON keys into typed fields. Each key is
 * named by @JsonProperty on both the field and its void setter, so reading and writing use the
 * same snake_case names. The getters return the stored values unchanged. No field is required: a
 * key missing from the input leaves its field null, and nothing here converts, checks or derives
 * values.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NTbkItemDto {
    /**
     * num_iid is read as a Long, so a non-numeric value makes Jackson fail the whole record rather
     * than store null.
     */
    @JsonProperty("num_iid")
    private Long numIid;
    @JsonProperty("title")
    private String title;
    @JsonProperty("pict_url")
    private String pictUrl;
    /**
     * small_images is bound to ResultsList<String>, not a List, so the JSON under that key has to
     * match the shape ResultsList expects.
     */
    @JsonProperty("small_images")
    private ResultsList<String> smallImages;
    /**
     * Both prices stay Strings exactly as sent. Callers that compare or add them must parse them
     * first, for example into BigDecimal, since no numeric type is used here.
     */
    @JsonProperty("reserve_price")
    private String reservePrice;
    @JsonProperty("zk_final_price")
    private String zkFinalPrice;
    /**
     * user_type is a Long code kept as received; nothing here maps it to named values.
     */
    @JsonProperty("user_type")
    private Long userType;
    @JsonProperty("item_url")
    private String itemUrl;
    @JsonProperty("nick")
    private String nick;
    @JsonProperty("seller_id")
    private Long sellerId;
    @JsonProperty("volume")
    private Long volume;
    @JsonProperty("provcity")
    private String provcity;
    @JsonProperty("cat_name")
    private String catName;
    @JsonProperty("cat_leaf_name")
    private String catLeafName;
    /**
     * This flag and the ones after ratesum are Boolean wrappers, so an absent key gives null, and
     * unboxing that null into a boolean throws NullPointerException.
     */
    @JsonProperty("is_prepay")
    private Boolean isPrepay;
    /**
     * shop_dsr and ratesum are held as whole numbers, so a fractional JSON value is truncated or
     * rejected depending on Jackson's coercion settings, never kept as a fraction.
     */
    @JsonProperty("shop_dsr")
    private Long shopDsr;
    @JsonProperty("ratesum")
    private Long ratesum;
    @JsonProperty("free_shipment")
    private Boolean freeShipment;
    @JsonProperty("h_good_rate")
    private Boolean hGoodRate;
    @JsonProperty("h_pay_rate_30")
    private Boolean hPayRate30;
    @JsonProperty("i_rfd_rate")
    private Boolean iRfdRate;
    @JsonProperty("material_lib_type")
    private String materialLibType;
    @JsonProperty("desc_url")
    private String descUrl;

    /**
     * The setter repeats the field's key. Keep both annotations naming the same key so that
     * Jackson treats the field and setter as one property.
     */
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

    @JsonProperty("reserve_price")
    public void setReservePrice(final String reservePrice) {
        this.reservePrice = reservePrice;
    }

    @JsonProperty("zk_final_price")
    public void setZkFinalPrice(final String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    @JsonProperty("user_type")
    public void setUserType(final Long userType) {
        this.userType = userType;
    }

    @JsonProperty("item_url")
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = itemUrl;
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

    @JsonProperty("provcity")
    public void setProvcity(final String provcity) {
        this.provcity = provcity;
    }

    @JsonProperty("cat_name")
    public void setCatName(final String catName) {
        this.catName = catName;
    }

    @JsonProperty("cat_leaf_name")
    public void setCatLeafName(final String catLeafName) {
        this.catLeafName = catLeafName;
    }

    @JsonProperty("is_prepay")
    public void setIsPrepay(final Boolean isPrepay) {
        this.isPrepay = isPrepay;
    }

    @JsonProperty("shop_dsr")
    public void setShopDsr(final Long shopDsr) {
        this.shopDsr = shopDsr;
    }

    @JsonProperty("ratesum")
    public void setRatesum(final Long ratesum) {
        this.ratesum = ratesum;
    }

    @JsonProperty("free_shipment")
    public void setFreeShipment(final Boolean freeShipment) {
        this.freeShipment = freeShipment;
    }

    /**
     * Jackson derives the bean name hgoodRate from setHGoodRate, which differs from the field name
     * hGoodRate. The matching h_good_rate annotation on each is what joins them into one property,
     * and the same holds for the next two setters.
     */
    @JsonProperty("h_good_rate")
    public void setHGoodRate(final Boolean hGoodRate) {
        this.hGoodRate = hGoodRate;
    }

    @JsonProperty("h_pay_rate_30")
    public void setHPayRate30(final Boolean hPayRate30) {
        this.hPayRate30 = hPayRate30;
    }

    @JsonProperty("i_rfd_rate")
    public void setIRfdRate(final Boolean iRfdRate) {
        this.iRfdRate = iRfdRate;
    }

    @JsonProperty("material_lib_type")
    public void setMaterialLibType(final String materialLibType) {
        this.materialLibType = materialLibType;
    }

    @JsonProperty("desc_url")
    public void setDescUrl(final String descUrl) {
        this.descUrl = descUrl;
    }

    /**
     * The getters carry no annotation, but each shares its implicit name with an annotated setter,
     * so when written out each value appears under the snake_case key it was read from.
     */
    public Long getNumIid() {
        return this.numIid;
    }

    public String getTitle() {
        return this.title;
    }

    public String getPictUrl() {
        return this.pictUrl;
    }

    public ResultsList<String> getSmallImages() {
        return this.smallImages;
    }

    public String getReservePrice() {
        return this.reservePrice;
    }

    public String getZkFinalPrice() {
        return this.zkFinalPrice;
    }

    public Long getUserType() {
        return this.userType;
    }

    public String getItemUrl() {
        return this.itemUrl;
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

    public String getProvcity() {
        return this.provcity;
    }

    public String getCatName() {
        return this.catName;
    }

    public String getCatLeafName() {
        return this.catLeafName;
    }

    public Boolean getIsPrepay() {
        return this.isPrepay;
    }

    public Long getShopDsr() {
        return this.shopDsr;
    }

    public Long getRatesum() {
        return this.ratesum;
    }

    public Boolean getFreeShipment() {
        return this.freeShipment;
    }

    public Boolean getHGoodRate() {
        return this.hGoodRate;
    }

    public Boolean getHPayRate30() {
        return this.hPayRate30;
    }

    public Boolean getIRfdRate() {
        return this.iRfdRate;
    }

    public String getMaterialLibType() {
        return this.materialLibType;
    }

    public String getDescUrl() {
        return this.descUrl;
    }
}
