/*
 * Mutable bag of goods fields for adding an item: descriptions, media, seller and shop data,
 * stock, price and pricing JSON, display flags, listing times and statuses. Every field is a boxed
 * type or a reference, so an unset value is null rather than false or zero. Setters return void,
 * so unlike the other request classes here they cannot be chained. Each setter and getter only
 * stores or returns its field, with no checks or conversions.
 */
package vip.isass.goods.api.model.req;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import vip.isass.core.entity.Json;
import vip.isass.goods.api.model.entity.Goods;

public class ItemAddResquest {

    /**
     * 商品是否已删除 false:否 true:是
     */
    private Boolean deleteFlag;

    /**
     * 商品PC端描述
     */
    private String pcDesc;

    /**
     * 商品移动端描述
     */
    private String mobileDesc;

    /**
     * 商品主图
     */
    private String pic;

    /**
     * 商品轮播图
     */
    private String[] picList;

    /**
     * 视频
     */
    private String video;

    /**
     * 视频播放封面图
     */
    private String videoPic;

    /**
     * 供应商商品，商品信息相关
     */
    private Json supplierGoodsInfoRes;

    /**
     * Kept as a String, while shopId and categoryId are Long. Nothing here ties it to
     * goodsPlatform.
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String title;

    /**
     * extra
     */
    private Json itemProps;

    /**
     * 商品的叶子类目名称
     */
    private String categoryName;

    /**
     * 类目id
     */
    private Long categoryId;

    /**
     * 城市
     */
    private String localtionCity;

    /**
     * 省份
     */
    private String localtionProvince;

    /**
     * 卖家id
     */
    private String sellerId;

    /**
     * 卖家名称
     */
    private String sellerName;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺名字
     */
    private String shopName;

    /**
     * 平台标志
     */
    private Integer goodsPlatform;

    /**
     * 库存
     */
    private Long quantity;

    /**
     * 商品尺寸
     */
    private Integer goodsSize;

    /**
     * 商品重量
     */
    private Integer goodsWeight;

    /**
     * 商品条形码
     */
    private String goodsCode;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * Sku属性
     */
    private Json skuPrice;

    /**
     * 阶梯价
     */
    private Json rangePrice;

    /**
     * 是否是爆款 false:否 true:是
     */
    private Boolean hotFlag;

    /**
     * 热卖等级
     */
    private Integer hotLevel;

    /**
     * 是否是首页推存，true:推荐, false:不推荐
     */
    private Boolean topFlag;

    /**
     * 排序字段
     */
    private Integer orderNum;

    /**
     * 前端是否显示
     */
    private Boolean showFlag;

    /**
     * 商品上架时间
     */
    private LocalDateTime goodsUpTime;

    /**
     * 商品下架时间
     */
    private LocalDateTime goodsDownTime;

    /**
     * 销售状态
     */
    private Goods.SaleStatus saleStatus;

    /**
     * 审核状态
     */
    private Goods.AuditStatus auditStatus;

    /**
     * 是否是包邮
     */
    private Boolean freeShipment;

    /**
     * 七天无理由退货
     */
    private Boolean returnIn7;

    /**
     * 货到付款
     */
    private Boolean payDelivery;

    /**
     * Boolean, not boolean: null means the flag was never supplied, which is distinct from false.
     */
    public void setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setPcDesc(String pcDesc) {
        this.pcDesc = pcDesc;
    }

    public void setMobileDesc(String mobileDesc) {
        this.mobileDesc = mobileDesc;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * Stores the caller's array reference itself, not a copy, so later changes to that array show
     * through getPicList.
     */
    public void setPicList(String[] picList) {
        this.picList = picList;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    /**
     * Held as the Json object passed in; nothing in this class parses or checks it.
     */
    public void setSupplierGoodsInfoRes(Json supplierGoodsInfoRes) {
        this.supplierGoodsInfoRes = supplierGoodsInfoRes;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItemProps(Json itemProps) {
        this.itemProps = itemProps;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * categoryId is a Long and categoryName is free text; nothing here keeps the two in step.
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * City and province are separate plain strings, and no link between them is checked.
     */
    public void setLocaltionCity(String localtionCity) {
        this.localtionCity = localtionCity;
    }

    public void setLocaltionProvince(String localtionProvince) {
        this.localtionProvince = localtionProvince;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * shopId is a Long here, while the other request classes in this package hold shop ids as
     * Strings.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Integer platform code, the same boxed type the platform fields of the other requests use.
     */
    public void setGoodsPlatform(Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
    }

    /**
     * Long stock count, stored unchanged; a negative or null value is accepted.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * Size and weight are Integers with no unit stated or checked, stored exactly as passed.
     */
    public void setGoodsSize(Integer goodsSize) {
        this.goodsSize = goodsSize;
    }

    public void setGoodsWeight(Integer goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * BigDecimal keeps the price exact, and its scale is whatever the caller supplies. For
     * example, 9.9 and 9.90 keep different scales, and BigDecimal.equals treats them as unequal.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * SKU prices and tiered prices travel as Json beside the single price, and nothing here
     * reconciles them with it.
     */
    public void setSkuPrice(Json skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setRangePrice(Json rangePrice) {
        this.rangePrice = rangePrice;
    }

    public void setHotFlag(Boolean hotFlag) {
        this.hotFlag = hotFlag;
    }

    /**
     * hotLevel is independent of hotFlag, so a level can be set while the flag is false or null.
     */
    public void setHotLevel(Integer hotLevel) {
        this.hotLevel = hotLevel;
    }

    public void setTopFlag(Boolean topFlag) {
        this.topFlag = topFlag;
    }

    /**
     * Integer sort key stored as given; this class resolves neither ties nor nulls.
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
    }

    /**
     * Up and down times are LocalDateTime values without a zone. No check requires goodsDownTime
     * to follow goodsUpTime.
     */
    public void setGoodsUpTime(LocalDateTime goodsUpTime) {
        this.goodsUpTime = goodsUpTime;
    }

    public void setGoodsDownTime(LocalDateTime goodsDownTime) {
        this.goodsDownTime = goodsDownTime;
    }

    /**
     * Both statuses are enums nested in Goods, so only their declared constants, or null, can be
     * stored.
     */
    public void setSaleStatus(Goods.SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setAuditStatus(Goods.AuditStatus auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Free shipping, seven-day return and cash on delivery are three independent Boolean flags,
     * each null until set.
     */
    public void setFreeShipment(Boolean freeShipment) {
        this.freeShipment = freeShipment;
    }

    public void setReturnIn7(Boolean returnIn7) {
        this.returnIn7 = returnIn7;
    }

    public void setPayDelivery(Boolean payDelivery) {
        this.payDelivery = payDelivery;
    }

    /**
     * For Boolean fields a null result means unset, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public String getPcDesc() {
        return pcDesc;
    }

    public String getMobileDesc() {
        return mobileDesc;
    }

    public String getPic() {
        return pic;
    }

    /**
     * Returns the array held by the field, not a copy, so a caller's edits change this request.
     */
    public String[] getPicList() {
        return picList;
    }

    public String getVideo() {
        return video;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public Json getSupplierGoodsInfoRes() {
        return supplierGoodsInfoRes;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getTitle() {
        return title;
    }

    public Json getItemProps() {
        return itemProps;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getLocaltionCity() {
        return localtionCity;
    }

    public String getLocaltionProvince() {
        return localtionProvince;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    public Long getQuantity() {
        return quantity;
    }

    public Integer getGoodsSize() {
        return goodsSize;
    }

    public Integer getGoodsWeight() {
        return goodsWeight;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * May be null when no price was set, so arithmetic on the result needs a null check first.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public Json getSkuPrice() {
        return skuPrice;
    }

    public Json getRangePrice() {
        return rangePrice;
    }

    public Boolean getHotFlag() {
        return hotFlag;
    }

    public Integer getHotLevel() {
        return hotLevel;
    }

    public Boolean getTopFlag() {
        return topFlag;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public Boolean getShowFlag() {
        return showFlag;
    }

    public LocalDateTime getGoodsUpTime() {
        return goodsUpTime;
    }

    public LocalDateTime getGoodsDownTime() {
        return goodsDownTime;
    }

    public Goods.SaleStatus getSaleStatus() {
        return saleStatus;
    }

    public Goods.AuditStatus getAuditStatus() {
        return auditStatus;
    }

    public Boolean getFreeShipment() {
        return freeShipment;
    }

    public Boolean getReturnIn7() {
        return returnIn7;
    }

    public Boolean getPayDelivery() {
        return payDelivery;
    }
}
