/*
 * Maps one item object from a snake_case JSON response onto a mutable bean whose identity is its
 * item id alone. Jackson reads each key through the setter annotated with that key, Lombok's @Data
 * supplies the getters and toString, and unknown keys are dropped. Prices, rates and most times
 * stay as raw text, while ids, counts and some timestamps are Long, so callers parse values and
 * convert units themselves. equals and hashCode compare only itemId, so hashed collections treat
 * two records of the same item as one entry.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Objects;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MapDataDto {
    /**
     * 商品所在叶子类目Id
     */
    @JsonProperty("category_id")
    private Long categoryId;

    /**
     * 商品所在叶子类目Name
     */
    @JsonProperty("category_name")
    private String categoryName;

    /**
     * 链接
     */
    @JsonProperty("click_url")
    private String clickUrl;

    /**
     * 商品佣金比率 例如，1234表示12.34%
     */
    @JsonProperty("commission_rate")
    private String commissionRate;

    /**
     * 优惠券推广链接
     */
    @JsonProperty("coupon_click_url")
    private String couponClickUrl;

    /**
     * 优惠券结束时间
     */
    @JsonProperty("coupon_end_time")
    private String couponEndTime;

    /**
     * 优惠券面额
     */
    @JsonProperty("coupon_info")
    private String couponInfo;

    /**
     * 优惠券剩余量
     */
    @JsonProperty("coupon_remain_count")
    private Long couponRemainCount;

    /**
     * 优惠券二合一页面推广链接
     */
    @JsonProperty("coupon_share_url")
    private String couponShareUrl;

    /**
     * 优惠券生效金额，即：满x减y中的x
     */
    @JsonProperty("coupon_start_fee")
    private String couponStartFee;

    /**
     * 优惠券开始时间
     */
    @JsonProperty("coupon_start_time")
    private String couponStartTime;

    /**
     * 优惠券总量
     */
    @JsonProperty("coupon_total_count")
    private Long couponTotalCount;

    /**
     * 商品描述
     */
    @JsonProperty("item_description")
    private String itemDescription;

    /**
     * 商品ID
     */
    @JsonProperty("item_id")
    private Long itemId;

    /**
     * 聚点点数量
     */
    @JsonProperty("jdd_num")
    private Long jddNum;

    /**
     * 聚点点单品价
     */
    @JsonProperty("jdd_price")
    private String jddPrice;

    /**
     * 聚划算上线结束时间
     */
    @JsonProperty("ju_online_end_time")
    private String juOnlineEndTime;

    /**
     * 聚划算上线开始时间
     */
    @JsonProperty("ju_online_start_time")
    private String juOnlineStartTime;

    /**
     * 一级类目ID
     */
    @JsonProperty("level_one_category_id")
    private Long levelOneCategoryId;

    /**
     * 一级类目名称
     */
    @JsonProperty("level_one_category_name")
    private String levelOneCategoryName;

    /**
     * 锁佣金比率 例如，1234表示12.34%
     */
    @JsonProperty("lock_rate")
    private String lockRate;

    /**
     * 锁佣金结束时间
     */
    @JsonProperty("lock_rate_end_time")
    private Long lockRateEndTime;

    /**
     * 锁佣金开始时间
     */
    @JsonProperty("lock_rate_start_time")
    private Long lockRateStartTime;

    /**
     * 猫抄sku价格区间(以分为单位，以&分隔)
     */
    @JsonProperty("maochao_play_conditions")
    private String maochaoPlayConditions;

    /**
     * 猫抄sku优惠类型(以1表示减固定金额，2表示按折扣比例，”&”分隔)
     */
    @JsonProperty("maochao_play_discount_type")
    private String maochaoPlayDiscountType;

    /**
     * 猫抄sku优惠的金额值(以分为单位，以&分隔)
     */
    @JsonProperty("maochao_play_discounts")
    private String maochaoPlayDiscounts;

    /**
     * 猫抄商品结束时间
     */
    @JsonProperty("maochao_play_end_time")
    private String maochaoPlayEndTime;

    /**
     * 猫抄优惠after邮费(单位:分),1201表示12块零1分
     */
    @JsonProperty("maochao_play_free_post_fee")
    private String maochaoPlayFreePostFee;

    /**
     * 猫抄商品开始时间
     */
    @JsonProperty("maochao_play_start_time")
    private String maochaoPlayStartTime;

    /**
     * 多件优惠券减免数量（暂不支持返回）
     */
    @JsonProperty("multi_coupon_item_count")
    private String multiCouponItemCount;

    /**
     * 多件优惠券折扣率（暂不支持返回）
     */
    @JsonProperty("multi_coupon_zk_rate")
    private String multiCouponZkRate;

    /**
     * 新用户专享价
     */
    @JsonProperty("new_user_price")
    private String newUserPrice;

    /**
     * 店主旺旺
     */
    @JsonProperty("nick")
    private String nick;

    /**
     * 一口价优惠券结束时间
     */
    @JsonProperty("oetime")
    private String oetime;

    /**
     * 商品一口价
     */
    @JsonProperty("orig_price")
    private String origPrice;

    /**
     * 一口价优惠券开始时间
     */
    @JsonProperty("ostime")
    private String ostime;

    /**
     * 商品图片
     */
    @JsonProperty("pict_url")
    private String pictUrl;

    /**
     * 预售字段，付订金金额
     */
    @JsonProperty("presale_deposit")
    private String presaleDeposit;

    /**
     * 预售字段，优惠描述
     */
    @JsonProperty("presale_discount_fee_text")
    private String presaleDiscountFeeText;

    /**
     * 预售字段，付订金结束时间
     */
    @JsonProperty("presale_end_time")
    private Long presaleEndTime;

    /**
     * 预售字段，付订金开始时间
     */
    @JsonProperty("presale_start_time")
    private Long presaleStartTime;

    /**
     * 预售字段，付尾款结束时间
     */
    @JsonProperty("presale_tail_end_time")
    private Long presaleTailEndTime;

    /**
     * 预售字段，付尾款开始时间
     */
    @JsonProperty("presale_tail_start_time")
    private Long presaleTailStartTime;

    /**
     * 多件券后价（暂不支持返回）
     */
    @JsonProperty("price_after_multi_coupon")
    private String priceAfterMultiCoupon;

    /**
     * 优惠门槛
     */
    @JsonProperty("promotion_condition")
    private String promotionCondition;

    /**
     * 优惠力度
     */
    @JsonProperty("promotion_discount")
    private String promotionDiscount;

    /**
     * 优惠信息
     */
    @JsonProperty("promotion_info")
    private String promotionInfo;

    /**
     * 优惠类型
     */
    @JsonProperty("promotion_type")
    private String promotionType;

    /**
     * 商品一口价（原价）
     */
    @JsonProperty("reserve_price")
    private String reservePrice;

    /**
     * 月销量
     */
    @JsonProperty("sell_num")
    private Long sellNum;

    /**
     * 卖家ID
     */
    @JsonProperty("seller_id")
    private Long sellerId;

    /**
     * 店铺名
     */
    @JsonProperty("shop_title")
    private String shopTitle;

    /**
     * 短标题
     */
    @JsonProperty("short_title")
    private String shortTitle;

    /**
     * 库存
     */
    @JsonProperty("stock")
    private Long stock;

    /**
     * 商品标题
     */
    @JsonProperty("title")
    private String title;

    /**
     * 猫抄商品活动(以&分隔)
     */
    @JsonProperty("tmall_play_activity_info")
    private String tmallPlayActivityInfo;

    /**
     * 总库存
     */
    @JsonProperty("total_stock")
    private Long totalStock;

    /**
     * 卖家类型，0表示集市，1表示商城
     */
    @JsonProperty("user_type")
    private Long userType;

    /**
     * 预售商品预售期间总访客数
     */
    @JsonProperty("uv_sum_pre_sale")
    private Long uvSumPreSale;

    /**
     * 30天销量
     */
    @JsonProperty("volume")
    private Long volume;

    /**
     * 商品白底图
     */
    @JsonProperty("white_image")
    private String whiteImage;

    /**
     * 自定义输入串
     */
    @JsonProperty("x_id")
    private String xId;

    /**
     * 【营销计划】链接(该链接为阿里妈妈隧道计划使用，不能修改)
     */
    @JsonProperty("ysyl_click_url")
    private String ysylClickUrl;

    /**
     * 【营销计划】商品佣金比率 例如，1234表示12.34%
     */
    @JsonProperty("ysyl_commission_rate")
    private String ysylCommissionRate;

    /**
     * 【营销计划】营销计划券面额
     */
    @JsonProperty("ysyl_tlj_face")
    private String ysylTljFace;

    /**
     * 【营销计划】营销计划券发行结束时间
     */
    @JsonProperty("ysyl_tlj_send_time")
    private String ysylTljSendTime;

    /**
     * 【营销计划】营销计划券使用结束时间
     */
    @JsonProperty("ysyl_tlj_use_end_time")
    private String ysylTljUseEndTime;

    /**
     * 【营销计划】营销计划券使用开始时间
     */
    @JsonProperty("ysyl_tlj_use_start_time")
    private String ysylTljUseStartTime;

    /**
     * 折扣价(元)
     */
    @JsonProperty("zk_final_price")
    private String zkFinalPrice;

    /**
     * 实际邮费
     */
    @JsonProperty("real_post_fee")
    private String realPostFee;

    /**
     * 优惠券金额
     */
    @JsonProperty("coupon_amount")
    private String couponAmount;

    /**
     * 商品小图列表
     */
    @JsonProperty("small_images")
    private ResultsList<String> smallImages;

    /**
     * 宝贝所在地
     */
    @JsonProperty("provcity")
    private String provcity;

    /**
     * 链接
     */
    @JsonProperty("url")
    private String url;

    // two items are equal when their item ids are equal
    @Override
    public boolean equals(Object obj) {
        // A reference to the same object is equal at once, before any field is read.
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain MapDataDto in either direction, which keeps equals symmetric.
        if (obj != null && getClass() == obj.getClass()) {
            // The cast cannot fail, because the class check above has already matched.
            MapDataDto mapDataDto = (MapDataDto) obj;
            // Identity rests on itemId alone, so two items with the same id are equal even when
            // their prices, coupons or stock differ. Collections that dedupe by equals keep only
            // one entry per item id. Two items that both lack an itemId are equal to each other.
            return Objects.equals(itemId, mapDataDto.itemId);
        }
        // Null, and any object of another class, is reported unequal.
        return false;
    }

    /**
     * Hashes the same single field that equals compares, so any two equal records share a hash
     * code, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // A null itemId hashes to 0.
        return Objects.hashCode(itemId);
    }

    /**
     * 商品所在叶子类目Id
     */
    @JsonProperty("category_id")
    public void setCategoryId(final Long categoryId) {
        // Jackson calls this setter for the category_id key. A JSON null leaves the field null,
        // and a value that cannot be read as a whole number fails deserialization of the whole
        // object.
        this.categoryId = categoryId;
    }

    /**
     * 商品所在叶子类目Name
     */
    @JsonProperty("category_name")
    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * 链接
     */
    @JsonProperty("click_url")
    public void setClickUrl(final String clickUrl) {
        // Stored as given; nothing here checks that the text is a well-formed link.
        this.clickUrl = clickUrl;
    }

    /**
     * 商品佣金比率 例如，1234表示12.34%
     */
    @JsonProperty("commission_rate")
    public void setCommissionRate(final String commissionRate) {
        // The rate stays text, and a caller divides the parsed number by 100 to get a percentage,
        // so "850" means 8.50%.
        this.commissionRate = commissionRate;
    }

    /**
     * 优惠券推广链接
     */
    @JsonProperty("coupon_click_url")
    public void setCouponClickUrl(final String couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }

    /**
     * 优惠券结束时间
     */
    @JsonProperty("coupon_end_time")
    public void setCouponEndTime(final String couponEndTime) {
        // Kept as text rather than as a date type, so no format or time zone is enforced when the
        // value is read.
        this.couponEndTime = couponEndTime;
    }

    /**
     * 优惠券面额
     */
    @JsonProperty("coupon_info")
    public void setCouponInfo(final String couponInfo) {
        this.couponInfo = couponInfo;
    }

    /**
     * 优惠券剩余量
     */
    @JsonProperty("coupon_remain_count")
    public void setCouponRemainCount(final Long couponRemainCount) {
        // When the key is absent the setter is never called and the field stays null. Using Long
        // keeps that case apart from a real count of 0.
        this.couponRemainCount = couponRemainCount;
    }

    /**
     * 优惠券二合一页面推广链接
     */
    @JsonProperty("coupon_share_url")
    public void setCouponShareUrl(final String couponShareUrl) {
        this.couponShareUrl = couponShareUrl;
    }

    /**
     * 优惠券生效金额，即：满x减y中的x
     */
    @JsonProperty("coupon_start_fee")
    public void setCouponStartFee(final String couponStartFee) {
        // Threshold of a spend-x-save-y coupon: with a start fee of "100", an order must reach 100
        // before the coupon applies. The value stays text and is not parsed here.
        this.couponStartFee = couponStartFee;
    }

    /**
     * 优惠券开始时间
     */
    @JsonProperty("coupon_start_time")
    public void setCouponStartTime(final String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    /**
     * 优惠券总量
     */
    @JsonProperty("coupon_total_count")
    public void setCouponTotalCount(final Long couponTotalCount) {
        // Stored independently of couponRemainCount. A total of 1000 with a remainder of 250 means
        // 750 coupons are taken, but nothing here checks that the remainder does not exceed the
        // total.
        this.couponTotalCount = couponTotalCount;
    }

    /**
     * 商品描述
     */
    @JsonProperty("item_description")
    public void setItemDescription(final String itemDescription) {
        this.itemDescription = itemDescription;
    }

    /**
     * 商品ID
     */
    @JsonProperty("item_id")
    public void setItemId(final Long itemId) {
        // itemId is the only field that equals and hashCode read. Changing it on an object already
        // held in a HashSet, or used as a HashMap key, leaves the object in the wrong bucket,
        // where lookups no longer find it.
        this.itemId = itemId;
    }

    /**
     * 聚点点数量
     */
    @JsonProperty("jdd_num")
    public void setJddNum(final Long jddNum) {
        this.jddNum = jddNum;
    }

    /**
     * 聚点点单品价
     */
    @JsonProperty("jdd_price")
    public void setJddPrice(final String jddPrice) {
        this.jddPrice = jddPrice;
    }

    /**
     * 聚划算上线结束时间
     */
    @JsonProperty("ju_online_end_time")
    public void setJuOnlineEndTime(final String juOnlineEndTime) {
        // Kept as text like the coupon and promotion times, while the lock-rate and presale
        // windows are Long. Comparing the two groups needs a conversion on one side.
        this.juOnlineEndTime = juOnlineEndTime;
    }

    /**
     * 聚划算上线开始时间
     */
    @JsonProperty("ju_online_start_time")
    public void setJuOnlineStartTime(final String juOnlineStartTime) {
        this.juOnlineStartTime = juOnlineStartTime;
    }

    /**
     * 一级类目Id
     */
    @JsonProperty("level_one_category_id")
    public void setLevelOneCategoryId(final Long levelOneCategoryId) {
        // An id of the top category, kept apart from the leaf categoryId. Nothing here ties the
        // two together.
        this.levelOneCategoryId = levelOneCategoryId;
    }

    /**
     * 一级类目名称
     */
    @JsonProperty("level_one_category_name")
    public void setLevelOneCategoryName(final String levelOneCategoryName) {
        this.levelOneCategoryName = levelOneCategoryName;
    }

    /**
     * 锁佣金比率 例如，1234表示12.34%
     */
    @JsonProperty("lock_rate")
    public void setLockRate(final String lockRate) {
        // Read in the same hundredths-of-a-percent form as commissionRate, and also kept as
        // unparsed text.
        this.lockRate = lockRate;
    }

    /**
     * 锁佣金结束时间
     */
    @JsonProperty("lock_rate_end_time")
    public void setLockRateEndTime(final Long lockRateEndTime) {
        // Held as a Long with no stated unit, and not converted to a date here.
        this.lockRateEndTime = lockRateEndTime;
    }

    /**
     * 锁佣金开始时间
     */
    @JsonProperty("lock_rate_start_time")
    public void setLockRateStartTime(final Long lockRateStartTime) {
        this.lockRateStartTime = lockRateStartTime;
    }

    /**
     * 猫抄sku价格区间(以分为单位，以&分隔)
     */
    @JsonProperty("maochao_play_conditions")
    public void setMaochaoPlayConditions(final String maochaoPlayConditions) {
        // The '&'-joined string is stored unsplit, so each caller splits it. Each entry is a price
        // in fen.
        this.maochaoPlayConditions = maochaoPlayConditions;
    }

    /**
     * 猫抄sku优惠类型(以1表示减固定金额，2表示按折扣比例，”&”分隔)
     */
    @JsonProperty("maochao_play_discount_type")
    public void setMaochaoPlayDiscountType(final String maochaoPlayDiscountType) {
        // Each '&'-separated code is documented as 1 or 2, but the whole string is stored as text
        // and no other value is rejected.
        this.maochaoPlayDiscountType = maochaoPlayDiscountType;
    }

    /**
     * 猫抄sku优惠的金额值(以分为单位，以&分隔)
     */
    @JsonProperty("maochao_play_discounts")
    public void setMaochaoPlayDiscounts(final String maochaoPlayDiscounts) {
        // Amounts are in fen, so an entry of "500" means 5.00 after dividing by 100.
        this.maochaoPlayDiscounts = maochaoPlayDiscounts;
    }

    /**
     * 猫抄商品结束时间
     */
    @JsonProperty("maochao_play_end_time")
    public void setMaochaoPlayEndTime(final String maochaoPlayEndTime) {
        this.maochaoPlayEndTime = maochaoPlayEndTime;
    }

    /**
     * 猫抄优惠after邮费(单位:分),1201表示12块零1分
     */
    @JsonProperty("maochao_play_free_post_fee")
    public void setMaochaoPlayFreePostFee(final String maochaoPlayFreePostFee) {
        // By the fen rule, "800" stands for a post fee of 8.00, and "0" for none.
        this.maochaoPlayFreePostFee = maochaoPlayFreePostFee;
    }

    /**
     * 猫抄商品开始时间
     */
    @JsonProperty("maochao_play_start_time")
    public void setMaochaoPlayStartTime(final String maochaoPlayStartTime) {
        this.maochaoPlayStartTime = maochaoPlayStartTime;
    }

    /**
     * 暂不支持返回
     */
    @JsonProperty("multi_coupon_item_count")
    public void setMultiCouponItemCount(final String multiCouponItemCount) {
        this.multiCouponItemCount = multiCouponItemCount;
    }

    /**
     * 暂不支持返回
     */
    @JsonProperty("multi_coupon_zk_rate")
    public void setMultiCouponZkRate(final String multiCouponZkRate) {
        this.multiCouponZkRate = multiCouponZkRate;
    }

    /**
     * 新用户专享价
     */
    @JsonProperty("new_user_price")
    public void setNewUserPrice(final String newUserPrice) {
        this.newUserPrice = newUserPrice;
    }

    /**
     * 店主旺旺
     */
    @JsonProperty("nick")
    public void setNick(final String nick) {
        this.nick = nick;
    }

    /**
     * 一口价优惠券结束时间
     */
    @JsonProperty("oetime")
    public void setOetime(final String oetime) {
        // oetime and ostime keep the short JSON key names unchanged, and they pair as the end and
        // start of one fixed-price coupon window.
        this.oetime = oetime;
    }

    /**
     * 商品一口价
     */
    @JsonProperty("orig_price")
    public void setOrigPrice(final String origPrice) {
        this.origPrice = origPrice;
    }

    /**
     * 一口价优惠券开始时间
     */
    @JsonProperty("ostime")
    public void setOstime(final String ostime) {
        this.ostime = ostime;
    }

    /**
     * 商品图片
     */
    @JsonProperty("pict_url")
    public void setPictUrl(final String pictUrl) {
        // A single main image link, separate from the smallImages list and from whiteImage.
        this.pictUrl = pictUrl;
    }

    /**
     * 预售字段，付订金金额
     */
    @JsonProperty("presale_deposit")
    public void setPresaleDeposit(final String presaleDeposit) {
        this.presaleDeposit = presaleDeposit;
    }

    /**
     * 预售字段，优惠描述
     */
    @JsonProperty("presale_discount_fee_text")
    public void setPresaleDiscountFeeText(final String presaleDiscountFeeText) {
        this.presaleDiscountFeeText = presaleDiscountFeeText;
    }

    /**
     * 预售字段，付订金结束时间
     */
    @JsonProperty("presale_end_time")
    public void setPresaleEndTime(final Long presaleEndTime) {
        // The presale deposit and tail windows are held as Long, unlike the text-based coupon
        // times.
        this.presaleEndTime = presaleEndTime;
    }

    /**
     * 预售字段，付订金开始时间
     */
    @JsonProperty("presale_start_time")
    public void setPresaleStartTime(final Long presaleStartTime) {
        this.presaleStartTime = presaleStartTime;
    }

    /**
     * 预售字段，付尾款结束时间
     */
    @JsonProperty("presale_tail_end_time")
    public void setPresaleTailEndTime(final Long presaleTailEndTime) {
        this.presaleTailEndTime = presaleTailEndTime;
    }

    /**
     * 预售字段，付尾款开始时间
     */
    @JsonProperty("presale_tail_start_time")
    public void setPresaleTailStartTime(final Long presaleTailStartTime) {
        // Stored as given; nothing checks that the tail-payment window starts after the deposit
        // window ends.
        this.presaleTailStartTime = presaleTailStartTime;
    }

    /**
     * 多件券后价（暂不支持返回）
     */
    @JsonProperty("price_after_multi_coupon")
    public void setPriceAfterMultiCoupon(final String priceAfterMultiCoupon) {
        this.priceAfterMultiCoupon = priceAfterMultiCoupon;
    }

    /**
     * 优惠门槛
     */
    @JsonProperty("promotion_condition")
    public void setPromotionCondition(final String promotionCondition) {
        this.promotionCondition = promotionCondition;
    }

    /**
     * 优惠力度
     */
    @JsonProperty("promotion_discount")
    public void setPromotionDiscount(final String promotionDiscount) {
        // promotionCondition, promotionDiscount, promotionInfo and promotionType are four separate
        // text keys that are never parsed or cross-checked here.
        this.promotionDiscount = promotionDiscount;
    }

    /**
     * 优惠信息
     */
    @JsonProperty("promotion_info")
    public void setPromotionInfo(final String promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    /**
     * 优惠类型
     */
    @JsonProperty("promotion_type")
    public void setPromotionType(final String promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * 商品一口价（原价）
     */
    @JsonProperty("reserve_price")
    public void setReservePrice(final String reservePrice) {
        this.reservePrice = reservePrice;
    }

    /**
     * 月销量
     */
    @JsonProperty("sell_num")
    public void setSellNum(final Long sellNum) {
        // A monthly sales count, distinct from volume, which is described as a 30-day figure. Both
        // are kept as sent.
        this.sellNum = sellNum;
    }

    /**
     * 卖家ID
     */
    @JsonProperty("seller_id")
    public void setSellerId(final Long sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * 店铺名
     */
    @JsonProperty("shop_title")
    public void setShopTitle(final String shopTitle) {
        this.shopTitle = shopTitle;
    }

    /**
     * 短标题
     */
    @JsonProperty("short_title")
    public void setShortTitle(final String shortTitle) {
        this.shortTitle = shortTitle;
    }

    /**
     * 库存
     */
    @JsonProperty("stock")
    public void setStock(final Long stock) {
        // Read independently of totalStock; nothing here keeps stock at or below totalStock.
        this.stock = stock;
    }

    /**
     * 商品标题
     */
    @JsonProperty("title")
    public void setTitle(final String title) {
        this.title = title;
    }

    /**
     * 猫抄商品活动(以&分隔)
     */
    @JsonProperty("tmall_play_activity_info")
    public void setTmallPlayActivityInfo(final String tmallPlayActivityInfo) {
        this.tmallPlayActivityInfo = tmallPlayActivityInfo;
    }

    /**
     * 总库存
     */
    @JsonProperty("total_stock")
    public void setTotalStock(final Long totalStock) {
        this.totalStock = totalStock;
    }

    /**
     * 卖家类型，0表示集市，1表示商城
     */
    @JsonProperty("user_type")
    public void setUserType(final Long userType) {
        // Kept as the raw Long code. 0 and 1 are the documented values, and any other number is
        // stored without complaint.
        this.userType = userType;
    }

    /**
     * 预售商品预售期间总访客数
     */
    @JsonProperty("uv_sum_pre_sale")
    public void setUvSumPreSale(final Long uvSumPreSale) {
        this.uvSumPreSale = uvSumPreSale;
    }

    /**
     * 30天销量
     */
    @JsonProperty("volume")
    public void setVolume(final Long volume) {
        this.volume = volume;
    }

    /**
     * 商品白底图
     */
    @JsonProperty("white_image")
    public void setWhiteImage(final String whiteImage) {
        this.whiteImage = whiteImage;
    }

    /**
     * 自定义输入串
     */
    @JsonProperty("x_id")
    public void setXId(final String xId) {
        // Holds whatever string came back under x_id, with no validation or trimming.
        this.xId = xId;
    }

    /**
     * 【营销计划】链接(该链接为阿里妈妈隧道计划使用，不能修改)
     */
    @JsonProperty("ysyl_click_url")
    public void setYsylClickUrl(final String ysylClickUrl) {
        // The setter stores the link untouched, which matches the field note that it must not be
        // modified.
        this.ysylClickUrl = ysylClickUrl;
    }

    /**
     * 【营销计划】商品佣金比率 例如，1234表示12.34%
     */
    @JsonProperty("ysyl_commission_rate")
    public void setYsylCommissionRate(final String ysylCommissionRate) {
        // Uses the same hundredths-of-a-percent text form as commissionRate, but comes from a
        // separate key and is not merged with it.
        this.ysylCommissionRate = ysylCommissionRate;
    }

    /**
     * 【营销计划】营销计划券面额
     */
    @JsonProperty("ysyl_tlj_face")
    public void setYsylTljFace(final String ysylTljFace) {
        this.ysylTljFace = ysylTljFace;
    }

    /**
     * 【营销计划】营销计划券发行结束时间
     */
    @JsonProperty("ysyl_tlj_send_time")
    public void setYsylTljSendTime(final String ysylTljSendTime) {
        // The plan coupon send and use times are text, like the other coupon times.
        this.ysylTljSendTime = ysylTljSendTime;
    }

    /**
     * 【营销计划】营销计划券使用结束时间
     */
    @JsonProperty("ysyl_tlj_use_end_time")
    public void setYsylTljUseEndTime(final String ysylTljUseEndTime) {
        this.ysylTljUseEndTime = ysylTljUseEndTime;
    }

    /**
     * 【营销计划】营销计划券使用开始时间
     */
    @JsonProperty("ysyl_tlj_use_start_time")
    public void setYsylTljUseStartTime(final String ysylTljUseStartTime) {
        this.ysylTljUseStartTime = ysylTljUseStartTime;
    }

    /**
     * 折扣价(元)
     */
    @JsonProperty("zk_final_price")
    public void setZkFinalPrice(final String zkFinalPrice) {
        // A final price in yuan, held as text, while the maochao amounts are in fen. Mixing the
        // two without converting is off by a factor of 100: 12.01 yuan is 1201 fen.
        this.zkFinalPrice = zkFinalPrice;
    }

    /**
     * Binds real_post_fee the same way as the setters above. The fee stays text with no stated
     * unit.
     */
    @JsonProperty("real_post_fee")
    public void setRealPostFee(final String realPostFee) {
        this.realPostFee = realPostFee;
    }

    /**
     * couponAmount and couponInfo both describe the coupon's value, but they are read from
     * different keys and never reconciled here.
     */
    @JsonProperty("coupon_amount")
    public void setCouponAmount(final String couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * Bound through the ResultsList type's own deserialization. A JSON null passes null to this
     * setter, so the field can be null rather than an empty list.
     */
    @JsonProperty("small_images")
    public void setSmallImages(final ResultsList<String> smallImages) {
        this.smallImages = smallImages;
    }

    /**
     * A plain location string, stored without any split into province and city.
     */
    @JsonProperty("provcity")
    public void setProvcity(final String provcity) {
        this.provcity = provcity;
    }

    /**
     * url and clickUrl come from separate keys and are stored independently; neither is derived
     * from the other.
     */
    @JsonProperty("url")
    public void setUrl(final String url) {
        this.url = url;
    }
}
