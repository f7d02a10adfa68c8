package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.ShopLike;

/**
 * 店铺喜欢 Criteria对象
 *
 * @see ShopLike
 */
public class ShopLikeCriteria extends IdCriteria<ShopLikeCriteria, ShopLike, String> {

	/**
	 * Every criterion has its own field. Each setter first records the value for its getter, then
	 * registers a condition on the column with the base class. Calling a setter again overwrites
	 * the field and registers the condition again; the shown code never removes an earlier one.
	 * Plain setters and setters prefixed with "or" use separate fields.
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
	 * Fields for the shop_outsite_id column. These are the same fourteen operators as userId:
	 * equality, inequality, in, not in, like, not like and starts-with, each in a plain and an OR
	 * form.
	 */
	private String shopOutsiteId;
	private String orShopOutsiteId;
	private String shopOutsiteIdNotEqual;
	private String orShopOutsiteIdNotEqual;
	private Collection<String> shopOutsiteIdIn;
	private Collection<String> orShopOutsiteIdIn;
	private Collection<String> shopOutsiteIdNotIn;
	private Collection<String> orShopOutsiteIdNotIn;
	private String shopOutsiteIdLike;
	private String orShopOutsiteIdLike;
	private String shopOutsiteIdNotLike;
	private String orShopOutsiteIdNotLike;
	private String shopOutsiteIdStartWith;
	private String orShopOutsiteIdStartWith;

	/**
	 * shopPlatform is numeric, so it has four comparison operators instead of pattern matching.
	 * With equality and sets that makes sixteen fields, each operator in a plain and an OR form.
	 * Being Integer, every one of them may be null.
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
	 * Eight fields only: equality, inequality, in and not in, each in a plain and an OR form.
	 */
	private Boolean showFlag;
	private Boolean orShowFlag;
	private Boolean showFlagNotEqual;
	private Boolean orShowFlagNotEqual;
	private Collection<Boolean> showFlagIn;
	private Collection<Boolean> orShowFlagIn;
	private Collection<Boolean> showFlagNotIn;
	private Collection<Boolean> orShowFlagNotIn;

	/**
	 * Fields for create_user_id, with the same operator set as userId.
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
	 * Fields for create_user_name, with the same operator set as userId. Equality values are not
	 * trimmed, but pattern values are.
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
	 * LocalDateTime carries no zone or offset, so these values are forwarded as given with no
	 * conversion. Besides equality and sets, this column has four comparison operators, each in a
	 * plain and an OR form.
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
	 * Fields for modify_user_id, with the same operator set as userId.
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
	 * Fields for modify_user_name, with the same operator set as userId.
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
	 * Fields for modify_time. The operators match createTime, and the values also carry no zone
	 * and are forwarded unconverted.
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
	 * 设置 userId 下等于
	 * @param userId userId
	 */
	public ShopLikeCriteria setUserId(String userId) {
		// Equality values are stored exactly as given, with no trim, so " ab" is compared with its
		// leading space, unlike the Like setters. Null is stored and forwarded as is; the shown
		// code adds no check.
		this.userId = userId;
		// This two-argument equals is the base criteria's condition call, not Object.equals, so it
		// registers a rule rather than comparing objects. The string is the snake-case column
		// name. Renaming the Java field leaves the query column unchanged, so the field and the
		// string must change together.
		equals("user_id", this.userId);
		return this;
	}

	/**
	 * 设置 userId OR 等于
	 * @param userId userId
	 */
	public ShopLikeCriteria setOrUserId(String userId) {
		// The OR value has its own field, apart from userId. Setting both the plain and the OR
		// condition on this column keeps both values readable through their getters, and neither
		// overwrites the other.
		this.orUserId = userId;
		orEquals("user_id", this.orUserId);
		return this;
	}

	/**
	 * 设置 userId 下不等于
	 * @param userIdNotEqual userId
	 */
	public ShopLikeCriteria setUserIdNotEqual(String userIdNotEqual) {
		this.userIdNotEqual = userIdNotEqual;
		// Kept apart from userId, so an equality and an inequality on user_id can both be set and
		// read back independently.
		notEquals("user_id", this.userIdNotEqual);
		return this;
	}

	/**
	 * 设置 userId OR 不等于
	 * @param userIdNotEqual userId
	 */
	public ShopLikeCriteria setOrUserIdNotEqual(String userIdNotEqual) {
		this.orUserIdNotEqual = userIdNotEqual;
		orNotEquals("user_id", this.orUserIdNotEqual);
		return this;
	}

	/**
	 * 设置 userId 下在范围之中
	 * @param userIds userId集合
	 */
	public ShopLikeCriteria setUserIdIn(Collection<String> userIds) {
		// The caller's collection is kept by reference, not copied, so later changes to it show
		// through getUserIdIn. Unlike the varargs overload, duplicates and order stay as the
		// caller gave them.
		this.userIdIn = userIds;
		in("user_id", this.userIdIn);
		return this;
	}

	/**
	 * 设置 userId OR 在范围之中
	 * @param userIds userId集合
	 */
	public ShopLikeCriteria setOrUserIdIn(Collection<String> userIds) {
		this.orUserIdIn = userIds;
		orIn("user_id", this.orUserIdIn);
		return this;
	}

	/**
	 * 设置 userId 下不在范围之中
	 * @param userIds userId集合
	 */
	public ShopLikeCriteria setUserIdNotIn(Collection<String> userIds) {
		this.userIdNotIn = userIds;
		notIn("user_id", this.userIdNotIn);
		return this;
	}

	/**
	 * 设置 userId OR 不在范围之中
	 * @param userIds userId集合
	 */
	public ShopLikeCriteria setOrUserIdNotIn(Collection<String> userIds) {
		this.orUserIdNotIn = userIds;
		orNotIn("user_id", this.orUserIdNotIn);
		return this;
	}

	/**
	 * 设置 userId 下在范围之中
	 * @param userIds userId数组
	 */
	public ShopLikeCriteria setUserIdIn(String... userIds) {
		// The array becomes a new HashSet, so duplicates collapse and order is lost: ("a", "b",
		// "a") becomes a set of two, "a" and "b", in hash order. A call with no arguments passes
		// an empty set on. A bare null argument does not compile, because it fits both this
		// overload and the Collection one; cast it to String[] or Collection<String> to pick one.
		this.userIdIn = CollUtil.newHashSet(userIds);
		in("user_id", this.userIdIn);
		return this;
	}

	/**
	 * 设置 userId OR 在范围之中
	 * @param userIds userId数组
	 */
	public ShopLikeCriteria setOrUserIdIn(String... userIds) {
		this.orUserIdIn = CollUtil.newHashSet(userIds);
		orIn("user_id", this.orUserIdIn);
		return this;
	}

	/**
	 * 设置 userId 下不在范围之中
	 * @param userIds userId数组
	 */
	public ShopLikeCriteria setUserIdNotIn(String... userIds) {
		this.userIdNotIn = CollUtil.newHashSet(userIds);
		notIn("user_id", this.userIdNotIn);
		return this;
	}

	/**
	 * 设置 userId OR 不在范围之中
	 * @param userIds userId数组
	 */
	public ShopLikeCriteria setOrUserIdNotIn(String... userIds) {
		this.orUserIdNotIn = CollUtil.newHashSet(userIds);
		orNotIn("user_id", this.orUserIdNotIn);
		return this;
	}

	/**
	 * 设置 userId 下 相似于 查询
	 * @param userIdLike userId
	 */
	public ShopLikeCriteria setUserIdLike(String userIdLike) {
		// The value is trimmed only when it is non-null, so null passes through instead of
		// throwing. "  ab " is stored and forwarded as "ab". A blank input is trimmed but not
		// turned into null, so it is still forwarded.
		this.userIdLike = null == userIdLike ? null : userIdLike.trim();
		like("user_id", this.userIdLike);
		return this;
	}

	/**
	 * 设置 userId OR 相似于 查询
	 * @param userIdLike userId
	 */
	public ShopLikeCriteria setOrUserIdLike(String userIdLike) {
		// Same trimming as the plain Like setter, but kept in its own OR field, so a plain and an
		// OR pattern on user_id can be held at once.
		this.orUserIdLike = null == userIdLike ? null : userIdLike.trim();
		orLike("user_id", this.orUserIdLike);
		return this;
	}

	/**
	 * 设置 userId 下 不相似于 查询
	 * @param userIdNotLike userId
	 */
	public ShopLikeCriteria setUserIdNotLike(String userIdNotLike) {
		// NotLike trims the same way as Like, so a negated search stores the same pattern a Like
		// call with that input would store.
		this.userIdNotLike = null == userIdNotLike ? null : userIdNotLike.trim();
		notLike("user_id", this.userIdNotLike);
		return this;
	}

	/**
	 * 设置 userId OR 不相似于 查询
	 * @param userIdNotLike userId
	 */
	public ShopLikeCriteria setOrUserIdNotLike(String userIdNotLike) {
		this.orUserIdNotLike = null == userIdNotLike ? null : userIdNotLike.trim();
		orNotLike("user_id", this.orUserIdNotLike);
		return this;
	}

	/**
	 * 设置 userId 下 匹配开头 查询
	 * @param userIdStartWith userId
	 */
	public ShopLikeCriteria setUserIdStartWith(String userIdStartWith) {
		this.userIdStartWith = null == userIdStartWith ? null : userIdStartWith.trim();
		startWith("user_id", this.userIdStartWith);
		return this;
	}

	/**
	 * 设置 userId OR 匹配开头 查询
	 * @param userIdStartWith userId
	 */
	public ShopLikeCriteria setOrUserIdStartWith(String userIdStartWith) {
		this.orUserIdStartWith = null == userIdStartWith ? null : userIdStartWith.trim();
		orStartWith("user_id", this.orUserIdStartWith);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下等于
	 * @param shopOutsiteId shopOutsiteId
	 */
	public ShopLikeCriteria setShopOutsiteId(String shopOutsiteId) {
		this.shopOutsiteId = shopOutsiteId;
		// The column string is "shop_outsite_id" exactly as written. It must match the table
		// column, not the Java field name.
		equals("shop_outsite_id", this.shopOutsiteId);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 等于
	 * @param shopOutsiteId shopOutsiteId
	 */
	public ShopLikeCriteria setOrShopOutsiteId(String shopOutsiteId) {
		this.orShopOutsiteId = shopOutsiteId;
		orEquals("shop_outsite_id", this.orShopOutsiteId);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下不等于
	 * @param shopOutsiteIdNotEqual shopOutsiteId
	 */
	public ShopLikeCriteria setShopOutsiteIdNotEqual(String shopOutsiteIdNotEqual) {
		this.shopOutsiteIdNotEqual = shopOutsiteIdNotEqual;
		notEquals("shop_outsite_id", this.shopOutsiteIdNotEqual);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 不等于
	 * @param shopOutsiteIdNotEqual shopOutsiteId
	 */
	public ShopLikeCriteria setOrShopOutsiteIdNotEqual(String shopOutsiteIdNotEqual) {
		this.orShopOutsiteIdNotEqual = shopOutsiteIdNotEqual;
		orNotEquals("shop_outsite_id", this.orShopOutsiteIdNotEqual);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下在范围之中
	 * @param shopOutsiteIds shopOutsiteId集合
	 */
	public ShopLikeCriteria setShopOutsiteIdIn(Collection<String> shopOutsiteIds) {
		// Kept by reference like the other Collection overloads, so later edits by the caller show
		// through getShopOutsiteIdIn.
		this.shopOutsiteIdIn = shopOutsiteIds;
		in("shop_outsite_id", this.shopOutsiteIdIn);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 在范围之中
	 * @param shopOutsiteIds shopOutsiteId集合
	 */
	public ShopLikeCriteria setOrShopOutsiteIdIn(Collection<String> shopOutsiteIds) {
		this.orShopOutsiteIdIn = shopOutsiteIds;
		orIn("shop_outsite_id", this.orShopOutsiteIdIn);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下不在范围之中
	 * @param shopOutsiteIds shopOutsiteId集合
	 */
	public ShopLikeCriteria setShopOutsiteIdNotIn(Collection<String> shopOutsiteIds) {
		this.shopOutsiteIdNotIn = shopOutsiteIds;
		notIn("shop_outsite_id", this.shopOutsiteIdNotIn);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 不在范围之中
	 * @param shopOutsiteIds shopOutsiteId集合
	 */
	public ShopLikeCriteria setOrShopOutsiteIdNotIn(Collection<String> shopOutsiteIds) {
		this.orShopOutsiteIdNotIn = shopOutsiteIds;
		orNotIn("shop_outsite_id", this.orShopOutsiteIdNotIn);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下在范围之中
	 * @param shopOutsiteIds shopOutsiteId数组
	 */
	public ShopLikeCriteria setShopOutsiteIdIn(String... shopOutsiteIds) {
		// Duplicates collapse into a set: ("x", "x") becomes one entry. A call with no arguments
		// passes an empty set on.
		this.shopOutsiteIdIn = CollUtil.newHashSet(shopOutsiteIds);
		in("shop_outsite_id", this.shopOutsiteIdIn);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 在范围之中
	 * @param shopOutsiteIds shopOutsiteId数组
	 */
	public ShopLikeCriteria setOrShopOutsiteIdIn(String... shopOutsiteIds) {
		this.orShopOutsiteIdIn = CollUtil.newHashSet(shopOutsiteIds);
		orIn("shop_outsite_id", this.orShopOutsiteIdIn);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下不在范围之中
	 * @param shopOutsiteIds shopOutsiteId数组
	 */
	public ShopLikeCriteria setShopOutsiteIdNotIn(String... shopOutsiteIds) {
		this.shopOutsiteIdNotIn = CollUtil.newHashSet(shopOutsiteIds);
		notIn("shop_outsite_id", this.shopOutsiteIdNotIn);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 不在范围之中
	 * @param shopOutsiteIds shopOutsiteId数组
	 */
	public ShopLikeCriteria setOrShopOutsiteIdNotIn(String... shopOutsiteIds) {
		this.orShopOutsiteIdNotIn = CollUtil.newHashSet(shopOutsiteIds);
		orNotIn("shop_outsite_id", this.orShopOutsiteIdNotIn);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下 相似于 查询
	 * @param shopOutsiteIdLike shopOutsiteId
	 */
	public ShopLikeCriteria setShopOutsiteIdLike(String shopOutsiteIdLike) {
		// Trimmed only when non-null: "  x1 " is stored and forwarded as "x1", and null passes
		// through.
		this.shopOutsiteIdLike = null == shopOutsiteIdLike ? null : shopOutsiteIdLike.trim();
		like("shop_outsite_id", this.shopOutsiteIdLike);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 相似于 查询
	 * @param shopOutsiteIdLike shopOutsiteId
	 */
	public ShopLikeCriteria setOrShopOutsiteIdLike(String shopOutsiteIdLike) {
		this.orShopOutsiteIdLike = null == shopOutsiteIdLike ? null : shopOutsiteIdLike.trim();
		orLike("shop_outsite_id", this.orShopOutsiteIdLike);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下 不相似于 查询
	 * @param shopOutsiteIdNotLike shopOutsiteId
	 */
	public ShopLikeCriteria setShopOutsiteIdNotLike(String shopOutsiteIdNotLike) {
		this.shopOutsiteIdNotLike = null == shopOutsiteIdNotLike ? null : shopOutsiteIdNotLike.trim();
		notLike("shop_outsite_id", this.shopOutsiteIdNotLike);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 不相似于 查询
	 * @param shopOutsiteIdNotLike shopOutsiteId
	 */
	public ShopLikeCriteria setOrShopOutsiteIdNotLike(String shopOutsiteIdNotLike) {
		this.orShopOutsiteIdNotLike = null == shopOutsiteIdNotLike ? null : shopOutsiteIdNotLike.trim();
		orNotLike("shop_outsite_id", this.orShopOutsiteIdNotLike);
		return this;
	}

	/**
	 * 设置 shopOutsiteId 下 匹配开头 查询
	 * @param shopOutsiteIdStartWith shopOutsiteId
	 */
	public ShopLikeCriteria setShopOutsiteIdStartWith(String shopOutsiteIdStartWith) {
		this.shopOutsiteIdStartWith = null == shopOutsiteIdStartWith ? null : shopOutsiteIdStartWith.trim();
		startWith("shop_outsite_id", this.shopOutsiteIdStartWith);
		return this;
	}

	/**
	 * 设置 shopOutsiteId OR 匹配开头 查询
	 * @param shopOutsiteIdStartWith shopOutsiteId
	 */
	public ShopLikeCriteria setOrShopOutsiteIdStartWith(String shopOutsiteIdStartWith) {
		this.orShopOutsiteIdStartWith = null == shopOutsiteIdStartWith ? null : shopOutsiteIdStartWith.trim();
		orStartWith("shop_outsite_id", this.orShopOutsiteIdStartWith);
		return this;
	}

	/**
	 * 设置 shopPlatform 下等于
	 * @param shopPlatform shopPlatform
	 */
	public ShopLikeCriteria setShopPlatform(Integer shopPlatform) {
		// The Integer is forwarded as is, and null is not replaced with a default. Equality is
		// exact, so 2 matches only 2.
		this.shopPlatform = shopPlatform;
		equals("shop_platform", this.shopPlatform);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 等于
	 * @param shopPlatform shopPlatform
	 */
	public ShopLikeCriteria setOrShopPlatform(Integer shopPlatform) {
		this.orShopPlatform = shopPlatform;
		orEquals("shop_platform", this.orShopPlatform);
		return this;
	}

	/**
	 * 设置 shopPlatform 下不等于
	 * @param shopPlatformNotEqual shopPlatform
	 */
	public ShopLikeCriteria setShopPlatformNotEqual(Integer shopPlatformNotEqual) {
		// Stored apart from shopPlatform, so an equality and an inequality on the same column can
		// both be set.
		this.shopPlatformNotEqual = shopPlatformNotEqual;
		notEquals("shop_platform", this.shopPlatformNotEqual);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 不等于
	 * @param shopPlatformNotEqual shopPlatform
	 */
	public ShopLikeCriteria setOrShopPlatformNotEqual(Integer shopPlatformNotEqual) {
		this.orShopPlatformNotEqual = shopPlatformNotEqual;
		orNotEquals("shop_platform", this.orShopPlatformNotEqual);
		return this;
	}

	/**
	 * 设置 shopPlatform 下在范围之中
	 * @param shopPlatforms shopPlatform集合
	 */
	public ShopLikeCriteria setShopPlatformIn(Collection<Integer> shopPlatforms) {
		this.shopPlatformIn = shopPlatforms;
		in("shop_platform", this.shopPlatformIn);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 在范围之中
	 * @param shopPlatforms shopPlatform集合
	 */
	public ShopLikeCriteria setOrShopPlatformIn(Collection<Integer> shopPlatforms) {
		this.orShopPlatformIn = shopPlatforms;
		orIn("shop_platform", this.orShopPlatformIn);
		return this;
	}

	/**
	 * 设置 shopPlatform 下不在范围之中
	 * @param shopPlatforms shopPlatform集合
	 */
	public ShopLikeCriteria setShopPlatformNotIn(Collection<Integer> shopPlatforms) {
		this.shopPlatformNotIn = shopPlatforms;
		notIn("shop_platform", this.shopPlatformNotIn);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 不在范围之中
	 * @param shopPlatforms shopPlatform集合
	 */
	public ShopLikeCriteria setOrShopPlatformNotIn(Collection<Integer> shopPlatforms) {
		this.orShopPlatformNotIn = shopPlatforms;
		orNotIn("shop_platform", this.orShopPlatformNotIn);
		return this;
	}

	/**
	 * 设置 shopPlatform 下在范围之中
	 * @param shopPlatforms shopPlatform数组
	 */
	public ShopLikeCriteria setShopPlatformIn(Integer... shopPlatforms) {
		// Integer arguments are autoboxed before hashing, so (1, 1, 2) becomes a set of two. As
		// with the String overloads, a bare null argument is ambiguous against the Collection
		// overload and does not compile.
		this.shopPlatformIn = CollUtil.newHashSet(shopPlatforms);
		in("shop_platform", this.shopPlatformIn);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 在范围之中
	 * @param shopPlatforms shopPlatform数组
	 */
	public ShopLikeCriteria setOrShopPlatformIn(Integer... shopPlatforms) {
		this.orShopPlatformIn = CollUtil.newHashSet(shopPlatforms);
		orIn("shop_platform", this.orShopPlatformIn);
		return this;
	}

	/**
	 * 设置 shopPlatform 下不在范围之中
	 * @param shopPlatforms shopPlatform数组
	 */
	public ShopLikeCriteria setShopPlatformNotIn(Integer... shopPlatforms) {
		this.shopPlatformNotIn = CollUtil.newHashSet(shopPlatforms);
		notIn("shop_platform", this.shopPlatformNotIn);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 不在范围之中
	 * @param shopPlatforms shopPlatform数组
	 */
	public ShopLikeCriteria setOrShopPlatformNotIn(Integer... shopPlatforms) {
		this.orShopPlatformNotIn = CollUtil.newHashSet(shopPlatforms);
		orNotIn("shop_platform", this.orShopPlatformNotIn);
		return this;
	}

	/**
	 * 设置 shopPlatform 下 小于 查询
	 * @param shopPlatformLessThan shopPlatform
	 */
	public ShopLikeCriteria setShopPlatformLessThan(Integer shopPlatformLessThan) {
		this.shopPlatformLessThan = shopPlatformLessThan;
		// The bound itself is excluded. With 5, a value of 5 fails here but passes
		// setShopPlatformLessThanEqual(5).
		lessThan("shop_platform", this.shopPlatformLessThan);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 小于 查询
	 * @param shopPlatformLessThan shopPlatform
	 */
	public ShopLikeCriteria setOrShopPlatformLessThan(Integer shopPlatformLessThan) {
		this.orShopPlatformLessThan = shopPlatformLessThan;
		orLessThan("shop_platform", this.orShopPlatformLessThan);
		return this;
	}

	/**
	 * 设置 shopPlatform 下 小于等于 查询
	 * @param shopPlatformLessThanEqual shopPlatform
	 */
	public ShopLikeCriteria setShopPlatformLessThanEqual(Integer shopPlatformLessThanEqual) {
		// The bound itself is included. With 5, a value of 5 passes here but fails
		// setShopPlatformLessThan(5).
		this.shopPlatformLessThanEqual = shopPlatformLessThanEqual;
		lessThanEqual("shop_platform", this.shopPlatformLessThanEqual);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 小于等于 查询
	 * @param shopPlatformLessThanEqual shopPlatform
	 */
	public ShopLikeCriteria setOrShopPlatformLessThanEqual(Integer shopPlatformLessThanEqual) {
		this.orShopPlatformLessThanEqual = shopPlatformLessThanEqual;
		orLessThanEqual("shop_platform", this.orShopPlatformLessThanEqual);
		return this;
	}

	/**
	 * 设置 shopPlatform 下 大于 查询
	 * @param shopPlatformGreaterThan shopPlatform
	 */
	public ShopLikeCriteria setShopPlatformGreaterThan(Integer shopPlatformGreaterThan) {
		// The bound is excluded: with 2, a value of 2 fails here but passes
		// setShopPlatformGreaterThanEqual(2).
		this.shopPlatformGreaterThan = shopPlatformGreaterThan;
		greaterThan("shop_platform", this.shopPlatformGreaterThan);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 大于 查询
	 * @param shopPlatformGreaterThan shopPlatform
	 */
	public ShopLikeCriteria setOrShopPlatformGreaterThan(Integer shopPlatformGreaterThan) {
		this.orShopPlatformGreaterThan = shopPlatformGreaterThan;
		orGreaterThan("shop_platform", this.orShopPlatformGreaterThan);
		return this;
	}

	/**
	 * 设置 shopPlatform 下 大于等于 查询
	 * @param shopPlatformGreaterThanEqual shopPlatform
	 */
	public ShopLikeCriteria setShopPlatformGreaterThanEqual(Integer shopPlatformGreaterThanEqual) {
		// Used together with setShopPlatformLessThan(5), a lower bound of 2 set here leaves 2, 3
		// and 4. With setShopPlatformLessThanEqual(5) instead, 5 is included as well.
		this.shopPlatformGreaterThanEqual = shopPlatformGreaterThanEqual;
		greaterThanEqual("shop_platform", this.shopPlatformGreaterThanEqual);
		return this;
	}

	/**
	 * 设置 shopPlatform OR 大于等于 查询
	 * @param shopPlatformGreaterThanEqual shopPlatform
	 */
	public ShopLikeCriteria setOrShopPlatformGreaterThanEqual(Integer shopPlatformGreaterThanEqual) {
		this.orShopPlatformGreaterThanEqual = shopPlatformGreaterThanEqual;
		orGreaterThanEqual("shop_platform", this.orShopPlatformGreaterThanEqual);
		return this;
	}

	/**
	 * 设置 showFlag 下等于
	 * @param showFlag showFlag
	 */
	public ShopLikeCriteria setShowFlag(Boolean showFlag) {
		// showFlag is a Boolean, so null is a possible value besides true and false. This column
		// has only equality and set setters, with no range or pattern setters.
		this.showFlag = showFlag;
		equals("show_flag", this.showFlag);
		return this;
	}

	/**
	 * 设置 showFlag OR 等于
	 * @param showFlag showFlag
	 */
	public ShopLikeCriteria setOrShowFlag(Boolean showFlag) {
		this.orShowFlag = showFlag;
		orEquals("show_flag", this.orShowFlag);
		return this;
	}

	/**
	 * 设置 showFlag 下不等于
	 * @param showFlagNotEqual showFlag
	 */
	public ShopLikeCriteria setShowFlagNotEqual(Boolean showFlagNotEqual) {
		this.showFlagNotEqual = showFlagNotEqual;
		notEquals("show_flag", this.showFlagNotEqual);
		return this;
	}

	/**
	 * 设置 showFlag OR 不等于
	 * @param showFlagNotEqual showFlag
	 */
	public ShopLikeCriteria setOrShowFlagNotEqual(Boolean showFlagNotEqual) {
		this.orShowFlagNotEqual = showFlagNotEqual;
		orNotEquals("show_flag", this.orShowFlagNotEqual);
		return this;
	}

	/**
	 * 设置 showFlag 下在范围之中
	 * @param showFlags showFlag集合
	 */
	public ShopLikeCriteria setShowFlagIn(Collection<Boolean> showFlags) {
		// The collection is kept by reference, so changes made by the caller afterwards show
		// through getShowFlagIn.
		this.showFlagIn = showFlags;
		in("show_flag", this.showFlagIn);
		return this;
	}

	/**
	 * 设置 showFlag OR 在范围之中
	 * @param showFlags showFlag集合
	 */
	public ShopLikeCriteria setOrShowFlagIn(Collection<Boolean> showFlags) {
		this.orShowFlagIn = showFlags;
		orIn("show_flag", this.orShowFlagIn);
		return this;
	}

	/**
	 * 设置 showFlag 下不在范围之中
	 * @param showFlags showFlag集合
	 */
	public ShopLikeCriteria setShowFlagNotIn(Collection<Boolean> showFlags) {
		this.showFlagNotIn = showFlags;
		notIn("show_flag", this.showFlagNotIn);
		return this;
	}

	/**
	 * 设置 showFlag OR 不在范围之中
	 * @param showFlags showFlag集合
	 */
	public ShopLikeCriteria setOrShowFlagNotIn(Collection<Boolean> showFlags) {
		this.orShowFlagNotIn = showFlags;
		orNotIn("show_flag", this.orShowFlagNotIn);
		return this;
	}

	/**
	 * 设置 showFlag 下在范围之中
	 * @param showFlags showFlag数组
	 */
	public ShopLikeCriteria setShowFlagIn(Boolean... showFlags) {
		// A set built from Booleans holds at most true, false and null: (true, true, false)
		// becomes a set of two. A bare null argument is ambiguous against the Collection overload
		// and does not compile.
		this.showFlagIn = CollUtil.newHashSet(showFlags);
		in("show_flag", this.showFlagIn);
		return this;
	}

	/**
	 * 设置 showFlag OR 在范围之中
	 * @param showFlags showFlag数组
	 */
	public ShopLikeCriteria setOrShowFlagIn(Boolean... showFlags) {
		this.orShowFlagIn = CollUtil.newHashSet(showFlags);
		orIn("show_flag", this.orShowFlagIn);
		return this;
	}

	/**
	 * 设置 showFlag 下不在范围之中
	 * @param showFlags showFlag数组
	 */
	public ShopLikeCriteria setShowFlagNotIn(Boolean... showFlags) {
		this.showFlagNotIn = CollUtil.newHashSet(showFlags);
		notIn("show_flag", this.showFlagNotIn);
		return this;
	}

	/**
	 * 设置 showFlag OR 不在范围之中
	 * @param showFlags showFlag数组
	 */
	public ShopLikeCriteria setOrShowFlagNotIn(Boolean... showFlags) {
		this.orShowFlagNotIn = CollUtil.newHashSet(showFlags);
		orNotIn("show_flag", this.orShowFlagNotIn);
		return this;
	}

	/**
	 * 设置 createUserId 下等于
	 * @param createUserId createUserId
	 */
	public ShopLikeCriteria setCreateUserId(String createUserId) {
		// Stored and forwarded without trimming, so surrounding spaces take part in the
		// comparison.
		this.createUserId = createUserId;
		equals("create_user_id", this.createUserId);
		return this;
	}

	/**
	 * 设置 createUserId OR 等于
	 * @param createUserId createUserId
	 */
	public ShopLikeCriteria setOrCreateUserId(String createUserId) {
		this.orCreateUserId = createUserId;
		orEquals("create_user_id", this.orCreateUserId);
		return this;
	}

	/**
	 * 设置 createUserId 下不等于
	 * @param createUserIdNotEqual createUserId
	 */
	public ShopLikeCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
		this.createUserIdNotEqual = createUserIdNotEqual;
		notEquals("create_user_id", this.createUserIdNotEqual);
		return this;
	}

	/**
	 * 设置 createUserId OR 不等于
	 * @param createUserIdNotEqual createUserId
	 */
	public ShopLikeCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
		this.orCreateUserIdNotEqual = createUserIdNotEqual;
		orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
		return this;
	}

	/**
	 * 设置 createUserId 下在范围之中
	 * @param createUserIds createUserId集合
	 */
	public ShopLikeCriteria setCreateUserIdIn(Collection<String> createUserIds) {
		this.createUserIdIn = createUserIds;
		in("create_user_id", this.createUserIdIn);
		return this;
	}

	/**
	 * 设置 createUserId OR 在范围之中
	 * @param createUserIds createUserId集合
	 */
	public ShopLikeCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
		this.orCreateUserIdIn = createUserIds;
		orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	/**
	 * 设置 createUserId 下不在范围之中
	 * @param createUserIds createUserId集合
	 */
	public ShopLikeCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
		this.createUserIdNotIn = createUserIds;
		notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	/**
	 * 设置 createUserId OR 不在范围之中
	 * @param createUserIds createUserId集合
	 */
	public ShopLikeCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
		this.orCreateUserIdNotIn = createUserIds;
		orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * 设置 createUserId 下在范围之中
	 * @param createUserIds createUserId数组
	 */
	public ShopLikeCriteria setCreateUserIdIn(String... createUserIds) {
		// The varargs form deduplicates into a new HashSet: ("u1", "u2", "u1") becomes a set of
		// two.
		this.createUserIdIn = CollUtil.newHashSet(createUserIds);
		in("create_user_id", this.createUserIdIn);
		return this;
	}

	/**
	 * 设置 createUserId OR 在范围之中
	 * @param createUserIds createUserId数组
	 */
	public ShopLikeCriteria setOrCreateUserIdIn(String... createUserIds) {
		this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
		orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	/**
	 * 设置 createUserId 下不在范围之中
	 * @param createUserIds createUserId数组
	 */
	public ShopLikeCriteria setCreateUserIdNotIn(String... createUserIds) {
		this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
		notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	/**
	 * 设置 createUserId OR 不在范围之中
	 * @param createUserIds createUserId数组
	 */
	public ShopLikeCriteria setOrCreateUserIdNotIn(String... createUserIds) {
		this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
		orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * 设置 createUserId 下 相似于 查询
	 * @param createUserIdLike createUserId
	 */
	public ShopLikeCriteria setCreateUserIdLike(String createUserIdLike) {
		// The null check comes before trim so that a null pattern does not throw; non-null input
		// loses its outer whitespace before it is stored.
		this.createUserIdLike = null == createUserIdLike ? null : createUserIdLike.trim();
		like("create_user_id", this.createUserIdLike);
		return this;
	}

	/**
	 * 设置 createUserId OR 相似于 查询
	 * @param createUserIdLike createUserId
	 */
	public ShopLikeCriteria setOrCreateUserIdLike(String createUserIdLike) {
		this.orCreateUserIdLike = null == createUserIdLike ? null : createUserIdLike.trim();
		orLike("create_user_id", this.orCreateUserIdLike);
		return this;
	}

	/**
	 * 设置 createUserId 下 不相似于 查询
	 * @param createUserIdNotLike createUserId
	 */
	public ShopLikeCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
		this.createUserIdNotLike = null == createUserIdNotLike ? null : createUserIdNotLike.trim();
		notLike("create_user_id", this.createUserIdNotLike);
		return this;
	}

	/**
	 * 设置 createUserId OR 不相似于 查询
	 * @param createUserIdNotLike createUserId
	 */
	public ShopLikeCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
		this.orCreateUserIdNotLike = null == createUserIdNotLike ? null : createUserIdNotLike.trim();
		orNotLike("create_user_id", this.orCreateUserIdNotLike);
		return this;
	}

	/**
	 * 设置 createUserId 下 匹配开头 查询
	 * @param createUserIdStartWith createUserId
	 */
	public ShopLikeCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
		this.createUserIdStartWith = null == createUserIdStartWith ? null : createUserIdStartWith.trim();
		startWith("create_user_id", this.createUserIdStartWith);
		return this;
	}

	/**
	 * 设置 createUserId OR 匹配开头 查询
	 * @param createUserIdStartWith createUserId
	 */
	public ShopLikeCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
		this.orCreateUserIdStartWith = null == createUserIdStartWith ? null : createUserIdStartWith.trim();
		orStartWith("create_user_id", this.orCreateUserIdStartWith);
		return this;
	}

	/**
	 * 设置 createUserName 下等于
	 * @param createUserName createUserName
	 */
	public ShopLikeCriteria setCreateUserName(String createUserName) {
		// Names are forwarded untrimmed for equality, so " ab" and "ab" are different values here.
		this.createUserName = createUserName;
		equals("create_user_name", this.createUserName);
		return this;
	}

	/**
	 * 设置 createUserName OR 等于
	 * @param createUserName createUserName
	 */
	public ShopLikeCriteria setOrCreateUserName(String createUserName) {
		this.orCreateUserName = createUserName;
		orEquals("create_user_name", this.orCreateUserName);
		return this;
	}

	/**
	 * 设置 createUserName 下不等于
	 * @param createUserNameNotEqual createUserName
	 */
	public ShopLikeCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
		this.createUserNameNotEqual = createUserNameNotEqual;
		notEquals("create_user_name", this.createUserNameNotEqual);
		return this;
	}

	/**
	 * 设置 createUserName OR 不等于
	 * @param createUserNameNotEqual createUserName
	 */
	public ShopLikeCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
		this.orCreateUserNameNotEqual = createUserNameNotEqual;
		orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
		return this;
	}

	/**
	 * 设置 createUserName 下在范围之中
	 * @param createUserNames createUserName集合
	 */
	public ShopLikeCriteria setCreateUserNameIn(Collection<String> createUserNames) {
		this.createUserNameIn = createUserNames;
		in("create_user_name", this.createUserNameIn);
		return this;
	}

	/**
	 * 设置 createUserName OR 在范围之中
	 * @param createUserNames createUserName集合
	 */
	public ShopLikeCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
		this.orCreateUserNameIn = createUserNames;
		orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	/**
	 * 设置 createUserName 下不在范围之中
	 * @param createUserNames createUserName集合
	 */
	public ShopLikeCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
		this.createUserNameNotIn = createUserNames;
		notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	/**
	 * 设置 createUserName OR 不在范围之中
	 * @param createUserNames createUserName集合
	 */
	public ShopLikeCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
		this.orCreateUserNameNotIn = createUserNames;
		orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * 设置 createUserName 下在范围之中
	 * @param createUserNames createUserName数组
	 */
	public ShopLikeCriteria setCreateUserNameIn(String... createUserNames) {
		// Duplicate names collapse into a single entry and the given order is lost.
		this.createUserNameIn = CollUtil.newHashSet(createUserNames);
		in("create_user_name", this.createUserNameIn);
		return this;
	}

	/**
	 * 设置 createUserName OR 在范围之中
	 * @param createUserNames createUserName数组
	 */
	public ShopLikeCriteria setOrCreateUserNameIn(String... createUserNames) {
		this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
		orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	/**
	 * 设置 createUserName 下不在范围之中
	 * @param createUserNames createUserName数组
	 */
	public ShopLikeCriteria setCreateUserNameNotIn(String... createUserNames) {
		this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
		notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	/**
	 * 设置 createUserName OR 不在范围之中
	 * @param createUserNames createUserName数组
	 */
	public ShopLikeCriteria setOrCreateUserNameNotIn(String... createUserNames) {
		this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
		orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * 设置 createUserName 下 相似于 查询
	 * @param createUserNameLike createUserName
	 */
	public ShopLikeCriteria setCreateUserNameLike(String createUserNameLike) {
		// Trimmed only when non-null: "  ab " is stored and forwarded as "ab".
		this.createUserNameLike = null == createUserNameLike ? null : createUserNameLike.trim();
		like("create_user_name", this.createUserNameLike);
		return this;
	}

	/**
	 * 设置 createUserName OR 相似于 查询
	 * @param createUserNameLike createUserName
	 */
	public ShopLikeCriteria setOrCreateUserNameLike(String createUserNameLike) {
		this.orCreateUserNameLike = null == createUserNameLike ? null : createUserNameLike.trim();
		orLike("create_user_name", this.orCreateUserNameLike);
		return this;
	}

	/**
	 * 设置 createUserName 下 不相似于 查询
	 * @param createUserNameNotLike createUserName
	 */
	public ShopLikeCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
		this.createUserNameNotLike = null == createUserNameNotLike ? null : createUserNameNotLike.trim();
		notLike("create_user_name", this.createUserNameNotLike);
		return this;
	}

	/**
	 * 设置 createUserName OR 不相似于 查询
	 * @param createUserNameNotLike createUserName
	 */
	public ShopLikeCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
		this.orCreateUserNameNotLike = null == createUserNameNotLike ? null : createUserNameNotLike.trim();
		orNotLike("create_user_name", this.orCreateUserNameNotLike);
		return this;
	}

	/**
	 * 设置 createUserName 下 匹配开头 查询
	 * @param createUserNameStartWith createUserName
	 */
	public ShopLikeCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
		this.createUserNameStartWith = null == createUserNameStartWith ? null : createUserNameStartWith.trim();
		startWith("create_user_name", this.createUserNameStartWith);
		return this;
	}

	/**
	 * 设置 createUserName OR 匹配开头 查询
	 * @param createUserNameStartWith createUserName
	 */
	public ShopLikeCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
		this.orCreateUserNameStartWith = null == createUserNameStartWith ? null : createUserNameStartWith.trim();
		orStartWith("create_user_name", this.orCreateUserNameStartWith);
		return this;
	}

	/**
	 * 设置 createTime 下等于
	 * @param createTime createTime
	 */
	public ShopLikeCriteria setCreateTime(LocalDateTime createTime) {
		// The time is forwarded with its full precision and is not rounded here. A value carrying
		// seconds or fractions is compared with them.
		this.createTime = createTime;
		equals("create_time", this.createTime);
		return this;
	}

	/**
	 * 设置 createTime OR 等于
	 * @param createTime createTime
	 */
	public ShopLikeCriteria setOrCreateTime(LocalDateTime createTime) {
		this.orCreateTime = createTime;
		orEquals("create_time", this.orCreateTime);
		return this;
	}

	/**
	 * 设置 createTime 下不等于
	 * @param createTimeNotEqual createTime
	 */
	public ShopLikeCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
		this.createTimeNotEqual = createTimeNotEqual;
		notEquals("create_time", this.createTimeNotEqual);
		return this;
	}

	/**
	 * 设置 createTime OR 不等于
	 * @param createTimeNotEqual createTime
	 */
	public ShopLikeCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
		this.orCreateTimeNotEqual = createTimeNotEqual;
		orNotEquals("create_time", this.orCreateTimeNotEqual);
		return this;
	}

	/**
	 * 设置 createTime 下在范围之中
	 * @param createTimes createTime集合
	 */
	public ShopLikeCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
		// The caller's collection is kept by reference and not copied, so later changes to it show
		// through getCreateTimeIn.
		this.createTimeIn = createTimes;
		in("create_time", this.createTimeIn);
		return this;
	}

	/**
	 * 设置 createTime OR 在范围之中
	 * @param createTimes createTime集合
	 */
	public ShopLikeCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeIn = createTimes;
		orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	/**
	 * 设置 createTime 下不在范围之中
	 * @param createTimes createTime集合
	 */
	public ShopLikeCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.createTimeNotIn = createTimes;
		notIn("create_time", this.createTimeNotIn);
		return this;
	}

	/**
	 * 设置 createTime OR 不在范围之中
	 * @param createTimes createTime集合
	 */
	public ShopLikeCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeNotIn = createTimes;
		orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * 设置 createTime 下在范围之中
	 * @param createTimes createTime数组
	 */
	public ShopLikeCriteria setCreateTimeIn(LocalDateTime... createTimes) {
		// HashSet uses full LocalDateTime equality, down to the nanosecond. Two times one
		// nanosecond apart stay two entries, while the same time given twice becomes one.
		this.createTimeIn = CollUtil.newHashSet(createTimes);
		in("create_time", this.createTimeIn);
		return this;
	}

	/**
	 * 设置 createTime OR 在范围之中
	 * @param createTimes createTime数组
	 */
	public ShopLikeCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
		this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
		orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	/**
	 * 设置 createTime 下不在范围之中
	 * @param createTimes createTime数组
	 */
	public ShopLikeCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
		this.createTimeNotIn = CollUtil.newHashSet(createTimes);
		notIn("create_time", this.createTimeNotIn);
		return this;
	}

	/**
	 * 设置 createTime OR 不在范围之中
	 * @param createTimes createTime数组
	 */
	public ShopLikeCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
		this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
		orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * 设置 createTime 下 小于 查询
	 * @param createTimeLessThan createTime
	 */
	public ShopLikeCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		// The exact bound is excluded. A time equal to it, down to the nanosecond, fails here but
		// passes setCreateTimeLessThanEqual.
		this.createTimeLessThan = createTimeLessThan;
		lessThan("create_time", this.createTimeLessThan);
		return this;
	}

	/**
	 * 设置 createTime OR 小于 查询
	 * @param createTimeLessThan createTime
	 */
	public ShopLikeCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		this.orCreateTimeLessThan = createTimeLessThan;
		orLessThan("create_time", this.orCreateTimeLessThan);
		return this;
	}

	/**
	 * 设置 createTime 下 小于等于 查询
	 * @param createTimeLessThanEqual createTime
	 */
	public ShopLikeCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.createTimeLessThanEqual = createTimeLessThanEqual;
		lessThanEqual("create_time", this.createTimeLessThanEqual);
		return this;
	}

	/**
	 * 设置 createTime OR 小于等于 查询
	 * @param createTimeLessThanEqual createTime
	 */
	public ShopLikeCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
		orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
		return this;
	}

	/**
	 * 设置 createTime 下 大于 查询
	 * @param createTimeGreaterThan createTime
	 */
	public ShopLikeCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		// The exact bound is excluded. Pair it with setCreateTimeLessThanEqual for an open-closed
		// window, or use the GreaterThanEqual form so the first instant counts.
		this.createTimeGreaterThan = createTimeGreaterThan;
		greaterThan("create_time", this.createTimeGreaterThan);
		return this;
	}

	/**
	 * 设置 createTime OR 大于 查询
	 * @param createTimeGreaterThan createTime
	 */
	public ShopLikeCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		this.orCreateTimeGreaterThan = createTimeGreaterThan;
		orGreaterThan("create_time", this.orCreateTimeGreaterThan);
		return this;
	}

	/**
	 * 设置 createTime 下 大于等于 查询
	 * @param createTimeGreaterThanEqual createTime
	 */
	public ShopLikeCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		// Paired with setCreateTimeLessThan, this gives a half-open window. Midnight of one day
		// inclusive to midnight of the next exclusive covers exactly that day, and a time stamped
		// at the second midnight falls only into the following window.
		this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
		greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
		return this;
	}

	/**
	 * 设置 createTime OR 大于等于 查询
	 * @param createTimeGreaterThanEqual createTime
	 */
	public ShopLikeCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
		orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
		return this;
	}

	/**
	 * 设置 modifyUserId 下等于
	 * @param modifyUserId modifyUserId
	 */
	public ShopLikeCriteria setModifyUserId(String modifyUserId) {
		// Forwarded without trimming, like the other equality setters.
		this.modifyUserId = modifyUserId;
		equals("modify_user_id", this.modifyUserId);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 等于
	 * @param modifyUserId modifyUserId
	 */
	public ShopLikeCriteria setOrModifyUserId(String modifyUserId) {
		this.orModifyUserId = modifyUserId;
		orEquals("modify_user_id", this.orModifyUserId);
		return this;
	}

	/**
	 * 设置 modifyUserId 下不等于
	 * @param modifyUserIdNotEqual modifyUserId
	 */
	public ShopLikeCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
		this.modifyUserIdNotEqual = modifyUserIdNotEqual;
		notEquals("modify_user_id", this.modifyUserIdNotEqual);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 不等于
	 * @param modifyUserIdNotEqual modifyUserId
	 */
	public ShopLikeCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
		this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
		orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
		return this;
	}

	/**
	 * 设置 modifyUserId 下在范围之中
	 * @param modifyUserIds modifyUserId集合
	 */
	public ShopLikeCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
		this.modifyUserIdIn = modifyUserIds;
		in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 在范围之中
	 * @param modifyUserIds modifyUserId集合
	 */
	public ShopLikeCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdIn = modifyUserIds;
		orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	/**
	 * 设置 modifyUserId 下不在范围之中
	 * @param modifyUserIds modifyUserId集合
	 */
	public ShopLikeCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.modifyUserIdNotIn = modifyUserIds;
		notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 不在范围之中
	 * @param modifyUserIds modifyUserId集合
	 */
	public ShopLikeCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdNotIn = modifyUserIds;
		orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * 设置 modifyUserId 下在范围之中
	 * @param modifyUserIds modifyUserId数组
	 */
	public ShopLikeCriteria setModifyUserIdIn(String... modifyUserIds) {
		// Deduplicated into a new HashSet; with no arguments an empty set is passed on.
		this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 在范围之中
	 * @param modifyUserIds modifyUserId数组
	 */
	public ShopLikeCriteria setOrModifyUserIdIn(String... modifyUserIds) {
		this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	/**
	 * 设置 modifyUserId 下不在范围之中
	 * @param modifyUserIds modifyUserId数组
	 */
	public ShopLikeCriteria setModifyUserIdNotIn(String... modifyUserIds) {
		this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 不在范围之中
	 * @param modifyUserIds modifyUserId数组
	 */
	public ShopLikeCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
		this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * 设置 modifyUserId 下 相似于 查询
	 * @param modifyUserIdLike modifyUserId
	 */
	public ShopLikeCriteria setModifyUserIdLike(String modifyUserIdLike) {
		// The null check comes before trim, so null passes through and other input loses its outer
		// whitespace.
		this.modifyUserIdLike = null == modifyUserIdLike ? null : modifyUserIdLike.trim();
		like("modify_user_id", this.modifyUserIdLike);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 相似于 查询
	 * @param modifyUserIdLike modifyUserId
	 */
	public ShopLikeCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
		this.orModifyUserIdLike = null == modifyUserIdLike ? null : modifyUserIdLike.trim();
		orLike("modify_user_id", this.orModifyUserIdLike);
		return this;
	}

	/**
	 * 设置 modifyUserId 下 不相似于 查询
	 * @param modifyUserIdNotLike modifyUserId
	 */
	public ShopLikeCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
		this.modifyUserIdNotLike = null == modifyUserIdNotLike ? null : modifyUserIdNotLike.trim();
		notLike("modify_user_id", this.modifyUserIdNotLike);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 不相似于 查询
	 * @param modifyUserIdNotLike modifyUserId
	 */
	public ShopLikeCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
		this.orModifyUserIdNotLike = null == modifyUserIdNotLike ? null : modifyUserIdNotLike.trim();
		orNotLike("modify_user_id", this.orModifyUserIdNotLike);
		return this;
	}

	/**
	 * 设置 modifyUserId 下 匹配开头 查询
	 * @param modifyUserIdStartWith modifyUserId
	 */
	public ShopLikeCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
		this.modifyUserIdStartWith = null == modifyUserIdStartWith ? null : modifyUserIdStartWith.trim();
		startWith("modify_user_id", this.modifyUserIdStartWith);
		return this;
	}

	/**
	 * 设置 modifyUserId OR 匹配开头 查询
	 * @param modifyUserIdStartWith modifyUserId
	 */
	public ShopLikeCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
		this.orModifyUserIdStartWith = null == modifyUserIdStartWith ? null : modifyUserIdStartWith.trim();
		orStartWith("modify_user_id", this.orModifyUserIdStartWith);
		return this;
	}

	/**
	 * 设置 modifyUserName 下等于
	 * @param modifyUserName modifyUserName
	 */
	public ShopLikeCriteria setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		equals("modify_user_name", this.modifyUserName);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 等于
	 * @param modifyUserName modifyUserName
	 */
	public ShopLikeCriteria setOrModifyUserName(String modifyUserName) {
		this.orModifyUserName = modifyUserName;
		orEquals("modify_user_name", this.orModifyUserName);
		return this;
	}

	/**
	 * 设置 modifyUserName 下不等于
	 * @param modifyUserNameNotEqual modifyUserName
	 */
	public ShopLikeCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
		this.modifyUserNameNotEqual = modifyUserNameNotEqual;
		notEquals("modify_user_name", this.modifyUserNameNotEqual);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 不等于
	 * @param modifyUserNameNotEqual modifyUserName
	 */
	public ShopLikeCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
		this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
		orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
		return this;
	}

	/**
	 * 设置 modifyUserName 下在范围之中
	 * @param modifyUserNames modifyUserName集合
	 */
	public ShopLikeCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
		this.modifyUserNameIn = modifyUserNames;
		in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 在范围之中
	 * @param modifyUserNames modifyUserName集合
	 */
	public ShopLikeCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameIn = modifyUserNames;
		orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	/**
	 * 设置 modifyUserName 下不在范围之中
	 * @param modifyUserNames modifyUserName集合
	 */
	public ShopLikeCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.modifyUserNameNotIn = modifyUserNames;
		notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 不在范围之中
	 * @param modifyUserNames modifyUserName集合
	 */
	public ShopLikeCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameNotIn = modifyUserNames;
		orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * 设置 modifyUserName 下在范围之中
	 * @param modifyUserNames modifyUserName数组
	 */
	public ShopLikeCriteria setModifyUserNameIn(String... modifyUserNames) {
		this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 在范围之中
	 * @param modifyUserNames modifyUserName数组
	 */
	public ShopLikeCriteria setOrModifyUserNameIn(String... modifyUserNames) {
		this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	/**
	 * 设置 modifyUserName 下不在范围之中
	 * @param modifyUserNames modifyUserName数组
	 */
	public ShopLikeCriteria setModifyUserNameNotIn(String... modifyUserNames) {
		this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 不在范围之中
	 * @param modifyUserNames modifyUserName数组
	 */
	public ShopLikeCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
		this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * 设置 modifyUserName 下 相似于 查询
	 * @param modifyUserNameLike modifyUserName
	 */
	public ShopLikeCriteria setModifyUserNameLike(String modifyUserNameLike) {
		// Trimmed only when non-null: "  ab " is stored and forwarded as "ab".
		this.modifyUserNameLike = null == modifyUserNameLike ? null : modifyUserNameLike.trim();
		like("modify_user_name", this.modifyUserNameLike);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 相似于 查询
	 * @param modifyUserNameLike modifyUserName
	 */
	public ShopLikeCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
		this.orModifyUserNameLike = null == modifyUserNameLike ? null : modifyUserNameLike.trim();
		orLike("modify_user_name", this.orModifyUserNameLike);
		return this;
	}

	/**
	 * 设置 modifyUserName 下 不相似于 查询
	 * @param modifyUserNameNotLike modifyUserName
	 */
	public ShopLikeCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
		this.modifyUserNameNotLike = null == modifyUserNameNotLike ? null : modifyUserNameNotLike.trim();
		notLike("modify_user_name", this.modifyUserNameNotLike);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 不相似于 查询
	 * @param modifyUserNameNotLike modifyUserName
	 */
	public ShopLikeCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
		this.orModifyUserNameNotLike = null == modifyUserNameNotLike ? null : modifyUserNameNotLike.trim();
		orNotLike("modify_user_name", this.orModifyUserNameNotLike);
		return this;
	}

	/**
	 * 设置 modifyUserName 下 匹配开头 查询
	 * @param modifyUserNameStartWith modifyUserName
	 */
	public ShopLikeCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
		this.modifyUserNameStartWith = null == modifyUserNameStartWith ? null : modifyUserNameStartWith.trim();
		startWith("modify_user_name", this.modifyUserNameStartWith);
		return this;
	}

	/**
	 * 设置 modifyUserName OR 匹配开头 查询
	 * @param modifyUserNameStartWith modifyUserName
	 */
	public ShopLikeCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
		this.orModifyUserNameStartWith = null == modifyUserNameStartWith ? null : modifyUserNameStartWith.trim();
		orStartWith("modify_user_name", this.orModifyUserNameStartWith);
		return this;
	}

	/**
	 * 设置 modifyTime 下等于
	 * @param modifyTime modifyTime
	 */
	public ShopLikeCriteria setModifyTime(LocalDateTime modifyTime) {
		// The time is forwarded at full precision. A value with seconds or fractions is compared
		// with them and is not rounded here.
		this.modifyTime = modifyTime;
		equals("modify_time", this.modifyTime);
		return this;
	}

	/**
	 * 设置 modifyTime OR 等于
	 * @param modifyTime modifyTime
	 */
	public ShopLikeCriteria setOrModifyTime(LocalDateTime modifyTime) {
		this.orModifyTime = modifyTime;
		orEquals("modify_time", this.orModifyTime);
		return this;
	}

	/**
	 * 设置 modifyTime 下不等于
	 * @param modifyTimeNotEqual modifyTime
	 */
	public ShopLikeCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
		this.modifyTimeNotEqual = modifyTimeNotEqual;
		notEquals("modify_time", this.modifyTimeNotEqual);
		return this;
	}

	/**
	 * 设置 modifyTime OR 不等于
	 * @param modifyTimeNotEqual modifyTime
	 */
	public ShopLikeCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
		this.orModifyTimeNotEqual = modifyTimeNotEqual;
		orNotEquals("modify_time", this.orModifyTimeNotEqual);
		return this;
	}

	/**
	 * 设置 modifyTime 下在范围之中
	 * @param modifyTimes modifyTime集合
	 */
	public ShopLikeCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeIn = modifyTimes;
		in("modify_time", this.modifyTimeIn);
		return this;
	}

	/**
	 * 设置 modifyTime OR 在范围之中
	 * @param modifyTimes modifyTime集合
	 */
	public ShopLikeCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeIn = modifyTimes;
		orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	/**
	 * 设置 modifyTime 下不在范围之中
	 * @param modifyTimes modifyTime集合
	 */
	public ShopLikeCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeNotIn = modifyTimes;
		notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	/**
	 * 设置 modifyTime OR 不在范围之中
	 * @param modifyTimes modifyTime集合
	 */
	public ShopLikeCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeNotIn = modifyTimes;
		orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * 设置 modifyTime 下在范围之中
	 * @param modifyTimes modifyTime数组
	 */
	public ShopLikeCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
		// Times equal down to the nanosecond collapse into one entry; any difference keeps them
		// apart.
		this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
		in("modify_time", this.modifyTimeIn);
		return this;
	}

	/**
	 * 设置 modifyTime OR 在范围之中
	 * @param modifyTimes modifyTime数组
	 */
	public ShopLikeCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
		this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
		orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	/**
	 * 设置 modifyTime 下不在范围之中
	 * @param modifyTimes modifyTime数组
	 */
	public ShopLikeCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
		this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	/**
	 * 设置 modifyTime OR 不在范围之中
	 * @param modifyTimes modifyTime数组
	 */
	public ShopLikeCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
		this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * 设置 modifyTime 下 小于 查询
	 * @param modifyTimeLessThan modifyTime
	 */
	public ShopLikeCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.modifyTimeLessThan = modifyTimeLessThan;
		lessThan("modify_time", this.modifyTimeLessThan);
		return this;
	}

	/**
	 * 设置 modifyTime OR 小于 查询
	 * @param modifyTimeLessThan modifyTime
	 */
	public ShopLikeCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.orModifyTimeLessThan = modifyTimeLessThan;
		orLessThan("modify_time", this.orModifyTimeLessThan);
		return this;
	}

	/**
	 * 设置 modifyTime 下 小于等于 查询
	 * @param modifyTimeLessThanEqual modifyTime
	 */
	public ShopLikeCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		// LocalDateTime compares down to the nanosecond, so a bound of 10:30 admits 10:30:00 but
		// not 10:30:15. To cover the whole minute, use setModifyTimeLessThan with 10:31.
		this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
		lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
		return this;
	}

	/**
	 * 设置 modifyTime OR 小于等于 查询
	 * @param modifyTimeLessThanEqual modifyTime
	 */
	public ShopLikeCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
		orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
		return this;
	}

	/**
	 * 设置 modifyTime 下 大于 查询
	 * @param modifyTimeGreaterThan modifyTime
	 */
	public ShopLikeCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.modifyTimeGreaterThan = modifyTimeGreaterThan;
		greaterThan("modify_time", this.modifyTimeGreaterThan);
		return this;
	}

	/**
	 * 设置 modifyTime OR 大于 查询
	 * @param modifyTimeGreaterThan modifyTime
	 */
	public ShopLikeCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
		orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
		return this;
	}

	/**
	 * 设置 modifyTime 下 大于等于 查询
	 * @param modifyTimeGreaterThanEqual modifyTime
	 */
	public ShopLikeCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		// Paired with setModifyTimeLessThan, this gives a half-open window in which the start
		// instant counts and the end instant does not, so adjacent windows never share a time.
		this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
		return this;
	}

	/**
	 * 设置 modifyTime OR 大于等于 查询
	 * @param modifyTimeGreaterThanEqual modifyTime
	 */
	public ShopLikeCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
		return this;
	}

	/**
	 * Getters report only what the setters stored. Each returns null until its setter has been
	 * called, and after repeated calls only the latest value.
	 */
	public String getUserId() {
		return userId;
	}

	public String getOrUserId() {
		return orUserId;
	}

	public String getUserIdNotEqual() {
		return userIdNotEqual;
	}

	public String getOrUserIdNotEqual() {
		return orUserIdNotEqual;
	}

	public Collection<String> getUserIdIn() {
		return userIdIn;
	}

	public Collection<String> getOrUserIdIn() {
		return orUserIdIn;
	}

	public Collection<String> getUserIdNotIn() {
		return userIdNotIn;
	}

	public Collection<String> getOrUserIdNotIn() {
		return orUserIdNotIn;
	}

	/**
	 * The Like getters return the trimmed value, not the raw argument the caller passed.
	 */
	public String getUserIdLike() {
		return userIdLike;
	}

	public String getOrUserIdLike() {
		return orUserIdLike;
	}

	public String getUserIdNotLike() {
		return userIdNotLike;
	}

	public String getOrUserIdNotLike() {
		return orUserIdNotLike;
	}

	public String getUserIdStartWith() {
		return userIdStartWith;
	}

	public String getOrUserIdStartWith() {
		return orUserIdStartWith;
	}

	public String getShopOutsiteId() {
		return shopOutsiteId;
	}

	public String getOrShopOutsiteId() {
		return orShopOutsiteId;
	}

	public String getShopOutsiteIdNotEqual() {
		return shopOutsiteIdNotEqual;
	}

	public String getOrShopOutsiteIdNotEqual() {
		return orShopOutsiteIdNotEqual;
	}

	public Collection<String> getShopOutsiteIdIn() {
		return shopOutsiteIdIn;
	}

	public Collection<String> getOrShopOutsiteIdIn() {
		return orShopOutsiteIdIn;
	}

	public Collection<String> getShopOutsiteIdNotIn() {
		return shopOutsiteIdNotIn;
	}

	public Collection<String> getOrShopOutsiteIdNotIn() {
		return orShopOutsiteIdNotIn;
	}

	public String getShopOutsiteIdLike() {
		return shopOutsiteIdLike;
	}

	public String getOrShopOutsiteIdLike() {
		return orShopOutsiteIdLike;
	}

	public String getShopOutsiteIdNotLike() {
		return shopOutsiteIdNotLike;
	}

	public String getOrShopOutsiteIdNotLike() {
		return orShopOutsiteIdNotLike;
	}

	public String getShopOutsiteIdStartWith() {
		return shopOutsiteIdStartWith;
	}

	public String getOrShopOutsiteIdStartWith() {
		return orShopOutsiteIdStartWith;
	}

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

	public Integer getShopPlatformGreaterThanEqual() {
		return shopPlatformGreaterThanEqual;
	}

	public Integer getOrShopPlatformGreaterThanEqual() {
		return orShopPlatformGreaterThanEqual;
	}

	public Boolean getShowFlag() {
		return showFlag;
	}

	public Boolean getOrShowFlag() {
		return orShowFlag;
	}

	public Boolean getShowFlagNotEqual() {
		return showFlagNotEqual;
	}

	public Boolean getOrShowFlagNotEqual() {
		return orShowFlagNotEqual;
	}

	public Collection<Boolean> getShowFlagIn() {
		return showFlagIn;
	}

	public Collection<Boolean> getOrShowFlagIn() {
		return orShowFlagIn;
	}

	public Collection<Boolean> getShowFlagNotIn() {
		return showFlagNotIn;
	}

	public Collection<Boolean> getOrShowFlagNotIn() {
		return orShowFlagNotIn;
	}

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

	public LocalDateTime getCreateTimeGreaterThanEqual() {
		return createTimeGreaterThanEqual;
	}

	public LocalDateTime getOrCreateTimeGreaterThanEqual() {
		return orCreateTimeGreaterThanEqual;
	}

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

	public LocalDateTime getModifyTimeGreaterThanEqual() {
		return modifyTimeGreaterThanEqual;
	}

	public LocalDateTime getOrModifyTimeGreaterThanEqual() {
		return orModifyTimeGreaterThanEqual;
	}
}
