/*
 * Top-level data object bound by Jackson from a snake_case JSON payload with eleven sections. Each
 * key is named on both the field and its setter, so reading and writing agree. Only
 * mobile_desc_info is bound to a typed class, MobileDescInfo, whose DescList holds the description
 * fragments; every other section is an Object. DingDanXiaTaoBaoDetailResponse carries one of these
 * as its data.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DingDanXiaTaoBaoDetail {

    /**
     * Typed as Object, so Jackson stores a LinkedHashMap for a JSON object or an ArrayList for an
     * array; callers must cast and navigate keys themselves, and a missing key leaves null.
     */
    @JsonProperty("coupon_info")
    private Object couponInfo;
    @JsonProperty("desc_info")
    private Object descInfo;
    @JsonProperty("dev_info")
    private Object devInfo;
    @JsonProperty("item_buy_info")
    private Object itemBuyInfo;
    @JsonProperty("item_info")
    private Object itemInfo;
    /**
     * The one typed section: its JSON object is bound into MobileDescInfo and then into DescList,
     * so its shape must match those classes, unlike the raw Object sections around it.
     */
    @JsonProperty("mobile_desc_info")
    private MobileDescInfo mobileDescInfo;
    @JsonProperty("price_info")
    private Object priceInfo;
    @JsonProperty("rate_info")
    private Object rateInfo;
    @JsonProperty("seller_info")
    private Object sellerInfo;
    @JsonProperty("sku_info")
    private Object skuInfo;
    @JsonProperty("stock_info")
    private Object stockInfo;

    public Object getCouponInfo() {
        return couponInfo;
    }

    public Object getDescInfo() {
        return descInfo;
    }

    public Object getDevInfo() {
        return devInfo;
    }

    public Object getItemBuyInfo() {
        return itemBuyInfo;
    }

    public Object getItemInfo() {
        return itemInfo;
    }

    public MobileDescInfo getMobileDescInfo() {
        return mobileDescInfo;
    }

    public Object getPriceInfo() {
        return priceInfo;
    }

    public Object getRateInfo() {
        return rateInfo;
    }

    public Object getSellerInfo() {
        return sellerInfo;
    }

    public Object getSkuInfo() {
        return skuInfo;
    }

    public Object getStockInfo() {
        return stockInfo;
    }

    @JsonProperty("coupon_info")
    public DingDanXiaTaoBaoDetail setCouponInfo(Object couponInfo) {
        this.couponInfo = couponInfo;
        return this;
    }

    @JsonProperty("desc_info")
    public DingDanXiaTaoBaoDetail setDescInfo(Object descInfo) {
        this.descInfo = descInfo;
        return this;
    }

    @JsonProperty("dev_info")
    public DingDanXiaTaoBaoDetail setDevInfo(Object devInfo) {
        this.devInfo = devInfo;
        return this;
    }

    @JsonProperty("item_buy_info")
    public DingDanXiaTaoBaoDetail setItemBuyInfo(Object itemBuyInfo) {
        this.itemBuyInfo = itemBuyInfo;
        return this;
    }

    @JsonProperty("item_info")
    public DingDanXiaTaoBaoDetail setItemInfo(Object itemInfo) {
        this.itemInfo = itemInfo;
        return this;
    }

    @JsonProperty("mobile_desc_info")
    public DingDanXiaTaoBaoDetail setMobileDescInfo(MobileDescInfo mobileDescInfo) {
        this.mobileDescInfo = mobileDescInfo;
        return this;
    }

    @JsonProperty("price_info")
    public DingDanXiaTaoBaoDetail setPriceInfo(Object priceInfo) {
        this.priceInfo = priceInfo;
        return this;
    }

    @JsonProperty("rate_info")
    public DingDanXiaTaoBaoDetail setRateInfo(Object rateInfo) {
        this.rateInfo = rateInfo;
        return this;
    }

    @JsonProperty("seller_info")
    public DingDanXiaTaoBaoDetail setSellerInfo(Object sellerInfo) {
        this.sellerInfo = sellerInfo;
        return this;
    }

    @JsonProperty("sku_info")
    public DingDanXiaTaoBaoDetail setSkuInfo(Object skuInfo) {
        this.skuInfo = skuInfo;
        return this;
    }

    @JsonProperty("stock_info")
    public DingDanXiaTaoBaoDetail setStockInfo(Object stockInfo) {
        this.stockInfo = stockInfo;
        return this;
    }

}
