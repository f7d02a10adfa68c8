/*
 * Collects filter conditions for querying Goods rows, one column at a time, through chained
 * setters. Every setter works in a fixed order. It first stores its argument in a private field:
 * trimmed for the like, not-like and prefix setters, and turned into a HashSet for the varargs
 * membership setters. It then passes that field and a snake_case column literal to a condition
 * method inherited from IdCriteria, and the or-prefixed setters call the or-prefixed method. Each
 * setter returns this, so calls chain, and each call adds its condition at the moment it runs,
 * while the field keeps only the last value given. The getters at the end only read those fields
 * back and register nothing.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Passes itself as the first type argument of IdCriteria, Goods as the second and String as the
 * third. Every setter below is declared to return GoodsCriteria and returns this, so one object
 * collects all chained calls.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {

    /**
     * Each column family opens with its equality pair. The plain field feeds equals and the
     * or-prefixed field feeds orEquals. No field here has an initializer, so each stays null until
     * its setter runs.
     */
    private String createUserId;
    private String orCreateUserId;
    /**
     * NotEqual fields pair the same way: the plain one goes to notEquals, the or-prefixed one to
     * orNotEquals.
     */
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    /**
     * Membership fields are typed Collection because two setter overloads fill them. One stores
     * the caller's collection as given; the other stores a HashSet built from a varargs array.
     */
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /**
     * Like, NotLike and StartWith fields hold trimmed text, not the raw argument. String families
     * get these three pattern operators but none of the ordering ones.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    /**
     * createUserName repeats the fourteen-field layout of createUserId: equality, inequality,
     * membership and exclusion, then like, not-like and prefix, each with an or twin.
     */
    private String createUserName;
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;

    /**
     * Time columns replace the pattern operators with four ordering ones (lessThan, lessThanEqual,
     * greaterThan, greaterThanEqual), which gives sixteen fields per family.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * A LessThan field and a GreaterThan field on the same column are independent. Bounding both
     * ends takes two setter calls, and each call registers its own condition.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;


    /**
     * modifyUserId mirrors createUserId field for field; only the column literal used by its
     * setters, modify_user_id, differs.
     */
    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    // 修改人
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    // 修改人
    private String modifyUserName;
    /**
     * Or twin of modifyUserName; its setter passes it to orEquals with the literal
     * modify_user_name.
     */
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    // 修改时间
    private LocalDateTime modifyTime;
    /**
     * Or twin of modifyTime. The modifyTime family has the same sixteen-field ordering layout as
     * createTime.
     */
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;


    /**
     * 商品标题
     */
    private String title;
    /**
     * Or twin of the title equality filter. The title setters use the literal title for the
     * column.
     */
    private String orTitle;
    private String titleNotEqual;
    private String orTitleNotEqual;
    private Collection<String> titleIn;
    private Collection<String> orTitleIn;
    private Collection<String> titleNotIn;
    private Collection<String> orTitleNotIn;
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
    /**
     * Or twin of outerGoodsId equality. This family carries the full string operator set,
     * including like and prefix.
     */
    private String orOuterGoodsId;
    private String outerGoodsIdNotEqual;
    private String orOuterGoodsIdNotEqual;
    private Collection<String> outerGoodsIdIn;
    private Collection<String> orOuterGoodsIdIn;
    private Collection<String> outerGoodsIdNotIn;
    private Collection<String> orOuterGoodsIdNotIn;
    private String outerGoodsIdLike;
    /**
     * 外部商品id
     */
    private String orOuterGoodsIdLike;
    private String outerGoodsIdNotLike;
    private String orOuterGoodsIdNotLike;
    private String outerGoodsIdStartWith;
    private String orOuterGoodsIdStartWith;
    /**
     * 销售属性
     */
    /**
     * 商品参数
     */
    private Json itemProps;
    /**
     * Or twin of itemProps equality. This family stops after NotIn: eight fields, with no like,
     * prefix or ordering variants.
     */
    private Json orItemProps;
    private Json itemPropsNotEqual;
    private Json orItemPropsNotEqual;
    /**
     * Membership on itemProps works with whole Json values. A varargs call removes duplicates
     * through Json's own equals and hashCode.
     */
    private Collection<Json> itemPropsIn;
    private Collection<Json> orItemPropsIn;
    private Collection<Json> itemPropsNotIn;
    private Collection<Json> orItemPropsNotIn;
    /**
     * 顶级类目名
     */
    /**
     * 顶级分类名称
     */
    private String topCategoryName;
    /**
     * Or twin of topCategoryName equality, the second of the fourteen string-operator fields for
     * top_category_name.
     */
    private String orTopCategoryName;
    private String topCategoryNameNotEqual;
    private String orTopCategoryNameNotEqual;
    private Collection<String> topCategoryNameIn;
    private Collection<String> orTopCategoryNameIn;
    private Collection<String> topCategoryNameNotIn;
    private Collection<String> orTopCategoryNameNotIn;
    private String topCategoryNameLike;
    private String orTopCategoryNameLike;
    private String topCategoryNameNotLike;
    private String orTopCategoryNameNotLike;
    private String topCategoryNameStartWith;
    private String orTopCategoryNameStartWith;
    /**
     * 顶级类目id
     */
    /**
     * 顶级分类ID
     */
    private String topCategoryId;
    /**
     * Or twin of topCategoryId equality. The id is typed String, so like and prefix filters exist
     * for it just as they do for names.
     */
    private String orTopCategoryId;
    private String topCategoryIdNotEqual;
    private String orTopCategoryIdNotEqual;
    private Collection<String> topCategoryIdIn;
    private Collection<String> orTopCategoryIdIn;
    private Collection<String> topCategoryIdNotIn;
    private Collection<String> orTopCategoryIdNotIn;
    private String topCategoryIdLike;
    private String orTopCategoryIdLike;
    private String topCategoryIdNotLike;
    private String orTopCategoryIdNotLike;
    private String topCategoryIdStartWith;
    private String orTopCategoryIdStartWith;
    /**
     * 叶子类目名
     */
    /**
     * 叶子分类名称
     */
    private String leafCategoryName;
    /**
     * Or twin of leafCategoryName equality; its setter feeds orEquals on leaf_category_name.
     */
    private String orLeafCategoryName;
    private String leafCategoryNameNotEqual;
    private String orLeafCategoryNameNotEqual;
    private Collection<String> leafCategoryNameIn;
    private Collection<String> orLeafCategoryNameIn;
    private Collection<String> leafCategoryNameNotIn;
    private Collection<String> orLeafCategoryNameNotIn;
    private String leafCategoryNameLike;
    private String orLeafCategoryNameLike;
    private String leafCategoryNameNotLike;
    private String orLeafCategoryNameNotLike;
    private String leafCategoryNameStartWith;
    private String orLeafCategoryNameStartWith;
    /**
     * 叶子类目id
     */
    /**
     * 叶子分类ID
     */
    private String leafCategoryId;
    /**
     * Or twin of leafCategoryId equality on leaf_category_id.
     */
    private String orLeafCategoryId;
    private String leafCategoryIdNotEqual;
	// ============================= Fields =================================

    private String orLeafCategoryIdNotEqual;
	/**
	 * Leaf category id membership set, filled by either the Collection or the varargs overload of
	 * setLeafCategoryIdIn.
	 */
	private Collection<String> leafCategoryIdIn;
	private Collection<String> orLeafCategoryIdIn;
	private Collection<String> leafCategoryIdNotIn;
	private Collection<String> orLeafCategoryIdNotIn;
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
    /**
     * Or twin of locationCity. location_city and location_province both use the full string
     * operator set.
     */
    private String orLocationCity;
    private String locationCityNotEqual;
    private String orLocationCityNotEqual;
	private Collection<String> locationCityIn;
	private Collection<String> orLocationCityIn;
	private Collection<String> locationCityNotIn;
	private Collection<String> orLocationCityNotIn;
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
    /**
     * Or twin of locationProvince equality.
     */
    private String orLocationProvince;
    private String locationProvinceNotEqual;
    private String orLocationProvinceNotEqual;
	private Collection<String> locationProvinceIn;
	private Collection<String> orLocationProvinceIn;
	private Collection<String> locationProvinceNotIn;
	private Collection<String> orLocationProvinceNotIn;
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
    /**
     * Or twin of sellerId equality on seller_id.
     */
    private String orSellerId;
    private String sellerIdNotEqual;
    private String orSellerIdNotEqual;
	private Collection<String> sellerIdIn;
	private Collection<String> orSellerIdIn;
	private Collection<String> sellerIdNotIn;
	private Collection<String> orSellerIdNotIn;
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
    /**
     * Or twin of sellerName equality on seller_name.
     */
    private String orSellerName;
    private String sellerNameNotEqual;
    private String orSellerNameNotEqual;
	private Collection<String> sellerNameIn;
	private Collection<String> orSellerNameIn;
	private Collection<String> sellerNameNotIn;
	private Collection<String> orSellerNameNotIn;
    private String sellerNameLike;
    // ---------------------------------------------------------------------------------------------------------------
    // Field
    // ---------------------------------------------------------------------------------------------------------------

    private String orSellerNameLike;
    private String sellerNameNotLike;
    private String orSellerNameNotLike;
    private String sellerNameStartWith;
    private String orSellerNameStartWith;
    /**
     * 店铺id
     */
    private String shopId;
    /**
     * Or twin of shopId equality on shop_id.
     */
    private String orShopId;
    private String shopIdNotEqual;
    private String orShopIdNotEqual;
    private Collection<String> shopIdIn;
    private Collection<String> orShopIdIn;
    private Collection<String> shopIdNotIn;
    private Collection<String> orShopIdNotIn;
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
    /**
     * Or twin of shopName equality on shop_name.
     */
    private String orShopName;
    private String shopNameNotEqual;
    private String orShopNameNotEqual;
    private Collection<String> shopNameIn;
    private Collection<String> orShopNameIn;
    private Collection<String> shopNameNotIn;
    private Collection<String> orShopNameNotIn;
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
    /**
     * Or twin of goodsPlatform. This Integer family gets ordering operators instead of like and
     * prefix, sixteen fields in all.
     */
    private Integer orGoodsPlatform;
    private Integer goodsPlatformNotEqual;
    private Integer orGoodsPlatformNotEqual;
    private Collection<Integer> goodsPlatformIn;
    private Collection<Integer> orGoodsPlatformIn;
    private Collection<Integer> goodsPlatformNotIn;
    private Collection<Integer> orGoodsPlatformNotIn;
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
     * Or twin of quantity. The type is Long, so an int literal does not fit its setters: 5 must be
     * written 5L, because Java will not widen and then box an int to Long.
     */
    private Long orQuantity;
    private Long quantityNotEqual;
    private Long orQuantityNotEqual;
    private Collection<Long> quantityIn;
    private Collection<Long> orQuantityIn;
    private Collection<Long> quantityNotIn;
    private Collection<Long> orQuantityNotIn;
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
    /**
     * Or twin of goodsSize, an Integer family with the four ordering operators.
     */
    private Integer orGoodsSize;
    private Integer goodsSizeNotEqual;
    private Integer orGoodsSizeNotEqual;
    private Collection<Integer> goodsSizeIn;
    private Collection<Integer> orGoodsSizeIn;
    private Collection<Integer> goodsSizeNotIn;
    private Collection<Integer> orGoodsSizeNotIn;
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
    /**
     * Or twin of goodsWeight, which uses the same sixteen-field Integer layout.
     */
    private Integer orGoodsWeight;
    private Integer goodsWeightNotEqual;
    private Integer orGoodsWeightNotEqual;
    private Collection<Integer> goodsWeightIn;
    private Collection<Integer> orGoodsWeightIn;
    private Collection<Integer> goodsWeightNotIn;
    private Collection<Integer> orGoodsWeightNotIn;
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
    /**
     * Or twin of goodsCode, a String family with like, not-like and prefix operators.
     */
    private String orGoodsCode;
    private String goodsCodeNotEqual;
    private String orGoodsCodeNotEqual;
    private Collection<String> goodsCodeIn;
    private Collection<String> orGoodsCodeIn;
    private Collection<String> goodsCodeNotIn;
    private Collection<String> orGoodsCodeNotIn;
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
     * Or twin of price. BigDecimal.equals counts scale, so a varargs membership call given 1.0 and
     * 1.00 keeps both as separate elements.
     */
    private BigDecimal orPrice;
    private BigDecimal priceNotEqual;
    private BigDecimal orPriceNotEqual;
    private Collection<BigDecimal> priceIn;
    private Collection<BigDecimal> orPriceIn;
    private Collection<BigDecimal> priceNotIn;
    private Collection<BigDecimal> orPriceNotIn;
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
    /**
     * Or twin of skuPrice. Like itemProps, this Json family has eight fields and no ordering or
     * pattern operators.
     */
    private Json orSkuPrice;
    private Json skuPriceNotEqual;
    private Json orSkuPriceNotEqual;
    private Collection<Json> skuPriceIn;
    private Collection<Json> orSkuPriceIn;
    private Collection<Json> skuPriceNotIn;
    private Collection<Json> orSkuPriceNotIn;
    /**
     * 商品价格区间
     */
    /**
     * 价格区间
     */
    private Json rangePrice;
    /**
     * 商品价格区间
     */
    private Json orRangePrice;
    /**
     * rangePrice inequality field. The rangePrice family is Json-typed with the same eight-field
     * shape as skuPrice.
     */
    private Json rangePriceNotEqual;
    private Json orRangePriceNotEqual;
    private Collection<Json> rangePriceIn;
    private Collection<Json> orRangePriceIn;
    private Collection<Json> rangePriceNotIn;
    private Collection<Json> orRangePriceNotIn;
    /**
     * 是否热销
     */
    /**
     * 热荐标识
     */
    private Boolean hotFlag;
    /**
     * 是否热销
     */
    private Boolean orHotFlag;
    /**
     * hotFlag inequality. Boolean families get equality and membership only, and a deduplicated
     * Boolean set can hold no more than true, false and null.
     */
    private Boolean hotFlagNotEqual;
    private Boolean orHotFlagNotEqual;
    private Collection<Boolean> hotFlagIn;
    private Collection<Boolean> orHotFlagIn;
    private Collection<Boolean> hotFlagNotIn;
    private Collection<Boolean> orHotFlagNotIn;
    /**
     * 热销等级
     */
    /**
     * 热荐级别
     */
    private Integer hotLevel;
    /**
     * 热销等级
     */
    private Integer orHotLevel;
    /**
     * hotLevel inequality. This Integer family adds the four ordering operators on hot_level.
     */
    private Integer hotLevelNotEqual;
    private Integer orHotLevelNotEqual;
    private Collection<Integer> hotLevelIn;
    private Collection<Integer> orHotLevelIn;
    private Collection<Integer> hotLevelNotIn;
    private Collection<Integer> orHotLevelNotIn;
    private Integer hotLevelLessThan;
    private Integer orHotLevelLessThan;
    private Integer hotLevelLessThanEqual;
    private Integer orHotLevelLessThanEqual;
    private Integer hotLevelGreaterThan;
    private Integer orHotLevelGreaterThan;
    private Integer hotLevelGreaterThanEqual;
    private Integer orHotLevelGreaterThanEqual;
    /**
     * 是否置顶
     */
    /**
     * 置顶标识
     */
    private Boolean topFlag;
    /**
     * 是否置顶
     */
    private Boolean orTopFlag;
    /**
     * topFlag inequality. This Boolean family has eight fields on top_flag.
     */
    private Boolean topFlagNotEqual;
    private Boolean orTopFlagNotEqual;
    private Collection<Boolean> topFlagIn;
    private Collection<Boolean> orTopFlagIn;
    private Collection<Boolean> topFlagNotIn;
    private Collection<Boolean> orTopFlagNotIn;
    /**
     * 排序号
     */
    /**
     * 排序
     */
    private Integer orderNum;
    /**
     * 排序号
     */
    private Integer orOrderNum;
    /**
     * orderNum inequality. The equality setters of this family are setOrderNum and setOrOrderNum;
     * both names start with setOr, but only the second registers an or condition.
     */
    private Integer orderNumNotEqual;
    private Integer orOrderNumNotEqual;
    private Collection<Integer> orderNumIn;
    private Collection<Integer> orOrderNumIn;
    private Collection<Integer> orderNumNotIn;
    private Collection<Integer> orOrderNumNotIn;
    private Integer orderNumLessThan;
    private Integer orOrderNumLessThan;
    private Integer orderNumLessThanEqual;
    private Integer orOrderNumLessThanEqual;
    private Integer orderNumGreaterThan;
    private Integer orOrderNumGreaterThan;
    private Integer orderNumGreaterThanEqual;
    private Integer orOrderNumGreaterThanEqual;
    /**
     * 是否展示
     */
    /**
     * 展示标识
     */
    private Boolean showFlag;
    /** or SHOW_FLAG = ? */
    private Boolean orShowFlag;
    /** and SHOW_FLAG != ? */
    private Boolean showFlagNotEqual;
    /** or SHOW_FLAG != ? */
    private Boolean orShowFlagNotEqual;
    /** and SHOW_FLAG in (?) */
    private Collection<Boolean> showFlagIn;
    /** or SHOW_FLAG in (?) */
    private Collection<Boolean> orShowFlagIn;
    /** and SHOW_FLAG not in (?) */
    private Collection<Boolean> showFlagNotIn;
    /** or SHOW_FLAG not in (?) */
    private Collection<Boolean> orShowFlagNotIn;
    /** and UP_TIME = ? */
    /**
     * 上架时间
     */
    private LocalDateTime upTime;
    /** or UP_TIME = ? */
    private LocalDateTime orUpTime;
    /** and UP_TIME != ? */
    private LocalDateTime upTimeNotEqual;
    /** or UP_TIME != ? */
    private LocalDateTime orUpTimeNotEqual;
    /** and UP_TIME in (?) */
    private Collection<LocalDateTime> upTimeIn;
    /** or UP_TIME in (?) */
    private Collection<LocalDateTime> orUpTimeIn;
    /** and UP_TIME not in (?) */
    private Collection<LocalDateTime> upTimeNotIn;
    /** or UP_TIME not in (?) */
    private Collection<LocalDateTime> orUpTimeNotIn;
    /** and UP_TIME < ? */
    private LocalDateTime upTimeLessThan;
    /** or UP_TIME < ? */
    private LocalDateTime orUpTimeLessThan;
    /** and UP_TIME <= ? */
    private LocalDateTime upTimeLessThanEqual;
    /** or UP_TIME <= ? */
    private LocalDateTime orUpTimeLessThanEqual;
    /** and UP_TIME > ? */
    private LocalDateTime upTimeGreaterThan;
    /** or UP_TIME > ? */
    private LocalDateTime orUpTimeGreaterThan;
    /** and UP_TIME >= ? */
    private LocalDateTime upTimeGreaterThanEqual;
    /** or UP_TIME >= ? */
    private LocalDateTime orUpTimeGreaterThanEqual;
    /** and DOWN_TIME = ? */
    /**
     * 下架时间
     */
    private LocalDateTime downTime;
    /** or DOWN_TIME = ? */
    private LocalDateTime orDownTime;
    /** and DOWN_TIME != ? */
    private LocalDateTime downTimeNotEqual;
    /** or DOWN_TIME != ? */
    private LocalDateTime orDownTimeNotEqual;
    /** and DOWN_TIME in (?) */
    private Collection<LocalDateTime> downTimeIn;
    /** or DOWN_TIME in (?) */
    private Collection<LocalDateTime> orDownTimeIn;
    /** and DOWN_TIME not in (?) */
    private Collection<LocalDateTime> downTimeNotIn;
    /** or DOWN_TIME not in (?) */
    private Collection<LocalDateTime> orDownTimeNotIn;
    /** and DOWN_TIME < ? */
    private LocalDateTime downTimeLessThan;
    /** or DOWN_TIME < ? */
    private LocalDateTime orDownTimeLessThan;
    /** and DOWN_TIME <= ? */
    private LocalDateTime downTimeLessThanEqual;
    /** or DOWN_TIME <= ? */
    private LocalDateTime orDownTimeLessThanEqual;
    /** and DOWN_TIME > ? */
    private LocalDateTime downTimeGreaterThan;
    /** or DOWN_TIME > ? */
    private LocalDateTime orDownTimeGreaterThan;
    /** and DOWN_TIME >= ? */
    private LocalDateTime downTimeGreaterThanEqual;
    /** or DOWN_TIME >= ? */
    private LocalDateTime orDownTimeGreaterThanEqual;
    /** and SALE_STATUS = ? */
    /**
     * 出售状态
     */
    private Integer saleStatus;
    /** or SALE_STATUS = ? */
    private Integer orSaleStatus;
    /** and SALE_STATUS != ? */
    private Integer saleStatusNotEqual;
    /** or SALE_STATUS != ? */
    private Integer orSaleStatusNotEqual;
    /** and SALE_STATUS in (?) */
    private Collection<Integer> saleStatusIn;
    /** or SALE_STATUS in (?) */
    private Collection<Integer> orSaleStatusIn;
    /** and SALE_STATUS not in (?) */
    private Collection<Integer> saleStatusNotIn;
    /** or SALE_STATUS not in (?) */
    private Collection<Integer> orSaleStatusNotIn;
    /** and SALE_STATUS < ? */
    private Integer saleStatusLessThan;
    /** or SALE_STATUS < ? */
    private Integer orSaleStatusLessThan;
    /** and SALE_STATUS <= ? */
    private Integer saleStatusLessThanEqual;
    /** or SALE_STATUS <= ? */
    private Integer orSaleStatusLessThanEqual;
    /** and SALE_STATUS > ? */
    private Integer saleStatusGreaterThan;
    /** or SALE_STATUS > ? */
    private Integer orSaleStatusGreaterThan;
    /** and SALE_STATUS >= ? */
    private Integer saleStatusGreaterThanEqual;
    /** or SALE_STATUS >= ? */
    private Integer orSaleStatusGreaterThanEqual;
    /** and AUDIT_STATUS = ? */
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /** or AUDIT_STATUS = ? */
    private Integer orAuditStatus;
    /** and AUDIT_STATUS != ? */
    private Integer auditStatusNotEqual;
    /** or AUDIT_STATUS != ? */
    private Integer orAuditStatusNotEqual;
    /** and AUDIT_STATUS in (?) */
    private Collection<Integer> auditStatusIn;
    /** or AUDIT_STATUS in (?) */
    private Collection<Integer> orAuditStatusIn;
    /** and AUDIT_STATUS not in (?) */
    private Collection<Integer> auditStatusNotIn;
    /** or AUDIT_STATUS not in (?) */
    private Collection<Integer> orAuditStatusNotIn;
    /**
     * Ordering fields for audit_status, whose Integer family has all four comparisons.
     */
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
    /**
     * Or twin of freeShipmentFlag, a Boolean family with equality and membership only.
     */
    private Boolean orFreeShipmentFlag;
    private Boolean freeShipmentFlagNotEqual;
    private Boolean orFreeShipmentFlagNotEqual;
    private Collection<Boolean> freeShipmentFlagIn;
    private Collection<Boolean> orFreeShipmentFlagIn;
    private Collection<Boolean> freeShipmentFlagNotIn;
    private Collection<Boolean> orFreeShipmentFlagNotIn;
    /**
     * returnInSevenFlag begins another Boolean eight-field family, filled by setters that name
     * return_in_seven_flag.
     */
    private Boolean returnInSevenFlag;
    private Boolean orReturnInSevenFlag;
    private Boolean returnInSevenFlagNotEqual;
    private Boolean orReturnInSevenFlagNotEqual;
    private Collection<Boolean> returnInSevenFlagIn;
    private Collection<Boolean> orReturnInSevenFlagIn;
    private Collection<Boolean> returnInSevenFlagNotIn;
    private Collection<Boolean> orReturnInSevenFlagNotIn;
    /**
     * payDeliveryFlag begins a Boolean eight-field family on pay_delivery_flag.
     */
    private Boolean payDeliveryFlag;
    private Boolean orPayDeliveryFlag;
    private Boolean payDeliveryFlagNotEqual;
    private Boolean orPayDeliveryFlagNotEqual;
    private Collection<Boolean> payDeliveryFlagIn;
    private Collection<Boolean> orPayDeliveryFlagIn;
    private Collection<Boolean> payDeliveryFlagNotIn;
    private Collection<Boolean> orPayDeliveryFlagNotIn;
    /**
     * pic begins a String family with the full operator set on the pic column.
     */
    private String pic;
    private String orPic;
    private String picNotEqual;
    private String orPicNotEqual;
    private Collection<String> picIn;
    private Collection<String> orPicIn;
    private Collection<String> picNotIn;
    private Collection<String> orPicNotIn;
    private String picLike;
    private String orPicLike;
    private String picNotLike;
    private String orPicNotLike;
    private String picStartWith;
    private String orPicStartWith;
    /**
     * picList is itself a Collection<String>. Its equality fields therefore hold whole
     * collections, and its membership fields hold collections of collections.
     */
    private Collection<String> picList;
    private Collection<String> orPicList;
    private Collection<String> picListNotEqual;
    private Collection<String> orPicListNotEqual;
    private Collection<Collection<String>> picListIn;
    private Collection<Collection<String>> orPicListIn;
    private Collection<Collection<String>> picListNotIn;
    private Collection<Collection<String>> orPicListNotIn;
    /**
     * ContainsAll and ContainsAny exist only for the collection-valued columns pic_list and tags,
     * and neither has an or twin.
     */
    private Collection<String> picListContainsAll;
    private Collection<String> picListContainsAny;
    /**
     * video begins a String family on the video column, including like and prefix.
     */
    private String video;
    private String orVideo;
    private String videoNotEqual;
    private String orVideoNotEqual;
    private Collection<String> videoIn;
    private Collection<String> orVideoIn;
    private Collection<String> videoNotIn;
    private Collection<String> orVideoNotIn;
    private String videoLike;
    private String orVideoLike;
    private String videoNotLike;
    private String orVideoNotLike;
    private String videoStartWith;
    private String orVideoStartWith;
    /**
     * videoPic begins a String family on video_pic.
     */
    private String videoPic;
    private String orVideoPic;
    private String videoPicNotEqual;
    private String orVideoPicNotEqual;
    private Collection<String> videoPicIn;
    private Collection<String> orVideoPicIn;
    private Collection<String> videoPicNotIn;
    private Collection<String> orVideoPicNotIn;
    private String videoPicLike;
    private String orVideoPicLike;
    private String videoPicNotLike;
    private String orVideoPicNotLike;
    private String videoPicStartWith;
    private String orVideoPicStartWith;
    /**
     * tags repeats the picList shape: whole-collection equality, collections of collections for
     * membership, and ContainsAll/ContainsAny.
     */
    private Collection<String> tags;
    private Collection<String> orTags;
    private Collection<String> tagsNotEqual;
    private Collection<String> orTagsNotEqual;
    private Collection<Collection<String>> tagsIn;
    private Collection<Collection<String>> orTagsIn;
    private Collection<Collection<String>> tagsNotIn;
    private Collection<Collection<String>> orTagsNotIn;
    private Collection<String> tagsContainsAll;
    private Collection<String> tagsContainsAny;
    /**
     * salesVolume begins a Long family with ordering operators on sales_volume; its setters need
     * Long arguments such as 100L.
     */
    private Long salesVolume;
    private Long orSalesVolume;
    private Long salesVolumeNotEqual;
    private Long orSalesVolumeNotEqual;
    private Collection<Long> salesVolumeIn;
    private Collection<Long> orSalesVolumeIn;
    private Collection<Long> salesVolumeNotIn;
    private Collection<Long> orSalesVolumeNotIn;
    private Long salesVolumeLessThan;
    private Long orSalesVolumeLessThan;
    private Long salesVolumeLessThanEqual;
    private Long orSalesVolumeLessThanEqual;
    private Long salesVolumeGreaterThan;
    private Long orSalesVolumeGreaterThan;
    private Long salesVolumeGreaterThanEqual;
    private Long orSalesVolumeGreaterThanEqual;

    /**
     * Stores the id, then passes the stored field rather than the parameter to the inherited
     * two-argument equals with the literal create_user_id. This equals overloads Object.equals by
     * arity and does not override it.
     */
    public GoodsCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter is named createUserId but goes into orCreateUserId and then to orEquals, so
     * the condition comes from the or method, not from equals.
     */
    public GoodsCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Inequality on create_user_id through notEquals. Calling it twice runs notEquals twice, while
     * the field keeps only the second value.
     */
    public GoodsCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or twin of the inequality setter: the value lands in orCreateUserIdNotEqual and is passed to
     * orNotEquals.
     */
    public GoodsCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection reference, not a copy, so later changes the caller makes to it
     * also show through getCreateUserIdIn.
     */
    public GoodsCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Same as the Collection overload of setCreateUserIdIn, but feeds orIn; the stored reference
     * is the caller's own collection.
     */
    public GoodsCriteria setOrCreateUserIdIn(Collection<String> createUserIdIn) {
        this.orCreateUserIdIn = createUserIdIn;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion by collection: notIn on create_user_id receives the caller's collection as stored.
     */
    public GoodsCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or exclusion: stores the caller's collection in orCreateUserIdNotIn and calls orNotIn.
     */
    public GoodsCriteria setOrCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.orCreateUserIdNotIn = createUserIdNotIn;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs overload. newHashSet copies the array into a new HashSet, dropping duplicates and
     * order. Example: setCreateUserIdIn("u1", "u2", "u1") stores and passes the two-element set
     * {u1, u2}.
     */
    public GoodsCriteria setCreateUserIdIn(String... createUserIdIn) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIdIn);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs or-membership. The HashSet built here is a fresh object held by this criteria,
     * unlike the collection kept by the Collection overload.
     */
    public GoodsCriteria setOrCreateUserIdIn(String... createUserIdIn) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIdIn);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion. The array becomes a HashSet before notIn sees it, so an id repeated in
     * the call is passed only once.
     */
    public GoodsCriteria setCreateUserIdNotIn(String... createUserIdNotIn) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion into orCreateUserIdNotIn, handed to orNotIn.
     */
    public GoodsCriteria setOrCreateUserIdNotIn(String... createUserIdNotIn) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }


    /**
     * Trims before storing: null stays null, and anything else loses leading and trailing
     * whitespace. Example: " u1 " is stored as "u1", and that trimmed value is what like receives.
     */
    public GoodsCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or-like with the same null-aware trim; orLike receives the stored orCreateUserIdLike, not
     * the raw argument.
     */
    public GoodsCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Not-like with trim. A pattern that needs leading or trailing spaces cannot be passed through
     * this setter, because they are removed first.
     */
    public GoodsCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or not-like, trimmed the same way before orNotLike.
     */
    public GoodsCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter. The trimmed text goes to startWith, so "  ab" filters on the prefix "ab".
     */
    public GoodsCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-prefix twin; trims, stores in orCreateUserIdStartWith and feeds orStartWith.
     */
    public GoodsCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }


    /**
     * Equality on create_user_name. Unlike the pattern setters it does not trim, so "abc " reaches
     * equals with its trailing space.
     */
    public GoodsCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or-equality twin on create_user_name, stored in orCreateUserName.
     */
    public GoodsCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Inequality on create_user_name; the value passes untrimmed to notEquals.
     */
    public GoodsCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * Or-inequality through orNotEquals with the untrimmed value.
     */
    public GoodsCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Stores the given collection as it is; any duplicates and ordering it has are left as the
     * caller built them.
     */
    public GoodsCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or-membership by collection, keeping the caller's reference in orCreateUserNameIn.
     */
    public GoodsCriteria setOrCreateUserNameIn(Collection<String> createUserNameIn) {
        this.orCreateUserNameIn = createUserNameIn;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Exclusion by collection, passed to notIn on create_user_name.
     */
    public GoodsCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-exclusion by collection through orNotIn.
     */
    public GoodsCriteria setOrCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.orCreateUserNameNotIn = createUserNameNotIn;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs membership. A call with no arguments gets an empty array from Java, and newHashSet
     * turns that into an empty set, which is still passed to in.
     */
    public GoodsCriteria setCreateUserNameIn(String... createUserNameIn) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNameIn);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Varargs or-membership; duplicate names collapse in the HashSet before orIn.
     */
    public GoodsCriteria setOrCreateUserNameIn(String... createUserNameIn) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNameIn);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion: notIn receives the deduplicated set.
     */
    public GoodsCriteria setCreateUserNameNotIn(String... createUserNameNotIn) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion, stored in orCreateUserNameNotIn.
     */
    public GoodsCriteria setOrCreateUserNameNotIn(String... createUserNameNotIn) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }


    /**
     * Like with trim. Example: a value entered as " abc" followed by a newline is stored and
     * passed as "abc".
     */
    public GoodsCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or-like twin, trimmed before orLike.
     */
    public GoodsCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Not-like twin, trimmed before notLike.
     */
    public GoodsCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * Or not-like twin, trimmed before orNotLike.
     */
    public GoodsCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix on create_user_name after trimming.
     */
    public GoodsCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix twin on create_user_name.
     */
    public GoodsCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }


    /**
     * Equality on create_time. The LocalDateTime is stored as given; nothing here truncates it to
     * seconds or any other unit.
     */
    public GoodsCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or-equality on create_time via orEquals.
     */
    public GoodsCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Inequality on create_time through notEquals.
     */
    public GoodsCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * Or-inequality on create_time.
     */
    public GoodsCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership by the caller's own collection of times, reference kept.
     */
    public GoodsCriteria setCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.createTimeIn = createTimeIn;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public GoodsCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.orCreateTimeIn = createTimeIn;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion by collection through notIn.
     */
    public GoodsCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.createTimeNotIn = createTimeNotIn;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion by collection.
     */
    public GoodsCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.orCreateTimeNotIn = createTimeNotIn;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs times become a HashSet. LocalDateTime.equals compares down to the nanosecond, so
     * 10:00:00 and 10:00:00.5 on the same day both stay in the set.
     */
    public GoodsCriteria setCreateTimeIn(LocalDateTime... createTimeIn) {
        this.createTimeIn = CollUtil.newHashSet(createTimeIn);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Varargs or-membership on create_time.
     */
    public GoodsCriteria setOrCreateTimeIn(LocalDateTime... createTimeIn) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimeIn);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion; duplicate times are passed once.
     */
    public GoodsCriteria setCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on create_time.
     */
    public GoodsCriteria setOrCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }


    /**
     * Strict upper bound passed to lessThan. A window takes two calls; for example,
     * setCreateTimeGreaterThanEqual(start).setCreateTimeLessThan(end) covers start inclusively and
     * end exclusively.
     */
    public GoodsCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or strict upper bound on create_time.
     */
    public GoodsCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound via lessThanEqual; the strict form is setCreateTimeLessThan.
     */
    public GoodsCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound.
     */
    public GoodsCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound via greaterThan.
     */
    public GoodsCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound via orGreaterThan.
     */
    public GoodsCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound via greaterThanEqual.
     */
    public GoodsCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound via orGreaterThanEqual.
     */
    public GoodsCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }


    /**
     * Equality on modify_user_id. From this family on, some setters write this.equals and others
     * plain equals; both forms call the same inherited method.
     */
    public GoodsCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Or-equality on modify_user_id.
     */
    public GoodsCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Inequality on modify_user_id through notEquals.
     */
    public GoodsCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * Or-inequality on modify_user_id.
     */
    public GoodsCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership by collection; the caller's reference is kept in modifyUserIdIn.
     */
    public GoodsCriteria setModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.modifyUserIdIn = modifyUserIdIn;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public GoodsCriteria setOrModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.orModifyUserIdIn = modifyUserIdIn;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public GoodsCriteria setModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.modifyUserIdNotIn = modifyUserIdNotIn;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-exclusion by collection.
     */
    public GoodsCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.orModifyUserIdNotIn = modifyUserIdNotIn;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership; the array is copied into a new HashSet.
     */
    public GoodsCriteria setModifyUserIdIn(String... modifyUserIdIn) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Varargs or-membership. The parameter is named modifyUserIds, but the behaviour matches every
     * other varargs setter.
     */
    public GoodsCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion; notIn receives the fresh HashSet stored in modifyUserIdNotIn.
     */
    public GoodsCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on modify_user_id.
     */
    public GoodsCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like on modify_user_id with null-aware trim.
     */
    public GoodsCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or-like. The parameter and the field share the name orModifyUserIdLike, so this. is what
     * picks the field as the assignment target.
     */
    public GoodsCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Not-like, trimmed before notLike.
     */
    public GoodsCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or not-like, with the parameter again shadowing the field. Without this., the assignment
     * would only rewrite the parameter and orNotLike would get a null field.
     */
    public GoodsCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter on modify_user_id, trimmed.
     */
    public GoodsCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-prefix filter; the shadowing parameter makes the this. qualifier required here too.
     */
    public GoodsCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name; the value is not trimmed.
     */
    public GoodsCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Or-equality on modify_user_name.
     */
    public GoodsCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Inequality on modify_user_name.
     */
    public GoodsCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * Or-inequality. The parameter shadows the field, so the assignment depends on this.
     */
    public GoodsCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Collection membership on modify_user_name; the caller's collection is stored directly.
     */
    public GoodsCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public GoodsCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public GoodsCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-exclusion by collection.
     */
    public GoodsCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs membership into a new HashSet.
     */
    public GoodsCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Varargs or-membership.
     */
    public GoodsCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion.
     */
    public GoodsCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion.
     */
    public GoodsCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like on modify_user_name, trimmed.
     */
    public GoodsCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * Or-like, trimmed; the this. qualifier separates the shadowed field from the parameter.
     */
    public GoodsCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Not-like on modify_user_name, trimmed.
     */
    public GoodsCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * Or not-like, trimmed.
     */
    public GoodsCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_name, trimmed.
     */
    public GoodsCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix on modify_user_name.
     */
    public GoodsCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time; the value is stored untouched.
     */
    public GoodsCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Or-equality on modify_time.
     */
    public GoodsCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Inequality on modify_time.
     */
    public GoodsCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or-inequality; this. distinguishes the field from the same-named parameter.
     */
    public GoodsCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Membership by collection of times.
     */
    public GoodsCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public GoodsCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public GoodsCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion by collection.
     */
    public GoodsCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs times collapsed into a HashSet before in.
     */
    public GoodsCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Varargs or-membership.
     */
    public GoodsCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs exclusion.
     */
    public GoodsCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion.
     */
    public GoodsCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time via lessThan; setModifyTimeLessThanEqual is the inclusive
     * form.
     */
    public GoodsCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or strict upper bound on modify_time.
     */
    public GoodsCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound via lessThanEqual.
     */
    public GoodsCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound.
     */
    public GoodsCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound via greaterThan. Together with setModifyTimeLessThan it brackets a range,
     * one condition per call.
     */
    public GoodsCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound.
     */
    public GoodsCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound via greaterThanEqual.
     */
    public GoodsCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound.
     */
    public GoodsCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on title, untrimmed. A title with stray spaces matches only if the stored title has
     * the same spaces.
     */
    public GoodsCriteria setTitle(String title) {
        this.title = title;
        this.equals("title", this.title);
        return this;
    }

    /**
     * Or-equality on title.
     */
    public GoodsCriteria setOrTitle(String title) {
        this.orTitle = title;
        this.orEquals("title", this.orTitle);
        return this;
    }

    /**
     * Inequality on title via notEquals.
     */
    public GoodsCriteria setTitleNotEqual(String titleNotEqual) {
        this.titleNotEqual = titleNotEqual;
        this.notEquals("title", this.titleNotEqual);
        return this;
    }

    public GoodsCriteria setOrTitleNotEqual(String orTitleNotEqual) {
        this.orTitleNotEqual = orTitleNotEqual;
        this.orNotEquals("title", this.orTitleNotEqual);
        return this;
    }

    /**
     * Membership by the caller's collection of titles, kept by reference.
     */
    public GoodsCriteria setTitleIn(Collection<String> titles) {
        this.titleIn = titles;
        this.in("title", this.titleIn);
        return this;
    }

    public GoodsCriteria setOrTitleIn(Collection<String> titles) {
        this.orTitleIn = titles;
        this.orIn("title", this.orTitleIn);
        return this;
    }

    public GoodsCriteria setTitleNotIn(Collection<String> titles) {
        this.titleNotIn = titles;
        this.notIn("title", this.titleNotIn);
        return this;
    }

    public GoodsCriteria setOrTitleNotIn(Collection<String> titles) {
        this.orTitleNotIn = titles;
        this.orNotIn("title", this.orTitleNotIn);
        return this;
    }

    /**
     * Varargs titles become a HashSet; repeated titles collapse to one.
     */
    public GoodsCriteria setTitleIn(String... titles) {
        this.titleIn = CollUtil.newHashSet(titles);
        this.in("title", this.titleIn);
        return this;
    }

    public GoodsCriteria setOrTitleIn(String... titles) {
        this.orTitleIn = CollUtil.newHashSet(titles);
        this.orIn("title", this.orTitleIn);
        return this;
    }

    public GoodsCriteria setTitleNotIn(String... titles) {
        this.titleNotIn = CollUtil.newHashSet(titles);
        this.notIn("title", this.titleNotIn);
        return this;
    }

    public GoodsCriteria setOrTitleNotIn(String... titles) {
        this.orTitleNotIn = CollUtil.newHashSet(titles);
        this.orNotIn("title", this.orTitleNotIn);
        return this;
    }

    /**
     * Like on title after trim. Example: setTitleLike(" phone ") passes "phone".
     */
    public GoodsCriteria setTitleLike(String titleLike) {
        this.titleLike = titleLike == null ? null : titleLike.trim();
        this.like("title", this.titleLike);
        return this;
    }

    public GoodsCriteria setOrTitleLike(String orTitleLike) {
        this.orTitleLike = orTitleLike == null ? null : orTitleLike.trim();
        this.orLike("title", this.orTitleLike);
        return this;
    }

    /**
     * Not-like on title, trimmed.
     */
    public GoodsCriteria setTitleNotLike(String titleNotLike) {
        this.titleNotLike = titleNotLike == null ? null : titleNotLike.trim();
        this.notLike("title", this.titleNotLike);
        return this;
    }

    public GoodsCriteria setOrTitleNotLike(String orTitleNotLike) {
        this.orTitleNotLike = orTitleNotLike == null ? null : orTitleNotLike.trim();
        this.orNotLike("title", this.orTitleNotLike);
        return this;
    }

    /**
     * Prefix on title; the trimmed value goes to startWith.
     */
    public GoodsCriteria setTitleStartWith(String titleStartWith) {
        this.titleStartWith = titleStartWith == null ? null : titleStartWith.trim();
        this.startWith("title", this.titleStartWith);
        return this;
    }

    /**
     * Or-prefix on title.
     */
    public GoodsCriteria setOrTitleStartWith(String orTitleStartWith) {
        this.orTitleStartWith = orTitleStartWith == null ? null : orTitleStartWith.trim();
        this.orStartWith("title", this.orTitleStartWith);
        return this;
    }

    /**
     * Equality on outer_goods_id, untrimmed.
     */
    public GoodsCriteria setOuterGoodsId(String outerGoodsId) {
        this.outerGoodsId = outerGoodsId;
        this.equals("outer_goods_id", this.outerGoodsId);
        return this;
    }

    /**
     * Or-equality on outer_goods_id.
     */
    public GoodsCriteria setOrOuterGoodsId(String outerGoodsId) {
        this.orOuterGoodsId = outerGoodsId;
        this.orEquals("outer_goods_id", this.orOuterGoodsId);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdNotEqual(String outerGoodsIdNotEqual) {
        this.outerGoodsIdNotEqual = outerGoodsIdNotEqual;
        this.notEquals("outer_goods_id", this.outerGoodsIdNotEqual);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdNotEqual(String orOuterGoodsIdNotEqual) {
        this.orOuterGoodsIdNotEqual = orOuterGoodsIdNotEqual;
        this.orNotEquals("outer_goods_id", this.orOuterGoodsIdNotEqual);
        return this;
    }

    /**
     * Membership by collection on outer_goods_id, reference kept.
     */
    public GoodsCriteria setOuterGoodsIdIn(Collection<String> outerGoodsIds) {
        this.outerGoodsIdIn = outerGoodsIds;
        this.in("outer_goods_id", this.outerGoodsIdIn);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdIn(Collection<String> outerGoodsIds) {
        this.orOuterGoodsIdIn = outerGoodsIds;
        this.orIn("outer_goods_id", this.orOuterGoodsIdIn);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdNotIn(Collection<String> outerGoodsIds) {
        this.outerGoodsIdNotIn = outerGoodsIds;
        this.notIn("outer_goods_id", this.outerGoodsIdNotIn);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdNotIn(Collection<String> outerGoodsIds) {
        this.orOuterGoodsIdNotIn = outerGoodsIds;
        this.orNotIn("outer_goods_id", this.orOuterGoodsIdNotIn);
        return this;
    }

    /**
     * Varargs membership; duplicate outer ids are passed once.
     */
    public GoodsCriteria setOuterGoodsIdIn(String... outerGoodsIds) {
        this.outerGoodsIdIn = CollUtil.newHashSet(outerGoodsIds);
        this.in("outer_goods_id", this.outerGoodsIdIn);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdIn(String... outerGoodsIds) {
        this.orOuterGoodsIdIn = CollUtil.newHashSet(outerGoodsIds);
        this.orIn("outer_goods_id", this.orOuterGoodsIdIn);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdNotIn(String... outerGoodsIds) {
        this.outerGoodsIdNotIn = CollUtil.newHashSet(outerGoodsIds);
        this.notIn("outer_goods_id", this.outerGoodsIdNotIn);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdNotIn(String... outerGoodsIds) {
        this.orOuterGoodsIdNotIn = CollUtil.newHashSet(outerGoodsIds);
        this.orNotIn("outer_goods_id", this.orOuterGoodsIdNotIn);
        return this;
    }

    /**
     * Like on outer_goods_id, trimmed.
     */
    public GoodsCriteria setOuterGoodsIdLike(String outerGoodsIdLike) {
        this.outerGoodsIdLike = outerGoodsIdLike == null ? null : outerGoodsIdLike.trim();
        this.like("outer_goods_id", this.outerGoodsIdLike);
        return this;
    }

    /**
     * Or-like. The parenthesised null check behaves exactly like the unparenthesised form in the
     * other setters.
     */
    public GoodsCriteria setOrOuterGoodsIdLike(String orOuterGoodsIdLike) {
        this.orOuterGoodsIdLike = (orOuterGoodsIdLike == null) ? null : orOuterGoodsIdLike.trim();
        orLike("outer_goods_id", this.orOuterGoodsIdLike);
        return this;
    }

    /**
     * Not-like, trimmed.
     */
    public GoodsCriteria setOuterGoodsIdNotLike(String outerGoodsIdNotLike) {
        this.outerGoodsIdNotLike = (outerGoodsIdNotLike == null) ? null : outerGoodsIdNotLike.trim();
        notLike("outer_goods_id", this.outerGoodsIdNotLike);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdNotLike(String orOuterGoodsIdNotLike) {
        this.orOuterGoodsIdNotLike = (orOuterGoodsIdNotLike == null) ? null : orOuterGoodsIdNotLike.trim();
        orNotLike("outer_goods_id", this.orOuterGoodsIdNotLike);
        return this;
    }

    /**
     * Prefix on outer_goods_id, trimmed.
     */
    public GoodsCriteria setOuterGoodsIdStartWith(String outerGoodsIdStartWith) {
        this.outerGoodsIdStartWith = (outerGoodsIdStartWith == null) ? null : outerGoodsIdStartWith.trim();
        startWith("outer_goods_id", this.outerGoodsIdStartWith);
        return this;
    }

    /**
     * Or-prefix on outer_goods_id.
     */
    public GoodsCriteria setOrOuterGoodsIdStartWith(String orOuterGoodsIdStartWith) {
        this.orOuterGoodsIdStartWith = (orOuterGoodsIdStartWith == null) ? null : orOuterGoodsIdStartWith.trim();
        orStartWith("outer_goods_id", this.orOuterGoodsIdStartWith);
        return this;
    }

    /**
     * Equality on item_props with a Json value, stored as given.
     */
    public GoodsCriteria setItemProps(Json itemProps) {
        this.itemProps = itemProps;
        equals("item_props", this.itemProps);
        return this;
    }

    /**
     * Or-equality on item_props.
     */
    public GoodsCriteria setOrItemProps(Json itemProps) {
        this.orItemProps = itemProps;
        orEquals("item_props", this.orItemProps);
        return this;
    }

    /**
     * Inequality on item_props.
     */
    public GoodsCriteria setItemPropsNotEqual(Json itemPropsNotEqual) {
        this.itemPropsNotEqual = itemPropsNotEqual;
        notEquals("item_props", this.itemPropsNotEqual);
        return this;
    }

    public GoodsCriteria setOrItemPropsNotEqual(Json orItemPropsNotEqual) {
        this.orItemPropsNotEqual = orItemPropsNotEqual;
        orNotEquals("item_props", this.orItemPropsNotEqual);
        return this;
    }

    /**
     * Membership by a caller's collection of Json values.
     */
    public GoodsCriteria setItemPropsIn(Collection<Json> itemPropsIn) {
        this.itemPropsIn = itemPropsIn;
        in("item_props", this.itemPropsIn);
        return this;
    }

    public GoodsCriteria setOrItemPropsIn(Collection<Json> orItemPropsIn) {
        this.orItemPropsIn = orItemPropsIn;
        orIn("item_props", this.orItemPropsIn);
        return this;
    }

    public GoodsCriteria setItemPropsNotIn(Collection<Json> itemPropsNotIn) {
        this.itemPropsNotIn = itemPropsNotIn;
        notIn("item_props", this.itemPropsNotIn);
        return this;
    }

    public GoodsCriteria setOrItemPropsNotIn(Collection<Json> orItemPropsNotIn) {
        this.orItemPropsNotIn = orItemPropsNotIn;
        orNotIn("item_props", this.orItemPropsNotIn);
        return this;
    }

    /**
     * Varargs Json values go into a HashSet, whose duplicate test relies on Json's equals and
     * hashCode.
     */
    public GoodsCriteria setItemPropsIn(Json ... itemPropsIn) {
        this.itemPropsIn = CollUtil.newHashSet(itemPropsIn);
        in("item_props", this.itemPropsIn);
        return this;
    }

    public GoodsCriteria setOrItemPropsIn(Json ... orItemPropsIn) {
        this.orItemPropsIn = CollUtil.newHashSet(orItemPropsIn);
        orIn("item_props", this.orItemPropsIn);
        return this;
    }

    /**
     * Varargs exclusion on item_props.
     */
    public GoodsCriteria setItemPropsNotIn(Json ... itemPropsNotIn) {
        this.itemPropsNotIn = CollUtil.newHashSet(itemPropsNotIn);
        notIn("item_props", this.itemPropsNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion; this is the last item_props setter, since the family has no pattern or
     * ordering operators.
     */
    public GoodsCriteria setOrItemPropsNotIn(Json ... orItemPropsNotIn) {
        this.orItemPropsNotIn = CollUtil.newHashSet(orItemPropsNotIn);
        orNotIn("item_props", this.orItemPropsNotIn);
        return this;
    }

    /**
     * Equality on top_category_name, untrimmed.
     */
    public GoodsCriteria setTopCategoryName(String topCategoryName) {
        this.topCategoryName = topCategoryName;
        equals("top_category_name", this.topCategoryName);
        return this;
    }

    /**
     * Or-equality on top_category_name.
     */
    public GoodsCriteria setOrTopCategoryName(String topCategoryName) {
        this.orTopCategoryName = topCategoryName;
        orEquals("top_category_name", this.orTopCategoryName);
        return this;
    }

    public GoodsCriteria setTopCategoryNameNotEqual(String topCategoryNameNotEqual) {
        this.topCategoryNameNotEqual = topCategoryNameNotEqual;
        notEquals("top_category_name", this.topCategoryNameNotEqual);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameNotEqual(String orTopCategoryNameNotEqual) {
        this.orTopCategoryNameNotEqual = orTopCategoryNameNotEqual;
        orNotEquals("top_category_name", this.orTopCategoryNameNotEqual);
        return this;
    }

    /**
     * Membership by collection on top_category_name.
     */
    public GoodsCriteria setTopCategoryNameIn(Collection<String> topCategoryNameIn) {
        this.topCategoryNameIn = topCategoryNameIn;
        in("top_category_name", this.topCategoryNameIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameIn(Collection<String> orTopCategoryNameIn) {
        this.orTopCategoryNameIn = orTopCategoryNameIn;
        orIn("top_category_name", this.orTopCategoryNameIn);
        return this;
    }

    public GoodsCriteria setTopCategoryNameNotIn(Collection<String> topCategoryNameNotIn) {
        this.topCategoryNameNotIn = topCategoryNameNotIn;
        notIn("top_category_name", this.topCategoryNameNotIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameNotIn(Collection<String> orTopCategoryNameNotIn) {
        this.orTopCategoryNameNotIn = orTopCategoryNameNotIn;
        orNotIn("top_category_name", this.orTopCategoryNameNotIn);
        return this;
    }

    /**
     * Varargs membership; the set passed to in has no duplicate names.
     */
    public GoodsCriteria setTopCategoryNameIn(String ... topCategoryNameIn) {
        this.topCategoryNameIn = CollUtil.newHashSet(topCategoryNameIn);
        in("top_category_name", this.topCategoryNameIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameIn(String ... orTopCategoryNameIn) {
        this.orTopCategoryNameIn = CollUtil.newHashSet(orTopCategoryNameIn);
        orIn("top_category_name", this.orTopCategoryNameIn);
        return this;
    }

    public GoodsCriteria setTopCategoryNameNotIn(String ... topCategoryNameNotIn) {
        this.topCategoryNameNotIn = CollUtil.newHashSet(topCategoryNameNotIn);
        notIn("top_category_name", this.topCategoryNameNotIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameNotIn(String ... orTopCategoryNameNotIn) {
        this.orTopCategoryNameNotIn = CollUtil.newHashSet(orTopCategoryNameNotIn);
        orNotIn("top_category_name", this.orTopCategoryNameNotIn);
        return this;
    }

    /**
     * Like on top_category_name, trimmed.
     */
    public GoodsCriteria setTopCategoryNameLike(String topCategoryNameLike) {
        this.topCategoryNameLike = (topCategoryNameLike == null) ? null : topCategoryNameLike.trim();
        like("top_category_name", this.topCategoryNameLike);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameLike(String orTopCategoryNameLike) {
        this.orTopCategoryNameLike = (orTopCategoryNameLike == null) ? null : orTopCategoryNameLike.trim();
        orLike("top_category_name", this.orTopCategoryNameLike);
        return this;
    }

    /**
     * Not-like, trimmed.
     */
    public GoodsCriteria setTopCategoryNameNotLike(String topCategoryNameNotLike) {
        this.topCategoryNameNotLike = (topCategoryNameNotLike == null) ? null : topCategoryNameNotLike.trim();
        notLike("top_category_name", this.topCategoryNameNotLike);
        return this;
    }

    public GoodsCriteria setOrTopCategoryNameNotLike(String orTopCategoryNameNotLike) {
        this.orTopCategoryNameNotLike = (orTopCategoryNameNotLike == null) ? null : orTopCategoryNameNotLike.trim();
        orNotLike("top_category_name", this.orTopCategoryNameNotLike);
        return this;
    }

    /**
     * Prefix on top_category_name, trimmed.
     */
    public GoodsCriteria setTopCategoryNameStartWith(String topCategoryNameStartWith) {
        this.topCategoryNameStartWith = (topCategoryNameStartWith == null) ? null : topCategoryNameStartWith.trim();
        startWith("top_category_name", this.topCategoryNameStartWith);
        return this;
    }

    /**
     * Or-prefix on top_category_name.
     */
    public GoodsCriteria setOrTopCategoryNameStartWith(String orTopCategoryNameStartWith) {
        this.orTopCategoryNameStartWith = (orTopCategoryNameStartWith == null) ? null : orTopCategoryNameStartWith.trim();
        orStartWith("top_category_name", this.orTopCategoryNameStartWith);
        return this;
    }

    /**
     * Equality on top_category_id; the String id is compared as given.
     */
    public GoodsCriteria setTopCategoryId(String topCategoryId) {
        this.topCategoryId = topCategoryId;
        equals("top_category_id", this.topCategoryId);
        return this;
    }

    /**
     * Or-equality on top_category_id.
     */
    public GoodsCriteria setOrTopCategoryId(String topCategoryId) {
        this.orTopCategoryId = topCategoryId;
        orEquals("top_category_id", this.orTopCategoryId);
        return this;
    }

    public GoodsCriteria setTopCategoryIdNotEqual(String topCategoryIdNotEqual) {
        this.topCategoryIdNotEqual = topCategoryIdNotEqual;
        notEquals("top_category_id", this.topCategoryIdNotEqual);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdNotEqual(String orTopCategoryIdNotEqual) {
        this.orTopCategoryIdNotEqual = orTopCategoryIdNotEqual;
        orNotEquals("top_category_id", this.orTopCategoryIdNotEqual);
        return this;
    }

    /**
     * Membership by collection of category ids.
     */
    public GoodsCriteria setTopCategoryIdIn(Collection<String> topCategoryIdIn) {
        this.topCategoryIdIn = topCategoryIdIn;
        in("top_category_id", this.topCategoryIdIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdIn(Collection<String> orTopCategoryIdIn) {
        this.orTopCategoryIdIn = orTopCategoryIdIn;
        orIn("top_category_id", this.orTopCategoryIdIn);
        return this;
    }

    public GoodsCriteria setTopCategoryIdNotIn(Collection<String> topCategoryIdNotIn) {
        this.topCategoryIdNotIn = topCategoryIdNotIn;
        notIn("top_category_id", this.topCategoryIdNotIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdNotIn(Collection<String> orTopCategoryIdNotIn) {
        this.orTopCategoryIdNotIn = orTopCategoryIdNotIn;
        orNotIn("top_category_id", this.orTopCategoryIdNotIn);
        return this;
    }

    /**
     * Varargs membership; ids repeated in the call collapse.
     */
    public GoodsCriteria setTopCategoryIdIn(String ... topCategoryIdIn) {
        this.topCategoryIdIn = CollUtil.newHashSet(topCategoryIdIn);
        in("top_category_id", this.topCategoryIdIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdIn(String ... orTopCategoryIdIn) {
        this.orTopCategoryIdIn = CollUtil.newHashSet(orTopCategoryIdIn);
        orIn("top_category_id", this.orTopCategoryIdIn);
        return this;
    }

    public GoodsCriteria setTopCategoryIdNotIn(String ... topCategoryIdNotIn) {
        this.topCategoryIdNotIn = CollUtil.newHashSet(topCategoryIdNotIn);
        notIn("top_category_id", this.topCategoryIdNotIn);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdNotIn(String ... orTopCategoryIdNotIn) {
        this.orTopCategoryIdNotIn = CollUtil.newHashSet(orTopCategoryIdNotIn);
        orNotIn("top_category_id", this.orTopCategoryIdNotIn);
        return this;
    }

    /**
     * Like on top_category_id, trimmed.
     */
    public GoodsCriteria setTopCategoryIdLike(String topCategoryIdLike) {
        this.topCategoryIdLike = (topCategoryIdLike == null) ? null : topCategoryIdLike.trim();
        like("top_category_id", this.topCategoryIdLike);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdLike(String orTopCategoryIdLike) {
        this.orTopCategoryIdLike = (orTopCategoryIdLike == null) ? null : orTopCategoryIdLike.trim();
        orLike("top_category_id", this.orTopCategoryIdLike);
        return this;
    }

    public GoodsCriteria setTopCategoryIdNotLike(String topCategoryIdNotLike) {
        this.topCategoryIdNotLike = (topCategoryIdNotLike == null) ? null : topCategoryIdNotLike.trim();
        notLike("top_category_id", this.topCategoryIdNotLike);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdNotLike(String orTopCategoryIdNotLike) {
        this.orTopCategoryIdNotLike = (orTopCategoryIdNotLike == null) ? null : orTopCategoryIdNotLike.trim();
        orNotLike("top_category_id", this.orTopCategoryIdNotLike);
        return this;
    }

    /**
     * Prefix on top_category_id. Example: "  10" is stored as "10" and passed to startWith.
     */
    public GoodsCriteria setTopCategoryIdStartWith(String topCategoryIdStartWith) {
        this.topCategoryIdStartWith = (topCategoryIdStartWith == null) ? null : topCategoryIdStartWith.trim();
        startWith("top_category_id", this.topCategoryIdStartWith);
        return this;
    }

    public GoodsCriteria setOrTopCategoryIdStartWith(String orTopCategoryIdStartWith) {
        this.orTopCategoryIdStartWith = (orTopCategoryIdStartWith == null) ? null : orTopCategoryIdStartWith.trim();
        orStartWith("top_category_id", this.orTopCategoryIdStartWith);
        return this;
    }

    /**
     * Equality on leaf_category_name, untrimmed.
     */
    public GoodsCriteria setLeafCategoryName(String leafCategoryName) {
        this.leafCategoryName = leafCategoryName;
        equals("leaf_category_name", this.leafCategoryName);
        return this;
    }

    /**
     * Or-equality on leaf_category_name.
     */
    public GoodsCriteria setOrLeafCategoryName(String leafCategoryName) {
        this.orLeafCategoryName = leafCategoryName;
        orEquals("leaf_category_name", this.orLeafCategoryName);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameNotEqual(String leafCategoryNameNotEqual) {
        this.leafCategoryNameNotEqual = leafCategoryNameNotEqual;
        notEquals("leaf_category_name", this.leafCategoryNameNotEqual);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameNotEqual(String orLeafCategoryNameNotEqual) {
        this.orLeafCategoryNameNotEqual = orLeafCategoryNameNotEqual;
        orNotEquals("leaf_category_name", this.orLeafCategoryNameNotEqual);
        return this;
    }

    /**
     * Membership by collection.
     */
    public GoodsCriteria setLeafCategoryNameIn(Collection<String> leafCategoryNameIn) {
        this.leafCategoryNameIn = leafCategoryNameIn;
        in("leaf_category_name", this.leafCategoryNameIn);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameIn(Collection<String> orLeafCategoryNameIn) {
        this.orLeafCategoryNameIn = orLeafCategoryNameIn;
        orIn("leaf_category_name", this.orLeafCategoryNameIn);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameNotIn(Collection<String> leafCategoryNameNotIn) {
        this.leafCategoryNameNotIn = leafCategoryNameNotIn;
        notIn("leaf_category_name", this.leafCategoryNameNotIn);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameNotIn(Collection<String> orLeafCategoryNameNotIn) {
        this.orLeafCategoryNameNotIn = orLeafCategoryNameNotIn;
        orNotIn("leaf_category_name", this.orLeafCategoryNameNotIn);
        return this;
    }

    /**
     * Varargs membership into a new HashSet.
     */
    public GoodsCriteria setLeafCategoryNameIn(String ... leafCategoryNameIn) {
        this.leafCategoryNameIn = CollUtil.newHashSet(leafCategoryNameIn);
        in("leaf_category_name", this.leafCategoryNameIn);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameIn(String ... orLeafCategoryNameIn) {
        this.orLeafCategoryNameIn = CollUtil.newHashSet(orLeafCategoryNameIn);
        orIn("leaf_category_name", this.orLeafCategoryNameIn);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameNotIn(String ... leafCategoryNameNotIn) {
        this.leafCategoryNameNotIn = CollUtil.newHashSet(leafCategoryNameNotIn);
        notIn("leaf_category_name", this.leafCategoryNameNotIn);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameNotIn(String ... orLeafCategoryNameNotIn) {
        this.orLeafCategoryNameNotIn = CollUtil.newHashSet(orLeafCategoryNameNotIn);
        orNotIn("leaf_category_name", this.orLeafCategoryNameNotIn);
        return this;
    }

    /**
     * Like on leaf_category_name, trimmed.
     */
    public GoodsCriteria setLeafCategoryNameLike(String leafCategoryNameLike) {
        this.leafCategoryNameLike = (leafCategoryNameLike == null) ? null : leafCategoryNameLike.trim();
        like("leaf_category_name", this.leafCategoryNameLike);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameLike(String orLeafCategoryNameLike) {
        this.orLeafCategoryNameLike = (orLeafCategoryNameLike == null) ? null : orLeafCategoryNameLike.trim();
        orLike("leaf_category_name", this.orLeafCategoryNameLike);
        return this;
    }

    public GoodsCriteria setLeafCategoryNameNotLike(String leafCategoryNameNotLike) {
        this.leafCategoryNameNotLike = (leafCategoryNameNotLike == null) ? null : leafCategoryNameNotLike.trim();
        notLike("leaf_category_name", this.leafCategoryNameNotLike);
        return this;
    }

    public GoodsCriteria setOrLeafCategoryNameNotLike(String orLeafCategoryNameNotLike) {
        this.orLeafCategoryNameNotLike = (orLeafCategoryNameNotLike == null) ? null : orLeafCategoryNameNotLike.trim();
        orNotLike("leaf_category_name", this.orLeafCategoryNameNotLike);
        return this;
    }

    /**
     * Prefix on leaf_category_name, trimmed.
     */
    public GoodsCriteria setLeafCategoryNameStartWith(String leafCategoryNameStartWith) {
        this.leafCategoryNameStartWith = (leafCategoryNameStartWith == null) ? null : leafCategoryNameStartWith.trim();
        startWith("leaf_category_name", this.leafCategoryNameStartWith);
        return this;
    }

    /**
     * Or-prefix on leaf_category_name.
     */
    public GoodsCriteria setOrLeafCategoryNameStartWith(String orLeafCategoryNameStartWith) {
        this.orLeafCategoryNameStartWith = (orLeafCategoryNameStartWith == null) ? null : orLeafCategoryNameStartWith.trim();
        orStartWith("leaf_category_name", this.orLeafCategoryNameStartWith);
        return this;
    }

    /**
     * Equality on leaf_category_id.
     */
    public GoodsCriteria setLeafCategoryId(String leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
        equals("leaf_category_id", this.leafCategoryId);
        return this;
    }

    /**
     * Or-equality on leaf_category_id.
     */
    public GoodsCriteria setOrLeafCategoryId(String leafCategoryId) {
        this.orLeafCategoryId = leafCategoryId;
        orEquals("leaf_category_id", this.orLeafCategoryId);
        return this;
    }

    /**
     * Inequality on leaf_category_id.
     */
    public GoodsCriteria setLeafCategoryIdNotEqual(String leafCategoryIdNotEqual) {
        this.leafCategoryIdNotEqual = leafCategoryIdNotEqual;
        notEquals("leaf_category_id", this.leafCategoryIdNotEqual);
        return this;
    }

    /*
     * Query criteria for goods: each setter stores its value and adds the matching condition
     * on the corresponding column.
     */
	// ============================= leafCategoryId methods =================================

	public GoodsCriteria setOrLeafCategoryIdNotEqual(String orLeafCategoryIdNotEqual) {
		// Stores the or-inequality value before orNotEquals reads it back from the field.
		this.orLeafCategoryIdNotEqual = orLeafCategoryIdNotEqual;
		this.orNotEquals("leaf_category_id", this.orLeafCategoryIdNotEqual);
		return this;
	}

	/**
	 * Membership by the caller's collection of leaf ids.
	 */
	public GoodsCriteria setLeafCategoryIdIn(Collection<String> leafCategoryIds) {
		this.leafCategoryIdIn = leafCategoryIds;
		this.in("leaf_category_id", this.leafCategoryIdIn);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdIn(Collection<String> leafCategoryIds) {
		this.orLeafCategoryIdIn = leafCategoryIds;
		this.orIn("leaf_category_id", this.orLeafCategoryIdIn);
		return this;
	}

	public GoodsCriteria setLeafCategoryIdNotIn(Collection<String> leafCategoryIds) {
		this.leafCategoryIdNotIn = leafCategoryIds;
		this.notIn("leaf_category_id", this.leafCategoryIdNotIn);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdNotIn(Collection<String> leafCategoryIds) {
		this.orLeafCategoryIdNotIn = leafCategoryIds;
		this.orNotIn("leaf_category_id", this.orLeafCategoryIdNotIn);
		return this;
	}

	/**
	 * Varargs membership; duplicates collapse in the HashSet.
	 */
	public GoodsCriteria setLeafCategoryIdIn(String... leafCategoryIds) {
		this.leafCategoryIdIn = CollUtil.newHashSet(leafCategoryIds);
		this.in("leaf_category_id", this.leafCategoryIdIn);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdIn(String... leafCategoryIds) {
		this.orLeafCategoryIdIn = CollUtil.newHashSet(leafCategoryIds);
		this.orIn("leaf_category_id", this.orLeafCategoryIdIn);
		return this;
	}

	public GoodsCriteria setLeafCategoryIdNotIn(String... leafCategoryIds) {
		this.leafCategoryIdNotIn = CollUtil.newHashSet(leafCategoryIds);
		this.notIn("leaf_category_id", this.leafCategoryIdNotIn);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdNotIn(String... leafCategoryIds) {
		this.orLeafCategoryIdNotIn = CollUtil.newHashSet(leafCategoryIds);
		this.orNotIn("leaf_category_id", this.orLeafCategoryIdNotIn);
		return this;
	}

	/**
	 * Like on leaf_category_id, trimmed.
	 */
	public GoodsCriteria setLeafCategoryIdLike(String leafCategoryIdLike) {
		this.leafCategoryIdLike = leafCategoryIdLike == null ? null : leafCategoryIdLike.trim();
		this.like("leaf_category_id", this.leafCategoryIdLike);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdLike(String orLeafCategoryIdLike) {
		this.orLeafCategoryIdLike = orLeafCategoryIdLike == null ? null : orLeafCategoryIdLike.trim();
		this.orLike("leaf_category_id", this.orLeafCategoryIdLike);
		return this;
	}

	public GoodsCriteria setLeafCategoryIdNotLike(String leafCategoryIdNotLike) {
		this.leafCategoryIdNotLike = leafCategoryIdNotLike == null ? null : leafCategoryIdNotLike.trim();
		this.notLike("leaf_category_id", this.leafCategoryIdNotLike);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdNotLike(String orLeafCategoryIdNotLike) {
		this.orLeafCategoryIdNotLike = orLeafCategoryIdNotLike == null ? null : orLeafCategoryIdNotLike.trim();
		this.orNotLike("leaf_category_id", this.orLeafCategoryIdNotLike);
		return this;
	}

	/**
	 * Prefix on leaf_category_id, trimmed.
	 */
	public GoodsCriteria setLeafCategoryIdStartWith(String leafCategoryIdStartWith) {
		this.leafCategoryIdStartWith = leafCategoryIdStartWith == null ? null : leafCategoryIdStartWith.trim();
		this.startWith("leaf_category_id", this.leafCategoryIdStartWith);
		return this;
	}

	/**
	 * Or-prefix on leaf_category_id.
	 */
	public GoodsCriteria setOrLeafCategoryIdStartWith(String orLeafCategoryIdStartWith) {
		this.orLeafCategoryIdStartWith = orLeafCategoryIdStartWith == null ? null : orLeafCategoryIdStartWith.trim();
		this.orStartWith("leaf_category_id", this.orLeafCategoryIdStartWith);
		return this;
	}

	// ============================= locationCity methods =================================

	public GoodsCriteria setLocationCity(String locationCity) {
		// Stores the city and then passes the field to equals on location_city, in that order, so
		// the condition uses the stored value.
		this.locationCity = locationCity;
		this.equals("location_city", this.locationCity);
		return this;
	}

	/**
	 * Or-equality on location_city.
	 */
	public GoodsCriteria setOrLocationCity(String locationCity) {
		this.orLocationCity = locationCity;
		this.orEquals("location_city", this.orLocationCity);
		return this;
	}

	public GoodsCriteria setLocationCityNotEqual(String locationCityNotEqual) {
		this.locationCityNotEqual = locationCityNotEqual;
		this.notEquals("location_city", this.locationCityNotEqual);
		return this;
	}

	public GoodsCriteria setOrLocationCityNotEqual(String orLocationCityNotEqual) {
		this.orLocationCityNotEqual = orLocationCityNotEqual;
		this.orNotEquals("location_city", this.orLocationCityNotEqual);
		return this;
	}

	/**
	 * Membership by collection. The parameter is spelled locationCitys; the caller's collection is
	 * kept as is.
	 */
	public GoodsCriteria setLocationCityIn(Collection<String> locationCitys) {
		this.locationCityIn = locationCitys;
		this.in("location_city", this.locationCityIn);
		return this;
	}

	public GoodsCriteria setOrLocationCityIn(Collection<String> locationCitys) {
		this.orLocationCityIn = locationCitys;
		this.orIn("location_city", this.orLocationCityIn);
		return this;
	}

	public GoodsCriteria setLocationCityNotIn(Collection<String> locationCitys) {
		this.locationCityNotIn = locationCitys;
		this.notIn("location_city", this.locationCityNotIn);
		return this;
	}

	public GoodsCriteria setOrLocationCityNotIn(Collection<String> locationCitys) {
		this.orLocationCityNotIn = locationCitys;
		this.orNotIn("location_city", this.orLocationCityNotIn);
		return this;
	}

	/**
	 * Varargs cities become a HashSet; "A", "A" yields the one-element set {A}.
	 */
	public GoodsCriteria setLocationCityIn(String... locationCitys) {
		this.locationCityIn = CollUtil.newHashSet(locationCitys);
		this.in("location_city", this.locationCityIn);
		return this;
	}

	public GoodsCriteria setOrLocationCityIn(String... locationCitys) {
		this.orLocationCityIn = CollUtil.newHashSet(locationCitys);
		this.orIn("location_city", this.orLocationCityIn);
		return this;
	}

	public GoodsCriteria setLocationCityNotIn(String... locationCitys) {
		this.locationCityNotIn = CollUtil.newHashSet(locationCitys);
		this.notIn("location_city", this.locationCityNotIn);
		return this;
	}

	public GoodsCriteria setOrLocationCityNotIn(String... locationCitys) {
		this.orLocationCityNotIn = CollUtil.newHashSet(locationCitys);
		this.orNotIn("location_city", this.orLocationCityNotIn);
		return this;
	}

	/**
	 * Like on location_city, trimmed.
	 */
	public GoodsCriteria setLocationCityLike(String locationCityLike) {
		this.locationCityLike = locationCityLike == null ? null : locationCityLike.trim();
		this.like("location_city", this.locationCityLike);
		return this;
	}

	public GoodsCriteria setOrLocationCityLike(String orLocationCityLike) {
		this.orLocationCityLike = orLocationCityLike == null ? null : orLocationCityLike.trim();
		this.orLike("location_city", this.orLocationCityLike);
		return this;
	}

	public GoodsCriteria setLocationCityNotLike(String locationCityNotLike) {
		this.locationCityNotLike = locationCityNotLike == null ? null : locationCityNotLike.trim();
		this.notLike("location_city", this.locationCityNotLike);
		return this;
	}

	public GoodsCriteria setOrLocationCityNotLike(String orLocationCityNotLike) {
		this.orLocationCityNotLike = orLocationCityNotLike == null ? null : orLocationCityNotLike.trim();
		this.orNotLike("location_city", this.orLocationCityNotLike);
		return this;
	}

	/**
	 * Prefix on location_city, trimmed.
	 */
	public GoodsCriteria setLocationCityStartWith(String locationCityStartWith) {
		this.locationCityStartWith = locationCityStartWith == null ? null : locationCityStartWith.trim();
		this.startWith("location_city", this.locationCityStartWith);
		return this;
	}

	public GoodsCriteria setOrLocationCityStartWith(String orLocationCityStartWith) {
		this.orLocationCityStartWith = orLocationCityStartWith == null ? null : orLocationCityStartWith.trim();
		this.orStartWith("location_city", this.orLocationCityStartWith);
		return this;
	}

	// ============================= locationProvince methods =================================

	public GoodsCriteria setLocationProvince(String locationProvince) {
		// Equality on location_province; the stored field is what equals receives.
		this.locationProvince = locationProvince;
		this.equals("location_province", this.locationProvince);
		return this;
	}

	/**
	 * Or-equality on location_province.
	 */
	public GoodsCriteria setOrLocationProvince(String locationProvince) {
		this.orLocationProvince = locationProvince;
		this.orEquals("location_province", this.orLocationProvince);
		return this;
	}

	public GoodsCriteria setLocationProvinceNotEqual(String locationProvinceNotEqual) {
		this.locationProvinceNotEqual = locationProvinceNotEqual;
		this.notEquals("location_province", this.locationProvinceNotEqual);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceNotEqual(String orLocationProvinceNotEqual) {
		this.orLocationProvinceNotEqual = orLocationProvinceNotEqual;
		this.orNotEquals("location_province", this.orLocationProvinceNotEqual);
		return this;
	}

	/**
	 * Membership by the caller's collection of provinces.
	 */
	public GoodsCriteria setLocationProvinceIn(Collection<String> locationProvinces) {
		this.locationProvinceIn = locationProvinces;
		this.in("location_province", this.locationProvinceIn);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceIn(Collection<String> locationProvinces) {
		this.orLocationProvinceIn = locationProvinces;
		this.orIn("location_province", this.orLocationProvinceIn);
		return this;
	}

	public GoodsCriteria setLocationProvinceNotIn(Collection<String> locationProvinces) {
		this.locationProvinceNotIn = locationProvinces;
		this.notIn("location_province", this.locationProvinceNotIn);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceNotIn(Collection<String> locationProvinces) {
		this.orLocationProvinceNotIn = locationProvinces;
		this.orNotIn("location_province", this.orLocationProvinceNotIn);
		return this;
	}

	/**
	 * Varargs provinces deduplicated into a HashSet.
	 */
	public GoodsCriteria setLocationProvinceIn(String... locationProvinces) {
		this.locationProvinceIn = CollUtil.newHashSet(locationProvinces);
		this.in("location_province", this.locationProvinceIn);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceIn(String... locationProvinces) {
		this.orLocationProvinceIn = CollUtil.newHashSet(locationProvinces);
		this.orIn("location_province", this.orLocationProvinceIn);
		return this;
	}

	public GoodsCriteria setLocationProvinceNotIn(String... locationProvinces) {
		this.locationProvinceNotIn = CollUtil.newHashSet(locationProvinces);
		this.notIn("location_province", this.locationProvinceNotIn);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceNotIn(String... locationProvinces) {
		this.orLocationProvinceNotIn = CollUtil.newHashSet(locationProvinces);
		this.orNotIn("location_province", this.orLocationProvinceNotIn);
		return this;
	}

	/**
	 * Like on location_province, trimmed.
	 */
	public GoodsCriteria setLocationProvinceLike(String locationProvinceLike) {
		this.locationProvinceLike = locationProvinceLike == null ? null : locationProvinceLike.trim();
		this.like("location_province", this.locationProvinceLike);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceLike(String orLocationProvinceLike) {
		this.orLocationProvinceLike = orLocationProvinceLike == null ? null : orLocationProvinceLike.trim();
		this.orLike("location_province", this.orLocationProvinceLike);
		return this;
	}

	public GoodsCriteria setLocationProvinceNotLike(String locationProvinceNotLike) {
		this.locationProvinceNotLike = locationProvinceNotLike == null ? null : locationProvinceNotLike.trim();
		this.notLike("location_province", this.locationProvinceNotLike);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceNotLike(String orLocationProvinceNotLike) {
		this.orLocationProvinceNotLike = orLocationProvinceNotLike == null ? null : orLocationProvinceNotLike.trim();
		this.orNotLike("location_province", this.orLocationProvinceNotLike);
		return this;
	}

	/**
	 * Prefix on location_province, trimmed.
	 */
	public GoodsCriteria setLocationProvinceStartWith(String locationProvinceStartWith) {
		this.locationProvinceStartWith = locationProvinceStartWith == null ? null : locationProvinceStartWith.trim();
		this.startWith("location_province", this.locationProvinceStartWith);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceStartWith(String orLocationProvinceStartWith) {
		this.orLocationProvinceStartWith = orLocationProvinceStartWith == null ? null : orLocationProvinceStartWith.trim();
		this.orStartWith("location_province", this.orLocationProvinceStartWith);
		return this;
	}

	// ============================= sellerId methods =================================

	public GoodsCriteria setSellerId(String sellerId) {
		// Equality on seller_id, with the value stored before equals reads it.
		this.sellerId = sellerId;
		this.equals("seller_id", this.sellerId);
		return this;
	}

	/**
	 * Or-equality on seller_id.
	 */
	public GoodsCriteria setOrSellerId(String sellerId) {
		this.orSellerId = sellerId;
		this.orEquals("seller_id", this.orSellerId);
		return this;
	}

	public GoodsCriteria setSellerIdNotEqual(String sellerIdNotEqual) {
		this.sellerIdNotEqual = sellerIdNotEqual;
		this.notEquals("seller_id", this.sellerIdNotEqual);
		return this;
	}

	public GoodsCriteria setOrSellerIdNotEqual(String orSellerIdNotEqual) {
		this.orSellerIdNotEqual = orSellerIdNotEqual;
		this.orNotEquals("seller_id", this.orSellerIdNotEqual);
		return this;
	}

	/**
	 * Membership by collection of seller ids.
	 */
	public GoodsCriteria setSellerIdIn(Collection<String> sellerIds) {
		this.sellerIdIn = sellerIds;
		this.in("seller_id", this.sellerIdIn);
		return this;
	}

	public GoodsCriteria setOrSellerIdIn(Collection<String> sellerIds) {
		this.orSellerIdIn = sellerIds;
		this.orIn("seller_id", this.orSellerIdIn);
		return this;
	}

	public GoodsCriteria setSellerIdNotIn(Collection<String> sellerIds) {
		this.sellerIdNotIn = sellerIds;
		this.notIn("seller_id", this.sellerIdNotIn);
		return this;
	}

	public GoodsCriteria setOrSellerIdNotIn(Collection<String> sellerIds) {
		this.orSellerIdNotIn = sellerIds;
		this.orNotIn("seller_id", this.orSellerIdNotIn);
		return this;
	}

	/**
	 * Varargs seller ids go into a fresh HashSet.
	 */
	public GoodsCriteria setSellerIdIn(String... sellerIds) {
		this.sellerIdIn = CollUtil.newHashSet(sellerIds);
		this.in("seller_id", this.sellerIdIn);
		return this;
	}

	public GoodsCriteria setOrSellerIdIn(String... sellerIds) {
		this.orSellerIdIn = CollUtil.newHashSet(sellerIds);
		this.orIn("seller_id", this.orSellerIdIn);
		return this;
	}

	public GoodsCriteria setSellerIdNotIn(String... sellerIds) {
		this.sellerIdNotIn = CollUtil.newHashSet(sellerIds);
		this.notIn("seller_id", this.sellerIdNotIn);
		return this;
	}

	public GoodsCriteria setOrSellerIdNotIn(String... sellerIds) {
		this.orSellerIdNotIn = CollUtil.newHashSet(sellerIds);
		this.orNotIn("seller_id", this.orSellerIdNotIn);
		return this;
	}

	/**
	 * Like on seller_id, trimmed.
	 */
	public GoodsCriteria setSellerIdLike(String sellerIdLike) {
		this.sellerIdLike = sellerIdLike == null ? null : sellerIdLike.trim();
		this.like("seller_id", this.sellerIdLike);
		return this;
	}

	public GoodsCriteria setOrSellerIdLike(String orSellerIdLike) {
		this.orSellerIdLike = orSellerIdLike == null ? null : orSellerIdLike.trim();
		this.orLike("seller_id", this.orSellerIdLike);
		return this;
	}

	public GoodsCriteria setSellerIdNotLike(String sellerIdNotLike) {
		this.sellerIdNotLike = sellerIdNotLike == null ? null : sellerIdNotLike.trim();
		this.notLike("seller_id", this.sellerIdNotLike);
		return this;
	}

	public GoodsCriteria setOrSellerIdNotLike(String orSellerIdNotLike) {
		this.orSellerIdNotLike = orSellerIdNotLike == null ? null : orSellerIdNotLike.trim();
		this.orNotLike("seller_id", this.orSellerIdNotLike);
		return this;
	}

	/**
	 * Prefix on seller_id, trimmed.
	 */
	public GoodsCriteria setSellerIdStartWith(String sellerIdStartWith) {
		this.sellerIdStartWith = sellerIdStartWith == null ? null : sellerIdStartWith.trim();
		this.startWith("seller_id", this.sellerIdStartWith);
		return this;
	}

	public GoodsCriteria setOrSellerIdStartWith(String orSellerIdStartWith) {
		this.orSellerIdStartWith = orSellerIdStartWith == null ? null : orSellerIdStartWith.trim();
		this.orStartWith("seller_id", this.orSellerIdStartWith);
		return this;
	}

	// ============================= sellerName methods =================================

	public GoodsCriteria setSellerName(String sellerName) {
		// Equality on seller_name, untrimmed.
		this.sellerName = sellerName;
		this.equals("seller_name", this.sellerName);
		return this;
	}

	/**
	 * Or-equality on seller_name.
	 */
	public GoodsCriteria setOrSellerName(String sellerName) {
		this.orSellerName = sellerName;
		this.orEquals("seller_name", this.orSellerName);
		return this;
	}

	public GoodsCriteria setSellerNameNotEqual(String sellerNameNotEqual) {
		this.sellerNameNotEqual = sellerNameNotEqual;
		this.notEquals("seller_name", this.sellerNameNotEqual);
		return this;
	}

	public GoodsCriteria setOrSellerNameNotEqual(String orSellerNameNotEqual) {
		this.orSellerNameNotEqual = orSellerNameNotEqual;
		this.orNotEquals("seller_name", this.orSellerNameNotEqual);
		return this;
	}

	/**
	 * Membership by collection of seller names.
	 */
	public GoodsCriteria setSellerNameIn(Collection<String> sellerNames) {
		this.sellerNameIn = sellerNames;
		this.in("seller_name", this.sellerNameIn);
		return this;
	}

	public GoodsCriteria setOrSellerNameIn(Collection<String> sellerNames) {
		this.orSellerNameIn = sellerNames;
		this.orIn("seller_name", this.orSellerNameIn);
		return this;
	}

	public GoodsCriteria setSellerNameNotIn(Collection<String> sellerNames) {
		this.sellerNameNotIn = sellerNames;
		this.notIn("seller_name", this.sellerNameNotIn);
		return this;
	}

	public GoodsCriteria setOrSellerNameNotIn(Collection<String> sellerNames) {
		this.orSellerNameNotIn = sellerNames;
		this.orNotIn("seller_name", this.orSellerNameNotIn);
		return this;
	}

	/**
	 * Varargs seller names deduplicated into a HashSet.
	 */
	public GoodsCriteria setSellerNameIn(String... sellerNames) {
		this.sellerNameIn = CollUtil.newHashSet(sellerNames);
		this.in("seller_name", this.sellerNameIn);
		return this;
	}

	public GoodsCriteria setOrSellerNameIn(String... sellerNames) {
		this.orSellerNameIn = CollUtil.newHashSet(sellerNames);
		this.orIn("seller_name", this.orSellerNameIn);
		return this;
	}

	public GoodsCriteria setSellerNameNotIn(String... sellerNames) {
		this.sellerNameNotIn = CollUtil.newHashSet(sellerNames);
		this.notIn("seller_name", this.sellerNameNotIn);
		return this;
	}

	public GoodsCriteria setOrSellerNameNotIn(String... sellerNames) {
		this.orSellerNameNotIn = CollUtil.newHashSet(sellerNames);
		this.orNotIn("seller_name", this.orSellerNameNotIn);
		return this;
	}

	/**
	 * Like on seller_name, trimmed.
	 */
	public GoodsCriteria setSellerNameLike(String sellerNameLike) {
		this.sellerNameLike = sellerNameLike == null ? null : sellerNameLike.trim();
		this.like("seller_name", this.sellerNameLike);
		return this;
	}


    /*
     * Query criteria for Goods with a String id. The first type argument is this class, so every
     * setter returns this same instance and calls can be chained. Each setter does two things: it
     * keeps the value in its field and registers a condition on a column named by a string literal.
     * Assigning a field any other way adds no condition.
     */
    // ---------------------------------------------------------------------------------------------------------------
    // Method
    // ---------------------------------------------------------------------------------------------------------------

    public GoodsCriteria setOrSellerNameLike(String orSellerNameLike) {
        // Or-like on seller_name, trimmed; the this. on the left side separates the field from the
        // same-named parameter.
        this.orSellerNameLike = orSellerNameLike == null ? null : orSellerNameLike.trim();
        orLike("seller_name", this.orSellerNameLike);
        return this;
    }

    /**
     * Not-like on seller_name, trimmed.
     */
    public GoodsCriteria setSellerNameNotLike(String sellerNameNotLike) {
        this.sellerNameNotLike = sellerNameNotLike == null ? null : sellerNameNotLike.trim();
        notLike("seller_name", this.sellerNameNotLike);
        return this;
    }

    public GoodsCriteria setOrSellerNameNotLike(String orSellerNameNotLike) {
        this.orSellerNameNotLike = orSellerNameNotLike == null ? null : orSellerNameNotLike.trim();
        orNotLike("seller_name", this.orSellerNameNotLike);
        return this;
    }

    /**
     * Prefix on seller_name, trimmed.
     */
    public GoodsCriteria setSellerNameStartWith(String sellerNameStartWith) {
        this.sellerNameStartWith = sellerNameStartWith == null ? null : sellerNameStartWith.trim();
        startWith("seller_name", this.sellerNameStartWith);
        return this;
    }

    /**
     * Or-prefix on seller_name.
     */
    public GoodsCriteria setOrSellerNameStartWith(String orSellerNameStartWith) {
        this.orSellerNameStartWith = orSellerNameStartWith == null ? null : orSellerNameStartWith.trim();
        orStartWith("seller_name", this.orSellerNameStartWith);
        return this;
    }

    /**
     * Equality on shop_id.
     */
    public GoodsCriteria setShopId(String shopId) {
        this.shopId = shopId;
        equals("shop_id", this.shopId);
        return this;
    }

    /**
     * Or-equality on shop_id.
     */
    public GoodsCriteria setOrShopId(String shopId) {
        this.orShopId = shopId;
        orEquals("shop_id", this.orShopId);
        return this;
    }

    public GoodsCriteria setShopIdNotEqual(String shopIdNotEqual) {
        this.shopIdNotEqual = shopIdNotEqual;
        notEquals("shop_id", this.shopIdNotEqual);
        return this;
    }

    public GoodsCriteria setOrShopIdNotEqual(String orShopIdNotEqual) {
        this.orShopIdNotEqual = orShopIdNotEqual;
        orNotEquals("shop_id", this.orShopIdNotEqual);
        return this;
    }

    /**
     * Membership by collection of shop ids.
     */
    public GoodsCriteria setShopIdIn(Collection<String> shopIds) {
        this.shopIdIn = shopIds;
        in("shop_id", this.shopIdIn);
        return this;
    }

    public GoodsCriteria setOrShopIdIn(Collection<String> shopIds) {
        this.orShopIdIn = shopIds;
        orIn("shop_id", this.orShopIdIn);
        return this;
    }

    public GoodsCriteria setShopIdNotIn(Collection<String> shopIds) {
        this.shopIdNotIn = shopIds;
        notIn("shop_id", this.shopIdNotIn);
        return this;
    }

    public GoodsCriteria setOrShopIdNotIn(Collection<String> shopIds) {
        this.orShopIdNotIn = shopIds;
        orNotIn("shop_id", this.orShopIdNotIn);
        return this;
    }

    /**
     * Varargs shop ids deduplicated into a HashSet.
     */
    public GoodsCriteria setShopIdIn(String ... shopIds) {
        this.shopIdIn = CollUtil.newHashSet(shopIds);
        in("shop_id", this.shopIdIn);
        return this;
    }

    public GoodsCriteria setOrShopIdIn(String ... shopIds) {
        this.orShopIdIn = CollUtil.newHashSet(shopIds);
        orIn("shop_id", this.orShopIdIn);
        return this;
    }

    public GoodsCriteria setShopIdNotIn(String ... shopIds) {
        this.shopIdNotIn = CollUtil.newHashSet(shopIds);
        notIn("shop_id", this.shopIdNotIn);
        return this;
    }

    public GoodsCriteria setOrShopIdNotIn(String ... shopIds) {
        this.orShopIdNotIn = CollUtil.newHashSet(shopIds);
        orNotIn("shop_id", this.orShopIdNotIn);
        return this;
    }

    /**
     * Like on shop_id, trimmed.
     */
    public GoodsCriteria setShopIdLike(String shopIdLike) {
        this.shopIdLike = shopIdLike == null ? null : shopIdLike.trim();
        like("shop_id", this.shopIdLike);
        return this;
    }

    public GoodsCriteria setOrShopIdLike(String orShopIdLike) {
        this.orShopIdLike = orShopIdLike == null ? null : orShopIdLike.trim();
        orLike("shop_id", this.orShopIdLike);
        return this;
    }

    public GoodsCriteria setShopIdNotLike(String shopIdNotLike) {
        this.shopIdNotLike = shopIdNotLike == null ? null : shopIdNotLike.trim();
        notLike("shop_id", this.shopIdNotLike);
        return this;
    }

    public GoodsCriteria setOrShopIdNotLike(String orShopIdNotLike) {
        this.orShopIdNotLike = orShopIdNotLike == null ? null : orShopIdNotLike.trim();
        orNotLike("shop_id", this.orShopIdNotLike);
        return this;
    }

    /**
     * Prefix on shop_id, trimmed.
     */
    public GoodsCriteria setShopIdStartWith(String shopIdStartWith) {
        this.shopIdStartWith = shopIdStartWith == null ? null : shopIdStartWith.trim();
        startWith("shop_id", this.shopIdStartWith);
        return this;
    }

    public GoodsCriteria setOrShopIdStartWith(String orShopIdStartWith) {
        this.orShopIdStartWith = orShopIdStartWith == null ? null : orShopIdStartWith.trim();
        orStartWith("shop_id", this.orShopIdStartWith);
        return this;
    }

    /**
     * Equality on shop_name, untrimmed.
     */
    public GoodsCriteria setShopName(String shopName) {
        this.shopName = shopName;
        equals("shop_name", this.shopName);
        return this;
    }

    /**
     * Or-equality on shop_name.
     */
    public GoodsCriteria setOrShopName(String shopName) {
        this.orShopName = shopName;
        orEquals("shop_name", this.orShopName);
        return this;
    }

    public GoodsCriteria setShopNameNotEqual(String shopNameNotEqual) {
        this.shopNameNotEqual = shopNameNotEqual;
        notEquals("shop_name", this.shopNameNotEqual);
        return this;
    }

    public GoodsCriteria setOrShopNameNotEqual(String orShopNameNotEqual) {
        this.orShopNameNotEqual = orShopNameNotEqual;
        orNotEquals("shop_name", this.orShopNameNotEqual);
        return this;
    }

    /**
     * Membership by collection of shop names.
     */
    public GoodsCriteria setShopNameIn(Collection<String> shopNames) {
        this.shopNameIn = shopNames;
        in("shop_name", this.shopNameIn);
        return this;
    }

    public GoodsCriteria setOrShopNameIn(Collection<String> shopNames) {
        this.orShopNameIn = shopNames;
        orIn("shop_name", this.orShopNameIn);
        return this;
    }

    public GoodsCriteria setShopNameNotIn(Collection<String> shopNames) {
        this.shopNameNotIn = shopNames;
        notIn("shop_name", this.shopNameNotIn);
        return this;
    }

    public GoodsCriteria setOrShopNameNotIn(Collection<String> shopNames) {
        this.orShopNameNotIn = shopNames;
        orNotIn("shop_name", this.orShopNameNotIn);
        return this;
    }

    /**
     * Varargs shop names become a HashSet.
     */
    public GoodsCriteria setShopNameIn(String ... shopNames) {
        this.shopNameIn = CollUtil.newHashSet(shopNames);
        in("shop_name", this.shopNameIn);
        return this;
    }

    public GoodsCriteria setOrShopNameIn(String ... shopNames) {
        this.orShopNameIn = CollUtil.newHashSet(shopNames);
        orIn("shop_name", this.orShopNameIn);
        return this;
    }

    public GoodsCriteria setShopNameNotIn(String ... shopNames) {
        this.shopNameNotIn = CollUtil.newHashSet(shopNames);
        notIn("shop_name", this.shopNameNotIn);
        return this;
    }

    public GoodsCriteria setOrShopNameNotIn(String ... shopNames) {
        this.orShopNameNotIn = CollUtil.newHashSet(shopNames);
        orNotIn("shop_name", this.orShopNameNotIn);
        return this;
    }

    /**
     * Like on shop_name, trimmed.
     */
    public GoodsCriteria setShopNameLike(String shopNameLike) {
        this.shopNameLike = shopNameLike == null ? null : shopNameLike.trim();
        like("shop_name", this.shopNameLike);
        return this;
    }

    public GoodsCriteria setOrShopNameLike(String orShopNameLike) {
        this.orShopNameLike = orShopNameLike == null ? null : orShopNameLike.trim();
        orLike("shop_name", this.orShopNameLike);
        return this;
    }

    public GoodsCriteria setShopNameNotLike(String shopNameNotLike) {
        this.shopNameNotLike = shopNameNotLike == null ? null : shopNameNotLike.trim();
        notLike("shop_name", this.shopNameNotLike);
        return this;
    }

    public GoodsCriteria setOrShopNameNotLike(String orShopNameNotLike) {
        this.orShopNameNotLike = orShopNameNotLike == null ? null : orShopNameNotLike.trim();
        orNotLike("shop_name", this.orShopNameNotLike);
        return this;
    }

    /**
     * Prefix on shop_name, trimmed.
     */
    public GoodsCriteria setShopNameStartWith(String shopNameStartWith) {
        this.shopNameStartWith = shopNameStartWith == null ? null : shopNameStartWith.trim();
        startWith("shop_name", this.shopNameStartWith);
        return this;
    }

    public GoodsCriteria setOrShopNameStartWith(String orShopNameStartWith) {
        this.orShopNameStartWith = orShopNameStartWith == null ? null : orShopNameStartWith.trim();
        orStartWith("shop_name", this.orShopNameStartWith);
        return this;
    }

    /**
     * Equality on goods_platform with an Integer. A plain int argument such as 2 is autoboxed.
     */
    public GoodsCriteria setGoodsPlatform(Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        equals("goods_platform", this.goodsPlatform);
        return this;
    }

    /**
     * Or-equality on goods_platform.
     */
    public GoodsCriteria setOrGoodsPlatform(Integer goodsPlatform) {
        this.orGoodsPlatform = goodsPlatform;
        orEquals("goods_platform", this.orGoodsPlatform);
        return this;
    }

    public GoodsCriteria setGoodsPlatformNotEqual(Integer goodsPlatformNotEqual) {
        this.goodsPlatformNotEqual = goodsPlatformNotEqual;
        notEquals("goods_platform", this.goodsPlatformNotEqual);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformNotEqual(Integer orGoodsPlatformNotEqual) {
        this.orGoodsPlatformNotEqual = orGoodsPlatformNotEqual;
        orNotEquals("goods_platform", this.orGoodsPlatformNotEqual);
        return this;
    }

    /**
     * Membership by collection of platform codes.
     */
    public GoodsCriteria setGoodsPlatformIn(Collection<Integer> goodsPlatforms) {
        this.goodsPlatformIn = goodsPlatforms;
        in("goods_platform", this.goodsPlatformIn);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformIn(Collection<Integer> goodsPlatforms) {
        this.orGoodsPlatformIn = goodsPlatforms;
        orIn("goods_platform", this.orGoodsPlatformIn);
        return this;
    }

    public GoodsCriteria setGoodsPlatformNotIn(Collection<Integer> goodsPlatforms) {
        this.goodsPlatformNotIn = goodsPlatforms;
        notIn("goods_platform", this.goodsPlatformNotIn);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformNotIn(Collection<Integer> goodsPlatforms) {
        this.orGoodsPlatformNotIn = goodsPlatforms;
        orNotIn("goods_platform", this.orGoodsPlatformNotIn);
        return this;
    }

    /**
     * Varargs codes boxed and deduplicated: setGoodsPlatformIn(1, 2, 2) passes the set {1, 2}.
     */
    public GoodsCriteria setGoodsPlatformIn(Integer ... goodsPlatforms) {
        this.goodsPlatformIn = CollUtil.newHashSet(goodsPlatforms);
        in("goods_platform", this.goodsPlatformIn);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformIn(Integer ... goodsPlatforms) {
        this.orGoodsPlatformIn = CollUtil.newHashSet(goodsPlatforms);
        orIn("goods_platform", this.orGoodsPlatformIn);
        return this;
    }

    public GoodsCriteria setGoodsPlatformNotIn(Integer ... goodsPlatforms) {
        this.goodsPlatformNotIn = CollUtil.newHashSet(goodsPlatforms);
        notIn("goods_platform", this.goodsPlatformNotIn);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformNotIn(Integer ... goodsPlatforms) {
        this.orGoodsPlatformNotIn = CollUtil.newHashSet(goodsPlatforms);
        orNotIn("goods_platform", this.orGoodsPlatformNotIn);
        return this;
    }

    /**
     * Strict upper bound on goods_platform via lessThan.
     */
    public GoodsCriteria setGoodsPlatformLessThan(Integer goodsPlatformLessThan) {
        this.goodsPlatformLessThan = goodsPlatformLessThan;
        lessThan("goods_platform", this.goodsPlatformLessThan);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformLessThan(Integer orGoodsPlatformLessThan) {
        this.orGoodsPlatformLessThan = orGoodsPlatformLessThan;
        orLessThan("goods_platform", this.orGoodsPlatformLessThan);
        return this;
    }

    /**
     * Inclusive upper bound via lessThanEqual.
     */
    public GoodsCriteria setGoodsPlatformLessThanEqual(Integer goodsPlatformLessThanEqual) {
        this.goodsPlatformLessThanEqual = goodsPlatformLessThanEqual;
        lessThanEqual("goods_platform", this.goodsPlatformLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformLessThanEqual(Integer orGoodsPlatformLessThanEqual) {
        this.orGoodsPlatformLessThanEqual = orGoodsPlatformLessThanEqual;
        orLessThanEqual("goods_platform", this.orGoodsPlatformLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound via greaterThan. setGoodsPlatformGreaterThan(1) followed by
     * setGoodsPlatformLessThan(4) makes two separate conditions that bracket 2 and 3.
     */
    public GoodsCriteria setGoodsPlatformGreaterThan(Integer goodsPlatformGreaterThan) {
        this.goodsPlatformGreaterThan = goodsPlatformGreaterThan;
        greaterThan("goods_platform", this.goodsPlatformGreaterThan);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformGreaterThan(Integer orGoodsPlatformGreaterThan) {
        this.orGoodsPlatformGreaterThan = orGoodsPlatformGreaterThan;
        orGreaterThan("goods_platform", this.orGoodsPlatformGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound via greaterThanEqual.
     */
    public GoodsCriteria setGoodsPlatformGreaterThanEqual(Integer goodsPlatformGreaterThanEqual) {
        this.goodsPlatformGreaterThanEqual = goodsPlatformGreaterThanEqual;
        greaterThanEqual("goods_platform", this.goodsPlatformGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformGreaterThanEqual(Integer orGoodsPlatformGreaterThanEqual) {
        this.orGoodsPlatformGreaterThanEqual = orGoodsPlatformGreaterThanEqual;
        orGreaterThanEqual("goods_platform", this.orGoodsPlatformGreaterThanEqual);
        return this;
    }

    /**
     * Equality on quantity with a Long value, stored before equals reads it.
     */
    public GoodsCriteria setQuantity(Long quantity) {
        this.quantity = quantity;
        equals("quantity", this.quantity);
        return this;
    }

    public GoodsCriteria setOrQuantity(Long quantity) {
        this.orQuantity = quantity;
        orEquals("quantity", this.orQuantity);
        return this;
    }

    public GoodsCriteria setQuantityNotEqual(Long quantityNotEqual) {
        this.quantityNotEqual = quantityNotEqual;
        notEquals("quantity", this.quantityNotEqual);
        return this;
    }

    public GoodsCriteria setOrQuantityNotEqual(Long orQuantityNotEqual) {
        this.orQuantityNotEqual = orQuantityNotEqual;
        orNotEquals("quantity", this.orQuantityNotEqual);
        return this;
    }

    /**
     * Membership by collection of Long quantities.
     */
    public GoodsCriteria setQuantityIn(Collection<Long> quantitys) {
        this.quantityIn = quantitys;
        in("quantity", this.quantityIn);
        return this;
    }

    public GoodsCriteria setOrQuantityIn(Collection<Long> quantitys) {
        this.orQuantityIn = quantitys;
        orIn("quantity", this.orQuantityIn);
        return this;
    }

    public GoodsCriteria setQuantityNotIn(Collection<Long> quantitys) {
        this.quantityNotIn = quantitys;
        notIn("quantity", this.quantityNotIn);
        return this;
    }

    public GoodsCriteria setOrQuantityNotIn(Collection<Long> quantitys) {
        this.orQuantityNotIn = quantitys;
        orNotIn("quantity", this.orQuantityNotIn);
        return this;
    }

    /**
     * Varargs Long quantities. Long.equals compares values, so 3L given twice appears once in the
     * set.
     */
    public GoodsCriteria setQuantityIn(Long ... quantitys) {
        this.quantityIn = CollUtil.newHashSet(quantitys);
        in("quantity", this.quantityIn);
        return this;
    }

    public GoodsCriteria setOrQuantityIn(Long ... quantitys) {
        this.orQuantityIn = CollUtil.newHashSet(quantitys);
        orIn("quantity", this.orQuantityIn);
        return this;
    }

    public GoodsCriteria setQuantityNotIn(Long ... quantitys) {
        this.quantityNotIn = CollUtil.newHashSet(quantitys);
        notIn("quantity", this.quantityNotIn);
        return this;
    }

    public GoodsCriteria setOrQuantityNotIn(Long ... quantitys) {
        this.orQuantityNotIn = CollUtil.newHashSet(quantitys);
        orNotIn("quantity", this.orQuantityNotIn);
        return this;
    }

    /**
     * Strict upper bound on quantity via lessThan.
     */
    public GoodsCriteria setQuantityLessThan(Long quantityLessThan) {
        this.quantityLessThan = quantityLessThan;
        lessThan("quantity", this.quantityLessThan);
        return this;
    }

    public GoodsCriteria setOrQuantityLessThan(Long orQuantityLessThan) {
        this.orQuantityLessThan = orQuantityLessThan;
        orLessThan("quantity", this.orQuantityLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on quantity.
     */
    public GoodsCriteria setQuantityLessThanEqual(Long quantityLessThanEqual) {
        this.quantityLessThanEqual = quantityLessThanEqual;
        lessThanEqual("quantity", this.quantityLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrQuantityLessThanEqual(Long orQuantityLessThanEqual) {
        this.orQuantityLessThanEqual = orQuantityLessThanEqual;
        orLessThanEqual("quantity", this.orQuantityLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on quantity. Example: setQuantityGreaterThan(0L) registers the condition
     * with 0.
     */
    public GoodsCriteria setQuantityGreaterThan(Long quantityGreaterThan) {
        this.quantityGreaterThan = quantityGreaterThan;
        greaterThan("quantity", this.quantityGreaterThan);
        return this;
    }

    public GoodsCriteria setOrQuantityGreaterThan(Long orQuantityGreaterThan) {
        this.orQuantityGreaterThan = orQuantityGreaterThan;
        orGreaterThan("quantity", this.orQuantityGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on quantity.
     */
    public GoodsCriteria setQuantityGreaterThanEqual(Long quantityGreaterThanEqual) {
        this.quantityGreaterThanEqual = quantityGreaterThanEqual;
        greaterThanEqual("quantity", this.quantityGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on quantity.
     */
    public GoodsCriteria setOrQuantityGreaterThanEqual(Long orQuantityGreaterThanEqual) {
        this.orQuantityGreaterThanEqual = orQuantityGreaterThanEqual;
        orGreaterThanEqual("quantity", this.orQuantityGreaterThanEqual);
        return this;
    }

    /**
     * Equality on goods_size with an Integer.
     */
    public GoodsCriteria setGoodsSize(Integer goodsSize) {
        this.goodsSize = goodsSize;
        equals("goods_size", this.goodsSize);
        return this;
    }

    /**
     * Or-equality on goods_size.
     */
    public GoodsCriteria setOrGoodsSize(Integer goodsSize) {
        this.orGoodsSize = goodsSize;
        orEquals("goods_size", this.orGoodsSize);
        return this;
    }

    /*
     * Query criteria for goods. Each setter stores its value and adds the matching
     * condition on the column; the condition methods are inherited from the criteria base class.
     */
    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeNotEqual(Integer goodsSizeNotEqual) {
        // Stores the inequality value before notEquals reads the field back.
        this.goodsSizeNotEqual = goodsSizeNotEqual;
        this.notEquals("goods_size", this.goodsSizeNotEqual);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeNotEqual(Integer orGoodsSizeNotEqual) {
        this.orGoodsSizeNotEqual = orGoodsSizeNotEqual;
        this.orNotEquals("goods_size", this.orGoodsSizeNotEqual);
        return this;
    }

    /**
     * Filter goods size values.
     */
    public GoodsCriteria setGoodsSizeIn(Collection<Integer> goodsSizes) {
        // Keeps the caller's collection of sizes by reference.
        this.goodsSizeIn = goodsSizes;
        this.in("goods_size", this.goodsSizeIn);
        return this;
    }

    /**
     * Filter goods size values.
     */
    public GoodsCriteria setOrGoodsSizeIn(Collection<Integer> goodsSizes) {
        this.orGoodsSizeIn = goodsSizes;
        this.orIn("goods_size", this.orGoodsSizeIn);
        return this;
    }

    /**
     * Exclude values from the goods size list.
     */
    public GoodsCriteria setGoodsSizeNotIn(Collection<Integer> goodsSizes) {
        this.goodsSizeNotIn = goodsSizes;
        this.notIn("goods_size", this.goodsSizeNotIn);
        return this;
    }

    /**
     * Exclude values from the goods size list.
     */
    public GoodsCriteria setOrGoodsSizeNotIn(Collection<Integer> goodsSizes) {
        this.orGoodsSizeNotIn = goodsSizes;
        this.orNotIn("goods_size", this.orGoodsSizeNotIn);
        return this;
    }

    /**
     * Filter goods size values.
     */
    public GoodsCriteria setGoodsSizeIn(Integer... goodsSizes) {
        // Builds a new HashSet from the size array before in.
        this.goodsSizeIn = CollUtil.newHashSet(goodsSizes);
        this.in("goods_size", this.goodsSizeIn);
        return this;
    }

    /**
     * Filter goods size values.
     */
    public GoodsCriteria setOrGoodsSizeIn(Integer... goodsSizes) {
        this.orGoodsSizeIn = CollUtil.newHashSet(goodsSizes);
        this.orIn("goods_size", this.orGoodsSizeIn);
        return this;
    }

    /**
     * Exclude values from the goods size list.
     */
    public GoodsCriteria setGoodsSizeNotIn(Integer... goodsSizes) {
        this.goodsSizeNotIn = CollUtil.newHashSet(goodsSizes);
        this.notIn("goods_size", this.goodsSizeNotIn);
        return this;
    }

    /**
     * Exclude values from the goods size list.
     */
    public GoodsCriteria setOrGoodsSizeNotIn(Integer... goodsSizes) {
        this.orGoodsSizeNotIn = CollUtil.newHashSet(goodsSizes);
        this.orNotIn("goods_size", this.orGoodsSizeNotIn);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeLessThan(Integer goodsSizeLessThan) {
        // Strict upper bound passed to lessThan on goods_size.
        this.goodsSizeLessThan = goodsSizeLessThan;
        this.lessThan("goods_size", this.goodsSizeLessThan);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeLessThan(Integer orGoodsSizeLessThan) {
        this.orGoodsSizeLessThan = orGoodsSizeLessThan;
        this.orLessThan("goods_size", this.orGoodsSizeLessThan);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeLessThanEqual(Integer goodsSizeLessThanEqual) {
        // Inclusive upper bound passed to lessThanEqual.
        this.goodsSizeLessThanEqual = goodsSizeLessThanEqual;
        this.lessThanEqual("goods_size", this.goodsSizeLessThanEqual);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeLessThanEqual(Integer orGoodsSizeLessThanEqual) {
        this.orGoodsSizeLessThanEqual = orGoodsSizeLessThanEqual;
        this.orLessThanEqual("goods_size", this.orGoodsSizeLessThanEqual);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeGreaterThan(Integer goodsSizeGreaterThan) {
        // Strict lower bound passed to greaterThan.
        this.goodsSizeGreaterThan = goodsSizeGreaterThan;
        this.greaterThan("goods_size", this.goodsSizeGreaterThan);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeGreaterThan(Integer orGoodsSizeGreaterThan) {
        this.orGoodsSizeGreaterThan = orGoodsSizeGreaterThan;
        this.orGreaterThan("goods_size", this.orGoodsSizeGreaterThan);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setGoodsSizeGreaterThanEqual(Integer goodsSizeGreaterThanEqual) {
        // Inclusive lower bound passed to greaterThanEqual.
        this.goodsSizeGreaterThanEqual = goodsSizeGreaterThanEqual;
        this.greaterThanEqual("goods_size", this.goodsSizeGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the goods_size field.
     */
    public GoodsCriteria setOrGoodsSizeGreaterThanEqual(Integer orGoodsSizeGreaterThanEqual) {
        this.orGoodsSizeGreaterThanEqual = orGoodsSizeGreaterThanEqual;
        this.orGreaterThanEqual("goods_size", this.orGoodsSizeGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeight(Integer goodsWeight) {
        // Equality on goods_weight, stored then passed.
        this.goodsWeight = goodsWeight;
        this.equals("goods_weight", this.goodsWeight);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeight(Integer goodsWeight) {
        // Or-equality on goods_weight.
        this.orGoodsWeight = goodsWeight;
        this.orEquals("goods_weight", this.orGoodsWeight);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightNotEqual(Integer goodsWeightNotEqual) {
        // Inequality on goods_weight.
        this.goodsWeightNotEqual = goodsWeightNotEqual;
        this.notEquals("goods_weight", this.goodsWeightNotEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightNotEqual(Integer orGoodsWeightNotEqual) {
        this.orGoodsWeightNotEqual = orGoodsWeightNotEqual;
        this.orNotEquals("goods_weight", this.orGoodsWeightNotEqual);
        return this;
    }

    /**
     * Filter goods weight values.
     */
    public GoodsCriteria setGoodsWeightIn(Collection<Integer> goodsWeights) {
        // Keeps the caller's collection of weights as given.
        this.goodsWeightIn = goodsWeights;
        this.in("goods_weight", this.goodsWeightIn);
        return this;
    }

    /**
     * Filter goods weight values.
     */
    public GoodsCriteria setOrGoodsWeightIn(Collection<Integer> goodsWeights) {
        this.orGoodsWeightIn = goodsWeights;
        this.orIn("goods_weight", this.orGoodsWeightIn);
        return this;
    }

    /**
     * Exclude values from the goods weight list.
     */
    public GoodsCriteria setGoodsWeightNotIn(Collection<Integer> goodsWeights) {
        this.goodsWeightNotIn = goodsWeights;
        this.notIn("goods_weight", this.goodsWeightNotIn);
        return this;
    }

    /**
     * Exclude values from the goods weight list.
     */
    public GoodsCriteria setOrGoodsWeightNotIn(Collection<Integer> goodsWeights) {
        this.orGoodsWeightNotIn = goodsWeights;
        this.orNotIn("goods_weight", this.orGoodsWeightNotIn);
        return this;
    }

    /**
     * Filter goods weight values.
     */
    public GoodsCriteria setGoodsWeightIn(Integer... goodsWeights) {
        // Deduplicates the weight array into a HashSet first.
        this.goodsWeightIn = CollUtil.newHashSet(goodsWeights);
        this.in("goods_weight", this.goodsWeightIn);
        return this;
    }

    /**
     * Filter goods weight values.
     */
    public GoodsCriteria setOrGoodsWeightIn(Integer... goodsWeights) {
        this.orGoodsWeightIn = CollUtil.newHashSet(goodsWeights);
        this.orIn("goods_weight", this.orGoodsWeightIn);
        return this;
    }

    /**
     * Exclude values from the goods weight list.
     */
    public GoodsCriteria setGoodsWeightNotIn(Integer... goodsWeights) {
        this.goodsWeightNotIn = CollUtil.newHashSet(goodsWeights);
        this.notIn("goods_weight", this.goodsWeightNotIn);
        return this;
    }

    /**
     * Exclude values from the goods weight list.
     */
    public GoodsCriteria setOrGoodsWeightNotIn(Integer... goodsWeights) {
        this.orGoodsWeightNotIn = CollUtil.newHashSet(goodsWeights);
        this.orNotIn("goods_weight", this.orGoodsWeightNotIn);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightLessThan(Integer goodsWeightLessThan) {
        // Strict upper bound on goods_weight.
        this.goodsWeightLessThan = goodsWeightLessThan;
        this.lessThan("goods_weight", this.goodsWeightLessThan);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightLessThan(Integer orGoodsWeightLessThan) {
        this.orGoodsWeightLessThan = orGoodsWeightLessThan;
        this.orLessThan("goods_weight", this.orGoodsWeightLessThan);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightLessThanEqual(Integer goodsWeightLessThanEqual) {
        // Inclusive upper bound on goods_weight.
        this.goodsWeightLessThanEqual = goodsWeightLessThanEqual;
        this.lessThanEqual("goods_weight", this.goodsWeightLessThanEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightLessThanEqual(Integer orGoodsWeightLessThanEqual) {
        this.orGoodsWeightLessThanEqual = orGoodsWeightLessThanEqual;
        this.orLessThanEqual("goods_weight", this.orGoodsWeightLessThanEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightGreaterThan(Integer goodsWeightGreaterThan) {
        // Strict lower bound on goods_weight.
        this.goodsWeightGreaterThan = goodsWeightGreaterThan;
        this.greaterThan("goods_weight", this.goodsWeightGreaterThan);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightGreaterThan(Integer orGoodsWeightGreaterThan) {
        this.orGoodsWeightGreaterThan = orGoodsWeightGreaterThan;
        this.orGreaterThan("goods_weight", this.orGoodsWeightGreaterThan);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setGoodsWeightGreaterThanEqual(Integer goodsWeightGreaterThanEqual) {
        // Inclusive lower bound on goods_weight.
        this.goodsWeightGreaterThanEqual = goodsWeightGreaterThanEqual;
        this.greaterThanEqual("goods_weight", this.goodsWeightGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the goods_weight field.
     */
    public GoodsCriteria setOrGoodsWeightGreaterThanEqual(Integer orGoodsWeightGreaterThanEqual) {
        this.orGoodsWeightGreaterThanEqual = orGoodsWeightGreaterThanEqual;
        this.orGreaterThanEqual("goods_weight", this.orGoodsWeightGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the goods_code field.
     */
    public GoodsCriteria setGoodsCode(String goodsCode) {
        // Equality on goods_code, untrimmed.
        this.goodsCode = goodsCode;
        this.equals("goods_code", this.goodsCode);
        return this;
    }

    /**
     * Filter by the goods_code field.
     */
    public GoodsCriteria setOrGoodsCode(String goodsCode) {
        // Or-equality on goods_code.
        this.orGoodsCode = goodsCode;
        this.orEquals("goods_code", this.orGoodsCode);
        return this;
    }

    /**
     * Filter by the goods_code field.
     */
    public GoodsCriteria setGoodsCodeNotEqual(String goodsCodeNotEqual) {
        this.goodsCodeNotEqual = goodsCodeNotEqual;
        this.notEquals("goods_code", this.goodsCodeNotEqual);
        return this;
    }

    /**
     * Filter by the goods_code field.
     */
    public GoodsCriteria setOrGoodsCodeNotEqual(String orGoodsCodeNotEqual) {
        this.orGoodsCodeNotEqual = orGoodsCodeNotEqual;
        this.orNotEquals("goods_code", this.orGoodsCodeNotEqual);
        return this;
    }

    /**
     * Filter goods code values.
     */
    public GoodsCriteria setGoodsCodeIn(Collection<String> goodsCodes) {
        // Keeps the caller's collection of codes.
        this.goodsCodeIn = goodsCodes;
        this.in("goods_code", this.goodsCodeIn);
        return this;
    }

    /**
     * Filter goods code values.
     */
    public GoodsCriteria setOrGoodsCodeIn(Collection<String> goodsCodes) {
        this.orGoodsCodeIn = goodsCodes;
        this.orIn("goods_code", this.orGoodsCodeIn);
        return this;
    }

    /**
     * Exclude values from the goods code list.
     */
    public GoodsCriteria setGoodsCodeNotIn(Collection<String> goodsCodes) {
        this.goodsCodeNotIn = goodsCodes;
        this.notIn("goods_code", this.goodsCodeNotIn);
        return this;
    }

    /**
     * Exclude values from the goods code list.
     */
    public GoodsCriteria setOrGoodsCodeNotIn(Collection<String> goodsCodes) {
        this.orGoodsCodeNotIn = goodsCodes;
        this.orNotIn("goods_code", this.orGoodsCodeNotIn);
        return this;
    }

    /**
     * Filter goods code values.
     */
    public GoodsCriteria setGoodsCodeIn(String... goodsCodes) {
        // Turns the code array into a HashSet, so repeated codes collapse.
        this.goodsCodeIn = CollUtil.newHashSet(goodsCodes);
        this.in("goods_code", this.goodsCodeIn);
        return this;
    }

    /**
     * Filter goods code values.
     */
    public GoodsCriteria setOrGoodsCodeIn(String... goodsCodes) {
        this.orGoodsCodeIn = CollUtil.newHashSet(goodsCodes);
        this.orIn("goods_code", this.orGoodsCodeIn);
        return this;
    }

    /**
     * Exclude values from the goods code list.
     */
    public GoodsCriteria setGoodsCodeNotIn(String... goodsCodes) {
        this.goodsCodeNotIn = CollUtil.newHashSet(goodsCodes);
        this.notIn("goods_code", this.goodsCodeNotIn);
        return this;
    }

    /**
     * Exclude values from the goods code list.
     */
    public GoodsCriteria setOrGoodsCodeNotIn(String... goodsCodes) {
        this.orGoodsCodeNotIn = CollUtil.newHashSet(goodsCodes);
        this.orNotIn("goods_code", this.orGoodsCodeNotIn);
        return this;
    }

    /**
     * Fuzzy match for the goods_code field.
     */
    public GoodsCriteria setGoodsCodeLike(String goodsCodeLike) {
        // Trims first, so "  A1" becomes "A1" before like.
        this.goodsCodeLike = goodsCodeLike == null ? null : goodsCodeLike.trim();
        this.like("goods_code", this.goodsCodeLike);
        return this;
    }

    /**
     * Fuzzy match for the goods_code field.
     */
    public GoodsCriteria setOrGoodsCodeLike(String orGoodsCodeLike) {
        this.orGoodsCodeLike = orGoodsCodeLike == null ? null : orGoodsCodeLike.trim();
        this.orLike("goods_code", this.orGoodsCodeLike);
        return this;
    }

    /**
     * Fuzzy exclusion for the goods_code field.
     */
    public GoodsCriteria setGoodsCodeNotLike(String goodsCodeNotLike) {
        // Trims before notLike; null passes through as null.
        this.goodsCodeNotLike = goodsCodeNotLike == null ? null : goodsCodeNotLike.trim();
        this.notLike("goods_code", this.goodsCodeNotLike);
        return this;
    }

    /**
     * Fuzzy exclusion for the goods_code field.
     */
    public GoodsCriteria setOrGoodsCodeNotLike(String orGoodsCodeNotLike) {
        this.orGoodsCodeNotLike = orGoodsCodeNotLike == null ? null : orGoodsCodeNotLike.trim();
        this.orNotLike("goods_code", this.orGoodsCodeNotLike);
        return this;
    }

    /**
     * Matches the goods_code field by its leading prefix.
     */
    public GoodsCriteria setGoodsCodeStartWith(String goodsCodeStartWith) {
        // Trims before startWith.
        this.goodsCodeStartWith = goodsCodeStartWith == null ? null : goodsCodeStartWith.trim();
        this.startWith("goods_code", this.goodsCodeStartWith);
        return this;
    }

    /**
     * Matches the goods_code field by its leading prefix.
     */
    public GoodsCriteria setOrGoodsCodeStartWith(String orGoodsCodeStartWith) {
        // Or-prefix on goods_code, trimmed.
        this.orGoodsCodeStartWith = orGoodsCodeStartWith == null ? null : orGoodsCodeStartWith.trim();
        this.orStartWith("goods_code", this.orGoodsCodeStartWith);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPrice(BigDecimal price) {
        // Equality on price with a BigDecimal stored as given; its scale is left as the caller set
        // it.
        this.price = price;
        this.equals("price", this.price);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPrice(BigDecimal price) {
        // Or-equality on price.
        this.orPrice = price;
        this.orEquals("price", this.orPrice);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceNotEqual(BigDecimal priceNotEqual) {
        // Inequality on price.
        this.priceNotEqual = priceNotEqual;
        this.notEquals("price", this.priceNotEqual);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceNotEqual(BigDecimal orPriceNotEqual) {
        this.orPriceNotEqual = orPriceNotEqual;
        this.orNotEquals("price", this.orPriceNotEqual);
        return this;
    }

    /**
     * Filter price values.
     */
    public GoodsCriteria setPriceIn(Collection<BigDecimal> prices) {
        // Keeps the caller's collection of prices, with whatever scales it holds.
        this.priceIn = prices;
        this.in("price", this.priceIn);
        return this;
    }

    /**
     * Filter price values.
     */
    public GoodsCriteria setOrPriceIn(Collection<BigDecimal> prices) {
        this.orPriceIn = prices;
        this.orIn("price", this.orPriceIn);
        return this;
    }

    /**
     * Exclude values from the price list.
     */
    public GoodsCriteria setPriceNotIn(Collection<BigDecimal> prices) {
        this.priceNotIn = prices;
        this.notIn("price", this.priceNotIn);
        return this;
    }

    /**
     * Exclude values from the price list.
     */
    public GoodsCriteria setOrPriceNotIn(Collection<BigDecimal> prices) {
        this.orPriceNotIn = prices;
        this.orNotIn("price", this.orPriceNotIn);
        return this;
    }

    /**
     * Filter price values.
     */
    public GoodsCriteria setPriceIn(BigDecimal... prices) {
        // HashSet deduplication uses BigDecimal.equals, so 2.5 and 2.50 are both kept, while two
        // 2.5 values collapse.
        this.priceIn = CollUtil.newHashSet(prices);
        this.in("price", this.priceIn);
        return this;
    }

    /**
     * Filter price values.
     */
    public GoodsCriteria setOrPriceIn(BigDecimal... prices) {
        this.orPriceIn = CollUtil.newHashSet(prices);
        this.orIn("price", this.orPriceIn);
        return this;
    }

    /**
     * Exclude values from the price list.
     */
    public GoodsCriteria setPriceNotIn(BigDecimal... prices) {
        this.priceNotIn = CollUtil.newHashSet(prices);
        this.notIn("price", this.priceNotIn);
        return this;
    }

    /**
     * Exclude values from the price list.
     */
    public GoodsCriteria setOrPriceNotIn(BigDecimal... prices) {
        this.orPriceNotIn = CollUtil.newHashSet(prices);
        this.orNotIn("price", this.orPriceNotIn);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceLessThan(BigDecimal priceLessThan) {
        // Strict upper bound on price via lessThan.
        this.priceLessThan = priceLessThan;
        this.lessThan("price", this.priceLessThan);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceLessThan(BigDecimal orPriceLessThan) {
        this.orPriceLessThan = orPriceLessThan;
        this.orLessThan("price", this.orPriceLessThan);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceLessThanEqual(BigDecimal priceLessThanEqual) {
        // Inclusive upper bound on price via lessThanEqual.
        this.priceLessThanEqual = priceLessThanEqual;
        this.lessThanEqual("price", this.priceLessThanEqual);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceLessThanEqual(BigDecimal orPriceLessThanEqual) {
        this.orPriceLessThanEqual = orPriceLessThanEqual;
        this.orLessThanEqual("price", this.orPriceLessThanEqual);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceGreaterThan(BigDecimal priceGreaterThan) {
        // Strict lower bound on price. A price band such as 10 up to 20 takes this call plus a
        // LessThan or LessThanEqual call.
        this.priceGreaterThan = priceGreaterThan;
        this.greaterThan("price", this.priceGreaterThan);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceGreaterThan(BigDecimal orPriceGreaterThan) {
        this.orPriceGreaterThan = orPriceGreaterThan;
        this.orGreaterThan("price", this.orPriceGreaterThan);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setPriceGreaterThanEqual(BigDecimal priceGreaterThanEqual) {
        // Inclusive lower bound on price via greaterThanEqual.
        this.priceGreaterThanEqual = priceGreaterThanEqual;
        this.greaterThanEqual("price", this.priceGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the price field.
     */
    public GoodsCriteria setOrPriceGreaterThanEqual(BigDecimal orPriceGreaterThanEqual) {
        this.orPriceGreaterThanEqual = orPriceGreaterThanEqual;
        this.orGreaterThanEqual("price", this.orPriceGreaterThanEqual);
        return this;
    }

    /**
     * Filter by the sku_price field.
     */
    public GoodsCriteria setSkuPrice(Json skuPrice) {
        // Equality on sku_price with a Json value.
        this.skuPrice = skuPrice;
        this.equals("sku_price", this.skuPrice);
        return this;
    }

    /**
     * Filter by the sku_price field.
     */
    public GoodsCriteria setOrSkuPrice(Json skuPrice) {
        // Or-equality on sku_price.
        this.orSkuPrice = skuPrice;
        this.orEquals("sku_price", this.orSkuPrice);
        return this;
    }

    /**
     * Filter by the sku_price field.
     */
    public GoodsCriteria setSkuPriceNotEqual(Json skuPriceNotEqual) {
        // Inequality on sku_price.
        this.skuPriceNotEqual = skuPriceNotEqual;
        this.notEquals("sku_price", this.skuPriceNotEqual);
        return this;
    }

    /**
     * OR关键字后的商品sku价格集合不等于
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceNotEqual(Json skuPrice) {
        // The parameter is named skuPrice, but the value goes to the or-inequality field and then
        // to orNotEquals.
        this.orSkuPriceNotEqual = skuPrice;
        orNotEquals("sku_price", this.orSkuPriceNotEqual);
        return this;
    }
    /**
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setSkuPriceIn(Collection<Json> skuPrice) {
        // Stores the caller's Json collection for in on sku_price.
        this.skuPriceIn = skuPrice;
        in("sku_price", this.skuPriceIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceIn(Collection<Json> skuPrice) {
        this.orSkuPriceIn = skuPrice;
        orIn("sku_price", this.orSkuPriceIn);
        return this;
    }
    /**
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setSkuPriceNotIn(Collection<Json> skuPrice) {
        this.skuPriceNotIn = skuPrice;
        notIn("sku_price", this.skuPriceNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceNotIn(Collection<Json> skuPrice) {
        this.orSkuPriceNotIn = skuPrice;
        orNotIn("sku_price", this.orSkuPriceNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setSkuPriceIn(Json... skuPrice) {
        // Copies the Json array into a HashSet before in.
        this.skuPriceIn = CollUtil.newHashSet(skuPrice);
        in("sku_price", this.skuPriceIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceIn(Json... skuPrice) {
        this.orSkuPriceIn = CollUtil.newHashSet(skuPrice);
        orIn("sku_price", this.orSkuPriceIn);
        return this;
    }
    /**
     * 商品sku价格集合不在范围集合内
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setSkuPriceNotIn(Json... skuPrice) {
        // Copies the Json array into a HashSet before notIn.
        this.skuPriceNotIn = CollUtil.newHashSet(skuPrice);
        notIn("sku_price", this.skuPriceNotIn);
        return this;
    }
    /**
     * OR关键字后的商品sku价格集合不在范围集合内
     *
     * @param skuPrice 商品sku价格集合
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrSkuPriceNotIn(Json... skuPrice) {
        // Varargs or-exclusion, the last sku_price setter.
        this.orSkuPriceNotIn = CollUtil.newHashSet(skuPrice);
        orNotIn("sku_price", this.orSkuPriceNotIn);
        return this;
    }

    /**
     * 设置商品价格区间
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePrice(Json rangePrice) {
        // Equality on range_price with a Json value.
        this.rangePrice = rangePrice;
        equals("range_price", this.rangePrice);
        return this;
    }
    /**
     * OR后的商品价格区间
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePrice(Json rangePrice) {
        // Assigns without this., which is fine here because the parameter is rangePrice and does
        // not shadow orRangePrice.
        orRangePrice = rangePrice;
        orEquals("range_price", orRangePrice);
        return this;
    }
    /**
     * 商品价格区间不等于
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceNotEqual(Json rangePrice) {
        // Inequality on range_price.
        this.rangePriceNotEqual = rangePrice;
        notEquals("range_price", this.rangePriceNotEqual);
        return this;
    }
    /**
     * OR关键字后的商品价格区间不等于
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceNotEqual(Json rangePrice) {
        this.orRangePriceNotEqual = rangePrice;
        orNotEquals("range_price", this.orRangePriceNotEqual);
        return this;
    }
    /**
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceIn(Collection<Json> rangePrice) {
        // Keeps the caller's Json collection for range_price membership.
        this.rangePriceIn = rangePrice;
        in("range_price", this.rangePriceIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceIn(Collection<Json> rangePrice) {
        this.orRangePriceIn = rangePrice;
        orIn("range_price", this.orRangePriceIn);
        return this;
    }
    /**
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceNotIn(Collection<Json> rangePrice) {
        this.rangePriceNotIn = rangePrice;
        notIn("range_price", this.rangePriceNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceNotIn(Collection<Json> rangePrice) {
        this.orRangePriceNotIn = rangePrice;
        orNotIn("range_price", this.orRangePriceNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceIn(Json... rangePrice) {
        // Builds a HashSet of Json values before in.
        this.rangePriceIn = CollUtil.newHashSet(rangePrice);
        in("range_price", this.rangePriceIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceIn(Json... rangePrice) {
        this.orRangePriceIn = CollUtil.newHashSet(rangePrice);
        orIn("range_price", this.orRangePriceIn);
        return this;
    }
    /**
     * 商品价格区间不在范围集合内
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setRangePriceNotIn(Json... rangePrice) {
        // Builds a HashSet of Json values before notIn.
        this.rangePriceNotIn = CollUtil.newHashSet(rangePrice);
        notIn("range_price", this.rangePriceNotIn);
        return this;
    }
    /**
     * OR关键字后的商品价格区间不在范围集合内
     *
     * @param rangePrice 商品价格区间
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrRangePriceNotIn(Json... rangePrice) {
        this.orRangePriceNotIn = CollUtil.newHashSet(rangePrice);
        orNotIn("range_price", this.orRangePriceNotIn);
        return this;
    }

    /**
     * 设置是否热销
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlag(Boolean hotFlag) {
        // Equality on hot_flag with a Boolean; an argument of true is autoboxed.
        this.hotFlag = hotFlag;
        equals("hot_flag", this.hotFlag);
        return this;
    }
    /**
     * OR后的是否热销
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlag(Boolean hotFlag) {
        // Assigns orHotFlag directly; the parameter name hotFlag does not shadow it.
        orHotFlag = hotFlag;
        orEquals("hot_flag", orHotFlag);
        return this;
    }
    /**
     * 是否热销不等于
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagNotEqual(Boolean hotFlag) {
        // Inequality on hot_flag.
        this.hotFlagNotEqual = hotFlag;
        notEquals("hot_flag", this.hotFlagNotEqual);
        return this;
    }
    /**
     * OR关键字后的是否热销不等于
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagNotEqual(Boolean hotFlag) {
        this.orHotFlagNotEqual = hotFlag;
        orNotEquals("hot_flag", this.orHotFlagNotEqual);
        return this;
    }
    /**
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagIn(Collection<Boolean> hotFlag) {
        // Keeps the caller's collection of flags.
        this.hotFlagIn = hotFlag;
        in("hot_flag", this.hotFlagIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagIn(Collection<Boolean> hotFlag) {
        this.orHotFlagIn = hotFlag;
        orIn("hot_flag", this.orHotFlagIn);
        return this;
    }
    /**
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagNotIn(Collection<Boolean> hotFlag) {
        this.hotFlagNotIn = hotFlag;
        notIn("hot_flag", this.hotFlagNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagNotIn(Collection<Boolean> hotFlag) {
        this.orHotFlagNotIn = hotFlag;
        orNotIn("hot_flag", this.orHotFlagNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagIn(Boolean... hotFlag) {
        // Varargs flags deduplicated: setHotFlagIn(true, true, false) passes {true, false}.
        this.hotFlagIn = CollUtil.newHashSet(hotFlag);
        in("hot_flag", this.hotFlagIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagIn(Boolean... hotFlag) {
        this.orHotFlagIn = CollUtil.newHashSet(hotFlag);
        orIn("hot_flag", this.orHotFlagIn);
        return this;
    }
    /**
     * 是否热销不在范围集合内
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotFlagNotIn(Boolean... hotFlag) {
        // Excludes the deduplicated flags through notIn.
        this.hotFlagNotIn = CollUtil.newHashSet(hotFlag);
        notIn("hot_flag", this.hotFlagNotIn);
        return this;
    }
    /**
     * OR关键字后的是否热销不在范围集合内
     *
     * @param hotFlag 是否热销
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotFlagNotIn(Boolean... hotFlag) {
        this.orHotFlagNotIn = CollUtil.newHashSet(hotFlag);
        orNotIn("hot_flag", this.orHotFlagNotIn);
        return this;
    }

    /**
     * 设置热销等级
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevel(Integer hotLevel) {
        // Equality on hot_level with an Integer.
        this.hotLevel = hotLevel;
        equals("hot_level", this.hotLevel);
        return this;
    }
    /**
     * OR后的热销等级
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevel(Integer hotLevel) {
        // Or-equality on hot_level; the unqualified field name works because the parameter is
        // hotLevel.
        orHotLevel = hotLevel;
        orEquals("hot_level", orHotLevel);
        return this;
    }
    /**
     * 热销等级不等于
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelNotEqual(Integer hotLevel) {
        this.hotLevelNotEqual = hotLevel;
        notEquals("hot_level", this.hotLevelNotEqual);
        return this;
    }
    /**
     * OR关键字后的热销等级不等于
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelNotEqual(Integer hotLevel) {
        this.orHotLevelNotEqual = hotLevel;
        orNotEquals("hot_level", this.orHotLevelNotEqual);
        return this;
    }
    /**
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelIn(Collection<Integer> hotLevel) {
        // Keeps the caller's collection of levels.
        this.hotLevelIn = hotLevel;
        in("hot_level", this.hotLevelIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelIn(Collection<Integer> hotLevel) {
        this.orHotLevelIn = hotLevel;
        orIn("hot_level", this.orHotLevelIn);
        return this;
    }
    /**
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelNotIn(Collection<Integer> hotLevel) {
        this.hotLevelNotIn = hotLevel;
        notIn("hot_level", this.hotLevelNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelNotIn(Collection<Integer> hotLevel) {
        this.orHotLevelNotIn = hotLevel;
        orNotIn("hot_level", this.orHotLevelNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelIn(Integer... hotLevel) {
        // Deduplicates the level array into a HashSet.
        this.hotLevelIn = CollUtil.newHashSet(hotLevel);
        in("hot_level", this.hotLevelIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelIn(Integer... hotLevel) {
        this.orHotLevelIn = CollUtil.newHashSet(hotLevel);
        orIn("hot_level", this.orHotLevelIn);
        return this;
    }
    /**
     * 热销等级不在范围集合内
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelNotIn(Integer... hotLevel) {
        this.hotLevelNotIn = CollUtil.newHashSet(hotLevel);
        notIn("hot_level", this.hotLevelNotIn);
        return this;
    }
    /**
     * OR关键字后的热销等级不在范围集合内
     *
     * @param hotLevel 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelNotIn(Integer... hotLevel) {
        this.orHotLevelNotIn = CollUtil.newHashSet(hotLevel);
        orNotIn("hot_level", this.orHotLevelNotIn);
        return this;
    }

    /**
     * 小于
     * 热销等级
     *
     * @param hotLevelLessThan 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelLessThan(Integer hotLevelLessThan) {
        // Strict upper bound on hot_level.
        this.hotLevelLessThan = hotLevelLessThan;
        lessThan("hot_level", this.hotLevelLessThan);
        return this;
    }
    /**
     * @param hotLevelLessThan 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelLessThan(Integer hotLevelLessThan) {
        this.orHotLevelLessThan = hotLevelLessThan;
        orLessThan("hot_level", this.orHotLevelLessThan);
        return this;
    }

    /**
     * 小于等于
     * 热销等级
     *
     * @param hotLevelLessThanEqual 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelLessThanEqual(Integer hotLevelLessThanEqual) {
        // Inclusive upper bound on hot_level.
        this.hotLevelLessThanEqual = hotLevelLessThanEqual;
        lessThanEqual("hot_level", this.hotLevelLessThanEqual);
        return this;
    }
    /**
     * @param hotLevelLessThanEqual 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelLessThanEqual(Integer hotLevelLessThanEqual) {
        this.orHotLevelLessThanEqual = hotLevelLessThanEqual;
        orLessThanEqual("hot_level", this.orHotLevelLessThanEqual);
        return this;
    }

    /**
     * 大于
     * 热销等级
     *
     * @param hotLevelGreaterThan 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelGreaterThan(Integer hotLevelGreaterThan) {
        // Strict lower bound on hot_level. Example: setHotLevelGreaterThan(2) registers the value
        // 2 with greaterThan.
        this.hotLevelGreaterThan = hotLevelGreaterThan;
        greaterThan("hot_level", this.hotLevelGreaterThan);
        return this;
    }
    /**
     * @param hotLevelGreaterThan 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelGreaterThan(Integer hotLevelGreaterThan) {
        this.orHotLevelGreaterThan = hotLevelGreaterThan;
        orGreaterThan("hot_level", this.orHotLevelGreaterThan);
        return this;
    }

    /**
     * 大于等于
     * 热销等级
     *
     * @param hotLevelGreaterThanEqual 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setHotLevelGreaterThanEqual(Integer hotLevelGreaterThanEqual) {
        // Inclusive lower bound on hot_level.
        this.hotLevelGreaterThanEqual = hotLevelGreaterThanEqual;
        greaterThanEqual("hot_level", this.hotLevelGreaterThanEqual);
        return this;
    }
    /**
     * @param hotLevelGreaterThanEqual 热销等级
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrHotLevelGreaterThanEqual(Integer hotLevelGreaterThanEqual) {
        // Or inclusive lower bound; the parameter is stored in orHotLevelGreaterThanEqual.
        this.orHotLevelGreaterThanEqual = hotLevelGreaterThanEqual;
        orGreaterThanEqual("hot_level", this.orHotLevelGreaterThanEqual);
        return this;
    }

    /**
     * 设置是否置顶
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlag(Boolean topFlag) {
        // Equality on top_flag.
        this.topFlag = topFlag;
        equals("top_flag", this.topFlag);
        return this;
    }
    /**
     * OR后的是否置顶
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlag(Boolean topFlag) {
        // Or-equality on top_flag, assigned without this. because no parameter shadows orTopFlag.
        orTopFlag = topFlag;
        orEquals("top_flag", orTopFlag);
        return this;
    }
    /**
     * 是否置顶不等于
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagNotEqual(Boolean topFlag) {
        // Inequality on top_flag.
        this.topFlagNotEqual = topFlag;
        notEquals("top_flag", this.topFlagNotEqual);
        return this;
    }
    /**
     * OR关键字后的是否置顶不等于
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagNotEqual(Boolean topFlag) {
        this.orTopFlagNotEqual = topFlag;
        orNotEquals("top_flag", this.orTopFlagNotEqual);
        return this;
    }
    /**
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagIn(Collection<Boolean> topFlag) {
        // Keeps the caller's collection of flags for top_flag.
        this.topFlagIn = topFlag;
        in("top_flag", this.topFlagIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagIn(Collection<Boolean> topFlag) {
        this.orTopFlagIn = topFlag;
        orIn("top_flag", this.orTopFlagIn);
        return this;
    }
    /**
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagNotIn(Collection<Boolean> topFlag) {
        this.topFlagNotIn = topFlag;
        notIn("top_flag", this.topFlagNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagNotIn(Collection<Boolean> topFlag) {
        this.orTopFlagNotIn = topFlag;
        orNotIn("top_flag", this.orTopFlagNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagIn(Boolean... topFlag) {
        // Deduplicates the flags into a HashSet of at most three elements (true, false and null).
        this.topFlagIn = CollUtil.newHashSet(topFlag);
        in("top_flag", this.topFlagIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagIn(Boolean... topFlag) {
        this.orTopFlagIn = CollUtil.newHashSet(topFlag);
        orIn("top_flag", this.orTopFlagIn);
        return this;
    }
    /**
     * 是否置顶不在范围集合内
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setTopFlagNotIn(Boolean... topFlag) {
        // Excludes the deduplicated flags on top_flag.
        this.topFlagNotIn = CollUtil.newHashSet(topFlag);
        notIn("top_flag", this.topFlagNotIn);
        return this;
    }
    /**
     * OR关键字后的是否置顶不在范围集合内
     *
     * @param topFlag 是否置顶
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrTopFlagNotIn(Boolean... topFlag) {
        this.orTopFlagNotIn = CollUtil.newHashSet(topFlag);
        orNotIn("top_flag", this.orTopFlagNotIn);
        return this;
    }

    /**
     * 设置排序号
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNum(Integer orderNum) {
        // Despite starting with setOr, this is plain equality on order_num. The or form is
        // setOrOrderNum.
        this.orderNum = orderNum;
        equals("order_num", this.orderNum);
        return this;
    }
    /**
     * OR后的排序号
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNum(Integer orderNum) {
        // Or-equality on order_num; the value is stored in orOrderNum.
        orOrderNum = orderNum;
        orEquals("order_num", orOrderNum);
        return this;
    }
    /**
     * 排序号不等于
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumNotEqual(Integer orderNum) {
        // Plain inequality on order_num; it is not the or form, which is setOrOrderNumNotEqual.
        this.orderNumNotEqual = orderNum;
        notEquals("order_num", this.orderNumNotEqual);
        return this;
    }
    /**
     * OR关键字后的排序号不等于
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumNotEqual(Integer orderNum) {
        // Or-inequality on order_num.
        this.orOrderNumNotEqual = orderNum;
        orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }
    /**
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumIn(Collection<Integer> orderNum) {
        // Plain membership on order_num, not an or condition despite the name.
        this.orderNumIn = orderNum;
        in("order_num", this.orderNumIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumIn(Collection<Integer> orderNum) {
        this.orOrderNumIn = orderNum;
        orIn("order_num", this.orOrderNumIn);
        return this;
    }
    /**
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumNotIn(Collection<Integer> orderNum) {
        this.orderNumNotIn = orderNum;
        notIn("order_num", this.orderNumNotIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumNotIn(Collection<Integer> orderNum) {
        this.orOrderNumNotIn = orderNum;
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * 范围集合
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumIn(Integer... orderNum) {
        // Varargs plain membership; the set built from the array goes to in, not orIn.
        this.orderNumIn = CollUtil.newHashSet(orderNum);
        in("order_num", this.orderNumIn);
        return this;
    }
    /**
     * OR关键字后的范围集合
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumIn(Integer... orderNum) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNum);
        orIn("order_num", this.orOrderNumIn);
        return this;
    }
    /**
     * 排序号不在范围集合内
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumNotIn(Integer... orderNum) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNum);
        notIn("order_num", this.orderNumNotIn);
        return this;
    }
    /**
     * OR关键字后的排序号不在范围集合内
     *
     * @param orderNum 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumNotIn(Integer... orderNum) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNum);
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * 小于
     * 排序号
     *
     * @param orderNumLessThan 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        // Strict upper bound on order_num, registered through lessThan.
        this.orderNumLessThan = orderNumLessThan;
        lessThan("order_num", this.orderNumLessThan);
        return this;
    }
    /**
     * @param orderNumLessThan 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumLessThan(Integer orderNumLessThan) {
        this.orOrderNumLessThan = orderNumLessThan;
        orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    /**
     * 小于等于
     * 排序号
     *
     * @param orderNumLessThanEqual 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        // Inclusive upper bound on order_num.
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }
    /**
     * @param orderNumLessThanEqual 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orderNumLessThanEqual;
        orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    /**
     * 大于
     * 排序号
     *
     * @param orderNumGreaterThan 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        // Strict lower bound on order_num.
        this.orderNumGreaterThan = orderNumGreaterThan;
        greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }
    /**
     * @param orderNumGreaterThan 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orOrderNumGreaterThan = orderNumGreaterThan;
        orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    /**
     * 大于等于
     * 排序号
     *
     * @param orderNumGreaterThanEqual 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        // Inclusive lower bound on order_num.
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }
    /**
     * @param orderNumGreaterThanEqual 排序号
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setOrOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orOrderNumGreaterThanEqual = orderNumGreaterThanEqual;
        orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }

    /**
     * 设置是否展示
     *
     * @param showFlag 是否展示
     * @return {@link GoodsCriteria}
     */
    public GoodsCriteria setShowFlag(Boolean showFlag) {
        // Equality on show_flag with a Boolean.
        this.showFlag = showFlag;
        equals("show_flag", this.showFlag);
        return this;
    }
    
    
    /*
     * Show flag, up time, down time, sale status and audit status filters, each with
     * setters for equality, inequality, membership, and ordering comparisons, plus
     * "or" variants of those setters. Every setter stores the value and adds the
     * matching condition, then returns this criteria for chaining.
     */
    // <editor-fold desc="showFlag ======================================================================================">
    public GoodsCriteria setOrShowFlag(Boolean showFlag) {
        // Or-equality on show_flag; orEquals reads the just-assigned field by its simple name.
        this.orShowFlag = showFlag;
        orEquals("show_flag", orShowFlag);
        return this;
    }
    
    /**
     * Inequality on show_flag.
     */
    public GoodsCriteria setShowFlagNotEqual(Boolean showFlagNotEqual) {
        this.showFlagNotEqual = showFlagNotEqual;
        notEquals("show_flag", this.showFlagNotEqual);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagNotEqual(Boolean orShowFlagNotEqual) {
        this.orShowFlagNotEqual = orShowFlagNotEqual;
        orNotEquals("show_flag", this.orShowFlagNotEqual);
        return this;
    }
    
    /**
     * in reads showFlagIn without this.; no parameter shadows it, so it is the field just
     * assigned.
     */
    public GoodsCriteria setShowFlagIn(Collection<Boolean> showFlags) {
        this.showFlagIn = showFlags;
        in("show_flag", showFlagIn);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagIn(Collection<Boolean> showFlags) {
        this.orShowFlagIn = showFlags;
        this.orIn("show_flag", orShowFlagIn);
        return this;
    }
    
    public GoodsCriteria setShowFlagNotIn(Collection<Boolean> showFlags) {
        this.showFlagNotIn = showFlags;
        this.notIn("show_flag", showFlagNotIn);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagNotIn(Collection<Boolean> showFlags) {
        this.orShowFlagNotIn = showFlags;
        orNotIn("show_flag", orShowFlagNotIn);
        return this;
    }
    
    /**
     * Deduplicates the flags into a HashSet before in.
     */
    public GoodsCriteria setShowFlagIn(Boolean... showFlags) {
        this.showFlagIn = CollUtil.newHashSet(showFlags);
        in("show_flag", showFlagIn);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagIn(Boolean... showFlags) {
        this.orShowFlagIn = CollUtil.newHashSet(showFlags);
        this.orIn("show_flag", orShowFlagIn);
        return this;
    }
    
    /**
     * Excludes the deduplicated flags on show_flag.
     */
    public GoodsCriteria setShowFlagNotIn(Boolean... showFlags) {
        this.showFlagNotIn = CollUtil.newHashSet(showFlags);
        this.notIn("show_flag", showFlagNotIn);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagNotIn(Boolean... showFlags) {
        this.orShowFlagNotIn = CollUtil.newHashSet(showFlags);
        orNotIn("show_flag", orShowFlagNotIn);
        return this;
    }
    // </editor-fold>    
    

    // <editor-fold desc="upTime ======================================================================================">
    public GoodsCriteria setUpTime(LocalDateTime upTime) {
        // Equality on up_time with a LocalDateTime.
        this.upTime = upTime;
        equals("up_time", this.upTime);
        return this;
    }

    /**
     * Or-equality on up_time.
     */
    public GoodsCriteria setOrUpTime(LocalDateTime upTime) {
        this.orUpTime = upTime;
        orEquals("up_time", orUpTime);
        return this;
    }

    public GoodsCriteria setUpTimeNotEqual(LocalDateTime upTimeNotEqual) {
        this.upTimeNotEqual = upTimeNotEqual;
        notEquals("up_time", this.upTimeNotEqual);
        return this;
    }

    public GoodsCriteria setOrUpTimeNotEqual(LocalDateTime orUpTimeNotEqual) {
        this.orUpTimeNotEqual = orUpTimeNotEqual;
        orNotEquals("up_time", this.orUpTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of up times.
     */
    public GoodsCriteria setUpTimeIn(Collection<LocalDateTime> upTimes) {
        this.upTimeIn = upTimes;
        in("up_time", upTimeIn);
        return this;
    }

    public GoodsCriteria setOrUpTimeIn(Collection<LocalDateTime> upTimes) {
        this.orUpTimeIn = upTimes;
        this.orIn("up_time", orUpTimeIn);
        return this;
    }

    public GoodsCriteria setUpTimeNotIn(Collection<LocalDateTime> upTimes) {
        this.upTimeNotIn = upTimes;
        this.notIn("up_time", upTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrUpTimeNotIn(Collection<LocalDateTime> upTimes) {
        this.orUpTimeNotIn = upTimes;
        orNotIn("up_time", orUpTimeNotIn);
        return this;
    }

    /**
     * Builds a HashSet of up times; values that differ only in nanoseconds stay separate.
     */
    public GoodsCriteria setUpTimeIn(LocalDateTime... upTimes) {
        this.upTimeIn = CollUtil.newHashSet(upTimes);
        in("up_time", upTimeIn);
        return this;
    }

    public GoodsCriteria setOrUpTimeIn(LocalDateTime... upTimes) {
        this.orUpTimeIn = CollUtil.newHashSet(upTimes);
        this.orIn("up_time", orUpTimeIn);
        return this;
    }

    public GoodsCriteria setUpTimeNotIn(LocalDateTime... upTimes) {
        this.upTimeNotIn = CollUtil.newHashSet(upTimes);
        this.notIn("up_time", upTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrUpTimeNotIn(LocalDateTime... upTimes) {
        this.orUpTimeNotIn = CollUtil.newHashSet(upTimes);
        orNotIn("up_time", orUpTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on up_time.
     */
    public GoodsCriteria setUpTimeLessThan(LocalDateTime upTimeLessThan) {
        this.upTimeLessThan = upTimeLessThan;
        lessThan("up_time", this.upTimeLessThan);
        return this;
    }

    public GoodsCriteria setOrUpTimeLessThan(LocalDateTime orUpTimeLessThan) {
        this.orUpTimeLessThan = orUpTimeLessThan;
        orLessThan("up_time", this.orUpTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on up_time.
     */
    public GoodsCriteria setUpTimeLessThanEqual(LocalDateTime upTimeLessThanEqual) {
        this.upTimeLessThanEqual = upTimeLessThanEqual;
        lessThanEqual("up_time", this.upTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrUpTimeLessThanEqual(LocalDateTime orUpTimeLessThanEqual) {
        this.orUpTimeLessThanEqual = orUpTimeLessThanEqual;
        orLessThanEqual("up_time", this.orUpTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on up_time.
     */
    public GoodsCriteria setUpTimeGreaterThan(LocalDateTime upTimeGreaterThan) {
        this.upTimeGreaterThan = upTimeGreaterThan;
        greaterThan("up_time", this.upTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setOrUpTimeGreaterThan(LocalDateTime orUpTimeGreaterThan) {
        this.orUpTimeGreaterThan = orUpTimeGreaterThan;
        orGreaterThan("up_time", this.orUpTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on up_time.
     */
    public GoodsCriteria setUpTimeGreaterThanEqual(LocalDateTime upTimeGreaterThanEqual) {
        this.upTimeGreaterThanEqual = upTimeGreaterThanEqual;
        greaterThanEqual("up_time", this.upTimeGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrUpTimeGreaterThanEqual(LocalDateTime orUpTimeGreaterThanEqual) {
        this.orUpTimeGreaterThanEqual = orUpTimeGreaterThanEqual;
        orGreaterThanEqual("up_time", this.orUpTimeGreaterThanEqual);
        return this;
    }

    // </editor-fold>    

    // <editor-fold desc="downTime ======================================================================================">
    public GoodsCriteria setDownTime(LocalDateTime downTime) {
        // Equality on down_time.
        this.downTime = downTime;
        equals("down_time", this.downTime);
        return this;
    }

    /**
     * Or-equality on down_time.
     */
    public GoodsCriteria setOrDownTime(LocalDateTime downTime) {
        this.orDownTime = downTime;
        orEquals("down_time", orDownTime);
        return this;
    }

    public GoodsCriteria setDownTimeNotEqual(LocalDateTime downTimeNotEqual) {
        this.downTimeNotEqual = downTimeNotEqual;
        notEquals("down_time", this.downTimeNotEqual);
        return this;
    }

    public GoodsCriteria setOrDownTimeNotEqual(LocalDateTime orDownTimeNotEqual) {
        this.orDownTimeNotEqual = orDownTimeNotEqual;
        orNotEquals("down_time", this.orDownTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of down times.
     */
    public GoodsCriteria setDownTimeIn(Collection<LocalDateTime> downTimes) {
        this.downTimeIn = downTimes;
        in("down_time", downTimeIn);
        return this;
    }

    public GoodsCriteria setOrDownTimeIn(Collection<LocalDateTime> downTimes) {
        this.orDownTimeIn = downTimes;
        this.orIn("down_time", orDownTimeIn);
        return this;
    }

    public GoodsCriteria setDownTimeNotIn(Collection<LocalDateTime> downTimes) {
        this.downTimeNotIn = downTimes;
        this.notIn("down_time", downTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrDownTimeNotIn(Collection<LocalDateTime> downTimes) {
        this.orDownTimeNotIn = downTimes;
        orNotIn("down_time", orDownTimeNotIn);
        return this;
    }

    /**
     * Builds a HashSet of down times before in.
     */
    public GoodsCriteria setDownTimeIn(LocalDateTime... downTimes) {
        this.downTimeIn = CollUtil.newHashSet(downTimes);
        in("down_time", downTimeIn);
        return this;
    }

    public GoodsCriteria setOrDownTimeIn(LocalDateTime... downTimes) {
        this.orDownTimeIn = CollUtil.newHashSet(downTimes);
        this.orIn("down_time", orDownTimeIn);
        return this;
    }

    public GoodsCriteria setDownTimeNotIn(LocalDateTime... downTimes) {
        this.downTimeNotIn = CollUtil.newHashSet(downTimes);
        this.notIn("down_time", downTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrDownTimeNotIn(LocalDateTime... downTimes) {
        this.orDownTimeNotIn = CollUtil.newHashSet(downTimes);
        orNotIn("down_time", orDownTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on down_time.
     */
    public GoodsCriteria setDownTimeLessThan(LocalDateTime downTimeLessThan) {
        this.downTimeLessThan = downTimeLessThan;
        lessThan("down_time", this.downTimeLessThan);
        return this;
    }

    public GoodsCriteria setOrDownTimeLessThan(LocalDateTime orDownTimeLessThan) {
        this.orDownTimeLessThan = orDownTimeLessThan;
        orLessThan("down_time", this.orDownTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on down_time.
     */
    public GoodsCriteria setDownTimeLessThanEqual(LocalDateTime downTimeLessThanEqual) {
        this.downTimeLessThanEqual = downTimeLessThanEqual;
        lessThanEqual("down_time", this.downTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrDownTimeLessThanEqual(LocalDateTime orDownTimeLessThanEqual) {
        this.orDownTimeLessThanEqual = orDownTimeLessThanEqual;
        orLessThanEqual("down_time", this.orDownTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on down_time.
     */
    public GoodsCriteria setDownTimeGreaterThan(LocalDateTime downTimeGreaterThan) {
        this.downTimeGreaterThan = downTimeGreaterThan;
        greaterThan("down_time", this.downTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setOrDownTimeGreaterThan(LocalDateTime orDownTimeGreaterThan) {
        this.orDownTimeGreaterThan = orDownTimeGreaterThan;
        orGreaterThan("down_time", this.orDownTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on down_time.
     */
    public GoodsCriteria setDownTimeGreaterThanEqual(LocalDateTime downTimeGreaterThanEqual) {
        this.downTimeGreaterThanEqual = downTimeGreaterThanEqual;
        greaterThanEqual("down_time", this.downTimeGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrDownTimeGreaterThanEqual(LocalDateTime orDownTimeGreaterThanEqual) {
        this.orDownTimeGreaterThanEqual = orDownTimeGreaterThanEqual;
        orGreaterThanEqual("down_time", this.orDownTimeGreaterThanEqual);
        return this;
    }

    // </editor-fold>    

    // <editor-fold desc="saleStatus ======================================================================================">
    public GoodsCriteria setSaleStatus(Integer saleStatus) {
        // Equality on sale_status with an Integer code.
        this.saleStatus = saleStatus;
        equals("sale_status", this.saleStatus);
        return this;
    }

    /**
     * Or-equality on sale_status.
     */
    public GoodsCriteria setOrSaleStatus(Integer saleStatus) {
        this.orSaleStatus = saleStatus;
        orEquals("sale_status", orSaleStatus);
        return this;
    }

    public GoodsCriteria setSaleStatusNotEqual(Integer saleStatusNotEqual) {
        this.saleStatusNotEqual = saleStatusNotEqual;
        notEquals("sale_status", this.saleStatusNotEqual);
        return this;
    }

    public GoodsCriteria setOrSaleStatusNotEqual(Integer orSaleStatusNotEqual) {
        this.orSaleStatusNotEqual = orSaleStatusNotEqual;
        orNotEquals("sale_status", this.orSaleStatusNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of status codes; the parameter is spelled saleStatuss.
     */
    public GoodsCriteria setSaleStatusIn(Collection<Integer> saleStatuss) {
        this.saleStatusIn = saleStatuss;
        in("sale_status", saleStatusIn);
        return this;
    }

    public GoodsCriteria setOrSaleStatusIn(Collection<Integer> saleStatuss) {
        this.orSaleStatusIn = saleStatuss;
        this.orIn("sale_status", orSaleStatusIn);
        return this;
    }

    public GoodsCriteria setSaleStatusNotIn(Collection<Integer> saleStatuss) {
        this.saleStatusNotIn = saleStatuss;
        this.notIn("sale_status", saleStatusNotIn);
        return this;
    }

    public GoodsCriteria setOrSaleStatusNotIn(Collection<Integer> saleStatuss) {
        this.orSaleStatusNotIn = saleStatuss;
        orNotIn("sale_status", orSaleStatusNotIn);
        return this;
    }

    /**
     * Deduplicates status codes: (1, 1, 3) becomes {1, 3}.
     */
    public GoodsCriteria setSaleStatusIn(Integer... saleStatuss) {
        this.saleStatusIn = CollUtil.newHashSet(saleStatuss);
        in("sale_status", saleStatusIn);
        return this;
    }

    public GoodsCriteria setOrSaleStatusIn(Integer... saleStatuss) {
        this.orSaleStatusIn = CollUtil.newHashSet(saleStatuss);
        this.orIn("sale_status", orSaleStatusIn);
        return this;
    }

    public GoodsCriteria setSaleStatusNotIn(Integer... saleStatuss) {
        this.saleStatusNotIn = CollUtil.newHashSet(saleStatuss);
        this.notIn("sale_status", saleStatusNotIn);
        return this;
    }

    public GoodsCriteria setOrSaleStatusNotIn(Integer... saleStatuss) {
        this.orSaleStatusNotIn = CollUtil.newHashSet(saleStatuss);
        orNotIn("sale_status", orSaleStatusNotIn);
        return this;
    }

    /**
     * Strict upper bound on sale_status.
     */
    public GoodsCriteria setSaleStatusLessThan(Integer saleStatusLessThan) {
        this.saleStatusLessThan = saleStatusLessThan;
        lessThan("sale_status", this.saleStatusLessThan);
        return this;
    }

    public GoodsCriteria setOrSaleStatusLessThan(Integer orSaleStatusLessThan) {
        this.orSaleStatusLessThan = orSaleStatusLessThan;
        orLessThan("sale_status", this.orSaleStatusLessThan);
        return this;
    }

    public GoodsCriteria setSaleStatusLessThanEqual(Integer saleStatusLessThanEqual) {
        this.saleStatusLessThanEqual = saleStatusLessThanEqual;
        lessThanEqual("sale_status", this.saleStatusLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrSaleStatusLessThanEqual(Integer orSaleStatusLessThanEqual) {
        this.orSaleStatusLessThanEqual = orSaleStatusLessThanEqual;
        orLessThanEqual("sale_status", this.orSaleStatusLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on sale_status.
     */
    public GoodsCriteria setSaleStatusGreaterThan(Integer saleStatusGreaterThan) {
        this.saleStatusGreaterThan = saleStatusGreaterThan;
        greaterThan("sale_status", this.saleStatusGreaterThan);
        return this;
    }

    public GoodsCriteria setOrSaleStatusGreaterThan(Integer orSaleStatusGreaterThan) {
        this.orSaleStatusGreaterThan = orSaleStatusGreaterThan;
        orGreaterThan("sale_status", this.orSaleStatusGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on sale_status.
     */
    public GoodsCriteria setSaleStatusGreaterThanEqual(Integer saleStatusGreaterThanEqual) {
        this.saleStatusGreaterThanEqual = saleStatusGreaterThanEqual;
        greaterThanEqual("sale_status", this.saleStatusGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrSaleStatusGreaterThanEqual(Integer orSaleStatusGreaterThanEqual) {
        this.orSaleStatusGreaterThanEqual = orSaleStatusGreaterThanEqual;
        orGreaterThanEqual("sale_status", this.orSaleStatusGreaterThanEqual);
        return this;
    }

    // </editor-fold>    

    // <editor-fold desc="auditStatus ======================================================================================">
    public GoodsCriteria setAuditStatus(Integer auditStatus) {
        // Equality on audit_status.
        this.auditStatus = auditStatus;
        equals("audit_status", this.auditStatus);
        return this;
    }

    /**
     * Or-equality on audit_status.
     */
    public GoodsCriteria setOrAuditStatus(Integer auditStatus) {
        this.orAuditStatus = auditStatus;
        orEquals("audit_status", orAuditStatus);
        return this;
    }

    public GoodsCriteria setAuditStatusNotEqual(Integer auditStatusNotEqual) {
        this.auditStatusNotEqual = auditStatusNotEqual;
        notEquals("audit_status", this.auditStatusNotEqual);
        return this;
    }

    public GoodsCriteria setOrAuditStatusNotEqual(Integer orAuditStatusNotEqual) {
        this.orAuditStatusNotEqual = orAuditStatusNotEqual;
        orNotEquals("audit_status", this.orAuditStatusNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of audit codes.
     */
    public GoodsCriteria setAuditStatusIn(Collection<Integer> auditStatuss) {
        this.auditStatusIn = auditStatuss;
        in("audit_status", auditStatusIn);
        return this;
    }

    public GoodsCriteria setOrAuditStatusIn(Collection<Integer> auditStatuss) {
        this.orAuditStatusIn = auditStatuss;
        this.orIn("audit_status", orAuditStatusIn);
        return this;
    }

    public GoodsCriteria setAuditStatusNotIn(Collection<Integer> auditStatuss) {
        this.auditStatusNotIn = auditStatuss;
        this.notIn("audit_status", auditStatusNotIn);
        return this;
    }

    public GoodsCriteria setOrAuditStatusNotIn(Collection<Integer> auditStatuss) {
        this.orAuditStatusNotIn = auditStatuss;
        orNotIn("audit_status", orAuditStatusNotIn);
        return this;
    }

    /**
     * Deduplicates the audit codes into a HashSet before in.
     */
    public GoodsCriteria setAuditStatusIn(Integer... auditStatuss) {
        this.auditStatusIn = CollUtil.newHashSet(auditStatuss);
        in("audit_status", auditStatusIn);
        return this;
    }

    /*
     * Each setter stores its value and adds a matching condition on the column it names,
     * either joined with AND or with OR.
     */
    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatuss 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusIn(Integer... auditStatuss) {
        // Or-membership with a HashSet built from the array.
        this.orAuditStatusIn = CollUtil.newHashSet(auditStatuss);
        orIn("audit_status", this.orAuditStatusIn);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatuss 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusNotIn(Integer... auditStatuss) {
        // Exclusion with a HashSet built from the array.
        this.auditStatusNotIn = CollUtil.newHashSet(auditStatuss);
        notIn("audit_status", this.auditStatusNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatuss 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusNotIn(Integer... auditStatuss) {
        this.orAuditStatusNotIn = CollUtil.newHashSet(auditStatuss);
        orNotIn("audit_status", this.orAuditStatusNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatusLessThan 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusLessThan(Integer auditStatusLessThan) {
        // Strict upper bound on audit_status.
        this.auditStatusLessThan = auditStatusLessThan;
        lessThan("audit_status", this.auditStatusLessThan);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param orAuditStatusLessThan 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusLessThan(Integer orAuditStatusLessThan) {
        this.orAuditStatusLessThan = orAuditStatusLessThan;
        orLessThan("audit_status", this.orAuditStatusLessThan);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatusLessThanEqual 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusLessThanEqual(Integer auditStatusLessThanEqual) {
        this.auditStatusLessThanEqual = auditStatusLessThanEqual;
        lessThanEqual("audit_status", this.auditStatusLessThanEqual);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param orAuditStatusLessThanEqual 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusLessThanEqual(Integer orAuditStatusLessThanEqual) {
        this.orAuditStatusLessThanEqual = orAuditStatusLessThanEqual;
        orLessThanEqual("audit_status", this.orAuditStatusLessThanEqual);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatusGreaterThan 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusGreaterThan(Integer auditStatusGreaterThan) {
        // Strict lower bound on audit_status.
        this.auditStatusGreaterThan = auditStatusGreaterThan;
        greaterThan("audit_status", this.auditStatusGreaterThan);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param orAuditStatusGreaterThan 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusGreaterThan(Integer orAuditStatusGreaterThan) {
        this.orAuditStatusGreaterThan = orAuditStatusGreaterThan;
        orGreaterThan("audit_status", this.orAuditStatusGreaterThan);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatusGreaterThanEqual 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusGreaterThanEqual(Integer auditStatusGreaterThanEqual) {
        // Inclusive lower bound on audit_status.
        this.auditStatusGreaterThanEqual = auditStatusGreaterThanEqual;
        greaterThanEqual("audit_status", this.auditStatusGreaterThanEqual);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param orAuditStatusGreaterThanEqual 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusGreaterThanEqual(Integer orAuditStatusGreaterThanEqual) {
        this.orAuditStatusGreaterThanEqual = orAuditStatusGreaterThanEqual;
        orGreaterThanEqual("audit_status", this.orAuditStatusGreaterThanEqual);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlag 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlag(Boolean freeShipmentFlag) {
        // Equality on free_shipment_flag.
        this.freeShipmentFlag = freeShipmentFlag;
        equals("free_shipment_flag", this.freeShipmentFlag);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlag 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlag(Boolean freeShipmentFlag) {
        // Or-equality on free_shipment_flag.
        this.orFreeShipmentFlag = freeShipmentFlag;
        orEquals("free_shipment_flag", this.orFreeShipmentFlag);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlagNotEqual 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagNotEqual(Boolean freeShipmentFlagNotEqual) {
        // Inequality on free_shipment_flag.
        this.freeShipmentFlagNotEqual = freeShipmentFlagNotEqual;
        notEquals("free_shipment_flag", this.freeShipmentFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param orFreeShipmentFlagNotEqual 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagNotEqual(Boolean orFreeShipmentFlagNotEqual) {
        this.orFreeShipmentFlagNotEqual = orFreeShipmentFlagNotEqual;
        orNotEquals("free_shipment_flag", this.orFreeShipmentFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagIn(Collection<Boolean> freeShipmentFlags) {
        // Keeps the caller's collection of flags.
        this.freeShipmentFlagIn = freeShipmentFlags;
        in("free_shipment_flag", this.freeShipmentFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagIn(Collection<Boolean> freeShipmentFlags) {
        this.orFreeShipmentFlagIn = freeShipmentFlags;
        orIn("free_shipment_flag", this.orFreeShipmentFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagNotIn(Collection<Boolean> freeShipmentFlags) {
        this.freeShipmentFlagNotIn = freeShipmentFlags;
        notIn("free_shipment_flag", this.freeShipmentFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagNotIn(Collection<Boolean> freeShipmentFlags) {
        this.orFreeShipmentFlagNotIn = freeShipmentFlags;
        orNotIn("free_shipment_flag", this.orFreeShipmentFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagIn(Boolean... freeShipmentFlags) {
        // Deduplicates the flags before in.
        this.freeShipmentFlagIn = CollUtil.newHashSet(freeShipmentFlags);
        in("free_shipment_flag", this.freeShipmentFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagIn(Boolean... freeShipmentFlags) {
        this.orFreeShipmentFlagIn = CollUtil.newHashSet(freeShipmentFlags);
        orIn("free_shipment_flag", this.orFreeShipmentFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagNotIn(Boolean... freeShipmentFlags) {
        // Deduplicates the flags before notIn.
        this.freeShipmentFlagNotIn = CollUtil.newHashSet(freeShipmentFlags);
        notIn("free_shipment_flag", this.freeShipmentFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagNotIn(Boolean... freeShipmentFlags) {
        this.orFreeShipmentFlagNotIn = CollUtil.newHashSet(freeShipmentFlags);
        orNotIn("free_shipment_flag", this.orFreeShipmentFlagNotIn);
        return this;
    }


    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlag 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlag(Boolean returnInSevenFlag) {
        // Equality on return_in_seven_flag.
        this.returnInSevenFlag = returnInSevenFlag;
        equals("return_in_seven_flag", this.returnInSevenFlag);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlag 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlag(Boolean returnInSevenFlag) {
        // Or-equality on return_in_seven_flag.
        this.orReturnInSevenFlag = returnInSevenFlag;
        orEquals("return_in_seven_flag", this.orReturnInSevenFlag);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlagNotEqual 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagNotEqual(Boolean returnInSevenFlagNotEqual) {
        this.returnInSevenFlagNotEqual = returnInSevenFlagNotEqual;
        notEquals("return_in_seven_flag", this.returnInSevenFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param orReturnInSevenFlagNotEqual 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagNotEqual(Boolean orReturnInSevenFlagNotEqual) {
        this.orReturnInSevenFlagNotEqual = orReturnInSevenFlagNotEqual;
        orNotEquals("return_in_seven_flag", this.orReturnInSevenFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagIn(Collection<Boolean> returnInSevenFlags) {
        // Keeps the caller's collection of flags.
        this.returnInSevenFlagIn = returnInSevenFlags;
        in("return_in_seven_flag", this.returnInSevenFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagIn(Collection<Boolean> returnInSevenFlags) {
        this.orReturnInSevenFlagIn = returnInSevenFlags;
        orIn("return_in_seven_flag", this.orReturnInSevenFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagNotIn(Collection<Boolean> returnInSevenFlags) {
        this.returnInSevenFlagNotIn = returnInSevenFlags;
        notIn("return_in_seven_flag", this.returnInSevenFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagNotIn(Collection<Boolean> returnInSevenFlags) {
        this.orReturnInSevenFlagNotIn = returnInSevenFlags;
        orNotIn("return_in_seven_flag", this.orReturnInSevenFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagIn(Boolean... returnInSevenFlags) {
        // Deduplicates the flags before in.
        this.returnInSevenFlagIn = CollUtil.newHashSet(returnInSevenFlags);
        in("return_in_seven_flag", this.returnInSevenFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagIn(Boolean... returnInSevenFlags) {
        this.orReturnInSevenFlagIn = CollUtil.newHashSet(returnInSevenFlags);
        orIn("return_in_seven_flag", this.orReturnInSevenFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagNotIn(Boolean... returnInSevenFlags) {
        // Deduplicates the flags before notIn.
        this.returnInSevenFlagNotIn = CollUtil.newHashSet(returnInSevenFlags);
        notIn("return_in_seven_flag", this.returnInSevenFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagNotIn(Boolean... returnInSevenFlags) {
        this.orReturnInSevenFlagNotIn = CollUtil.newHashSet(returnInSevenFlags);
        orNotIn("return_in_seven_flag", this.orReturnInSevenFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlag 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlag(Boolean payDeliveryFlag) {
        // Equality on pay_delivery_flag.
        this.payDeliveryFlag = payDeliveryFlag;
        equals("pay_delivery_flag", this.payDeliveryFlag);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlag 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlag(Boolean payDeliveryFlag) {
        // Or-equality on pay_delivery_flag.
        this.orPayDeliveryFlag = payDeliveryFlag;
        orEquals("pay_delivery_flag", this.orPayDeliveryFlag);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlagNotEqual 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagNotEqual(Boolean payDeliveryFlagNotEqual) {
        this.payDeliveryFlagNotEqual = payDeliveryFlagNotEqual;
        notEquals("pay_delivery_flag", this.payDeliveryFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param orPayDeliveryFlagNotEqual 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagNotEqual(Boolean orPayDeliveryFlagNotEqual) {
        this.orPayDeliveryFlagNotEqual = orPayDeliveryFlagNotEqual;
        orNotEquals("pay_delivery_flag", this.orPayDeliveryFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagIn(Collection<Boolean> payDeliveryFlags) {
        // Keeps the caller's collection of flags.
        this.payDeliveryFlagIn = payDeliveryFlags;
        in("pay_delivery_flag", this.payDeliveryFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagIn(Collection<Boolean> payDeliveryFlags) {
        this.orPayDeliveryFlagIn = payDeliveryFlags;
        orIn("pay_delivery_flag", this.orPayDeliveryFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagNotIn(Collection<Boolean> payDeliveryFlags) {
        this.payDeliveryFlagNotIn = payDeliveryFlags;
        notIn("pay_delivery_flag", this.payDeliveryFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagNotIn(Collection<Boolean> payDeliveryFlags) {
        this.orPayDeliveryFlagNotIn = payDeliveryFlags;
        orNotIn("pay_delivery_flag", this.orPayDeliveryFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagIn(Boolean... payDeliveryFlags) {
        // Deduplicates the flags before in.
        this.payDeliveryFlagIn = CollUtil.newHashSet(payDeliveryFlags);
        in("pay_delivery_flag", this.payDeliveryFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagIn(Boolean... payDeliveryFlags) {
        this.orPayDeliveryFlagIn = CollUtil.newHashSet(payDeliveryFlags);
        orIn("pay_delivery_flag", this.orPayDeliveryFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagNotIn(Boolean... payDeliveryFlags) {
        // Deduplicates the flags before notIn.
        this.payDeliveryFlagNotIn = CollUtil.newHashSet(payDeliveryFlags);
        notIn("pay_delivery_flag", this.payDeliveryFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagNotIn(Boolean... payDeliveryFlags) {
        this.orPayDeliveryFlagNotIn = CollUtil.newHashSet(payDeliveryFlags);
        orNotIn("pay_delivery_flag", this.orPayDeliveryFlagNotIn);
        return this;
    }


    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pic 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPic(String pic) {
        // Equality on pic, untrimmed.
        this.pic = pic;
        equals("pic", this.pic);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pic 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPic(String pic) {
        // Or-equality on pic.
        this.orPic = pic;
        orEquals("pic", this.orPic);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param picNotEqual 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicNotEqual(String picNotEqual) {
        this.picNotEqual = picNotEqual;
        notEquals("pic", this.picNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param orPicNotEqual 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicNotEqual(String orPicNotEqual) {
        this.orPicNotEqual = orPicNotEqual;
        orNotEquals("pic", this.orPicNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicIn(Collection<String> pics) {
        // Keeps the caller's collection of pic values.
        this.picIn = pics;
        in("pic", this.picIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicIn(Collection<String> pics) {
        this.orPicIn = pics;
        orIn("pic", this.orPicIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicNotIn(Collection<String> pics) {
        this.picNotIn = pics;
        notIn("pic", this.picNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicNotIn(Collection<String> pics) {
        this.orPicNotIn = pics;
        orNotIn("pic", this.orPicNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicIn(String... pics) {
        // Deduplicates pic values into a HashSet.
        this.picIn = CollUtil.newHashSet(pics);
        in("pic", this.picIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicIn(String... pics) {
        this.orPicIn = CollUtil.newHashSet(pics);
        orIn("pic", this.orPicIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicNotIn(String... pics) {
        this.picNotIn = CollUtil.newHashSet(pics);
        notIn("pic", this.picNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicNotIn(String... pics) {
        this.orPicNotIn = CollUtil.newHashSet(pics);
        orNotIn("pic", this.orPicNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param picLike 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicLike(String picLike) {
        // Trims before like on pic.
        this.picLike = picLike == null ? null : picLike.trim();
        like("pic", this.picLike);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param orPicLike 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicLike(String orPicLike) {
        this.orPicLike = orPicLike == null ? null : orPicLike.trim();
        orLike("pic", this.orPicLike);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param picNotLike 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicNotLike(String picNotLike) {
        // Trims before notLike on pic.
        this.picNotLike = picNotLike == null ? null : picNotLike.trim();
        notLike("pic", this.picNotLike);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param orPicNotLike 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicNotLike(String orPicNotLike) {
        this.orPicNotLike = orPicNotLike == null ? null : orPicNotLike.trim();
        orNotLike("pic", this.orPicNotLike);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param picStartWith 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicStartWith(String picStartWith) {
        // Trims before startWith on pic.
        this.picStartWith = picStartWith == null ? null : picStartWith.trim();
        startWith("pic", this.picStartWith);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param orPicStartWith 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicStartWith(String orPicStartWith) {
        this.orPicStartWith = orPicStartWith == null ? null : orPicStartWith.trim();
        orStartWith("pic", this.orPicStartWith);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picList 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicList(Collection<String> picList) {
        // Equality on pic_list with a whole collection, stored by reference.
        this.picList = picList;
        equals("pic_list", this.picList);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picList 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicList(Collection<String> picList) {
        // Or-equality on pic_list with a whole collection.
        this.orPicList = picList;
        orEquals("pic_list", this.orPicList);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picListNotEqual 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListNotEqual(Collection<String> picListNotEqual) {
        // Inequality on pic_list with a whole collection.
        this.picListNotEqual = picListNotEqual;
        notEquals("pic_list", this.picListNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param orPicListNotEqual 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListNotEqual(Collection<String> orPicListNotEqual) {
        this.orPicListNotEqual = orPicListNotEqual;
        orNotEquals("pic_list", this.orPicListNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListIn(Collection<Collection<String>> picLists) {
        // Membership with a collection of collections, each inner one a candidate pic_list value.
        this.picListIn = picLists;
        in("pic_list", this.picListIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListIn(Collection<Collection<String>> picLists) {
        this.orPicListIn = picLists;
        orIn("pic_list", this.orPicListIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListNotIn(Collection<Collection<String>> picLists) {
        this.picListNotIn = picLists;
        notIn("pic_list", this.picListNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListNotIn(Collection<Collection<String>> picLists) {
        this.orPicListNotIn = picLists;
        orNotIn("pic_list", this.orPicListNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListIn(Collection<String>... picLists) {
        // Varargs collections go into a HashSet, deduplicated by each collection's equals. Two
        // Lists with the same items in the same order collapse, but a List and a Set with the same
        // items do not; inner collections should stay unchanged after the call, since the HashSet
        // places them by hash.
        this.picListIn = CollUtil.newHashSet(picLists);
        in("pic_list", this.picListIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListIn(Collection<String>... picLists) {
        this.orPicListIn = CollUtil.newHashSet(picLists);
        orIn("pic_list", this.orPicListIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListNotIn(Collection<String>... picLists) {
        // Varargs exclusion of whole pic_list values, deduplicated the same way.
        this.picListNotIn = CollUtil.newHashSet(picLists);
        notIn("pic_list", this.picListNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListNotIn(Collection<String>... picLists) {
        this.orPicListNotIn = CollUtil.newHashSet(picLists);
        orNotIn("pic_list", this.orPicListNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picListContainsAll 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListContainsAll(Collection<String> picListContainsAll) {
        // Passes the required items to collectionContainsAll on pic_list; the caller's collection
        // is stored as is.
        this.picListContainsAll = picListContainsAll;
        collectionContainsAll("pic_list", this.picListContainsAll);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picListContainsAny 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListContainsAny(Collection<String> picListContainsAny) {
        // Passes the items to collectionContainsAny on pic_list; no or form exists for this
        // operator.
        this.picListContainsAny = picListContainsAny;
        collectionContainsAny("pic_list", this.picListContainsAny);
        return this;
    }


    /**
     * 设置:
     * <p>商品视频</p>
     *
     * @param video 商品视频
     * @return GoodsCriteria
     */
    public GoodsCriteria setVideo(String video) {
        // Equality on video, untrimmed.
        this.video = video;
        equals("video", this.video);
        return this;
    }

    /**
     * Or-equality on video.
     */
    public GoodsCriteria setOrVideo(String video) {
        this.orVideo = video;
        orEquals("video", this.orVideo);
        return this;
    }

    public GoodsCriteria setVideoNotEqual(String videoNotEqual) {
        this.videoNotEqual = videoNotEqual;
        notEquals("video", this.videoNotEqual);
        return this;
    }

    public GoodsCriteria setOrVideoNotEqual(String orVideoNotEqual) {
        this.orVideoNotEqual = orVideoNotEqual;
        orNotEquals("video", this.orVideoNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of video values.
     */
    public GoodsCriteria setVideoIn(Collection<String> videos) {
        this.videoIn = videos;
        in("video", this.videoIn);
        return this;
    }

    public GoodsCriteria setOrVideoIn(Collection<String> videos) {
        this.orVideoIn = videos;
        orIn("video", this.orVideoIn);
        return this;
    }

    public GoodsCriteria setVideoNotIn(Collection<String> videos) {
        this.videoNotIn = videos;
        notIn("video", this.videoNotIn);
        return this;
    }

    public GoodsCriteria setOrVideoNotIn(Collection<String> videos) {
        this.orVideoNotIn = videos;
        orNotIn("video", this.orVideoNotIn);
        return this;
    }

    /**
     * Deduplicates video values into a HashSet.
     */
    public GoodsCriteria setVideoIn(String... videos) {
        this.videoIn = CollUtil.newHashSet(videos);
        in("video", this.videoIn);
        return this;
    }

    public GoodsCriteria setOrVideoIn(String... videos) {
        this.orVideoIn = CollUtil.newHashSet(videos);
        orIn("video", this.orVideoIn);
        return this;
    }

    public GoodsCriteria setVideoNotIn(String... videos) {
        this.videoNotIn = CollUtil.newHashSet(videos);
        notIn("video", this.videoNotIn);
        return this;
    }

    public GoodsCriteria setOrVideoNotIn(String... videos) {
        this.orVideoNotIn = CollUtil.newHashSet(videos);
        orNotIn("video", this.orVideoNotIn);
        return this;
    }

    /**
     * Trims before like on video.
     */
    public GoodsCriteria setVideoLike(String videoLike) {
        this.videoLike = videoLike == null ? null : videoLike.trim();
        like("video", this.videoLike);
        return this;
    }

    public GoodsCriteria setOrVideoLike(String orVideoLike) {
        this.orVideoLike = orVideoLike == null ? null : orVideoLike.trim();
        orLike("video", this.orVideoLike);
        return this;
    }

    public GoodsCriteria setVideoNotLike(String videoNotLike) {
        this.videoNotLike = videoNotLike == null ? null : videoNotLike.trim();
        notLike("video", this.videoNotLike);
        return this;
    }

    public GoodsCriteria setOrVideoNotLike(String orVideoNotLike) {
        this.orVideoNotLike = orVideoNotLike == null ? null : orVideoNotLike.trim();
        orNotLike("video", this.orVideoNotLike);
        return this;
    }

    /**
     * Trims before startWith on video.
     */
    public GoodsCriteria setVideoStartWith(String videoStartWith) {
        this.videoStartWith = videoStartWith == null ? null : videoStartWith.trim();
        startWith("video", this.videoStartWith);
        return this;
    }

    public GoodsCriteria setOrVideoStartWith(String orVideoStartWith) {
        this.orVideoStartWith = orVideoStartWith == null ? null : orVideoStartWith.trim();
        orStartWith("video", this.orVideoStartWith);
        return this;
    }

    /**
     * Equality on video_pic, untrimmed.
     */
    public GoodsCriteria setVideoPic(String videoPic) {
        this.videoPic = videoPic;
        equals("video_pic", this.videoPic);
        return this;
    }

    /**
     * Or-equality on video_pic.
     */
    public GoodsCriteria setOrVideoPic(String videoPic) {
        this.orVideoPic = videoPic;
        orEquals("video_pic", this.orVideoPic);
        return this;
    }

    public GoodsCriteria setVideoPicNotEqual(String videoPicNotEqual) {
        this.videoPicNotEqual = videoPicNotEqual;
        notEquals("video_pic", this.videoPicNotEqual);
        return this;
    }

    public GoodsCriteria setOrVideoPicNotEqual(String orVideoPicNotEqual) {
        this.orVideoPicNotEqual = orVideoPicNotEqual;
        orNotEquals("video_pic", this.orVideoPicNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of video_pic values.
     */
    public GoodsCriteria setVideoPicIn(Collection<String> videoPics) {
        this.videoPicIn = videoPics;
        in("video_pic", this.videoPicIn);
        return this;
    }

    public GoodsCriteria setOrVideoPicIn(Collection<String> videoPics) {
        this.orVideoPicIn = videoPics;
        orIn("video_pic", this.orVideoPicIn);
        return this;
    }

    public GoodsCriteria setVideoPicNotIn(Collection<String> videoPics) {
        this.videoPicNotIn = videoPics;
        notIn("video_pic", this.videoPicNotIn);
        return this;
    }

    public GoodsCriteria setOrVideoPicNotIn(Collection<String> videoPics) {
        this.orVideoPicNotIn = videoPics;
        orNotIn("video_pic", this.orVideoPicNotIn);
        return this;
    }

    /**
     * Deduplicates video_pic values into a HashSet.
     */
    public GoodsCriteria setVideoPicIn(String... videoPics) {
        this.videoPicIn = CollUtil.newHashSet(videoPics);
        in("video_pic", this.videoPicIn);
        return this;
    }

    public GoodsCriteria setOrVideoPicIn(String... videoPics) {
        this.orVideoPicIn = CollUtil.newHashSet(videoPics);
        orIn("video_pic", this.orVideoPicIn);
        return this;
    }

    public GoodsCriteria setVideoPicNotIn(String... videoPics) {
        this.videoPicNotIn = CollUtil.newHashSet(videoPics);
        notIn("video_pic", this.videoPicNotIn);
        return this;
    }

    public GoodsCriteria setOrVideoPicNotIn(String... videoPics) {
        this.orVideoPicNotIn = CollUtil.newHashSet(videoPics);
        orNotIn("video_pic", this.orVideoPicNotIn);
        return this;
    }

    /**
     * Trims before like on video_pic.
     */
    public GoodsCriteria setVideoPicLike(String videoPicLike) {
        this.videoPicLike = videoPicLike == null ? null : videoPicLike.trim();
        like("video_pic", this.videoPicLike);
        return this;
    }

    public GoodsCriteria setOrVideoPicLike(String orVideoPicLike) {
        this.orVideoPicLike = orVideoPicLike == null ? null : orVideoPicLike.trim();
        orLike("video_pic", this.orVideoPicLike);
        return this;
    }

    public GoodsCriteria setVideoPicNotLike(String videoPicNotLike) {
        this.videoPicNotLike = videoPicNotLike == null ? null : videoPicNotLike.trim();
        notLike("video_pic", this.videoPicNotLike);
        return this;
    }

    public GoodsCriteria setOrVideoPicNotLike(String orVideoPicNotLike) {
        this.orVideoPicNotLike = orVideoPicNotLike == null ? null : orVideoPicNotLike.trim();
        orNotLike("video_pic", this.orVideoPicNotLike);
        return this;
    }

    /**
     * Trims before startWith on video_pic.
     */
    public GoodsCriteria setVideoPicStartWith(String videoPicStartWith) {
        this.videoPicStartWith = videoPicStartWith == null ? null : videoPicStartWith.trim();
        startWith("video_pic", this.videoPicStartWith);
        return this;
    }

    public GoodsCriteria setOrVideoPicStartWith(String orVideoPicStartWith) {
        this.orVideoPicStartWith = orVideoPicStartWith == null ? null : orVideoPicStartWith.trim();
        orStartWith("video_pic", this.orVideoPicStartWith);
        return this;
    }

    /**
     * Equality on tags with a whole collection.
     */
    public GoodsCriteria setTags(Collection<String> tags) {
        this.tags = tags;
        equals("tags", this.tags);
        return this;
    }

    /**
     * Or-equality on tags with a whole collection.
     */
    public GoodsCriteria setOrTags(Collection<String> tags) {
        this.orTags = tags;
        orEquals("tags", this.orTags);
        return this;
    }

    /**
     * Inequality on tags with a whole collection.
     */
    public GoodsCriteria setTagsNotEqual(Collection<String> tagsNotEqual) {
        this.tagsNotEqual = tagsNotEqual;
        notEquals("tags", this.tagsNotEqual);
        return this;
    }

    public GoodsCriteria setOrTagsNotEqual(Collection<String> orTagsNotEqual) {
        this.orTagsNotEqual = orTagsNotEqual;
        orNotEquals("tags", this.orTagsNotEqual);
        return this;
    }

    /**
     * Membership with a collection of tag collections; the parameter is spelled tagss.
     */
    public GoodsCriteria setTagsIn(Collection<Collection<String>> tagss) {
        this.tagsIn = tagss;
        in("tags", this.tagsIn);
        return this;
    }

    public GoodsCriteria setOrTagsIn(Collection<Collection<String>> tagss) {
        this.orTagsIn = tagss;
        orIn("tags", this.orTagsIn);
        return this;
    }

    public GoodsCriteria setTagsNotIn(Collection<Collection<String>> tagss) {
        this.tagsNotIn = tagss;
        notIn("tags", this.tagsNotIn);
        return this;
    }

    public GoodsCriteria setOrTagsNotIn(Collection<Collection<String>> tagss) {
        this.orTagsNotIn = tagss;
        orNotIn("tags", this.orTagsNotIn);
        return this;
    }

    /**
     * Varargs tag collections are deduplicated by collection equals, as for pic_list.
     */
    public GoodsCriteria setTagsIn(Collection<String>... tagss) {
        this.tagsIn = CollUtil.newHashSet(tagss);
        in("tags", this.tagsIn);
        return this;
    }

    public GoodsCriteria setOrTagsIn(Collection<String>... tagss) {
        this.orTagsIn = CollUtil.newHashSet(tagss);
        orIn("tags", this.orTagsIn);
        return this;
    }

    public GoodsCriteria setTagsNotIn(Collection<String>... tagss) {
        this.tagsNotIn = CollUtil.newHashSet(tagss);
        notIn("tags", this.tagsNotIn);
        return this;
    }

    public GoodsCriteria setOrTagsNotIn(Collection<String>... tagss) {
        this.orTagsNotIn = CollUtil.newHashSet(tagss);
        orNotIn("tags", this.orTagsNotIn);
        return this;
    }

    /**
     * Passes the required tags to collectionContainsAll on tags.
     */
    public GoodsCriteria setTagsContainsAll(Collection<String> tagsContainsAll) {
        this.tagsContainsAll = tagsContainsAll;
        collectionContainsAll("tags", this.tagsContainsAll);
        return this;
    }

    /**
     * Passes the tags to collectionContainsAny on tags; there is no or twin.
     */
    public GoodsCriteria setTagsContainsAny(Collection<String> tagsContainsAny) {
        this.tagsContainsAny = tagsContainsAny;
        collectionContainsAny("tags", this.tagsContainsAny);
        return this;
    }

    /**
     * Equality on sales_volume with a Long.
     */
    public GoodsCriteria setSalesVolume(Long salesVolume) {
        this.salesVolume = salesVolume;
        equals("sales_volume", this.salesVolume);
        return this;
    }

    /**
     * Or-equality on sales_volume.
     */
    public GoodsCriteria setOrSalesVolume(Long salesVolume) {
        this.orSalesVolume = salesVolume;
        orEquals("sales_volume", this.orSalesVolume);
        return this;
    }

    public GoodsCriteria setSalesVolumeNotEqual(Long salesVolumeNotEqual) {
        this.salesVolumeNotEqual = salesVolumeNotEqual;
        notEquals("sales_volume", this.salesVolumeNotEqual);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeNotEqual(Long orSalesVolumeNotEqual) {
        this.orSalesVolumeNotEqual = orSalesVolumeNotEqual;
        orNotEquals("sales_volume", this.orSalesVolumeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of Long volumes.
     */
    public GoodsCriteria setSalesVolumeIn(Collection<Long> salesVolumes) {
        this.salesVolumeIn = salesVolumes;
        in("sales_volume", this.salesVolumeIn);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeIn(Collection<Long> salesVolumes) {
        this.orSalesVolumeIn = salesVolumes;
        orIn("sales_volume", this.orSalesVolumeIn);
        return this;
    }

    public GoodsCriteria setSalesVolumeNotIn(Collection<Long> salesVolumes) {
        this.salesVolumeNotIn = salesVolumes;
        notIn("sales_volume", this.salesVolumeNotIn);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeNotIn(Collection<Long> salesVolumes) {
        this.orSalesVolumeNotIn = salesVolumes;
        orNotIn("sales_volume", this.orSalesVolumeNotIn);
        return this;
    }

    /**
     * Deduplicates Long volumes: (5L, 5L) becomes {5}.
     */
    public GoodsCriteria setSalesVolumeIn(Long... salesVolumes) {
        this.salesVolumeIn = CollUtil.newHashSet(salesVolumes);
        in("sales_volume", this.salesVolumeIn);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeIn(Long... salesVolumes) {
        this.orSalesVolumeIn = CollUtil.newHashSet(salesVolumes);
        orIn("sales_volume", this.orSalesVolumeIn);
        return this;
    }

    public GoodsCriteria setSalesVolumeNotIn(Long... salesVolumes) {
        this.salesVolumeNotIn = CollUtil.newHashSet(salesVolumes);
        notIn("sales_volume", this.salesVolumeNotIn);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeNotIn(Long... salesVolumes) {
        this.orSalesVolumeNotIn = CollUtil.newHashSet(salesVolumes);
        orNotIn("sales_volume", this.orSalesVolumeNotIn);
        return this;
    }

    /**
     * Strict upper bound on sales_volume.
     */
    public GoodsCriteria setSalesVolumeLessThan(Long salesVolumeLessThan) {
        this.salesVolumeLessThan = salesVolumeLessThan;
        lessThan("sales_volume", this.salesVolumeLessThan);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeLessThan(Long orSalesVolumeLessThan) {
        this.orSalesVolumeLessThan = orSalesVolumeLessThan;
        orLessThan("sales_volume", this.orSalesVolumeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on sales_volume.
     */
    public GoodsCriteria setSalesVolumeLessThanEqual(Long salesVolumeLessThanEqual) {
        this.salesVolumeLessThanEqual = salesVolumeLessThanEqual;
        lessThanEqual("sales_volume", this.salesVolumeLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeLessThanEqual(Long orSalesVolumeLessThanEqual) {
        this.orSalesVolumeLessThanEqual = orSalesVolumeLessThanEqual;
        orLessThanEqual("sales_volume", this.orSalesVolumeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on sales_volume. Example: setSalesVolumeGreaterThan(100L) passes 100.
     */
    public GoodsCriteria setSalesVolumeGreaterThan(Long salesVolumeGreaterThan) {
        this.salesVolumeGreaterThan = salesVolumeGreaterThan;
        greaterThan("sales_volume", this.salesVolumeGreaterThan);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeGreaterThan(Long orSalesVolumeGreaterThan) {
        this.orSalesVolumeGreaterThan = orSalesVolumeGreaterThan;
        orGreaterThan("sales_volume", this.orSalesVolumeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on sales_volume.
     */
    public GoodsCriteria setSalesVolumeGreaterThanEqual(Long salesVolumeGreaterThanEqual) {
        this.salesVolumeGreaterThanEqual = salesVolumeGreaterThanEqual;
        greaterThanEqual("sales_volume", this.salesVolumeGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound, the last setter; every setter above returns this.
     */
    public GoodsCriteria setOrSalesVolumeGreaterThanEqual(Long orSalesVolumeGreaterThanEqual) {
        this.orSalesVolumeGreaterThanEqual = orSalesVolumeGreaterThanEqual;
        orGreaterThanEqual("sales_volume", this.orSalesVolumeGreaterThanEqual);
        return this;
    }

    /**
     * Returns the stored field and nothing more; it is null when setCreateUserId was never called.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Returns the or-equality value as stored.
     */
    public String getOrCreateUserId() {
        return orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }

    /**
     * Returns the stored collection itself. After a varargs call that is the HashSet built by the
     * setter, so changes made through it alter this field.
     */
    public Collection<String> getCreateUserIdIn() {
        return createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return orCreateUserIdNotIn;
    }

    /**
     * Returns the trimmed value kept by setCreateUserIdLike, not the original argument.
     */
    public String getCreateUserIdLike() {
        return createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return orCreateUserIdNotLike;
    }

    /**
     * Returns the trimmed prefix.
     */
    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * Returns the untrimmed equality value.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public String getOrCreateUserName() {
        return orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return orCreateUserNameNotEqual;
    }

    /**
     * Returns the membership collection by reference.
     */
    public Collection<String> getCreateUserNameIn() {
        return createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return orCreateUserNameNotIn;
    }

    /**
     * Returns the trimmed like value for create_user_name.
     */
    public String getCreateUserNameLike() {
        return createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    /**
     * Returns the create_time equality value as stored.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return orCreateTimeNotEqual;
    }

    /**
     * Returns the create_time membership collection by reference.
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        return createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return createTimeNotIn;
    }

    /**
     * Returns the or-exclusion time collection; these getters cover only the create user and
     * create time families.
     */
    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }

}
