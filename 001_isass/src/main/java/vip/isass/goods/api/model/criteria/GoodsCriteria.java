package vip.isass.goods.api.model.criteria;

import java.math.BigDecimal;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Query criteria for Goods; the type arguments to IdCriteria are this class itself, Goods, and
 * String. Every property repeats one family of fields, chosen by its Java type. Text fields get
 * Like, NotLike and StartWith. Number, price and time fields get LessThan, LessThanEqual,
 * GreaterThan and GreaterThanEqual. Boolean and Json fields get only the plain, NotEqual, In and
 * NotIn forms. A new property should follow the pattern that matches its type. All fields are
 * reference types, including the flags and counts, so any of them can be left null.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {

    /**
     * Each condition appears twice, plain and with an "or" prefix. They are separate fields, so
     * setting createUserId never sets orCreateUserId or the reverse.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    /**
     * In and NotIn accept any java.util.Collection. Order and duplicates depend on what the caller
     * passes: a List keeps a repeated id twice, a Set holds it once.
     */
    private java.util.Collection<String> createUserIdIn;
    private java.util.Collection<String> orCreateUserIdIn;
    private java.util.Collection<String> createUserIdNotIn;
    private java.util.Collection<String> orCreateUserIdNotIn;
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    private String createUserName;
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    private java.util.Collection<String> createUserNameIn;
    private java.util.Collection<String> orCreateUserNameIn;
    private java.util.Collection<String> createUserNameNotIn;
    private java.util.Collection<String> orCreateUserNameNotIn;
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;

    /**
     * LocalDateTime carries no zone or offset. A bound set here must be in the same local time as
     * the stored values, or the range shifts by the zone difference. For example, 10:00 meant as
     * UTC+8 but read as UTC is eight hours off.
     */
    private java.time.LocalDateTime createTime;
    private java.time.LocalDateTime orCreateTime;
    private java.time.LocalDateTime createTimeNotEqual;
    private java.time.LocalDateTime orCreateTimeNotEqual;
    private java.util.Collection<java.time.LocalDateTime> createTimeIn;
    private java.util.Collection<java.time.LocalDateTime> orCreateTimeIn;
    private java.util.Collection<java.time.LocalDateTime> createTimeNotIn;
    private java.util.Collection<java.time.LocalDateTime> orCreateTimeNotIn;
    /**
     * The names pair an exclusive bound (LessThan, GreaterThan) with an inclusive one
     * (LessThanEqual, GreaterThanEqual). To cover one day with no overlap, use
     * createTimeGreaterThanEqual at 00:00 and createTimeLessThan at 00:00 the next day. A row at
     * exactly midnight then falls on one day only.
     */
    private java.time.LocalDateTime createTimeLessThan;
    private java.time.LocalDateTime orCreateTimeLessThan;
    private java.time.LocalDateTime createTimeLessThanEqual;
    private java.time.LocalDateTime orCreateTimeLessThanEqual;
    private java.time.LocalDateTime createTimeGreaterThan;
    private java.time.LocalDateTime orCreateTimeGreaterThan;
    private java.time.LocalDateTime createTimeGreaterThanEqual;
    private java.time.LocalDateTime orCreateTimeGreaterThanEqual;


    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private java.util.Collection<String> modifyUserIdIn;
    private java.util.Collection<String> orModifyUserIdIn;
    private java.util.Collection<String> modifyUserIdNotIn;
    private java.util.Collection<String> orModifyUserIdNotIn;
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    private String modifyUserName;
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private java.util.Collection<String> modifyUserNameIn;
    private java.util.Collection<String> orModifyUserNameIn;
    private java.util.Collection<String> modifyUserNameNotIn;
    private java.util.Collection<String> orModifyUserNameNotIn;
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    private java.time.LocalDateTime modifyTime;
    private java.time.LocalDateTime orModifyTime;
    private java.time.LocalDateTime modifyTimeNotEqual;
    private java.time.LocalDateTime orModifyTimeNotEqual;
    private java.util.Collection<java.time.LocalDateTime> modifyTimeIn;
    private java.util.Collection<java.time.LocalDateTime> orModifyTimeIn;
    private java.util.Collection<java.time.LocalDateTime> modifyTimeNotIn;
    private java.util.Collection<java.time.LocalDateTime> orModifyTimeNotIn;
    private java.time.LocalDateTime modifyTimeLessThan;
    private java.time.LocalDateTime orModifyTimeLessThan;
    private java.time.LocalDateTime modifyTimeLessThanEqual;
    private java.time.LocalDateTime orModifyTimeLessThanEqual;
    private java.time.LocalDateTime modifyTimeGreaterThan;
    private java.time.LocalDateTime orModifyTimeGreaterThan;
    private java.time.LocalDateTime modifyTimeGreaterThanEqual;
    private java.time.LocalDateTime orModifyTimeGreaterThanEqual;


    /**
     * 商品标题
     */
    private String title;
    private String orTitle;
    private String titleNotEqual;
    private String orTitleNotEqual;
    private java.util.Collection<String> titleIn;
    private java.util.Collection<String> orTitleIn;
    private java.util.Collection<String> titleNotIn;
    private java.util.Collection<String> orTitleNotIn;
    private String titleLike;
    private String orTitleLike;
    private String titleNotLike;
    private String orTitleNotLike;
    private String titleStartWith;
    private String orTitleStartWith;
    /**
     * 外部商品ID
     */
    private String outerGoodsId;
    private String orOuterGoodsId;
    private String outerGoodsIdNotEqual;
    private String orOuterGoodsIdNotEqual;
    private java.util.Collection<String> outerGoodsIdIn;
    private java.util.Collection<String> orOuterGoodsIdIn;
    private java.util.Collection<String> outerGoodsIdNotIn;
    private java.util.Collection<String> orOuterGoodsIdNotIn;
    private String outerGoodsIdLike;
    private String orOuterGoodsIdLike;
    private String outerGoodsIdNotLike;
    private String orOuterGoodsIdNotLike;
    private String outerGoodsIdStartWith;
    private String orOuterGoodsIdStartWith;
    /**
     * 商品参数
     */
    private Json itemProps;
    private Json orItemProps;
    /**
     * Json properties stop at NotEqual, In and NotIn. There is no Like or range form, so a match
     * on part of the content cannot be expressed here, only whole values.
     */
    private Json itemPropsNotEqual;
    private Json orItemPropsNotEqual;
    private java.util.Collection<Json> itemPropsIn;
    private java.util.Collection<Json> orItemPropsIn;
    private java.util.Collection<Json> itemPropsNotIn;
    private java.util.Collection<Json> orItemPropsNotIn;
    /**
     * 顶级分类名称
     */
    private String topCategoryName;
    private String orTopCategoryName;
    private String topCategoryNameNotEqual;
    private String orTopCategoryNameNotEqual;
    private java.util.Collection<String> topCategoryNameIn;
    private java.util.Collection<String> orTopCategoryNameIn;
    private java.util.Collection<String> topCategoryNameNotIn;
    private java.util.Collection<String> orTopCategoryNameNotIn;
    private String topCategoryNameLike;
    private String orTopCategoryNameLike;
    private String topCategoryNameNotLike;
    private String orTopCategoryNameNotLike;
    private String topCategoryNameStartWith;
    private String orTopCategoryNameStartWith;
    /**
     * 顶级分类ID
     */
    private String topCategoryId;
    private String orTopCategoryId;
    private String topCategoryIdNotEqual;
    private String orTopCategoryIdNotEqual;
    private java.util.Collection<String> topCategoryIdIn;
    private java.util.Collection<String> orTopCategoryIdIn;
    private java.util.Collection<String> topCategoryIdNotIn;
    private java.util.Collection<String> orTopCategoryIdNotIn;
    private String topCategoryIdLike;
    private String orTopCategoryIdLike;
    private String topCategoryIdNotLike;
    private String orTopCategoryIdNotLike;
    private String topCategoryIdStartWith;
    private String orTopCategoryIdStartWith;
    /**
     * 叶子分类名称
     */
    private String leafCategoryName;
    private String orLeafCategoryName;
    private String leafCategoryNameNotEqual;
    private String orLeafCategoryNameNotEqual;
    private java.util.Collection<String> leafCategoryNameIn;
    private java.util.Collection<String> orLeafCategoryNameIn;
    private java.util.Collection<String> leafCategoryNameNotIn;
    private java.util.Collection<String> orLeafCategoryNameNotIn;
    private String leafCategoryNameLike;
    private String orLeafCategoryNameLike;
    private String leafCategoryNameNotLike;
    private String orLeafCategoryNameNotLike;
    private String leafCategoryNameStartWith;
    private String orLeafCategoryNameStartWith;
    /**
     * 叶子分类ID
     */
    private String leafCategoryId;
    private String orLeafCategoryId;
    private String leafCategoryIdNotEqual;
    private String orLeafCategoryIdNotEqual;
    private java.util.Collection<String> leafCategoryIdIn;
    private java.util.Collection<String> orLeafCategoryIdIn;
    private java.util.Collection<String> leafCategoryIdNotIn;
    private java.util.Collection<String> orLeafCategoryIdNotIn;
    private String leafCategoryIdLike;
    private String orLeafCategoryIdLike;
    private String leafCategoryIdNotLike;
    private String orLeafCategoryIdNotLike;
    private String leafCategoryIdStartWith;
    private String orLeafCategoryIdStartWith;
    /**
     * 所在城市
     */
    private String locationCity;
    private String orLocationCity;
    private String locationCityNotEqual;
    private String orLocationCityNotEqual;
    private java.util.Collection<String> locationCityIn;
    private java.util.Collection<String> orLocationCityIn;
    private java.util.Collection<String> locationCityNotIn;
    private java.util.Collection<String> orLocationCityNotIn;
    private String locationCityLike;
    private String orLocationCityLike;
    private String locationCityNotLike;
    private String orLocationCityNotLike;
    private String locationCityStartWith;
    private String orLocationCityStartWith;
    /**
     * 所在省份
     */
    private String locationProvince;
    private String orLocationProvince;
    private String locationProvinceNotEqual;
    private String orLocationProvinceNotEqual;
    private java.util.Collection<String> locationProvinceIn;
    private java.util.Collection<String> orLocationProvinceIn;
    private java.util.Collection<String> locationProvinceNotIn;
    private java.util.Collection<String> orLocationProvinceNotIn;
    private String locationProvinceLike;
    private String orLocationProvinceLike;
    private String locationProvinceNotLike;
    private String orLocationProvinceNotLike;
    private String locationProvinceStartWith;
    private String orLocationProvinceStartWith;
    /**
     * 卖家id
     */
    private String sellerId;
    private String orSellerId;
    private String sellerIdNotEqual;
    private String orSellerIdNotEqual;
    private java.util.Collection<String> sellerIdIn;
    private java.util.Collection<String> orSellerIdIn;
    private java.util.Collection<String> sellerIdNotIn;
    private java.util.Collection<String> orSellerIdNotIn;
    private String sellerIdLike;
    private String orSellerIdLike;
    private String sellerIdNotLike;
    private String orSellerIdNotLike;
    private String sellerIdStartWith;
    private String orSellerIdStartWith;
    /**
     * 卖家昵称
     */
    private String sellerName;
    private String orSellerName;
    private String sellerNameNotEqual;
    private String orSellerNameNotEqual;
    private java.util.Collection<String> sellerNameIn;
    private java.util.Collection<String> orSellerNameIn;
    private java.util.Collection<String> sellerNameNotIn;
    private java.util.Collection<String> orSellerNameNotIn;
    private String sellerNameLike;
    private String orSellerNameLike;
    private String sellerNameNotLike;
    private String orSellerNameNotLike;
    private String sellerNameStartWith;
    private String orSellerNameStartWith;
    /**
     * 店铺id
     */
    private String shopId;
    private String orShopId;
    private String shopIdNotEqual;
    private String orShopIdNotEqual;
    private java.util.Collection<String> shopIdIn;
    private java.util.Collection<String> orShopIdIn;
    private java.util.Collection<String> shopIdNotIn;
    private java.util.Collection<String> orShopIdNotIn;
    private String shopIdLike;
    private String orShopIdLike;
    private String shopIdNotLike;
    private String orShopIdNotLike;
    private String shopIdStartWith;
    private String orShopIdStartWith;
    /**
     * 店铺名称
     */
    private String shopName;
    private String orShopName;
    private String shopNameNotEqual;
    private String orShopNameNotEqual;
    private java.util.Collection<String> shopNameIn;
    private java.util.Collection<String> orShopNameIn;
    private java.util.Collection<String> shopNameNotIn;
    private java.util.Collection<String> orShopNameNotIn;
    private String shopNameLike;
    private String orShopNameLike;
    private String shopNameNotLike;
    private String orShopNameNotLike;
    private String shopNameStartWith;
    private String orShopNameStartWith;
    /**
     * 商品平台
     */
    private Integer goodsPlatform;
    private Integer orGoodsPlatform;
    private Integer goodsPlatformNotEqual;
    private Integer orGoodsPlatformNotEqual;
    /**
     * goodsPlatform is an Integer code with range fields as well as In. A range such as
     * GreaterThanEqual 1 plus LessThanEqual 3 selects every code in between, including any added
     * later inside that span.
     */
    private java.util.Collection<Integer> goodsPlatformIn;
    private java.util.Collection<Integer> orGoodsPlatformIn;
    private java.util.Collection<Integer> goodsPlatformNotIn;
    private java.util.Collection<Integer> orGoodsPlatformNotIn;
    private Integer goodsPlatformLessThan;
    private Integer orGoodsPlatformLessThan;
    private Integer goodsPlatformLessThanEqual;
    private Integer orGoodsPlatformLessThanEqual;
    private Integer goodsPlatformGreaterThan;
    private Integer orGoodsPlatformGreaterThan;
    private Integer goodsPlatformGreaterThanEqual;
    private Integer orGoodsPlatformGreaterThanEqual;
    /**
     * 总件数
     */
    private Long quantity;
    /**
     * quantity is Long, while the other counts and sizes here are Integer. Bounds above
     * Integer.MAX_VALUE (2147483647) therefore fit only on this property.
     */
    private Long orQuantity;
    private Long quantityNotEqual;
    private Long orQuantityNotEqual;
    private java.util.Collection<Long> quantityIn;
    private java.util.Collection<Long> orQuantityIn;
    private java.util.Collection<Long> quantityNotIn;
    private java.util.Collection<Long> orQuantityNotIn;
    private Long quantityLessThan;
    private Long orQuantityLessThan;
    private Long quantityLessThanEqual;
    private Long orQuantityLessThanEqual;
    private Long quantityGreaterThan;
    private Long orQuantityGreaterThan;
    private Long quantityGreaterThanEqual;
    private Long orQuantityGreaterThanEqual;

    /**
     * 商品型号尺寸
     */
    private Integer goodsSize;
    private Integer orGoodsSize;
    private Integer goodsSizeNotEqual;
    private Integer orGoodsSizeNotEqual;
    private java.util.Collection<Integer> goodsSizeIn;
    private java.util.Collection<Integer> orGoodsSizeIn;
    private java.util.Collection<Integer> goodsSizeNotIn;
    private java.util.Collection<Integer> orGoodsSizeNotIn;
    private Integer goodsSizeLessThan;
    private Integer orGoodsSizeLessThan;
    private Integer goodsSizeLessThanEqual;
    private Integer orGoodsSizeLessThanEqual;
    private Integer goodsSizeGreaterThan;
    private Integer orGoodsSizeGreaterThan;
    private Integer goodsSizeGreaterThanEqual;
    private Integer orGoodsSizeGreaterThanEqual;
    /**
     * 商品重量
     */
    private Integer goodsWeight;
    private Integer orGoodsWeight;
    private Integer goodsWeightNotEqual;
    private Integer orGoodsWeightNotEqual;
    private java.util.Collection<Integer> goodsWeightIn;
    private java.util.Collection<Integer> orGoodsWeightIn;
    private java.util.Collection<Integer> goodsWeightNotIn;
    private java.util.Collection<Integer> orGoodsWeightNotIn;
    private Integer goodsWeightLessThan;
    private Integer orGoodsWeightLessThan;
    private Integer goodsWeightLessThanEqual;
    private Integer orGoodsWeightLessThanEqual;
    private Integer goodsWeightGreaterThan;
    private Integer orGoodsWeightGreaterThan;
    private Integer goodsWeightGreaterThanEqual;
    private Integer orGoodsWeightGreaterThanEqual;
    /**
     * 商品编码
     */
    private String goodsCode;
    private String orGoodsCode;
    private String goodsCodeNotEqual;
    private String orGoodsCodeNotEqual;
    private java.util.Collection<String> goodsCodeIn;
    private java.util.Collection<String> orGoodsCodeIn;
    private java.util.Collection<String> goodsCodeNotIn;
    private java.util.Collection<String> orGoodsCodeNotIn;
    private String goodsCodeLike;
    private String orGoodsCodeLike;
    private String goodsCodeNotLike;
    private String orGoodsCodeNotLike;
    private String goodsCodeStartWith;
    private String orGoodsCodeStartWith;

    /**
     * 一口价
     */
    private BigDecimal price;
    /**
     * Price bounds are BigDecimal, so an amount like 19.99 is held exactly instead of being
     * rounded as a double would be. BigDecimal.equals compares scale too, so a HashSet given to
     * priceIn keeps 19.9 and 19.90 as two different elements.
     */
    private BigDecimal orPrice;
    private BigDecimal priceNotEqual;
    private BigDecimal orPriceNotEqual;
    private java.util.Collection<BigDecimal> priceIn;
    private java.util.Collection<BigDecimal> orPriceIn;
    private java.util.Collection<BigDecimal> priceNotIn;
    private java.util.Collection<BigDecimal> orPriceNotIn;
    private BigDecimal priceLessThan;
    private BigDecimal orPriceLessThan;
    private BigDecimal priceLessThanEqual;
    private BigDecimal orPriceLessThanEqual;
    private BigDecimal priceGreaterThan;
    private BigDecimal orPriceGreaterThan;
    private BigDecimal priceGreaterThanEqual;
    private BigDecimal orPriceGreaterThanEqual;
    /**
     * SKU价格
     */
    private Json skuPrice;
    private Json orSkuPrice;
    private Json skuPriceNotEqual;
    private Json orSkuPriceNotEqual;
    /**
     * skuPrice and rangePrice hold Json, not BigDecimal, so none of the numeric bounds that price
     * has apply to them.
     */
    private java.util.Collection<Json> skuPriceIn;
    private java.util.Collection<Json> orSkuPriceIn;
    private java.util.Collection<Json> skuPriceNotIn;
    private java.util.Collection<Json> orSkuPriceNotIn;
    /**
     * 价格区间
     */
    private Json rangePrice;
    private Json orRangePrice;
    private Json rangePriceNotEqual;
    private Json orRangePriceNotEqual;
    private java.util.Collection<Json> rangePriceIn;
    private java.util.Collection<Json> orRangePriceIn;
    private java.util.Collection<Json> rangePriceNotIn;
    private java.util.Collection<Json> orRangePriceNotIn;
    /**
     * 热荐标识
     */
    private Boolean hotFlag;
    /**
     * Boolean flags are boxed and so have three states: true, false and null. hotFlagIn with
     * {true, false} still differs from leaving the flag unset wherever a row can hold null.
     */
    private Boolean orHotFlag;
    private Boolean hotFlagNotEqual;
    private Boolean orHotFlagNotEqual;
    private java.util.Collection<Boolean> hotFlagIn;
    private java.util.Collection<Boolean> orHotFlagIn;
    private java.util.Collection<Boolean> hotFlagNotIn;
    private java.util.Collection<Boolean> orHotFlagNotIn;
    /**
     * 热荐级别
     */
    private Integer hotLevel;
    /**
     * hotLevel and orderNum are Integer with full range fields, unlike the Boolean hotFlag and
     * topFlag next to them. A level or order window, such as hotLevelGreaterThanEqual 2 with
     * hotLevelLessThan 5, covers the levels 2, 3 and 4.
     */
    private Integer orHotLevel;
    private Integer hotLevelNotEqual;
    private Integer orHotLevelNotEqual;
    private java.util.Collection<Integer> hotLevelIn;
    private java.util.Collection<Integer> orHotLevelIn;
    private java.util.Collection<Integer> hotLevelNotIn;
    private java.util.Collection<Integer> orHotLevelNotIn;
    private Integer hotLevelLessThan;
    private Integer orHotLevelLessThan;
    private Integer hotLevelLessThanEqual;
    private Integer orHotLevelLessThanEqual;
    private Integer hotLevelGreaterThan;
    private Integer orHotLevelGreaterThan;
    private Integer hotLevelGreaterThanEqual;
    private Integer orHotLevelGreaterThanEqual;
    /**
     * 置顶标识
     */
    private Boolean topFlag;
    private Boolean orTopFlag;
    private Boolean topFlagNotEqual;
    private Boolean orTopFlagNotEqual;
    private java.util.Collection<Boolean> topFlagIn;
    private java.util.Collection<Boolean> orTopFlagIn;
    private java.util.Collection<Boolean> topFlagNotIn;
    private java.util.Collection<Boolean> orTopFlagNotIn;
    /**
     * 排序
     */
    private Integer orderNum;
    private Integer orOrderNum;
    private Integer orderNumNotEqual;
    private Integer orOrderNumNotEqual;
    private java.util.Collection<Integer> orderNumIn;
    private java.util.Collection<Integer> orOrderNumIn;
    private java.util.Collection<Integer> orderNumNotIn;
    private java.util.Collection<Integer> orOrderNumNotIn;
    private Integer orderNumLessThan;
    private Integer orOrderNumLessThan;
    private Integer orderNumLessThanEqual;
    private Integer orOrderNumLessThanEqual;
    private Integer orderNumGreaterThan;
    private Integer orOrderNumGreaterThan;
    private Integer orderNumGreaterThanEqual;
    private Integer orOrderNumGreaterThanEqual;
    /**
     * 展示标识
     */
    private Boolean showFlag;
    private Boolean orShowFlag;
    private Boolean showFlagNotEqual;
    private Boolean orShowFlagNotEqual;
    private java.util.Collection<Boolean> showFlagIn;
    private java.util.Collection<Boolean> orShowFlagIn;
    private java.util.Collection<Boolean> showFlagNotIn;
    private java.util.Collection<Boolean> orShowFlagNotIn;
    /**
     * 上架时间
     */
    private java.time.LocalDateTime upTime;
    /**
     * upTime and downTime are separate properties, each with its own bounds. Finding goods on sale
     * at a moment t takes two conditions: upTimeLessThanEqual t and downTimeGreaterThan t.
     */
    private java.time.LocalDateTime orUpTime;
    private java.time.LocalDateTime upTimeNotEqual;
    private java.time.LocalDateTime orUpTimeNotEqual;
    private java.util.Collection<java.time.LocalDateTime> upTimeIn;
    private java.util.Collection<java.time.LocalDateTime> orUpTimeIn;
    private java.util.Collection<java.time.LocalDateTime> upTimeNotIn;
    private java.util.Collection<java.time.LocalDateTime> orUpTimeNotIn;
    private java.time.LocalDateTime upTimeLessThan;
    private java.time.LocalDateTime orUpTimeLessThan;
    private java.time.LocalDateTime upTimeLessThanEqual;
    private java.time.LocalDateTime orUpTimeLessThanEqual;
    private java.time.LocalDateTime upTimeGreaterThan;
    private java.time.LocalDateTime orUpTimeGreaterThan;
    private java.time.LocalDateTime upTimeGreaterThanEqual;
    private java.time.LocalDateTime orUpTimeGreaterThanEqual;
    /**
     * 下架时间
     */
    private java.time.LocalDateTime downTime;
    private java.time.LocalDateTime orDownTime;
    private java.time.LocalDateTime downTimeNotEqual;
    private java.time.LocalDateTime orDownTimeNotEqual;
    private java.util.Collection<java.time.LocalDateTime> downTimeIn;
    private java.util.Collection<java.time.LocalDateTime> orDownTimeIn;
    private java.util.Collection<java.time.LocalDateTime> downTimeNotIn;
    private java.util.Collection<java.time.LocalDateTime> orDownTimeNotIn;
    private java.time.LocalDateTime downTimeLessThan;
    private java.time.LocalDateTime orDownTimeLessThan;
    private java.time.LocalDateTime downTimeLessThanEqual;
    private java.time.LocalDateTime orDownTimeLessThanEqual;
    private java.time.LocalDateTime downTimeGreaterThan;
    private java.time.LocalDateTime orDownTimeGreaterThan;
    private java.time.LocalDateTime downTimeGreaterThanEqual;
    private java.time.LocalDateTime orDownTimeGreaterThanEqual;
    /**
     * 出售状态
     */
    private Integer saleStatus;
    /**
     * saleStatus and auditStatus are Integer codes with both set and range forms. saleStatusIn {1,
     * 2} matches exactly those codes, while saleStatusLessThanEqual 2 also matches 0 and any
     * negative code.
     */
    private Integer orSaleStatus;
    private Integer saleStatusNotEqual;
    private Integer orSaleStatusNotEqual;
    private java.util.Collection<Integer> saleStatusIn;
    private java.util.Collection<Integer> orSaleStatusIn;
    private java.util.Collection<Integer> saleStatusNotIn;
    private java.util.Collection<Integer> orSaleStatusNotIn;
    private Integer saleStatusLessThan;
    private Integer orSaleStatusLessThan;
    private Integer saleStatusLessThanEqual;
    private Integer orSaleStatusLessThanEqual;
    private Integer saleStatusGreaterThan;
    private Integer orSaleStatusGreaterThan;
    private Integer saleStatusGreaterThanEqual;
    private Integer orSaleStatusGreaterThanEqual;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    private Integer orAuditStatus;
    private Integer auditStatusNotEqual;
    private Integer orAuditStatusNotEqual;
    private java.util.Collection<Integer> auditStatusIn;
    private java.util.Collection<Integer> orAuditStatusIn;
    private java.util.Collection<Integer> auditStatusNotIn;
    private java.util.Collection<Integer> orAuditStatusNotIn;
    private Integer auditStatusLessThan;
    private Integer orAuditStatusLessThan;
    private Integer auditStatusLessThanEqual;
    private Integer orAuditStatusLessThanEqual;
    private Integer auditStatusGreaterThan;
    private Integer orAuditStatusGreaterThan;
    private Integer auditStatusGreaterThanEqual;
    private Integer orAuditStatusGreaterThanEqual;
    /**
     * 是否包邮标识
     */
    private Boolean freeShipmentFlag;
    private Boolean orFreeShipmentFlag;
    private Boolean freeShipmentFlagNotEqual;
    private Boolean orFreeShipmentFlagNotEqual;
    private java.util.Collection<Boolean> freeShipmentFlagIn;
    private java.util.Collection<Boolean> orFreeShipmentFlagIn;

}
