/*
 * Builds query conditions over the goods-shop columns by pairing a stored field with a call into
 * the inherited condition methods of IdCriteria. Each setter first records its argument in a
 * field, then forwards that field with a fixed snake_case column name such as "shop_id" to the
 * inherited method matching its operator, and returns this so calls can be chained. The
 * or-prefixed setters call the or-prefixed inherited methods and the others call the plain ones.
 * Getters only read the fields back and add no condition. Like, NotLike and StartWith setters trim
 * their text first, and each membership filter has a Collection overload that keeps the caller's
 * object and a varargs overload that builds a new HashSet.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.goods.api.model.entity.GoodsShop;

/**
 * Holds one group of filter fields per column, and the operators a group offers follow the
 * column's Java type. String columns get equality, inequality, membership, exclusion, like,
 * not-like and prefix. Integer and LocalDateTime columns get equality, inequality, membership,
 * exclusion and the four ordering comparisons. Boolean and Json columns get only equality,
 * inequality, membership and exclusion. The column names are string literals inside the setters,
 * so renaming a field here does not change the column a condition targets.
 */
public class GoodsShopCriteria extends IdCriteria<GoodsShopCriteria, GoodsShop, String> {

    /**
     * Plain and or forms of an operator are separate fields, so setShopId and setOrShopId can both
     * hold values at once. A field only mirrors the last argument its setter received; the
     * condition itself comes from the inherited call that the setter makes.
     */
    private String shopId;
    private String orShopId;
    private String shopIdNotEqual;
    private String orShopIdNotEqual;
    /**
     * Membership fields are declared as Collection because they hold either the caller's own
     * collection, from the Collection overload, or a HashSet built by the varargs overload. Code
     * that reads them should not assume a Set or any element order.
     */
    private Collection<String> shopIdIn;
    private Collection<String> orShopIdIn;
    private Collection<String> shopIdNotIn;
    private Collection<String> orShopIdNotIn;
    /**
     * Pattern fields hold the trimmed argument rather than the raw one. For example,
     * setShopIdLike(" A1 ") leaves "A1" here, while spaces inside the text are kept.
     */
    private String shopIdLike;
    private String orShopIdLike;
    private String shopIdNotLike;
    private String orShopIdNotLike;
    private String shopIdStartWith;
    private String orShopIdStartWith;
    /**
     * shopName fields offer the same String operator set as the shopId group and target the
     * shop_name column. Only the pattern fields are trimmed, so an equality match on shopName
     * keeps any surrounding spaces.
     */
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
     * The Integer shopPlatform group adds four ordering bounds to equality and membership. The
     * bound fields are independent of each other. Setting greater-than-equal 1 and less-than 3
     * stores both values, and each value is forwarded through its own inherited call.
     */
    private Integer shopPlatform;
    private Integer orShopPlatform;
    private Integer shopPlatformNotEqual;
    private Integer orShopPlatformNotEqual;
    private Collection<Integer> shopPlatformIn;
    private Collection<Integer> orShopPlatformIn;
    private Collection<Integer> shopPlatformNotIn;
    private Collection<Integer> orShopPlatformNotIn;
    private Integer shopPlatformLessThan;
    private Integer orShopPlatformLessThan;
    private Integer shopPlatformLessThanEqual;
    private Integer orShopPlatformLessThanEqual;
    private Integer shopPlatformGreaterThan;
    private Integer orShopPlatformGreaterThan;
    private Integer shopPlatformGreaterThanEqual;
    private Integer orShopPlatformGreaterThanEqual;
    /**
     * shopIco fields map to the shop_ico column with the full String operator set. None of these
     * values is checked for format before it is forwarded.
     */
    private String shopIco;
    private String orShopIco;
    private String shopIcoNotEqual;
    private String orShopIcoNotEqual;
    private Collection<String> shopIcoIn;
    private Collection<String> orShopIcoIn;
    private Collection<String> shopIcoNotIn;
    private Collection<String> orShopIcoNotIn;
    private String shopIcoLike;
    private String orShopIcoLike;
    private String shopIcoNotLike;
    private String orShopIcoNotLike;
    private String shopIcoStartWith;
    private String orShopIcoStartWith;
    /**
     * sellerId fields target seller_id. The column is matched as text, so like and prefix filters
     * are available alongside exact matching.
     */
    private String sellerId;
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
     * sellerName fields target seller_name with the text operators. Equality and membership values
     * are forwarded untrimmed, and the three pattern forms are trimmed.
     */
    private String sellerName;
    private String orSellerName;
    private String sellerNameNotEqual;
    private String orSellerNameNotEqual;
    private Collection<String> sellerNameIn;
    private Collection<String> orSellerNameIn;
    private Collection<String> sellerNameNotIn;
    private Collection<String> orSellerNameNotIn;
    private String sellerNameLike;
    private String orSellerNameLike;
    private String sellerNameNotLike;
    private String orSellerNameNotLike;
    private String sellerNameStartWith;
    private String orSellerNameStartWith;
    /**
     * deleteFlag fields use the Boolean wrapper, so each one can be null as well as true or false.
     * The group has no pattern or ordering forms.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    /**
     * createUserId fields use the text operator set for create_user_id. The plain and or variants
     * are stored separately and go to different inherited methods.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * createUserName fields repeat the text operator set for the create_user_name column.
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
     * createTime fields take LocalDateTime, which carries no zone, and this class forwards the
     * values without any conversion. The ordering setters accept any value, even a lower bound
     * that lies after the upper bound.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * modifyUserId fields give text filters on modify_user_id, with their own plain and or slots.
     */
    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;
    /**
     * modifyUserName fields give text filters on modify_user_name. As elsewhere, only the like,
     * not-like and prefix forms are trimmed.
     */
    private String modifyUserName;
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
    /**
     * modifyTime fields provide the same equality, membership and ordering operators as
     * createTime, forwarded under modify_time.
     */
    private LocalDateTime modifyTime;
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
     * shopUrl fields are Strings with the full text operator set. Like and prefix values are
     * trimmed, so a URL fragment typed with trailing spaces is matched without them.
     */
    private String shopUrl;
    private String orShopUrl;
    private String shopUrlNotEqual;
    private String orShopUrlNotEqual;
    private Collection<String> shopUrlIn;
    private Collection<String> orShopUrlIn;
    private Collection<String> shopUrlNotIn;
    private Collection<String> orShopUrlNotIn;
    private String shopUrlLike;
    private String orShopUrlLike;
    private String shopUrlNotLike;
    private String orShopUrlNotLike;
    private String shopUrlStartWith;
    private String orShopUrlStartWith;
    /**
     * shopDsr fields hold Json values and offer only equality and membership. The values are
     * forwarded as objects, with no conversion in this class.
     */
    private Json shopDsr;
    private Json orShopDsr;
    private Json shopDsrNotEqual;
    private Json orShopDsrNotEqual;
    private Collection<Json> shopDsrIn;
    private Collection<Json> orShopDsrIn;
    private Collection<Json> shopDsrNotIn;
    private Collection<Json> orShopDsrNotIn;

    /**
     * Stores the exact value and passes it to the inherited two-argument equals, which is a
     * separate overload from Object.equals(Object). A null argument is stored and forwarded
     * unchanged. The method returns this, so new
     * GoodsShopCriteria().setShopId("s1").setSellerId("u1") chains two filters.
     */
    public GoodsShopCriteria setShopId(String shopId) {
        this.shopId = shopId;
        // Reads the field rather than the parameter, so the forwarded value is exactly what
        // getShopId later returns.
        this.equals("shop_id", this.shopId);
        return this;
    }

    /**
     * The parameter is named shopId but fills orShopId and goes through orEquals, so a value set
     * earlier by setShopId is left intact.
     */
    public GoodsShopCriteria setOrShopId(String shopId) {
        this.orShopId = shopId;
        this.orEquals("shop_id", this.orShopId);
        return this;
    }

    /**
     * Forwards to notEquals under shop_id. The value is not trimmed, so " s1" and "s1" are
     * different arguments here.
     */
    public GoodsShopCriteria setShopIdNotEqual(String shopIdNotEqual) {
        this.shopIdNotEqual = shopIdNotEqual;
        this.notEquals("shop_id", this.shopIdNotEqual);
        return this;
    }

    /**
     * Or form of the inequality filter. It writes only orShopIdNotEqual and calls orNotEquals.
     */
    public GoodsShopCriteria setOrShopIdNotEqual(String orShopIdNotEqual) {
        this.orShopIdNotEqual = orShopIdNotEqual;
        this.orNotEquals("shop_id", this.orShopIdNotEqual);
        return this;
    }

    /**
     * Keeps a reference to the caller's collection instead of copying it. If the caller adds to
     * that collection afterwards, getShopIdIn shows the change, and duplicates and order stay as
     * the caller supplied them.
     */
    public GoodsShopCriteria setShopIdIn(Collection<String> shopIds) {
        this.shopIdIn = shopIds;
        this.in("shop_id", this.shopIdIn);
        return this;
    }

    /**
     * Or membership filter. It writes only orShopIdIn and leaves shopIdIn untouched.
     */
    public GoodsShopCriteria setOrShopIdIn(Collection<String> shopIds) {
        this.orShopIdIn = shopIds;
        this.orIn("shop_id", this.orShopIdIn);
        return this;
    }

    /**
     * Stores the caller's collection for the exclusion filter and forwards it to notIn.
     */
    public GoodsShopCriteria setShopIdNotIn(Collection<String> shopIds) {
        this.shopIdNotIn = shopIds;
        this.notIn("shop_id", this.shopIdNotIn);
        return this;
    }

    /**
     * Or exclusion filter. It keeps the collection reference in orShopIdNotIn and calls orNotIn.
     */
    public GoodsShopCriteria setOrShopIdNotIn(Collection<String> shopIds) {
        this.orShopIdNotIn = shopIds;
        this.orNotIn("shop_id", this.orShopIdNotIn);
        return this;
    }

    /**
     * Builds a fresh HashSet from the arguments. setShopIdIn("a", "b", "a") stores and forwards a
     * set of two ids, and the caller's array is not kept. The set's iteration order is
     * unspecified, and a call with no arguments yields an empty set.
     */
    public GoodsShopCriteria setShopIdIn(String... shopIds) {
        this.shopIdIn = CollUtil.newHashSet(shopIds);
        this.in("shop_id", this.shopIdIn);
        return this;
    }

    /**
     * As in the plain varargs form, duplicates collapse before orIn sees them. Three arguments
     * with one repeat become two entries.
     */
    public GoodsShopCriteria setOrShopIdIn(String... shopIds) {
        this.orShopIdIn = CollUtil.newHashSet(shopIds);
        this.orIn("shop_id", this.orShopIdIn);
        return this;
    }

    /**
     * Varargs exclusion. setShopIdNotIn("x", "x") forwards a one-element set to notIn.
     */
    public GoodsShopCriteria setShopIdNotIn(String... shopIds) {
        this.shopIdNotIn = CollUtil.newHashSet(shopIds);
        this.notIn("shop_id", this.shopIdNotIn);
        return this;
    }

    /**
     * Or exclusion built from varargs. The HashSet replaces any collection stored earlier in
     * orShopIdNotIn.
     */
    public GoodsShopCriteria setOrShopIdNotIn(String... shopIds) {
        this.orShopIdNotIn = CollUtil.newHashSet(shopIds);
        this.orNotIn("shop_id", this.orShopIdNotIn);
        return this;
    }

    /**
     * Trims before storing. setShopIdLike("  A1 ") keeps "A1", a null argument stays null instead
     * of failing in trim(), and an all-space argument becomes the empty string, which is then
     * forwarded to like.
     */
    public GoodsShopCriteria setShopIdLike(String shopIdLike) {
        // The null test must come first, because calling trim() on null throws
        // NullPointerException.
        this.shopIdLike = shopIdLike == null ? null : shopIdLike.trim();
        this.like("shop_id", this.shopIdLike);
        return this;
    }

    /**
     * Or pattern filter with the same trimming, forwarded to orLike under shop_id.
     */
    public GoodsShopCriteria setOrShopIdLike(String orShopIdLike) {
        this.orShopIdLike = orShopIdLike == null ? null : orShopIdLike.trim();
        this.orLike("shop_id", this.orShopIdLike);
        return this;
    }

    /**
     * Negated pattern filter. The text is trimmed the same way, so "  B " is forwarded to notLike
     * as "B".
     */
    public GoodsShopCriteria setShopIdNotLike(String shopIdNotLike) {
        this.shopIdNotLike = shopIdNotLike == null ? null : shopIdNotLike.trim();
        this.notLike("shop_id", this.shopIdNotLike);
        return this;
    }

    /**
     * Or negated pattern filter, trimmed before orNotLike receives it.
     */
    public GoodsShopCriteria setOrShopIdNotLike(String orShopIdNotLike) {
        this.orShopIdNotLike = orShopIdNotLike == null ? null : orShopIdNotLike.trim();
        this.orNotLike("shop_id", this.orShopIdNotLike);
        return this;
    }

    /**
     * Prefix filter trimmed like the pattern setters. setShopIdStartWith(" S ") forwards "S" to
     * startWith, so a prefix cannot end in a space.
     */
    public GoodsShopCriteria setShopIdStartWith(String shopIdStartWith) {
        this.shopIdStartWith = shopIdStartWith == null ? null : shopIdStartWith.trim();
        this.startWith("shop_id", this.shopIdStartWith);
        return this;
    }

    /**
     * Or prefix filter. The trimmed text is stored in orShopIdStartWith and passed to orStartWith.
     */
    public GoodsShopCriteria setOrShopIdStartWith(String orShopIdStartWith) {
        this.orShopIdStartWith = orShopIdStartWith == null ? null : orShopIdStartWith.trim();
        this.orStartWith("shop_id", this.orShopIdStartWith);
        return this;
    }

    /**
     * Exact shop_name match. Unlike the pattern forms, no trimming happens, so "Shop " must match
     * including its trailing space.
     */
    public GoodsShopCriteria setShopName(String shopName) {
        this.shopName = shopName;
        this.equals("shop_name", this.shopName);
        return this;
    }

    /**
     * The parameter named shopName feeds orShopName and orEquals. This setter does not touch the
     * plain shopName field.
     */
    public GoodsShopCriteria setOrShopName(String shopName) {
        this.orShopName = shopName;
        this.orEquals("shop_name", this.orShopName);
        return this;
    }

    /**
     * Inequality on shop_name, with the value forwarded as given.
     */
    public GoodsShopCriteria setShopNameNotEqual(String shopNameNotEqual) {
        this.shopNameNotEqual = shopNameNotEqual;
        this.notEquals("shop_name", this.shopNameNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrShopNameNotEqual(String orShopNameNotEqual) {
        this.orShopNameNotEqual = orShopNameNotEqual;
        this.orNotEquals("shop_name", this.orShopNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of names by reference. Mutating that collection later also
     * changes what getShopNameIn returns.
     */
    public GoodsShopCriteria setShopNameIn(Collection<String> shopNames) {
        this.shopNameIn = shopNames;
        this.in("shop_name", this.shopNameIn);
        return this;
    }

    public GoodsShopCriteria setOrShopNameIn(Collection<String> shopNames) {
        this.orShopNameIn = shopNames;
        this.orIn("shop_name", this.orShopNameIn);
        return this;
    }

    public GoodsShopCriteria setShopNameNotIn(Collection<String> shopNames) {
        this.shopNameNotIn = shopNames;
        this.notIn("shop_name", this.shopNameNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopNameNotIn(Collection<String> shopNames) {
        this.orShopNameNotIn = shopNames;
        this.orNotIn("shop_name", this.orShopNameNotIn);
        return this;
    }

    /**
     * Varargs names are deduplicated by String equality. setShopNameIn("A", "a", "A") stores two
     * entries, because case differs.
     */
    public GoodsShopCriteria setShopNameIn(String... shopNames) {
        this.shopNameIn = CollUtil.newHashSet(shopNames);
        this.in("shop_name", this.shopNameIn);
        return this;
    }

    /**
     * Or membership built from a new HashSet, so repeated names reach orIn only once.
     */
    public GoodsShopCriteria setOrShopNameIn(String... shopNames) {
        this.orShopNameIn = CollUtil.newHashSet(shopNames);
        this.orIn("shop_name", this.orShopNameIn);
        return this;
    }

    /**
     * Varargs exclusion of names. The set replaces the field; it is not merged with an earlier
     * call.
     */
    public GoodsShopCriteria setShopNameNotIn(String... shopNames) {
        this.shopNameNotIn = CollUtil.newHashSet(shopNames);
        this.notIn("shop_name", this.shopNameNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopNameNotIn(String... shopNames) {
        this.orShopNameNotIn = CollUtil.newHashSet(shopNames);
        this.orNotIn("shop_name", this.orShopNameNotIn);
        return this;
    }

    /**
     * Trims the pattern. setShopNameLike(" tea ") stores and forwards "tea", and only the ends are
     * trimmed, so "green tea" keeps its inner space.
     */
    public GoodsShopCriteria setShopNameLike(String shopNameLike) {
        this.shopNameLike = shopNameLike == null ? null : shopNameLike.trim();
        this.like("shop_name", this.shopNameLike);
        return this;
    }

    public GoodsShopCriteria setOrShopNameLike(String orShopNameLike) {
        this.orShopNameLike = orShopNameLike == null ? null : orShopNameLike.trim();
        this.orLike("shop_name", this.orShopNameLike);
        return this;
    }

    /**
     * Negated name pattern, trimmed, with null passed through as null.
     */
    public GoodsShopCriteria setShopNameNotLike(String shopNameNotLike) {
        this.shopNameNotLike = shopNameNotLike == null ? null : shopNameNotLike.trim();
        this.notLike("shop_name", this.shopNameNotLike);
        return this;
    }

    public GoodsShopCriteria setOrShopNameNotLike(String orShopNameNotLike) {
        this.orShopNameNotLike = orShopNameNotLike == null ? null : orShopNameNotLike.trim();
        this.orNotLike("shop_name", this.orShopNameNotLike);
        return this;
    }

    /**
     * Prefix match on shop_name. A trimmed empty string is still forwarded, so what startWith does
     * with it is decided by the inherited method.
     */
    public GoodsShopCriteria setShopNameStartWith(String shopNameStartWith) {
        this.shopNameStartWith = shopNameStartWith == null ? null : shopNameStartWith.trim();
        this.startWith("shop_name", this.shopNameStartWith);
        return this;
    }

    /**
     * Or prefix on shop_name, using the same trimming rule.
     */
    public GoodsShopCriteria setOrShopNameStartWith(String orShopNameStartWith) {
        this.orShopNameStartWith = orShopNameStartWith == null ? null : orShopNameStartWith.trim();
        this.orStartWith("shop_name", this.orShopNameStartWith);
        return this;
    }

    /**
     * Exact match on the Integer column. Since the argument is a boxed Integer, null is accepted
     * and forwarded unchanged.
     */
    public GoodsShopCriteria setShopPlatform(Integer shopPlatform) {
        this.shopPlatform = shopPlatform;
        this.equals("shop_platform", this.shopPlatform);
        return this;
    }

    /**
     * The parameter named shopPlatform fills orShopPlatform and goes to orEquals.
     */
    public GoodsShopCriteria setOrShopPlatform(Integer shopPlatform) {
        this.orShopPlatform = shopPlatform;
        this.orEquals("shop_platform", this.orShopPlatform);
        return this;
    }

    /**
     * Inequality on shop_platform with no range check on the number.
     */
    public GoodsShopCriteria setShopPlatformNotEqual(Integer shopPlatformNotEqual) {
        this.shopPlatformNotEqual = shopPlatformNotEqual;
        this.notEquals("shop_platform", this.shopPlatformNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrShopPlatformNotEqual(Integer orShopPlatformNotEqual) {
        this.orShopPlatformNotEqual = orShopPlatformNotEqual;
        this.orNotEquals("shop_platform", this.orShopPlatformNotEqual);
        return this;
    }

    /**
     * Stores the caller's Integer collection by reference, forwarded to in.
     */
    public GoodsShopCriteria setShopPlatformIn(Collection<Integer> shopPlatforms) {
        this.shopPlatformIn = shopPlatforms;
        this.in("shop_platform", this.shopPlatformIn);
        return this;
    }

    public GoodsShopCriteria setOrShopPlatformIn(Collection<Integer> shopPlatforms) {
        this.orShopPlatformIn = shopPlatforms;
        this.orIn("shop_platform", this.orShopPlatformIn);
        return this;
    }

    public GoodsShopCriteria setShopPlatformNotIn(Collection<Integer> shopPlatforms) {
        this.shopPlatformNotIn = shopPlatforms;
        this.notIn("shop_platform", this.shopPlatformNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopPlatformNotIn(Collection<Integer> shopPlatforms) {
        this.orShopPlatformNotIn = shopPlatforms;
        this.orNotIn("shop_platform", this.orShopPlatformNotIn);
        return this;
    }

    /**
     * Varargs platforms go into a HashSet. setShopPlatformIn(1, 1, 2) stores {1, 2}, two entries.
     */
    public GoodsShopCriteria setShopPlatformIn(Integer... shopPlatforms) {
        this.shopPlatformIn = CollUtil.newHashSet(shopPlatforms);
        this.in("shop_platform", this.shopPlatformIn);
        return this;
    }

    /**
     * Or membership from varargs. Duplicate numbers collapse before orIn.
     */
    public GoodsShopCriteria setOrShopPlatformIn(Integer... shopPlatforms) {
        this.orShopPlatformIn = CollUtil.newHashSet(shopPlatforms);
        this.orIn("shop_platform", this.orShopPlatformIn);
        return this;
    }

    /**
     * Exclusion from varargs. setShopPlatformNotIn(3) forwards a one-element set.
     */
    public GoodsShopCriteria setShopPlatformNotIn(Integer... shopPlatforms) {
        this.shopPlatformNotIn = CollUtil.newHashSet(shopPlatforms);
        this.notIn("shop_platform", this.shopPlatformNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopPlatformNotIn(Integer... shopPlatforms) {
        this.orShopPlatformNotIn = CollUtil.newHashSet(shopPlatforms);
        this.orNotIn("shop_platform", this.orShopPlatformNotIn);
        return this;
    }

    /**
     * Strict upper bound on shop_platform. The field keeps only the last bound given, so calling
     * it with 5 and then 3 leaves 3 stored, while both calls reach lessThan.
     */
    public GoodsShopCriteria setShopPlatformLessThan(Integer shopPlatformLessThan) {
        this.shopPlatformLessThan = shopPlatformLessThan;
        this.lessThan("shop_platform", this.shopPlatformLessThan);
        return this;
    }

    /**
     * Or form of the strict upper bound, sent to orLessThan.
     */
    public GoodsShopCriteria setOrShopPlatformLessThan(Integer orShopPlatformLessThan) {
        this.orShopPlatformLessThan = orShopPlatformLessThan;
        this.orLessThan("shop_platform", this.orShopPlatformLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. With lessThanEqual 4 the value 4 itself qualifies, whereas
     * setShopPlatformLessThan(4) excludes it.
     */
    public GoodsShopCriteria setShopPlatformLessThanEqual(Integer shopPlatformLessThanEqual) {
        this.shopPlatformLessThanEqual = shopPlatformLessThanEqual;
        this.lessThanEqual("shop_platform", this.shopPlatformLessThanEqual);
        return this;
    }

    public GoodsShopCriteria setOrShopPlatformLessThanEqual(Integer orShopPlatformLessThanEqual) {
        this.orShopPlatformLessThanEqual = orShopPlatformLessThanEqual;
        this.orLessThanEqual("shop_platform", this.orShopPlatformLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. Combined with setShopPlatformLessThan(5), a bound of 2 leaves 3 and 4 if
     * the two conditions are joined as both required.
     */
    public GoodsShopCriteria setShopPlatformGreaterThan(Integer shopPlatformGreaterThan) {
        this.shopPlatformGreaterThan = shopPlatformGreaterThan;
        this.greaterThan("shop_platform", this.shopPlatformGreaterThan);
        return this;
    }

    public GoodsShopCriteria setOrShopPlatformGreaterThan(Integer orShopPlatformGreaterThan) {
        this.orShopPlatformGreaterThan = orShopPlatformGreaterThan;
        this.orGreaterThan("shop_platform", this.orShopPlatformGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on shop_platform. No check compares it with any upper bound set on
     * this object.
     */
    public GoodsShopCriteria setShopPlatformGreaterThanEqual(Integer shopPlatformGreaterThanEqual) {
        this.shopPlatformGreaterThanEqual = shopPlatformGreaterThanEqual;
        this.greaterThanEqual("shop_platform", this.shopPlatformGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound, stored separately from the plain one.
     */
    public GoodsShopCriteria setOrShopPlatformGreaterThanEqual(Integer orShopPlatformGreaterThanEqual) {
        this.orShopPlatformGreaterThanEqual = orShopPlatformGreaterThanEqual;
        this.orGreaterThanEqual("shop_platform", this.orShopPlatformGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on shop_ico, untrimmed.
     */
    public GoodsShopCriteria setShopIco(String shopIco) {
        this.shopIco = shopIco;
        this.equals("shop_ico", this.shopIco);
        return this;
    }

    /**
     * The parameter named shopIco fills orShopIco and reaches orEquals.
     */
    public GoodsShopCriteria setOrShopIco(String shopIco) {
        this.orShopIco = shopIco;
        this.orEquals("shop_ico", this.orShopIco);
        return this;
    }

    public GoodsShopCriteria setShopIcoNotEqual(String shopIcoNotEqual) {
        this.shopIcoNotEqual = shopIcoNotEqual;
        this.notEquals("shop_ico", this.shopIcoNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrShopIcoNotEqual(String orShopIcoNotEqual) {
        this.orShopIcoNotEqual = orShopIcoNotEqual;
        this.orNotEquals("shop_ico", this.orShopIcoNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection by reference for shop_ico membership.
     */
    public GoodsShopCriteria setShopIcoIn(Collection<String> shopIcos) {
        this.shopIcoIn = shopIcos;
        this.in("shop_ico", this.shopIcoIn);
        return this;
    }

    public GoodsShopCriteria setOrShopIcoIn(Collection<String> shopIcos) {
        this.orShopIcoIn = shopIcos;
        this.orIn("shop_ico", this.orShopIcoIn);
        return this;
    }

    public GoodsShopCriteria setShopIcoNotIn(Collection<String> shopIcos) {
        this.shopIcoNotIn = shopIcos;
        this.notIn("shop_ico", this.shopIcoNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopIcoNotIn(Collection<String> shopIcos) {
        this.orShopIcoNotIn = shopIcos;
        this.orNotIn("shop_ico", this.orShopIcoNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the varargs. Equal strings collapse, so two identical values count
     * once.
     */
    public GoodsShopCriteria setShopIcoIn(String... shopIcos) {
        this.shopIcoIn = CollUtil.newHashSet(shopIcos);
        this.in("shop_ico", this.shopIcoIn);
        return this;
    }

    public GoodsShopCriteria setOrShopIcoIn(String... shopIcos) {
        this.orShopIcoIn = CollUtil.newHashSet(shopIcos);
        this.orIn("shop_ico", this.orShopIcoIn);
        return this;
    }

    public GoodsShopCriteria setShopIcoNotIn(String... shopIcos) {
        this.shopIcoNotIn = CollUtil.newHashSet(shopIcos);
        this.notIn("shop_ico", this.shopIcoNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopIcoNotIn(String... shopIcos) {
        this.orShopIcoNotIn = CollUtil.newHashSet(shopIcos);
        this.orNotIn("shop_ico", this.orShopIcoNotIn);
        return this;
    }

    /**
     * Trims the shop_ico pattern, e.g. " png" becomes "png", before calling like.
     */
    public GoodsShopCriteria setShopIcoLike(String shopIcoLike) {
        this.shopIcoLike = shopIcoLike == null ? null : shopIcoLike.trim();
        this.like("shop_ico", this.shopIcoLike);
        return this;
    }

    public GoodsShopCriteria setOrShopIcoLike(String orShopIcoLike) {
        this.orShopIcoLike = orShopIcoLike == null ? null : orShopIcoLike.trim();
        this.orLike("shop_ico", this.orShopIcoLike);
        return this;
    }

    /**
     * Negated shop_ico pattern, trimmed, with null kept as null.
     */
    public GoodsShopCriteria setShopIcoNotLike(String shopIcoNotLike) {
        this.shopIcoNotLike = shopIcoNotLike == null ? null : shopIcoNotLike.trim();
        this.notLike("shop_ico", this.shopIcoNotLike);
        return this;
    }

    public GoodsShopCriteria setOrShopIcoNotLike(String orShopIcoNotLike) {
        this.orShopIcoNotLike = orShopIcoNotLike == null ? null : orShopIcoNotLike.trim();
        this.orNotLike("shop_ico", this.orShopIcoNotLike);
        return this;
    }

    /**
     * Prefix on shop_ico. Leading spaces are dropped, so " /img" is forwarded as "/img".
     */
    public GoodsShopCriteria setShopIcoStartWith(String shopIcoStartWith) {
        this.shopIcoStartWith = shopIcoStartWith == null ? null : shopIcoStartWith.trim();
        this.startWith("shop_ico", this.shopIcoStartWith);
        return this;
    }

    public GoodsShopCriteria setOrShopIcoStartWith(String orShopIcoStartWith) {
        this.orShopIcoStartWith = orShopIcoStartWith == null ? null : orShopIcoStartWith.trim();
        this.orStartWith("shop_ico", this.orShopIcoStartWith);
        return this;
    }

    /**
     * Exact seller_id match. The id is a String here, so "007" and "7" are different values.
     */
    public GoodsShopCriteria setSellerId(String sellerId) {
        this.sellerId = sellerId;
        this.equals("seller_id", this.sellerId);
        return this;
    }

    /**
     * The parameter named sellerId fills orSellerId, keeping the plain sellerId field as it was.
     */
    public GoodsShopCriteria setOrSellerId(String sellerId) {
        this.orSellerId = sellerId;
        this.orEquals("seller_id", this.orSellerId);
        return this;
    }

    /**
     * seller_id inequality with the value forwarded untrimmed.
     */
    public GoodsShopCriteria setSellerIdNotEqual(String sellerIdNotEqual) {
        this.sellerIdNotEqual = sellerIdNotEqual;
        this.notEquals("seller_id", this.sellerIdNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrSellerIdNotEqual(String orSellerIdNotEqual) {
        this.orSellerIdNotEqual = orSellerIdNotEqual;
        this.orNotEquals("seller_id", this.orSellerIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of seller ids by reference and forwards it to in.
     */
    public GoodsShopCriteria setSellerIdIn(Collection<String> sellerIds) {
        this.sellerIdIn = sellerIds;
        this.in("seller_id", this.sellerIdIn);
        return this;
    }

    public GoodsShopCriteria setOrSellerIdIn(Collection<String> sellerIds) {
        this.orSellerIdIn = sellerIds;
        this.orIn("seller_id", this.orSellerIdIn);
        return this;
    }

    /**
     * Stores the caller's collection for seller_id exclusion.
     */
    public GoodsShopCriteria setSellerIdNotIn(Collection<String> sellerIds) {
        this.sellerIdNotIn = sellerIds;
        this.notIn("seller_id", this.sellerIdNotIn);
        return this;
    }

    public GoodsShopCriteria setOrSellerIdNotIn(Collection<String> sellerIds) {
        this.orSellerIdNotIn = sellerIds;
        this.orNotIn("seller_id", this.orSellerIdNotIn);
        return this;
    }

    /**
     * Varargs seller ids become a HashSet. setSellerIdIn("u1", "u2", "u1") forwards two ids.
     */
    public GoodsShopCriteria setSellerIdIn(String... sellerIds) {
        this.sellerIdIn = CollUtil.newHashSet(sellerIds);
        this.in("seller_id", this.sellerIdIn);
        return this;
    }

    public GoodsShopCriteria setOrSellerIdIn(String... sellerIds) {
        this.orSellerIdIn = CollUtil.newHashSet(sellerIds);
        this.orIn("seller_id", this.orSellerIdIn);
        return this;
    }

    /**
     * Varargs exclusion. The new set replaces the stored collection instead of adding to it.
     */
    public GoodsShopCriteria setSellerIdNotIn(String... sellerIds) {
        this.sellerIdNotIn = CollUtil.newHashSet(sellerIds);
        this.notIn("seller_id", this.sellerIdNotIn);
        return this;
    }

    public GoodsShopCriteria setOrSellerIdNotIn(String... sellerIds) {
        this.orSellerIdNotIn = CollUtil.newHashSet(sellerIds);
        this.orNotIn("seller_id", this.orSellerIdNotIn);
        return this;
    }

    /**
     * Trims the seller_id pattern. "  u1 " becomes "u1".
     */
    public GoodsShopCriteria setSellerIdLike(String sellerIdLike) {
        this.sellerIdLike = sellerIdLike == null ? null : sellerIdLike.trim();
        this.like("seller_id", this.sellerIdLike);
        return this;
    }

    public GoodsShopCriteria setOrSellerIdLike(String orSellerIdLike) {
        this.orSellerIdLike = orSellerIdLike == null ? null : orSellerIdLike.trim();
        this.orLike("seller_id", this.orSellerIdLike);
        return this;
    }

    /**
     * Negated seller_id pattern, trimmed before notLike receives it.
     */
    public GoodsShopCriteria setSellerIdNotLike(String sellerIdNotLike) {
        this.sellerIdNotLike = sellerIdNotLike == null ? null : sellerIdNotLike.trim();
        this.notLike("seller_id", this.sellerIdNotLike);
        return this;
    }

    public GoodsShopCriteria setOrSellerIdNotLike(String orSellerIdNotLike) {
        this.orSellerIdNotLike = orSellerIdNotLike == null ? null : orSellerIdNotLike.trim();
        this.orNotLike("seller_id", this.orSellerIdNotLike);
        return this;
    }

    /**
     * Prefix filter on seller_id. The trimmed prefix is stored, so getSellerIdStartWith returns
     * "u" for input " u ".
     */
    public GoodsShopCriteria setSellerIdStartWith(String sellerIdStartWith) {
        this.sellerIdStartWith = sellerIdStartWith == null ? null : sellerIdStartWith.trim();
        this.startWith("seller_id", this.sellerIdStartWith);
        return this;
    }

    public GoodsShopCriteria setOrSellerIdStartWith(String orSellerIdStartWith) {
        this.orSellerIdStartWith = orSellerIdStartWith == null ? null : orSellerIdStartWith.trim();
        this.orStartWith("seller_id", this.orSellerIdStartWith);
        return this;
    }

    /**
     * Exact seller_name match without trimming.
     */
    public GoodsShopCriteria setSellerName(String sellerName) {
        this.sellerName = sellerName;
        this.equals("seller_name", this.sellerName);
        return this;
    }

    /**
     * The parameter named sellerName fills orSellerName and goes to orEquals.
     */
    public GoodsShopCriteria setOrSellerName(String sellerName) {
        this.orSellerName = sellerName;
        this.orEquals("seller_name", this.orSellerName);
        return this;
    }

    public GoodsShopCriteria setSellerNameNotEqual(String sellerNameNotEqual) {
        this.sellerNameNotEqual = sellerNameNotEqual;
        this.notEquals("seller_name", this.sellerNameNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrSellerNameNotEqual(String orSellerNameNotEqual) {
        this.orSellerNameNotEqual = orSellerNameNotEqual;
        this.orNotEquals("seller_name", this.orSellerNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's name collection by reference.
     */
    public GoodsShopCriteria setSellerNameIn(Collection<String> sellerNames) {
        this.sellerNameIn = sellerNames;
        this.in("seller_name", this.sellerNameIn);
        return this;
    }

    public GoodsShopCriteria setOrSellerNameIn(Collection<String> sellerNames) {
        this.orSellerNameIn = sellerNames;
        this.orIn("seller_name", this.orSellerNameIn);
        return this;
    }

    public GoodsShopCriteria setSellerNameNotIn(Collection<String> sellerNames) {
        this.sellerNameNotIn = sellerNames;
        this.notIn("seller_name", this.sellerNameNotIn);
        return this;
    }

    public GoodsShopCriteria setOrSellerNameNotIn(Collection<String> sellerNames) {
        this.orSellerNameNotIn = sellerNames;
        this.orNotIn("seller_name", this.orSellerNameNotIn);
        return this;
    }

    /**
     * Varargs seller names are deduplicated by String equality into a new set.
     */
    public GoodsShopCriteria setSellerNameIn(String... sellerNames) {
        this.sellerNameIn = CollUtil.newHashSet(sellerNames);
        this.in("seller_name", this.sellerNameIn);
        return this;
    }

    public GoodsShopCriteria setOrSellerNameIn(String... sellerNames) {
        this.orSellerNameIn = CollUtil.newHashSet(sellerNames);
        this.orIn("seller_name", this.orSellerNameIn);
        return this;
    }

    public GoodsShopCriteria setSellerNameNotIn(String... sellerNames) {
        this.sellerNameNotIn = CollUtil.newHashSet(sellerNames);
        this.notIn("seller_name", this.sellerNameNotIn);
        return this;
    }

    public GoodsShopCriteria setOrSellerNameNotIn(String... sellerNames) {
        this.orSellerNameNotIn = CollUtil.newHashSet(sellerNames);
        this.orNotIn("seller_name", this.orSellerNameNotIn);
        return this;
    }

    /**
     * Trims the seller_name pattern before like.
     */
    public GoodsShopCriteria setSellerNameLike(String sellerNameLike) {
        this.sellerNameLike = sellerNameLike == null ? null : sellerNameLike.trim();
        this.like("seller_name", this.sellerNameLike);
        return this;
    }

    public GoodsShopCriteria setOrSellerNameLike(String orSellerNameLike) {
        this.orSellerNameLike = orSellerNameLike == null ? null : orSellerNameLike.trim();
        this.orLike("seller_name", this.orSellerNameLike);
        return this;
    }

    /**
     * Negated seller_name pattern with the same trimming and null handling.
     */
    public GoodsShopCriteria setSellerNameNotLike(String sellerNameNotLike) {
        this.sellerNameNotLike = sellerNameNotLike == null ? null : sellerNameNotLike.trim();
        this.notLike("seller_name", this.sellerNameNotLike);
        return this;
    }

    public GoodsShopCriteria setOrSellerNameNotLike(String orSellerNameNotLike) {
        this.orSellerNameNotLike = orSellerNameNotLike == null ? null : orSellerNameNotLike.trim();
        this.orNotLike("seller_name", this.orSellerNameNotLike);
        return this;
    }

    /**
     * Prefix on seller_name, trimmed, with null forwarded as null.
     */
    public GoodsShopCriteria setSellerNameStartWith(String sellerNameStartWith) {
        this.sellerNameStartWith = sellerNameStartWith == null ? null : sellerNameStartWith.trim();
        this.startWith("seller_name", this.sellerNameStartWith);
        return this;
    }

    public GoodsShopCriteria setOrSellerNameStartWith(String orSellerNameStartWith) {
        this.orSellerNameStartWith = orSellerNameStartWith == null ? null : orSellerNameStartWith.trim();
        this.orStartWith("seller_name", this.orSellerNameStartWith);
        return this;
    }

    /**
     * Matches delete_flag against a Boolean. Passing null forwards null, which is distinct from
     * passing false.
     */
    public GoodsShopCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter named deleteFlag fills orDeleteFlag and reaches orEquals.
     */
    public GoodsShopCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Inequality on delete_flag. setDeleteFlagNotEqual(true) forwards true to notEquals.
     */
    public GoodsShopCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Stores the caller's Boolean collection by reference.
     */
    public GoodsShopCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public GoodsShopCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public GoodsShopCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public GoodsShopCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs flags collapse in a HashSet. setDeleteFlagIn(true, true, false) stores {true,
     * false}, two entries.
     */
    public GoodsShopCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public GoodsShopCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs exclusion of flags. setDeleteFlagNotIn(false) forwards a one-element set.
     */
    public GoodsShopCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or exclusion of flags, built as a new HashSet.
     */
    public GoodsShopCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Exact create_user_id match, with the value stored as given.
     */
    public GoodsShopCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter named createUserId feeds orCreateUserId.
     */
    public GoodsShopCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public GoodsShopCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of creator ids by reference for in.
     */
    public GoodsShopCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public GoodsShopCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs creator ids become a HashSet, so a repeated id reaches in only once.
     */
    public GoodsShopCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public GoodsShopCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims the create_user_id pattern. "\tc1" becomes "c1", because trim() also strips tabs.
     */
    public GoodsShopCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated create_user_id pattern, trimmed before notLike.
     */
    public GoodsShopCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix on create_user_id, trimmed, with null passed through.
     */
    public GoodsShopCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact create_user_name match, untrimmed.
     */
    public GoodsShopCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * The parameter named createUserName fills orCreateUserName.
     */
    public GoodsShopCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public GoodsShopCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of creator names by reference.
     */
    public GoodsShopCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsShopCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs creator names go into a new HashSet, losing argument order.
     */
    public GoodsShopCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsShopCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims the create_user_name pattern before like.
     */
    public GoodsShopCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Negated create_user_name pattern, trimmed.
     */
    public GoodsShopCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix on create_user_name, trimmed.
     */
    public GoodsShopCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public GoodsShopCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact create_time match. A LocalDateTime carries nanoseconds, so an equality filter only
     * matches that precise instant value as given.
     */
    public GoodsShopCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    /**
     * The parameter named createTime fills orCreateTime and reaches orEquals.
     */
    public GoodsShopCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * create_time inequality with the value forwarded as is.
     */
    public GoodsShopCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of times by reference.
     */
    public GoodsShopCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsShopCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs times collapse by LocalDateTime equality. Two arguments with identical date and time
     * fields become one entry.
     */
    public GoodsShopCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion of times, stored as a new HashSet.
     */
    public GoodsShopCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsShopCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time. A bound of midnight on a date leaves out that midnight
     * itself.
     */
    public GoodsShopCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or strict upper bound, sent to orLessThan.
     */
    public GoodsShopCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time. The bound value itself qualifies.
     */
    public GoodsShopCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public GoodsShopCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time. Pairing it with setCreateTimeLessThan gives an open
     * interval if both conditions must hold.
     */
    public GoodsShopCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public GoodsShopCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. Paired with a strict upper bound, such as start of one day to start
     * of the next, it covers exactly that day.
     */
    public GoodsShopCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound, stored apart from the plain one.
     */
    public GoodsShopCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact modify_user_id match, untrimmed.
     */
    public GoodsShopCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * The parameter named modifyUserId fills orModifyUserId.
     */
    public GoodsShopCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public GoodsShopCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of modifier ids by reference.
     */
    public GoodsShopCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public GoodsShopCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs modifier ids become a new HashSet, so duplicates collapse.
     */
    public GoodsShopCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public GoodsShopCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims the modify_user_id pattern before like.
     */
    public GoodsShopCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Negated modify_user_id pattern, trimmed.
     */
    public GoodsShopCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_id, trimmed, with null kept as null.
     */
    public GoodsShopCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact modify_user_name match with no trimming.
     */
    public GoodsShopCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * The parameter named modifyUserName fills orModifyUserName.
     */
    public GoodsShopCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public GoodsShopCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of modifier names by reference.
     */
    public GoodsShopCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsShopCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs modifier names are deduplicated into a HashSet.
     */
    public GoodsShopCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsShopCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims the modify_user_name pattern. Both leading and trailing whitespace are removed.
     */
    public GoodsShopCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Negated modify_user_name pattern, trimmed before notLike.
     */
    public GoodsShopCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_name, trimmed.
     */
    public GoodsShopCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public GoodsShopCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact modify_time match against a LocalDateTime, forwarded unchanged.
     */
    public GoodsShopCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * The parameter named modifyTime fills orModifyTime and goes to orEquals.
     */
    public GoodsShopCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public GoodsShopCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of modify times by reference.
     */
    public GoodsShopCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsShopCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs modify times become a HashSet, with equal date-times collapsing.
     */
    public GoodsShopCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsShopCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time. Only the last value given stays in the field.
     */
    public GoodsShopCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public GoodsShopCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time, independent of any createTime bounds.
     */
    public GoodsShopCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time. No check compares it with modifyTimeLessThan.
     */
    public GoodsShopCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public GoodsShopCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact shop_url match. The URL string is compared as given, with no trimming or normalising.
     */
    public GoodsShopCriteria setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
        this.equals("shop_url", this.shopUrl);
        return this;
    }

    /**
     * The parameter named shopUrl fills orShopUrl.
     */
    public GoodsShopCriteria setOrShopUrl(String shopUrl) {
        this.orShopUrl = shopUrl;
        this.orEquals("shop_url", this.orShopUrl);
        return this;
    }

    public GoodsShopCriteria setShopUrlNotEqual(String shopUrlNotEqual) {
        this.shopUrlNotEqual = shopUrlNotEqual;
        this.notEquals("shop_url", this.shopUrlNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrShopUrlNotEqual(String orShopUrlNotEqual) {
        this.orShopUrlNotEqual = orShopUrlNotEqual;
        this.orNotEquals("shop_url", this.orShopUrlNotEqual);
        return this;
    }

    /**
     * Stores the caller's URL collection by reference.
     */
    public GoodsShopCriteria setShopUrlIn(Collection<String> shopUrls) {
        this.shopUrlIn = shopUrls;
        this.in("shop_url", this.shopUrlIn);
        return this;
    }

    public GoodsShopCriteria setOrShopUrlIn(Collection<String> shopUrls) {
        this.orShopUrlIn = shopUrls;
        this.orIn("shop_url", this.orShopUrlIn);
        return this;
    }

    public GoodsShopCriteria setShopUrlNotIn(Collection<String> shopUrls) {
        this.shopUrlNotIn = shopUrls;
        this.notIn("shop_url", this.shopUrlNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopUrlNotIn(Collection<String> shopUrls) {
        this.orShopUrlNotIn = shopUrls;
        this.orNotIn("shop_url", this.orShopUrlNotIn);
        return this;
    }

    /**
     * Varargs URLs go into a HashSet. Strings differing only by a trailing slash stay separate
     * entries.
     */
    public GoodsShopCriteria setShopUrlIn(String... shopUrls) {
        this.shopUrlIn = CollUtil.newHashSet(shopUrls);
        this.in("shop_url", this.shopUrlIn);
        return this;
    }

    public GoodsShopCriteria setOrShopUrlIn(String... shopUrls) {
        this.orShopUrlIn = CollUtil.newHashSet(shopUrls);
        this.orIn("shop_url", this.orShopUrlIn);
        return this;
    }

    public GoodsShopCriteria setShopUrlNotIn(String... shopUrls) {
        this.shopUrlNotIn = CollUtil.newHashSet(shopUrls);
        this.notIn("shop_url", this.shopUrlNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopUrlNotIn(String... shopUrls) {
        this.orShopUrlNotIn = CollUtil.newHashSet(shopUrls);
        this.orNotIn("shop_url", this.orShopUrlNotIn);
        return this;
    }

    /**
     * Trims the URL pattern. " shop/1 " is forwarded to like as "shop/1".
     */
    public GoodsShopCriteria setShopUrlLike(String shopUrlLike) {
        this.shopUrlLike = shopUrlLike == null ? null : shopUrlLike.trim();
        this.like("shop_url", this.shopUrlLike);
        return this;
    }

    public GoodsShopCriteria setOrShopUrlLike(String orShopUrlLike) {
        this.orShopUrlLike = orShopUrlLike == null ? null : orShopUrlLike.trim();
        this.orLike("shop_url", this.orShopUrlLike);
        return this;
    }

    /**
     * Negated URL pattern, trimmed.
     */
    public GoodsShopCriteria setShopUrlNotLike(String shopUrlNotLike) {
        this.shopUrlNotLike = shopUrlNotLike == null ? null : shopUrlNotLike.trim();
        this.notLike("shop_url", this.shopUrlNotLike);
        return this;
    }

    public GoodsShopCriteria setOrShopUrlNotLike(String orShopUrlNotLike) {
        this.orShopUrlNotLike = orShopUrlNotLike == null ? null : orShopUrlNotLike.trim();
        this.orNotLike("shop_url", this.orShopUrlNotLike);
        return this;
    }

    /**
     * Prefix on shop_url. Leading spaces are removed before startWith receives the text.
     */
    public GoodsShopCriteria setShopUrlStartWith(String shopUrlStartWith) {
        this.shopUrlStartWith = shopUrlStartWith == null ? null : shopUrlStartWith.trim();
        this.startWith("shop_url", this.shopUrlStartWith);
        return this;
    }

    public GoodsShopCriteria setOrShopUrlStartWith(String orShopUrlStartWith) {
        this.orShopUrlStartWith = orShopUrlStartWith == null ? null : orShopUrlStartWith.trim();
        this.orStartWith("shop_url", this.orShopUrlStartWith);
        return this;
    }

    /**
     * Exact match on shop_dsr using a Json object. Nothing here converts or checks the Json before
     * it is forwarded.
     */
    public GoodsShopCriteria setShopDsr(Json shopDsr) {
        this.shopDsr = shopDsr;
        this.equals("shop_dsr", this.shopDsr);
        return this;
    }

    /**
     * The parameter named shopDsr fills orShopDsr and reaches orEquals.
     */
    public GoodsShopCriteria setOrShopDsr(Json shopDsr) {
        this.orShopDsr = shopDsr;
        this.orEquals("shop_dsr", this.orShopDsr);
        return this;
    }

    /**
     * Inequality on shop_dsr, forwarded as the given Json.
     */
    public GoodsShopCriteria setShopDsrNotEqual(Json shopDsrNotEqual) {
        this.shopDsrNotEqual = shopDsrNotEqual;
        this.notEquals("shop_dsr", this.shopDsrNotEqual);
        return this;
    }

    public GoodsShopCriteria setOrShopDsrNotEqual(Json orShopDsrNotEqual) {
        this.orShopDsrNotEqual = orShopDsrNotEqual;
        this.orNotEquals("shop_dsr", this.orShopDsrNotEqual);
        return this;
    }

    /**
     * Stores the caller's Json collection by reference.
     */
    public GoodsShopCriteria setShopDsrIn(Collection<Json> shopDsrs) {
        this.shopDsrIn = shopDsrs;
        this.in("shop_dsr", this.shopDsrIn);
        return this;
    }

    public GoodsShopCriteria setOrShopDsrIn(Collection<Json> shopDsrs) {
        this.orShopDsrIn = shopDsrs;
        this.orIn("shop_dsr", this.orShopDsrIn);
        return this;
    }

    public GoodsShopCriteria setShopDsrNotIn(Collection<Json> shopDsrs) {
        this.shopDsrNotIn = shopDsrs;
        this.notIn("shop_dsr", this.shopDsrNotIn);
        return this;
    }

    public GoodsShopCriteria setOrShopDsrNotIn(Collection<Json> shopDsrs) {
        this.orShopDsrNotIn = shopDsrs;
        this.orNotIn("shop_dsr", this.orShopDsrNotIn);
        return this;
    }

    /**
     * Varargs Json values go into a HashSet, so duplicates collapse only as far as Json's own
     * equals and hashCode treat them as equal.
     */
    public GoodsShopCriteria setShopDsrIn(Json... shopDsrs) {
        this.shopDsrIn = CollUtil.newHashSet(shopDsrs);
        this.in("shop_dsr", this.shopDsrIn);
        return this;
    }

    public GoodsShopCriteria setOrShopDsrIn(Json... shopDsrs) {
        this.orShopDsrIn = CollUtil.newHashSet(shopDsrs);
        this.orIn("shop_dsr", this.orShopDsrIn);
        return this;
    }

    /**
     * Varargs exclusion of Json values, stored as a new set.
     */
    public GoodsShopCriteria setShopDsrNotIn(Json... shopDsrs) {
        this.shopDsrNotIn = CollUtil.newHashSet(shopDsrs);
        this.notIn("shop_dsr", this.shopDsrNotIn);
        return this;
    }

    /**
     * Or exclusion of Json values. It replaces whatever orShopDsrNotIn held before.
     */
    public GoodsShopCriteria setOrShopDsrNotIn(Json... shopDsrs) {
        this.orShopDsrNotIn = CollUtil.newHashSet(shopDsrs);
        this.orNotIn("shop_dsr", this.orShopDsrNotIn);
        return this;
    }

    /**
     * Returns the value as last passed to setShopId, or null if that setter was never called.
     * Reading it adds no condition.
     */
    public String getShopId() {
        return shopId;
    }

    /**
     * Returns the or-equality value. It is independent of getShopId.
     */
    public String getOrShopId() {
        return orShopId;
    }

    public String getShopIdNotEqual() {
        return shopIdNotEqual;
    }

    public String getOrShopIdNotEqual() {
        return orShopIdNotEqual;
    }

    /**
     * Returns whatever setShopIdIn stored: the caller's own collection from the Collection
     * overload, or the HashSet built by the varargs overload.
     */
    public Collection<String> getShopIdIn() {
        return shopIdIn;
    }

    public Collection<String> getOrShopIdIn() {
        return orShopIdIn;
    }

    public Collection<String> getShopIdNotIn() {
        return shopIdNotIn;
    }

    public Collection<String> getOrShopIdNotIn() {
        return orShopIdNotIn;
    }

    /**
     * Returns the trimmed text, not the original argument.
     */
    public String getShopIdLike() {
        return shopIdLike;
    }

    public String getOrShopIdLike() {
        return orShopIdLike;
    }

    public String getShopIdNotLike() {
        return shopIdNotLike;
    }

    public String getOrShopIdNotLike() {
        return orShopIdNotLike;
    }

    /**
     * Returns the trimmed prefix, or null if none was set.
     */
    public String getShopIdStartWith() {
        return shopIdStartWith;
    }

    public String getOrShopIdStartWith() {
        return orShopIdStartWith;
    }

    /**
     * Returns the untrimmed exact-match name.
     */
    public String getShopName() {
        return shopName;
    }

    public String getOrShopName() {
        return orShopName;
    }

    public String getShopNameNotEqual() {
        return shopNameNotEqual;
    }

    public String getOrShopNameNotEqual() {
        return orShopNameNotEqual;
    }

    /**
     * The collection returned may be the caller's own object, so changing it also changes the
     * stored filter field.
     */
    public Collection<String> getShopNameIn() {
        return shopNameIn;
    }

    public Collection<String> getOrShopNameIn() {
        return orShopNameIn;
    }

    public Collection<String> getShopNameNotIn() {
        return shopNameNotIn;
    }

    public Collection<String> getOrShopNameNotIn() {
        return orShopNameNotIn;
    }

    /**
     * Returns the trimmed name pattern.
     */
    public String getShopNameLike() {
        return shopNameLike;
    }

    public String getOrShopNameLike() {
        return orShopNameLike;
    }

    public String getShopNameNotLike() {
        return shopNameNotLike;
    }

    public String getOrShopNameNotLike() {
        return orShopNameNotLike;
    }

    public String getShopNameStartWith() {
        return shopNameStartWith;
    }

    public String getOrShopNameStartWith() {
        return orShopNameStartWith;
    }

    /**
     * Returns the boxed Integer, so callers unboxing it must handle null when no value was set.
     */
    public Integer getShopPlatform() {
        return shopPlatform;
    }

    public Integer getOrShopPlatform() {
        return orShopPlatform;
    }

    public Integer getShopPlatformNotEqual() {
        return shopPlatformNotEqual;
    }

    public Integer getOrShopPlatformNotEqual() {
        return orShopPlatformNotEqual;
    }

    /**
     * Returns either the caller's collection or the varargs HashSet of platforms.
     */
    public Collection<Integer> getShopPlatformIn() {
        return shopPlatformIn;
    }

    public Collection<Integer> getOrShopPlatformIn() {
        return orShopPlatformIn;
    }

    public Collection<Integer> getShopPlatformNotIn() {
        return shopPlatformNotIn;
    }

    public Collection<Integer> getOrShopPlatformNotIn() {
        return orShopPlatformNotIn;
    }

    /**
     * Returns only the latest strict upper bound given.
     */
    public Integer getShopPlatformLessThan() {
        return shopPlatformLessThan;
    }

    public Integer getOrShopPlatformLessThan() {
        return orShopPlatformLessThan;
    }

    public Integer getShopPlatformLessThanEqual() {
        return shopPlatformLessThanEqual;
    }

    public Integer getOrShopPlatformLessThanEqual() {
        return orShopPlatformLessThanEqual;
    }

    public Integer getShopPlatformGreaterThan() {
        return shopPlatformGreaterThan;
    }

    public Integer getOrShopPlatformGreaterThan() {
        return orShopPlatformGreaterThan;
    }

    /**
     * Returns the inclusive lower bound, or null.
     */
    public Integer getShopPlatformGreaterThanEqual() {
        return shopPlatformGreaterThanEqual;
    }

    public Integer getOrShopPlatformGreaterThanEqual() {
        return orShopPlatformGreaterThanEqual;
    }

    /**
     * Returns the exact shopIco value as given.
     */
    public String getShopIco() {
        return shopIco;
    }

    public String getOrShopIco() {
        return orShopIco;
    }

    public String getShopIcoNotEqual() {
        return shopIcoNotEqual;
    }

    public String getOrShopIcoNotEqual() {
        return orShopIcoNotEqual;
    }

    public Collection<String> getShopIcoIn() {
        return shopIcoIn;
    }

    public Collection<String> getOrShopIcoIn() {
        return orShopIcoIn;
    }

    public Collection<String> getShopIcoNotIn() {
        return shopIcoNotIn;
    }

    public Collection<String> getOrShopIcoNotIn() {
        return orShopIcoNotIn;
    }

    /**
     * Returns the trimmed shopIco pattern.
     */
    public String getShopIcoLike() {
        return shopIcoLike;
    }

    public String getOrShopIcoLike() {
        return orShopIcoLike;
    }

    public String getShopIcoNotLike() {
        return shopIcoNotLike;
    }

    public String getOrShopIcoNotLike() {
        return orShopIcoNotLike;
    }

    public String getShopIcoStartWith() {
        return shopIcoStartWith;
    }

    public String getOrShopIcoStartWith() {
        return orShopIcoStartWith;
    }

    /**
     * Returns the exact sellerId, untrimmed.
     */
    public String getSellerId() {
        return sellerId;
    }

    public String getOrSellerId() {
        return orSellerId;
    }

    public String getSellerIdNotEqual() {
        return sellerIdNotEqual;
    }

    public String getOrSellerIdNotEqual() {
        return orSellerIdNotEqual;
    }

    /**
     * Returns the stored seller-id collection, which may be shared with the caller.
     */
    public Collection<String> getSellerIdIn() {
        return sellerIdIn;
    }

    public Collection<String> getOrSellerIdIn() {
        return orSellerIdIn;
    }

    public Collection<String> getSellerIdNotIn() {
        return sellerIdNotIn;
    }

    public Collection<String> getOrSellerIdNotIn() {
        return orSellerIdNotIn;
    }

    /**
     * Returns the trimmed sellerId pattern.
     */
    public String getSellerIdLike() {
        return sellerIdLike;
    }

    public String getOrSellerIdLike() {
        return orSellerIdLike;
    }

    public String getSellerIdNotLike() {
        return sellerIdNotLike;
    }

    public String getOrSellerIdNotLike() {
        return orSellerIdNotLike;
    }

    public String getSellerIdStartWith() {
        return sellerIdStartWith;
    }

    public String getOrSellerIdStartWith() {
        return orSellerIdStartWith;
    }

    /**
     * Returns the exact sellerName as given.
     */
    public String getSellerName() {
        return sellerName;
    }

    public String getOrSellerName() {
        return orSellerName;
    }

    public String getSellerNameNotEqual() {
        return sellerNameNotEqual;
    }

    public String getOrSellerNameNotEqual() {
        return orSellerNameNotEqual;
    }

    public Collection<String> getSellerNameIn() {
        return sellerNameIn;
    }

    public Collection<String> getOrSellerNameIn() {
        return orSellerNameIn;
    }

    public Collection<String> getSellerNameNotIn() {
        return sellerNameNotIn;
    }

    public Collection<String> getOrSellerNameNotIn() {
        return orSellerNameNotIn;
    }

    /**
     * Returns the trimmed sellerName pattern.
     */
    public String getSellerNameLike() {
        return sellerNameLike;
    }

    public String getOrSellerNameLike() {
        return orSellerNameLike;
    }

    public String getSellerNameNotLike() {
        return sellerNameNotLike;
    }

    public String getOrSellerNameNotLike() {
        return orSellerNameNotLike;
    }

    public String getSellerNameStartWith() {
        return sellerNameStartWith;
    }

    public String getOrSellerNameStartWith() {
        return orSellerNameStartWith;
    }

    /**
     * Returns the Boolean wrapper. A null result means no value was stored, which differs from
     * false.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public Boolean getOrDeleteFlag() {
        return orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }

    /**
     * Returns the stored flag collection. From the varargs overload it holds at most the distinct
     * flags passed.
     */
    public Collection<Boolean> getDeleteFlagIn() {
        return deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

    /**
     * Returns the exact createUserId as given.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    public String getOrCreateUserId() {
        return orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }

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
     * Returns the trimmed createUserId pattern.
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

    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * Returns the exact createUserName as given.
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
     * Returns the trimmed createUserName pattern.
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
     * Returns the exact LocalDateTime given for createTime.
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
     * Returns the stored createTime collection, either the caller's or a HashSet.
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

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }

    /**
     * Returns the latest strict upper bound on createTime.
     */
    public LocalDateTime getCreateTimeLessThan() {
        return createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound on createTime.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the exact modifyUserId as given.
     */
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getOrModifyUserId() {
        return orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return orModifyUserIdNotEqual;
    }

    public Collection<String> getModifyUserIdIn() {
        return modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return orModifyUserIdNotIn;
    }

    /**
     * Returns the trimmed modifyUserId pattern.
     */
    public String getModifyUserIdLike() {
        return modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith() {
        return modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return orModifyUserIdStartWith;
    }

    /**
     * Returns the exact modifyUserName as given.
     */
    public String getModifyUserName() {
        return modifyUserName;
    }

    public String getOrModifyUserName() {
        return orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return orModifyUserNameNotEqual;
    }

    public Collection<String> getModifyUserNameIn() {
        return modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return orModifyUserNameNotIn;
    }

    /**
     * Returns the trimmed modifyUserName pattern.
     */
    public String getModifyUserNameLike() {
        return modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return orModifyUserNameNotLike;
    }

    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }

    /**
     * Returns the exact modifyTime as given.
     */
    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return orModifyTimeNotEqual;
    }

    public Collection<LocalDateTime> getModifyTimeIn() {
        return modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return orModifyTimeNotIn;
    }

    /**
     * Returns the latest strict upper bound on modifyTime.
     */
    public LocalDateTime getModifyTimeLessThan() {
        return modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound on modifyTime.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the exact shopUrl as given.
     */
    public String getShopUrl() {
        return shopUrl;
    }

    public String getOrShopUrl() {
        return orShopUrl;
    }

    public String getShopUrlNotEqual() {
        return shopUrlNotEqual;
    }

    public String getOrShopUrlNotEqual() {
        return orShopUrlNotEqual;
    }

    public Collection<String> getShopUrlIn() {
        return shopUrlIn;
    }

    public Collection<String> getOrShopUrlIn() {
        return orShopUrlIn;
    }

    public Collection<String> getShopUrlNotIn() {
        return shopUrlNotIn;
    }

    public Collection<String> getOrShopUrlNotIn() {
        return orShopUrlNotIn;
    }

    /**
     * Returns the trimmed shopUrl pattern.
     */
    public String getShopUrlLike() {
        return shopUrlLike;
    }

    public String getOrShopUrlLike() {
        return orShopUrlLike;
    }

    public String getShopUrlNotLike() {
        return shopUrlNotLike;
    }

    public String getOrShopUrlNotLike() {
        return orShopUrlNotLike;
    }

    /**
     * Returns the trimmed shopUrl prefix.
     */
    public String getShopUrlStartWith() {
        return shopUrlStartWith;
    }

    public String getOrShopUrlStartWith() {
        return orShopUrlStartWith;
    }

    /**
     * Returns the Json object stored by setShopDsr.
     */
    public Json getShopDsr() {
        return shopDsr;
    }

    public Json getOrShopDsr() {
        return orShopDsr;
    }

    public Json getShopDsrNotEqual() {
        return shopDsrNotEqual;
    }

    public Json getOrShopDsrNotEqual() {
        return orShopDsrNotEqual;
    }

    /**
     * Returns the stored Json collection, which is either the caller's object or the varargs
     * HashSet.
     */
    public Collection<Json> getShopDsrIn() {
        return shopDsrIn;
    }

    public Collection<Json> getOrShopDsrIn() {
        return orShopDsrIn;
    }

    public Collection<Json> getShopDsrNotIn() {
        return shopDsrNotIn;
    }

    /**
     * Returns the or-exclusion Json collection as last stored.
     */
    public Collection<Json> getOrShopDsrNotIn() {
        return orShopDsrNotIn;
    }
}
