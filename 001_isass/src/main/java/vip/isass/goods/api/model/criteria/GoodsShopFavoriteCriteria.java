/*
 * Collects query criteria for GoodsShopFavorite records through chainable setters that each return
 * this. Each setter stores its argument in a private field, then passes that field and a fixed
 * snake_case name such as "shop_id" to the inherited IdCriteria method that matches its suffix.
 * Plain setters call equals, in, like and the rest, while each setOr… twin calls the or-prefixed
 * method of the same family. Like, not-like and start-with text is trimmed before it is stored and
 * passed on, and varargs list overloads first build a HashSet. Getters only read the stored fields
 * back and call nothing inherited.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsShopFavorite;

/**
 * Passes itself, GoodsShopFavorite and String as type arguments to IdCriteria. It declares no
 * constructor, so it is built with the implicit no-argument one and configured only through the
 * setters below, which all return this for chaining.
 */
public class GoodsShopFavoriteCriteria extends IdCriteria<GoodsShopFavoriteCriteria, GoodsShopFavorite, String> {

    /**
     * Each field holds the last value given to its own setter and is read only by its getter. In
     * this class nothing else writes these fields, so each stays null until its setter runs.
     */
    private String shopId;
    /**
     * The or-prefixed twin of each field is filled only by the setOr… method of the same name. It
     * is independent of the plain field, so setting one leaves the other unchanged.
     */
    private String orShopId;

    /**
     * Not-equal values are stored untrimmed, exactly as passed, like the plain equality fields
     * above.
     */
    private String shopIdNotEqual;
    private String orShopIdNotEqual;

    /**
     * Holds whichever set came last: either the caller's own collection from the Collection
     * overload, or a new HashSet built by the varargs overload.
     */
    private Collection<String> shopIdIn;
    /**
     * The or variant follows the same last-writer rule as shopIdIn. The two overloads of
     * setOrShopIdIn overwrite each other here.
     */
    private Collection<String> orShopIdIn;

    /**
     * Not-in fields keep the same kind of object as the in fields: the caller's collection, or a
     * deduplicated HashSet from varargs.
     */
    private Collection<String> shopIdNotIn;
    private Collection<String> orShopIdNotIn;

    /**
     * Stores the trimmed pattern text, so after setShopIdLike("  a1 ") this field and its getter
     * hold "a1".
     */
    private String shopIdLike;
    private String orShopIdLike;

    /**
     * Not-like values are trimmed the same way before they are stored and passed to notLike or
     * orNotLike.
     */
    private String shopIdNotLike;
    private String orShopIdNotLike;

    /**
     * Start-with text is trimmed too, so " ab" is stored and passed on as "ab".
     */
    private String shopIdStartWith;
    private String orShopIdStartWith;

    /**
     * shop_name has the same seven String operations as shop_id: equality, not-equal, in, not-in,
     * like, not-like and start-with, each with an or twin.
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
     * user_id repeats the String pattern exactly. Only its name string "user_id" and its field
     * names differ from shop_id.
     */
    private String userId;
    private String orUserId;

    private String userIdNotEqual;
    private String orUserIdNotEqual;

    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;

    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;

    private String userIdLike;
    private String orUserIdLike;

    private String userIdNotLike;
    private String orUserIdNotLike;

    private String userIdStartWith;
    private String orUserIdStartWith;

    /**
     * shop_platform is an Integer, so it has no like-style fields. Instead it gets four ordering
     * comparisons beside equality and the two set filters.
     */
    private Integer shopPlatform;
    private Integer orShopPlatform;

    private Integer shopPlatformNotEqual;
    private Integer orShopPlatformNotEqual;

    private Collection<Integer> shopPlatformIn;
    private Collection<Integer> orShopPlatformIn;

    private Collection<Integer> shopPlatformNotIn;
    private Collection<Integer> orShopPlatformNotIn;

    /**
     * Less-than fields keep the bound as given. Nothing here checks it against the greater-than
     * bounds, so a low bound above a high bound is stored without complaint.
     */
    private Integer shopPlatformLessThan;
    private Integer orShopPlatformLessThan;

    /**
     * The less-than-equal pair sits beside the strict pair. Both can be set at once, and each goes
     * to its own inherited method.
     */
    private Integer shopPlatformLessThanEqual;
    private Integer orShopPlatformLessThanEqual;

    /**
     * Greater-than bounds follow the same rule as the less-than ones: stored unchecked and passed
     * straight to the inherited comparison.
     */
    private Integer shopPlatformGreaterThan;
    private Integer orShopPlatformGreaterThan;

    private Integer shopPlatformGreaterThanEqual;
    private Integer orShopPlatformGreaterThanEqual;

    /**
     * shop_ico has the String operation set: equality, set filters, and trimmed like, not-like and
     * start-with.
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
     * delete_flag is a Boolean, so it has only equality, not-equal, in and not-in, each with an or
     * twin. It has no pattern or range fields.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;

    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;

    /**
     * A Boolean set can hold at most two non-null values, so setDeleteFlagIn(true, true, false)
     * leaves a HashSet of size two.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * create_user_id has the full String operation set, with its name string "create_user_id".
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
     * create_user_name has the same String operations. Equality values are untrimmed, while
     * pattern values are trimmed.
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
     * create_time is a LocalDateTime. Like shop_platform, it has equality, set filters and four
     * ordering comparisons, but no text patterns.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;

    /**
     * A LocalDateTime set treats two instants as equal only when their whole date-time value, down
     * to the nanosecond, is the same.
     */
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Time bounds are stored as given, with no zone or rounding change. Lower and upper bounds are
     * set through separate setters and never checked against each other.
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
     * modify_user_id mirrors create_user_id, using the name string "modify_user_id".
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
     * modify_user_name has the String operation set, under the name string "modify_user_name".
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
     * modify_time mirrors create_time: equality, not-equal, in, not-in and four comparisons, each
     * with an or twin.
     */
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;

    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;

    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;

    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * Strict and inclusive upper bounds are separate fields. Setting one never clears the other.
     */
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;

    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;

    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;

    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * shop_url has the String operation set. Its like, not-like and start-with values are trimmed
     * before use.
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
     * show_flag is a Boolean with the same four operations as delete_flag.
     */
    private Boolean showFlag;
    private Boolean orShowFlag;

    private Boolean showFlagNotEqual;
    private Boolean orShowFlagNotEqual;

    /**
     * As with deleteFlagIn, duplicate flags from the varargs overload collapse into one HashSet
     * entry.
     */
    private Collection<Boolean> showFlagIn;
    private Collection<Boolean> orShowFlagIn;

    private Collection<Boolean> showFlagNotIn;
    private Collection<Boolean> orShowFlagNotIn;

    /**
     * Stores the id exactly as given, with no trim, then calls the two-argument inherited equals
     * overload. This is not Object.equals, and any value it returns is discarded.
     */
    public GoodsShopFavoriteCriteria setShopId(String shopId) {
        // The field is written before the inherited call, so getShopId reflects this call even if
        // the inherited method throws.
        this.shopId = shopId;
        equals("shop_id", this.shopId);
        return this;
    }

    /**
     * The parameter is named shopId, but it fills orShopId and goes to orEquals. It never touches
     * the plain shopId field.
     */
    public GoodsShopFavoriteCriteria setOrShopId(String shopId) {
        this.orShopId = shopId;
        orEquals("shop_id", this.orShopId);
        return this;
    }

    /**
     * Passes the value untrimmed to notEquals. A second call overwrites the field, but notEquals
     * runs once per call.
     */
    public GoodsShopFavoriteCriteria setShopIdNotEqual(String shopIdNotEqual) {
        this.shopIdNotEqual = shopIdNotEqual;
        notEquals("shop_id", this.shopIdNotEqual);
        return this;
    }

    /**
     * Or twin of the not-equal setter. It writes only orShopIdNotEqual and calls orNotEquals.
     */
    public GoodsShopFavoriteCriteria setOrShopIdNotEqual(String orShopIdNotEqual) {
        this.orShopIdNotEqual = orShopIdNotEqual;
        orNotEquals("shop_id", this.orShopIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection object itself in the field, so later changes the caller makes
     * to it show through getShopIdIn.
     */
    public GoodsShopFavoriteCriteria setShopIdIn(Collection<String> shopIds) {
        this.shopIdIn = shopIds;
        in("shop_id", this.shopIdIn);
        return this;
    }

    /**
     * Same as setShopIdIn, but routed to orIn and stored in orShopIdIn.
     */
    public GoodsShopFavoriteCriteria setOrShopIdIn(Collection<String> shopIds) {
        this.orShopIdIn = shopIds;
        orIn("shop_id", this.orShopIdIn);
        return this;
    }

    /**
     * Stores the given collection reference and passes it to notIn. It shares shopIdNotIn with the
     * varargs overload below.
     */
    public GoodsShopFavoriteCriteria setShopIdNotIn(Collection<String> shopIds) {
        this.shopIdNotIn = shopIds;
        notIn("shop_id", this.shopIdNotIn);
        return this;
    }

    /**
     * Or twin for not-in. The passed collection is kept as is in orShopIdNotIn.
     */
    public GoodsShopFavoriteCriteria setOrShopIdNotIn(Collection<String> shopIds) {
        this.orShopIdNotIn = shopIds;
        orNotIn("shop_id", this.orShopIdNotIn);
        return this;
    }

    /**
     * The varargs overload builds a new HashSet through CollUtil, so duplicates fold away and
     * order is lost. For example, ("a","a","b") stores a set of size two.
     */
    public GoodsShopFavoriteCriteria setShopIdIn(String...shopIds) {
        this.shopIdIn = CollUtil.newHashSet(shopIds);
        in("shop_id", this.shopIdIn);
        return this;
    }

    /**
     * Or form of the varargs in. It replaces whatever the Collection overload of setOrShopIdIn
     * stored earlier.
     */
    public GoodsShopFavoriteCriteria setOrShopIdIn(String...shopIds) {
        this.orShopIdIn = CollUtil.newHashSet(shopIds);
        orIn("shop_id", this.orShopIdIn);
        return this;
    }

    /**
     * Builds a HashSet from the arguments for notIn. Because a set is built,
     * setShopIdNotIn("x","x") passes a one-element set.
     */
    public GoodsShopFavoriteCriteria setShopIdNotIn(String...shopIds) {
        this.shopIdNotIn = CollUtil.newHashSet(shopIds);
        notIn("shop_id", this.shopIdNotIn);
        return this;
    }

    /**
     * Or twin of the varargs not-in. It shares orShopIdNotIn with the Collection overload, and the
     * last call wins.
     */
    public GoodsShopFavoriteCriteria setOrShopIdNotIn(String...shopIds) {
        this.orShopIdNotIn = CollUtil.newHashSet(shopIds);
        orNotIn("shop_id", this.orShopIdNotIn);
        return this;
    }

    /**
     * The text is trimmed before it is stored and passed to like, so " 12 " becomes "12". Null
     * skips trim and is passed on as null.
     */
    public GoodsShopFavoriteCriteria setShopIdLike(String shopIdLike) {
        // The null check is needed because calling trim on null would throw NullPointerException.
        this.shopIdLike = shopIdLike == null ? null : shopIdLike.trim();
        like("shop_id", this.shopIdLike);
        return this;
    }

    /**
     * Trims, then routes to orLike. The stored orShopIdLike is the trimmed text.
     */
    public GoodsShopFavoriteCriteria setOrShopIdLike(String shopIdLike) {
        this.orShopIdLike = shopIdLike == null ? null : shopIdLike.trim();
        orLike("shop_id", this.orShopIdLike);
        return this;
    }

    /**
     * Not-like also trims first, while setShopIdNotEqual keeps surrounding spaces. This difference
     * matters when callers pass padded text.
     */
    public GoodsShopFavoriteCriteria setShopIdNotLike(String shopIdNotLike) {
        this.shopIdNotLike = shopIdNotLike == null ? null : shopIdNotLike.trim();
        notLike("shop_id", this.shopIdNotLike);
        return this;
    }

    /**
     * Or twin of not-like. It trims, stores in orShopIdNotLike and calls orNotLike.
     */
    public GoodsShopFavoriteCriteria setOrShopIdNotLike(String shopIdNotLike) {
        this.orShopIdNotLike = shopIdNotLike == null ? null : shopIdNotLike.trim();
        orNotLike("shop_id", this.orShopIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith, so " ab" and "ab" pass the same value.
     */
    public GoodsShopFavoriteCriteria setShopIdStartWith(String shopIdStartWith) {
        this.shopIdStartWith = shopIdStartWith == null ? null : shopIdStartWith.trim();
        startWith("shop_id", this.shopIdStartWith);
        return this;
    }

    /**
     * Or form of start-with. Null is kept null and passed to orStartWith unchanged.
     */
    public GoodsShopFavoriteCriteria setOrShopIdStartWith(String shopIdStartWith) {
        this.orShopIdStartWith = shopIdStartWith == null ? null : shopIdStartWith.trim();
        orStartWith("shop_id", this.orShopIdStartWith);
        return this;
    }

    /**
     * Equality on shop_name stores the name with no trimming, so " shop" and "shop" are passed as
     * different values.
     */
    public GoodsShopFavoriteCriteria setShopName(String shopName) {
        this.shopName = shopName;
        equals("shop_name", this.shopName);
        return this;
    }

    /**
     * The parameter is named shopName, but it fills orShopName and calls orEquals.
     */
    public GoodsShopFavoriteCriteria setOrShopName(String shopName) {
        this.orShopName = shopName;
        orEquals("shop_name", this.orShopName);
        return this;
    }

    /**
     * Passes the untrimmed name to notEquals and keeps it for getShopNameNotEqual.
     */
    public GoodsShopFavoriteCriteria setShopNameNotEqual(String shopNameNotEqual) {
        this.shopNameNotEqual = shopNameNotEqual;
        notEquals("shop_name", this.shopNameNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopNameNotEqual(String orShopNameNotEqual) {
        this.orShopNameNotEqual = orShopNameNotEqual;
        orNotEquals("shop_name", this.orShopNameNotEqual);
        return this;
    }

    /**
     * The Collection overload keeps the caller's object. Duplicates inside a List are passed
     * through as they are, unlike with the varargs overload.
     */
    public GoodsShopFavoriteCriteria setShopNameIn(Collection<String> shopNames) {
        this.shopNameIn = shopNames;
        in("shop_name", this.shopNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopNameIn(Collection<String> shopNames) {
        this.orShopNameIn = shopNames;
        orIn("shop_name", this.orShopNameIn);
        return this;
    }

    /**
     * Not-in with the caller's collection kept by reference in shopNameNotIn.
     */
    public GoodsShopFavoriteCriteria setShopNameNotIn(Collection<String> shopNames) {
        this.shopNameNotIn = shopNames;
        notIn("shop_name", this.shopNameNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopNameNotIn(Collection<String> shopNames) {
        this.orShopNameNotIn = shopNames;
        orNotIn("shop_name", this.orShopNameNotIn);
        return this;
    }

    /**
     * The varargs overload deduplicates: setShopNameIn("A","A","B") passes a HashSet of "A" and
     * "B".
     */
    public GoodsShopFavoriteCriteria setShopNameIn(String...shopNames) {
        this.shopNameIn = CollUtil.newHashSet(shopNames);
        in("shop_name", this.shopNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopNameIn(String...shopNames) {
        this.orShopNameIn = CollUtil.newHashSet(shopNames);
        orIn("shop_name", this.orShopNameIn);
        return this;
    }

    /**
     * Builds a HashSet for notIn. It overwrites any collection stored earlier by the Collection
     * overload.
     */
    public GoodsShopFavoriteCriteria setShopNameNotIn(String...shopNames) {
        this.shopNameNotIn = CollUtil.newHashSet(shopNames);
        notIn("shop_name", this.shopNameNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopNameNotIn(String...shopNames) {
        this.orShopNameNotIn = CollUtil.newHashSet(shopNames);
        orNotIn("shop_name", this.orShopNameNotIn);
        return this;
    }

    /**
     * Trims before like, so the stored and passed pattern for "  tea " is "tea".
     */
    public GoodsShopFavoriteCriteria setShopNameLike(String shopNameLike) {
        this.shopNameLike = shopNameLike == null ? null : shopNameLike.trim();
        like("shop_name", this.shopNameLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopNameLike(String shopNameLike) {
        this.orShopNameLike = shopNameLike == null ? null : shopNameLike.trim();
        orLike("shop_name", this.orShopNameLike);
        return this;
    }

    /**
     * Not-like on shop_name, trimmed the same way as the like setter.
     */
    public GoodsShopFavoriteCriteria setShopNameNotLike(String shopNameNotLike) {
        this.shopNameNotLike = shopNameNotLike == null ? null : shopNameNotLike.trim();
        notLike("shop_name", this.shopNameNotLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopNameNotLike(String shopNameNotLike) {
        this.orShopNameNotLike = shopNameNotLike == null ? null : shopNameNotLike.trim();
        orNotLike("shop_name", this.orShopNameNotLike);
        return this;
    }

    /**
     * Start-with text is trimmed before it is stored and passed on.
     */
    public GoodsShopFavoriteCriteria setShopNameStartWith(String shopNameStartWith) {
        this.shopNameStartWith = shopNameStartWith == null ? null : shopNameStartWith.trim();
        startWith("shop_name", this.shopNameStartWith);
        return this;
    }

    /**
     * Or form of start-with. It writes only orShopNameStartWith, never shopNameStartWith.
     */
    public GoodsShopFavoriteCriteria setOrShopNameStartWith(String shopNameStartWith) {
        this.orShopNameStartWith = shopNameStartWith == null ? null : shopNameStartWith.trim();
        orStartWith("shop_name", this.orShopNameStartWith);
        return this;
    }

    /**
     * user_id equality keeps the value exactly as given and passes it to equals with "user_id".
     */
    public GoodsShopFavoriteCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * Fills orUserId from a parameter named userId and calls orEquals.
     */
    public GoodsShopFavoriteCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Untrimmed not-equal on user_id.
     */
    public GoodsShopFavoriteCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection as userIdIn and passes that same object to in.
     */
    public GoodsShopFavoriteCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Not-in over the caller's collection, kept by reference.
     */
    public GoodsShopFavoriteCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Varargs in: setUserIdIn("7","8","7") yields a two-element HashSet.
     */
    public GoodsShopFavoriteCriteria setUserIdIn(String...userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrUserIdIn(String...userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Varargs not-in builds a new set, so later changes to the argument array do not reach the
     * stored HashSet.
     */
    public GoodsShopFavoriteCriteria setUserIdNotIn(String...userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrUserIdNotIn(String...userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Trims the like text for user_id. Null stays null.
     */
    public GoodsShopFavoriteCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = userIdLike == null ? null : userIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Not-like on user_id, trimmed before it is stored.
     */
    public GoodsShopFavoriteCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Start-with on user_id. Leading and trailing spaces are removed first.
     */
    public GoodsShopFavoriteCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * Or form of start-with, stored in orUserIdStartWith after the trim.
     */
    public GoodsShopFavoriteCriteria setOrUserIdStartWith(String userIdStartWith) {
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Integer equality: the boxed value, or null, is stored and passed to equals with
     * "shop_platform".
     */
    public GoodsShopFavoriteCriteria setShopPlatform(Integer shopPlatform) {
        this.shopPlatform = shopPlatform;
        equals("shop_platform", this.shopPlatform);
        return this;
    }

    /**
     * The parameter is named shopPlatform, but it fills orShopPlatform and calls orEquals.
     */
    public GoodsShopFavoriteCriteria setOrShopPlatform(Integer shopPlatform) {
        this.orShopPlatform = shopPlatform;
        orEquals("shop_platform", this.orShopPlatform);
        return this;
    }

    /**
     * Not-equal on the Integer, passed as given.
     */
    public GoodsShopFavoriteCriteria setShopPlatformNotEqual(Integer shopPlatformNotEqual) {
        this.shopPlatformNotEqual = shopPlatformNotEqual;
        notEquals("shop_platform", this.shopPlatformNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopPlatformNotEqual(Integer orShopPlatformNotEqual) {
        this.orShopPlatformNotEqual = orShopPlatformNotEqual;
        orNotEquals("shop_platform", this.orShopPlatformNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Integer collection by reference in shopPlatformIn.
     */
    public GoodsShopFavoriteCriteria setShopPlatformIn(Collection<Integer> shopPlatforms) {
        this.shopPlatformIn = shopPlatforms;
        in("shop_platform", this.shopPlatformIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopPlatformIn(Collection<Integer> shopPlatforms) {
        this.orShopPlatformIn = shopPlatforms;
        orIn("shop_platform", this.orShopPlatformIn);
        return this;
    }

    /**
     * Not-in with the caller's Integer collection.
     */
    public GoodsShopFavoriteCriteria setShopPlatformNotIn(Collection<Integer> shopPlatforms) {
        this.shopPlatformNotIn = shopPlatforms;
        notIn("shop_platform", this.shopPlatformNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopPlatformNotIn(Collection<Integer> shopPlatforms) {
        this.orShopPlatformNotIn = shopPlatforms;
        orNotIn("shop_platform", this.orShopPlatformNotIn);
        return this;
    }

    /**
     * Varargs builds a HashSet: (1, 2, 2) becomes a set of size two holding 1 and 2.
     */
    public GoodsShopFavoriteCriteria setShopPlatformIn(Integer...shopPlatforms) {
        this.shopPlatformIn = CollUtil.newHashSet(shopPlatforms);
        in("shop_platform", this.shopPlatformIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopPlatformIn(Integer...shopPlatforms) {
        this.orShopPlatformIn = CollUtil.newHashSet(shopPlatforms);
        orIn("shop_platform", this.orShopPlatformIn);
        return this;
    }

    /**
     * Varargs not-in builds its own HashSet from the arguments.
     */
    public GoodsShopFavoriteCriteria setShopPlatformNotIn(Integer...shopPlatforms) {
        this.shopPlatformNotIn = CollUtil.newHashSet(shopPlatforms);
        notIn("shop_platform", this.shopPlatformNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopPlatformNotIn(Integer...shopPlatforms) {
        this.orShopPlatformNotIn = CollUtil.newHashSet(shopPlatforms);
        orNotIn("shop_platform", this.orShopPlatformNotIn);
        return this;
    }

    /**
     * Strict upper bound passed to lessThan. Combined with setShopPlatformGreaterThanEqual(1), a
     * call with 3 sends bounds 1 and 3 to two separate inherited methods.
     */
    public GoodsShopFavoriteCriteria setShopPlatformLessThan(Integer shopPlatform) {
        this.shopPlatformLessThan = shopPlatform;
        lessThan("shop_platform", this.shopPlatformLessThan);
        return this;
    }

    /**
     * Or form of the strict upper bound, routed to orLessThan.
     */
    public GoodsShopFavoriteCriteria setOrShopPlatformLessThan(Integer shopPlatform) {
        this.orShopPlatformLessThan = shopPlatform;
        orLessThan("shop_platform", this.orShopPlatformLessThan);
        return this;
    }

    /**
     * Inclusive upper bound, kept in its own field, apart from the strict one.
     */
    public GoodsShopFavoriteCriteria setShopPlatformLessThanEqual(Integer shopPlatform) {
        this.shopPlatformLessThanEqual = shopPlatform;
        lessThanEqual("shop_platform", this.shopPlatformLessThanEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopPlatformLessThanEqual(Integer shopPlatform) {
        this.orShopPlatformLessThanEqual = shopPlatform;
        orLessThanEqual("shop_platform", this.orShopPlatformLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound passed to greaterThan. Nothing compares it with any upper bound already
     * set.
     */
    public GoodsShopFavoriteCriteria setShopPlatformGreaterThan(Integer shopPlatform) {
        this.shopPlatformGreaterThan = shopPlatform;
        greaterThan("shop_platform", this.shopPlatformGreaterThan);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopPlatformGreaterThan(Integer shopPlatform) {
        this.orShopPlatformGreaterThan = shopPlatform;
        orGreaterThan("shop_platform", this.orShopPlatformGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound passed to greaterThanEqual.
     */
    public GoodsShopFavoriteCriteria setShopPlatformGreaterThanEqual(Integer shopPlatform) {
        this.shopPlatformGreaterThanEqual = shopPlatform;
        greaterThanEqual("shop_platform", this.shopPlatformGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound. It writes only orShopPlatformGreaterThanEqual.
     */
    public GoodsShopFavoriteCriteria setOrShopPlatformGreaterThanEqual(Integer shopPlatform) {
        this.orShopPlatformGreaterThanEqual = shopPlatform;
        orGreaterThanEqual("shop_platform", this.orShopPlatformGreaterThanEqual);
        return this;
    }

    /**
     * shop_ico equality passes the value untrimmed.
     */
    public GoodsShopFavoriteCriteria setShopIco(String shopIco) {
        this.shopIco = shopIco;
        equals("shop_ico", this.shopIco);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIco(String shopIco) {
        this.orShopIco = shopIco;
        orEquals("shop_ico", this.orShopIco);
        return this;
    }

    public GoodsShopFavoriteCriteria setShopIcoNotEqual(String shopIcoNotEqual) {
        this.shopIcoNotEqual = shopIcoNotEqual;
        notEquals("shop_ico", this.shopIcoNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIcoNotEqual(String orShopIcoNotEqual) {
        this.orShopIcoNotEqual = orShopIcoNotEqual;
        orNotEquals("shop_ico", this.orShopIcoNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection for shop_ico in.
     */
    public GoodsShopFavoriteCriteria setShopIcoIn(Collection<String> shopIcos) {
        this.shopIcoIn = shopIcos;
        in("shop_ico", this.shopIcoIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIcoIn(Collection<String> shopIcos) {
        this.orShopIcoIn = shopIcos;
        orIn("shop_ico", this.orShopIcoIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setShopIcoNotIn(Collection<String> shopIcos) {
        this.shopIcoNotIn = shopIcos;
        notIn("shop_ico", this.shopIcoNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIcoNotIn(Collection<String> shopIcos) {
        this.orShopIcoNotIn = shopIcos;
        orNotIn("shop_ico", this.orShopIcoNotIn);
        return this;
    }

    /**
     * Varargs in for shop_ico, deduplicated through a new HashSet.
     */
    public GoodsShopFavoriteCriteria setShopIcoIn(String...shopIcos) {
        this.shopIcoIn = CollUtil.newHashSet(shopIcos);
        in("shop_ico", this.shopIcoIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIcoIn(String...shopIcos) {
        this.orShopIcoIn = CollUtil.newHashSet(shopIcos);
        orIn("shop_ico", this.orShopIcoIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setShopIcoNotIn(String...shopIcos) {
        this.shopIcoNotIn = CollUtil.newHashSet(shopIcos);
        notIn("shop_ico", this.shopIcoNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIcoNotIn(String...shopIcos) {
        this.orShopIcoNotIn = CollUtil.newHashSet(shopIcos);
        orNotIn("shop_ico", this.orShopIcoNotIn);
        return this;
    }

    /**
     * Trims before like on shop_ico.
     */
    public GoodsShopFavoriteCriteria setShopIcoLike(String shopIcoLike) {
        this.shopIcoLike = shopIcoLike == null ? null : shopIcoLike.trim();
        like("shop_ico", this.shopIcoLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIcoLike(String shopIcoLike) {
        this.orShopIcoLike = shopIcoLike == null ? null : shopIcoLike.trim();
        orLike("shop_ico", this.orShopIcoLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setShopIcoNotLike(String shopIcoNotLike) {
        this.shopIcoNotLike = shopIcoNotLike == null ? null : shopIcoNotLike.trim();
        notLike("shop_ico", this.shopIcoNotLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIcoNotLike(String shopIcoNotLike) {
        this.orShopIcoNotLike = shopIcoNotLike == null ? null : shopIcoNotLike.trim();
        orNotLike("shop_ico", this.orShopIcoNotLike);
        return this;
    }

    /**
     * Start-with on shop_ico with the trimmed prefix.
     */
    public GoodsShopFavoriteCriteria setShopIcoStartWith(String shopIcoStartWith) {
        this.shopIcoStartWith = shopIcoStartWith == null ? null : shopIcoStartWith.trim();
        startWith("shop_ico", this.shopIcoStartWith);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopIcoStartWith(String shopIcoStartWith) {
        this.orShopIcoStartWith = shopIcoStartWith == null ? null : shopIcoStartWith.trim();
        orStartWith("shop_ico", this.orShopIcoStartWith);
        return this;
    }

    /**
     * Boolean equality. True, false or null is stored and passed to equals with "delete_flag".
     */
    public GoodsShopFavoriteCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equal on delete_flag with the boxed Boolean as given.
     */
    public GoodsShopFavoriteCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Boolean collection as deleteFlagIn.
     */
    public GoodsShopFavoriteCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs Boolean in. (false, false) becomes a one-element HashSet.
     */
    public GoodsShopFavoriteCriteria setDeleteFlagIn(Boolean...deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Or form of the varargs in. It replaces anything stored earlier in orDeleteFlagIn.
     */
    public GoodsShopFavoriteCriteria setOrDeleteFlagIn(Boolean...deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setDeleteFlagNotIn(Boolean...deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrDeleteFlagNotIn(Boolean...deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * create_user_id equality, untrimmed, under "create_user_id".
     */
    public GoodsShopFavoriteCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection by reference for create_user_id in.
     */
    public GoodsShopFavoriteCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs in builds a HashSet: ("u1","u2","u1") passes two ids.
     */
    public GoodsShopFavoriteCriteria setCreateUserIdIn(String...createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserIdIn(String...createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateUserIdNotIn(String...createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserIdNotIn(String...createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Like on create_user_id, trimmed first, with null kept as null.
     */
    public GoodsShopFavoriteCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Start-with on create_user_id, trimmed first.
     */
    public GoodsShopFavoriteCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * create_user_name equality keeps spaces, unlike the pattern setters below.
     */
    public GoodsShopFavoriteCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Keeps the caller's name collection for in.
     */
    public GoodsShopFavoriteCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs in over names, deduplicated by HashSet equality, which is case-sensitive for String.
     */
    public GoodsShopFavoriteCriteria setCreateUserNameIn(String...createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserNameIn(String...createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateUserNameNotIn(String...createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserNameNotIn(String...createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims the like text for create_user_name before storing it.
     */
    public GoodsShopFavoriteCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Start-with on create_user_name with a trimmed prefix.
     */
    public GoodsShopFavoriteCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * LocalDateTime equality. The value is passed exactly, with no truncation of seconds or
     * nanoseconds.
     */
    public GoodsShopFavoriteCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on create_time with the value as given.
     */
    public GoodsShopFavoriteCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's time collection for in.
     */
    public GoodsShopFavoriteCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs times go into a HashSet, so two equal LocalDateTime values count once.
     */
    public GoodsShopFavoriteCriteria setCreateTimeIn(LocalDateTime...createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeIn(LocalDateTime...createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setCreateTimeNotIn(LocalDateTime...createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeNotIn(LocalDateTime...createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper time bound. Pairing it with setCreateTimeGreaterThanEqual gives separate lower
     * and upper calls on "create_time".
     */
    public GoodsShopFavoriteCriteria setCreateTimeLessThan(LocalDateTime createTime) {
        this.createTimeLessThan = createTime;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeLessThan(LocalDateTime createTime) {
        this.orCreateTimeLessThan = createTime;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper time bound in its own field.
     */
    public GoodsShopFavoriteCriteria setCreateTimeLessThanEqual(LocalDateTime createTime) {
        this.createTimeLessThanEqual = createTime;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTime) {
        this.orCreateTimeLessThanEqual = createTime;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower time bound passed to greaterThan.
     */
    public GoodsShopFavoriteCriteria setCreateTimeGreaterThan(LocalDateTime createTime) {
        this.createTimeGreaterThan = createTime;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeGreaterThan(LocalDateTime createTime) {
        this.orCreateTimeGreaterThan = createTime;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower time bound. It is not checked against the upper bounds.
     */
    public GoodsShopFavoriteCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        this.createTimeGreaterThanEqual = createTime;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        this.orCreateTimeGreaterThanEqual = createTime;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * modify_user_id equality, untrimmed.
     */
    public GoodsShopFavoriteCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection for modify_user_id in.
     */
    public GoodsShopFavoriteCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs in with HashSet deduplication for modify_user_id.
     */
    public GoodsShopFavoriteCriteria setModifyUserIdIn(String...modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserIdIn(String...modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyUserIdNotIn(String...modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserIdNotIn(String...modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims before like on modify_user_id.
     */
    public GoodsShopFavoriteCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Start-with on modify_user_id, trimmed.
     */
    public GoodsShopFavoriteCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * modify_user_name equality keeps the exact text.
     */
    public GoodsShopFavoriteCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection for modify_user_name in.
     */
    public GoodsShopFavoriteCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs in over modify_user_name builds a new HashSet.
     */
    public GoodsShopFavoriteCriteria setModifyUserNameIn(String...modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserNameIn(String...modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyUserNameNotIn(String...modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserNameNotIn(String...modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims the like text for modify_user_name.
     */
    public GoodsShopFavoriteCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Start-with on modify_user_name with a trimmed prefix.
     */
    public GoodsShopFavoriteCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * modify_time equality with the exact LocalDateTime.
     */
    public GoodsShopFavoriteCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection for modify_time in.
     */
    public GoodsShopFavoriteCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs times are deduplicated into a HashSet.
     */
    public GoodsShopFavoriteCriteria setModifyTimeIn(LocalDateTime...modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeIn(LocalDateTime...modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setModifyTimeNotIn(LocalDateTime...modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeNotIn(LocalDateTime...modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time.
     */
    public GoodsShopFavoriteCriteria setModifyTimeLessThan(LocalDateTime modifyTime) {
        this.modifyTimeLessThan = modifyTime;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeLessThan(LocalDateTime modifyTime) {
        this.orModifyTimeLessThan = modifyTime;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time, kept apart from the strict one.
     */
    public GoodsShopFavoriteCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        this.modifyTimeLessThanEqual = modifyTime;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        this.orModifyTimeLessThanEqual = modifyTime;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public GoodsShopFavoriteCriteria setModifyTimeGreaterThan(LocalDateTime modifyTime) {
        this.modifyTimeGreaterThan = modifyTime;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThan = modifyTime;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public GoodsShopFavoriteCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        this.modifyTimeGreaterThanEqual = modifyTime;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThanEqual = modifyTime;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * shop_url equality passes the text untrimmed.
     */
    public GoodsShopFavoriteCriteria setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
        equals("shop_url", this.shopUrl);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopUrl(String shopUrl) {
        this.orShopUrl = shopUrl;
        orEquals("shop_url", this.orShopUrl);
        return this;
    }

    public GoodsShopFavoriteCriteria setShopUrlNotEqual(String shopUrlNotEqual) {
        this.shopUrlNotEqual = shopUrlNotEqual;
        notEquals("shop_url", this.shopUrlNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopUrlNotEqual(String orShopUrlNotEqual) {
        this.orShopUrlNotEqual = orShopUrlNotEqual;
        orNotEquals("shop_url", this.orShopUrlNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection for shop_url in.
     */
    public GoodsShopFavoriteCriteria setShopUrlIn(Collection<String> shopUrls) {
        this.shopUrlIn = shopUrls;
        in("shop_url", this.shopUrlIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopUrlIn(Collection<String> shopUrls) {
        this.orShopUrlIn = shopUrls;
        orIn("shop_url", this.orShopUrlIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setShopUrlNotIn(Collection<String> shopUrls) {
        this.shopUrlNotIn = shopUrls;
        notIn("shop_url", this.shopUrlNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopUrlNotIn(Collection<String> shopUrls) {
        this.orShopUrlNotIn = shopUrls;
        orNotIn("shop_url", this.orShopUrlNotIn);
        return this;
    }

    /**
     * Varargs URLs are deduplicated into a HashSet.
     */
    public GoodsShopFavoriteCriteria setShopUrlIn(String...shopUrls) {
        this.shopUrlIn = CollUtil.newHashSet(shopUrls);
        in("shop_url", this.shopUrlIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopUrlIn(String...shopUrls) {
        this.orShopUrlIn = CollUtil.newHashSet(shopUrls);
        orIn("shop_url", this.orShopUrlIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setShopUrlNotIn(String...shopUrls) {
        this.shopUrlNotIn = CollUtil.newHashSet(shopUrls);
        notIn("shop_url", this.shopUrlNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopUrlNotIn(String...shopUrls) {
        this.orShopUrlNotIn = CollUtil.newHashSet(shopUrls);
        orNotIn("shop_url", this.orShopUrlNotIn);
        return this;
    }

    /**
     * Trims before like, so "  /p/1 " is stored and passed as "/p/1".
     */
    public GoodsShopFavoriteCriteria setShopUrlLike(String shopUrlLike) {
        this.shopUrlLike = shopUrlLike == null ? null : shopUrlLike.trim();
        like("shop_url", this.shopUrlLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopUrlLike(String shopUrlLike) {
        this.orShopUrlLike = shopUrlLike == null ? null : shopUrlLike.trim();
        orLike("shop_url", this.orShopUrlLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setShopUrlNotLike(String shopUrlNotLike) {
        this.shopUrlNotLike = shopUrlNotLike == null ? null : shopUrlNotLike.trim();
        notLike("shop_url", this.shopUrlNotLike);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShopUrlNotLike(String shopUrlNotLike) {
        this.orShopUrlNotLike = shopUrlNotLike == null ? null : shopUrlNotLike.trim();
        orNotLike("shop_url", this.orShopUrlNotLike);
        return this;
    }

    /**
     * Start-with on shop_url after trimming.
     */
    public GoodsShopFavoriteCriteria setShopUrlStartWith(String shopUrlStartWith) {
        this.shopUrlStartWith = shopUrlStartWith == null ? null : shopUrlStartWith.trim();
        startWith("shop_url", this.shopUrlStartWith);
        return this;
    }

    /**
     * Or form of start-with, stored in orShopUrlStartWith.
     */
    public GoodsShopFavoriteCriteria setOrShopUrlStartWith(String shopUrlStartWith) {
        this.orShopUrlStartWith = shopUrlStartWith == null ? null : shopUrlStartWith.trim();
        orStartWith("shop_url", this.orShopUrlStartWith);
        return this;
    }

    /**
     * Boolean equality on show_flag, passed as given, including null.
     */
    public GoodsShopFavoriteCriteria setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        equals("show_flag", this.showFlag);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShowFlag(Boolean showFlag) {
        this.orShowFlag = showFlag;
        orEquals("show_flag", this.orShowFlag);
        return this;
    }

    /**
     * Not-equal on show_flag.
     */
    public GoodsShopFavoriteCriteria setShowFlagNotEqual(Boolean showFlagNotEqual) {
        this.showFlagNotEqual = showFlagNotEqual;
        notEquals("show_flag", this.showFlagNotEqual);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShowFlagNotEqual(Boolean orShowFlagNotEqual) {
        this.orShowFlagNotEqual = orShowFlagNotEqual;
        orNotEquals("show_flag", this.orShowFlagNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Boolean collection for show_flag in.
     */
    public GoodsShopFavoriteCriteria setShowFlagIn(Collection<Boolean> showFlags) {
        this.showFlagIn = showFlags;
        in("show_flag", this.showFlagIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShowFlagIn(Collection<Boolean> showFlags) {
        this.orShowFlagIn = showFlags;
        orIn("show_flag", this.orShowFlagIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setShowFlagNotIn(Collection<Boolean> showFlags) {
        this.showFlagNotIn = showFlags;
        notIn("show_flag", this.showFlagNotIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShowFlagNotIn(Collection<Boolean> showFlags) {
        this.orShowFlagNotIn = showFlags;
        orNotIn("show_flag", this.orShowFlagNotIn);
        return this;
    }

    /**
     * Varargs show flags become a HashSet, so (true, true) passes one element.
     */
    public GoodsShopFavoriteCriteria setShowFlagIn(Boolean...showFlags) {
        this.showFlagIn = CollUtil.newHashSet(showFlags);
        in("show_flag", this.showFlagIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setOrShowFlagIn(Boolean...showFlags) {
        this.orShowFlagIn = CollUtil.newHashSet(showFlags);
        orIn("show_flag", this.orShowFlagIn);
        return this;
    }

    public GoodsShopFavoriteCriteria setShowFlagNotIn(Boolean...showFlags) {
        this.showFlagNotIn = CollUtil.newHashSet(showFlags);
        notIn("show_flag", this.showFlagNotIn);
        return this;
    }

    /**
     * Or form of the varargs not-in, the last setter. It replaces anything the Collection overload
     * left in orShowFlagNotIn.
     */
    public GoodsShopFavoriteCriteria setOrShowFlagNotIn(Boolean...showFlags) {
        this.orShowFlagNotIn = CollUtil.newHashSet(showFlags);
        orNotIn("show_flag", this.orShowFlagNotIn);
        return this;
    }


    /**
     * Getters return only the stored field. They do not read back from the inherited criteria, so
     * they show the last value passed, not every call made.
     */
    public String getShopId() {
        return this.shopId;
    }

    /**
     * Returns what setOrShopId stored, which may differ from getShopId.
     */
    public String getOrShopId() {
        return this.orShopId;
    }

    public String getShopIdNotEqual() {
        return this.shopIdNotEqual;
    }

    public String getOrShopIdNotEqual() {
        return this.orShopIdNotEqual;
    }
    /**
     * Returns the stored collection itself: the caller's object, or the HashSet made by the
     * varargs overload.
     */
    public Collection<String> getShopIdIn() {
        return this.shopIdIn;
    }

    public Collection<String> getOrShopIdIn() {
        return this.orShopIdIn;
    }

    public Collection<String> getShopIdNotIn() {
        return this.shopIdNotIn;
    }

    public Collection<String> getOrShopIdNotIn() {
        return this.orShopIdNotIn;
    }
    /**
     * Returns the trimmed pattern, not the text the caller passed.
     */
    public String getShopIdLike() {
        return this.shopIdLike;
    }

    public String getOrShopIdLike() {
        return this.orShopIdLike;
    }

    public String getShopIdNotLike() {
        return this.shopIdNotLike;
    }

    public String getOrShopIdNotLike() {
        return this.orShopIdNotLike;
    }
    /**
     * Returns the trimmed prefix, or null if unset.
     */
    public String getShopIdStartWith() {
        return this.shopIdStartWith;
    }

    public String getOrShopIdStartWith() {
        return this.orShopIdStartWith;
    }
    public String getShopName() {
        return this.shopName;
    }

    public String getOrShopName() {
        return this.orShopName;
    }

    public String getShopNameNotEqual() {
        return this.shopNameNotEqual;
    }

    public String getOrShopNameNotEqual() {
        return this.orShopNameNotEqual;
    }
    /**
     * Returns the live shopNameIn object, so changing it also changes the field's contents.
     */
    public Collection<String> getShopNameIn() {
        return this.shopNameIn;
    }

    public Collection<String> getOrShopNameIn() {
        return this.orShopNameIn;
    }

    public Collection<String> getShopNameNotIn() {
        return this.shopNameNotIn;
    }

    public Collection<String> getOrShopNameNotIn() {
        return this.orShopNameNotIn;
    }
    /**
     * Returns the trimmed like text for shop_name.
     */
    public String getShopNameLike() {
        return this.shopNameLike;
    }

    public String getOrShopNameLike() {
        return this.orShopNameLike;
    }

    public String getShopNameNotLike() {
        return this.shopNameNotLike;
    }

    public String getOrShopNameNotLike() {
        return this.orShopNameNotLike;
    }
    public String getShopNameStartWith() {
        return this.shopNameStartWith;
    }

    public String getOrShopNameStartWith() {
        return this.orShopNameStartWith;
    }
    /**
     * Returns the untrimmed user_id equality value.
     */
    public String getUserId() {
        return this.userId;
    }

    public String getOrUserId() {
        return this.orUserId;
    }

    public String getUserIdNotEqual() {
        return this.userIdNotEqual;
    }

    public String getOrUserIdNotEqual() {
        return this.orUserIdNotEqual;
    }
    /**
     * Returns the user_id in collection as stored.
     */
    public Collection<String> getUserIdIn() {
        return this.userIdIn;
    }

    public Collection<String> getOrUserIdIn() {
        return this.orUserIdIn;
    }

    public Collection<String> getUserIdNotIn() {
        return this.userIdNotIn;
    }

    public Collection<String> getOrUserIdNotIn() {
        return this.orUserIdNotIn;
    }
    public String getUserIdLike() {
        return this.userIdLike;
    }

    public String getOrUserIdLike() {
        return this.orUserIdLike;
    }

    public String getUserIdNotLike() {
        return this.userIdNotLike;
    }

    public String getOrUserIdNotLike() {
        return this.orUserIdNotLike;
    }
    public String getUserIdStartWith() {
        return this.userIdStartWith;
    }

    public String getOrUserIdStartWith() {
        return this.orUserIdStartWith;
    }
    /**
     * Returns the boxed Integer, or null if setShopPlatform was never called.
     */
    public Integer getShopPlatform() {
        return this.shopPlatform;
    }

    public Integer getOrShopPlatform() {
        return this.orShopPlatform;
    }

    public Integer getShopPlatformNotEqual() {
        return this.shopPlatformNotEqual;
    }

    public Integer getOrShopPlatformNotEqual() {
        return this.orShopPlatformNotEqual;
    }
    /**
     * Returns the Integer collection, which holds no duplicates when it came from the varargs
     * overload.
     */
    public Collection<Integer> getShopPlatformIn() {
        return this.shopPlatformIn;
    }

    public Collection<Integer> getOrShopPlatformIn() {
        return this.orShopPlatformIn;
    }

    public Collection<Integer> getShopPlatformNotIn() {
        return this.shopPlatformNotIn;
    }

    public Collection<Integer> getOrShopPlatformNotIn() {
        return this.orShopPlatformNotIn;
    }
    /**
     * Returns the strict upper bound as given, unchecked.
     */
    public Integer getShopPlatformLessThan() {
        return this.shopPlatformLessThan;
    }

    public Integer getOrShopPlatformLessThan() {
        return this.orShopPlatformLessThan;
    }

    public Integer getShopPlatformLessThanEqual() {
        return this.shopPlatformLessThanEqual;
    }

    public Integer getOrShopPlatformLessThanEqual() {
        return this.orShopPlatformLessThanEqual;
    }

    public Integer getShopPlatformGreaterThan() {
        return this.shopPlatformGreaterThan;
    }

    public Integer getOrShopPlatformGreaterThan() {
        return this.orShopPlatformGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for shop_platform.
     */
    public Integer getShopPlatformGreaterThanEqual() {
        return this.shopPlatformGreaterThanEqual;
    }

    public Integer getOrShopPlatformGreaterThanEqual() {
        return this.orShopPlatformGreaterThanEqual;
    }
    /**
     * Returns the shop_ico equality value, untrimmed.
     */
    public String getShopIco() {
        return this.shopIco;
    }

    public String getOrShopIco() {
        return this.orShopIco;
    }

    public String getShopIcoNotEqual() {
        return this.shopIcoNotEqual;
    }

    public String getOrShopIcoNotEqual() {
        return this.orShopIcoNotEqual;
    }
    public Collection<String> getShopIcoIn() {
        return this.shopIcoIn;
    }

    public Collection<String> getOrShopIcoIn() {
        return this.orShopIcoIn;
    }

    public Collection<String> getShopIcoNotIn() {
        return this.shopIcoNotIn;
    }

    public Collection<String> getOrShopIcoNotIn() {
        return this.orShopIcoNotIn;
    }
    /**
     * Returns the trimmed like text for shop_ico.
     */
    public String getShopIcoLike() {
        return this.shopIcoLike;
    }

    public String getOrShopIcoLike() {
        return this.orShopIcoLike;
    }

    public String getShopIcoNotLike() {
        return this.shopIcoNotLike;
    }

    public String getOrShopIcoNotLike() {
        return this.orShopIcoNotLike;
    }
    public String getShopIcoStartWith() {
        return this.shopIcoStartWith;
    }

    public String getOrShopIcoStartWith() {
        return this.orShopIcoStartWith;
    }
    /**
     * Returns the boxed flag. A null result means unset or explicitly set to null.
     */
    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    public Boolean getOrDeleteFlag() {
        return this.orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return this.deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return this.orDeleteFlagNotEqual;
    }
    /**
     * Returns the Boolean set, which holds at most two non-null values when built from varargs.
     */
    public Collection<Boolean> getDeleteFlagIn() {
        return this.deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return this.orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return this.deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return this.orDeleteFlagNotIn;
    }
    /**
     * Returns the create_user_id equality value as passed.
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getOrCreateUserId() {
        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return this.orCreateUserIdNotEqual;
    }
    public Collection<String> getCreateUserIdIn() {
        return this.createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return this.orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return this.createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return this.orCreateUserIdNotIn;
    }
    /**
     * Returns the trimmed like text for create_user_id.
     */
    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }
    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }
    /**
     * Returns the create_user_name equality value, untrimmed.
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getOrCreateUserName() {
        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return this.orCreateUserNameNotEqual;
    }
    public Collection<String> getCreateUserNameIn() {
        return this.createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return this.orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return this.createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return this.orCreateUserNameNotIn;
    }
    /**
     * Returns the trimmed like text for create_user_name.
     */
    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }
    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }
    /**
     * Returns the exact LocalDateTime given for equality.
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return this.orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return this.createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return this.orCreateTimeNotEqual;
    }
    /**
     * Returns the create_time in collection as stored.
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        return this.createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return this.orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return this.createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return this.orCreateTimeNotIn;
    }
    /**
     * Returns the strict upper time bound.
     */
    public LocalDateTime getCreateTimeLessThan() {
        return this.createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower time bound for create_time.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return this.createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return this.orCreateTimeGreaterThanEqual;
    }
    /**
     * Returns the modify_user_id equality value.
     */
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getOrModifyUserId() {
        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return this.orModifyUserIdNotEqual;
    }
    public Collection<String> getModifyUserIdIn() {
        return this.modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return this.orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return this.modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return this.orModifyUserIdNotIn;
    }
    /**
     * Returns the trimmed like text for modify_user_id.
     */
    public String getModifyUserIdLike() {
        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }
    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }
    /**
     * Returns the modify_user_name equality value.
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public String getOrModifyUserName() {
        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return this.orModifyUserNameNotEqual;
    }
    public Collection<String> getModifyUserNameIn() {
        return this.modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return this.orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return this.modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return this.orModifyUserNameNotIn;
    }
    /**
     * Returns the trimmed like text for modify_user_name.
     */
    public String getModifyUserNameLike() {
        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }
    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }
    /**
     * Returns the exact modify_time equality value.
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return this.orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return this.modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return this.orModifyTimeNotEqual;
    }
    /**
     * Returns the modify_time in collection as stored.
     */
    public Collection<LocalDateTime> getModifyTimeIn() {
        return this.modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return this.orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return this.modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return this.orModifyTimeNotIn;
    }
    /**
     * Returns the strict upper bound for modify_time.
     */
    public LocalDateTime getModifyTimeLessThan() {
        return this.modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for modify_time.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return this.modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }
    /**
     * Returns the shop_url equality value, untrimmed.
     */
    public String getShopUrl() {
        return this.shopUrl;
    }

    public String getOrShopUrl() {
        return this.orShopUrl;
    }

    public String getShopUrlNotEqual() {
        return this.shopUrlNotEqual;
    }

    public String getOrShopUrlNotEqual() {
        return this.orShopUrlNotEqual;
    }
    public Collection<String> getShopUrlIn() {
        return this.shopUrlIn;
    }

    public Collection<String> getOrShopUrlIn() {
        return this.orShopUrlIn;
    }

    public Collection<String> getShopUrlNotIn() {
        return this.shopUrlNotIn;
    }

    public Collection<String> getOrShopUrlNotIn() {
        return this.orShopUrlNotIn;
    }
    /**
     * Returns the trimmed like text for shop_url.
     */
    public String getShopUrlLike() {
        return this.shopUrlLike;
    }

    public String getOrShopUrlLike() {
        return this.orShopUrlLike;
    }

    public String getShopUrlNotLike() {
        return this.shopUrlNotLike;
    }

    public String getOrShopUrlNotLike() {
        return this.orShopUrlNotLike;
    }
    public String getShopUrlStartWith() {
        return this.shopUrlStartWith;
    }

    public String getOrShopUrlStartWith() {
        return this.orShopUrlStartWith;
    }
    /**
     * Returns the show_flag equality value, or null.
     */
    public Boolean getShowFlag() {
        return this.showFlag;
    }

    public Boolean getOrShowFlag() {
        return this.orShowFlag;
    }

    public Boolean getShowFlagNotEqual() {
        return this.showFlagNotEqual;
    }

    public Boolean getOrShowFlagNotEqual() {
        return this.orShowFlagNotEqual;
    }
    /**
     * Returns the show_flag in collection: the caller's own, or a HashSet from varargs.
     */
    public Collection<Boolean> getShowFlagIn() {
        return this.showFlagIn;
    }

    public Collection<Boolean> getOrShowFlagIn() {
        return this.orShowFlagIn;
    }

    public Collection<Boolean> getShowFlagNotIn() {
        return this.showFlagNotIn;
    }

    /**
     * Returns the or not-in set for show_flag, whichever overload wrote it last.
     */
    public Collection<Boolean> getOrShowFlagNotIn() {
        return this.orShowFlagNotIn;
    }

}
