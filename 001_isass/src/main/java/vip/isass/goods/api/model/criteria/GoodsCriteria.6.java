package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Query criteria for Goods with a String id. The first type argument is this class, so every
 * setter returns this same instance and calls can be chained. Each setter does two things: it
 * keeps the value in its field and registers a condition on a column named by a string literal.
 * Assigning a field any other way adds no condition.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {

    // ---------------------------------------------------------------------------------------------------------------
    // Field
    // ---------------------------------------------------------------------------------------------------------------

    private String orSellerNameLike;
    /**
     * Each field only mirrors the last value passed to its setter. The setter call is what
     * registers the condition.
     */
    private String sellerNameNotLike;
    private String orSellerNameNotLike;
    private String sellerNameStartWith;
    private String orSellerNameStartWith;

    /**
     * The shop_id group has equality, set membership and pattern forms. Each comes as a plain
     * setter and an or-prefixed setter, and the or-prefixed one calls the or-prefixed base method.
     */
    private String shopId;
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

    private String shopName;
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
     * Numeric columns get range comparisons instead of pattern forms. goods_platform takes Integer
     * and quantity takes Long.
     */
    private Integer goodsPlatform;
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

    private Long quantity;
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
     * goods_size only has equality and or-equality setters.
     */
    private Integer goodsSize;
    private Integer orGoodsSize;


    // ---------------------------------------------------------------------------------------------------------------
    // Method
    // ---------------------------------------------------------------------------------------------------------------

    public GoodsCriteria setOrSellerNameLike(String orSellerNameLike) {
        // Pattern values are trimmed before use, so "  ab " becomes "ab". The null check keeps
        // null as null instead of throwing from trim(). The equality setters do not trim, so a
        // padded value there is passed exactly as given.
        this.orSellerNameLike = orSellerNameLike == null ? null : orSellerNameLike.trim();
        // "seller_name" is the column key passed to the base call. Nothing here ties it to a Goods
        // property, so renaming the column means editing every literal that names it.
        orLike("seller_name", this.orSellerNameLike);
        return this;
    }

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

    public GoodsCriteria setSellerNameStartWith(String sellerNameStartWith) {
        // A prefix that is only spaces trims to the empty string, not null, and that empty string
        // is what reaches startWith.
        this.sellerNameStartWith = sellerNameStartWith == null ? null : sellerNameStartWith.trim();
        startWith("seller_name", this.sellerNameStartWith);
        return this;
    }

    public GoodsCriteria setOrSellerNameStartWith(String orSellerNameStartWith) {
        this.orSellerNameStartWith = orSellerNameStartWith == null ? null : orSellerNameStartWith.trim();
        orStartWith("seller_name", this.orSellerNameStartWith);
        return this;
    }

    public GoodsCriteria setShopId(String shopId) {
        // Stored untrimmed, unlike the like and startWith setters on the same column.
        this.shopId = shopId;
        // A null shopId is still passed on to equals. What happens to it there is decided by the
        // base class.
        equals("shop_id", this.shopId);
        return this;
    }

    public GoodsCriteria setOrShopId(String shopId) {
        // The parameter is named shopId, but it fills orShopId and goes to the or-prefixed
        // equality call.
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

    public GoodsCriteria setShopIdIn(Collection<String> shopIds) {
        // The field keeps the caller's collection itself, not a copy. Later changes the caller
        // makes to that collection are seen through shopIdIn.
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

    public GoodsCriteria setShopIdIn(String ... shopIds) {
        // The varargs form builds a HashSet, so duplicates collapse and order is lost. For
        // example, setShopIdIn("a", "a", "b") keeps {"a", "b"}. With no arguments the set is
        // empty. A bare null argument does not compile because it fits both this overload and the
        // Collection one, so cast it to pick one.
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

    public GoodsCriteria setShopIdLike(String shopIdLike) {
        // Same trimming as the seller_name setters. Matching on shop_id therefore uses the text
        // without outer spaces, while setShopId compares the raw value.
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

    public GoodsCriteria setShopName(String shopName) {
        // Untrimmed, like setShopId. "Shop A" and "Shop A " are different values here.
        this.shopName = shopName;
        equals("shop_name", this.shopName);
        return this;
    }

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

    public GoodsCriteria setShopNameIn(Collection<String> shopNames) {
        // The caller's collection is kept by reference, as with the shop_id collection setters.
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

    public GoodsCriteria setShopNameIn(String ... shopNames) {
        // Built as a HashSet, so repeated names count once, as in the shop_id varargs form.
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

    public GoodsCriteria setGoodsPlatform(Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        equals("goods_platform", this.goodsPlatform);
        return this;
    }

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

    public GoodsCriteria setGoodsPlatformIn(Integer ... goodsPlatforms) {
        // Integer arguments are boxed and then deduplicated. For example, setGoodsPlatformIn(1, 1,
        // 2) keeps {1, 2}.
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

    public GoodsCriteria setGoodsPlatformLessThan(Integer goodsPlatformLessThan) {
        // Each range bound is registered by its own setter. Combining
        // setGoodsPlatformGreaterThanEqual and setGoodsPlatformLessThan means two separate calls
        // on the same instance.
        this.goodsPlatformLessThan = goodsPlatformLessThan;
        lessThan("goods_platform", this.goodsPlatformLessThan);
        return this;
    }

    public GoodsCriteria setOrGoodsPlatformLessThan(Integer orGoodsPlatformLessThan) {
        this.orGoodsPlatformLessThan = orGoodsPlatformLessThan;
        orLessThan("goods_platform", this.orGoodsPlatformLessThan);
        return this;
    }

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

    public GoodsCriteria setQuantity(Long quantity) {
        // The parameter is Long, so a plain int literal does not compile here. setQuantity(5)
        // fails and setQuantity(5L) works, and the same applies to every quantity setter.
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

    public GoodsCriteria setQuantityIn(Long ... quantitys) {
        // For example, setQuantityIn(5L, 5L, 7L) keeps {5, 7}. The L suffix is required because
        // int values do not box to Long.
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

    public GoodsCriteria setQuantityLessThan(Long quantityLessThan) {
        // A null bound is passed on as is, like every other setter. No range check is made here.
        this.quantityLessThan = quantityLessThan;
        lessThan("quantity", this.quantityLessThan);
        return this;
    }

    public GoodsCriteria setOrQuantityLessThan(Long orQuantityLessThan) {
        this.orQuantityLessThan = orQuantityLessThan;
        orLessThan("quantity", this.orQuantityLessThan);
        return this;
    }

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

    public GoodsCriteria setQuantityGreaterThanEqual(Long quantityGreaterThanEqual) {
        this.quantityGreaterThanEqual = quantityGreaterThanEqual;
        greaterThanEqual("quantity", this.quantityGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrQuantityGreaterThanEqual(Long orQuantityGreaterThanEqual) {
        this.orQuantityGreaterThanEqual = orQuantityGreaterThanEqual;
        orGreaterThanEqual("quantity", this.orQuantityGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setGoodsSize(Integer goodsSize) {
        // Only equals and orEquals exist for goods_size, so ranges on it have to be expressed some
        // other way.
        this.goodsSize = goodsSize;
        equals("goods_size", this.goodsSize);
        return this;
    }

    public GoodsCriteria setOrGoodsSize(Integer goodsSize) {
        this.orGoodsSize = goodsSize;
        orEquals("goods_size", this.orGoodsSize);
        return this;
    }

}
