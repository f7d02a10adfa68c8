/*
 * Holds one order record read from a JSON response. Jackson builds it with the implicit
 * no-argument constructor, fills it through the annotated setters, and callers read it back
 * through the plain getters. Each snake_case key maps to one camelCase field. Money amounts, rates
 * and times stay as the text received. Counts, codes and most IDs are boxed Long, so an absent key
 * leaves null rather than zero. No field is checked, converted or derived: each getter returns
 * exactly what its setter stored.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Without this flag Jackson would abort the whole read on the first key the class does not
 * declare. With it, such keys are dropped silently. So a misspelled name in any annotation below
 * leaves that field null instead of raising an error, and nothing reports the mismatch.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublisherOrderDto
{
    /**
     * The same key is repeated on setAdzoneId, and every other field follows this pairing. When
     * renaming a key, change both annotations together so the field and its setter keep naming one
     * JSON property.
     */
    @JsonProperty("adzone_id")
    private Long adzoneId;
    @JsonProperty("adzone_name")
    private String adzoneName;
    /**
     * Rates are kept as the text received. The class neither scales nor parses them, so whatever
     * unit or precision the response uses reaches callers unchanged.
     */
    @JsonProperty("alimama_rate")
    private String alimamaRate;
    /**
     * Fees like this one are String, so decimal text is never rounded through a binary floating
     * type. Arithmetic needs parsing first, for example new BigDecimal(getAlimamaShareFee()). That
     * call throws on null, which is what a missing key gives, and on non-numeric text.
     */
    @JsonProperty("alimama_share_fee")
    private String alimamaShareFee;
    /**
     * Kept apart from payPrice and itemPrice. Nothing here checks that these amounts agree or
     * computes one from another.
     */
    @JsonProperty("alipay_total_price")
    private String alipayTotalPrice;
    /**
     * Times are plain strings with no parsing and no time zone attached. Sorting or comparing them
     * needs a parser that matches the format the response uses. A null means the key was absent or
     * explicitly null.
     */
    @JsonProperty("click_time")
    private String clickTime;
    @JsonProperty("flow_source")
    private String flowSource;
    @JsonProperty("income_rate")
    private String incomeRate;
    @JsonProperty("item_category_name")
    private String itemCategoryName;
    /**
     * Long rather than long, so a missing or null item_id leaves null here. Unboxing that null
     * into a primitive, as in long id = getItemId(), throws NullPointerException.
     */
    @JsonProperty("item_id")
    private Long itemId;
    @JsonProperty("item_img")
    private String itemImg;
    /**
     * Links and image addresses are stored as text with no URL checking, so a malformed or
     * relative value reaches callers as is.
     */
    @JsonProperty("item_link")
    private String itemLink;
    /**
     * A count, boxed like the IDs. Under Jackson's default scalar coercion a quoted number such as
     * "2" is also accepted and stored as 2, while non-numeric text fails the read.
     */
    @JsonProperty("item_num")
    private Long itemNum;
    @JsonProperty("item_price")
    private String itemPrice;
    @JsonProperty("item_title")
    private String itemTitle;
    @JsonProperty("order_type")
    private String orderType;
    @JsonProperty("pay_price")
    private String payPrice;
    @JsonProperty("pub_id")
    private Long pubId;
    /**
     * pubShareFee and pubSharePreFee are filled from separate keys. Neither is computed from the
     * other, and either may be null while the other is set.
     */
    @JsonProperty("pub_share_fee")
    private String pubShareFee;
    @JsonProperty("pub_share_pre_fee")
    private String pubSharePreFee;
    @JsonProperty("pub_share_rate")
    private String pubShareRate;
    /**
     * A numeric code stored and returned unchanged. This class gives none of its values a meaning.
     */
    @JsonProperty("refund_tag")
    private Long refundTag;
    @JsonProperty("relation_id")
    private Long relationId;
    @JsonProperty("seller_nick")
    private String sellerNick;
    @JsonProperty("seller_shop_title")
    private String sellerShopTitle;
    @JsonProperty("site_id")
    private Long siteId;
    @JsonProperty("site_name")
    private String siteName;
    @JsonProperty("special_id")
    private Long specialId;
    @JsonProperty("subsidy_fee")
    private String subsidyFee;
    @JsonProperty("subsidy_rate")
    private String subsidyRate;
    @JsonProperty("subsidy_type")
    private String subsidyType;
    @JsonProperty("tb_paid_time")
    private String tbPaidTime;
    @JsonProperty("terminal_type")
    private String terminalType;
    /**
     * These three fields mirror their JSON keys word for word. They share no logic, and they
     * follow the same text handling as the other fees and rates.
     */
    @JsonProperty("tk_commission_fee_for_media_platform")
    private String tkCommissionFeeForMediaPlatform;
    @JsonProperty("tk_commission_pre_fee_for_media_platform")
    private String tkCommissionPreFeeForMediaPlatform;
    @JsonProperty("tk_commission_rate_for_media_platform")
    private String tkCommissionRateForMediaPlatform;
    @JsonProperty("tk_create_time")
    private String tkCreateTime;
    @JsonProperty("tk_earning_time")
    private String tkEarningTime;
    @JsonProperty("tk_order_role")
    private Long tkOrderRole;
    @JsonProperty("tk_paid_time")
    private String tkPaidTime;
    /**
     * Like refundTag and tkOrderRole, a numeric code passed through untouched. The class maps no
     * value to a name, so any check against a particular number happens in the caller.
     */
    @JsonProperty("tk_status")
    private Long tkStatus;
    @JsonProperty("tk_total_rate")
    private String tkTotalRate;
    @JsonProperty("total_commission_fee")
    private String totalCommissionFee;
    @JsonProperty("total_commission_rate")
    private String totalCommissionRate;
    /**
     * Unlike most IDs in this class, this one is String. It is not bounded by the Long range, and
     * a JSON number or string arrives as text. Compare values with equals, not ==.
     */
    @JsonProperty("trade_id")
    private String tradeId;
    /**
     * Same text handling as tradeId. The two are independent fields, and nothing in this class
     * links them.
     */
    @JsonProperty("trade_parent_id")
    private String tradeParentId;
    @JsonProperty("unid")
    private Long unid;

    /**
     * All fields are private, so Jackson writes values through these public setters. Each setter
     * repeats its field's key. The setters return void, unlike the chaining setters elsewhere in
     * this package.
     */
    @JsonProperty("adzone_id")
    public void setAdzoneId(final Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    @JsonProperty("adzone_name")
    public void setAdzoneName(final String adzoneName) {
        this.adzoneName = adzoneName;
    }

    @JsonProperty("alimama_rate")
    public void setAlimamaRate(final String alimamaRate) {
        this.alimamaRate = alimamaRate;
    }

    @JsonProperty("alimama_share_fee")
    public void setAlimamaShareFee(final String alimamaShareFee) {
        this.alimamaShareFee = alimamaShareFee;
    }

    @JsonProperty("alipay_total_price")
    public void setAlipayTotalPrice(final String alipayTotalPrice) {
        this.alipayTotalPrice = alipayTotalPrice;
    }

    @JsonProperty("click_time")
    public void setClickTime(final String clickTime) {
        this.clickTime = clickTime;
    }

    @JsonProperty("flow_source")
    public void setFlowSource(final String flowSource) {
        this.flowSource = flowSource;
    }

    @JsonProperty("income_rate")
    public void setIncomeRate(final String incomeRate) {
        this.incomeRate = incomeRate;
    }

    @JsonProperty("item_category_name")
    public void setItemCategoryName(final String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }

    @JsonProperty("item_id")
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    @JsonProperty("item_img")
    public void setItemImg(final String itemImg) {
        this.itemImg = itemImg;
    }

    @JsonProperty("item_link")
    public void setItemLink(final String itemLink) {
        this.itemLink = itemLink;
    }

    @JsonProperty("item_num")
    public void setItemNum(final Long itemNum) {
        this.itemNum = itemNum;
    }

    @JsonProperty("item_price")
    public void setItemPrice(final String itemPrice) {
        this.itemPrice = itemPrice;
    }

    @JsonProperty("item_title")
    public void setItemTitle(final String itemTitle) {
        this.itemTitle = itemTitle;
    }

    @JsonProperty("order_type")
    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    @JsonProperty("pay_price")
    public void setPayPrice(final String payPrice) {
        this.payPrice = payPrice;
    }

    @JsonProperty("pub_id")
    public void setPubId(final Long pubId) {
        this.pubId = pubId;
    }

    @JsonProperty("pub_share_fee")
    public void setPubShareFee(final String pubShareFee) {
        this.pubShareFee = pubShareFee;
    }

    @JsonProperty("pub_share_pre_fee")
    public void setPubSharePreFee(final String pubSharePreFee) {
        this.pubSharePreFee = pubSharePreFee;
    }

    @JsonProperty("pub_share_rate")
    public void setPubShareRate(final String pubShareRate) {
        this.pubShareRate = pubShareRate;
    }

    @JsonProperty("refund_tag")
    public void setRefundTag(final Long refundTag) {
        this.refundTag = refundTag;
    }

    @JsonProperty("relation_id")
    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    @JsonProperty("seller_nick")
    public void setSellerNick(final String sellerNick) {
        this.sellerNick = sellerNick;
    }

    @JsonProperty("seller_shop_title")
    public void setSellerShopTitle(final String sellerShopTitle) {
        this.sellerShopTitle = sellerShopTitle;
    }

    @JsonProperty("site_id")
    public void setSiteId(final Long siteId) {
        this.siteId = siteId;
    }

    @JsonProperty("site_name")
    public void setSiteName(final String siteName) {
        this.siteName = siteName;
    }

    @JsonProperty("special_id")
    public void setSpecialId(final Long specialId) {
        this.specialId = specialId;
    }

    @JsonProperty("subsidy_fee")
    public void setSubsidyFee(final String subsidyFee) {
        this.subsidyFee = subsidyFee;
    }

    @JsonProperty("subsidy_rate")
    public void setSubsidyRate(final String subsidyRate) {
        this.subsidyRate = subsidyRate;
    }

    @JsonProperty("subsidy_type")
    public void setSubsidyType(final String subsidyType) {
        this.subsidyType = subsidyType;
    }

    @JsonProperty("tb_paid_time")
    public void setTbPaidTime(final String tbPaidTime) {
        this.tbPaidTime = tbPaidTime;
    }

    @JsonProperty("terminal_type")
    public void setTerminalType(final String terminalType) {
        this.terminalType = terminalType;
    }

    @JsonProperty("tk_commission_fee_for_media_platform")
    public void setTkCommissionFeeForMediaPlatform(final String tkCommissionFeeForMediaPlatform) {
        this.tkCommissionFeeForMediaPlatform = tkCommissionFeeForMediaPlatform;
    }

    @JsonProperty("tk_commission_pre_fee_for_media_platform")
    public void setTkCommissionPreFeeForMediaPlatform(final String tkCommissionPreFeeForMediaPlatform) {
        this.tkCommissionPreFeeForMediaPlatform = tkCommissionPreFeeForMediaPlatform;
    }

    @JsonProperty("tk_commission_rate_for_media_platform")
    public void setTkCommissionRateForMediaPlatform(final String tkCommissionRateForMediaPlatform) {
        this.tkCommissionRateForMediaPlatform = tkCommissionRateForMediaPlatform;
    }

    @JsonProperty("tk_create_time")
    public void setTkCreateTime(final String tkCreateTime) {
        this.tkCreateTime = tkCreateTime;
    }

    @JsonProperty("tk_earning_time")
    public void setTkEarningTime(final String tkEarningTime) {
        this.tkEarningTime = tkEarningTime;
    }

    @JsonProperty("tk_order_role")
    public void setTkOrderRole(final Long tkOrderRole) {
        this.tkOrderRole = tkOrderRole;
    }

    @JsonProperty("tk_paid_time")
    public void setTkPaidTime(final String tkPaidTime) {
        this.tkPaidTime = tkPaidTime;
    }

    @JsonProperty("tk_status")
    public void setTkStatus(final Long tkStatus) {
        this.tkStatus = tkStatus;
    }

    @JsonProperty("tk_total_rate")
    public void setTkTotalRate(final String tkTotalRate) {
        this.tkTotalRate = tkTotalRate;
    }

    @JsonProperty("total_commission_fee")
    public void setTotalCommissionFee(final String totalCommissionFee) {
        this.totalCommissionFee = totalCommissionFee;
    }

    @JsonProperty("total_commission_rate")
    public void setTotalCommissionRate(final String totalCommissionRate) {
        this.totalCommissionRate = totalCommissionRate;
    }

    @JsonProperty("trade_id")
    public void setTradeId(final String tradeId) {
        this.tradeId = tradeId;
    }

    @JsonProperty("trade_parent_id")
    public void setTradeParentId(final String tradeParentId) {
        this.tradeParentId = tradeParentId;
    }

    @JsonProperty("unid")
    public void setUnid(final Long unid) {
        this.unid = unid;
    }

    /**
     * The getters carry no annotation. Jackson groups each getter with its field and setter by
     * their shared implicit name, so writing an instance back to JSON uses the same snake_case
     * keys as reading.
     */
    public Long getAdzoneId() {
        return adzoneId;
    }

    public String getAdzoneName() {
        return adzoneName;
    }

    public String getAlimamaRate() {
        return alimamaRate;
    }

    public String getAlimamaShareFee() {
        return alimamaShareFee;
    }

    public String getAlipayTotalPrice() {
        return alipayTotalPrice;
    }

    public String getClickTime() {
        return clickTime;
    }

    public String getFlowSource() {
        return flowSource;
    }

    public String getIncomeRate() {
        return incomeRate;
    }

    public String getItemCategoryName() {
        return itemCategoryName;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemImg() {
        return itemImg;
    }

    public String getItemLink() {
        return itemLink;
    }

    public Long getItemNum() {
        return itemNum;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public Long getPubId() {
        return pubId;
    }

    public String getPubShareFee() {
        return pubShareFee;
    }

    public String getPubSharePreFee() {
        return pubSharePreFee;
    }

    public String getPubShareRate() {
        return pubShareRate;
    }

    public Long getRefundTag() {
        return refundTag;
    }

    public Long getRelationId() {
        return relationId;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public String getSellerShopTitle() {
        return sellerShopTitle;
    }

    public Long getSiteId() {
        return siteId;
    }

    public String getSiteName() {
        return siteName;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public String getSubsidyFee() {
        return subsidyFee;
    }

    public String getSubsidyRate() {
        return subsidyRate;
    }

    public String getSubsidyType() {
        return subsidyType;
    }

    public String getTbPaidTime() {
        return tbPaidTime;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public String getTkCommissionFeeForMediaPlatform() {
        return tkCommissionFeeForMediaPlatform;
    }

    public String getTkCommissionPreFeeForMediaPlatform() {
        return tkCommissionPreFeeForMediaPlatform;
    }

    public String getTkCommissionRateForMediaPlatform() {
        return tkCommissionRateForMediaPlatform;
    }

    public String getTkCreateTime() {
        return tkCreateTime;
    }

    public String getTkEarningTime() {
        return tkEarningTime;
    }

    public Long getTkOrderRole() {
        return tkOrderRole;
    }

    public String getTkPaidTime() {
        return tkPaidTime;
    }

    public Long getTkStatus() {
        return tkStatus;
    }

    public String getTkTotalRate() {
        return tkTotalRate;
    }

    public String getTotalCommissionFee() {
        return totalCommissionFee;
    }

    public String getTotalCommissionRate() {
        return totalCommissionRate;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTradeParentId() {
        return tradeParentId;
    }

    public Long getUnid() {
        return unid;
    }
}
