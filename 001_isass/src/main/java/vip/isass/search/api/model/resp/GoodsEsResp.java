/*
 * Flat view of one goods item returned by search: identity and platform, images and video, prices
 * and coupon amounts, commission figures, shipping, category path, shop, coupon list, the user's
 * favourite flag and counts. Identity is the id alone: equals and hashCode read only id, so
 * hash-based collections deduplicate results by it however much the other fields differ. Setters
 * store what they get and return this for chaining. toString lists every field and expands the
 * category array element by element.
 */
package vip.isass.search.api.model.resp;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import vip.isass.search.api.model.vo.ShopEs;

/**
 * Prices, coupon values and commission amounts are kept as String, so this class does no rounding
 * or arithmetic on them. Counts use Integer and Long, and null means a value was never set.
 */
public class GoodsEsResp {
    /**
     * 商品id
     */
    private String id;
    /**
     * 商品外部id
     */
    private String outerGoodsId;
    /**
     * 商品标题
     */
    private String title;
    /**
     * 商品平台
     */
    private Integer goodsPlatform;
    /**
     * 缩略图
     */
    private String pic;
    /**
     * 商品图片列表
     */
    private Collection<String> picList;
    /**
     * 视频链接
     */
    private String video;
    /**
     * 视频首图
     */
    private String videoPic;
    /**
     * 价格
     */
    private String price;
    /**
     * 发货地城市
     */
    private String locationCity;
    /**
     * 发货地省份
     */
    private String locationProvince;
    /**
     * 销量
     */
    private Integer payCount;
    /** 优惠券面值 */
    private String couponFaceValue;
    /** 券后价格 */
    private String postCouponPrice;
    /**
     * 消费者佣金
     */
    private String consumerCommissionAmount;
    /**
     * 推广者佣金
     */
    private String promoterCommission;
    /**
     * 省钱力度（最多返佣比例）
     */
    private String mostCommissionAmount;
    /**
     * 近7天是否有售后
     */
    private Boolean returnInSevenFlag;
    /**
     * 是否包邮
     */
    private Boolean freeShipmentFlag;
    /**
     * 邮费
     */
    private String expressPrice;
    /** 商品类型ID */
    private String categoryId;
    /** 商品类型ID路径 */
    private String[] categoryIdPaths;
    /**
     * 领券链接
     */
    private String getCouponUrl;
    private Integer numOfMakeMoneyPeople;
    /**
     * 商品描述
     */
    private String desc;
    /**
     * 店铺
     */
    private ShopEs shop;
    /**
     * 优惠券 可能多个
     */
    private List<CouponEsResp> coupons;
    /**
     * 是否已经收藏（登录用户）
     */
    private Boolean favoriteFlag;

    /**
     * 商品收藏数（订阅数）
     */
    private Long goodsFavoriteCount;

    /** 销量 */
    private Long salesVolume;

    /**
     * Two objects are equal when they are of exactly the same class and their ids match; every
     * other field is ignored. Using getClass rather than instanceof means a subclass instance
     * never equals a plain GoodsEsResp. Two objects whose id is null count as equal, since
     * Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GoodsEsResp that = (GoodsEsResp) object;
        return Objects.equals(id, that.id);
    }

    /**
     * Hashes id alone to stay consistent with equals. A null id hashes to 31, because Objects.hash
     * starts at 1 and computes 31 times that plus 0. Changing id after the object is put in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket, so set id before inserting.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    public String getId() {
        return id;
    }

    public String getOuterGoodsId() {
        return outerGoodsId;
    }

    public String getTitle() {
        return title;
    }

    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    public String getPic() {
        return pic;
    }

    /**
     * Returns the stored collection itself, not a copy, so changes made through it show up in this
     * object. The same holds for getCategoryIdPaths and getCoupons.
     */
    public Collection<String> getPicList() {
        return picList;
    }

    public String getVideo() {
        return video;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public String getPrice() {
        return price;
    }

    public String getLocationCity() {
        return locationCity;
    }

    public String getLocationProvince() {
        return locationProvince;
    }

    public Integer getPayCount() {
        return payCount;
    }

    public String getCouponFaceValue() {
        return couponFaceValue;
    }

    public String getPostCouponPrice() {
        return postCouponPrice;
    }

    public String getConsumerCommissionAmount() {
        return consumerCommissionAmount;
    }

    public String getPromoterCommission() {
        return promoterCommission;
    }

    public String getMostCommissionAmount() {
        return mostCommissionAmount;
    }

    public Boolean getReturnInSevenFlag() {
        return returnInSevenFlag;
    }

    public Boolean getFreeShipmentFlag() {
        return freeShipmentFlag;
    }

    public String getExpressPrice() {
        return expressPrice;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String[] getCategoryIdPaths() {
        return categoryIdPaths;
    }

    /**
     * Because the field is named getCouponUrl, its accessors are getGetCouponUrl and
     * setGetCouponUrl, and bean-style tools see a property named getCouponUrl.
     */
    public String getGetCouponUrl() {
        return getCouponUrl;
    }

    public Integer getNumOfMakeMoneyPeople() {
        return numOfMakeMoneyPeople;
    }

    public String getDesc() {
        return desc;
    }

    public ShopEs getShop() {
        return shop;
    }

    public List<CouponEsResp> getCoupons() {
        return coupons;
    }

    /**
     * Boolean rather than boolean, so there are three states: true, false, and null when never
     * set.
     */
    public Boolean getFavoriteFlag() {
        return favoriteFlag;
    }

    public Long getGoodsFavoriteCount() {
        return goodsFavoriteCount;
    }

    public Long getSalesVolume() {
        return salesVolume;
    }

    /**
     * Setting id changes what equals and hashCode compare; see the note on hashCode.
     */
    public GoodsEsResp setId(String id) {
        this.id = id;
        return this;
    }

    public GoodsEsResp setOuterGoodsId(String outerGoodsId) {
        this.outerGoodsId = outerGoodsId;
        return this;
    }

    public GoodsEsResp setTitle(String title) {
        this.title = title;
        return this;
    }

    public GoodsEsResp setGoodsPlatform(Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        return this;
    }

    public GoodsEsResp setPic(String pic) {
        this.pic = pic;
        return this;
    }

    /**
     * Stores the caller's collection by reference, so the caller's later changes to it show
     * through getPicList and toString.
     */
    public GoodsEsResp setPicList(Collection<String> picList) {
        this.picList = picList;
        return this;
    }

    public GoodsEsResp setVideo(String video) {
        this.video = video;
        return this;
    }

    public GoodsEsResp setVideoPic(String videoPic) {
        this.videoPic = videoPic;
        return this;
    }

    public GoodsEsResp setPrice(String price) {
        this.price = price;
        return this;
    }

    public GoodsEsResp setLocationCity(String locationCity) {
        this.locationCity = locationCity;
        return this;
    }

    public GoodsEsResp setLocationProvince(String locationProvince) {
        this.locationProvince = locationProvince;
        return this;
    }

    public GoodsEsResp setPayCount(Integer payCount) {
        this.payCount = payCount;
        return this;
    }

    public GoodsEsResp setCouponFaceValue(String couponFaceValue) {
        this.couponFaceValue = couponFaceValue;
        return this;
    }

    public GoodsEsResp setPostCouponPrice(String postCouponPrice) {
        this.postCouponPrice = postCouponPrice;
        return this;
    }

    public GoodsEsResp setConsumerCommissionAmount(String consumerCommissionAmount) {
        this.consumerCommissionAmount = consumerCommissionAmount;
        return this;
    }

    public GoodsEsResp setPromoterCommission(String promoterCommission) {
        this.promoterCommission = promoterCommission;
        return this;
    }

    public GoodsEsResp setMostCommissionAmount(String mostCommissionAmount) {
        this.mostCommissionAmount = mostCommissionAmount;
        return this;
    }

    public GoodsEsResp setReturnInSevenFlag(Boolean returnInSevenFlag) {
        this.returnInSevenFlag = returnInSevenFlag;
        return this;
    }

    public GoodsEsResp setFreeShipmentFlag(Boolean freeShipmentFlag) {
        this.freeShipmentFlag = freeShipmentFlag;
        return this;
    }

    public GoodsEsResp setExpressPrice(String expressPrice) {
        this.expressPrice = expressPrice;
        return this;
    }

    public GoodsEsResp setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    /**
     * Stores the array by reference, so the caller's later element writes show in this object.
     */
    public GoodsEsResp setCategoryIdPaths(String[] categoryIdPaths) {
        this.categoryIdPaths = categoryIdPaths;
        return this;
    }

    public GoodsEsResp setGetCouponUrl(String getCouponUrl) {
        this.getCouponUrl = getCouponUrl;
        return this;
    }

    public GoodsEsResp setNumOfMakeMoneyPeople(Integer numOfMakeMoneyPeople) {
        this.numOfMakeMoneyPeople = numOfMakeMoneyPeople;
        return this;
    }

    public GoodsEsResp setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public GoodsEsResp setShop(ShopEs shop) {
        this.shop = shop;
        return this;
    }

    /**
     * Keeps the given list as is; toString prints each coupon through CouponEsResp.toString.
     */
    public GoodsEsResp setCoupons(List<CouponEsResp> coupons) {
        this.coupons = coupons;
        return this;
    }

    public GoodsEsResp setFavoriteFlag(Boolean favoriteFlag) {
        this.favoriteFlag = favoriteFlag;
        return this;
    }

    public GoodsEsResp setGoodsFavoriteCount(Long goodsFavoriteCount) {
        this.goodsFavoriteCount = goodsFavoriteCount;
        return this;
    }

    public GoodsEsResp setSalesVolume(Long salesVolume) {
        this.salesVolume = salesVolume;
        return this;
    }

    /**
     * Builds the text from every getter in field order. categoryIdPaths goes through
     * Arrays.deepToString because an array's own toString shows only its type and hash; for
     * example, {"1", "12"} prints as [1, 12] and a null array as null. picList and coupons rely on
     * their collection's own toString, and shop on ShopEs's.
     */
    @Override
    public String toString() {
        return "GoodsEsResp(id=" + this.getId() + ", outerGoodsId=" + this.getOuterGoodsId() + ", title=" + this.getTitle() + ", goodsPlatform=" + this.getGoodsPlatform() + ", pic=" + this.getPic() + ", picList=" + this.getPicList() + ", video=" + this.getVideo() + ", videoPic=" + this.getVideoPic() + ", price=" + this.getPrice() + ", locationCity=" + this.getLocationCity() + ", locationProvince=" + this.getLocationProvince() + ", payCount=" + this.getPayCount() + ", couponFaceValue=" + this.getCouponFaceValue() + ", postCouponPrice=" + this.getPostCouponPrice() + ", consumerCommissionAmount=" + this.getConsumerCommissionAmount() + ", promoterCommission=" + this.getPromoterCommission() + ", mostCommissionAmount=" + this.getMostCommissionAmount() + ", returnInSevenFlag=" + this.getReturnInSevenFlag() + ", freeShipmentFlag=" + this.getFreeShipmentFlag() + ", expressPrice=" + this.getExpressPrice() + ", categoryId=" + this.getCategoryId() + ", categoryIdPaths=" + Arrays.deepToString(this.getCategoryIdPaths()) + ", getCouponUrl=" + this.getGetCouponUrl() + ", numOfMakeMoneyPeople=" + this.getNumOfMakeMoneyPeople() + ", desc=" + this.getDesc() + ", shop=" + this.getShop() + ", coupons=" + this.getCoupons() + ", favoriteFlag=" + this.getFavoriteFlag() + ", goodsFavoriteCount=" + this.getGoodsFavoriteCount() + ", salesVolume=" + this.getSalesVolume() + ")";
    }
}
