/*
 * Collects filter conditions on the columns of a goods-favorite row through chained setters. Each
 * setter saves its argument in a private field of the same name. It then passes that saved value,
 * with a fixed snake_case column name, to an inherited condition method such as equals, in, like
 * or greaterThan, and returns this. Every condition has an or-prefixed twin that has its own field
 * and calls the or-form of the inherited method. Like, not-like and starts-with text is trimmed
 * first. Varargs list setters copy into a new HashSet, while collection setters keep the caller's
 * own object.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsFavorite;

/**
 * The first type argument of IdCriteria is this class itself, alongside GoodsFavorite and String.
 * No setter here uses what the inherited condition methods return: each discards it and returns
 * this. So a chain such as new GoodsFavoriteCriteria().setUserId("u1").setDeleteFlag(false) stays
 * typed as this class throughout. The getters below read only fields declared in this class, and
 * no base-class field is read or written directly here.
 */
public class GoodsFavoriteCriteria extends IdCriteria<GoodsFavoriteCriteria,GoodsFavorite,String> {

	/**
	 * Assigns the field before the inherited call, and passes this.userId rather than the
	 * parameter, so the getter and the condition carry one and the same value. setUserId("u7")
	 * stores "u7" and calls equals("user_id", "u7"). Unlike the like-style setters further down,
	 * nothing is trimmed, so " u7" goes on with its leading space.
	 */
	public GoodsFavoriteCriteria setUserId(String userId) {
		this.userId = userId;
		equals("user_id", this.userId);
		return this;
	}

	/**
	 * Writes orUserId, not userId, so an and-condition and an or-condition on user_id sit side by
	 * side. setUserId("u1").setOrUserId("u2") leaves getUserId() as "u1" and getOrUserId() as
	 * "u2". Both values reach the inherited methods in call order: equals first, then orEquals.
	 */
	public GoodsFavoriteCriteria setOrUserId(String userId) {
		this.orUserId = userId;
		orEquals("user_id", this.orUserId);
		return this;
	}

	/**
	 * There is no null check here. setUserIdNotEqual(null) stores null and still makes the
	 * notEquals call with null, so any handling of a missing value is left to the inherited
	 * method.
	 */
	public GoodsFavoriteCriteria setUserIdNotEqual(String userIdNotEqual) {
		this.userIdNotEqual = userIdNotEqual;
		notEquals("user_id", this.userIdNotEqual);
		return this;
	}

	/**
	 * The parameter shares the field's name, so the this. qualifier on the left is what makes the
	 * assignment reach the field. Without it the parameter would be assigned to itself and
	 * orUserIdNotEqual would stay null.
	 */
	public GoodsFavoriteCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
		this.orUserIdNotEqual = orUserIdNotEqual;
		this.orNotEquals("user_id", this.orUserIdNotEqual);
		return this;
	}

	/**
	 * Keeps the caller's collection object, not a copy. After setUserIdIn(list) with list holding
	 * "a" and "b", a later list.add("c") makes getUserIdIn() report three elements. Duplicates and
	 * order are whatever the caller's collection holds, unlike the varargs overload, which builds
	 * a HashSet.
	 */
	public GoodsFavoriteCriteria setUserIdIn(Collection<String> userIds) {
		this.userIdIn = userIds;
		in("user_id", this.userIdIn);
		return this;
	}

	/**
	 * The or-twin of the collection filter keeps its own reference in orUserIdIn. Passing one list
	 * object to both setUserIdIn and setOrUserIdIn makes both fields point at that same list, so a
	 * change to it shows through both getters.
	 */
	public GoodsFavoriteCriteria setOrUserIdIn(Collection<String> userIds) {
		this.orUserIdIn = userIds;
		this.orIn("user_id", this.orUserIdIn);
		return this;
	}

	/**
	 * Stores the reference in userIdNotIn and hands it to notIn. An empty collection is stored and
	 * passed on as it is, since no emptiness check happens in this method.
	 */
	public GoodsFavoriteCriteria setUserIdNotIn(Collection<String> userIds) {
		this.userIdNotIn = userIds;
		this.notIn("user_id", this.userIdNotIn);
		return this;
	}

	/**
	 * Same shape as setUserIdNotIn, but it writes orUserIdNotIn and calls orNotIn, so exclusions
	 * on user_id can be given separately for the and side and the or side.
	 */
	public GoodsFavoriteCriteria setOrUserIdNotIn(Collection<String> userIds) {
		this.orUserIdNotIn = userIds;
		this.orNotIn("user_id", this.orUserIdNotIn);
		return this;
	}

	/**
	 * Overload for loose arguments. CollUtil.newHashSet copies the array into a fresh HashSet, so
	 * setUserIdIn("a", "b", "a") stores a two-element set, and iteration order follows hashing,
	 * not argument order. With no arguments, the zero-length array yields an empty set. A bare
	 * null literal does not compile here: both this and the Collection overload accept it and
	 * neither is more specific, so a cast must pick one.
	 */
	public GoodsFavoriteCriteria setUserIdIn(String ...userIds) {
		this.userIdIn = CollUtil.newHashSet(userIds);
		this.in("user_id", this.userIdIn);
		return this;
	}

	/**
	 * Builds its own HashSet for orUserIdIn, separate from any set made by setUserIdIn, so the two
	 * fields never share an object. setOrUserIdIn("x") stores a one-element set.
	 */
	public GoodsFavoriteCriteria setOrUserIdIn(String ...userIds) {
		this.orUserIdIn = CollUtil.newHashSet(userIds);
		this.orIn("user_id", this.orUserIdIn);
		return this;
	}

	/**
	 * The array passed in is not kept; only the HashSet built from it is stored. With arr = {"a"},
	 * calling setUserIdNotIn(arr) and then arr[0] = "z" still leaves the stored set holding "a".
	 */
	public GoodsFavoriteCriteria setUserIdNotIn(String ...userIds) {
		this.userIdNotIn = CollUtil.newHashSet(userIds);
		this.notIn("user_id", this.userIdNotIn);
		return this;
	}

	/**
	 * Even when the given values are already distinct, the stored field is a HashSet. Code reading
	 * getOrUserIdNotIn() back must not rely on a List type or on positions.
	 */
	public GoodsFavoriteCriteria setOrUserIdNotIn(String ...userIds) {
		this.orUserIdNotIn = CollUtil.newHashSet(userIds);
		this.orNotIn("user_id", this.orUserIdNotIn);
		return this;
	}

	/**
	 * Trims before storing: setUserIdLike("  ab ") stores "ab" and passes "ab" to like. A null
	 * argument skips trim, which would otherwise throw NullPointerException, and goes on as null.
	 * Whitespace-only input such as "   " becomes a zero-length string. No wildcard is added or
	 * escaped here.
	 */
	public GoodsFavoriteCriteria setUserIdLike(String userIdLike) {
		this.userIdLike = null == userIdLike? null : userIdLike.trim();
		like("user_id", this.userIdLike);
		return this;
	}

	/**
	 * Reads the parameter userIdLike but writes orUserIdLike. The ternary guards trim() just as in
	 * the and-form, so setOrUserIdLike(null) stores null without throwing.
	 */
	public GoodsFavoriteCriteria setOrUserIdLike(String userIdLike) {
		this.orUserIdLike = null == userIdLike? null :  userIdLike.trim();
		this.orLike("user_id", this.orUserIdLike);
		return this;
	}

	/**
	 * String.trim strips only characters at or below U+0020 from both ends. A tab or newline
	 * around the text is removed, while inner spaces stay: " a b " becomes "a b", three characters
	 * long.
	 */
	public GoodsFavoriteCriteria setUserIdNotLike(String userIdNotLike) {
		this.userIdNotLike = null == userIdNotLike? null :  userIdNotLike.trim();
		notLike("user_id", this.userIdNotLike);
		return this;
	}

	/**
	 * Stored trimmed in orUserIdNotLike and passed to orNotLike. getOrUserIdNotLike() therefore
	 * returns the trimmed text, never the raw argument.
	 */
	public GoodsFavoriteCriteria setOrUserIdNotLike(String userIdNotLike) {
		this.orUserIdNotLike = null == userIdNotLike? null : userIdNotLike.trim();
		orNotLike("user_id", this.orUserIdNotLike);
		return this;
	}

	/**
	 * Prefix filter: the trimmed value goes to startWith, so setUserIdStartWith(" u ") registers
	 * "u" as the prefix. Trailing spaces that were meant to be part of the prefix are lost to the
	 * trim.
	 */
	public GoodsFavoriteCriteria setUserIdStartWith(String userIdStartWith) {
		this.userIdStartWith = null == userIdStartWith? null : userIdStartWith.trim();
		startWith("user_id", this.userIdStartWith);
		return this;
	}

	/**
	 * Or-form of the prefix filter. Like its siblings it stores the trimmed text, so the length of
	 * getOrUserIdStartWith() can be shorter than what was passed in.
	 */
	public GoodsFavoriteCriteria setOrUserIdStartWith(String userIdStartWith) {
		this.orUserIdStartWith = null == userIdStartWith? null : userIdStartWith.trim();
		orStartWith("user_id", this.orUserIdStartWith);
		return this;
	}

	/**
	 * The goods_id column name is a literal repeated in every goods-id setter below, with no
	 * shared constant, so renaming the column means editing each one. setGoodsId("g1") stores "g1"
	 * and calls equals("goods_id", "g1").
	 */
	public GoodsFavoriteCriteria setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		equals("goods_id", this.goodsId);
		return this;
	}

	/**
	 * Kept in orGoodsId, so the or-condition can name a different goods id than setGoodsId.
	 * Calling setOrGoodsId twice overwrites the field, but this code does not withdraw the value
	 * the first call already passed to orEquals.
	 */
	public GoodsFavoriteCriteria setOrGoodsId(String goodsId) {
		this.orGoodsId = goodsId;
		orEquals("goods_id", this.orGoodsId);
		return this;
	}

	/**
	 * Calls the inherited notEquals without the this. qualifier, while the or-form writes
	 * this.orNotEquals. Both resolve to inherited methods in the same way; the qualifier changes
	 * nothing about which method runs.
	 */
	public GoodsFavoriteCriteria setGoodsIdNotEqual(String goodsIdNotEqual) {
		this.goodsIdNotEqual = goodsIdNotEqual;
		notEquals("goods_id", this.goodsIdNotEqual);
		return this;
	}

	/**
	 * The parameter goodsIdNotEqual lands in orGoodsIdNotEqual. Because the names differ, the
	 * this. on the left is not needed to reach the field here, though it is present.
	 */
	public GoodsFavoriteCriteria setOrGoodsIdNotEqual(String goodsIdNotEqual) {
		this.orGoodsIdNotEqual = goodsIdNotEqual;
		this.orNotEquals("goods_id", this.orGoodsIdNotEqual);
		return this;
	}

	/**
	 * The parameter is named goodsId but holds a collection of ids. The field goodsIdIn keeps that
	 * same object, so the getter hands back the caller's own list or set.
	 */
	public GoodsFavoriteCriteria setGoodsIdIn(Collection<String> goodsId) {
		this.goodsIdIn = goodsId;
		in("goods_id", this.goodsIdIn);
		return this;
	}

	/**
	 * Or-form of the id list. A caller who wants an independent copy must pass one, since
	 * orGoodsIdIn refers to the very collection given.
	 */
	public GoodsFavoriteCriteria setOrGoodsIdIn(Collection<String> goodsId) {
		this.orGoodsIdIn = goodsId;
		this.orIn("goods_id", this.orGoodsIdIn);
		return this;
	}

	/**
	 * notIn receives the caller's collection. Emptying that collection afterwards changes what
	 * getGoodsIdNotIn() reports, since both refer to one object.
	 */
	public GoodsFavoriteCriteria setGoodsIdNotIn(Collection<String> goodsId) {
		this.goodsIdNotIn = goodsId;
		this.notIn("goods_id", this.goodsIdNotIn);
		return this;
	}

	/**
	 * Writes only orGoodsIdNotIn and leaves goodsIdNotIn as it was, so both exclusion lists can be
	 * set on one criteria object.
	 */
	public GoodsFavoriteCriteria setOrGoodsIdNotIn(Collection<String> goodsId) {
		this.orGoodsIdNotIn = goodsId;
		this.orNotIn("goods_id", this.orGoodsIdNotIn);
		return this;
	}

	/**
	 * The varargs form removes duplicates: setGoodsIdIn("g1", "g2", "g2", "g1") passes a
	 * two-element set to in. A single String argument also lands here rather than in the
	 * Collection overload, since a String is not a Collection.
	 */
	public GoodsFavoriteCriteria setGoodsIdIn(String ...goodsId) {
		this.goodsIdIn = CollUtil.newHashSet(goodsId);
		this.in("goods_id", this.goodsIdIn);
		return this;
	}

	/**
	 * Each call builds a new HashSet. A second setOrGoodsIdIn("g3") replaces the field with a
	 * one-element set rather than adding to the earlier set, and this method does not undo the
	 * earlier orIn call.
	 */
	public GoodsFavoriteCriteria setOrGoodsIdIn(String ...goodsId) {
		this.orGoodsIdIn = CollUtil.newHashSet(goodsId);
		this.orIn("goods_id", this.orGoodsIdIn);
		return this;
	}

	/**
	 * Null elements survive the copy. setGoodsIdNotIn("g1", null) gives a two-element set with one
	 * null entry, because HashSet accepts a null element.
	 */
	public GoodsFavoriteCriteria setGoodsIdNotIn(String ...goodsId) {
		this.goodsIdNotIn = CollUtil.newHashSet(goodsId);
		this.notIn("goods_id", this.goodsIdNotIn);
		return this;
	}

	/**
	 * Stores the built set in orGoodsIdNotIn and hands that same set object to orNotIn, so the
	 * field and the argument are one instance.
	 */
	public GoodsFavoriteCriteria setOrGoodsIdNotIn(String ...goodsId) {
		this.orGoodsIdNotIn = CollUtil.newHashSet(goodsId);
		this.orNotIn("goods_id", this.orGoodsIdNotIn);
		return this;
	}

	/**
	 * setGoodsIdLike("\tg-1 ") stores "g-1": the tab and the trailing space are both at or below
	 * U+0020, so trim removes them.
	 */
	public GoodsFavoriteCriteria setGoodsIdLike(String goodsIdLike) {
		this.goodsIdLike = null == goodsIdLike? null :  goodsIdLike.trim();
		like("goods_id", this.goodsIdLike);
		return this;
	}

	/**
	 * The trim runs before the assignment. When the argument is non-null, orGoodsIdLike never
	 * holds characters at or below U+0020 at either end.
	 */
	public GoodsFavoriteCriteria setOrGoodsIdLike(String goodsIdLike) {
		this.orGoodsIdLike = null == goodsIdLike? null :  goodsIdLike.trim();
		this.orLike("goods_id", this.orGoodsIdLike);
		return this;
	}

	/**
	 * A null argument leaves goodsIdNotLike null, and notLike is still called with null; nothing
	 * here skips the call.
	 */
	public GoodsFavoriteCriteria setGoodsIdNotLike(String goodsIdNotLike) {
		this.goodsIdNotLike = null == goodsIdNotLike? null :  goodsIdNotLike.trim();
		notLike("goods_id", this.goodsIdNotLike);
		return this;
	}

	/**
	 * Writes orGoodsIdNotLike only. The and-form field goodsIdNotLike keeps whatever an earlier
	 * call stored.
	 */
	public GoodsFavoriteCriteria setOrGoodsIdNotLike(String goodsIdNotLike) {
		this.orGoodsIdNotLike = null == goodsIdNotLike? null : goodsIdNotLike.trim();
		orNotLike("goods_id", this.orGoodsIdNotLike);
		return this;
	}

	/**
	 * Prefix on goods_id: setGoodsIdStartWith("G-") stores "G-" unchanged, since it has nothing at
	 * either end to trim, and its letter case is kept as given.
	 */
	public GoodsFavoriteCriteria setGoodsIdStartWith(String goodsIdStartWith) {
		this.goodsIdStartWith = null == goodsIdStartWith? null : goodsIdStartWith.trim();
		startWith("goods_id", this.goodsIdStartWith);
		return this;
	}

	/**
	 * Or-prefix on goods_id. Its null guard matches the others, so a null argument never reaches
	 * trim().
	 */
	public GoodsFavoriteCriteria setOrGoodsIdStartWith(String goodsIdStartWith) {
		this.orGoodsIdStartWith = null == goodsIdStartWith? null : goodsIdStartWith.trim();
		orStartWith("goods_id", this.orGoodsIdStartWith);
		return this;
	}

	/**
	 * Boolean rather than boolean, so null can be passed and stored. setDeleteFlag(false)
	 * autoboxes to Boolean.FALSE and calls equals("delete_flag", false). The delete_flag setters
	 * cover equality and lists only: there are no like, start-with or range forms.
	 */
	public GoodsFavoriteCriteria setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
		equals("delete_flag", this.deleteFlag);
		return this;
	}

	/**
	 * Or-equality on the flag. After setDeleteFlag(false).setOrDeleteFlag(true) the two fields
	 * hold opposite values, and how those combine is decided by equals and orEquals.
	 */
	public GoodsFavoriteCriteria setOrDeleteFlag(Boolean deleteFlag) {
		this.orDeleteFlag = deleteFlag;
		orEquals("delete_flag", this.orDeleteFlag);
		return this;
	}

	/**
	 * Independent of deleteFlag: nothing here stops contradictory pairs, such as equal to true
	 * together with not equal to true, from both being set.
	 */
	public GoodsFavoriteCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
		this.deleteFlagNotEqual = deleteFlagNotEqual;
		notEquals("delete_flag", this.deleteFlagNotEqual);
		return this;
	}

	/**
	 * Parameter and field share the name orDeleteFlagNotEqual, which is why this. is required on
	 * the assignment.
	 */
	public GoodsFavoriteCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
		this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
		this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
		return this;
	}

	/**
	 * The Collection<Boolean> is kept by reference. A list holding true, true and false stays
	 * three elements here, while the varargs overload would collapse it to two.
	 */
	public GoodsFavoriteCriteria setDeleteFlagIn(Collection<Boolean> deleteFlag) {
		this.deleteFlagIn = deleteFlag;
		in("delete_flag", this.deleteFlagIn);
		return this;
	}

	/**
	 * Or-list for the flag, kept by reference in orDeleteFlagIn and separate from deleteFlagIn.
	 */
	public GoodsFavoriteCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlag) {
		this.orDeleteFlagIn = deleteFlag;
		this.orIn("delete_flag", this.orDeleteFlagIn);
		return this;
	}

	/**
	 * Exclusion list for the flag. A null collection is stored as null and passed to notIn without
	 * any check.
	 */
	public GoodsFavoriteCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlag) {
		this.deleteFlagNotIn = deleteFlag;
		this.notIn("delete_flag", this.deleteFlagNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlag) {
		this.orDeleteFlagNotIn = deleteFlag;
		this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
		return this;
	}

	/**
	 * Copies into a HashSet, removing duplicates. A set of Boolean holds at most three distinct
	 * entries: true, false and null. So setDeleteFlagIn(true, true, false) stores two entries, and
	 * any longer argument list shrinks to three or fewer.
	 */
	public GoodsFavoriteCriteria setDeleteFlagIn(Boolean ...deleteFlag) {
		this.deleteFlagIn = CollUtil.newHashSet(deleteFlag);
		this.in("delete_flag", this.deleteFlagIn);
		return this;
	}

	/**
	 * Or-form of the flag list; every call builds a fresh set, so nothing carries over from an
	 * earlier call.
	 */
	public GoodsFavoriteCriteria setOrDeleteFlagIn(Boolean ...deleteFlag) {
		this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlag);
		this.orIn("delete_flag", this.orDeleteFlagIn);
		return this;
	}

	/**
	 * setDeleteFlagNotIn() with no arguments stores an empty set. That differs from the null field
	 * a fresh object starts with, and getDeleteFlagNotIn() can tell the two apart.
	 */
	public GoodsFavoriteCriteria setDeleteFlagNotIn(Boolean ...deleteFlag) {
		this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
		this.notIn("delete_flag", this.deleteFlagNotIn);
		return this;
	}

	/**
	 * Or-exclusion of flag values, stored as a new HashSet in orDeleteFlagNotIn.
	 */
	public GoodsFavoriteCriteria setOrDeleteFlagNotIn(Boolean ...deleteFlag) {
		this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
		this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
		return this;
	}

	/**
	 * Same equality pattern as user_id, but on create_user_id. The two columns use separate
	 * fields, so setting userId leaves createUserId null. setCreateUserId("u1") calls
	 * equals("create_user_id", "u1").
	 */
	public GoodsFavoriteCriteria setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		equals("create_user_id", this.createUserId);
		return this;
	}

	/**
	 * orCreateUserId is independent of orUserId; each or-field tracks only its own column.
	 */
	public GoodsFavoriteCriteria setOrCreateUserId(String createUserId) {
		this.orCreateUserId = createUserId;
		orEquals("create_user_id", this.orCreateUserId);
		return this;
	}

	/**
	 * The not-equal value for the creator id is passed untrimmed and unchecked, null included.
	 */
	public GoodsFavoriteCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
		this.createUserIdNotEqual = createUserIdNotEqual;
		notEquals("create_user_id", this.createUserIdNotEqual);
		return this;
	}

	/**
	 * Or-form not-equal, written to orCreateUserIdNotEqual and passed through this.orNotEquals.
	 */
	public GoodsFavoriteCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
		this.orCreateUserIdNotEqual = createUserIdNotEqual;
		this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
		return this;
	}

	/**
	 * The parameter is a collection despite its singular name createUserId. It is stored as
	 * createUserIdIn by reference.
	 */
	public GoodsFavoriteCriteria setCreateUserIdIn(Collection<String> createUserId) {
		this.createUserIdIn = createUserId;
		in("create_user_id", this.createUserIdIn);
		return this;
	}

	/**
	 * Or-list of creator ids, stored by reference; the same caller collection can back this and
	 * another field at once.
	 */
	public GoodsFavoriteCriteria setOrCreateUserIdIn(Collection<String> createUserId) {
		this.orCreateUserIdIn = createUserId;
		this.orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	/**
	 * The reference is stored in createUserIdNotIn. If the caller later clears the collection,
	 * getCreateUserIdNotIn() returns the now-empty object, not a snapshot.
	 */
	public GoodsFavoriteCriteria setCreateUserIdNotIn(Collection<String> createUserId) {
		this.createUserIdNotIn = createUserId;
		this.notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	/**
	 * Or-exclusion of creator ids, kept as the very collection passed.
	 */
	public GoodsFavoriteCriteria setOrCreateUserIdNotIn(Collection<String> createUserId) {
		this.orCreateUserIdNotIn = createUserId;
		this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * setCreateUserIdIn("u1") with a single argument reaches this varargs overload and stores a
	 * set of size one.
	 */
	public GoodsFavoriteCriteria setCreateUserIdIn(String ...createUserId) {
		this.createUserIdIn = CollUtil.newHashSet(createUserId);
		this.in("create_user_id", this.createUserIdIn);
		return this;
	}

	/**
	 * Or-list built from loose arguments; repeated ids count once in the stored set.
	 */
	public GoodsFavoriteCriteria setOrCreateUserIdIn(String ...createUserId) {
		this.orCreateUserIdIn = CollUtil.newHashSet(createUserId);
		this.orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	/**
	 * Array-to-set copy: five arguments with three distinct values, such as "u1", "u2", "u1",
	 * "u3", "u2", give a three-element createUserIdNotIn.
	 */
	public GoodsFavoriteCriteria setCreateUserIdNotIn(String ...createUserId) {
		this.createUserIdNotIn = CollUtil.newHashSet(createUserId);
		this.notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	/**
	 * Or-exclusion from loose arguments, stored as a fresh HashSet in orCreateUserIdNotIn.
	 */
	public GoodsFavoriteCriteria setOrCreateUserIdNotIn(String ...createUserId) {
		this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserId);
		this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * setCreateUserIdLike(" 12 ") stores "12", two characters long, and passes "12" to like.
	 */
	public GoodsFavoriteCriteria setCreateUserIdLike(String createUserIdLike) {
		this.createUserIdLike = null == createUserIdLike? null :  createUserIdLike.trim();
		like("create_user_id", this.createUserIdLike);
		return this;
	}

	/**
	 * Or-pattern on the creator id. It is trimmed exactly as in the and-form before reaching
	 * orLike.
	 */
	public GoodsFavoriteCriteria setOrCreateUserIdLike(String createUserIdLike) {
		this.orCreateUserIdLike = null == createUserIdLike? null :  createUserIdLike.trim();
		this.orLike("create_user_id", this.orCreateUserIdLike);
		return this;
	}

	/**
	 * notLike receives the trimmed text. A value made only of spaces reaches it as a zero-length
	 * string, not as null, because the null check tests the raw argument before trimming.
	 */
	public GoodsFavoriteCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
		this.createUserIdNotLike = null == createUserIdNotLike? null :  createUserIdNotLike.trim();
		notLike("create_user_id", this.createUserIdNotLike);
		return this;
	}

	/**
	 * Or-form of the negative pattern, trimmed before the field is written.
	 */
	public GoodsFavoriteCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
		this.orCreateUserIdNotLike = null == createUserIdNotLike? null : createUserIdNotLike.trim();
		orNotLike("create_user_id", this.orCreateUserIdNotLike);
		return this;
	}

	/**
	 * Prefix on create_user_id after trimming: setCreateUserIdStartWith(" 10") gives "10".
	 */
	public GoodsFavoriteCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
		this.createUserIdStartWith = null == createUserIdStartWith? null : createUserIdStartWith.trim();
		startWith("create_user_id", this.createUserIdStartWith);
		return this;
	}

	/**
	 * Or-prefix on the creator id, trimmed the same way.
	 */
	public GoodsFavoriteCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
		this.orCreateUserIdStartWith = null == createUserIdStartWith? null : createUserIdStartWith.trim();
		orStartWith("create_user_id", this.orCreateUserIdStartWith);
		return this;
	}

	/**
	 * Exact match on create_user_name, untrimmed: "ab " and "ab" are different values here, while
	 * setCreateUserNameLike would trim the first into the second.
	 */
	public GoodsFavoriteCriteria setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		equals("create_user_name", this.createUserName);
		return this;
	}

	/**
	 * Or-equality on the creator's name, stored apart from createUserName so both can hold values.
	 */
	public GoodsFavoriteCriteria setOrCreateUserName(String createUserName) {
		this.orCreateUserName = createUserName;
		orEquals("create_user_name", this.orCreateUserName);
		return this;
	}

	/**
	 * Not-equal on the creator's name; the string is passed with its case and spacing as given.
	 */
	public GoodsFavoriteCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
		this.createUserNameNotEqual = createUserNameNotEqual;
		notEquals("create_user_name", this.createUserNameNotEqual);
		return this;
	}

	/**
	 * Or-form not-equal on the name, kept in orCreateUserNameNotEqual.
	 */
	public GoodsFavoriteCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
		this.orCreateUserNameNotEqual = createUserNameNotEqual;
		this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
		return this;
	}

	/**
	 * The names collection is stored as given. A set passed here keeps its own equality rules,
	 * such as a TreeSet ordered by String.CASE_INSENSITIVE_ORDER, because nothing copies it into a
	 * HashSet.
	 */
	public GoodsFavoriteCriteria setCreateUserNameIn(Collection<String> createUserName) {
		this.createUserNameIn = createUserName;
		in("create_user_name", this.createUserNameIn);
		return this;
	}

	/**
	 * Or-list of names, held by reference in orCreateUserNameIn.
	 */
	public GoodsFavoriteCriteria setOrCreateUserNameIn(Collection<String> createUserName) {
		this.orCreateUserNameIn = createUserName;
		this.orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	public GoodsFavoriteCriteria setCreateUserNameNotIn(Collection<String> createUserName) {
		this.createUserNameNotIn = createUserName;
		this.notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateUserNameNotIn(Collection<String> createUserName) {
		this.orCreateUserNameNotIn = createUserName;
		this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * Varargs names go into a HashSet, which compares with String.equals, so "ab" and "AB" stay
	 * two entries.
	 */
	public GoodsFavoriteCriteria setCreateUserNameIn(String ...createUserName) {
		this.createUserNameIn = CollUtil.newHashSet(createUserName);
		this.in("create_user_name", this.createUserNameIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateUserNameIn(String ...createUserName) {
		this.orCreateUserNameIn = CollUtil.newHashSet(createUserName);
		this.orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	/**
	 * Exclusion names from loose arguments. Only the set built from them is kept, not the caller's
	 * array.
	 */
	public GoodsFavoriteCriteria setCreateUserNameNotIn(String ...createUserName) {
		this.createUserNameNotIn = CollUtil.newHashSet(createUserName);
		this.notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateUserNameNotIn(String ...createUserName) {
		this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserName);
		this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * The name pattern is trimmed before like: "  ab" becomes "ab". Inner runs of spaces are not
	 * collapsed, so "a  b" keeps both spaces.
	 */
	public GoodsFavoriteCriteria setCreateUserNameLike(String createUserNameLike) {
		this.createUserNameLike = null == createUserNameLike? null :  createUserNameLike.trim();
		like("create_user_name", this.createUserNameLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateUserNameLike(String createUserNameLike) {
		this.orCreateUserNameLike = null == createUserNameLike? null :  createUserNameLike.trim();
		this.orLike("create_user_name", this.orCreateUserNameLike);
		return this;
	}

	/**
	 * The negative name pattern is stored trimmed, so getCreateUserNameNotLike() returns the
	 * trimmed form.
	 */
	public GoodsFavoriteCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
		this.createUserNameNotLike = null == createUserNameNotLike? null :  createUserNameNotLike.trim();
		notLike("create_user_name", this.createUserNameNotLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
		this.orCreateUserNameNotLike = null == createUserNameNotLike? null : createUserNameNotLike.trim();
		orNotLike("create_user_name", this.orCreateUserNameNotLike);
		return this;
	}

	/**
	 * Prefix on the creator's name. A leading space in the argument is removed, so " ab" and "ab"
	 * register the same prefix.
	 */
	public GoodsFavoriteCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
		this.createUserNameStartWith = null == createUserNameStartWith? null : createUserNameStartWith.trim();
		startWith("create_user_name", this.createUserNameStartWith);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
		this.orCreateUserNameStartWith = null == createUserNameStartWith? null : createUserNameStartWith.trim();
		orStartWith("create_user_name", this.orCreateUserNameStartWith);
		return this;
	}

	/**
	 * Exact timestamp match with a LocalDateTime, which carries no zone or offset. The value is
	 * passed as is, nanoseconds included, so two readings that differ only in nanoseconds are
	 * different values.
	 */
	public GoodsFavoriteCriteria setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		equals("create_time", this.createTime);
		return this;
	}

	/**
	 * Or-equality on create_time, stored in orCreateTime; the timestamp is not truncated or
	 * rounded.
	 */
	public GoodsFavoriteCriteria setOrCreateTime(LocalDateTime createTime) {
		this.orCreateTime = createTime;
		orEquals("create_time", this.orCreateTime);
		return this;
	}

	/**
	 * Not-equal on create_time. A null timestamp is accepted and passed on to notEquals.
	 */
	public GoodsFavoriteCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
		this.createTimeNotEqual = createTimeNotEqual;
		notEquals("create_time", this.createTimeNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
		this.orCreateTimeNotEqual = createTimeNotEqual;
		this.orNotEquals("create_time", this.orCreateTimeNotEqual);
		return this;
	}

	/**
	 * The collection of timestamps is kept by reference; equal LocalDateTime values in a List stay
	 * duplicated here.
	 */
	public GoodsFavoriteCriteria setCreateTimeIn(Collection<LocalDateTime> createTime) {
		this.createTimeIn = createTime;
		in("create_time", this.createTimeIn);
		return this;
	}

	/**
	 * Or-list of creation times, stored as the caller's collection.
	 */
	public GoodsFavoriteCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTime) {
		this.orCreateTimeIn = createTime;
		this.orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	public GoodsFavoriteCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTime) {
		this.createTimeNotIn = createTime;
		this.notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTime) {
		this.orCreateTimeNotIn = createTime;
		this.orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * The HashSet removes duplicates using LocalDateTime.equals, which compares the date and time
	 * fields. Two separately built objects for the same date and time therefore count as one
	 * element.
	 */
	public GoodsFavoriteCriteria setCreateTimeIn(LocalDateTime ...createTime) {
		this.createTimeIn = CollUtil.newHashSet(createTime);
		this.in("create_time", this.createTimeIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateTimeIn(LocalDateTime ...createTime) {
		this.orCreateTimeIn = CollUtil.newHashSet(createTime);
		this.orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	/**
	 * Exclusion times from loose arguments, copied into a new set, so duplicate times appear once.
	 */
	public GoodsFavoriteCriteria setCreateTimeNotIn(LocalDateTime ...createTime) {
		this.createTimeNotIn = CollUtil.newHashSet(createTime);
		this.notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrCreateTimeNotIn(LocalDateTime ...createTime) {
		this.orCreateTimeNotIn = CollUtil.newHashSet(createTime);
		this.orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * Range setters exist for create_time, unlike the string columns. Each stores its bound and
	 * calls the inherited method named alike, here lessThan.
	 */
	public GoodsFavoriteCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		this.createTimeLessThan = createTimeLessThan;
		lessThan("create_time", this.createTimeLessThan);
		return this;
	}

	/**
	 * Or-form of the upper bound, held in orCreateTimeLessThan apart from createTimeLessThan, so
	 * the and-bound and the or-bound never overwrite each other.
	 */
	public GoodsFavoriteCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		this.orCreateTimeLessThan = createTimeLessThan;
		this.orLessThan("create_time", this.orCreateTimeLessThan);
		return this;
	}

	/**
	 * LessThanEqual differs from LessThan only in the inherited method it calls and the field it
	 * writes. Both take the bound unchanged, with no rounding of the time.
	 */
	public GoodsFavoriteCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.createTimeLessThanEqual = createTimeLessThanEqual;
		this.lessThanEqual("create_time", this.createTimeLessThanEqual);
		return this;
	}

	/**
	 * Or-form of the inclusive-named upper bound, stored in its own field.
	 */
	public GoodsFavoriteCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
		this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
		return this;
	}

	/**
	 * Lower bound on create_time. Setting setCreateTimeGreaterThan(a) and setCreateTimeLessThan(b)
	 * with a later than b is not rejected here, as no setter compares two bounds.
	 */
	public GoodsFavoriteCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		this.createTimeGreaterThan = createTimeGreaterThan;
		greaterThan("create_time", this.createTimeGreaterThan);
		return this;
	}

	/**
	 * Or-form lower bound, kept in orCreateTimeGreaterThan.
	 */
	public GoodsFavoriteCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		this.orCreateTimeGreaterThan = createTimeGreaterThan;
		this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
		return this;
	}

	/**
	 * Inclusive-named lower bound. Its field is separate from createTimeGreaterThan, so both may
	 * be set at once.
	 */
	public GoodsFavoriteCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
		this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
		return this;
	}

	/**
	 * Or-form of the inclusive-named lower bound, passed to orGreaterThanEqual unchanged.
	 */
	public GoodsFavoriteCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
		this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
		return this;
	}

	/**
	 * The modify_user_id setters repeat the create_user_id ones on a second column, so a change to
	 * one group's behaviour, such as the trim rule, must be made in both. setModifyUserId("m1")
	 * calls equals("modify_user_id", "m1").
	 */
	public GoodsFavoriteCriteria setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
		equals("modify_user_id", this.modifyUserId);
		return this;
	}

	/**
	 * Or-equality on the modifier id, kept in orModifyUserId.
	 */
	public GoodsFavoriteCriteria setOrModifyUserId(String modifyUserId) {
		this.orModifyUserId = modifyUserId;
		orEquals("modify_user_id", this.orModifyUserId);
		return this;
	}

	/**
	 * Not-equal on the modifier id, passed untrimmed.
	 */
	public GoodsFavoriteCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
		this.modifyUserIdNotEqual = modifyUserIdNotEqual;
		notEquals("modify_user_id", this.modifyUserIdNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
		this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
		this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
		return this;
	}

	/**
	 * Stores the caller's collection in modifyUserIdIn. A null collection is stored and passed to
	 * in as null, since nothing here checks it.
	 */
	public GoodsFavoriteCriteria setModifyUserIdIn(Collection<String> modifyUserId) {
		this.modifyUserIdIn = modifyUserId;
		in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	/**
	 * Or-list of modifier ids, kept by reference.
	 */
	public GoodsFavoriteCriteria setOrModifyUserIdIn(Collection<String> modifyUserId) {
		this.orModifyUserIdIn = modifyUserId;
		this.orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	public GoodsFavoriteCriteria setModifyUserIdNotIn(Collection<String> modifyUserId) {
		this.modifyUserIdNotIn = modifyUserId;
		this.notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserId) {
		this.orModifyUserIdNotIn = modifyUserId;
		this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * setModifyUserIdIn("m1", "m1") stores a one-element set, because the duplicate collapses in
	 * the HashSet copy.
	 */
	public GoodsFavoriteCriteria setModifyUserIdIn(String ...modifyUserId) {
		this.modifyUserIdIn = CollUtil.newHashSet(modifyUserId);
		this.in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserIdIn(String ...modifyUserId) {
		this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserId);
		this.orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	/**
	 * Exclusion ids from loose arguments, copied into a fresh set.
	 */
	public GoodsFavoriteCriteria setModifyUserIdNotIn(String ...modifyUserId) {
		this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
		this.notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserIdNotIn(String ...modifyUserId) {
		this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
		this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * The modifier-id pattern is trimmed first: setModifyUserIdLike("m\n") stores "m", because the
	 * newline is below U+0020.
	 */
	public GoodsFavoriteCriteria setModifyUserIdLike(String modifyUserIdLike) {
		this.modifyUserIdLike = null == modifyUserIdLike? null :  modifyUserIdLike.trim();
		like("modify_user_id", this.modifyUserIdLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
		this.orModifyUserIdLike = null == modifyUserIdLike? null :  modifyUserIdLike.trim();
		this.orLike("modify_user_id", this.orModifyUserIdLike);
		return this;
	}

	/**
	 * The negative pattern on the modifier id is trimmed before notLike sees it.
	 */
	public GoodsFavoriteCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
		this.modifyUserIdNotLike = null == modifyUserIdNotLike? null :  modifyUserIdNotLike.trim();
		notLike("modify_user_id", this.modifyUserIdNotLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
		this.orModifyUserIdNotLike = null == modifyUserIdNotLike? null : modifyUserIdNotLike.trim();
		orNotLike("modify_user_id", this.orModifyUserIdNotLike);
		return this;
	}

	/**
	 * Prefix on modify_user_id after trimming; the stored text is exactly what startWith receives.
	 */
	public GoodsFavoriteCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
		this.modifyUserIdStartWith = null == modifyUserIdStartWith? null : modifyUserIdStartWith.trim();
		startWith("modify_user_id", this.modifyUserIdStartWith);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
		this.orModifyUserIdStartWith = null == modifyUserIdStartWith? null : modifyUserIdStartWith.trim();
		orStartWith("modify_user_id", this.orModifyUserIdStartWith);
		return this;
	}

	/**
	 * Exact match on the modifier's name, passed untrimmed and with its case kept.
	 */
	public GoodsFavoriteCriteria setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		equals("modify_user_name", this.modifyUserName);
		return this;
	}

	/**
	 * Or-equality on the modifier's name, separate from modifyUserName.
	 */
	public GoodsFavoriteCriteria setOrModifyUserName(String modifyUserName) {
		this.orModifyUserName = modifyUserName;
		orEquals("modify_user_name", this.orModifyUserName);
		return this;
	}

	public GoodsFavoriteCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
		this.modifyUserNameNotEqual = modifyUserNameNotEqual;
		notEquals("modify_user_name", this.modifyUserNameNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
		this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
		this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
		return this;
	}

	/**
	 * Name list for modify_user_name, kept by reference in modifyUserNameIn.
	 */
	public GoodsFavoriteCriteria setModifyUserNameIn(Collection<String> modifyUserName) {
		this.modifyUserNameIn = modifyUserName;
		in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserNameIn(Collection<String> modifyUserName) {
		this.orModifyUserNameIn = modifyUserName;
		this.orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public GoodsFavoriteCriteria setModifyUserNameNotIn(Collection<String> modifyUserName) {
		this.modifyUserNameNotIn = modifyUserName;
		this.notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserName) {
		this.orModifyUserNameNotIn = modifyUserName;
		this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * Varargs names collapse into a HashSet: setModifyUserNameIn("ab", "cd", "ab") stores two
	 * names.
	 */
	public GoodsFavoriteCriteria setModifyUserNameIn(String ...modifyUserName) {
		this.modifyUserNameIn = CollUtil.newHashSet(modifyUserName);
		this.in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserNameIn(String ...modifyUserName) {
		this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserName);
		this.orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public GoodsFavoriteCriteria setModifyUserNameNotIn(String ...modifyUserName) {
		this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
		this.notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserNameNotIn(String ...modifyUserName) {
		this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
		this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * Trimmed before like: setModifyUserNameLike(" cd ") passes "cd", while a null argument is
	 * stored and passed as null.
	 */
	public GoodsFavoriteCriteria setModifyUserNameLike(String modifyUserNameLike) {
		this.modifyUserNameLike = null == modifyUserNameLike? null :  modifyUserNameLike.trim();
		like("modify_user_name", this.modifyUserNameLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
		this.orModifyUserNameLike = null == modifyUserNameLike? null :  modifyUserNameLike.trim();
		this.orLike("modify_user_name", this.orModifyUserNameLike);
		return this;
	}

	/**
	 * The negative pattern on the modifier's name is trimmed, so trailing spaces typed by a user
	 * do not reach notLike.
	 */
	public GoodsFavoriteCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
		this.modifyUserNameNotLike = null == modifyUserNameNotLike? null :  modifyUserNameNotLike.trim();
		notLike("modify_user_name", this.modifyUserNameNotLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
		this.orModifyUserNameNotLike = null == modifyUserNameNotLike? null : modifyUserNameNotLike.trim();
		orNotLike("modify_user_name", this.orModifyUserNameNotLike);
		return this;
	}

	/**
	 * Prefix on the modifier's name after trimming.
	 */
	public GoodsFavoriteCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
		this.modifyUserNameStartWith = null == modifyUserNameStartWith? null : modifyUserNameStartWith.trim();
		startWith("modify_user_name", this.modifyUserNameStartWith);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
		this.orModifyUserNameStartWith = null == modifyUserNameStartWith? null : modifyUserNameStartWith.trim();
		orStartWith("modify_user_name", this.orModifyUserNameStartWith);
		return this;
	}

	/**
	 * Exact match on modify_time. Like create_time, it takes a zone-less LocalDateTime and passes
	 * it through unchanged.
	 */
	public GoodsFavoriteCriteria setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		equals("modify_time", this.modifyTime);
		return this;
	}

	/**
	 * Or-equality on modify_time, stored in orModifyTime.
	 */
	public GoodsFavoriteCriteria setOrModifyTime(LocalDateTime modifyTime) {
		this.orModifyTime = modifyTime;
		orEquals("modify_time", this.orModifyTime);
		return this;
	}

	public GoodsFavoriteCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
		this.modifyTimeNotEqual = modifyTimeNotEqual;
		notEquals("modify_time", this.modifyTimeNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
		this.orModifyTimeNotEqual = modifyTimeNotEqual;
		this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
		return this;
	}

	/**
	 * The collection of modify times is kept by reference. Passing the same list object to
	 * setCreateTimeIn as well would make it back both fields.
	 */
	public GoodsFavoriteCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTime) {
		this.modifyTimeIn = modifyTime;
		in("modify_time", this.modifyTimeIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTime) {
		this.orModifyTimeIn = modifyTime;
		this.orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public GoodsFavoriteCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTime) {
		this.modifyTimeNotIn = modifyTime;
		this.notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTime) {
		this.orModifyTimeNotIn = modifyTime;
		this.orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * LocalDateTime arguments are copied into a HashSet; the order in which the times were given
	 * is not kept.
	 */
	public GoodsFavoriteCriteria setModifyTimeIn(LocalDateTime ...modifyTime) {
		this.modifyTimeIn = CollUtil.newHashSet(modifyTime);
		this.in("modify_time", this.modifyTimeIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeIn(LocalDateTime ...modifyTime) {
		this.orModifyTimeIn = CollUtil.newHashSet(modifyTime);
		this.orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public GoodsFavoriteCriteria setModifyTimeNotIn(LocalDateTime ...modifyTime) {
		this.modifyTimeNotIn = CollUtil.newHashSet(modifyTime);
		this.notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeNotIn(LocalDateTime ...modifyTime) {
		this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTime);
		this.orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * Upper bound on modify_time. Nothing checks it against any lower bound set by
	 * setModifyTimeGreaterThan.
	 */
	public GoodsFavoriteCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.modifyTimeLessThan = modifyTimeLessThan;
		lessThan("modify_time", this.modifyTimeLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.orModifyTimeLessThan = modifyTimeLessThan;
		this.orLessThan("modify_time", this.orModifyTimeLessThan);
		return this;
	}

	/**
	 * Inclusive-named upper bound on modify_time, in its own field.
	 */
	public GoodsFavoriteCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
		this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
		this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
		return this;
	}

	/**
	 * Lower bound on modify_time, passed to greaterThan unchanged.
	 */
	public GoodsFavoriteCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.modifyTimeGreaterThan = modifyTimeGreaterThan;
		greaterThan("modify_time", this.modifyTimeGreaterThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
		this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
		return this;
	}

	/**
	 * Inclusive-named lower bound on modify_time. Each range setter writes only its own field, so
	 * four bounds and four or-bounds can coexist on one object.
	 */
	public GoodsFavoriteCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
		return this;
	}

	/**
	 * Integer column with full equality, list and range setters but no text matching.
	 * setGoodsStatus(2) autoboxes the int 2 to an Integer and calls equals("goods_status", 2).
	 */
	public GoodsFavoriteCriteria setGoodsStatus(Integer goodsStatus) {
		this.goodsStatus = goodsStatus;
		equals("goods_status", this.goodsStatus);
		return this;
	}

	/**
	 * Or-equality on the status, kept in orGoodsStatus.
	 */
	public GoodsFavoriteCriteria setOrGoodsStatus(Integer goodsStatus) {
		this.orGoodsStatus = goodsStatus;
		orEquals("goods_status", this.orGoodsStatus);
		return this;
	}

	/**
	 * Not-equal on the status. Any Integer, null included, is passed as given.
	 */
	public GoodsFavoriteCriteria setGoodsStatusNotEqual(Integer goodsStatusNotEqual) {
		this.goodsStatusNotEqual = goodsStatusNotEqual;
		notEquals("goods_status", this.goodsStatusNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsStatusNotEqual(Integer goodsStatusNotEqual) {
		this.orGoodsStatusNotEqual = goodsStatusNotEqual;
		this.orNotEquals("goods_status", this.orGoodsStatusNotEqual);
		return this;
	}

	/**
	 * Collection<Integer> is stored by reference. A caller holding int values gets them boxed by
	 * List.of(1, 2).
	 */
	public GoodsFavoriteCriteria setGoodsStatusIn(Collection<Integer> goodsStatus) {
		this.goodsStatusIn = goodsStatus;
		in("goods_status", this.goodsStatusIn);
		return this;
	}

	/**
	 * Or-list of status values, kept as the caller's collection.
	 */
	public GoodsFavoriteCriteria setOrGoodsStatusIn(Collection<Integer> goodsStatus) {
		this.orGoodsStatusIn = goodsStatus;
		this.orIn("goods_status", this.orGoodsStatusIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsStatusNotIn(Collection<Integer> goodsStatus) {
		this.goodsStatusNotIn = goodsStatus;
		this.notIn("goods_status", this.goodsStatusNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsStatusNotIn(Collection<Integer> goodsStatus) {
		this.orGoodsStatusNotIn = goodsStatus;
		this.orNotIn("goods_status", this.orGoodsStatusNotIn);
		return this;
	}

	/**
	 * setGoodsStatusIn(1, 2, 2) autoboxes each int and stores a two-element set.
	 */
	public GoodsFavoriteCriteria setGoodsStatusIn(Integer ...goodsStatus) {
		this.goodsStatusIn = CollUtil.newHashSet(goodsStatus);
		this.in("goods_status", this.goodsStatusIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsStatusIn(Integer ...goodsStatus) {
		this.orGoodsStatusIn = CollUtil.newHashSet(goodsStatus);
		this.orIn("goods_status", this.orGoodsStatusIn);
		return this;
	}

	/**
	 * Exclusion statuses from loose arguments. The stored set drops repeats, so
	 * setGoodsStatusNotIn(0, 0) keeps one entry.
	 */
	public GoodsFavoriteCriteria setGoodsStatusNotIn(Integer ...goodsStatus) {
		this.goodsStatusNotIn = CollUtil.newHashSet(goodsStatus);
		this.notIn("goods_status", this.goodsStatusNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsStatusNotIn(Integer ...goodsStatus) {
		this.orGoodsStatusNotIn = CollUtil.newHashSet(goodsStatus);
		this.orNotIn("goods_status", this.orGoodsStatusNotIn);
		return this;
	}

	/**
	 * Range on goods_status. The bound is boxed and passed unchanged, with no clamping or
	 * validation of the number.
	 */
	public GoodsFavoriteCriteria setGoodsStatusLessThan(Integer goodsStatusLessThan) {
		this.goodsStatusLessThan = goodsStatusLessThan;
		lessThan("goods_status", this.goodsStatusLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsStatusLessThan(Integer goodsStatusLessThan) {
		this.orGoodsStatusLessThan = goodsStatusLessThan;
		this.orLessThan("goods_status", this.orGoodsStatusLessThan);
		return this;
	}

	/**
	 * Inclusive-named upper bound on the status, stored apart from goodsStatusLessThan.
	 */
	public GoodsFavoriteCriteria setGoodsStatusLessThanEqual(Integer goodsStatusLessThanEqual) {
		this.goodsStatusLessThanEqual = goodsStatusLessThanEqual;
		this.lessThanEqual("goods_status", this.goodsStatusLessThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsStatusLessThanEqual(Integer goodsStatusLessThanEqual) {
		this.orGoodsStatusLessThanEqual = goodsStatusLessThanEqual;
		this.orLessThanEqual("goods_status", this.orGoodsStatusLessThanEqual);
		return this;
	}

	/**
	 * setGoodsStatusGreaterThan(3) stores 3 in goodsStatusGreaterThan.
	 * setGoodsStatusGreaterThanEqual(3) would store it in a different field and call
	 * greaterThanEqual instead.
	 */
	public GoodsFavoriteCriteria setGoodsStatusGreaterThan(Integer goodsStatusGreaterThan) {
		this.goodsStatusGreaterThan = goodsStatusGreaterThan;
		greaterThan("goods_status", this.goodsStatusGreaterThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsStatusGreaterThan(Integer goodsStatusGreaterThan) {
		this.orGoodsStatusGreaterThan = goodsStatusGreaterThan;
		this.orGreaterThan("goods_status", this.orGoodsStatusGreaterThan);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsStatusGreaterThanEqual(Integer goodsStatusGreaterThanEqual) {
		this.goodsStatusGreaterThanEqual = goodsStatusGreaterThanEqual;
		this.greaterThanEqual("goods_status", this.goodsStatusGreaterThanEqual);
		return this;
	}

	/**
	 * Or-form of the inclusive-named lower bound on the status.
	 */
	public GoodsFavoriteCriteria setOrGoodsStatusGreaterThanEqual(Integer goodsStatusGreaterThanEqual) {
		this.orGoodsStatusGreaterThanEqual = goodsStatusGreaterThanEqual;
		this.orGreaterThanEqual("goods_status", this.orGoodsStatusGreaterThanEqual);
		return this;
	}

	/**
	 * Exact title match with no trimming, so a title pasted with a trailing newline is passed with
	 * that newline intact.
	 */
	public GoodsFavoriteCriteria setGoodsTitle(String goodsTitle) {
		this.goodsTitle = goodsTitle;
		equals("goods_title", this.goodsTitle);
		return this;
	}

	/**
	 * Or-equality on the title, kept in orGoodsTitle.
	 */
	public GoodsFavoriteCriteria setOrGoodsTitle(String goodsTitle) {
		this.orGoodsTitle = goodsTitle;
		orEquals("goods_title", this.orGoodsTitle);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsTitleNotEqual(String goodsTitleNotEqual) {
		this.goodsTitleNotEqual = goodsTitleNotEqual;
		notEquals("goods_title", this.goodsTitleNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsTitleNotEqual(String goodsTitleNotEqual) {
		this.orGoodsTitleNotEqual = goodsTitleNotEqual;
		this.orNotEquals("goods_title", this.orGoodsTitleNotEqual);
		return this;
	}

	/**
	 * Title list kept by reference in goodsTitleIn.
	 */
	public GoodsFavoriteCriteria setGoodsTitleIn(Collection<String> goodsTitle) {
		this.goodsTitleIn = goodsTitle;
		in("goods_title", this.goodsTitleIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsTitleIn(Collection<String> goodsTitle) {
		this.orGoodsTitleIn = goodsTitle;
		this.orIn("goods_title", this.orGoodsTitleIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsTitleNotIn(Collection<String> goodsTitle) {
		this.goodsTitleNotIn = goodsTitle;
		this.notIn("goods_title", this.goodsTitleNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsTitleNotIn(Collection<String> goodsTitle) {
		this.orGoodsTitleNotIn = goodsTitle;
		this.orNotIn("goods_title", this.orGoodsTitleNotIn);
		return this;
	}

	/**
	 * Varargs titles are copied into a HashSet. Equal strings collapse, so neither the order nor
	 * the count of the arguments is kept.
	 */
	public GoodsFavoriteCriteria setGoodsTitleIn(String ...goodsTitle) {
		this.goodsTitleIn = CollUtil.newHashSet(goodsTitle);
		this.in("goods_title", this.goodsTitleIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsTitleIn(String ...goodsTitle) {
		this.orGoodsTitleIn = CollUtil.newHashSet(goodsTitle);
		this.orIn("goods_title", this.orGoodsTitleIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsTitleNotIn(String ...goodsTitle) {
		this.goodsTitleNotIn = CollUtil.newHashSet(goodsTitle);
		this.notIn("goods_title", this.goodsTitleNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsTitleNotIn(String ...goodsTitle) {
		this.orGoodsTitleNotIn = CollUtil.newHashSet(goodsTitle);
		this.orNotIn("goods_title", this.orGoodsTitleNotIn);
		return this;
	}

	/**
	 * The title pattern is trimmed first: "  red cup " becomes "red cup", seven characters, with
	 * the inner space kept.
	 */
	public GoodsFavoriteCriteria setGoodsTitleLike(String goodsTitleLike) {
		this.goodsTitleLike = null == goodsTitleLike? null :  goodsTitleLike.trim();
		like("goods_title", this.goodsTitleLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsTitleLike(String goodsTitleLike) {
		this.orGoodsTitleLike = null == goodsTitleLike? null :  goodsTitleLike.trim();
		this.orLike("goods_title", this.orGoodsTitleLike);
		return this;
	}

	/**
	 * The title exclusion pattern is trimmed the same way before notLike.
	 */
	public GoodsFavoriteCriteria setGoodsTitleNotLike(String goodsTitleNotLike) {
		this.goodsTitleNotLike = null == goodsTitleNotLike? null :  goodsTitleNotLike.trim();
		notLike("goods_title", this.goodsTitleNotLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsTitleNotLike(String goodsTitleNotLike) {
		this.orGoodsTitleNotLike = null == goodsTitleNotLike? null : goodsTitleNotLike.trim();
		orNotLike("goods_title", this.orGoodsTitleNotLike);
		return this;
	}

	/**
	 * Title prefix after trimming: setGoodsTitleStartWith("New ") stores "New", dropping a space
	 * the caller may have meant to keep.
	 */
	public GoodsFavoriteCriteria setGoodsTitleStartWith(String goodsTitleStartWith) {
		this.goodsTitleStartWith = null == goodsTitleStartWith? null : goodsTitleStartWith.trim();
		startWith("goods_title", this.goodsTitleStartWith);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsTitleStartWith(String goodsTitleStartWith) {
		this.orGoodsTitleStartWith = null == goodsTitleStartWith? null : goodsTitleStartWith.trim();
		orStartWith("goods_title", this.orGoodsTitleStartWith);
		return this;
	}

	/**
	 * Long-typed count. An int literal does not convert here: setGoodsFavoriteCount(5) fails to
	 * compile, because int boxes only to Integer, so write 5L.
	 */
	public GoodsFavoriteCriteria setGoodsFavoriteCount(Long goodsFavoriteCount) {
		this.goodsFavoriteCount = goodsFavoriteCount;
		equals("goods_favorite_count", this.goodsFavoriteCount);
		return this;
	}

	/**
	 * Or-equality on the count, stored in orGoodsFavoriteCount.
	 */
	public GoodsFavoriteCriteria setOrGoodsFavoriteCount(Long goodsFavoriteCount) {
		this.orGoodsFavoriteCount = goodsFavoriteCount;
		orEquals("goods_favorite_count", this.orGoodsFavoriteCount);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsFavoriteCountNotEqual(Long goodsFavoriteCountNotEqual) {
		this.goodsFavoriteCountNotEqual = goodsFavoriteCountNotEqual;
		notEquals("goods_favorite_count", this.goodsFavoriteCountNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountNotEqual(Long goodsFavoriteCountNotEqual) {
		this.orGoodsFavoriteCountNotEqual = goodsFavoriteCountNotEqual;
		this.orNotEquals("goods_favorite_count", this.orGoodsFavoriteCountNotEqual);
		return this;
	}

	/**
	 * The Collection<Long> is kept by reference. A List<Integer> is not accepted, because generic
	 * types are not covariant.
	 */
	public GoodsFavoriteCriteria setGoodsFavoriteCountIn(Collection<Long> goodsFavoriteCount) {
		this.goodsFavoriteCountIn = goodsFavoriteCount;
		in("goods_favorite_count", this.goodsFavoriteCountIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountIn(Collection<Long> goodsFavoriteCount) {
		this.orGoodsFavoriteCountIn = goodsFavoriteCount;
		this.orIn("goods_favorite_count", this.orGoodsFavoriteCountIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsFavoriteCountNotIn(Collection<Long> goodsFavoriteCount) {
		this.goodsFavoriteCountNotIn = goodsFavoriteCount;
		this.notIn("goods_favorite_count", this.goodsFavoriteCountNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountNotIn(Collection<Long> goodsFavoriteCount) {
		this.orGoodsFavoriteCountNotIn = goodsFavoriteCount;
		this.orNotIn("goods_favorite_count", this.orGoodsFavoriteCountNotIn);
		return this;
	}

	/**
	 * Varargs Long: setGoodsFavoriteCountIn(1L, 2L, 1L) stores a two-element set, while plain int
	 * arguments such as 1, 2 do not compile here.
	 */
	public GoodsFavoriteCriteria setGoodsFavoriteCountIn(Long ...goodsFavoriteCount) {
		this.goodsFavoriteCountIn = CollUtil.newHashSet(goodsFavoriteCount);
		this.in("goods_favorite_count", this.goodsFavoriteCountIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountIn(Long ...goodsFavoriteCount) {
		this.orGoodsFavoriteCountIn = CollUtil.newHashSet(goodsFavoriteCount);
		this.orIn("goods_favorite_count", this.orGoodsFavoriteCountIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsFavoriteCountNotIn(Long ...goodsFavoriteCount) {
		this.goodsFavoriteCountNotIn = CollUtil.newHashSet(goodsFavoriteCount);
		this.notIn("goods_favorite_count", this.goodsFavoriteCountNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountNotIn(Long ...goodsFavoriteCount) {
		this.orGoodsFavoriteCountNotIn = CollUtil.newHashSet(goodsFavoriteCount);
		this.orNotIn("goods_favorite_count", this.orGoodsFavoriteCountNotIn);
		return this;
	}

	/**
	 * Upper bound on the count, passed as the boxed Long given.
	 */
	public GoodsFavoriteCriteria setGoodsFavoriteCountLessThan(Long goodsFavoriteCountLessThan) {
		this.goodsFavoriteCountLessThan = goodsFavoriteCountLessThan;
		lessThan("goods_favorite_count", this.goodsFavoriteCountLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountLessThan(Long goodsFavoriteCountLessThan) {
		this.orGoodsFavoriteCountLessThan = goodsFavoriteCountLessThan;
		this.orLessThan("goods_favorite_count", this.orGoodsFavoriteCountLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsFavoriteCountLessThanEqual(Long goodsFavoriteCountLessThanEqual) {
		this.goodsFavoriteCountLessThanEqual = goodsFavoriteCountLessThanEqual;
		this.lessThanEqual("goods_favorite_count", this.goodsFavoriteCountLessThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountLessThanEqual(Long goodsFavoriteCountLessThanEqual) {
		this.orGoodsFavoriteCountLessThanEqual = goodsFavoriteCountLessThanEqual;
		this.orLessThanEqual("goods_favorite_count", this.orGoodsFavoriteCountLessThanEqual);
		return this;
	}

	/**
	 * setGoodsFavoriteCountGreaterThan(100L) stores 100 and calls greaterThan with it. Any Long
	 * value, negative ones included, is accepted.
	 */
	public GoodsFavoriteCriteria setGoodsFavoriteCountGreaterThan(Long goodsFavoriteCountGreaterThan) {
		this.goodsFavoriteCountGreaterThan = goodsFavoriteCountGreaterThan;
		greaterThan("goods_favorite_count", this.goodsFavoriteCountGreaterThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountGreaterThan(Long goodsFavoriteCountGreaterThan) {
		this.orGoodsFavoriteCountGreaterThan = goodsFavoriteCountGreaterThan;
		this.orGreaterThan("goods_favorite_count", this.orGoodsFavoriteCountGreaterThan);
		return this;
	}

	/**
	 * Inclusive-named lower bound on the count, in its own field.
	 */
	public GoodsFavoriteCriteria setGoodsFavoriteCountGreaterThanEqual(Long goodsFavoriteCountGreaterThanEqual) {
		this.goodsFavoriteCountGreaterThanEqual = goodsFavoriteCountGreaterThanEqual;
		this.greaterThanEqual("goods_favorite_count", this.goodsFavoriteCountGreaterThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoriteCountGreaterThanEqual(Long goodsFavoriteCountGreaterThanEqual) {
		this.orGoodsFavoriteCountGreaterThanEqual = goodsFavoriteCountGreaterThanEqual;
		this.orGreaterThanEqual("goods_favorite_count", this.orGoodsFavoriteCountGreaterThanEqual);
		return this;
	}

	/**
	 * Exact match on the main image value, passed untrimmed.
	 */
	public GoodsFavoriteCriteria setGoodsMainImage(String goodsMainImage) {
		this.goodsMainImage = goodsMainImage;
		equals("goods_main_image", this.goodsMainImage);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImage(String goodsMainImage) {
		this.orGoodsMainImage = goodsMainImage;
		orEquals("goods_main_image", this.orGoodsMainImage);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsMainImageNotEqual(String goodsMainImageNotEqual) {
		this.goodsMainImageNotEqual = goodsMainImageNotEqual;
		notEquals("goods_main_image", this.goodsMainImageNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImageNotEqual(String goodsMainImageNotEqual) {
		this.orGoodsMainImageNotEqual = goodsMainImageNotEqual;
		this.orNotEquals("goods_main_image", this.orGoodsMainImageNotEqual);
		return this;
	}

	/**
	 * Image values kept by reference in goodsMainImageIn.
	 */
	public GoodsFavoriteCriteria setGoodsMainImageIn(Collection<String> goodsMainImage) {
		this.goodsMainImageIn = goodsMainImage;
		in("goods_main_image", this.goodsMainImageIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImageIn(Collection<String> goodsMainImage) {
		this.orGoodsMainImageIn = goodsMainImage;
		this.orIn("goods_main_image", this.orGoodsMainImageIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsMainImageNotIn(Collection<String> goodsMainImage) {
		this.goodsMainImageNotIn = goodsMainImage;
		this.notIn("goods_main_image", this.goodsMainImageNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImageNotIn(Collection<String> goodsMainImage) {
		this.orGoodsMainImageNotIn = goodsMainImage;
		this.orNotIn("goods_main_image", this.orGoodsMainImageNotIn);
		return this;
	}

	/**
	 * Image values from loose arguments, copied into a fresh set so repeats collapse.
	 */
	public GoodsFavoriteCriteria setGoodsMainImageIn(String ...goodsMainImage) {
		this.goodsMainImageIn = CollUtil.newHashSet(goodsMainImage);
		this.in("goods_main_image", this.goodsMainImageIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImageIn(String ...goodsMainImage) {
		this.orGoodsMainImageIn = CollUtil.newHashSet(goodsMainImage);
		this.orIn("goods_main_image", this.orGoodsMainImageIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsMainImageNotIn(String ...goodsMainImage) {
		this.goodsMainImageNotIn = CollUtil.newHashSet(goodsMainImage);
		this.notIn("goods_main_image", this.goodsMainImageNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImageNotIn(String ...goodsMainImage) {
		this.orGoodsMainImageNotIn = CollUtil.newHashSet(goodsMainImage);
		this.orNotIn("goods_main_image", this.orGoodsMainImageNotIn);
		return this;
	}

	/**
	 * The image pattern is trimmed: setGoodsMainImageLike(" .png") passes ".png".
	 */
	public GoodsFavoriteCriteria setGoodsMainImageLike(String goodsMainImageLike) {
		this.goodsMainImageLike = null == goodsMainImageLike? null :  goodsMainImageLike.trim();
		like("goods_main_image", this.goodsMainImageLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImageLike(String goodsMainImageLike) {
		this.orGoodsMainImageLike = null == goodsMainImageLike? null :  goodsMainImageLike.trim();
		this.orLike("goods_main_image", this.orGoodsMainImageLike);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsMainImageNotLike(String goodsMainImageNotLike) {
		this.goodsMainImageNotLike = null == goodsMainImageNotLike? null :  goodsMainImageNotLike.trim();
		notLike("goods_main_image", this.goodsMainImageNotLike);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImageNotLike(String goodsMainImageNotLike) {
		this.orGoodsMainImageNotLike = null == goodsMainImageNotLike? null : goodsMainImageNotLike.trim();
		orNotLike("goods_main_image", this.orGoodsMainImageNotLike);
		return this;
	}

	/**
	 * Prefix on the image value after trimming, so a leading part shared by many values can be
	 * matched here.
	 */
	public GoodsFavoriteCriteria setGoodsMainImageStartWith(String goodsMainImageStartWith) {
		this.goodsMainImageStartWith = null == goodsMainImageStartWith? null : goodsMainImageStartWith.trim();
		startWith("goods_main_image", this.goodsMainImageStartWith);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsMainImageStartWith(String goodsMainImageStartWith) {
		this.orGoodsMainImageStartWith = null == goodsMainImageStartWith? null : goodsMainImageStartWith.trim();
		orStartWith("goods_main_image", this.orGoodsMainImageStartWith);
		return this;
	}

	/**
	 * BigDecimal is passed as is, scale included. setGoodsCurrentPrice(new BigDecimal("9.90"))
	 * stores a value with scale 2, and nothing here rescales it.
	 */
	public GoodsFavoriteCriteria setGoodsCurrentPrice(BigDecimal goodsCurrentPrice) {
		this.goodsCurrentPrice = goodsCurrentPrice;
		equals("goods_current_price", this.goodsCurrentPrice);
		return this;
	}

	/**
	 * Or-equality on the current price, stored in orGoodsCurrentPrice with the caller's scale.
	 */
	public GoodsFavoriteCriteria setOrGoodsCurrentPrice(BigDecimal goodsCurrentPrice) {
		this.orGoodsCurrentPrice = goodsCurrentPrice;
		orEquals("goods_current_price", this.orGoodsCurrentPrice);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsCurrentPriceNotEqual(BigDecimal goodsCurrentPriceNotEqual) {
		this.goodsCurrentPriceNotEqual = goodsCurrentPriceNotEqual;
		notEquals("goods_current_price", this.goodsCurrentPriceNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceNotEqual(BigDecimal goodsCurrentPriceNotEqual) {
		this.orGoodsCurrentPriceNotEqual = goodsCurrentPriceNotEqual;
		this.orNotEquals("goods_current_price", this.orGoodsCurrentPriceNotEqual);
		return this;
	}

	/**
	 * The price list is kept by reference. A TreeSet of BigDecimal compares with compareTo and
	 * treats 9.9 and 9.90 as one element, while a HashSet keeps both; which applies is the
	 * caller's choice of collection.
	 */
	public GoodsFavoriteCriteria setGoodsCurrentPriceIn(Collection<BigDecimal> goodsCurrentPrice) {
		this.goodsCurrentPriceIn = goodsCurrentPrice;
		in("goods_current_price", this.goodsCurrentPriceIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceIn(Collection<BigDecimal> goodsCurrentPrice) {
		this.orGoodsCurrentPriceIn = goodsCurrentPrice;
		this.orIn("goods_current_price", this.orGoodsCurrentPriceIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsCurrentPriceNotIn(Collection<BigDecimal> goodsCurrentPrice) {
		this.goodsCurrentPriceNotIn = goodsCurrentPrice;
		this.notIn("goods_current_price", this.goodsCurrentPriceNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceNotIn(Collection<BigDecimal> goodsCurrentPrice) {
		this.orGoodsCurrentPriceNotIn = goodsCurrentPrice;
		this.orNotIn("goods_current_price", this.orGoodsCurrentPriceNotIn);
		return this;
	}

	/**
	 * The HashSet copy uses BigDecimal.equals, which also compares scale.
	 * setGoodsCurrentPriceIn(new BigDecimal("1.0"), new BigDecimal("1.00")) stores two elements
	 * even though the numbers are equal.
	 */
	public GoodsFavoriteCriteria setGoodsCurrentPriceIn(BigDecimal ...goodsCurrentPrice) {
		this.goodsCurrentPriceIn = CollUtil.newHashSet(goodsCurrentPrice);
		this.in("goods_current_price", this.goodsCurrentPriceIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceIn(BigDecimal ...goodsCurrentPrice) {
		this.orGoodsCurrentPriceIn = CollUtil.newHashSet(goodsCurrentPrice);
		this.orIn("goods_current_price", this.orGoodsCurrentPriceIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsCurrentPriceNotIn(BigDecimal ...goodsCurrentPrice) {
		this.goodsCurrentPriceNotIn = CollUtil.newHashSet(goodsCurrentPrice);
		this.notIn("goods_current_price", this.goodsCurrentPriceNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceNotIn(BigDecimal ...goodsCurrentPrice) {
		this.orGoodsCurrentPriceNotIn = CollUtil.newHashSet(goodsCurrentPrice);
		this.orNotIn("goods_current_price", this.orGoodsCurrentPriceNotIn);
		return this;
	}

	/**
	 * Upper bound on the current price, stored unchanged; there is no rounding or change of scale
	 * before lessThan.
	 */
	public GoodsFavoriteCriteria setGoodsCurrentPriceLessThan(BigDecimal goodsCurrentPriceLessThan) {
		this.goodsCurrentPriceLessThan = goodsCurrentPriceLessThan;
		lessThan("goods_current_price", this.goodsCurrentPriceLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceLessThan(BigDecimal goodsCurrentPriceLessThan) {
		this.orGoodsCurrentPriceLessThan = goodsCurrentPriceLessThan;
		this.orLessThan("goods_current_price", this.orGoodsCurrentPriceLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsCurrentPriceLessThanEqual(BigDecimal goodsCurrentPriceLessThanEqual) {
		this.goodsCurrentPriceLessThanEqual = goodsCurrentPriceLessThanEqual;
		this.lessThanEqual("goods_current_price", this.goodsCurrentPriceLessThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceLessThanEqual(BigDecimal goodsCurrentPriceLessThanEqual) {
		this.orGoodsCurrentPriceLessThanEqual = goodsCurrentPriceLessThanEqual;
		this.orLessThanEqual("goods_current_price", this.orGoodsCurrentPriceLessThanEqual);
		return this;
	}

	/**
	 * Lower bound on the current price, passed to greaterThan as given.
	 */
	public GoodsFavoriteCriteria setGoodsCurrentPriceGreaterThan(BigDecimal goodsCurrentPriceGreaterThan) {
		this.goodsCurrentPriceGreaterThan = goodsCurrentPriceGreaterThan;
		greaterThan("goods_current_price", this.goodsCurrentPriceGreaterThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceGreaterThan(BigDecimal goodsCurrentPriceGreaterThan) {
		this.orGoodsCurrentPriceGreaterThan = goodsCurrentPriceGreaterThan;
		this.orGreaterThan("goods_current_price", this.orGoodsCurrentPriceGreaterThan);
		return this;
	}

	/**
	 * The inclusive and exclusive price bounds have their own fields.
	 * setGoodsCurrentPriceGreaterThanEqual(BigDecimal.ZERO) leaves goodsCurrentPriceGreaterThan
	 * untouched.
	 */
	public GoodsFavoriteCriteria setGoodsCurrentPriceGreaterThanEqual(BigDecimal goodsCurrentPriceGreaterThanEqual) {
		this.goodsCurrentPriceGreaterThanEqual = goodsCurrentPriceGreaterThanEqual;
		this.greaterThanEqual("goods_current_price", this.goodsCurrentPriceGreaterThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsCurrentPriceGreaterThanEqual(BigDecimal goodsCurrentPriceGreaterThanEqual) {
		this.orGoodsCurrentPriceGreaterThanEqual = goodsCurrentPriceGreaterThanEqual;
		this.orGreaterThanEqual("goods_current_price", this.orGoodsCurrentPriceGreaterThanEqual);
		return this;
	}

	/**
	 * A second price column, goods_favorite_price. Its setters have the same shape as the
	 * current-price ones but use separate fields, so filtering one price never sets the other.
	 */
	public GoodsFavoriteCriteria setGoodsFavoritePrice(BigDecimal goodsFavoritePrice) {
		this.goodsFavoritePrice = goodsFavoritePrice;
		equals("goods_favorite_price", this.goodsFavoritePrice);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePrice(BigDecimal goodsFavoritePrice) {
		this.orGoodsFavoritePrice = goodsFavoritePrice;
		orEquals("goods_favorite_price", this.orGoodsFavoritePrice);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsFavoritePriceNotEqual(BigDecimal goodsFavoritePriceNotEqual) {
		this.goodsFavoritePriceNotEqual = goodsFavoritePriceNotEqual;
		notEquals("goods_favorite_price", this.goodsFavoritePriceNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceNotEqual(BigDecimal goodsFavoritePriceNotEqual) {
		this.orGoodsFavoritePriceNotEqual = goodsFavoritePriceNotEqual;
		this.orNotEquals("goods_favorite_price", this.orGoodsFavoritePriceNotEqual);
		return this;
	}

	/**
	 * List of favorite prices, kept by reference in goodsFavoritePriceIn.
	 */
	public GoodsFavoriteCriteria setGoodsFavoritePriceIn(Collection<BigDecimal> goodsFavoritePrice) {
		this.goodsFavoritePriceIn = goodsFavoritePrice;
		in("goods_favorite_price", this.goodsFavoritePriceIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceIn(Collection<BigDecimal> goodsFavoritePrice) {
		this.orGoodsFavoritePriceIn = goodsFavoritePrice;
		this.orIn("goods_favorite_price", this.orGoodsFavoritePriceIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsFavoritePriceNotIn(Collection<BigDecimal> goodsFavoritePrice) {
		this.goodsFavoritePriceNotIn = goodsFavoritePrice;
		this.notIn("goods_favorite_price", this.goodsFavoritePriceNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceNotIn(Collection<BigDecimal> goodsFavoritePrice) {
		this.orGoodsFavoritePriceNotIn = goodsFavoritePrice;
		this.orNotIn("goods_favorite_price", this.orGoodsFavoritePriceNotIn);
		return this;
	}

	/**
	 * setGoodsFavoritePriceIn(BigDecimal.ONE, BigDecimal.ONE) collapses to one element, because
	 * the two are equal and have the same scale.
	 */
	public GoodsFavoriteCriteria setGoodsFavoritePriceIn(BigDecimal ...goodsFavoritePrice) {
		this.goodsFavoritePriceIn = CollUtil.newHashSet(goodsFavoritePrice);
		this.in("goods_favorite_price", this.goodsFavoritePriceIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceIn(BigDecimal ...goodsFavoritePrice) {
		this.orGoodsFavoritePriceIn = CollUtil.newHashSet(goodsFavoritePrice);
		this.orIn("goods_favorite_price", this.orGoodsFavoritePriceIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsFavoritePriceNotIn(BigDecimal ...goodsFavoritePrice) {
		this.goodsFavoritePriceNotIn = CollUtil.newHashSet(goodsFavoritePrice);
		this.notIn("goods_favorite_price", this.goodsFavoritePriceNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceNotIn(BigDecimal ...goodsFavoritePrice) {
		this.orGoodsFavoritePriceNotIn = CollUtil.newHashSet(goodsFavoritePrice);
		this.orNotIn("goods_favorite_price", this.orGoodsFavoritePriceNotIn);
		return this;
	}

	/**
	 * Upper bound on the favorite price, stored with the scale given.
	 */
	public GoodsFavoriteCriteria setGoodsFavoritePriceLessThan(BigDecimal goodsFavoritePriceLessThan) {
		this.goodsFavoritePriceLessThan = goodsFavoritePriceLessThan;
		lessThan("goods_favorite_price", this.goodsFavoritePriceLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceLessThan(BigDecimal goodsFavoritePriceLessThan) {
		this.orGoodsFavoritePriceLessThan = goodsFavoritePriceLessThan;
		this.orLessThan("goods_favorite_price", this.orGoodsFavoritePriceLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsFavoritePriceLessThanEqual(BigDecimal goodsFavoritePriceLessThanEqual) {
		this.goodsFavoritePriceLessThanEqual = goodsFavoritePriceLessThanEqual;
		this.lessThanEqual("goods_favorite_price", this.goodsFavoritePriceLessThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceLessThanEqual(BigDecimal goodsFavoritePriceLessThanEqual) {
		this.orGoodsFavoritePriceLessThanEqual = goodsFavoritePriceLessThanEqual;
		this.orLessThanEqual("goods_favorite_price", this.orGoodsFavoritePriceLessThanEqual);
		return this;
	}

	/**
	 * Lower bound on the favorite price; nothing compares it with the current-price bounds.
	 */
	public GoodsFavoriteCriteria setGoodsFavoritePriceGreaterThan(BigDecimal goodsFavoritePriceGreaterThan) {
		this.goodsFavoritePriceGreaterThan = goodsFavoritePriceGreaterThan;
		greaterThan("goods_favorite_price", this.goodsFavoritePriceGreaterThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceGreaterThan(BigDecimal goodsFavoritePriceGreaterThan) {
		this.orGoodsFavoritePriceGreaterThan = goodsFavoritePriceGreaterThan;
		this.orGreaterThan("goods_favorite_price", this.orGoodsFavoritePriceGreaterThan);
		return this;
	}

	/**
	 * Inclusive-named lower bound on the favorite price, in its own field.
	 */
	public GoodsFavoriteCriteria setGoodsFavoritePriceGreaterThanEqual(BigDecimal goodsFavoritePriceGreaterThanEqual) {
		this.goodsFavoritePriceGreaterThanEqual = goodsFavoritePriceGreaterThanEqual;
		this.greaterThanEqual("goods_favorite_price", this.goodsFavoritePriceGreaterThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsFavoritePriceGreaterThanEqual(BigDecimal goodsFavoritePriceGreaterThanEqual) {
		this.orGoodsFavoritePriceGreaterThanEqual = goodsFavoritePriceGreaterThanEqual;
		this.orGreaterThanEqual("goods_favorite_price", this.orGoodsFavoritePriceGreaterThanEqual);
		return this;
	}

	/**
	 * Integer equality on goods_platform. The number is passed as given, with no check against any
	 * fixed set of values.
	 */
	public GoodsFavoriteCriteria setGoodsPlatform(Integer goodsPlatform) {
		this.goodsPlatform = goodsPlatform;
		equals("goods_platform", this.goodsPlatform);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatform(Integer goodsPlatform) {
		this.orGoodsPlatform = goodsPlatform;
		orEquals("goods_platform", this.orGoodsPlatform);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsPlatformNotEqual(Integer goodsPlatformNotEqual) {
		this.goodsPlatformNotEqual = goodsPlatformNotEqual;
		notEquals("goods_platform", this.goodsPlatformNotEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatformNotEqual(Integer goodsPlatformNotEqual) {
		this.orGoodsPlatformNotEqual = goodsPlatformNotEqual;
		this.orNotEquals("goods_platform", this.orGoodsPlatformNotEqual);
		return this;
	}

	/**
	 * Platform list kept by reference in goodsPlatformIn.
	 */
	public GoodsFavoriteCriteria setGoodsPlatformIn(Collection<Integer> goodsPlatform) {
		this.goodsPlatformIn = goodsPlatform;
		in("goods_platform", this.goodsPlatformIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatformIn(Collection<Integer> goodsPlatform) {
		this.orGoodsPlatformIn = goodsPlatform;
		this.orIn("goods_platform", this.orGoodsPlatformIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsPlatformNotIn(Collection<Integer> goodsPlatform) {
		this.goodsPlatformNotIn = goodsPlatform;
		this.notIn("goods_platform", this.goodsPlatformNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatformNotIn(Collection<Integer> goodsPlatform) {
		this.orGoodsPlatformNotIn = goodsPlatform;
		this.orNotIn("goods_platform", this.orGoodsPlatformNotIn);
		return this;
	}

	/**
	 * setGoodsPlatformIn(1, 2) boxes both ints and stores a two-element set.
	 */
	public GoodsFavoriteCriteria setGoodsPlatformIn(Integer ...goodsPlatform) {
		this.goodsPlatformIn = CollUtil.newHashSet(goodsPlatform);
		this.in("goods_platform", this.goodsPlatformIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatformIn(Integer ...goodsPlatform) {
		this.orGoodsPlatformIn = CollUtil.newHashSet(goodsPlatform);
		this.orIn("goods_platform", this.orGoodsPlatformIn);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsPlatformNotIn(Integer ...goodsPlatform) {
		this.goodsPlatformNotIn = CollUtil.newHashSet(goodsPlatform);
		this.notIn("goods_platform", this.goodsPlatformNotIn);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatformNotIn(Integer ...goodsPlatform) {
		this.orGoodsPlatformNotIn = CollUtil.newHashSet(goodsPlatform);
		this.orNotIn("goods_platform", this.orGoodsPlatformNotIn);
		return this;
	}

	/**
	 * Range setters exist on goods_platform too; each stores its bound and calls the inherited
	 * method named alike.
	 */
	public GoodsFavoriteCriteria setGoodsPlatformLessThan(Integer goodsPlatformLessThan) {
		this.goodsPlatformLessThan = goodsPlatformLessThan;
		lessThan("goods_platform", this.goodsPlatformLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatformLessThan(Integer goodsPlatformLessThan) {
		this.orGoodsPlatformLessThan = goodsPlatformLessThan;
		this.orLessThan("goods_platform", this.orGoodsPlatformLessThan);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsPlatformLessThanEqual(Integer goodsPlatformLessThanEqual) {
		this.goodsPlatformLessThanEqual = goodsPlatformLessThanEqual;
		this.lessThanEqual("goods_platform", this.goodsPlatformLessThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatformLessThanEqual(Integer goodsPlatformLessThanEqual) {
		this.orGoodsPlatformLessThanEqual = goodsPlatformLessThanEqual;
		this.orLessThanEqual("goods_platform", this.orGoodsPlatformLessThanEqual);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsPlatformGreaterThan(Integer goodsPlatformGreaterThan) {
		this.goodsPlatformGreaterThan = goodsPlatformGreaterThan;
		greaterThan("goods_platform", this.goodsPlatformGreaterThan);
		return this;
	}

	public GoodsFavoriteCriteria setOrGoodsPlatformGreaterThan(Integer goodsPlatformGreaterThan) {
		this.orGoodsPlatformGreaterThan = goodsPlatformGreaterThan;
		this.orGreaterThan("goods_platform", this.orGoodsPlatformGreaterThan);
		return this;
	}

	public GoodsFavoriteCriteria setGoodsPlatformGreaterThanEqual(Integer goodsPlatformGreaterThanEqual) {
		this.goodsPlatformGreaterThanEqual = goodsPlatformGreaterThanEqual;
		this.greaterThanEqual("goods_platform", this.goodsPlatformGreaterThanEqual);
		return this;
	}

	/**
	 * The last or-bound on goods_platform. Like every setter here it returns this, so it can close
	 * a chain.
	 */
	public GoodsFavoriteCriteria setOrGoodsPlatformGreaterThanEqual(Integer goodsPlatformGreaterThanEqual) {
		this.orGoodsPlatformGreaterThanEqual = goodsPlatformGreaterThanEqual;
		this.orGreaterThanEqual("goods_platform", this.orGoodsPlatformGreaterThanEqual);
		return this;
	}


	/**
	 * Backing fields for the user_id setters. All start null by Java's default, so a null getter
	 * result means the setter was never called or was called with null.
	 */
	private String userId;
	private String orUserId;
	private String userIdNotEqual;
	private String orUserIdNotEqual;
	/**
	 * The In and NotIn fields hold either the caller's collection or a HashSet made by a varargs
	 * setter; the declared type Collection does not tell which.
	 */
	private Collection<String> userIdIn;
	private Collection<String> orUserIdIn;
	private Collection<String> userIdNotIn;
	private Collection<String> orUserIdNotIn;
	/**
	 * The Like, NotLike and StartWith fields hold text already trimmed by their setters.
	 */
	private String userIdLike;
	private String orUserIdLike;
	private String userIdNotLike;
	private String orUserIdNotLike;
	private String userIdStartWith;
	private String orUserIdStartWith;
	private String goodsId;
	private String orGoodsId;
	private String goodsIdNotEqual;
	private String orGoodsIdNotEqual;
	private Collection<String> goodsIdIn;
	private Collection<String> orGoodsIdIn;
	private Collection<String> goodsIdNotIn;
	private Collection<String> orGoodsIdNotIn;
	private String goodsIdLike;
	private String orGoodsIdLike;
	private String goodsIdNotLike;
	private String orGoodsIdNotLike;
	private String goodsIdStartWith;
	private String orGoodsIdStartWith;
	/**
	 * The flag fields are Boolean, so an unset flag stays distinct from false.
	 */
	private Boolean deleteFlag;
	private Boolean orDeleteFlag;
	private Boolean deleteFlagNotEqual;
	private Boolean orDeleteFlagNotEqual;
	private Collection<Boolean> deleteFlagIn;
	private Collection<Boolean> orDeleteFlagIn;
	private Collection<Boolean> deleteFlagNotIn;
	private Collection<Boolean> orDeleteFlagNotIn;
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
	 * Creation-time fields: exact values, lists and four kinds of bound, each with an or-twin.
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
	 * Integer status fields, including the range bounds.
	 */
	private Integer goodsStatus;
	private Integer orGoodsStatus;
	private Integer goodsStatusNotEqual;
	private Integer orGoodsStatusNotEqual;
	private Collection<Integer> goodsStatusIn;
	private Collection<Integer> orGoodsStatusIn;
	private Collection<Integer> goodsStatusNotIn;
	private Collection<Integer> orGoodsStatusNotIn;
	private Integer goodsStatusLessThan;
	private Integer orGoodsStatusLessThan;
	private Integer goodsStatusLessThanEqual;
	private Integer orGoodsStatusLessThanEqual;
	private Integer goodsStatusGreaterThan;
	private Integer orGoodsStatusGreaterThan;
	private Integer goodsStatusGreaterThanEqual;
	private Integer orGoodsStatusGreaterThanEqual;
	private String goodsTitle;
	private String orGoodsTitle;
	private String goodsTitleNotEqual;
	private String orGoodsTitleNotEqual;
	private Collection<String> goodsTitleIn;
	private Collection<String> orGoodsTitleIn;
	private Collection<String> goodsTitleNotIn;
	private Collection<String> orGoodsTitleNotIn;
	private String goodsTitleLike;
	private String orGoodsTitleLike;
	private String goodsTitleNotLike;
	private String orGoodsTitleNotLike;
	private String goodsTitleStartWith;
	private String orGoodsTitleStartWith;
	/**
	 * Long count fields; boxing keeps null available to mean unset.
	 */
	private Long goodsFavoriteCount;
	private Long orGoodsFavoriteCount;
	private Long goodsFavoriteCountNotEqual;
	private Long orGoodsFavoriteCountNotEqual;
	private Collection<Long> goodsFavoriteCountIn;
	private Collection<Long> orGoodsFavoriteCountIn;
	private Collection<Long> goodsFavoriteCountNotIn;
	private Collection<Long> orGoodsFavoriteCountNotIn;
	private Long goodsFavoriteCountLessThan;
	private Long orGoodsFavoriteCountLessThan;
	private Long goodsFavoriteCountLessThanEqual;
	private Long orGoodsFavoriteCountLessThanEqual;
	private Long goodsFavoriteCountGreaterThan;
	private Long orGoodsFavoriteCountGreaterThan;
	private Long goodsFavoriteCountGreaterThanEqual;
	private Long orGoodsFavoriteCountGreaterThanEqual;
	private String goodsMainImage;
	private String orGoodsMainImage;
	private String goodsMainImageNotEqual;
	private String orGoodsMainImageNotEqual;
	private Collection<String> goodsMainImageIn;
	private Collection<String> orGoodsMainImageIn;
	private Collection<String> goodsMainImageNotIn;
	private Collection<String> orGoodsMainImageNotIn;
	private String goodsMainImageLike;
	private String orGoodsMainImageLike;
	private String goodsMainImageNotLike;
	private String orGoodsMainImageNotLike;
	private String goodsMainImageStartWith;
	private String orGoodsMainImageStartWith;
	/**
	 * BigDecimal fields keep the exact scale the caller passed.
	 */
	private BigDecimal goodsCurrentPrice;
	private BigDecimal orGoodsCurrentPrice;
	private BigDecimal goodsCurrentPriceNotEqual;
	private BigDecimal orGoodsCurrentPriceNotEqual;
	private Collection<BigDecimal> goodsCurrentPriceIn;
	private Collection<BigDecimal> orGoodsCurrentPriceIn;
	private Collection<BigDecimal> goodsCurrentPriceNotIn;
	private Collection<BigDecimal> orGoodsCurrentPriceNotIn;
	private BigDecimal goodsCurrentPriceLessThan;
	private BigDecimal orGoodsCurrentPriceLessThan;
	private BigDecimal goodsCurrentPriceLessThanEqual;
	private BigDecimal orGoodsCurrentPriceLessThanEqual;
	private BigDecimal goodsCurrentPriceGreaterThan;
	private BigDecimal orGoodsCurrentPriceGreaterThan;
	private BigDecimal goodsCurrentPriceGreaterThanEqual;
	private BigDecimal orGoodsCurrentPriceGreaterThanEqual;
	private BigDecimal goodsFavoritePrice;
	private BigDecimal orGoodsFavoritePrice;
	private BigDecimal goodsFavoritePriceNotEqual;
	private BigDecimal orGoodsFavoritePriceNotEqual;
	private Collection<BigDecimal> goodsFavoritePriceIn;
	private Collection<BigDecimal> orGoodsFavoritePriceIn;
	private Collection<BigDecimal> goodsFavoritePriceNotIn;
	private Collection<BigDecimal> orGoodsFavoritePriceNotIn;
	private BigDecimal goodsFavoritePriceLessThan;
	private BigDecimal orGoodsFavoritePriceLessThan;
	private BigDecimal goodsFavoritePriceLessThanEqual;
	private BigDecimal orGoodsFavoritePriceLessThanEqual;
	private BigDecimal goodsFavoritePriceGreaterThan;
	private BigDecimal orGoodsFavoritePriceGreaterThan;
	private BigDecimal goodsFavoritePriceGreaterThanEqual;
	private BigDecimal orGoodsFavoritePriceGreaterThanEqual;
	/**
	 * Platform fields, the last column group; their getters close the file.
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

	/**
	 * A plain read of the field. No getter recomputes or copies anything, so the value is what the
	 * last matching setter stored, or null.
	 */
	public String getUserId () {
		return this.userId;
	}

	public String getOrUserId () {
		return this.orUserId;
	}

	public String getUserIdNotEqual () {
		return this.userIdNotEqual;
	}

	public String getOrUserIdNotEqual () {
		return this.orUserIdNotEqual;
	}

	/**
	 * Returns the stored collection itself; adding to it changes the object the field refers to.
	 */
	public Collection<String> getUserIdIn () {
		return this.userIdIn;
	}

	public Collection<String> getOrUserIdIn () {
		return this.orUserIdIn;
	}

	public Collection<String> getUserIdNotIn () {
		return this.userIdNotIn;
	}

	public Collection<String> getOrUserIdNotIn () {
		return this.orUserIdNotIn;
	}

	/**
	 * Returns the trimmed pattern: after setUserIdLike(" ab "), this yields "ab".
	 */
	public String getUserIdLike () {
		return this.userIdLike;
	}

	public String getOrUserIdLike () {
		return this.orUserIdLike;
	}

	public String getUserIdNotLike () {
		return this.userIdNotLike;
	}

	public String getOrUserIdNotLike () {
		return this.orUserIdNotLike;
	}

	public String getUserIdStartWith () {
		return this.userIdStartWith;
	}

	public String getOrUserIdStartWith () {
		return this.orUserIdStartWith;
	}

	public String getGoodsId () {
		return this.goodsId;
	}

	public String getOrGoodsId () {
		return this.orGoodsId;
	}

	public String getGoodsIdNotEqual () {
		return this.goodsIdNotEqual;
	}

	public String getOrGoodsIdNotEqual () {
		return this.orGoodsIdNotEqual;
	}

	public Collection<String> getGoodsIdIn () {
		return this.goodsIdIn;
	}

	public Collection<String> getOrGoodsIdIn () {
		return this.orGoodsIdIn;
	}

	public Collection<String> getGoodsIdNotIn () {
		return this.goodsIdNotIn;
	}

	public Collection<String> getOrGoodsIdNotIn () {
		return this.orGoodsIdNotIn;
	}

	public String getGoodsIdLike () {
		return this.goodsIdLike;
	}

	public String getOrGoodsIdLike () {
		return this.orGoodsIdLike;
	}

	public String getGoodsIdNotLike () {
		return this.goodsIdNotLike;
	}

	public String getOrGoodsIdNotLike () {
		return this.orGoodsIdNotLike;
	}

	public String getGoodsIdStartWith () {
		return this.goodsIdStartWith;
	}

	public String getOrGoodsIdStartWith () {
		return this.orGoodsIdStartWith;
	}

	/**
	 * This Boolean getter may return null. Unboxing the result straight into a boolean throws
	 * NullPointerException when the setter was never called.
	 */
	public Boolean getDeleteFlag () {
		return this.deleteFlag;
	}

	public Boolean getOrDeleteFlag () {
		return this.orDeleteFlag;
	}

	public Boolean getDeleteFlagNotEqual () {
		return this.deleteFlagNotEqual;
	}

	public Boolean getOrDeleteFlagNotEqual () {
		return this.orDeleteFlagNotEqual;
	}

	/**
	 * Returns the collection or HashSet stored by the matching setter.
	 */
	public Collection<Boolean> getDeleteFlagIn () {
		return this.deleteFlagIn;
	}

	public Collection<Boolean> getOrDeleteFlagIn () {
		return this.orDeleteFlagIn;
	}

	public Collection<Boolean> getDeleteFlagNotIn () {
		return this.deleteFlagNotIn;
	}

	public Collection<Boolean> getOrDeleteFlagNotIn () {
		return this.orDeleteFlagNotIn;
	}

	public String getCreateUserId () {
		return this.createUserId;
	}

	public String getOrCreateUserId () {
		return this.orCreateUserId;
	}

	public String getCreateUserIdNotEqual () {
		return this.createUserIdNotEqual;
	}

	public String getOrCreateUserIdNotEqual () {
		return this.orCreateUserIdNotEqual;
	}

	public Collection<String> getCreateUserIdIn () {
		return this.createUserIdIn;
	}

	public Collection<String> getOrCreateUserIdIn () {
		return this.orCreateUserIdIn;
	}

	public Collection<String> getCreateUserIdNotIn () {
		return this.createUserIdNotIn;
	}

	public Collection<String> getOrCreateUserIdNotIn () {
		return this.orCreateUserIdNotIn;
	}

	public String getCreateUserIdLike () {
		return this.createUserIdLike;
	}

	public String getOrCreateUserIdLike () {
		return this.orCreateUserIdLike;
	}

	public String getCreateUserIdNotLike () {
		return this.createUserIdNotLike;
	}

	public String getOrCreateUserIdNotLike () {
		return this.orCreateUserIdNotLike;
	}

	public String getCreateUserIdStartWith () {
		return this.createUserIdStartWith;
	}

	public String getOrCreateUserIdStartWith () {
		return this.orCreateUserIdStartWith;
	}

	public String getCreateUserName () {
		return this.createUserName;
	}

	public String getOrCreateUserName () {
		return this.orCreateUserName;
	}

	public String getCreateUserNameNotEqual () {
		return this.createUserNameNotEqual;
	}

	public String getOrCreateUserNameNotEqual () {
		return this.orCreateUserNameNotEqual;
	}

	public Collection<String> getCreateUserNameIn () {
		return this.createUserNameIn;
	}

	public Collection<String> getOrCreateUserNameIn () {
		return this.orCreateUserNameIn;
	}

	public Collection<String> getCreateUserNameNotIn () {
		return this.createUserNameNotIn;
	}

	public Collection<String> getOrCreateUserNameNotIn () {
		return this.orCreateUserNameNotIn;
	}

	public String getCreateUserNameLike () {
		return this.createUserNameLike;
	}

	public String getOrCreateUserNameLike () {
		return this.orCreateUserNameLike;
	}

	public String getCreateUserNameNotLike () {
		return this.createUserNameNotLike;
	}

	public String getOrCreateUserNameNotLike () {
		return this.orCreateUserNameNotLike;
	}

	public String getCreateUserNameStartWith () {
		return this.createUserNameStartWith;
	}

	public String getOrCreateUserNameStartWith () {
		return this.orCreateUserNameStartWith;
	}

	/**
	 * Returns the LocalDateTime as stored. LocalDateTime is immutable, so the caller cannot alter
	 * the stored value through it.
	 */
	public LocalDateTime getCreateTime () {
		return this.createTime;
	}

	public LocalDateTime getOrCreateTime () {
		return this.orCreateTime;
	}

	public LocalDateTime getCreateTimeNotEqual () {
		return this.createTimeNotEqual;
	}

	public LocalDateTime getOrCreateTimeNotEqual () {
		return this.orCreateTimeNotEqual;
	}

	public Collection<LocalDateTime> getCreateTimeIn () {
		return this.createTimeIn;
	}

	public Collection<LocalDateTime> getOrCreateTimeIn () {
		return this.orCreateTimeIn;
	}

	public Collection<LocalDateTime> getCreateTimeNotIn () {
		return this.createTimeNotIn;
	}

	public Collection<LocalDateTime> getOrCreateTimeNotIn () {
		return this.orCreateTimeNotIn;
	}

	/**
	 * Returns the bound exactly as stored, null when no bound was set.
	 */
	public LocalDateTime getCreateTimeLessThan () {
		return this.createTimeLessThan;
	}

	public LocalDateTime getOrCreateTimeLessThan () {
		return this.orCreateTimeLessThan;
	}

	public LocalDateTime getCreateTimeLessThanEqual () {
		return this.createTimeLessThanEqual;
	}

	public LocalDateTime getOrCreateTimeLessThanEqual () {
		return this.orCreateTimeLessThanEqual;
	}

	public LocalDateTime getCreateTimeGreaterThan () {
		return this.createTimeGreaterThan;
	}

	public LocalDateTime getOrCreateTimeGreaterThan () {
		return this.orCreateTimeGreaterThan;
	}

	public LocalDateTime getCreateTimeGreaterThanEqual () {
		return this.createTimeGreaterThanEqual;
	}

	public LocalDateTime getOrCreateTimeGreaterThanEqual () {
		return this.orCreateTimeGreaterThanEqual;
	}

	public String getModifyUserId () {
		return this.modifyUserId;
	}

	public String getOrModifyUserId () {
		return this.orModifyUserId;
	}

	public String getModifyUserIdNotEqual () {
		return this.modifyUserIdNotEqual;
	}

	public String getOrModifyUserIdNotEqual () {
		return this.orModifyUserIdNotEqual;
	}

	public Collection<String> getModifyUserIdIn () {
		return this.modifyUserIdIn;
	}

	public Collection<String> getOrModifyUserIdIn () {
		return this.orModifyUserIdIn;
	}

	public Collection<String> getModifyUserIdNotIn () {
		return this.modifyUserIdNotIn;
	}

	public Collection<String> getOrModifyUserIdNotIn () {
		return this.orModifyUserIdNotIn;
	}

	public String getModifyUserIdLike () {
		return this.modifyUserIdLike;
	}

	public String getOrModifyUserIdLike () {
		return this.orModifyUserIdLike;
	}

	public String getModifyUserIdNotLike () {
		return this.modifyUserIdNotLike;
	}

	public String getOrModifyUserIdNotLike () {
		return this.orModifyUserIdNotLike;
	}

	public String getModifyUserIdStartWith () {
		return this.modifyUserIdStartWith;
	}

	public String getOrModifyUserIdStartWith () {
		return this.orModifyUserIdStartWith;
	}

	public String getModifyUserName () {
		return this.modifyUserName;
	}

	public String getOrModifyUserName () {
		return this.orModifyUserName;
	}

	public String getModifyUserNameNotEqual () {
		return this.modifyUserNameNotEqual;
	}

	public String getOrModifyUserNameNotEqual () {
		return this.orModifyUserNameNotEqual;
	}

	public Collection<String> getModifyUserNameIn () {
		return this.modifyUserNameIn;
	}

	public Collection<String> getOrModifyUserNameIn () {
		return this.orModifyUserNameIn;
	}

	public Collection<String> getModifyUserNameNotIn () {
		return this.modifyUserNameNotIn;
	}

	public Collection<String> getOrModifyUserNameNotIn () {
		return this.orModifyUserNameNotIn;
	}

	public String getModifyUserNameLike () {
		return this.modifyUserNameLike;
	}

	public String getOrModifyUserNameLike () {
		return this.orModifyUserNameLike;
	}

	public String getModifyUserNameNotLike () {
		return this.modifyUserNameNotLike;
	}

	public String getOrModifyUserNameNotLike () {
		return this.orModifyUserNameNotLike;
	}

	public String getModifyUserNameStartWith () {
		return this.modifyUserNameStartWith;
	}

	public String getOrModifyUserNameStartWith () {
		return this.orModifyUserNameStartWith;
	}

	public LocalDateTime getModifyTime () {
		return this.modifyTime;
	}

	public LocalDateTime getOrModifyTime () {
		return this.orModifyTime;
	}

	public LocalDateTime getModifyTimeNotEqual () {
		return this.modifyTimeNotEqual;
	}

	public LocalDateTime getOrModifyTimeNotEqual () {
		return this.orModifyTimeNotEqual;
	}

	public Collection<LocalDateTime> getModifyTimeIn () {
		return this.modifyTimeIn;
	}

	public Collection<LocalDateTime> getOrModifyTimeIn () {
		return this.orModifyTimeIn;
	}

	public Collection<LocalDateTime> getModifyTimeNotIn () {
		return this.modifyTimeNotIn;
	}

	public Collection<LocalDateTime> getOrModifyTimeNotIn () {
		return this.orModifyTimeNotIn;
	}

	public LocalDateTime getModifyTimeLessThan () {
		return this.modifyTimeLessThan;
	}

	public LocalDateTime getOrModifyTimeLessThan () {
		return this.orModifyTimeLessThan;
	}

	public LocalDateTime getModifyTimeLessThanEqual () {
		return this.modifyTimeLessThanEqual;
	}

	public LocalDateTime getOrModifyTimeLessThanEqual () {
		return this.orModifyTimeLessThanEqual;
	}

	public LocalDateTime getModifyTimeGreaterThan () {
		return this.modifyTimeGreaterThan;
	}

	public LocalDateTime getOrModifyTimeGreaterThan () {
		return this.orModifyTimeGreaterThan;
	}

	public LocalDateTime getModifyTimeGreaterThanEqual () {
		return this.modifyTimeGreaterThanEqual;
	}

	public LocalDateTime getOrModifyTimeGreaterThanEqual () {
		return this.orModifyTimeGreaterThanEqual;
	}

	/**
	 * Returns null until a status is set. Comparing the result with == against an int unboxes it
	 * and throws on null.
	 */
	public Integer getGoodsStatus () {
		return this.goodsStatus;
	}

	public Integer getOrGoodsStatus () {
		return this.orGoodsStatus;
	}

	public Integer getGoodsStatusNotEqual () {
		return this.goodsStatusNotEqual;
	}

	public Integer getOrGoodsStatusNotEqual () {
		return this.orGoodsStatusNotEqual;
	}

	public Collection<Integer> getGoodsStatusIn () {
		return this.goodsStatusIn;
	}

	public Collection<Integer> getOrGoodsStatusIn () {
		return this.orGoodsStatusIn;
	}

	public Collection<Integer> getGoodsStatusNotIn () {
		return this.goodsStatusNotIn;
	}

	public Collection<Integer> getOrGoodsStatusNotIn () {
		return this.orGoodsStatusNotIn;
	}

	public Integer getGoodsStatusLessThan () {
		return this.goodsStatusLessThan;
	}

	public Integer getOrGoodsStatusLessThan () {
		return this.orGoodsStatusLessThan;
	}

	public Integer getGoodsStatusLessThanEqual () {
		return this.goodsStatusLessThanEqual;
	}

	public Integer getOrGoodsStatusLessThanEqual () {
		return this.orGoodsStatusLessThanEqual;
	}

	public Integer getGoodsStatusGreaterThan () {
		return this.goodsStatusGreaterThan;
	}

	public Integer getOrGoodsStatusGreaterThan () {
		return this.orGoodsStatusGreaterThan;
	}

	public Integer getGoodsStatusGreaterThanEqual () {
		return this.goodsStatusGreaterThanEqual;
	}

	public Integer getOrGoodsStatusGreaterThanEqual () {
		return this.orGoodsStatusGreaterThanEqual;
	}

	public String getGoodsTitle () {
		return this.goodsTitle;
	}

	public String getOrGoodsTitle () {
		return this.orGoodsTitle;
	}

	public String getGoodsTitleNotEqual () {
		return this.goodsTitleNotEqual;
	}

	public String getOrGoodsTitleNotEqual () {
		return this.orGoodsTitleNotEqual;
	}

	public Collection<String> getGoodsTitleIn () {
		return this.goodsTitleIn;
	}

	public Collection<String> getOrGoodsTitleIn () {
		return this.orGoodsTitleIn;
	}

	public Collection<String> getGoodsTitleNotIn () {
		return this.goodsTitleNotIn;
	}

	public Collection<String> getOrGoodsTitleNotIn () {
		return this.orGoodsTitleNotIn;
	}

	public String getGoodsTitleLike () {
		return this.goodsTitleLike;
	}

	public String getOrGoodsTitleLike () {
		return this.orGoodsTitleLike;
	}

	public String getGoodsTitleNotLike () {
		return this.goodsTitleNotLike;
	}

	public String getOrGoodsTitleNotLike () {
		return this.orGoodsTitleNotLike;
	}

	public String getGoodsTitleStartWith () {
		return this.goodsTitleStartWith;
	}

	public String getOrGoodsTitleStartWith () {
		return this.orGoodsTitleStartWith;
	}

	/**
	 * Long getter that returns null when unset; compare values with equals, since == on two Long
	 * objects compares references outside the small cached range.
	 */
	public Long getGoodsFavoriteCount () {
		return this.goodsFavoriteCount;
	}

	public Long getOrGoodsFavoriteCount () {
		return this.orGoodsFavoriteCount;
	}

	public Long getGoodsFavoriteCountNotEqual () {
		return this.goodsFavoriteCountNotEqual;
	}

	public Long getOrGoodsFavoriteCountNotEqual () {
		return this.orGoodsFavoriteCountNotEqual;
	}

	public Collection<Long> getGoodsFavoriteCountIn () {
		return this.goodsFavoriteCountIn;
	}

	public Collection<Long> getOrGoodsFavoriteCountIn () {
		return this.orGoodsFavoriteCountIn;
	}

	public Collection<Long> getGoodsFavoriteCountNotIn () {
		return this.goodsFavoriteCountNotIn;
	}

	public Collection<Long> getOrGoodsFavoriteCountNotIn () {
		return this.orGoodsFavoriteCountNotIn;
	}

	public Long getGoodsFavoriteCountLessThan () {
		return this.goodsFavoriteCountLessThan;
	}

	public Long getOrGoodsFavoriteCountLessThan () {
		return this.orGoodsFavoriteCountLessThan;
	}

	public Long getGoodsFavoriteCountLessThanEqual () {
		return this.goodsFavoriteCountLessThanEqual;
	}

	public Long getOrGoodsFavoriteCountLessThanEqual () {
		return this.orGoodsFavoriteCountLessThanEqual;
	}

	public Long getGoodsFavoriteCountGreaterThan () {
		return this.goodsFavoriteCountGreaterThan;
	}

	public Long getOrGoodsFavoriteCountGreaterThan () {
		return this.orGoodsFavoriteCountGreaterThan;
	}

	public Long getGoodsFavoriteCountGreaterThanEqual () {
		return this.goodsFavoriteCountGreaterThanEqual;
	}

	public Long getOrGoodsFavoriteCountGreaterThanEqual () {
		return this.orGoodsFavoriteCountGreaterThanEqual;
	}

	public String getGoodsMainImage () {
		return this.goodsMainImage;
	}

	public String getOrGoodsMainImage () {
		return this.orGoodsMainImage;
	}

	public String getGoodsMainImageNotEqual () {
		return this.goodsMainImageNotEqual;
	}

	public String getOrGoodsMainImageNotEqual () {
		return this.orGoodsMainImageNotEqual;
	}

	public Collection<String> getGoodsMainImageIn () {
		return this.goodsMainImageIn;
	}

	public Collection<String> getOrGoodsMainImageIn () {
		return this.orGoodsMainImageIn;
	}

	public Collection<String> getGoodsMainImageNotIn () {
		return this.goodsMainImageNotIn;
	}

	public Collection<String> getOrGoodsMainImageNotIn () {
		return this.orGoodsMainImageNotIn;
	}

	public String getGoodsMainImageLike () {
		return this.goodsMainImageLike;
	}

	public String getOrGoodsMainImageLike () {
		return this.orGoodsMainImageLike;
	}

	public String getGoodsMainImageNotLike () {
		return this.goodsMainImageNotLike;
	}

	public String getOrGoodsMainImageNotLike () {
		return this.orGoodsMainImageNotLike;
	}

	public String getGoodsMainImageStartWith () {
		return this.goodsMainImageStartWith;
	}

	public String getOrGoodsMainImageStartWith () {
		return this.orGoodsMainImageStartWith;
	}

	/**
	 * Returns the BigDecimal with the scale it was given. Use compareTo rather than equals when
	 * 9.9 and 9.90 should count as equal.
	 */
	public BigDecimal getGoodsCurrentPrice () {
		return this.goodsCurrentPrice;
	}

	public BigDecimal getOrGoodsCurrentPrice () {
		return this.orGoodsCurrentPrice;
	}

	public BigDecimal getGoodsCurrentPriceNotEqual () {
		return this.goodsCurrentPriceNotEqual;
	}

	public BigDecimal getOrGoodsCurrentPriceNotEqual () {
		return this.orGoodsCurrentPriceNotEqual;
	}

	public Collection<BigDecimal> getGoodsCurrentPriceIn () {
		return this.goodsCurrentPriceIn;
	}

	public Collection<BigDecimal> getOrGoodsCurrentPriceIn () {
		return this.orGoodsCurrentPriceIn;
	}

	public Collection<BigDecimal> getGoodsCurrentPriceNotIn () {
		return this.goodsCurrentPriceNotIn;
	}

	public Collection<BigDecimal> getOrGoodsCurrentPriceNotIn () {
		return this.orGoodsCurrentPriceNotIn;
	}

	public BigDecimal getGoodsCurrentPriceLessThan () {
		return this.goodsCurrentPriceLessThan;
	}

	public BigDecimal getOrGoodsCurrentPriceLessThan () {
		return this.orGoodsCurrentPriceLessThan;
	}

	public BigDecimal getGoodsCurrentPriceLessThanEqual () {
		return this.goodsCurrentPriceLessThanEqual;
	}

	public BigDecimal getOrGoodsCurrentPriceLessThanEqual () {
		return this.orGoodsCurrentPriceLessThanEqual;
	}

	public BigDecimal getGoodsCurrentPriceGreaterThan () {
		return this.goodsCurrentPriceGreaterThan;
	}

	public BigDecimal getOrGoodsCurrentPriceGreaterThan () {
		return this.orGoodsCurrentPriceGreaterThan;
	}

	public BigDecimal getGoodsCurrentPriceGreaterThanEqual () {
		return this.goodsCurrentPriceGreaterThanEqual;
	}

	public BigDecimal getOrGoodsCurrentPriceGreaterThanEqual () {
		return this.orGoodsCurrentPriceGreaterThanEqual;
	}

	public BigDecimal getGoodsFavoritePrice () {
		return this.goodsFavoritePrice;
	}

	public BigDecimal getOrGoodsFavoritePrice () {
		return this.orGoodsFavoritePrice;
	}

	public BigDecimal getGoodsFavoritePriceNotEqual () {
		return this.goodsFavoritePriceNotEqual;
	}

	public BigDecimal getOrGoodsFavoritePriceNotEqual () {
		return this.orGoodsFavoritePriceNotEqual;
	}

	public Collection<BigDecimal> getGoodsFavoritePriceIn () {
		return this.goodsFavoritePriceIn;
	}

	public Collection<BigDecimal> getOrGoodsFavoritePriceIn () {
		return this.orGoodsFavoritePriceIn;
	}

	public Collection<BigDecimal> getGoodsFavoritePriceNotIn () {
		return this.goodsFavoritePriceNotIn;
	}

	public Collection<BigDecimal> getOrGoodsFavoritePriceNotIn () {
		return this.orGoodsFavoritePriceNotIn;
	}

	public BigDecimal getGoodsFavoritePriceLessThan () {
		return this.goodsFavoritePriceLessThan;
	}

	public BigDecimal getOrGoodsFavoritePriceLessThan () {
		return this.orGoodsFavoritePriceLessThan;
	}

	public BigDecimal getGoodsFavoritePriceLessThanEqual () {
		return this.goodsFavoritePriceLessThanEqual;
	}

	public BigDecimal getOrGoodsFavoritePriceLessThanEqual () {
		return this.orGoodsFavoritePriceLessThanEqual;
	}

	public BigDecimal getGoodsFavoritePriceGreaterThan () {
		return this.goodsFavoritePriceGreaterThan;
	}

	public BigDecimal getOrGoodsFavoritePriceGreaterThan () {
		return this.orGoodsFavoritePriceGreaterThan;
	}

	public BigDecimal getGoodsFavoritePriceGreaterThanEqual () {
		return this.goodsFavoritePriceGreaterThanEqual;
	}

	public BigDecimal getOrGoodsFavoritePriceGreaterThanEqual () {
		return this.orGoodsFavoritePriceGreaterThanEqual;
	}

	/**
	 * Platform getter that returns the boxed Integer as stored.
	 */
	public Integer getGoodsPlatform () {
		return this.goodsPlatform;
	}

	public Integer getOrGoodsPlatform () {
		return this.orGoodsPlatform;
	}

	public Integer getGoodsPlatformNotEqual () {
		return this.goodsPlatformNotEqual;
	}

	public Integer getOrGoodsPlatformNotEqual () {
		return this.orGoodsPlatformNotEqual;
	}

	public Collection<Integer> getGoodsPlatformIn () {
		return this.goodsPlatformIn;
	}

	public Collection<Integer> getOrGoodsPlatformIn () {
		return this.orGoodsPlatformIn;
	}

	public Collection<Integer> getGoodsPlatformNotIn () {
		return this.goodsPlatformNotIn;
	}

	public Collection<Integer> getOrGoodsPlatformNotIn () {
		return this.orGoodsPlatformNotIn;
	}

	public Integer getGoodsPlatformLessThan () {
		return this.goodsPlatformLessThan;
	}

	public Integer getOrGoodsPlatformLessThan () {
		return this.orGoodsPlatformLessThan;
	}

	public Integer getGoodsPlatformLessThanEqual () {
		return this.goodsPlatformLessThanEqual;
	}

	public Integer getOrGoodsPlatformLessThanEqual () {
		return this.orGoodsPlatformLessThanEqual;
	}

	public Integer getGoodsPlatformGreaterThan () {
		return this.goodsPlatformGreaterThan;
	}

	public Integer getOrGoodsPlatformGreaterThan () {
		return this.orGoodsPlatformGreaterThan;
	}

	public Integer getGoodsPlatformGreaterThanEqual () {
		return this.goodsPlatformGreaterThanEqual;
	}

	/**
	 * The last getter, for the or-form inclusive-named lower bound on goods_platform.
	 */
	public Integer getOrGoodsPlatformGreaterThanEqual () {
		return this.orGoodsPlatformGreaterThanEqual;
	}
}
