/*
 * Builds a filter over coupon records as a chainable, mutable object. Each public setter stores
 * its argument in a matching field. It then registers one condition for a fixed column string
 * through an inherited method such as equals, orIn or greaterThanEqual, and returns this.
 * Conditions accumulate on the same instance in the order the setters are called, so a filter is
 * composed in a single chain such as new CouponCriteria().setDeleteFlag(false).setNameLike("vip").
 * Setters for fields whose names start with "or" call the or-prefixed inherited method, and all
 * other setters call the plain one. The stored fields are exposed through generated getters and
 * reflect only the last value given to each setter.
 */
package vip.isass.coupon.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import lombok.Getter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.coupon.api.model.entity.Coupon;

@Getter
public class CouponCriteria extends IdCriteria<CouponCriteria, Coupon, String> {

	/**
	 * Each column gets a block of fields, one per comparison kind, and each field has an
	 * "or"-prefixed twin. For name the kinds are equal, not equal, in, not in, like, not like and
	 * start-with. Every field is written only by its own setter and holds the value after any
	 * trimming that setter applies.
	 */
	private String name;
	/**
	 * The or-prefixed twin is written by the matching setOr setter and feeds the inherited method
	 * whose name starts with "or". For example, orName is passed to orEquals, while name goes to
	 * equals.
	 */
	private String orName;
	private String nameNotEqual;
	private String orNameNotEqual;
	/**
	 * Collection fields hold one of two things. The Collection overload stores the very object it
	 * was given, and the varargs overload stores a new HashSet. A caller who keeps and later
	 * mutates the collection passed in will see that change through getNameIn.
	 */
	private Collection<String> nameIn;
	private Collection<String> orNameIn;
	private Collection<String> nameNotIn;
	private Collection<String> orNameNotIn;
	/**
	 * The like, not-like and start-with fields hold text that has already been trimmed. For
	 * example, getNameLike returns "vip" after setNameLike("  vip ").
	 */
	private String nameLike;
	private String orNameLike;
	private String nameNotLike;
	private String orNameNotLike;
	/**
	 * Holds the trimmed prefix that was last handed to startWith for the name column, or null if
	 * null was given.
	 */
	private String nameStartWith;
	private String orNameStartWith;
	/**
	 * The description block offers the same seven text comparison kinds as name, keyed by the
	 * "description" column string.
	 */
	private String description;
	private String orDescription;
	private String descriptionNotEqual;
	private String orDescriptionNotEqual;
	private Collection<String> descriptionIn;
	private Collection<String> orDescriptionIn;
	private Collection<String> descriptionNotIn;
	private Collection<String> orDescriptionNotIn;
	private String descriptionLike;
	private String orDescriptionLike;
	private String descriptionNotLike;
	private String orDescriptionNotLike;
	private String descriptionStartWith;
	private String orDescriptionStartWith;
	/**
	 * The version column is numeric. Beside equality and membership, its block adds four range
	 * kinds: less than, at most, greater than and at least. Numeric and date blocks have no like
	 * or start-with fields.
	 */
	private Integer version;
	private Integer orVersion;
	private Integer versionNotEqual;
	private Integer orVersionNotEqual;
	private Collection<Integer> versionIn;
	private Collection<Integer> orVersionIn;
	private Collection<Integer> versionNotIn;
	private Collection<Integer> orVersionNotIn;
	/**
	 * Each range kind has its own field, so a lower and an upper bound can be held at the same
	 * time. For example, setVersionGreaterThanEqual(2) and setVersionLessThan(5) keep 2 and 5 here
	 * and register two separate conditions.
	 */
	private Integer versionLessThan;
	private Integer orVersionLessThan;
	private Integer versionLessThanEqual;
	private Integer orVersionLessThanEqual;
	private Integer versionGreaterThan;
	private Integer orVersionGreaterThan;
	private Integer versionGreaterThanEqual;
	private Integer orVersionGreaterThanEqual;
	/**
	 * The deleteFlag block has only equality and membership kinds, with no range or pattern
	 * fields. Its setters use the column string "delete_flag".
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
	 * Creator-id block, matched as text under the "create_user_id" column string. Because it is
	 * text, setCreateUserIdStartWith("10") registers a prefix condition rather than a numeric one.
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
	 * Creator-name block with the seven text kinds, keyed by "create_user_name".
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
	 * Creation-time block on "create_time", with equality, membership and range kinds.
	 * LocalDateTime has no zone or offset, so the stored values are plain wall-clock date-times.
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
	 * Range bounds for create_time. Pairing createTimeGreaterThanEqual with createTimeLessThan
	 * keeps both ends of a half-open window, one field each.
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
	 * Modifier-id block on "modify_user_id", with the same text kinds as the creator id.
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
	 * Modifier-name block on "modify_user_name".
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
	 * Modification-time block on "modify_time", with equality, membership and the four range
	 * kinds.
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
	 * Range bounds for modify_time, set independently of one another, one field per comparison.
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
	 * Integer block for "reduce_type", with equality, membership and range kinds. This class gives
	 * the numbers no meaning and passes them on unchanged.
	 */
	private Integer reduceType;
	private Integer orReduceType;
	private Integer reduceTypeNotEqual;
	private Integer orReduceTypeNotEqual;
	private Collection<Integer> reduceTypeIn;
	private Collection<Integer> orReduceTypeIn;
	private Collection<Integer> reduceTypeNotIn;
	private Collection<Integer> orReduceTypeNotIn;
	private Integer reduceTypeLessThan;
	private Integer orReduceTypeLessThan;
	private Integer reduceTypeLessThanEqual;
	private Integer orReduceTypeLessThanEqual;
	private Integer reduceTypeGreaterThan;
	private Integer orReduceTypeGreaterThan;
	private Integer reduceTypeGreaterThanEqual;
	private Integer orReduceTypeGreaterThanEqual;
	/**
	 * Integer block for "available_res_type", built the same way as reduce_type, with range kinds
	 * included.
	 */
	private Integer availableResType;
	private Integer orAvailableResType;
	private Integer availableResTypeNotEqual;
	private Integer orAvailableResTypeNotEqual;
	private Collection<Integer> availableResTypeIn;
	private Collection<Integer> orAvailableResTypeIn;
	private Collection<Integer> availableResTypeNotIn;
	private Collection<Integer> orAvailableResTypeNotIn;
	private Integer availableResTypeLessThan;
	private Integer orAvailableResTypeLessThan;
	private Integer availableResTypeLessThanEqual;
	private Integer orAvailableResTypeLessThanEqual;
	private Integer availableResTypeGreaterThan;
	private Integer orAvailableResTypeGreaterThan;
	private Integer availableResTypeGreaterThanEqual;
	private Integer orAvailableResTypeGreaterThanEqual;
	/**
	 * LocalDateTime block for "start_time", including range kinds.
	 */
	private LocalDateTime startTime;
	private LocalDateTime orStartTime;
	private LocalDateTime startTimeNotEqual;
	private LocalDateTime orStartTimeNotEqual;
	private Collection<LocalDateTime> startTimeIn;
	private Collection<LocalDateTime> orStartTimeIn;
	private Collection<LocalDateTime> startTimeNotIn;
	private Collection<LocalDateTime> orStartTimeNotIn;
	private LocalDateTime startTimeLessThan;
	private LocalDateTime orStartTimeLessThan;
	private LocalDateTime startTimeLessThanEqual;
	private LocalDateTime orStartTimeLessThanEqual;
	private LocalDateTime startTimeGreaterThan;
	private LocalDateTime orStartTimeGreaterThan;
	private LocalDateTime startTimeGreaterThanEqual;
	private LocalDateTime orStartTimeGreaterThanEqual;
	/**
	 * LocalDateTime block for "end_time", including range kinds.
	 */
	private LocalDateTime endTime;
	private LocalDateTime orEndTime;
	private LocalDateTime endTimeNotEqual;
	private LocalDateTime orEndTimeNotEqual;
	private Collection<LocalDateTime> endTimeIn;
	private Collection<LocalDateTime> orEndTimeIn;
	private Collection<LocalDateTime> endTimeNotIn;
	private Collection<LocalDateTime> orEndTimeNotIn;
	private LocalDateTime endTimeLessThan;
	private LocalDateTime orEndTimeLessThan;
	private LocalDateTime endTimeLessThanEqual;
	private LocalDateTime orEndTimeLessThanEqual;
	private LocalDateTime endTimeGreaterThan;
	private LocalDateTime orEndTimeGreaterThan;
	private LocalDateTime endTimeGreaterThanEqual;
	private LocalDateTime orEndTimeGreaterThanEqual;
	/**
	 * Text block for "start_time_express", with equality, membership, like, not-like and
	 * start-with kinds. The values are compared as plain strings and nothing here parses them.
	 */
	private String startTimeExpress;
	private String orStartTimeExpress;
	private String startTimeExpressNotEqual;
	private String orStartTimeExpressNotEqual;
	private Collection<String> startTimeExpressIn;
	private Collection<String> orStartTimeExpressIn;
	private Collection<String> startTimeExpressNotIn;
	private Collection<String> orStartTimeExpressNotIn;
	private String startTimeExpressLike;
	private String orStartTimeExpressLike;
	private String startTimeExpressNotLike;
	private String orStartTimeExpressNotLike;
	private String startTimeExpressStartWith;
	private String orStartTimeExpressStartWith;
	/**
	 * Text block for "end_time_express", with the same seven kinds as start_time_express.
	 */
	private String endTimeExpress;
	private String orEndTimeExpress;
	private String endTimeExpressNotEqual;
	private String orEndTimeExpressNotEqual;
	private Collection<String> endTimeExpressIn;
	private Collection<String> orEndTimeExpressIn;
	private Collection<String> endTimeExpressNotIn;
	private Collection<String> orEndTimeExpressNotIn;
	private String endTimeExpressLike;
	private String orEndTimeExpressLike;
	private String endTimeExpressNotLike;
	private String orEndTimeExpressNotLike;
	private String endTimeExpressStartWith;
	private String orEndTimeExpressStartWith;
	/**
	 * Text block for "coupon_url". The prefix kind suits matching by a URL's leading part, for
	 * example its scheme and host.
	 */
	private String couponUrl;
	private String orCouponUrl;
	private String couponUrlNotEqual;
	private String orCouponUrlNotEqual;
	private Collection<String> couponUrlIn;
	private Collection<String> orCouponUrlIn;
	private Collection<String> couponUrlNotIn;
	private Collection<String> orCouponUrlNotIn;
	private String couponUrlLike;
	private String orCouponUrlLike;
	private String couponUrlNotLike;
	private String orCouponUrlNotLike;
	private String couponUrlStartWith;
	private String orCouponUrlStartWith;
	/**
	 * Integer block for "coupon_platform", with equality, membership and range kinds.
	 */
	private Integer couponPlatform;
	private Integer orCouponPlatform;
	private Integer couponPlatformNotEqual;
	private Integer orCouponPlatformNotEqual;
	private Collection<Integer> couponPlatformIn;
	private Collection<Integer> orCouponPlatformIn;
	private Collection<Integer> couponPlatformNotIn;
	private Collection<Integer> orCouponPlatformNotIn;
	private Integer couponPlatformLessThan;
	private Integer orCouponPlatformLessThan;
	private Integer couponPlatformLessThanEqual;
	private Integer orCouponPlatformLessThanEqual;
	private Integer couponPlatformGreaterThan;
	private Integer orCouponPlatformGreaterThan;
	private Integer couponPlatformGreaterThanEqual;
	private Integer orCouponPlatformGreaterThanEqual;
	/**
	 * Text block for "outer_coupon_id", compared as strings like the other id columns.
	 */
	private String outerCouponId;
	private String orOuterCouponId;
	private String outerCouponIdNotEqual;
	private String orOuterCouponIdNotEqual;
	private Collection<String> outerCouponIdIn;
	private Collection<String> orOuterCouponIdIn;
	private Collection<String> outerCouponIdNotIn;
	private Collection<String> orOuterCouponIdNotIn;
	private String outerCouponIdLike;
	private String orOuterCouponIdLike;
	private String outerCouponIdNotLike;
	private String orOuterCouponIdNotLike;
	private String outerCouponIdStartWith;
	private String orOuterCouponIdStartWith;
	/**
	 * BigDecimal block for "coupon_amount", with equality, membership and range kinds.
	 */
	private BigDecimal couponAmount;
	private BigDecimal orCouponAmount;
	private BigDecimal couponAmountNotEqual;
	private BigDecimal orCouponAmountNotEqual;
	private Collection<BigDecimal> couponAmountIn;
	private Collection<BigDecimal> orCouponAmountIn;
	private Collection<BigDecimal> couponAmountNotIn;
	private Collection<BigDecimal> orCouponAmountNotIn;
	/**
	 * Range bounds for coupon_amount, held as BigDecimal so that amounts such as 9.99 keep their
	 * exact decimal value.
	 */
	private BigDecimal couponAmountLessThan;
	private BigDecimal orCouponAmountLessThan;
	private BigDecimal couponAmountLessThanEqual;
	private BigDecimal orCouponAmountLessThanEqual;
	private BigDecimal couponAmountGreaterThan;
	private BigDecimal orCouponAmountGreaterThan;
	private BigDecimal couponAmountGreaterThanEqual;
	private BigDecimal orCouponAmountGreaterThanEqual;
	/**
	 * BigDecimal block for the start fee. Its setters pass the column string "Coupon_start_fee"
	 * exactly as written in them.
	 */
	private BigDecimal couponStartFee;
	private BigDecimal orCouponStartFee;
	private BigDecimal couponStartFeeNotEqual;
	private BigDecimal orCouponStartFeeNotEqual;
	private Collection<BigDecimal> couponStartFeeIn;
	private Collection<BigDecimal> orCouponStartFeeIn;
	private Collection<BigDecimal> couponStartFeeNotIn;
	private Collection<BigDecimal> orCouponStartFeeNotIn;
	private BigDecimal couponStartFeeLessThan;
	private BigDecimal orCouponStartFeeLessThan;
	private BigDecimal couponStartFeeLessThanEqual;
	private BigDecimal orCouponStartFeeLessThanEqual;
	private BigDecimal couponStartFeeGreaterThan;
	private BigDecimal orCouponStartFeeGreaterThan;
	private BigDecimal couponStartFeeGreaterThanEqual;
	private BigDecimal orCouponStartFeeGreaterThanEqual;

	/**
	 * Stores the exact, untrimmed value and registers an equality condition on "name". The call is
	 * the inherited two-argument equals, not Object.equals(Object), and its result is ignored.
	 * Returning this lets setName("A").setDescription("B") add two conditions to one instance.
	 */
	public CouponCriteria setName(String name) {
		this.name = name;
		this.equals("name", this.name);
		return this;
	}

	/**
	 * The parameter is called name but is stored in orName. The condition is registered through
	 * orEquals, the or-form of the equality that setName adds.
	 */
	public CouponCriteria setOrName(String name) {
		this.orName = name;
		this.orEquals("name", this.orName);
		return this;
	}

	/**
	 * The not-equal value is passed untouched, so " A" and "A" are different values here. Only the
	 * like, not-like and start-with setters trim.
	 */
	public CouponCriteria setNameNotEqual(String nameNotEqual) {
		this.nameNotEqual = nameNotEqual;
		this.notEquals("name", this.nameNotEqual);
		return this;
	}

	/**
	 * Or-form of the not-equal condition on name, registered through orNotEquals with the value
	 * unchanged.
	 */
	public CouponCriteria setOrNameNotEqual(String orNameNotEqual) {
		this.orNameNotEqual = orNameNotEqual;
		this.orNotEquals("name", this.orNameNotEqual);
		return this;
	}

	/**
	 * Keeps the caller's collection object, not a copy, and passes that same reference to in.
	 * Anything the caller adds to it afterwards also appears through getNameIn.
	 */
	public CouponCriteria setNameIn(Collection<String> names) {
		this.nameIn = names;
		this.in("name", this.nameIn);
		return this;
	}

	/**
	 * Or-form of the membership condition on name. As with setNameIn, the caller's collection
	 * reference is stored as given.
	 */
	public CouponCriteria setOrNameIn(Collection<String> names) {
		this.orNameIn = names;
		this.orIn("name", this.orNameIn);
		return this;
	}

	/**
	 * Exclusion condition on name using the caller's collection as given, registered through
	 * notIn.
	 */
	public CouponCriteria setNameNotIn(Collection<String> names) {
		this.nameNotIn = names;
		this.notIn("name", this.nameNotIn);
		return this;
	}

	/**
	 * Or-form of the exclusion condition on name, registered through orNotIn.
	 */
	public CouponCriteria setOrNameNotIn(Collection<String> names) {
		this.orNameNotIn = names;
		this.orNotIn("name", this.orNameNotIn);
		return this;
	}

	/**
	 * Builds a HashSet from the arguments with Hutool's CollUtil.newHashSet, so duplicates
	 * collapse and order is lost. For example, setNameIn("a", "b", "a") stores and passes the
	 * two-element set {a, b}.
	 */
	public CouponCriteria setNameIn(String... names) {
		this.nameIn = CollUtil.newHashSet(names);
		this.in("name", this.nameIn);
		return this;
	}

	/**
	 * Varargs or-membership on name. Repeated names count once because the values go through a
	 * HashSet first.
	 */
	public CouponCriteria setOrNameIn(String... names) {
		this.orNameIn = CollUtil.newHashSet(names);
		this.orIn("name", this.orNameIn);
		return this;
	}

	/**
	 * Varargs exclusion on name, with the arguments gathered into a new HashSet before notIn is
	 * called.
	 */
	public CouponCriteria setNameNotIn(String... names) {
		this.nameNotIn = CollUtil.newHashSet(names);
		this.notIn("name", this.nameNotIn);
		return this;
	}

	/**
	 * Varargs or-exclusion on name, built into a HashSet the same way as the other varargs
	 * setters.
	 */
	public CouponCriteria setOrNameNotIn(String... names) {
		this.orNameNotIn = CollUtil.newHashSet(names);
		this.orNotIn("name", this.orNameNotIn);
		return this;
	}

	/**
	 * Trims whitespace from both ends before storing and registering, so setNameLike("  vip ")
	 * passes "vip" to like. A null argument stays null instead of throwing, because trim runs only
	 * on non-null text. This class adds no wildcard characters itself.
	 */
	public CouponCriteria setNameLike(String nameLike) {
		this.nameLike = nameLike == null ? null : nameLike.trim();
		this.like("name", this.nameLike);
		return this;
	}

	/**
	 * Or-form of the pattern match on name. String.trim also strips tabs and line breaks, so
	 * "\tvip\n" becomes "vip".
	 */
	public CouponCriteria setOrNameLike(String orNameLike) {
		this.orNameLike = orNameLike == null ? null : orNameLike.trim();
		this.orLike("name", this.orNameLike);
		return this;
	}

	/**
	 * Negated pattern on name. The value is trimmed first, so a pasted value with a trailing space
	 * still yields the same argument.
	 */
	public CouponCriteria setNameNotLike(String nameNotLike) {
		this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
		this.notLike("name", this.nameNotLike);
		return this;
	}

	/**
	 * Or-form of the negated pattern on name, trimmed like the other pattern setters.
	 */
	public CouponCriteria setOrNameNotLike(String orNameNotLike) {
		this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
		this.orNotLike("name", this.orNameNotLike);
		return this;
	}

	/**
	 * Registers a prefix condition on name through startWith after trimming. For example, "  new"
	 * is stored and passed as "new".
	 */
	public CouponCriteria setNameStartWith(String nameStartWith) {
		this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
		this.startWith("name", this.nameStartWith);
		return this;
	}

	/**
	 * Or-form of the prefix condition on name, with the same trim and null rule as
	 * setNameStartWith.
	 */
	public CouponCriteria setOrNameStartWith(String orNameStartWith) {
		this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
		this.orStartWith("name", this.orNameStartWith);
		return this;
	}
	/**
	 * Exact description match. Unlike setDescriptionLike, the value is not trimmed, so trailing
	 * spaces stay part of the compared value.
	 */
	public CouponCriteria setDescription(String description) {
		this.description = description;
		this.equals("description", this.description);
		return this;
	}

	/**
	 * Or-form of the exact description match. The argument lands in orDescription.
	 */
	public CouponCriteria setOrDescription(String description) {
		this.orDescription = description;
		this.orEquals("description", this.orDescription);
		return this;
	}

	/**
	 * Excludes one exact description value, passed on untrimmed.
	 */
	public CouponCriteria setDescriptionNotEqual(String descriptionNotEqual) {
		this.descriptionNotEqual = descriptionNotEqual;
		this.notEquals("description", this.descriptionNotEqual);
		return this;
	}

	public CouponCriteria setOrDescriptionNotEqual(String orDescriptionNotEqual) {
		this.orDescriptionNotEqual = orDescriptionNotEqual;
		this.orNotEquals("description", this.orDescriptionNotEqual);
		return this;
	}

	/**
	 * Stores the given collection reference itself for the description membership condition. A
	 * null collection is stored and passed on unchanged, since this setter does no check.
	 */
	public CouponCriteria setDescriptionIn(Collection<String> descriptions) {
		this.descriptionIn = descriptions;
		this.in("description", this.descriptionIn);
		return this;
	}

	public CouponCriteria setOrDescriptionIn(Collection<String> descriptions) {
		this.orDescriptionIn = descriptions;
		this.orIn("description", this.orDescriptionIn);
		return this;
	}

	/**
	 * Description exclusion list, stored by reference and handed to notIn.
	 */
	public CouponCriteria setDescriptionNotIn(Collection<String> descriptions) {
		this.descriptionNotIn = descriptions;
		this.notIn("description", this.descriptionNotIn);
		return this;
	}

	public CouponCriteria setOrDescriptionNotIn(Collection<String> descriptions) {
		this.orDescriptionNotIn = descriptions;
		this.orNotIn("description", this.orDescriptionNotIn);
		return this;
	}

	/**
	 * Varargs description membership through a fresh HashSet. Two equal strings among the
	 * arguments count once.
	 */
	public CouponCriteria setDescriptionIn(String... descriptions) {
		this.descriptionIn = CollUtil.newHashSet(descriptions);
		this.in("description", this.descriptionIn);
		return this;
	}

	public CouponCriteria setOrDescriptionIn(String... descriptions) {
		this.orDescriptionIn = CollUtil.newHashSet(descriptions);
		this.orIn("description", this.orDescriptionIn);
		return this;
	}

	/**
	 * Varargs description exclusion, de-duplicated by the HashSet before notIn is called.
	 */
	public CouponCriteria setDescriptionNotIn(String... descriptions) {
		this.descriptionNotIn = CollUtil.newHashSet(descriptions);
		this.notIn("description", this.descriptionNotIn);
		return this;
	}

	public CouponCriteria setOrDescriptionNotIn(String... descriptions) {
		this.orDescriptionNotIn = CollUtil.newHashSet(descriptions);
		this.orNotIn("description", this.orDescriptionNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on description. An input of only spaces, such as "   ", becomes the empty
	 * string "" rather than null.
	 */
	public CouponCriteria setDescriptionLike(String descriptionLike) {
		this.descriptionLike = descriptionLike == null ? null : descriptionLike.trim();
		this.like("description", this.descriptionLike);
		return this;
	}

	public CouponCriteria setOrDescriptionLike(String orDescriptionLike) {
		this.orDescriptionLike = orDescriptionLike == null ? null : orDescriptionLike.trim();
		this.orLike("description", this.orDescriptionLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on description, with null passed through as null.
	 */
	public CouponCriteria setDescriptionNotLike(String descriptionNotLike) {
		this.descriptionNotLike = descriptionNotLike == null ? null : descriptionNotLike.trim();
		this.notLike("description", this.descriptionNotLike);
		return this;
	}

	public CouponCriteria setOrDescriptionNotLike(String orDescriptionNotLike) {
		this.orDescriptionNotLike = orDescriptionNotLike == null ? null : orDescriptionNotLike.trim();
		this.orNotLike("description", this.orDescriptionNotLike);
		return this;
	}

	/**
	 * Trimmed prefix on description, passed to startWith.
	 */
	public CouponCriteria setDescriptionStartWith(String descriptionStartWith) {
		this.descriptionStartWith = descriptionStartWith == null ? null : descriptionStartWith.trim();
		this.startWith("description", this.descriptionStartWith);
		return this;
	}

	/**
	 * Or-form of the description prefix. The trimmed value is stored in orDescriptionStartWith.
	 */
	public CouponCriteria setOrDescriptionStartWith(String orDescriptionStartWith) {
		this.orDescriptionStartWith = orDescriptionStartWith == null ? null : orDescriptionStartWith.trim();
		this.orStartWith("description", this.orDescriptionStartWith);
		return this;
	}
	/**
	 * Integer equality on version. A null Integer is stored and passed on as null, because this
	 * setter does no check.
	 */
	public CouponCriteria setVersion(Integer version) {
		this.version = version;
		this.equals("version", this.version);
		return this;
	}

	/**
	 * Or-form of version equality. The parameter named version is stored in orVersion.
	 */
	public CouponCriteria setOrVersion(Integer version) {
		this.orVersion = version;
		this.orEquals("version", this.orVersion);
		return this;
	}

	/**
	 * Registers a not-equal condition on version with the boxed value.
	 */
	public CouponCriteria setVersionNotEqual(Integer versionNotEqual) {
		this.versionNotEqual = versionNotEqual;
		this.notEquals("version", this.versionNotEqual);
		return this;
	}

	public CouponCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
		this.orVersionNotEqual = orVersionNotEqual;
		this.orNotEquals("version", this.orVersionNotEqual);
		return this;
	}

	/**
	 * Version membership that keeps the caller's collection reference. A List with duplicates such
	 * as [1, 1, 2] is passed as it is, with no de-duplication.
	 */
	public CouponCriteria setVersionIn(Collection<Integer> versions) {
		this.versionIn = versions;
		this.in("version", this.versionIn);
		return this;
	}

	public CouponCriteria setOrVersionIn(Collection<Integer> versions) {
		this.orVersionIn = versions;
		this.orIn("version", this.orVersionIn);
		return this;
	}

	/**
	 * Version exclusion with the given collection, kept by reference.
	 */
	public CouponCriteria setVersionNotIn(Collection<Integer> versions) {
		this.versionNotIn = versions;
		this.notIn("version", this.versionNotIn);
		return this;
	}

	public CouponCriteria setOrVersionNotIn(Collection<Integer> versions) {
		this.orVersionNotIn = versions;
		this.orNotIn("version", this.orVersionNotIn);
		return this;
	}

	/**
	 * Autoboxes the arguments and collects them into a HashSet. For example, setVersionIn(1, 2, 2)
	 * stores and passes {1, 2}.
	 */
	public CouponCriteria setVersionIn(Integer... versions) {
		this.versionIn = CollUtil.newHashSet(versions);
		this.in("version", this.versionIn);
		return this;
	}

	public CouponCriteria setOrVersionIn(Integer... versions) {
		this.orVersionIn = CollUtil.newHashSet(versions);
		this.orIn("version", this.orVersionIn);
		return this;
	}

	/**
	 * Varargs version exclusion, de-duplicated the same way as setVersionIn.
	 */
	public CouponCriteria setVersionNotIn(Integer... versions) {
		this.versionNotIn = CollUtil.newHashSet(versions);
		this.notIn("version", this.versionNotIn);
		return this;
	}

	public CouponCriteria setOrVersionNotIn(Integer... versions) {
		this.orVersionNotIn = CollUtil.newHashSet(versions);
		this.orNotIn("version", this.orVersionNotIn);
		return this;
	}

	/**
	 * Strict upper bound on version through lessThan. A value of 3 targets versions below 3, and 3
	 * itself is excluded.
	 */
	public CouponCriteria setVersionLessThan(Integer versionLessThan) {
		this.versionLessThan = versionLessThan;
		this.lessThan("version", this.versionLessThan);
		return this;
	}

	/**
	 * Or-form of the strict upper bound on version.
	 */
	public CouponCriteria setOrVersionLessThan(Integer orVersionLessThan) {
		this.orVersionLessThan = orVersionLessThan;
		this.orLessThan("version", this.orVersionLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on version through lessThanEqual. Unlike setVersionLessThan, a value
	 * of 3 keeps version 3 itself.
	 */
	public CouponCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
		this.versionLessThanEqual = versionLessThanEqual;
		this.lessThanEqual("version", this.versionLessThanEqual);
		return this;
	}

	public CouponCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
		this.orVersionLessThanEqual = orVersionLessThanEqual;
		this.orLessThanEqual("version", this.orVersionLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on version through greaterThan.
	 */
	public CouponCriteria setVersionGreaterThan(Integer versionGreaterThan) {
		this.versionGreaterThan = versionGreaterThan;
		this.greaterThan("version", this.versionGreaterThan);
		return this;
	}

	public CouponCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
		this.orVersionGreaterThan = orVersionGreaterThan;
		this.orGreaterThan("version", this.orVersionGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound. Calling setVersionGreaterThanEqual(2) and then
	 * setVersionLessThanEqual(4) registers two separate conditions, one for each end of the range
	 * 2 to 4.
	 */
	public CouponCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
		this.versionGreaterThanEqual = versionGreaterThanEqual;
		this.greaterThanEqual("version", this.versionGreaterThanEqual);
		return this;
	}

	/**
	 * Or-form of the inclusive lower bound on version.
	 */
	public CouponCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
		this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
		this.orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
		return this;
	}
	/**
	 * Maps the camelCase field to the snake_case column string "delete_flag" by hand. Renaming the
	 * column means editing this string in every setter of the block.
	 */
	public CouponCriteria setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
		this.equals("delete_flag", this.deleteFlag);
		return this;
	}

	/**
	 * Or-form of the flag equality. The Boolean stays boxed, so null is stored and passed as null.
	 */
	public CouponCriteria setOrDeleteFlag(Boolean deleteFlag) {
		this.orDeleteFlag = deleteFlag;
		this.orEquals("delete_flag", this.orDeleteFlag);
		return this;
	}

	/**
	 * Registers a not-equal condition on the flag.
	 */
	public CouponCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
		this.deleteFlagNotEqual = deleteFlagNotEqual;
		this.notEquals("delete_flag", this.deleteFlagNotEqual);
		return this;
	}

	public CouponCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
		this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
		this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
		return this;
	}

	/**
	 * Flag membership with the caller's collection, kept by reference.
	 */
	public CouponCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
		this.deleteFlagIn = deleteFlags;
		this.in("delete_flag", this.deleteFlagIn);
		return this;
	}

	public CouponCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
		this.orDeleteFlagIn = deleteFlags;
		this.orIn("delete_flag", this.orDeleteFlagIn);
		return this;
	}

	public CouponCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
		this.deleteFlagNotIn = deleteFlags;
		this.notIn("delete_flag", this.deleteFlagNotIn);
		return this;
	}

	public CouponCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
		this.orDeleteFlagNotIn = deleteFlags;
		this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
		return this;
	}

	/**
	 * A HashSet of Booleans holds at most two non-null values. For example, setDeleteFlagIn(true,
	 * false, true) yields {true, false}.
	 */
	public CouponCriteria setDeleteFlagIn(Boolean... deleteFlags) {
		this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
		this.in("delete_flag", this.deleteFlagIn);
		return this;
	}

	public CouponCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
		this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
		this.orIn("delete_flag", this.orDeleteFlagIn);
		return this;
	}

	/**
	 * Varargs flag exclusion, collected into a HashSet first.
	 */
	public CouponCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
		this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
		this.notIn("delete_flag", this.deleteFlagNotIn);
		return this;
	}

	/**
	 * Or-form of the varargs flag exclusion.
	 */
	public CouponCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
		this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
		this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
		return this;
	}
	/**
	 * Exact match on the creator id string, not trimmed.
	 */
	public CouponCriteria setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		this.equals("create_user_id", this.createUserId);
		return this;
	}

	public CouponCriteria setOrCreateUserId(String createUserId) {
		this.orCreateUserId = createUserId;
		this.orEquals("create_user_id", this.orCreateUserId);
		return this;
	}

	/**
	 * Excludes one creator id, passed untouched.
	 */
	public CouponCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
		this.createUserIdNotEqual = createUserIdNotEqual;
		this.notEquals("create_user_id", this.createUserIdNotEqual);
		return this;
	}

	public CouponCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
		this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
		this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
		return this;
	}

	/**
	 * Creator-id membership with the caller's collection object, kept by reference.
	 */
	public CouponCriteria setCreateUserIdIn(Collection<String> createUserIds) {
		this.createUserIdIn = createUserIds;
		this.in("create_user_id", this.createUserIdIn);
		return this;
	}

	public CouponCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
		this.orCreateUserIdIn = createUserIds;
		this.orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	public CouponCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
		this.createUserIdNotIn = createUserIds;
		this.notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	public CouponCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
		this.orCreateUserIdNotIn = createUserIds;
		this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * Varargs creator-id membership. The HashSet drops a repeated id, so setCreateUserIdIn("7",
	 * "7") passes a one-element set.
	 */
	public CouponCriteria setCreateUserIdIn(String... createUserIds) {
		this.createUserIdIn = CollUtil.newHashSet(createUserIds);
		this.in("create_user_id", this.createUserIdIn);
		return this;
	}

	public CouponCriteria setOrCreateUserIdIn(String... createUserIds) {
		this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
		this.orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	public CouponCriteria setCreateUserIdNotIn(String... createUserIds) {
		this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
		this.notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	public CouponCriteria setOrCreateUserIdNotIn(String... createUserIds) {
		this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
		this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on the creator id. The id is compared as text, so a pattern of "12" is about
	 * characters, not numbers.
	 */
	public CouponCriteria setCreateUserIdLike(String createUserIdLike) {
		this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
		this.like("create_user_id", this.createUserIdLike);
		return this;
	}

	public CouponCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
		this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
		this.orLike("create_user_id", this.orCreateUserIdLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on the creator id.
	 */
	public CouponCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
		this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
		this.notLike("create_user_id", this.createUserIdNotLike);
		return this;
	}

	public CouponCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
		this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
		this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
		return this;
	}

	/**
	 * Trimmed prefix on the creator id, passed to startWith.
	 */
	public CouponCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
		this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
		this.startWith("create_user_id", this.createUserIdStartWith);
		return this;
	}

	/**
	 * Or-form of the creator-id prefix, with the same trim and null rule.
	 */
	public CouponCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
		this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
		this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
		return this;
	}
	/**
	 * Exact creator-name match with the value untrimmed.
	 */
	public CouponCriteria setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		this.equals("create_user_name", this.createUserName);
		return this;
	}

	public CouponCriteria setOrCreateUserName(String createUserName) {
		this.orCreateUserName = createUserName;
		this.orEquals("create_user_name", this.orCreateUserName);
		return this;
	}

	/**
	 * Registers a not-equal condition on the creator name.
	 */
	public CouponCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
		this.createUserNameNotEqual = createUserNameNotEqual;
		this.notEquals("create_user_name", this.createUserNameNotEqual);
		return this;
	}

	public CouponCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
		this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
		this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
		return this;
	}

	/**
	 * Creator-name membership that stores the given collection reference.
	 */
	public CouponCriteria setCreateUserNameIn(Collection<String> createUserNames) {
		this.createUserNameIn = createUserNames;
		this.in("create_user_name", this.createUserNameIn);
		return this;
	}

	public CouponCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
		this.orCreateUserNameIn = createUserNames;
		this.orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	public CouponCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
		this.createUserNameNotIn = createUserNames;
		this.notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public CouponCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
		this.orCreateUserNameNotIn = createUserNames;
		this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * Varargs creator-name membership through a HashSet. Names differing only in case stay
	 * distinct, because String equality is case-sensitive.
	 */
	public CouponCriteria setCreateUserNameIn(String... createUserNames) {
		this.createUserNameIn = CollUtil.newHashSet(createUserNames);
		this.in("create_user_name", this.createUserNameIn);
		return this;
	}

	public CouponCriteria setOrCreateUserNameIn(String... createUserNames) {
		this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
		this.orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	public CouponCriteria setCreateUserNameNotIn(String... createUserNames) {
		this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
		this.notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public CouponCriteria setOrCreateUserNameNotIn(String... createUserNames) {
		this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
		this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on the creator name. Inner spaces are kept, so "  Li Lei " becomes "Li Lei".
	 */
	public CouponCriteria setCreateUserNameLike(String createUserNameLike) {
		this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
		this.like("create_user_name", this.createUserNameLike);
		return this;
	}

	public CouponCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
		this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
		this.orLike("create_user_name", this.orCreateUserNameLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on the creator name.
	 */
	public CouponCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
		this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
		this.notLike("create_user_name", this.createUserNameNotLike);
		return this;
	}

	public CouponCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
		this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
		this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
		return this;
	}

	/**
	 * Trimmed prefix on the creator name.
	 */
	public CouponCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
		this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
		this.startWith("create_user_name", this.createUserNameStartWith);
		return this;
	}

	/**
	 * Or-form of the creator-name prefix.
	 */
	public CouponCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
		this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
		this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
		return this;
	}
	/**
	 * Exact creation-time match. LocalDateTime equality covers every field down to nanoseconds, so
	 * the value must match that precisely.
	 */
	public CouponCriteria setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		this.equals("create_time", this.createTime);
		return this;
	}

	/**
	 * Or-form of creation-time equality. The argument is stored in orCreateTime.
	 */
	public CouponCriteria setOrCreateTime(LocalDateTime createTime) {
		this.orCreateTime = createTime;
		this.orEquals("create_time", this.orCreateTime);
		return this;
	}

	/**
	 * Excludes one exact creation time.
	 */
	public CouponCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
		this.createTimeNotEqual = createTimeNotEqual;
		this.notEquals("create_time", this.createTimeNotEqual);
		return this;
	}

	public CouponCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
		this.orCreateTimeNotEqual = orCreateTimeNotEqual;
		this.orNotEquals("create_time", this.orCreateTimeNotEqual);
		return this;
	}

	/**
	 * Creation-time membership with the caller's collection reference.
	 */
	public CouponCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.createTimeIn = createTimes;
		this.in("create_time", this.createTimeIn);
		return this;
	}

	public CouponCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeIn = createTimes;
		this.orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	public CouponCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.createTimeNotIn = createTimes;
		this.notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public CouponCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeNotIn = createTimes;
		this.orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * Varargs creation times in a HashSet. Times differing by one nanosecond, such as 10:00 and
	 * 10:00:00.000000001, stay two separate elements.
	 */
	public CouponCriteria setCreateTimeIn(LocalDateTime... createTimes) {
		this.createTimeIn = CollUtil.newHashSet(createTimes);
		this.in("create_time", this.createTimeIn);
		return this;
	}

	public CouponCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
		this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
		this.orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	public CouponCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
		this.createTimeNotIn = CollUtil.newHashSet(createTimes);
		this.notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public CouponCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
		this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
		this.orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * Strict upper bound on create_time, through lessThan.
	 */
	public CouponCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		this.createTimeLessThan = createTimeLessThan;
		this.lessThan("create_time", this.createTimeLessThan);
		return this;
	}

	public CouponCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
		this.orCreateTimeLessThan = orCreateTimeLessThan;
		this.orLessThan("create_time", this.orCreateTimeLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on create_time. A bound of 23:59:59 leaves out any time with a
	 * fraction of a second after it on that date.
	 */
	public CouponCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.createTimeLessThanEqual = createTimeLessThanEqual;
		this.lessThanEqual("create_time", this.createTimeLessThanEqual);
		return this;
	}

	public CouponCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
		this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
		this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on create_time.
	 */
	public CouponCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		this.createTimeGreaterThan = createTimeGreaterThan;
		this.greaterThan("create_time", this.createTimeGreaterThan);
		return this;
	}

	public CouponCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
		this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
		this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on create_time. With setCreateTimeLessThan on the next midnight, it
	 * frames one calendar day as two conditions.
	 */
	public CouponCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
		this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
		return this;
	}

	/**
	 * Or-form of the inclusive lower bound on create_time.
	 */
	public CouponCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
		this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
		this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
		return this;
	}
	/**
	 * Exact match on the modifier id, left untrimmed.
	 */
	public CouponCriteria setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
		this.equals("modify_user_id", this.modifyUserId);
		return this;
	}

	public CouponCriteria setOrModifyUserId(String modifyUserId) {
		this.orModifyUserId = modifyUserId;
		this.orEquals("modify_user_id", this.orModifyUserId);
		return this;
	}

	/**
	 * Registers a not-equal condition on the modifier id.
	 */
	public CouponCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
		this.modifyUserIdNotEqual = modifyUserIdNotEqual;
		this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
		return this;
	}

	public CouponCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
		this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
		this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
		return this;
	}

	/**
	 * Modifier-id membership with the given collection kept by reference.
	 */
	public CouponCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
		this.modifyUserIdIn = modifyUserIds;
		this.in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	public CouponCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdIn = modifyUserIds;
		this.orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	public CouponCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.modifyUserIdNotIn = modifyUserIds;
		this.notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public CouponCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdNotIn = modifyUserIds;
		this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * Varargs modifier ids collected into a HashSet, which removes repeats before the call to in.
	 */
	public CouponCriteria setModifyUserIdIn(String... modifyUserIds) {
		this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		this.in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	public CouponCriteria setOrModifyUserIdIn(String... modifyUserIds) {
		this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		this.orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	public CouponCriteria setModifyUserIdNotIn(String... modifyUserIds) {
		this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		this.notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public CouponCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
		this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on the modifier id, with null passed through.
	 */
	public CouponCriteria setModifyUserIdLike(String modifyUserIdLike) {
		this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
		this.like("modify_user_id", this.modifyUserIdLike);
		return this;
	}

	public CouponCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
		this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
		this.orLike("modify_user_id", this.orModifyUserIdLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on the modifier id.
	 */
	public CouponCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
		this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
		this.notLike("modify_user_id", this.modifyUserIdNotLike);
		return this;
	}

	public CouponCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
		this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
		this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
		return this;
	}

	/**
	 * Trimmed prefix on the modifier id.
	 */
	public CouponCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
		this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
		this.startWith("modify_user_id", this.modifyUserIdStartWith);
		return this;
	}

	public CouponCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
		this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
		this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
		return this;
	}
	/**
	 * Exact modifier-name match with the value untrimmed.
	 */
	public CouponCriteria setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		this.equals("modify_user_name", this.modifyUserName);
		return this;
	}

	public CouponCriteria setOrModifyUserName(String modifyUserName) {
		this.orModifyUserName = modifyUserName;
		this.orEquals("modify_user_name", this.orModifyUserName);
		return this;
	}

	/**
	 * Registers a not-equal condition on the modifier name.
	 */
	public CouponCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
		this.modifyUserNameNotEqual = modifyUserNameNotEqual;
		this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
		return this;
	}

	public CouponCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
		this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
		this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
		return this;
	}

	/**
	 * Modifier-name membership using the caller's collection object.
	 */
	public CouponCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
		this.modifyUserNameIn = modifyUserNames;
		this.in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public CouponCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameIn = modifyUserNames;
		this.orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public CouponCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.modifyUserNameNotIn = modifyUserNames;
		this.notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public CouponCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameNotIn = modifyUserNames;
		this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * Varargs modifier names through a HashSet, with duplicates collapsed.
	 */
	public CouponCriteria setModifyUserNameIn(String... modifyUserNames) {
		this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		this.in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public CouponCriteria setOrModifyUserNameIn(String... modifyUserNames) {
		this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		this.orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public CouponCriteria setModifyUserNameNotIn(String... modifyUserNames) {
		this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		this.notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public CouponCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
		this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on the modifier name.
	 */
	public CouponCriteria setModifyUserNameLike(String modifyUserNameLike) {
		this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
		this.like("modify_user_name", this.modifyUserNameLike);
		return this;
	}

	public CouponCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
		this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
		this.orLike("modify_user_name", this.orModifyUserNameLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on the modifier name.
	 */
	public CouponCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
		this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
		this.notLike("modify_user_name", this.modifyUserNameNotLike);
		return this;
	}

	public CouponCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
		this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
		this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
		return this;
	}

	/**
	 * Trimmed prefix on the modifier name, stored and passed to startWith.
	 */
	public CouponCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
		this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
		this.startWith("modify_user_name", this.modifyUserNameStartWith);
		return this;
	}

	public CouponCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
		this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
		this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
		return this;
	}
	/**
	 * Exact modification-time match, precise to the nanosecond.
	 */
	public CouponCriteria setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		this.equals("modify_time", this.modifyTime);
		return this;
	}

	public CouponCriteria setOrModifyTime(LocalDateTime modifyTime) {
		this.orModifyTime = modifyTime;
		this.orEquals("modify_time", this.orModifyTime);
		return this;
	}

	/**
	 * Excludes one exact modification time.
	 */
	public CouponCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
		this.modifyTimeNotEqual = modifyTimeNotEqual;
		this.notEquals("modify_time", this.modifyTimeNotEqual);
		return this;
	}

	public CouponCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
		this.orModifyTimeNotEqual = orModifyTimeNotEqual;
		this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
		return this;
	}

	/**
	 * Modification-time membership with the caller's collection kept by reference.
	 */
	public CouponCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeIn = modifyTimes;
		this.in("modify_time", this.modifyTimeIn);
		return this;
	}

	public CouponCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeIn = modifyTimes;
		this.orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public CouponCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeNotIn = modifyTimes;
		this.notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public CouponCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeNotIn = modifyTimes;
		this.orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * Varargs modification times in a new HashSet. Equal LocalDateTime values count once.
	 */
	public CouponCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
		this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
		this.in("modify_time", this.modifyTimeIn);
		return this;
	}

	public CouponCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
		this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
		this.orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public CouponCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
		this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		this.notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public CouponCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
		this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		this.orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * Strict upper bound on modify_time.
	 */
	public CouponCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.modifyTimeLessThan = modifyTimeLessThan;
		this.lessThan("modify_time", this.modifyTimeLessThan);
		return this;
	}

	public CouponCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
		this.orModifyTimeLessThan = orModifyTimeLessThan;
		this.orLessThan("modify_time", this.orModifyTimeLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on modify_time.
	 */
	public CouponCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
		this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
		return this;
	}

	public CouponCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
		this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
		this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on modify_time. Combined with the strict upper bound, the window excludes
	 * both endpoints.
	 */
	public CouponCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.modifyTimeGreaterThan = modifyTimeGreaterThan;
		this.greaterThan("modify_time", this.modifyTimeGreaterThan);
		return this;
	}

	public CouponCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
		this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
		this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on modify_time.
	 */
	public CouponCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
		return this;
	}

	public CouponCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
		this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
		this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
		return this;
	}
	/**
	 * Integer equality on reduce_type. The number is passed through unchanged and not validated
	 * here.
	 */
	public CouponCriteria setReduceType(Integer reduceType) {
		this.reduceType = reduceType;
		this.equals("reduce_type", this.reduceType);
		return this;
	}

	public CouponCriteria setOrReduceType(Integer reduceType) {
		this.orReduceType = reduceType;
		this.orEquals("reduce_type", this.orReduceType);
		return this;
	}

	/**
	 * Registers a not-equal condition on reduce_type.
	 */
	public CouponCriteria setReduceTypeNotEqual(Integer reduceTypeNotEqual) {
		this.reduceTypeNotEqual = reduceTypeNotEqual;
		this.notEquals("reduce_type", this.reduceTypeNotEqual);
		return this;
	}

	public CouponCriteria setOrReduceTypeNotEqual(Integer orReduceTypeNotEqual) {
		this.orReduceTypeNotEqual = orReduceTypeNotEqual;
		this.orNotEquals("reduce_type", this.orReduceTypeNotEqual);
		return this;
	}

	/**
	 * reduce_type membership that stores the given collection reference.
	 */
	public CouponCriteria setReduceTypeIn(Collection<Integer> reduceTypes) {
		this.reduceTypeIn = reduceTypes;
		this.in("reduce_type", this.reduceTypeIn);
		return this;
	}

	public CouponCriteria setOrReduceTypeIn(Collection<Integer> reduceTypes) {
		this.orReduceTypeIn = reduceTypes;
		this.orIn("reduce_type", this.orReduceTypeIn);
		return this;
	}

	public CouponCriteria setReduceTypeNotIn(Collection<Integer> reduceTypes) {
		this.reduceTypeNotIn = reduceTypes;
		this.notIn("reduce_type", this.reduceTypeNotIn);
		return this;
	}

	public CouponCriteria setOrReduceTypeNotIn(Collection<Integer> reduceTypes) {
		this.orReduceTypeNotIn = reduceTypes;
		this.orNotIn("reduce_type", this.orReduceTypeNotIn);
		return this;
	}

	/**
	 * Varargs reduce_type values boxed into a HashSet. For example, setReduceTypeIn(1, 1) passes
	 * {1}.
	 */
	public CouponCriteria setReduceTypeIn(Integer... reduceTypes) {
		this.reduceTypeIn = CollUtil.newHashSet(reduceTypes);
		this.in("reduce_type", this.reduceTypeIn);
		return this;
	}

	public CouponCriteria setOrReduceTypeIn(Integer... reduceTypes) {
		this.orReduceTypeIn = CollUtil.newHashSet(reduceTypes);
		this.orIn("reduce_type", this.orReduceTypeIn);
		return this;
	}

	public CouponCriteria setReduceTypeNotIn(Integer... reduceTypes) {
		this.reduceTypeNotIn = CollUtil.newHashSet(reduceTypes);
		this.notIn("reduce_type", this.reduceTypeNotIn);
		return this;
	}

	public CouponCriteria setOrReduceTypeNotIn(Integer... reduceTypes) {
		this.orReduceTypeNotIn = CollUtil.newHashSet(reduceTypes);
		this.orNotIn("reduce_type", this.orReduceTypeNotIn);
		return this;
	}

	/**
	 * Strict upper bound on reduce_type.
	 */
	public CouponCriteria setReduceTypeLessThan(Integer reduceTypeLessThan) {
		this.reduceTypeLessThan = reduceTypeLessThan;
		this.lessThan("reduce_type", this.reduceTypeLessThan);
		return this;
	}

	public CouponCriteria setOrReduceTypeLessThan(Integer orReduceTypeLessThan) {
		this.orReduceTypeLessThan = orReduceTypeLessThan;
		this.orLessThan("reduce_type", this.orReduceTypeLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on reduce_type.
	 */
	public CouponCriteria setReduceTypeLessThanEqual(Integer reduceTypeLessThanEqual) {
		this.reduceTypeLessThanEqual = reduceTypeLessThanEqual;
		this.lessThanEqual("reduce_type", this.reduceTypeLessThanEqual);
		return this;
	}

	public CouponCriteria setOrReduceTypeLessThanEqual(Integer orReduceTypeLessThanEqual) {
		this.orReduceTypeLessThanEqual = orReduceTypeLessThanEqual;
		this.orLessThanEqual("reduce_type", this.orReduceTypeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on reduce_type.
	 */
	public CouponCriteria setReduceTypeGreaterThan(Integer reduceTypeGreaterThan) {
		this.reduceTypeGreaterThan = reduceTypeGreaterThan;
		this.greaterThan("reduce_type", this.reduceTypeGreaterThan);
		return this;
	}

	public CouponCriteria setOrReduceTypeGreaterThan(Integer orReduceTypeGreaterThan) {
		this.orReduceTypeGreaterThan = orReduceTypeGreaterThan;
		this.orGreaterThan("reduce_type", this.orReduceTypeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on reduce_type.
	 */
	public CouponCriteria setReduceTypeGreaterThanEqual(Integer reduceTypeGreaterThanEqual) {
		this.reduceTypeGreaterThanEqual = reduceTypeGreaterThanEqual;
		this.greaterThanEqual("reduce_type", this.reduceTypeGreaterThanEqual);
		return this;
	}

	public CouponCriteria setOrReduceTypeGreaterThanEqual(Integer orReduceTypeGreaterThanEqual) {
		this.orReduceTypeGreaterThanEqual = orReduceTypeGreaterThanEqual;
		this.orGreaterThanEqual("reduce_type", this.orReduceTypeGreaterThanEqual);
		return this;
	}
	/**
	 * Integer equality on available_res_type, passed on unchanged.
	 */
	public CouponCriteria setAvailableResType(Integer availableResType) {
		this.availableResType = availableResType;
		this.equals("available_res_type", this.availableResType);
		return this;
	}

	public CouponCriteria setOrAvailableResType(Integer availableResType) {
		this.orAvailableResType = availableResType;
		this.orEquals("available_res_type", this.orAvailableResType);
		return this;
	}

	/**
	 * Registers a not-equal condition on available_res_type.
	 */
	public CouponCriteria setAvailableResTypeNotEqual(Integer availableResTypeNotEqual) {
		this.availableResTypeNotEqual = availableResTypeNotEqual;
		this.notEquals("available_res_type", this.availableResTypeNotEqual);
		return this;
	}

	public CouponCriteria setOrAvailableResTypeNotEqual(Integer orAvailableResTypeNotEqual) {
		this.orAvailableResTypeNotEqual = orAvailableResTypeNotEqual;
		this.orNotEquals("available_res_type", this.orAvailableResTypeNotEqual);
		return this;
	}

	/**
	 * available_res_type membership with the caller's collection kept by reference.
	 */
	public CouponCriteria setAvailableResTypeIn(Collection<Integer> availableResTypes) {
		this.availableResTypeIn = availableResTypes;
		this.in("available_res_type", this.availableResTypeIn);
		return this;
	}

	public CouponCriteria setOrAvailableResTypeIn(Collection<Integer> availableResTypes) {
		this.orAvailableResTypeIn = availableResTypes;
		this.orIn("available_res_type", this.orAvailableResTypeIn);
		return this;
	}

	public CouponCriteria setAvailableResTypeNotIn(Collection<Integer> availableResTypes) {
		this.availableResTypeNotIn = availableResTypes;
		this.notIn("available_res_type", this.availableResTypeNotIn);
		return this;
	}

	public CouponCriteria setOrAvailableResTypeNotIn(Collection<Integer> availableResTypes) {
		this.orAvailableResTypeNotIn = availableResTypes;
		this.orNotIn("available_res_type", this.orAvailableResTypeNotIn);
		return this;
	}

	/**
	 * Varargs available_res_type values in a HashSet, with repeats removed.
	 */
	public CouponCriteria setAvailableResTypeIn(Integer... availableResTypes) {
		this.availableResTypeIn = CollUtil.newHashSet(availableResTypes);
		this.in("available_res_type", this.availableResTypeIn);
		return this;
	}

	public CouponCriteria setOrAvailableResTypeIn(Integer... availableResTypes) {
		this.orAvailableResTypeIn = CollUtil.newHashSet(availableResTypes);
		this.orIn("available_res_type", this.orAvailableResTypeIn);
		return this;
	}

	public CouponCriteria setAvailableResTypeNotIn(Integer... availableResTypes) {
		this.availableResTypeNotIn = CollUtil.newHashSet(availableResTypes);
		this.notIn("available_res_type", this.availableResTypeNotIn);
		return this;
	}

	public CouponCriteria setOrAvailableResTypeNotIn(Integer... availableResTypes) {
		this.orAvailableResTypeNotIn = CollUtil.newHashSet(availableResTypes);
		this.orNotIn("available_res_type", this.orAvailableResTypeNotIn);
		return this;
	}

	/**
	 * Strict upper bound on available_res_type.
	 */
	public CouponCriteria setAvailableResTypeLessThan(Integer availableResTypeLessThan) {
		this.availableResTypeLessThan = availableResTypeLessThan;
		this.lessThan("available_res_type", this.availableResTypeLessThan);
		return this;
	}

	public CouponCriteria setOrAvailableResTypeLessThan(Integer orAvailableResTypeLessThan) {
		this.orAvailableResTypeLessThan = orAvailableResTypeLessThan;
		this.orLessThan("available_res_type", this.orAvailableResTypeLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on available_res_type.
	 */
	public CouponCriteria setAvailableResTypeLessThanEqual(Integer availableResTypeLessThanEqual) {
		this.availableResTypeLessThanEqual = availableResTypeLessThanEqual;
		this.lessThanEqual("available_res_type", this.availableResTypeLessThanEqual);
		return this;
	}

	public CouponCriteria setOrAvailableResTypeLessThanEqual(Integer orAvailableResTypeLessThanEqual) {
		this.orAvailableResTypeLessThanEqual = orAvailableResTypeLessThanEqual;
		this.orLessThanEqual("available_res_type", this.orAvailableResTypeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on available_res_type.
	 */
	public CouponCriteria setAvailableResTypeGreaterThan(Integer availableResTypeGreaterThan) {
		this.availableResTypeGreaterThan = availableResTypeGreaterThan;
		this.greaterThan("available_res_type", this.availableResTypeGreaterThan);
		return this;
	}

	public CouponCriteria setOrAvailableResTypeGreaterThan(Integer orAvailableResTypeGreaterThan) {
		this.orAvailableResTypeGreaterThan = orAvailableResTypeGreaterThan;
		this.orGreaterThan("available_res_type", this.orAvailableResTypeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on available_res_type.
	 */
	public CouponCriteria setAvailableResTypeGreaterThanEqual(Integer availableResTypeGreaterThanEqual) {
		this.availableResTypeGreaterThanEqual = availableResTypeGreaterThanEqual;
		this.greaterThanEqual("available_res_type", this.availableResTypeGreaterThanEqual);
		return this;
	}

	/**
	 * Or-form of the inclusive lower bound on available_res_type.
	 */
	public CouponCriteria setOrAvailableResTypeGreaterThanEqual(Integer orAvailableResTypeGreaterThanEqual) {
		this.orAvailableResTypeGreaterThanEqual = orAvailableResTypeGreaterThanEqual;
		this.orGreaterThanEqual("available_res_type", this.orAvailableResTypeGreaterThanEqual);
		return this;
	}
	/**
	 * Exact start-time match, with LocalDateTime compared down to nanoseconds.
	 */
	public CouponCriteria setStartTime(LocalDateTime startTime) {
		this.startTime = startTime;
		this.equals("start_time", this.startTime);
		return this;
	}

	public CouponCriteria setOrStartTime(LocalDateTime startTime) {
		this.orStartTime = startTime;
		this.orEquals("start_time", this.orStartTime);
		return this;
	}

	/**
	 * Excludes one exact start time.
	 */
	public CouponCriteria setStartTimeNotEqual(LocalDateTime startTimeNotEqual) {
		this.startTimeNotEqual = startTimeNotEqual;
		this.notEquals("start_time", this.startTimeNotEqual);
		return this;
	}

	public CouponCriteria setOrStartTimeNotEqual(LocalDateTime orStartTimeNotEqual) {
		this.orStartTimeNotEqual = orStartTimeNotEqual;
		this.orNotEquals("start_time", this.orStartTimeNotEqual);
		return this;
	}

	/**
	 * Start-time membership that stores the given collection reference.
	 */
	public CouponCriteria setStartTimeIn(Collection<LocalDateTime> startTimes) {
		this.startTimeIn = startTimes;
		this.in("start_time", this.startTimeIn);
		return this;
	}

	public CouponCriteria setOrStartTimeIn(Collection<LocalDateTime> startTimes) {
		this.orStartTimeIn = startTimes;
		this.orIn("start_time", this.orStartTimeIn);
		return this;
	}

	public CouponCriteria setStartTimeNotIn(Collection<LocalDateTime> startTimes) {
		this.startTimeNotIn = startTimes;
		this.notIn("start_time", this.startTimeNotIn);
		return this;
	}

	public CouponCriteria setOrStartTimeNotIn(Collection<LocalDateTime> startTimes) {
		this.orStartTimeNotIn = startTimes;
		this.orNotIn("start_time", this.orStartTimeNotIn);
		return this;
	}

	/**
	 * Varargs start times collected into a HashSet.
	 */
	public CouponCriteria setStartTimeIn(LocalDateTime... startTimes) {
		this.startTimeIn = CollUtil.newHashSet(startTimes);
		this.in("start_time", this.startTimeIn);
		return this;
	}

	public CouponCriteria setOrStartTimeIn(LocalDateTime... startTimes) {
		this.orStartTimeIn = CollUtil.newHashSet(startTimes);
		this.orIn("start_time", this.orStartTimeIn);
		return this;
	}

	public CouponCriteria setStartTimeNotIn(LocalDateTime... startTimes) {
		this.startTimeNotIn = CollUtil.newHashSet(startTimes);
		this.notIn("start_time", this.startTimeNotIn);
		return this;
	}

	public CouponCriteria setOrStartTimeNotIn(LocalDateTime... startTimes) {
		this.orStartTimeNotIn = CollUtil.newHashSet(startTimes);
		this.orNotIn("start_time", this.orStartTimeNotIn);
		return this;
	}

	/**
	 * Strict upper bound on start_time.
	 */
	public CouponCriteria setStartTimeLessThan(LocalDateTime startTimeLessThan) {
		this.startTimeLessThan = startTimeLessThan;
		this.lessThan("start_time", this.startTimeLessThan);
		return this;
	}

	public CouponCriteria setOrStartTimeLessThan(LocalDateTime orStartTimeLessThan) {
		this.orStartTimeLessThan = orStartTimeLessThan;
		this.orLessThan("start_time", this.orStartTimeLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on start_time. Together with setEndTimeGreaterThanEqual on the same
	 * instant, it adds one condition on each of the two columns.
	 */
	public CouponCriteria setStartTimeLessThanEqual(LocalDateTime startTimeLessThanEqual) {
		this.startTimeLessThanEqual = startTimeLessThanEqual;
		this.lessThanEqual("start_time", this.startTimeLessThanEqual);
		return this;
	}

	public CouponCriteria setOrStartTimeLessThanEqual(LocalDateTime orStartTimeLessThanEqual) {
		this.orStartTimeLessThanEqual = orStartTimeLessThanEqual;
		this.orLessThanEqual("start_time", this.orStartTimeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on start_time.
	 */
	public CouponCriteria setStartTimeGreaterThan(LocalDateTime startTimeGreaterThan) {
		this.startTimeGreaterThan = startTimeGreaterThan;
		this.greaterThan("start_time", this.startTimeGreaterThan);
		return this;
	}

	public CouponCriteria setOrStartTimeGreaterThan(LocalDateTime orStartTimeGreaterThan) {
		this.orStartTimeGreaterThan = orStartTimeGreaterThan;
		this.orGreaterThan("start_time", this.orStartTimeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on start_time.
	 */
	public CouponCriteria setStartTimeGreaterThanEqual(LocalDateTime startTimeGreaterThanEqual) {
		this.startTimeGreaterThanEqual = startTimeGreaterThanEqual;
		this.greaterThanEqual("start_time", this.startTimeGreaterThanEqual);
		return this;
	}

	public CouponCriteria setOrStartTimeGreaterThanEqual(LocalDateTime orStartTimeGreaterThanEqual) {
		this.orStartTimeGreaterThanEqual = orStartTimeGreaterThanEqual;
		this.orGreaterThanEqual("start_time", this.orStartTimeGreaterThanEqual);
		return this;
	}
	/**
	 * Exact end-time match.
	 */
	public CouponCriteria setEndTime(LocalDateTime endTime) {
		this.endTime = endTime;
		this.equals("end_time", this.endTime);
		return this;
	}

	public CouponCriteria setOrEndTime(LocalDateTime endTime) {
		this.orEndTime = endTime;
		this.orEquals("end_time", this.orEndTime);
		return this;
	}

	/**
	 * Excludes one exact end time.
	 */
	public CouponCriteria setEndTimeNotEqual(LocalDateTime endTimeNotEqual) {
		this.endTimeNotEqual = endTimeNotEqual;
		this.notEquals("end_time", this.endTimeNotEqual);
		return this;
	}

	public CouponCriteria setOrEndTimeNotEqual(LocalDateTime orEndTimeNotEqual) {
		this.orEndTimeNotEqual = orEndTimeNotEqual;
		this.orNotEquals("end_time", this.orEndTimeNotEqual);
		return this;
	}

	/**
	 * End-time membership with the caller's collection object.
	 */
	public CouponCriteria setEndTimeIn(Collection<LocalDateTime> endTimes) {
		this.endTimeIn = endTimes;
		this.in("end_time", this.endTimeIn);
		return this;
	}

	public CouponCriteria setOrEndTimeIn(Collection<LocalDateTime> endTimes) {
		this.orEndTimeIn = endTimes;
		this.orIn("end_time", this.orEndTimeIn);
		return this;
	}

	public CouponCriteria setEndTimeNotIn(Collection<LocalDateTime> endTimes) {
		this.endTimeNotIn = endTimes;
		this.notIn("end_time", this.endTimeNotIn);
		return this;
	}

	public CouponCriteria setOrEndTimeNotIn(Collection<LocalDateTime> endTimes) {
		this.orEndTimeNotIn = endTimes;
		this.orNotIn("end_time", this.orEndTimeNotIn);
		return this;
	}

	/**
	 * Varargs end times in a HashSet, with repeats collapsed.
	 */
	public CouponCriteria setEndTimeIn(LocalDateTime... endTimes) {
		this.endTimeIn = CollUtil.newHashSet(endTimes);
		this.in("end_time", this.endTimeIn);
		return this;
	}

	public CouponCriteria setOrEndTimeIn(LocalDateTime... endTimes) {
		this.orEndTimeIn = CollUtil.newHashSet(endTimes);
		this.orIn("end_time", this.orEndTimeIn);
		return this;
	}

	public CouponCriteria setEndTimeNotIn(LocalDateTime... endTimes) {
		this.endTimeNotIn = CollUtil.newHashSet(endTimes);
		this.notIn("end_time", this.endTimeNotIn);
		return this;
	}

	public CouponCriteria setOrEndTimeNotIn(LocalDateTime... endTimes) {
		this.orEndTimeNotIn = CollUtil.newHashSet(endTimes);
		this.orNotIn("end_time", this.orEndTimeNotIn);
		return this;
	}

	/**
	 * Strict upper bound on end_time.
	 */
	public CouponCriteria setEndTimeLessThan(LocalDateTime endTimeLessThan) {
		this.endTimeLessThan = endTimeLessThan;
		this.lessThan("end_time", this.endTimeLessThan);
		return this;
	}

	public CouponCriteria setOrEndTimeLessThan(LocalDateTime orEndTimeLessThan) {
		this.orEndTimeLessThan = orEndTimeLessThan;
		this.orLessThan("end_time", this.orEndTimeLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on end_time.
	 */
	public CouponCriteria setEndTimeLessThanEqual(LocalDateTime endTimeLessThanEqual) {
		this.endTimeLessThanEqual = endTimeLessThanEqual;
		this.lessThanEqual("end_time", this.endTimeLessThanEqual);
		return this;
	}

	public CouponCriteria setOrEndTimeLessThanEqual(LocalDateTime orEndTimeLessThanEqual) {
		this.orEndTimeLessThanEqual = orEndTimeLessThanEqual;
		this.orLessThanEqual("end_time", this.orEndTimeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on end_time. An instant equal to the bound is not included.
	 */
	public CouponCriteria setEndTimeGreaterThan(LocalDateTime endTimeGreaterThan) {
		this.endTimeGreaterThan = endTimeGreaterThan;
		this.greaterThan("end_time", this.endTimeGreaterThan);
		return this;
	}

	public CouponCriteria setOrEndTimeGreaterThan(LocalDateTime orEndTimeGreaterThan) {
		this.orEndTimeGreaterThan = orEndTimeGreaterThan;
		this.orGreaterThan("end_time", this.orEndTimeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on end_time.
	 */
	public CouponCriteria setEndTimeGreaterThanEqual(LocalDateTime endTimeGreaterThanEqual) {
		this.endTimeGreaterThanEqual = endTimeGreaterThanEqual;
		this.greaterThanEqual("end_time", this.endTimeGreaterThanEqual);
		return this;
	}

	/**
	 * Or-form of the inclusive lower bound on end_time.
	 */
	public CouponCriteria setOrEndTimeGreaterThanEqual(LocalDateTime orEndTimeGreaterThanEqual) {
		this.orEndTimeGreaterThanEqual = orEndTimeGreaterThanEqual;
		this.orGreaterThanEqual("end_time", this.orEndTimeGreaterThanEqual);
		return this;
	}
	/**
	 * Exact text match on start_time_express, with the string left as given.
	 */
	public CouponCriteria setStartTimeExpress(String startTimeExpress) {
		this.startTimeExpress = startTimeExpress;
		this.equals("start_time_express", this.startTimeExpress);
		return this;
	}

	public CouponCriteria setOrStartTimeExpress(String startTimeExpress) {
		this.orStartTimeExpress = startTimeExpress;
		this.orEquals("start_time_express", this.orStartTimeExpress);
		return this;
	}

	/**
	 * Registers a not-equal condition on start_time_express.
	 */
	public CouponCriteria setStartTimeExpressNotEqual(String startTimeExpressNotEqual) {
		this.startTimeExpressNotEqual = startTimeExpressNotEqual;
		this.notEquals("start_time_express", this.startTimeExpressNotEqual);
		return this;
	}

	public CouponCriteria setOrStartTimeExpressNotEqual(String orStartTimeExpressNotEqual) {
		this.orStartTimeExpressNotEqual = orStartTimeExpressNotEqual;
		this.orNotEquals("start_time_express", this.orStartTimeExpressNotEqual);
		return this;
	}

	/**
	 * start_time_express membership with the given collection kept by reference.
	 */
	public CouponCriteria setStartTimeExpressIn(Collection<String> startTimeExpresss) {
		this.startTimeExpressIn = startTimeExpresss;
		this.in("start_time_express", this.startTimeExpressIn);
		return this;
	}

	public CouponCriteria setOrStartTimeExpressIn(Collection<String> startTimeExpresss) {
		this.orStartTimeExpressIn = startTimeExpresss;
		this.orIn("start_time_express", this.orStartTimeExpressIn);
		return this;
	}

	public CouponCriteria setStartTimeExpressNotIn(Collection<String> startTimeExpresss) {
		this.startTimeExpressNotIn = startTimeExpresss;
		this.notIn("start_time_express", this.startTimeExpressNotIn);
		return this;
	}

	public CouponCriteria setOrStartTimeExpressNotIn(Collection<String> startTimeExpresss) {
		this.orStartTimeExpressNotIn = startTimeExpresss;
		this.orNotIn("start_time_express", this.orStartTimeExpressNotIn);
		return this;
	}

	/**
	 * Varargs start_time_express strings in a HashSet, with duplicates removed.
	 */
	public CouponCriteria setStartTimeExpressIn(String... startTimeExpresss) {
		this.startTimeExpressIn = CollUtil.newHashSet(startTimeExpresss);
		this.in("start_time_express", this.startTimeExpressIn);
		return this;
	}

	public CouponCriteria setOrStartTimeExpressIn(String... startTimeExpresss) {
		this.orStartTimeExpressIn = CollUtil.newHashSet(startTimeExpresss);
		this.orIn("start_time_express", this.orStartTimeExpressIn);
		return this;
	}

	public CouponCriteria setStartTimeExpressNotIn(String... startTimeExpresss) {
		this.startTimeExpressNotIn = CollUtil.newHashSet(startTimeExpresss);
		this.notIn("start_time_express", this.startTimeExpressNotIn);
		return this;
	}

	public CouponCriteria setOrStartTimeExpressNotIn(String... startTimeExpresss) {
		this.orStartTimeExpressNotIn = CollUtil.newHashSet(startTimeExpresss);
		this.orNotIn("start_time_express", this.orStartTimeExpressNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on start_time_express, with null passed through unchanged.
	 */
	public CouponCriteria setStartTimeExpressLike(String startTimeExpressLike) {
		this.startTimeExpressLike = startTimeExpressLike == null ? null : startTimeExpressLike.trim();
		this.like("start_time_express", this.startTimeExpressLike);
		return this;
	}

	public CouponCriteria setOrStartTimeExpressLike(String orStartTimeExpressLike) {
		this.orStartTimeExpressLike = orStartTimeExpressLike == null ? null : orStartTimeExpressLike.trim();
		this.orLike("start_time_express", this.orStartTimeExpressLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on start_time_express.
	 */
	public CouponCriteria setStartTimeExpressNotLike(String startTimeExpressNotLike) {
		this.startTimeExpressNotLike = startTimeExpressNotLike == null ? null : startTimeExpressNotLike.trim();
		this.notLike("start_time_express", this.startTimeExpressNotLike);
		return this;
	}

	public CouponCriteria setOrStartTimeExpressNotLike(String orStartTimeExpressNotLike) {
		this.orStartTimeExpressNotLike = orStartTimeExpressNotLike == null ? null : orStartTimeExpressNotLike.trim();
		this.orNotLike("start_time_express", this.orStartTimeExpressNotLike);
		return this;
	}

	/**
	 * Trimmed prefix on start_time_express, passed to startWith.
	 */
	public CouponCriteria setStartTimeExpressStartWith(String startTimeExpressStartWith) {
		this.startTimeExpressStartWith = startTimeExpressStartWith == null ? null : startTimeExpressStartWith.trim();
		this.startWith("start_time_express", this.startTimeExpressStartWith);
		return this;
	}

	public CouponCriteria setOrStartTimeExpressStartWith(String orStartTimeExpressStartWith) {
		this.orStartTimeExpressStartWith = orStartTimeExpressStartWith == null ? null : orStartTimeExpressStartWith.trim();
		this.orStartWith("start_time_express", this.orStartTimeExpressStartWith);
		return this;
	}
	/**
	 * Exact text match on end_time_express, left untrimmed.
	 */
	public CouponCriteria setEndTimeExpress(String endTimeExpress) {
		this.endTimeExpress = endTimeExpress;
		this.equals("end_time_express", this.endTimeExpress);
		return this;
	}

	public CouponCriteria setOrEndTimeExpress(String endTimeExpress) {
		this.orEndTimeExpress = endTimeExpress;
		this.orEquals("end_time_express", this.orEndTimeExpress);
		return this;
	}

	/**
	 * Registers a not-equal condition on end_time_express.
	 */
	public CouponCriteria setEndTimeExpressNotEqual(String endTimeExpressNotEqual) {
		this.endTimeExpressNotEqual = endTimeExpressNotEqual;
		this.notEquals("end_time_express", this.endTimeExpressNotEqual);
		return this;
	}

	public CouponCriteria setOrEndTimeExpressNotEqual(String orEndTimeExpressNotEqual) {
		this.orEndTimeExpressNotEqual = orEndTimeExpressNotEqual;
		this.orNotEquals("end_time_express", this.orEndTimeExpressNotEqual);
		return this;
	}

	/**
	 * end_time_express membership that stores the caller's collection.
	 */
	public CouponCriteria setEndTimeExpressIn(Collection<String> endTimeExpresss) {
		this.endTimeExpressIn = endTimeExpresss;
		this.in("end_time_express", this.endTimeExpressIn);
		return this;
	}

	public CouponCriteria setOrEndTimeExpressIn(Collection<String> endTimeExpresss) {
		this.orEndTimeExpressIn = endTimeExpresss;
		this.orIn("end_time_express", this.orEndTimeExpressIn);
		return this;
	}

	public CouponCriteria setEndTimeExpressNotIn(Collection<String> endTimeExpresss) {
		this.endTimeExpressNotIn = endTimeExpresss;
		this.notIn("end_time_express", this.endTimeExpressNotIn);
		return this;
	}

	public CouponCriteria setOrEndTimeExpressNotIn(Collection<String> endTimeExpresss) {
		this.orEndTimeExpressNotIn = endTimeExpresss;
		this.orNotIn("end_time_express", this.orEndTimeExpressNotIn);
		return this;
	}

	/**
	 * Varargs end_time_express strings collected into a HashSet.
	 */
	public CouponCriteria setEndTimeExpressIn(String... endTimeExpresss) {
		this.endTimeExpressIn = CollUtil.newHashSet(endTimeExpresss);
		this.in("end_time_express", this.endTimeExpressIn);
		return this;
	}

	public CouponCriteria setOrEndTimeExpressIn(String... endTimeExpresss) {
		this.orEndTimeExpressIn = CollUtil.newHashSet(endTimeExpresss);
		this.orIn("end_time_express", this.orEndTimeExpressIn);
		return this;
	}

	public CouponCriteria setEndTimeExpressNotIn(String... endTimeExpresss) {
		this.endTimeExpressNotIn = CollUtil.newHashSet(endTimeExpresss);
		this.notIn("end_time_express", this.endTimeExpressNotIn);
		return this;
	}

	public CouponCriteria setOrEndTimeExpressNotIn(String... endTimeExpresss) {
		this.orEndTimeExpressNotIn = CollUtil.newHashSet(endTimeExpresss);
		this.orNotIn("end_time_express", this.orEndTimeExpressNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on end_time_express.
	 */
	public CouponCriteria setEndTimeExpressLike(String endTimeExpressLike) {
		this.endTimeExpressLike = endTimeExpressLike == null ? null : endTimeExpressLike.trim();
		this.like("end_time_express", this.endTimeExpressLike);
		return this;
	}

	public CouponCriteria setOrEndTimeExpressLike(String orEndTimeExpressLike) {
		this.orEndTimeExpressLike = orEndTimeExpressLike == null ? null : orEndTimeExpressLike.trim();
		this.orLike("end_time_express", this.orEndTimeExpressLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on end_time_express.
	 */
	public CouponCriteria setEndTimeExpressNotLike(String endTimeExpressNotLike) {
		this.endTimeExpressNotLike = endTimeExpressNotLike == null ? null : endTimeExpressNotLike.trim();
		this.notLike("end_time_express", this.endTimeExpressNotLike);
		return this;
	}

	public CouponCriteria setOrEndTimeExpressNotLike(String orEndTimeExpressNotLike) {
		this.orEndTimeExpressNotLike = orEndTimeExpressNotLike == null ? null : orEndTimeExpressNotLike.trim();
		this.orNotLike("end_time_express", this.orEndTimeExpressNotLike);
		return this;
	}

	/**
	 * Trimmed prefix on end_time_express.
	 */
	public CouponCriteria setEndTimeExpressStartWith(String endTimeExpressStartWith) {
		this.endTimeExpressStartWith = endTimeExpressStartWith == null ? null : endTimeExpressStartWith.trim();
		this.startWith("end_time_express", this.endTimeExpressStartWith);
		return this;
	}

	/**
	 * Or-form of the end_time_express prefix, with the same trim and null handling.
	 */
	public CouponCriteria setOrEndTimeExpressStartWith(String orEndTimeExpressStartWith) {
		this.orEndTimeExpressStartWith = orEndTimeExpressStartWith == null ? null : orEndTimeExpressStartWith.trim();
		this.orStartWith("end_time_express", this.orEndTimeExpressStartWith);
		return this;
	}
	/**
	 * Exact URL match. The value is not trimmed, so a URL with a trailing space counts as a
	 * different string.
	 */
	public CouponCriteria setCouponUrl(String couponUrl) {
		this.couponUrl = couponUrl;
		this.equals("coupon_url", this.couponUrl);
		return this;
	}

	public CouponCriteria setOrCouponUrl(String couponUrl) {
		this.orCouponUrl = couponUrl;
		this.orEquals("coupon_url", this.orCouponUrl);
		return this;
	}

	/**
	 * Excludes one exact URL.
	 */
	public CouponCriteria setCouponUrlNotEqual(String couponUrlNotEqual) {
		this.couponUrlNotEqual = couponUrlNotEqual;
		this.notEquals("coupon_url", this.couponUrlNotEqual);
		return this;
	}

	public CouponCriteria setOrCouponUrlNotEqual(String orCouponUrlNotEqual) {
		this.orCouponUrlNotEqual = orCouponUrlNotEqual;
		this.orNotEquals("coupon_url", this.orCouponUrlNotEqual);
		return this;
	}

	/**
	 * URL membership with the given collection kept by reference.
	 */
	public CouponCriteria setCouponUrlIn(Collection<String> couponUrls) {
		this.couponUrlIn = couponUrls;
		this.in("coupon_url", this.couponUrlIn);
		return this;
	}

	public CouponCriteria setOrCouponUrlIn(Collection<String> couponUrls) {
		this.orCouponUrlIn = couponUrls;
		this.orIn("coupon_url", this.orCouponUrlIn);
		return this;
	}

	public CouponCriteria setCouponUrlNotIn(Collection<String> couponUrls) {
		this.couponUrlNotIn = couponUrls;
		this.notIn("coupon_url", this.couponUrlNotIn);
		return this;
	}

	public CouponCriteria setOrCouponUrlNotIn(Collection<String> couponUrls) {
		this.orCouponUrlNotIn = couponUrls;
		this.orNotIn("coupon_url", this.orCouponUrlNotIn);
		return this;
	}

	/**
	 * Varargs URLs collected into a HashSet. URLs differing only in letter case are kept as two
	 * entries.
	 */
	public CouponCriteria setCouponUrlIn(String... couponUrls) {
		this.couponUrlIn = CollUtil.newHashSet(couponUrls);
		this.in("coupon_url", this.couponUrlIn);
		return this;
	}

	public CouponCriteria setOrCouponUrlIn(String... couponUrls) {
		this.orCouponUrlIn = CollUtil.newHashSet(couponUrls);
		this.orIn("coupon_url", this.orCouponUrlIn);
		return this;
	}

	public CouponCriteria setCouponUrlNotIn(String... couponUrls) {
		this.couponUrlNotIn = CollUtil.newHashSet(couponUrls);
		this.notIn("coupon_url", this.couponUrlNotIn);
		return this;
	}

	public CouponCriteria setOrCouponUrlNotIn(String... couponUrls) {
		this.orCouponUrlNotIn = CollUtil.newHashSet(couponUrls);
		this.orNotIn("coupon_url", this.orCouponUrlNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on coupon_url.
	 */
	public CouponCriteria setCouponUrlLike(String couponUrlLike) {
		this.couponUrlLike = couponUrlLike == null ? null : couponUrlLike.trim();
		this.like("coupon_url", this.couponUrlLike);
		return this;
	}

	public CouponCriteria setOrCouponUrlLike(String orCouponUrlLike) {
		this.orCouponUrlLike = orCouponUrlLike == null ? null : orCouponUrlLike.trim();
		this.orLike("coupon_url", this.orCouponUrlLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on coupon_url.
	 */
	public CouponCriteria setCouponUrlNotLike(String couponUrlNotLike) {
		this.couponUrlNotLike = couponUrlNotLike == null ? null : couponUrlNotLike.trim();
		this.notLike("coupon_url", this.couponUrlNotLike);
		return this;
	}

	public CouponCriteria setOrCouponUrlNotLike(String orCouponUrlNotLike) {
		this.orCouponUrlNotLike = orCouponUrlNotLike == null ? null : orCouponUrlNotLike.trim();
		this.orNotLike("coupon_url", this.orCouponUrlNotLike);
		return this;
	}

	public CouponCriteria setCouponUrlStartWith(String couponUrlStartWith) {
		this.couponUrlStartWith = couponUrlStartWith == null ? null : couponUrlStartWith.trim();
		this.startWith("coupon_url", this.couponUrlStartWith);
		return this;
	}

	public CouponCriteria setOrCouponUrlStartWith(String orCouponUrlStartWith) {
		this.orCouponUrlStartWith = orCouponUrlStartWith == null ? null : orCouponUrlStartWith.trim();
		this.orStartWith("coupon_url", this.orCouponUrlStartWith);
		return this;
	}
	/**
	 * Integer equality on coupon_platform.
	 */
	public CouponCriteria setCouponPlatform(Integer couponPlatform) {
		this.couponPlatform = couponPlatform;
		this.equals("coupon_platform", this.couponPlatform);
		return this;
	}

	public CouponCriteria setOrCouponPlatform(Integer couponPlatform) {
		this.orCouponPlatform = couponPlatform;
		this.orEquals("coupon_platform", this.orCouponPlatform);
		return this;
	}

	/**
	 * Registers a not-equal condition on coupon_platform.
	 */
	public CouponCriteria setCouponPlatformNotEqual(Integer couponPlatformNotEqual) {
		this.couponPlatformNotEqual = couponPlatformNotEqual;
		this.notEquals("coupon_platform", this.couponPlatformNotEqual);
		return this;
	}

	public CouponCriteria setOrCouponPlatformNotEqual(Integer orCouponPlatformNotEqual) {
		this.orCouponPlatformNotEqual = orCouponPlatformNotEqual;
		this.orNotEquals("coupon_platform", this.orCouponPlatformNotEqual);
		return this;
	}

	/**
	 * coupon_platform membership that stores the caller's collection reference.
	 */
	public CouponCriteria setCouponPlatformIn(Collection<Integer> couponPlatforms) {
		this.couponPlatformIn = couponPlatforms;
		this.in("coupon_platform", this.couponPlatformIn);
		return this;
	}

	public CouponCriteria setOrCouponPlatformIn(Collection<Integer> couponPlatforms) {
		this.orCouponPlatformIn = couponPlatforms;
		this.orIn("coupon_platform", this.orCouponPlatformIn);
		return this;
	}

	public CouponCriteria setCouponPlatformNotIn(Collection<Integer> couponPlatforms) {
		this.couponPlatformNotIn = couponPlatforms;
		this.notIn("coupon_platform", this.couponPlatformNotIn);
		return this;
	}

	public CouponCriteria setOrCouponPlatformNotIn(Collection<Integer> couponPlatforms) {
		this.orCouponPlatformNotIn = couponPlatforms;
		this.orNotIn("coupon_platform", this.orCouponPlatformNotIn);
		return this;
	}

	/**
	 * Varargs platform codes boxed into a HashSet, which drops repeats.
	 */
	public CouponCriteria setCouponPlatformIn(Integer... couponPlatforms) {
		this.couponPlatformIn = CollUtil.newHashSet(couponPlatforms);
		this.in("coupon_platform", this.couponPlatformIn);
		return this;
	}

	public CouponCriteria setOrCouponPlatformIn(Integer... couponPlatforms) {
		this.orCouponPlatformIn = CollUtil.newHashSet(couponPlatforms);
		this.orIn("coupon_platform", this.orCouponPlatformIn);
		return this;
	}

	public CouponCriteria setCouponPlatformNotIn(Integer... couponPlatforms) {
		this.couponPlatformNotIn = CollUtil.newHashSet(couponPlatforms);
		this.notIn("coupon_platform", this.couponPlatformNotIn);
		return this;
	}

	public CouponCriteria setOrCouponPlatformNotIn(Integer... couponPlatforms) {
		this.orCouponPlatformNotIn = CollUtil.newHashSet(couponPlatforms);
		this.orNotIn("coupon_platform", this.orCouponPlatformNotIn);
		return this;
	}

	/**
	 * Strict upper bound on coupon_platform.
	 */
	public CouponCriteria setCouponPlatformLessThan(Integer couponPlatformLessThan) {
		this.couponPlatformLessThan = couponPlatformLessThan;
		this.lessThan("coupon_platform", this.couponPlatformLessThan);
		return this;
	}

	public CouponCriteria setOrCouponPlatformLessThan(Integer orCouponPlatformLessThan) {
		this.orCouponPlatformLessThan = orCouponPlatformLessThan;
		this.orLessThan("coupon_platform", this.orCouponPlatformLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on coupon_platform.
	 */
	public CouponCriteria setCouponPlatformLessThanEqual(Integer couponPlatformLessThanEqual) {
		this.couponPlatformLessThanEqual = couponPlatformLessThanEqual;
		this.lessThanEqual("coupon_platform", this.couponPlatformLessThanEqual);
		return this;
	}

	public CouponCriteria setOrCouponPlatformLessThanEqual(Integer orCouponPlatformLessThanEqual) {
		this.orCouponPlatformLessThanEqual = orCouponPlatformLessThanEqual;
		this.orLessThanEqual("coupon_platform", this.orCouponPlatformLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on coupon_platform.
	 */
	public CouponCriteria setCouponPlatformGreaterThan(Integer couponPlatformGreaterThan) {
		this.couponPlatformGreaterThan = couponPlatformGreaterThan;
		this.greaterThan("coupon_platform", this.couponPlatformGreaterThan);
		return this;
	}

	public CouponCriteria setOrCouponPlatformGreaterThan(Integer orCouponPlatformGreaterThan) {
		this.orCouponPlatformGreaterThan = orCouponPlatformGreaterThan;
		this.orGreaterThan("coupon_platform", this.orCouponPlatformGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on coupon_platform.
	 */
	public CouponCriteria setCouponPlatformGreaterThanEqual(Integer couponPlatformGreaterThanEqual) {
		this.couponPlatformGreaterThanEqual = couponPlatformGreaterThanEqual;
		this.greaterThanEqual("coupon_platform", this.couponPlatformGreaterThanEqual);
		return this;
	}

	public CouponCriteria setOrCouponPlatformGreaterThanEqual(Integer orCouponPlatformGreaterThanEqual) {
		this.orCouponPlatformGreaterThanEqual = orCouponPlatformGreaterThanEqual;
		this.orGreaterThanEqual("coupon_platform", this.orCouponPlatformGreaterThanEqual);
		return this;
	}
	/**
	 * Exact match on the external coupon id, which is passed untrimmed.
	 */
	public CouponCriteria setOuterCouponId(String outerCouponId) {
		this.outerCouponId = outerCouponId;
		this.equals("outer_coupon_id", this.outerCouponId);
		return this;
	}

	public CouponCriteria setOrOuterCouponId(String outerCouponId) {
		this.orOuterCouponId = outerCouponId;
		this.orEquals("outer_coupon_id", this.orOuterCouponId);
		return this;
	}

	/**
	 * Excludes one external coupon id.
	 */
	public CouponCriteria setOuterCouponIdNotEqual(String outerCouponIdNotEqual) {
		this.outerCouponIdNotEqual = outerCouponIdNotEqual;
		this.notEquals("outer_coupon_id", this.outerCouponIdNotEqual);
		return this;
	}

	public CouponCriteria setOrOuterCouponIdNotEqual(String orOuterCouponIdNotEqual) {
		this.orOuterCouponIdNotEqual = orOuterCouponIdNotEqual;
		this.orNotEquals("outer_coupon_id", this.orOuterCouponIdNotEqual);
		return this;
	}

	/**
	 * External-id membership with the given collection kept by reference.
	 */
	public CouponCriteria setOuterCouponIdIn(Collection<String> outerCouponIds) {
		this.outerCouponIdIn = outerCouponIds;
		this.in("outer_coupon_id", this.outerCouponIdIn);
		return this;
	}

	public CouponCriteria setOrOuterCouponIdIn(Collection<String> outerCouponIds) {
		this.orOuterCouponIdIn = outerCouponIds;
		this.orIn("outer_coupon_id", this.orOuterCouponIdIn);
		return this;
	}

	public CouponCriteria setOuterCouponIdNotIn(Collection<String> outerCouponIds) {
		this.outerCouponIdNotIn = outerCouponIds;
		this.notIn("outer_coupon_id", this.outerCouponIdNotIn);
		return this;
	}

	public CouponCriteria setOrOuterCouponIdNotIn(Collection<String> outerCouponIds) {
		this.orOuterCouponIdNotIn = outerCouponIds;
		this.orNotIn("outer_coupon_id", this.orOuterCouponIdNotIn);
		return this;
	}

	/**
	 * Varargs external ids in a HashSet, with repeats removed.
	 */
	public CouponCriteria setOuterCouponIdIn(String... outerCouponIds) {
		this.outerCouponIdIn = CollUtil.newHashSet(outerCouponIds);
		this.in("outer_coupon_id", this.outerCouponIdIn);
		return this;
	}

	public CouponCriteria setOrOuterCouponIdIn(String... outerCouponIds) {
		this.orOuterCouponIdIn = CollUtil.newHashSet(outerCouponIds);
		this.orIn("outer_coupon_id", this.orOuterCouponIdIn);
		return this;
	}

	public CouponCriteria setOuterCouponIdNotIn(String... outerCouponIds) {
		this.outerCouponIdNotIn = CollUtil.newHashSet(outerCouponIds);
		this.notIn("outer_coupon_id", this.outerCouponIdNotIn);
		return this;
	}

	public CouponCriteria setOrOuterCouponIdNotIn(String... outerCouponIds) {
		this.orOuterCouponIdNotIn = CollUtil.newHashSet(outerCouponIds);
		this.orNotIn("outer_coupon_id", this.orOuterCouponIdNotIn);
		return this;
	}

	/**
	 * Trimmed pattern on outer_coupon_id.
	 */
	public CouponCriteria setOuterCouponIdLike(String outerCouponIdLike) {
		this.outerCouponIdLike = outerCouponIdLike == null ? null : outerCouponIdLike.trim();
		this.like("outer_coupon_id", this.outerCouponIdLike);
		return this;
	}

	public CouponCriteria setOrOuterCouponIdLike(String orOuterCouponIdLike) {
		this.orOuterCouponIdLike = orOuterCouponIdLike == null ? null : orOuterCouponIdLike.trim();
		this.orLike("outer_coupon_id", this.orOuterCouponIdLike);
		return this;
	}

	/**
	 * Trimmed negated pattern on outer_coupon_id.
	 */
	public CouponCriteria setOuterCouponIdNotLike(String outerCouponIdNotLike) {
		this.outerCouponIdNotLike = outerCouponIdNotLike == null ? null : outerCouponIdNotLike.trim();
		this.notLike("outer_coupon_id", this.outerCouponIdNotLike);
		return this;
	}

	public CouponCriteria setOrOuterCouponIdNotLike(String orOuterCouponIdNotLike) {
		this.orOuterCouponIdNotLike = orOuterCouponIdNotLike == null ? null : orOuterCouponIdNotLike.trim();
		this.orNotLike("outer_coupon_id", this.orOuterCouponIdNotLike);
		return this;
	}

	/**
	 * Trimmed prefix on outer_coupon_id.
	 */
	public CouponCriteria setOuterCouponIdStartWith(String outerCouponIdStartWith) {
		this.outerCouponIdStartWith = outerCouponIdStartWith == null ? null : outerCouponIdStartWith.trim();
		this.startWith("outer_coupon_id", this.outerCouponIdStartWith);
		return this;
	}

	public CouponCriteria setOrOuterCouponIdStartWith(String orOuterCouponIdStartWith) {
		this.orOuterCouponIdStartWith = orOuterCouponIdStartWith == null ? null : orOuterCouponIdStartWith.trim();
		this.orStartWith("outer_coupon_id", this.orOuterCouponIdStartWith);
		return this;
	}
	/**
	 * BigDecimal equality on coupon_amount. The object is passed on as given, and its scale is not
	 * normalized here.
	 */
	public CouponCriteria setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
		this.equals("coupon_amount", this.couponAmount);
		return this;
	}

	public CouponCriteria setOrCouponAmount(BigDecimal couponAmount) {
		this.orCouponAmount = couponAmount;
		this.orEquals("coupon_amount", this.orCouponAmount);
		return this;
	}

	/**
	 * Excludes one coupon amount.
	 */
	public CouponCriteria setCouponAmountNotEqual(BigDecimal couponAmountNotEqual) {
		this.couponAmountNotEqual = couponAmountNotEqual;
		this.notEquals("coupon_amount", this.couponAmountNotEqual);
		return this;
	}

	public CouponCriteria setOrCouponAmountNotEqual(BigDecimal orCouponAmountNotEqual) {
		this.orCouponAmountNotEqual = orCouponAmountNotEqual;
		this.orNotEquals("coupon_amount", this.orCouponAmountNotEqual);
		return this;
	}

	/**
	 * Amount membership that stores the caller's collection reference.
	 */
	public CouponCriteria setCouponAmountIn(Collection<BigDecimal> couponAmounts) {
		this.couponAmountIn = couponAmounts;
		this.in("coupon_amount", this.couponAmountIn);
		return this;
	}

	public CouponCriteria setOrCouponAmountIn(Collection<BigDecimal> couponAmounts) {
		this.orCouponAmountIn = couponAmounts;
		this.orIn("coupon_amount", this.orCouponAmountIn);
		return this;
	}

	public CouponCriteria setCouponAmountNotIn(Collection<BigDecimal> couponAmounts) {
		this.couponAmountNotIn = couponAmounts;
		this.notIn("coupon_amount", this.couponAmountNotIn);
		return this;
	}

	public CouponCriteria setOrCouponAmountNotIn(Collection<BigDecimal> couponAmounts) {
		this.orCouponAmountNotIn = couponAmounts;
		this.orNotIn("coupon_amount", this.orCouponAmountNotIn);
		return this;
	}

	/**
	 * BigDecimal equals and hashCode depend on scale. As a result, setCouponAmountIn(new
	 * BigDecimal("5.0"), new BigDecimal("5.00")) builds a set with two elements.
	 */
	public CouponCriteria setCouponAmountIn(BigDecimal... couponAmounts) {
		this.couponAmountIn = CollUtil.newHashSet(couponAmounts);
		this.in("coupon_amount", this.couponAmountIn);
		return this;
	}

	public CouponCriteria setOrCouponAmountIn(BigDecimal... couponAmounts) {
		this.orCouponAmountIn = CollUtil.newHashSet(couponAmounts);
		this.orIn("coupon_amount", this.orCouponAmountIn);
		return this;
	}

	public CouponCriteria setCouponAmountNotIn(BigDecimal... couponAmounts) {
		this.couponAmountNotIn = CollUtil.newHashSet(couponAmounts);
		this.notIn("coupon_amount", this.couponAmountNotIn);
		return this;
	}

	public CouponCriteria setOrCouponAmountNotIn(BigDecimal... couponAmounts) {
		this.orCouponAmountNotIn = CollUtil.newHashSet(couponAmounts);
		this.orNotIn("coupon_amount", this.orCouponAmountNotIn);
		return this;
	}

	/**
	 * Strict upper bound on coupon_amount.
	 */
	public CouponCriteria setCouponAmountLessThan(BigDecimal couponAmountLessThan) {
		this.couponAmountLessThan = couponAmountLessThan;
		this.lessThan("coupon_amount", this.couponAmountLessThan);
		return this;
	}

	public CouponCriteria setOrCouponAmountLessThan(BigDecimal orCouponAmountLessThan) {
		this.orCouponAmountLessThan = orCouponAmountLessThan;
		this.orLessThan("coupon_amount", this.orCouponAmountLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on coupon_amount.
	 */
	public CouponCriteria setCouponAmountLessThanEqual(BigDecimal couponAmountLessThanEqual) {
		this.couponAmountLessThanEqual = couponAmountLessThanEqual;
		this.lessThanEqual("coupon_amount", this.couponAmountLessThanEqual);
		return this;
	}

	public CouponCriteria setOrCouponAmountLessThanEqual(BigDecimal orCouponAmountLessThanEqual) {
		this.orCouponAmountLessThanEqual = orCouponAmountLessThanEqual;
		this.orLessThanEqual("coupon_amount", this.orCouponAmountLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on coupon_amount.
	 */
	public CouponCriteria setCouponAmountGreaterThan(BigDecimal couponAmountGreaterThan) {
		this.couponAmountGreaterThan = couponAmountGreaterThan;
		this.greaterThan("coupon_amount", this.couponAmountGreaterThan);
		return this;
	}

	public CouponCriteria setOrCouponAmountGreaterThan(BigDecimal orCouponAmountGreaterThan) {
		this.orCouponAmountGreaterThan = orCouponAmountGreaterThan;
		this.orGreaterThan("coupon_amount", this.orCouponAmountGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on coupon_amount.
	 */
	public CouponCriteria setCouponAmountGreaterThanEqual(BigDecimal couponAmountGreaterThanEqual) {
		this.couponAmountGreaterThanEqual = couponAmountGreaterThanEqual;
		this.greaterThanEqual("coupon_amount", this.couponAmountGreaterThanEqual);
		return this;
	}

	public CouponCriteria setOrCouponAmountGreaterThanEqual(BigDecimal orCouponAmountGreaterThanEqual) {
		this.orCouponAmountGreaterThanEqual = orCouponAmountGreaterThanEqual;
		this.orGreaterThanEqual("coupon_amount", this.orCouponAmountGreaterThanEqual);
		return this;
	}
	/**
	 * BigDecimal equality on the start fee, using the column string written in this setter.
	 */
	public CouponCriteria setCouponStartFee(BigDecimal couponStartFee) {
		this.couponStartFee = couponStartFee;
		this.equals("Coupon_start_fee", this.couponStartFee);
		return this;
	}

	/**
	 * Or-form of start-fee equality. The parameter is stored in orCouponStartFee.
	 */
	public CouponCriteria setOrCouponStartFee(BigDecimal couponStartFee) {
		this.orCouponStartFee = couponStartFee;
		this.orEquals("Coupon_start_fee", this.orCouponStartFee);
		return this;
	}

	/**
	 * Excludes one start-fee value.
	 */
	public CouponCriteria setCouponStartFeeNotEqual(BigDecimal couponStartFeeNotEqual) {
		this.couponStartFeeNotEqual = couponStartFeeNotEqual;
		this.notEquals("Coupon_start_fee", this.couponStartFeeNotEqual);
		return this;
	}

	public CouponCriteria setOrCouponStartFeeNotEqual(BigDecimal orCouponStartFeeNotEqual) {
		this.orCouponStartFeeNotEqual = orCouponStartFeeNotEqual;
		this.orNotEquals("Coupon_start_fee", this.orCouponStartFeeNotEqual);
		return this;
	}

	/**
	 * Start-fee membership with the given collection kept by reference.
	 */
	public CouponCriteria setCouponStartFeeIn(Collection<BigDecimal> couponStartFees) {
		this.couponStartFeeIn = couponStartFees;
		this.in("Coupon_start_fee", this.couponStartFeeIn);
		return this;
	}

	public CouponCriteria setOrCouponStartFeeIn(Collection<BigDecimal> couponStartFees) {
		this.orCouponStartFeeIn = couponStartFees;
		this.orIn("Coupon_start_fee", this.orCouponStartFeeIn);
		return this;
	}

	public CouponCriteria setCouponStartFeeNotIn(Collection<BigDecimal> couponStartFees) {
		this.couponStartFeeNotIn = couponStartFees;
		this.notIn("Coupon_start_fee", this.couponStartFeeNotIn);
		return this;
	}

	public CouponCriteria setOrCouponStartFeeNotIn(Collection<BigDecimal> couponStartFees) {
		this.orCouponStartFeeNotIn = couponStartFees;
		this.orNotIn("Coupon_start_fee", this.orCouponStartFeeNotIn);
		return this;
	}

	/**
	 * Varargs start fees in a HashSet. Values like 10 and 10.0 stay distinct because their scales
	 * differ.
	 */
	public CouponCriteria setCouponStartFeeIn(BigDecimal... couponStartFees) {
		this.couponStartFeeIn = CollUtil.newHashSet(couponStartFees);
		this.in("Coupon_start_fee", this.couponStartFeeIn);
		return this;
	}

	public CouponCriteria setOrCouponStartFeeIn(BigDecimal... couponStartFees) {
		this.orCouponStartFeeIn = CollUtil.newHashSet(couponStartFees);
		this.orIn("Coupon_start_fee", this.orCouponStartFeeIn);
		return this;
	}

	public CouponCriteria setCouponStartFeeNotIn(BigDecimal... couponStartFees) {
		this.couponStartFeeNotIn = CollUtil.newHashSet(couponStartFees);
		this.notIn("Coupon_start_fee", this.couponStartFeeNotIn);
		return this;
	}

	public CouponCriteria setOrCouponStartFeeNotIn(BigDecimal... couponStartFees) {
		this.orCouponStartFeeNotIn = CollUtil.newHashSet(couponStartFees);
		this.orNotIn("Coupon_start_fee", this.orCouponStartFeeNotIn);
		return this;
	}

	/**
	 * Strict upper bound on the start fee.
	 */
	public CouponCriteria setCouponStartFeeLessThan(BigDecimal couponStartFeeLessThan) {
		this.couponStartFeeLessThan = couponStartFeeLessThan;
		this.lessThan("Coupon_start_fee", this.couponStartFeeLessThan);
		return this;
	}

	public CouponCriteria setOrCouponStartFeeLessThan(BigDecimal orCouponStartFeeLessThan) {
		this.orCouponStartFeeLessThan = orCouponStartFeeLessThan;
		this.orLessThan("Coupon_start_fee", this.orCouponStartFeeLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on the start fee.
	 */
	public CouponCriteria setCouponStartFeeLessThanEqual(BigDecimal couponStartFeeLessThanEqual) {
		this.couponStartFeeLessThanEqual = couponStartFeeLessThanEqual;
		this.lessThanEqual("Coupon_start_fee", this.couponStartFeeLessThanEqual);
		return this;
	}

	public CouponCriteria setOrCouponStartFeeLessThanEqual(BigDecimal orCouponStartFeeLessThanEqual) {
		this.orCouponStartFeeLessThanEqual = orCouponStartFeeLessThanEqual;
		this.orLessThanEqual("Coupon_start_fee", this.orCouponStartFeeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on the start fee.
	 */
	public CouponCriteria setCouponStartFeeGreaterThan(BigDecimal couponStartFeeGreaterThan) {
		this.couponStartFeeGreaterThan = couponStartFeeGreaterThan;
		this.greaterThan("Coupon_start_fee", this.couponStartFeeGreaterThan);
		return this;
	}

	public CouponCriteria setOrCouponStartFeeGreaterThan(BigDecimal orCouponStartFeeGreaterThan) {
		this.orCouponStartFeeGreaterThan = orCouponStartFeeGreaterThan;
		this.orGreaterThan("Coupon_start_fee", this.orCouponStartFeeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on the start fee. A value of 0 keeps fees equal to zero.
	 */
	public CouponCriteria setCouponStartFeeGreaterThanEqual(BigDecimal couponStartFeeGreaterThanEqual) {
		this.couponStartFeeGreaterThanEqual = couponStartFeeGreaterThanEqual;
		this.greaterThanEqual("Coupon_start_fee", this.couponStartFeeGreaterThanEqual);
		return this;
	}

	/**
	 * Or-form of the inclusive start-fee lower bound, the last setter in the chainable set.
	 */
	public CouponCriteria setOrCouponStartFeeGreaterThanEqual(BigDecimal orCouponStartFeeGreaterThanEqual) {
		this.orCouponStartFeeGreaterThanEqual = orCouponStartFeeGreaterThanEqual;
		this.orGreaterThanEqual("Coupon_start_fee", this.orCouponStartFeeGreaterThanEqual);
		return this;
	}
}
