/*
 * Builds a filter for CategoryHot records through chained setters: each setter stores its argument
 * in a private field, then calls an inherited condition method from IdCriteria with a fixed
 * snake_case column name such as "order_num" or "create_time". Every setter returns this, so calls
 * chain, and each getter hands back exactly what its field holds. Like, NotLike and StartWith
 * setters trim their text first, and the varargs In and NotIn setters copy their arguments into a
 * new HashSet, so duplicates collapse. The Integer and LocalDateTime columns also get ordering
 * comparisons, while the Boolean "leaf_flag" column gets only equality and membership.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.CategoryHot;

/**
 * 分类热度
 */
public class CategoryHotCriteria extends IdCriteria<CategoryHotCriteria, CategoryHot, String> {

	/**
	 * 分类名称
	 */
	private String name;
	/**
	 * orName and every field after it in this group mirrors one setter. The field records the last
	 * argument that setter received, trimmed for the Like, NotLike and StartWith variants, and the
	 * setter forwards that same stored value to the inherited method for column "name". Every
	 * field starts as null until its setter runs.
	 */
	private String orName;
	private String nameNotEqual;
	private String orNameNotEqual;
	/**
	 * The membership fields are typed as Collection because two overloads fill them. The
	 * Collection setters store the caller's collection reference directly, while the varargs
	 * setters store a new HashSet. So the runtime type, order and duplicates seen through the
	 * getter depend on which overload was called last.
	 */
	private Collection<String> nameIn;
	private Collection<String> orNameIn;
	private Collection<String> nameNotIn;
	private Collection<String> orNameNotIn;
	/**
	 * The pattern fields never hold untrimmed text, because their setters trim before assigning. A
	 * null argument stays null, because each setter tests for null before calling trim.
	 */
	private String nameLike;
	private String orNameLike;
	private String nameNotLike;
	private String orNameNotLike;
	private String nameStartWith;
	private String orNameStartWith;

	/**
	 * 排序号
	 */
	private Integer orderNum;
	/**
	 * orOrderNum onward hold comparison values for the integer column "order_num". There are no
	 * Like or StartWith fields, but four ordering pairs follow: LessThan, LessThanEqual,
	 * GreaterThan and GreaterThanEqual, each with an or-prefixed twin, for sixteen fields in all.
	 */
	private Integer orOrderNum;
	private Integer orderNumNotEqual;
	private Integer orOrderNumNotEqual;
	private Collection<Integer> orderNumIn;
	private Collection<Integer> orOrderNumIn;
	private Collection<Integer> orderNumNotIn;
	private Collection<Integer> orOrderNumNotIn;
	/**
	 * The eight bound fields are stored exactly as given, with no clamping or consistency check.
	 * For example, GreaterThan 20 together with LessThan 10 keeps both numbers, and each setter
	 * still makes its own inherited call.
	 */
	private Integer orderNumLessThan;
	private Integer orOrderNumLessThan;
	private Integer orderNumLessThanEqual;
	private Integer orOrderNumLessThanEqual;
	private Integer orderNumGreaterThan;
	private Integer orOrderNumGreaterThan;
	private Integer orderNumGreaterThanEqual;
	private Integer orOrderNumGreaterThanEqual;

	/**
	 * 一级标识
	 */
	private String topId;
	/**
	 * The topId family targets column "top_id" and has the same fourteen-field shape as the name
	 * group: equality, inequality, two membership forms and three text-pattern forms, each paired
	 * with an or-prefixed copy.
	 */
	private String orTopId;
	private String topIdNotEqual;
	private String orTopIdNotEqual;
	private Collection<String> topIdIn;
	private Collection<String> orTopIdIn;
	private Collection<String> topIdNotIn;
	private Collection<String> orTopIdNotIn;
	private String topIdLike;
	private String orTopIdLike;
	private String topIdNotLike;
	private String orTopIdNotLike;
	private String topIdStartWith;
	private String orTopIdStartWith;

	/**
	 * 父id
	 */
	private String parentId;
	/**
	 * The parentId family targets "parent_id". Its ids are held as String, so the pattern fields
	 * apply to them as text: a prefix "10" given to setParentIdStartWith is stored as "10", and "
	 * 10 " is stored the same way after trimming.
	 */
	private String orParentId;
	private String parentIdNotEqual;
	private String orParentIdNotEqual;
	private Collection<String> parentIdIn;
	private Collection<String> orParentIdIn;
	private Collection<String> parentIdNotIn;
	private Collection<String> orParentIdNotIn;
	private String parentIdLike;
	private String orParentIdLike;
	private String parentIdNotLike;
	private String orParentIdNotLike;
	private String parentIdStartWith;
	private String orParentIdStartWith;

	/**
	 * 是否叶子结点
	 */
	private Boolean leafFlag;
	/**
	 * orLeafFlag and the rest of this group carry Boolean values for column "leaf_flag". There are
	 * only eight fields and no pattern or ordering variants. Because Boolean is a wrapper type,
	 * each field can hold null as well as true or false.
	 */
	private Boolean orLeafFlag;
	private Boolean leafFlagNotEqual;
	private Boolean orLeafFlagNotEqual;
	private Collection<Boolean> leafFlagIn;
	private Collection<Boolean> orLeafFlagIn;
	private Collection<Boolean> leafFlagNotIn;
	private Collection<Boolean> orLeafFlagNotIn;

	/**
	 * 分类ICO
	 */
	private String categoryIco;
	/**
	 * The categoryIco family feeds column "category_ico" with the fourteen-field string layout.
	 * Equality values are kept verbatim, and only the three pattern forms are trimmed.
	 */
	private String orCategoryIco;
	private String categoryIcoNotEqual;
	private String orCategoryIcoNotEqual;
	private Collection<String> categoryIcoIn;
	private Collection<String> orCategoryIcoIn;
	private Collection<String> categoryIcoNotIn;
	private Collection<String> orCategoryIcoNotIn;
	private String categoryIcoLike;
	private String orCategoryIcoLike;
	private String categoryIcoNotLike;
	private String orCategoryIcoNotLike;
	private String categoryIcoStartWith;
	private String orCategoryIcoStartWith;

	/**
	 * 分组名称
	 */
	private String groupName;
	/**
	 * The groupName family feeds column "group_name". Like the other string groups, its equality
	 * and membership values keep surrounding whitespace, while its pattern values lose it.
	 */
	private String orGroupName;
	private String groupNameNotEqual;
	private String orGroupNameNotEqual;
	private Collection<String> groupNameIn;
	private Collection<String> orGroupNameIn;
	private Collection<String> groupNameNotIn;
	private Collection<String> orGroupNameNotIn;
	private String groupNameLike;
	private String orGroupNameLike;
	private String groupNameNotLike;
	private String orGroupNameNotLike;
	private String groupNameStartWith;
	private String orGroupNameStartWith;

	/**
	 * 创建用户Id
	 */
	private String createUserId;
	/**
	 * The createUserId family feeds "create_user_id". User ids are Strings here, so the Like and
	 * StartWith variants exist for them alongside plain equality and membership.
	 */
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
	 * 创建用户
	 */
	private String createUserName;
	/**
	 * The createUserName family feeds "create_user_name" with the standard fourteen string fields
	 * and their or-prefixed twins.
	 */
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
	 * 创建时间
	 */
	private LocalDateTime createTime;
	/**
	 * orCreateTime onward hold LocalDateTime values for "create_time", in the same sixteen-field
	 * layout as the order_num group. LocalDateTime carries no zone or offset, and the value stored
	 * is exactly the one passed in.
	 */
	private LocalDateTime orCreateTime;
	private LocalDateTime createTimeNotEqual;
	private LocalDateTime orCreateTimeNotEqual;
	private Collection<LocalDateTime> createTimeIn;
	private Collection<LocalDateTime> orCreateTimeIn;
	private Collection<LocalDateTime> createTimeNotIn;
	private Collection<LocalDateTime> orCreateTimeNotIn;
	/**
	 * The create_time bounds are independent fields. Setting both GreaterThanEqual and LessThan
	 * keeps two separate values and results in two separate inherited calls, one lessThan and one
	 * greaterThanEqual.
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
	 * 修改用户
	 */
	private String modifyUserId;
	/**
	 * The modifyUserId family feeds "modify_user_id" using the fourteen-field string layout.
	 */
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
	 * 修改用户
	 */
	private String modifyUserName;
	/**
	 * The modifyUserName family feeds "modify_user_name". Its pattern fields store trimmed text,
	 * and its equality fields store the raw argument.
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

	/**
	 * 修改时间
	 */
	private LocalDateTime modifyTime;
	/**
	 * orModifyTime onward hold LocalDateTime values for "modify_time", with equality, membership
	 * and four ordering pairs, mirroring the create_time group field for field.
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
	 * Stores name, then passes the stored field to the two-argument equals inherited from
	 * IdCriteria with column "name". This overload has nothing to do with Object.equals(Object).
	 * Whatever it returns is discarded, so the setter can return this for chaining. No trimming
	 * happens, so " tea " is kept with its spaces.
	 */
	public CategoryHotCriteria setName(String name) {
		this.name = name;
		this.equals("name", this.name);
		return this;
	}

	/**
	 * The parameter is called name, yet it fills orName, not name. The two fields are independent:
	 * setName("a") followed by setOrName("b") keeps both values and makes one equals call and one
	 * orEquals call on "name".
	 */
	public CategoryHotCriteria setOrName(String name) {
		this.orName = name;
		this.orEquals("name", this.orName);
		return this;
	}

	/**
	 * Stores the value, then forwards it to notEquals for "name". Calling this twice keeps only
	 * the second value in nameNotEqual, although notEquals has been called once per call.
	 */
	public CategoryHotCriteria setNameNotEqual(String nameNotEqual) {
		this.nameNotEqual = nameNotEqual;
		this.notEquals("name", this.nameNotEqual);
		return this;
	}

	/**
	 * This is the or-prefixed twin of setNameNotEqual. It writes orNameNotEqual and calls
	 * orNotEquals on the same column, leaving nameNotEqual untouched.
	 */
	public CategoryHotCriteria setOrNameNotEqual(String orNameNotEqual) {
		this.orNameNotEqual = orNameNotEqual;
		this.orNotEquals("name", this.orNameNotEqual);
		return this;
	}

	/**
	 * The field becomes the caller's own collection object, with its order and duplicates
	 * untouched, so a List of "a", "a", "b" keeps three elements. A bare null argument does not
	 * compile, because both this overload and the String... overload accept it; cast it to pick
	 * one.
	 */
	public CategoryHotCriteria setNameIn(Collection<String> names) {
		this.nameIn = names;
		this.in("name", this.nameIn);
		return this;
	}

	/**
	 * This shares the parameter name names with setNameIn, but the value lands in orNameIn and
	 * goes to orIn, so the plain membership field is not affected.
	 */
	public CategoryHotCriteria setOrNameIn(Collection<String> names) {
		this.orNameIn = names;
		this.orIn("name", this.orNameIn);
		return this;
	}

	/**
	 * This stores the caller's collection in nameNotIn and hands it to notIn for "name". A later
	 * call replaces the stored reference rather than merging with it.
	 */
	public CategoryHotCriteria setNameNotIn(Collection<String> names) {
		this.nameNotIn = names;
		this.notIn("name", this.nameNotIn);
		return this;
	}

	/**
	 * This stores the collection in orNameNotIn and calls orNotIn for "name". It is independent of
	 * nameNotIn, so both can be set on one instance.
	 */
	public CategoryHotCriteria setOrNameNotIn(Collection<String> names) {
		this.orNameNotIn = names;
		this.orNotIn("name", this.orNameNotIn);
		return this;
	}

	/**
	 * CollUtil.newHashSet copies the arguments into a fresh HashSet. So setNameIn("a", "b", "a")
	 * stores two elements, a and b, in no guaranteed order. With no arguments the set is empty,
	 * and that empty set is still handed to in.
	 */
	public CategoryHotCriteria setNameIn(String ... names) {
		this.nameIn = CollUtil.newHashSet(names);
		this.in("name", this.nameIn);
		return this;
	}

	/**
	 * This builds a HashSet from the arguments before calling orIn, so setOrNameIn("x", "x")
	 * stores and forwards a single element.
	 */
	public CategoryHotCriteria setOrNameIn(String ... names) {
		this.orNameIn = CollUtil.newHashSet(names);
		this.orIn("name", this.orNameIn);
		return this;
	}

	/**
	 * The NotIn varargs form deduplicates the same way: three arguments "p", "q", "p" become a
	 * two-element set in nameNotIn.
	 */
	public CategoryHotCriteria setNameNotIn(String ... names) {
		this.nameNotIn = CollUtil.newHashSet(names);
		this.notIn("name", this.nameNotIn);
		return this;
	}

	/**
	 * This is the or-prefixed NotIn built from varargs. The HashSet is created before orNotIn is
	 * called, so the inherited method receives the deduplicated set.
	 */
	public CategoryHotCriteria setOrNameNotIn(String ... names) {
		this.orNameNotIn = CollUtil.newHashSet(names);
		this.orNotIn("name", this.orNameNotIn);
		return this;
	}

	/**
	 * The null check comes first because calling trim on null would throw NullPointerException.
	 * Passing the field rather than the parameter to like is what makes the trimmed text reach the
	 * condition, so "  ab\t" becomes "ab". String.trim removes only characters up to U+0020, so a
	 * full-width space U+3000 survives.
	 */
	public CategoryHotCriteria setNameLike(String nameLike) {
		this.nameLike = nameLike == null ? null : nameLike.trim();
		this.like("name", this.nameLike);
		return this;
	}

	/**
	 * This trims like setNameLike but stores into orNameLike and calls orLike. Whitespace-only
	 * input trims to an empty string, not to null.
	 */
	public CategoryHotCriteria setOrNameLike(String orNameLike) {
		this.orNameLike = orNameLike == null ? null : orNameLike.trim();
		this.orLike("name", this.orNameLike);
		return this;
	}

	/**
	 * The stored value is the trimmed text, and it is that trimmed text which notLike receives for
	 * "name".
	 */
	public CategoryHotCriteria setNameNotLike(String nameNotLike) {
		this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
		this.notLike("name", this.nameNotLike);
		return this;
	}

	/**
	 * This trims, stores into orNameNotLike and calls orNotLike. A null argument skips trim and is
	 * forwarded as null.
	 */
	public CategoryHotCriteria setOrNameNotLike(String orNameNotLike) {
		this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
		this.orNotLike("name", this.orNameNotLike);
		return this;
	}

	/**
	 * The prefix is trimmed before storing, so " ab" and "ab" give the same stored value and the
	 * same argument to startWith.
	 */
	public CategoryHotCriteria setNameStartWith(String nameStartWith) {
		this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
		this.startWith("name", this.nameStartWith);
		return this;
	}

	/**
	 * The or-prefixed prefix setter follows the same trim-then-store order and calls orStartWith
	 * on "name".
	 */
	public CategoryHotCriteria setOrNameStartWith(String orNameStartWith) {
		this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
		this.orStartWith("name", this.orNameStartWith);
		return this;
	}

	/**
	 * An int argument is autoboxed, so setOrderNum(5) stores Integer 5 and calls equals on
	 * "order_num". A null argument is stored as null and is still forwarded.
	 */
	public CategoryHotCriteria setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
		this.equals("order_num", this.orderNum);
		return this;
	}

	/**
	 * As with setOrName, the parameter reads orderNum but fills orOrderNum and feeds orEquals.
	 */
	public CategoryHotCriteria setOrOrderNum(Integer orderNum) {
		this.orOrderNum = orderNum;
		this.orEquals("order_num", this.orOrderNum);
		return this;
	}

	/**
	 * This stores the Integer to exclude and calls notEquals on "order_num". It never touches
	 * orderNum, so equality and inequality values can coexist.
	 */
	public CategoryHotCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
		this.orderNumNotEqual = orderNumNotEqual;
		this.notEquals("order_num", this.orderNumNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrOrderNumNotEqual(Integer orOrderNumNotEqual) {
		this.orOrderNumNotEqual = orOrderNumNotEqual;
		this.orNotEquals("order_num", this.orOrderNumNotEqual);
		return this;
	}

	/**
	 * The Collection form keeps the caller's collection, so a List of 2, 2, 7 stays three elements
	 * with repeats, unlike the varargs form.
	 */
	public CategoryHotCriteria setOrderNumIn(Collection<Integer> orderNums) {
		this.orderNumIn = orderNums;
		this.in("order_num", this.orderNumIn);
		return this;
	}

	/**
	 * This stores the Integer collection in orOrderNumIn and calls orIn for "order_num".
	 */
	public CategoryHotCriteria setOrOrderNumIn(Collection<Integer> orderNums) {
		this.orOrderNumIn = orderNums;
		this.orIn("order_num", this.orOrderNumIn);
		return this;
	}

	/**
	 * This keeps the caller's collection in orderNumNotIn and passes it to notIn.
	 */
	public CategoryHotCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
		this.orderNumNotIn = orderNums;
		this.notIn("order_num", this.orderNumNotIn);
		return this;
	}

	/**
	 * This is the or-prefixed counterpart of setOrderNumNotIn with a collection argument, calling
	 * orNotIn.
	 */
	public CategoryHotCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
		this.orOrderNumNotIn = orderNums;
		this.orNotIn("order_num", this.orOrderNumNotIn);
		return this;
	}

	/**
	 * Autoboxing and HashSet copying combine here: setOrderNumIn(3, 1, 3) stores the set {1, 3},
	 * two elements. A bare null argument is ambiguous between the two overloads and does not
	 * compile.
	 */
	public CategoryHotCriteria setOrderNumIn(Integer ... orderNums) {
		this.orderNumIn = CollUtil.newHashSet(orderNums);
		this.in("order_num", this.orderNumIn);
		return this;
	}

	/**
	 * The varargs Integers are copied into a new HashSet before orIn is called, so repeated
	 * numbers are forwarded once.
	 */
	public CategoryHotCriteria setOrOrderNumIn(Integer ... orderNums) {
		this.orOrderNumIn = CollUtil.newHashSet(orderNums);
		this.orIn("order_num", this.orOrderNumIn);
		return this;
	}

	/**
	 * setOrderNumNotIn(0, 0) stores a one-element set holding 0.
	 */
	public CategoryHotCriteria setOrderNumNotIn(Integer ... orderNums) {
		this.orderNumNotIn = CollUtil.newHashSet(orderNums);
		this.notIn("order_num", this.orderNumNotIn);
		return this;
	}

	/**
	 * This builds the HashSet from the varargs, stores it in orOrderNumNotIn and calls orNotIn.
	 */
	public CategoryHotCriteria setOrOrderNumNotIn(Integer ... orderNums) {
		this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
		this.orNotIn("order_num", this.orOrderNumNotIn);
		return this;
	}

	/**
	 * This stores the bound and calls lessThan on "order_num". It is separate from the
	 * LessThanEqual setter, and each has its own field and inherited method.
	 */
	public CategoryHotCriteria setOrderNumLessThan(Integer orderNumLessThan) {
		this.orderNumLessThan = orderNumLessThan;
		this.lessThan("order_num", this.orderNumLessThan);
		return this;
	}

	/**
	 * This stores orOrderNumLessThan and calls orLessThan. It does not affect orderNumLessThan.
	 */
	public CategoryHotCriteria setOrOrderNumLessThan(Integer orOrderNumLessThan) {
		this.orOrderNumLessThan = orOrderNumLessThan;
		this.orLessThan("order_num", this.orOrderNumLessThan);
		return this;
	}

	/**
	 * This calls lessThanEqual rather than lessThan. Setting both LessThan 10 and LessThanEqual 10
	 * keeps two fields and makes two inherited calls.
	 */
	public CategoryHotCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
		this.orderNumLessThanEqual = orderNumLessThanEqual;
		this.lessThanEqual("order_num", this.orderNumLessThanEqual);
		return this;
	}

	/**
	 * This stores the bound in orOrderNumLessThanEqual and forwards it to orLessThanEqual.
	 */
	public CategoryHotCriteria setOrOrderNumLessThanEqual(Integer orOrderNumLessThanEqual) {
		this.orOrderNumLessThanEqual = orOrderNumLessThanEqual;
		this.orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
		return this;
	}

	/**
	 * This stores the lower bound and calls greaterThan on "order_num". No comparison with any
	 * upper bound is made here.
	 */
	public CategoryHotCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
		this.orderNumGreaterThan = orderNumGreaterThan;
		this.greaterThan("order_num", this.orderNumGreaterThan);
		return this;
	}

	/**
	 * This is the or-prefixed strict lower bound, routed to orGreaterThan.
	 */
	public CategoryHotCriteria setOrOrderNumGreaterThan(Integer orOrderNumGreaterThan) {
		this.orOrderNumGreaterThan = orOrderNumGreaterThan;
		this.orGreaterThan("order_num", this.orOrderNumGreaterThan);
		return this;
	}

	/**
	 * This stores the inclusive-named lower bound and calls greaterThanEqual.
	 */
	public CategoryHotCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
		this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
		this.greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
		return this;
	}

	/**
	 * This is the last order_num setter. It stores orOrderNumGreaterThanEqual and calls
	 * orGreaterThanEqual.
	 */
	public CategoryHotCriteria setOrOrderNumGreaterThanEqual(Integer orOrderNumGreaterThanEqual) {
		this.orOrderNumGreaterThanEqual = orOrderNumGreaterThanEqual;
		this.orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
		return this;
	}

	/**
	 * The top_id equality value is stored untrimmed, so an id with stray spaces is forwarded with
	 * those spaces.
	 */
	public CategoryHotCriteria setTopId(String topId) {
		this.topId = topId;
		this.equals("top_id", this.topId);
		return this;
	}

	/**
	 * This fills orTopId from a parameter named topId and calls orEquals for "top_id".
	 */
	public CategoryHotCriteria setOrTopId(String topId) {
		this.orTopId = topId;
		this.orEquals("top_id", this.orTopId);
		return this;
	}

	/**
	 * This stores the excluded top id and calls notEquals on "top_id".
	 */
	public CategoryHotCriteria setTopIdNotEqual(String topIdNotEqual) {
		this.topIdNotEqual = topIdNotEqual;
		this.notEquals("top_id", this.topIdNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrTopIdNotEqual(String orTopIdNotEqual) {
		this.orTopIdNotEqual = orTopIdNotEqual;
		this.orNotEquals("top_id", this.orTopIdNotEqual);
		return this;
	}

	/**
	 * The caller's collection of top ids is stored by reference and passed to in.
	 */
	public CategoryHotCriteria setTopIdIn(Collection<String> topIds) {
		this.topIdIn = topIds;
		this.in("top_id", this.topIdIn);
		return this;
	}

	public CategoryHotCriteria setOrTopIdIn(Collection<String> topIds) {
		this.orTopIdIn = topIds;
		this.orIn("top_id", this.orTopIdIn);
		return this;
	}

	public CategoryHotCriteria setTopIdNotIn(Collection<String> topIds) {
		this.topIdNotIn = topIds;
		this.notIn("top_id", this.topIdNotIn);
		return this;
	}

	public CategoryHotCriteria setOrTopIdNotIn(Collection<String> topIds) {
		this.orTopIdNotIn = topIds;
		this.orNotIn("top_id", this.orTopIdNotIn);
		return this;
	}

	/**
	 * setTopIdIn("1", "1", "2") stores a two-element HashSet.
	 */
	public CategoryHotCriteria setTopIdIn(String ... topIds) {
		this.topIdIn = CollUtil.newHashSet(topIds);
		this.in("top_id", this.topIdIn);
		return this;
	}

	public CategoryHotCriteria setOrTopIdIn(String ... topIds) {
		this.orTopIdIn = CollUtil.newHashSet(topIds);
		this.orIn("top_id", this.orTopIdIn);
		return this;
	}

	public CategoryHotCriteria setTopIdNotIn(String ... topIds) {
		this.topIdNotIn = CollUtil.newHashSet(topIds);
		this.notIn("top_id", this.topIdNotIn);
		return this;
	}

	public CategoryHotCriteria setOrTopIdNotIn(String ... topIds) {
		this.orTopIdNotIn = CollUtil.newHashSet(topIds);
		this.orNotIn("top_id", this.orTopIdNotIn);
		return this;
	}

	/**
	 * This trims the pattern before like receives it. An argument of "  7 " is stored and
	 * forwarded as "7".
	 */
	public CategoryHotCriteria setTopIdLike(String topIdLike) {
		this.topIdLike = topIdLike == null ? null : topIdLike.trim();
		this.like("top_id", this.topIdLike);
		return this;
	}

	public CategoryHotCriteria setOrTopIdLike(String orTopIdLike) {
		this.orTopIdLike = orTopIdLike == null ? null : orTopIdLike.trim();
		this.orLike("top_id", this.orTopIdLike);
		return this;
	}

	public CategoryHotCriteria setTopIdNotLike(String topIdNotLike) {
		this.topIdNotLike = topIdNotLike == null ? null : topIdNotLike.trim();
		this.notLike("top_id", this.topIdNotLike);
		return this;
	}

	public CategoryHotCriteria setOrTopIdNotLike(String orTopIdNotLike) {
		this.orTopIdNotLike = orTopIdNotLike == null ? null : orTopIdNotLike.trim();
		this.orNotLike("top_id", this.orTopIdNotLike);
		return this;
	}

	/**
	 * The StartWith setter trims too, so a prefix written with a leading space still starts with
	 * its first visible character.
	 */
	public CategoryHotCriteria setTopIdStartWith(String topIdStartWith) {
		this.topIdStartWith = topIdStartWith == null ? null : topIdStartWith.trim();
		this.startWith("top_id", this.topIdStartWith);
		return this;
	}

	public CategoryHotCriteria setOrTopIdStartWith(String orTopIdStartWith) {
		this.orTopIdStartWith = orTopIdStartWith == null ? null : orTopIdStartWith.trim();
		this.orStartWith("top_id", this.orTopIdStartWith);
		return this;
	}

	/**
	 * This stores parent_id equality as given and calls equals.
	 */
	public CategoryHotCriteria setParentId(String parentId) {
		this.parentId = parentId;
		this.equals("parent_id", this.parentId);
		return this;
	}

	/**
	 * The parameter parentId feeds orParentId and orEquals, not the plain parentId field.
	 */
	public CategoryHotCriteria setOrParentId(String parentId) {
		this.orParentId = parentId;
		this.orEquals("parent_id", this.orParentId);
		return this;
	}

	public CategoryHotCriteria setParentIdNotEqual(String parentIdNotEqual) {
		this.parentIdNotEqual = parentIdNotEqual;
		this.notEquals("parent_id", this.parentIdNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrParentIdNotEqual(String orParentIdNotEqual) {
		this.orParentIdNotEqual = orParentIdNotEqual;
		this.orNotEquals("parent_id", this.orParentIdNotEqual);
		return this;
	}

	/**
	 * The collection of parent ids is kept as the caller's instance, duplicates included.
	 */
	public CategoryHotCriteria setParentIdIn(Collection<String> parentIds) {
		this.parentIdIn = parentIds;
		this.in("parent_id", this.parentIdIn);
		return this;
	}

	public CategoryHotCriteria setOrParentIdIn(Collection<String> parentIds) {
		this.orParentIdIn = parentIds;
		this.orIn("parent_id", this.orParentIdIn);
		return this;
	}

	public CategoryHotCriteria setParentIdNotIn(Collection<String> parentIds) {
		this.parentIdNotIn = parentIds;
		this.notIn("parent_id", this.parentIdNotIn);
		return this;
	}

	public CategoryHotCriteria setOrParentIdNotIn(Collection<String> parentIds) {
		this.orParentIdNotIn = parentIds;
		this.orNotIn("parent_id", this.orParentIdNotIn);
		return this;
	}

	/**
	 * This deduplicates via HashSet: three identical parent ids become one element.
	 */
	public CategoryHotCriteria setParentIdIn(String ... parentIds) {
		this.parentIdIn = CollUtil.newHashSet(parentIds);
		this.in("parent_id", this.parentIdIn);
		return this;
	}

	public CategoryHotCriteria setOrParentIdIn(String ... parentIds) {
		this.orParentIdIn = CollUtil.newHashSet(parentIds);
		this.orIn("parent_id", this.orParentIdIn);
		return this;
	}

	public CategoryHotCriteria setParentIdNotIn(String ... parentIds) {
		this.parentIdNotIn = CollUtil.newHashSet(parentIds);
		this.notIn("parent_id", this.parentIdNotIn);
		return this;
	}

	public CategoryHotCriteria setOrParentIdNotIn(String ... parentIds) {
		this.orParentIdNotIn = CollUtil.newHashSet(parentIds);
		this.orNotIn("parent_id", this.orParentIdNotIn);
		return this;
	}

	/**
	 * This trims, then calls like on "parent_id". Null stays null.
	 */
	public CategoryHotCriteria setParentIdLike(String parentIdLike) {
		this.parentIdLike = parentIdLike == null ? null : parentIdLike.trim();
		this.like("parent_id", this.parentIdLike);
		return this;
	}

	public CategoryHotCriteria setOrParentIdLike(String orParentIdLike) {
		this.orParentIdLike = orParentIdLike == null ? null : orParentIdLike.trim();
		this.orLike("parent_id", this.orParentIdLike);
		return this;
	}

	public CategoryHotCriteria setParentIdNotLike(String parentIdNotLike) {
		this.parentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
		this.notLike("parent_id", this.parentIdNotLike);
		return this;
	}

	public CategoryHotCriteria setOrParentIdNotLike(String orParentIdNotLike) {
		this.orParentIdNotLike = orParentIdNotLike == null ? null : orParentIdNotLike.trim();
		this.orNotLike("parent_id", this.orParentIdNotLike);
		return this;
	}

	/**
	 * The trimmed prefix goes to startWith for "parent_id".
	 */
	public CategoryHotCriteria setParentIdStartWith(String parentIdStartWith) {
		this.parentIdStartWith = parentIdStartWith == null ? null : parentIdStartWith.trim();
		this.startWith("parent_id", this.parentIdStartWith);
		return this;
	}

	public CategoryHotCriteria setOrParentIdStartWith(String orParentIdStartWith) {
		this.orParentIdStartWith = orParentIdStartWith == null ? null : orParentIdStartWith.trim();
		this.orStartWith("parent_id", this.orParentIdStartWith);
		return this;
	}

	/**
	 * A Boolean is stored, including null, and forwarded to equals on "leaf_flag".
	 */
	public CategoryHotCriteria setLeafFlag(Boolean leafFlag) {
		this.leafFlag = leafFlag;
		this.equals("leaf_flag", this.leafFlag);
		return this;
	}

	/**
	 * The Boolean parameter named leafFlag fills orLeafFlag and goes to orEquals.
	 */
	public CategoryHotCriteria setOrLeafFlag(Boolean leafFlag) {
		this.orLeafFlag = leafFlag;
		this.orEquals("leaf_flag", this.orLeafFlag);
		return this;
	}

	/**
	 * This stores the Boolean to exclude and calls notEquals for "leaf_flag".
	 */
	public CategoryHotCriteria setLeafFlagNotEqual(Boolean leafFlagNotEqual) {
		this.leafFlagNotEqual = leafFlagNotEqual;
		this.notEquals("leaf_flag", this.leafFlagNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrLeafFlagNotEqual(Boolean orLeafFlagNotEqual) {
		this.orLeafFlagNotEqual = orLeafFlagNotEqual;
		this.orNotEquals("leaf_flag", this.orLeafFlagNotEqual);
		return this;
	}

	/**
	 * With a collection, true, false and true stay as three elements if the caller passed a List.
	 */
	public CategoryHotCriteria setLeafFlagIn(Collection<Boolean> leafFlags) {
		this.leafFlagIn = leafFlags;
		this.in("leaf_flag", this.leafFlagIn);
		return this;
	}

	public CategoryHotCriteria setOrLeafFlagIn(Collection<Boolean> leafFlags) {
		this.orLeafFlagIn = leafFlags;
		this.orIn("leaf_flag", this.orLeafFlagIn);
		return this;
	}

	public CategoryHotCriteria setLeafFlagNotIn(Collection<Boolean> leafFlags) {
		this.leafFlagNotIn = leafFlags;
		this.notIn("leaf_flag", this.leafFlagNotIn);
		return this;
	}

	public CategoryHotCriteria setOrLeafFlagNotIn(Collection<Boolean> leafFlags) {
		this.orLeafFlagNotIn = leafFlags;
		this.orNotIn("leaf_flag", this.orLeafFlagNotIn);
		return this;
	}

	/**
	 * setLeafFlagIn(true, false, true) stores a set of two values, since HashSet drops the repeat.
	 */
	public CategoryHotCriteria setLeafFlagIn(Boolean ... leafFlags) {
		this.leafFlagIn = CollUtil.newHashSet(leafFlags);
		this.in("leaf_flag", this.leafFlagIn);
		return this;
	}

	public CategoryHotCriteria setOrLeafFlagIn(Boolean ... leafFlags) {
		this.orLeafFlagIn = CollUtil.newHashSet(leafFlags);
		this.orIn("leaf_flag", this.orLeafFlagIn);
		return this;
	}

	public CategoryHotCriteria setLeafFlagNotIn(Boolean ... leafFlags) {
		this.leafFlagNotIn = CollUtil.newHashSet(leafFlags);
		this.notIn("leaf_flag", this.leafFlagNotIn);
		return this;
	}

	/**
	 * This is the last leaf_flag setter. It builds the set from the varargs and calls orNotIn.
	 */
	public CategoryHotCriteria setOrLeafFlagNotIn(Boolean ... leafFlags) {
		this.orLeafFlagNotIn = CollUtil.newHashSet(leafFlags);
		this.orNotIn("leaf_flag", this.orLeafFlagNotIn);
		return this;
	}

	/**
	 * The category_ico equality value is stored without trimming and passed to equals.
	 */
	public CategoryHotCriteria setCategoryIco(String categoryIco) {
		this.categoryIco = categoryIco;
		this.equals("category_ico", this.categoryIco);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIco(String categoryIco) {
		this.orCategoryIco = categoryIco;
		this.orEquals("category_ico", this.orCategoryIco);
		return this;
	}

	public CategoryHotCriteria setCategoryIcoNotEqual(String categoryIcoNotEqual) {
		this.categoryIcoNotEqual = categoryIcoNotEqual;
		this.notEquals("category_ico", this.categoryIcoNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIcoNotEqual(String orCategoryIcoNotEqual) {
		this.orCategoryIcoNotEqual = orCategoryIcoNotEqual;
		this.orNotEquals("category_ico", this.orCategoryIcoNotEqual);
		return this;
	}

	/**
	 * This stores the caller's collection of category_ico values directly.
	 */
	public CategoryHotCriteria setCategoryIcoIn(Collection<String> categoryIcos) {
		this.categoryIcoIn = categoryIcos;
		this.in("category_ico", this.categoryIcoIn);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIcoIn(Collection<String> categoryIcos) {
		this.orCategoryIcoIn = categoryIcos;
		this.orIn("category_ico", this.orCategoryIcoIn);
		return this;
	}

	public CategoryHotCriteria setCategoryIcoNotIn(Collection<String> categoryIcos) {
		this.categoryIcoNotIn = categoryIcos;
		this.notIn("category_ico", this.categoryIcoNotIn);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIcoNotIn(Collection<String> categoryIcos) {
		this.orCategoryIcoNotIn = categoryIcos;
		this.orNotIn("category_ico", this.orCategoryIcoNotIn);
		return this;
	}

	/**
	 * Repeated category_ico arguments collapse in the HashSet copy.
	 */
	public CategoryHotCriteria setCategoryIcoIn(String ... categoryIcos) {
		this.categoryIcoIn = CollUtil.newHashSet(categoryIcos);
		this.in("category_ico", this.categoryIcoIn);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIcoIn(String ... categoryIcos) {
		this.orCategoryIcoIn = CollUtil.newHashSet(categoryIcos);
		this.orIn("category_ico", this.orCategoryIcoIn);
		return this;
	}

	public CategoryHotCriteria setCategoryIcoNotIn(String ... categoryIcos) {
		this.categoryIcoNotIn = CollUtil.newHashSet(categoryIcos);
		this.notIn("category_ico", this.categoryIcoNotIn);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIcoNotIn(String ... categoryIcos) {
		this.orCategoryIcoNotIn = CollUtil.newHashSet(categoryIcos);
		this.orNotIn("category_ico", this.orCategoryIcoNotIn);
		return this;
	}

	/**
	 * This trims the pattern before like on "category_ico". Tabs and newlines at the ends are
	 * removed too.
	 */
	public CategoryHotCriteria setCategoryIcoLike(String categoryIcoLike) {
		this.categoryIcoLike = categoryIcoLike == null ? null : categoryIcoLike.trim();
		this.like("category_ico", this.categoryIcoLike);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIcoLike(String orCategoryIcoLike) {
		this.orCategoryIcoLike = orCategoryIcoLike == null ? null : orCategoryIcoLike.trim();
		this.orLike("category_ico", this.orCategoryIcoLike);
		return this;
	}

	public CategoryHotCriteria setCategoryIcoNotLike(String categoryIcoNotLike) {
		this.categoryIcoNotLike = categoryIcoNotLike == null ? null : categoryIcoNotLike.trim();
		this.notLike("category_ico", this.categoryIcoNotLike);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIcoNotLike(String orCategoryIcoNotLike) {
		this.orCategoryIcoNotLike = orCategoryIcoNotLike == null ? null : orCategoryIcoNotLike.trim();
		this.orNotLike("category_ico", this.orCategoryIcoNotLike);
		return this;
	}

	/**
	 * The prefix is trimmed, stored, then passed to startWith.
	 */
	public CategoryHotCriteria setCategoryIcoStartWith(String categoryIcoStartWith) {
		this.categoryIcoStartWith = categoryIcoStartWith == null ? null : categoryIcoStartWith.trim();
		this.startWith("category_ico", this.categoryIcoStartWith);
		return this;
	}

	public CategoryHotCriteria setOrCategoryIcoStartWith(String orCategoryIcoStartWith) {
		this.orCategoryIcoStartWith = orCategoryIcoStartWith == null ? null : orCategoryIcoStartWith.trim();
		this.orStartWith("category_ico", this.orCategoryIcoStartWith);
		return this;
	}

	/**
	 * The group_name equality value is kept exactly, spaces included.
	 */
	public CategoryHotCriteria setGroupName(String groupName) {
		this.groupName = groupName;
		this.equals("group_name", this.groupName);
		return this;
	}

	public CategoryHotCriteria setOrGroupName(String groupName) {
		this.orGroupName = groupName;
		this.orEquals("group_name", this.orGroupName);
		return this;
	}

	public CategoryHotCriteria setGroupNameNotEqual(String groupNameNotEqual) {
		this.groupNameNotEqual = groupNameNotEqual;
		this.notEquals("group_name", this.groupNameNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrGroupNameNotEqual(String orGroupNameNotEqual) {
		this.orGroupNameNotEqual = orGroupNameNotEqual;
		this.orNotEquals("group_name", this.orGroupNameNotEqual);
		return this;
	}

	/**
	 * This stores the group name collection by reference for in.
	 */
	public CategoryHotCriteria setGroupNameIn(Collection<String> groupNames) {
		this.groupNameIn = groupNames;
		this.in("group_name", this.groupNameIn);
		return this;
	}

	public CategoryHotCriteria setOrGroupNameIn(Collection<String> groupNames) {
		this.orGroupNameIn = groupNames;
		this.orIn("group_name", this.orGroupNameIn);
		return this;
	}

	public CategoryHotCriteria setGroupNameNotIn(Collection<String> groupNames) {
		this.groupNameNotIn = groupNames;
		this.notIn("group_name", this.groupNameNotIn);
		return this;
	}

	public CategoryHotCriteria setOrGroupNameNotIn(Collection<String> groupNames) {
		this.orGroupNameNotIn = groupNames;
		this.orNotIn("group_name", this.orGroupNameNotIn);
		return this;
	}

	/**
	 * The varargs group names are copied into a fresh HashSet, so later edits to the argument
	 * array do not change the stored set.
	 */
	public CategoryHotCriteria setGroupNameIn(String ... groupNames) {
		this.groupNameIn = CollUtil.newHashSet(groupNames);
		this.in("group_name", this.groupNameIn);
		return this;
	}

	public CategoryHotCriteria setOrGroupNameIn(String ... groupNames) {
		this.orGroupNameIn = CollUtil.newHashSet(groupNames);
		this.orIn("group_name", this.orGroupNameIn);
		return this;
	}

	public CategoryHotCriteria setGroupNameNotIn(String ... groupNames) {
		this.groupNameNotIn = CollUtil.newHashSet(groupNames);
		this.notIn("group_name", this.groupNameNotIn);
		return this;
	}

	public CategoryHotCriteria setOrGroupNameNotIn(String ... groupNames) {
		this.orGroupNameNotIn = CollUtil.newHashSet(groupNames);
		this.orNotIn("group_name", this.orGroupNameNotIn);
		return this;
	}

	/**
	 * This trims, stores and calls like for "group_name".
	 */
	public CategoryHotCriteria setGroupNameLike(String groupNameLike) {
		this.groupNameLike = groupNameLike == null ? null : groupNameLike.trim();
		this.like("group_name", this.groupNameLike);
		return this;
	}

	public CategoryHotCriteria setOrGroupNameLike(String orGroupNameLike) {
		this.orGroupNameLike = orGroupNameLike == null ? null : orGroupNameLike.trim();
		this.orLike("group_name", this.orGroupNameLike);
		return this;
	}

	public CategoryHotCriteria setGroupNameNotLike(String groupNameNotLike) {
		this.groupNameNotLike = groupNameNotLike == null ? null : groupNameNotLike.trim();
		this.notLike("group_name", this.groupNameNotLike);
		return this;
	}

	public CategoryHotCriteria setOrGroupNameNotLike(String orGroupNameNotLike) {
		this.orGroupNameNotLike = orGroupNameNotLike == null ? null : orGroupNameNotLike.trim();
		this.orNotLike("group_name", this.orGroupNameNotLike);
		return this;
	}

	/**
	 * This trims the prefix and calls startWith for "group_name".
	 */
	public CategoryHotCriteria setGroupNameStartWith(String groupNameStartWith) {
		this.groupNameStartWith = groupNameStartWith == null ? null : groupNameStartWith.trim();
		this.startWith("group_name", this.groupNameStartWith);
		return this;
	}

	public CategoryHotCriteria setOrGroupNameStartWith(String orGroupNameStartWith) {
		this.orGroupNameStartWith = orGroupNameStartWith == null ? null : orGroupNameStartWith.trim();
		this.orStartWith("group_name", this.orGroupNameStartWith);
		return this;
	}

	/**
	 * The create_user_id equality value is stored as passed.
	 */
	public CategoryHotCriteria setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		this.equals("create_user_id", this.createUserId);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserId(String createUserId) {
		this.orCreateUserId = createUserId;
		this.orEquals("create_user_id", this.orCreateUserId);
		return this;
	}

	public CategoryHotCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
		this.createUserIdNotEqual = createUserIdNotEqual;
		this.notEquals("create_user_id", this.createUserIdNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
		this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
		this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
		return this;
	}

	/**
	 * The collection of creator ids is stored without copying.
	 */
	public CategoryHotCriteria setCreateUserIdIn(Collection<String> createUserIds) {
		this.createUserIdIn = createUserIds;
		this.in("create_user_id", this.createUserIdIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
		this.orCreateUserIdIn = createUserIds;
		this.orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	public CategoryHotCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
		this.createUserIdNotIn = createUserIds;
		this.notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
		this.orCreateUserIdNotIn = createUserIds;
		this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * Duplicate creator ids collapse, so five copies of one id give a one-element set.
	 */
	public CategoryHotCriteria setCreateUserIdIn(String ... createUserIds) {
		this.createUserIdIn = CollUtil.newHashSet(createUserIds);
		this.in("create_user_id", this.createUserIdIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserIdIn(String ... createUserIds) {
		this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
		this.orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	public CategoryHotCriteria setCreateUserIdNotIn(String ... createUserIds) {
		this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
		this.notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserIdNotIn(String ... createUserIds) {
		this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
		this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * This trims the creator id pattern before like.
	 */
	public CategoryHotCriteria setCreateUserIdLike(String createUserIdLike) {
		this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
		this.like("create_user_id", this.createUserIdLike);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
		this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
		this.orLike("create_user_id", this.orCreateUserIdLike);
		return this;
	}

	public CategoryHotCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
		this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
		this.notLike("create_user_id", this.createUserIdNotLike);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
		this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
		this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
		return this;
	}

	/**
	 * A trimmed prefix goes to startWith for "create_user_id".
	 */
	public CategoryHotCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
		this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
		this.startWith("create_user_id", this.createUserIdStartWith);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
		this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
		this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
		return this;
	}

	/**
	 * The create_user_name equality value is not trimmed.
	 */
	public CategoryHotCriteria setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		this.equals("create_user_name", this.createUserName);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserName(String createUserName) {
		this.orCreateUserName = createUserName;
		this.orEquals("create_user_name", this.orCreateUserName);
		return this;
	}

	public CategoryHotCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
		this.createUserNameNotEqual = createUserNameNotEqual;
		this.notEquals("create_user_name", this.createUserNameNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
		this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
		this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
		return this;
	}

	/**
	 * This stores the caller's name collection and calls in.
	 */
	public CategoryHotCriteria setCreateUserNameIn(Collection<String> createUserNames) {
		this.createUserNameIn = createUserNames;
		this.in("create_user_name", this.createUserNameIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
		this.orCreateUserNameIn = createUserNames;
		this.orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	public CategoryHotCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
		this.createUserNameNotIn = createUserNames;
		this.notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
		this.orCreateUserNameNotIn = createUserNames;
		this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * The names are deduplicated into a HashSet before in is called.
	 */
	public CategoryHotCriteria setCreateUserNameIn(String ... createUserNames) {
		this.createUserNameIn = CollUtil.newHashSet(createUserNames);
		this.in("create_user_name", this.createUserNameIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserNameIn(String ... createUserNames) {
		this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
		this.orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	public CategoryHotCriteria setCreateUserNameNotIn(String ... createUserNames) {
		this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
		this.notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserNameNotIn(String ... createUserNames) {
		this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
		this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * This trims, then like on "create_user_name". Null skips trim.
	 */
	public CategoryHotCriteria setCreateUserNameLike(String createUserNameLike) {
		this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
		this.like("create_user_name", this.createUserNameLike);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
		this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
		this.orLike("create_user_name", this.orCreateUserNameLike);
		return this;
	}

	public CategoryHotCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
		this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
		this.notLike("create_user_name", this.createUserNameNotLike);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
		this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
		this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
		return this;
	}

	/**
	 * This trims the prefix for "create_user_name" before startWith.
	 */
	public CategoryHotCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
		this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
		this.startWith("create_user_name", this.createUserNameStartWith);
		return this;
	}

	public CategoryHotCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
		this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
		this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
		return this;
	}

	/**
	 * This stores the LocalDateTime and calls equals on "create_time". The value is immutable, so
	 * storing the reference cannot be changed afterwards through it.
	 */
	public CategoryHotCriteria setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		this.equals("create_time", this.createTime);
		return this;
	}

	public CategoryHotCriteria setOrCreateTime(LocalDateTime createTime) {
		this.orCreateTime = createTime;
		this.orEquals("create_time", this.orCreateTime);
		return this;
	}

	public CategoryHotCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
		this.createTimeNotEqual = createTimeNotEqual;
		this.notEquals("create_time", this.createTimeNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
		this.orCreateTimeNotEqual = orCreateTimeNotEqual;
		this.orNotEquals("create_time", this.orCreateTimeNotEqual);
		return this;
	}

	/**
	 * The collection of times is the caller's own instance.
	 */
	public CategoryHotCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.createTimeIn = createTimes;
		this.in("create_time", this.createTimeIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeIn = createTimes;
		this.orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	public CategoryHotCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.createTimeNotIn = createTimes;
		this.notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeNotIn = createTimes;
		this.orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * This copies the times into a HashSet. Two LocalDateTime values with equal fields count as
	 * one element.
	 */
	public CategoryHotCriteria setCreateTimeIn(LocalDateTime ... createTimes) {
		this.createTimeIn = CollUtil.newHashSet(createTimes);
		this.in("create_time", this.createTimeIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateTimeIn(LocalDateTime ... createTimes) {
		this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
		this.orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	public CategoryHotCriteria setCreateTimeNotIn(LocalDateTime ... createTimes) {
		this.createTimeNotIn = CollUtil.newHashSet(createTimes);
		this.notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public CategoryHotCriteria setOrCreateTimeNotIn(LocalDateTime ... createTimes) {
		this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
		this.orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * This stores the upper bound and calls lessThan for "create_time".
	 */
	public CategoryHotCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		this.createTimeLessThan = createTimeLessThan;
		this.lessThan("create_time", this.createTimeLessThan);
		return this;
	}

	public CategoryHotCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
		this.orCreateTimeLessThan = orCreateTimeLessThan;
		this.orLessThan("create_time", this.orCreateTimeLessThan);
		return this;
	}

	/**
	 * This calls lessThanEqual with the stored bound. It is independent of the strict LessThan
	 * field.
	 */
	public CategoryHotCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.createTimeLessThanEqual = createTimeLessThanEqual;
		this.lessThanEqual("create_time", this.createTimeLessThanEqual);
		return this;
	}

	public CategoryHotCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
		this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
		this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
		return this;
	}

	/**
	 * This stores a lower bound and calls greaterThan on "create_time".
	 */
	public CategoryHotCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		this.createTimeGreaterThan = createTimeGreaterThan;
		this.greaterThan("create_time", this.createTimeGreaterThan);
		return this;
	}

	public CategoryHotCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
		this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
		this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
		return this;
	}

	/**
	 * This stores the bound and calls greaterThanEqual. No check against any upper bound is made.
	 */
	public CategoryHotCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
		this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
		return this;
	}

	/**
	 * This is the last create_time setter. It forwards to orGreaterThanEqual.
	 */
	public CategoryHotCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
		this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
		this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
		return this;
	}

	/**
	 * The modify_user_id value is stored and sent to equals unchanged.
	 */
	public CategoryHotCriteria setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
		this.equals("modify_user_id", this.modifyUserId);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserId(String modifyUserId) {
		this.orModifyUserId = modifyUserId;
		this.orEquals("modify_user_id", this.orModifyUserId);
		return this;
	}

	public CategoryHotCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
		this.modifyUserIdNotEqual = modifyUserIdNotEqual;
		this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
		this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
		this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
		return this;
	}

	/**
	 * The collection of modifier ids is kept by reference for in.
	 */
	public CategoryHotCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
		this.modifyUserIdIn = modifyUserIds;
		this.in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdIn = modifyUserIds;
		this.orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	public CategoryHotCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.modifyUserIdNotIn = modifyUserIds;
		this.notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdNotIn = modifyUserIds;
		this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * Duplicate modifier ids collapse in the HashSet.
	 */
	public CategoryHotCriteria setModifyUserIdIn(String ... modifyUserIds) {
		this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		this.in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserIdIn(String ... modifyUserIds) {
		this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		this.orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	public CategoryHotCriteria setModifyUserIdNotIn(String ... modifyUserIds) {
		this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		this.notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserIdNotIn(String ... modifyUserIds) {
		this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * This trims, stores and calls like for "modify_user_id".
	 */
	public CategoryHotCriteria setModifyUserIdLike(String modifyUserIdLike) {
		this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
		this.like("modify_user_id", this.modifyUserIdLike);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
		this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
		this.orLike("modify_user_id", this.orModifyUserIdLike);
		return this;
	}

	public CategoryHotCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
		this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
		this.notLike("modify_user_id", this.modifyUserIdNotLike);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
		this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
		this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
		return this;
	}

	/**
	 * The trimmed prefix goes to startWith.
	 */
	public CategoryHotCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
		this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
		this.startWith("modify_user_id", this.modifyUserIdStartWith);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
		this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
		this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
		return this;
	}

	/**
	 * The modify_user_name equality value is stored verbatim.
	 */
	public CategoryHotCriteria setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		this.equals("modify_user_name", this.modifyUserName);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserName(String modifyUserName) {
		this.orModifyUserName = modifyUserName;
		this.orEquals("modify_user_name", this.orModifyUserName);
		return this;
	}

	public CategoryHotCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
		this.modifyUserNameNotEqual = modifyUserNameNotEqual;
		this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
		this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
		this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
		return this;
	}

	/**
	 * This keeps the caller's name collection and calls in.
	 */
	public CategoryHotCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
		this.modifyUserNameIn = modifyUserNames;
		this.in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameIn = modifyUserNames;
		this.orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public CategoryHotCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.modifyUserNameNotIn = modifyUserNames;
		this.notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameNotIn = modifyUserNames;
		this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * This builds a HashSet of the names before in is called.
	 */
	public CategoryHotCriteria setModifyUserNameIn(String ... modifyUserNames) {
		this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		this.in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserNameIn(String ... modifyUserNames) {
		this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		this.orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public CategoryHotCriteria setModifyUserNameNotIn(String ... modifyUserNames) {
		this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		this.notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserNameNotIn(String ... modifyUserNames) {
		this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * This trims the pattern for "modify_user_name" before like.
	 */
	public CategoryHotCriteria setModifyUserNameLike(String modifyUserNameLike) {
		this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
		this.like("modify_user_name", this.modifyUserNameLike);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
		this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
		this.orLike("modify_user_name", this.orModifyUserNameLike);
		return this;
	}

	public CategoryHotCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
		this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
		this.notLike("modify_user_name", this.modifyUserNameNotLike);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
		this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
		this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
		return this;
	}

	/**
	 * This trims the prefix and calls startWith on "modify_user_name".
	 */
	public CategoryHotCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
		this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
		this.startWith("modify_user_name", this.modifyUserNameStartWith);
		return this;
	}

	public CategoryHotCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
		this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
		this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
		return this;
	}

	/**
	 * This stores the LocalDateTime and calls equals on "modify_time".
	 */
	public CategoryHotCriteria setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		this.equals("modify_time", this.modifyTime);
		return this;
	}

	public CategoryHotCriteria setOrModifyTime(LocalDateTime modifyTime) {
		this.orModifyTime = modifyTime;
		this.orEquals("modify_time", this.orModifyTime);
		return this;
	}

	public CategoryHotCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
		this.modifyTimeNotEqual = modifyTimeNotEqual;
		this.notEquals("modify_time", this.modifyTimeNotEqual);
		return this;
	}

	public CategoryHotCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
		this.orModifyTimeNotEqual = orModifyTimeNotEqual;
		this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
		return this;
	}

	/**
	 * The collection of modify times is kept as given.
	 */
	public CategoryHotCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeIn = modifyTimes;
		this.in("modify_time", this.modifyTimeIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeIn = modifyTimes;
		this.orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public CategoryHotCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeNotIn = modifyTimes;
		this.notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeNotIn = modifyTimes;
		this.orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * The varargs times become a HashSet, dropping equal duplicates.
	 */
	public CategoryHotCriteria setModifyTimeIn(LocalDateTime ... modifyTimes) {
		this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
		this.in("modify_time", this.modifyTimeIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyTimeIn(LocalDateTime ... modifyTimes) {
		this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
		this.orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public CategoryHotCriteria setModifyTimeNotIn(LocalDateTime ... modifyTimes) {
		this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		this.notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public CategoryHotCriteria setOrModifyTimeNotIn(LocalDateTime ... modifyTimes) {
		this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		this.orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * This stores the bound and calls lessThan for "modify_time".
	 */
	public CategoryHotCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.modifyTimeLessThan = modifyTimeLessThan;
		this.lessThan("modify_time", this.modifyTimeLessThan);
		return this;
	}

	public CategoryHotCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
		this.orModifyTimeLessThan = orModifyTimeLessThan;
		this.orLessThan("modify_time", this.orModifyTimeLessThan);
		return this;
	}

	/**
	 * This calls lessThanEqual with the stored bound.
	 */
	public CategoryHotCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
		this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
		return this;
	}

	public CategoryHotCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
		this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
		this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
		return this;
	}

	/**
	 * This stores the lower bound and calls greaterThan.
	 */
	public CategoryHotCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.modifyTimeGreaterThan = modifyTimeGreaterThan;
		this.greaterThan("modify_time", this.modifyTimeGreaterThan);
		return this;
	}

	public CategoryHotCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
		this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
		this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
		return this;
	}

	public CategoryHotCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
		return this;
	}

	/**
	 * This is the last setter. It stores orModifyTimeGreaterThanEqual and calls orGreaterThanEqual
	 * on "modify_time".
	 */
	public CategoryHotCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
		this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
		this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
		return this;
	}

	/**
	 * Returns the value last given to setName, or null if it was never called. It reads only this
	 * field and does not consult what the inherited equals recorded.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns orName, which is filled only by setOrName.
	 */
	public String getOrName() {
		return orName;
	}

	public String getNameNotEqual() {
		return nameNotEqual;
	}

	public String getOrNameNotEqual() {
		return orNameNotEqual;
	}

	/**
	 * Returns the stored collection itself, not a copy. That is the HashSet built in the varargs
	 * setNameIn, or the caller's object from the Collection overload.
	 */
	public Collection<String> getNameIn() {
		return nameIn;
	}

	public Collection<String> getOrNameIn() {
		return orNameIn;
	}

	public Collection<String> getNameNotIn() {
		return nameNotIn;
	}

	public Collection<String> getOrNameNotIn() {
		return orNameNotIn;
	}

	/**
	 * Returns the trimmed text, so setNameLike("  a ") is read back as "a".
	 */
	public String getNameLike() {
		return nameLike;
	}

	public String getOrNameLike() {
		return orNameLike;
	}

	public String getNameNotLike() {
		return nameNotLike;
	}

	public String getOrNameNotLike() {
		return orNameNotLike;
	}

	/**
	 * Returns the trimmed prefix, or null.
	 */
	public String getNameStartWith() {
		return nameStartWith;
	}

	public String getOrNameStartWith() {
		return orNameStartWith;
	}

	/**
	 * Returns the boxed Integer, so callers must handle null before unboxing to int.
	 */
	public Integer getOrderNum() {
		return orderNum;
	}

	public Integer getOrOrderNum() {
		return orOrderNum;
	}

	public Integer getOrderNumNotEqual() {
		return orderNumNotEqual;
	}

	public Integer getOrOrderNumNotEqual() {
		return orOrderNumNotEqual;
	}

	/**
	 * Returns the stored order_num collection as is.
	 */
	public Collection<Integer> getOrderNumIn() {
		return orderNumIn;
	}

	public Collection<Integer> getOrOrderNumIn() {
		return orOrderNumIn;
	}

	public Collection<Integer> getOrderNumNotIn() {
		return orderNumNotIn;
	}

	public Collection<Integer> getOrOrderNumNotIn() {
		return orOrderNumNotIn;
	}

	/**
	 * Returns the stored strict upper bound, or null if the setter was never called.
	 */
	public Integer getOrderNumLessThan() {
		return orderNumLessThan;
	}

	public Integer getOrOrderNumLessThan() {
		return orOrderNumLessThan;
	}

	public Integer getOrderNumLessThanEqual() {
		return orderNumLessThanEqual;
	}

	public Integer getOrOrderNumLessThanEqual() {
		return orOrderNumLessThanEqual;
	}

	public Integer getOrderNumGreaterThan() {
		return orderNumGreaterThan;
	}

	public Integer getOrOrderNumGreaterThan() {
		return orOrderNumGreaterThan;
	}

	/**
	 * Returns the inclusive-named lower bound as stored.
	 */
	public Integer getOrderNumGreaterThanEqual() {
		return orderNumGreaterThanEqual;
	}

	public Integer getOrOrderNumGreaterThanEqual() {
		return orOrderNumGreaterThanEqual;
	}

	/**
	 * Returns the top_id equality value, untrimmed.
	 */
	public String getTopId() {
		return topId;
	}

	public String getOrTopId() {
		return orTopId;
	}

	public String getTopIdNotEqual() {
		return topIdNotEqual;
	}

	public String getOrTopIdNotEqual() {
		return orTopIdNotEqual;
	}

	public Collection<String> getTopIdIn() {
		return topIdIn;
	}

	public Collection<String> getOrTopIdIn() {
		return orTopIdIn;
	}

	public Collection<String> getTopIdNotIn() {
		return topIdNotIn;
	}

	public Collection<String> getOrTopIdNotIn() {
		return orTopIdNotIn;
	}

	/**
	 * Returns the trimmed top_id pattern.
	 */
	public String getTopIdLike() {
		return topIdLike;
	}

	public String getOrTopIdLike() {
		return orTopIdLike;
	}

	public String getTopIdNotLike() {
		return topIdNotLike;
	}

	public String getOrTopIdNotLike() {
		return orTopIdNotLike;
	}

	public String getTopIdStartWith() {
		return topIdStartWith;
	}

	public String getOrTopIdStartWith() {
		return orTopIdStartWith;
	}

	/**
	 * Returns the parent_id equality value as passed.
	 */
	public String getParentId() {
		return parentId;
	}

	public String getOrParentId() {
		return orParentId;
	}

	public String getParentIdNotEqual() {
		return parentIdNotEqual;
	}

	public String getOrParentIdNotEqual() {
		return orParentIdNotEqual;
	}

	/**
	 * Returns the parent id collection, the same instance the setter stored.
	 */
	public Collection<String> getParentIdIn() {
		return parentIdIn;
	}

	public Collection<String> getOrParentIdIn() {
		return orParentIdIn;
	}

	public Collection<String> getParentIdNotIn() {
		return parentIdNotIn;
	}

	public Collection<String> getOrParentIdNotIn() {
		return orParentIdNotIn;
	}

	public String getParentIdLike() {
		return parentIdLike;
	}

	public String getOrParentIdLike() {
		return orParentIdLike;
	}

	public String getParentIdNotLike() {
		return parentIdNotLike;
	}

	public String getOrParentIdNotLike() {
		return orParentIdNotLike;
	}

	public String getParentIdStartWith() {
		return parentIdStartWith;
	}

	public String getOrParentIdStartWith() {
		return orParentIdStartWith;
	}

	/**
	 * Returns the Boolean, which is null until setLeafFlag runs.
	 */
	public Boolean getLeafFlag() {
		return leafFlag;
	}

	public Boolean getOrLeafFlag() {
		return orLeafFlag;
	}

	public Boolean getLeafFlagNotEqual() {
		return leafFlagNotEqual;
	}

	public Boolean getOrLeafFlagNotEqual() {
		return orLeafFlagNotEqual;
	}

	/**
	 * Returns the leaf_flag collection. After the varargs setter it holds at most two distinct
	 * non-null values, plus possibly null.
	 */
	public Collection<Boolean> getLeafFlagIn() {
		return leafFlagIn;
	}

	public Collection<Boolean> getOrLeafFlagIn() {
		return orLeafFlagIn;
	}

	public Collection<Boolean> getLeafFlagNotIn() {
		return leafFlagNotIn;
	}

	public Collection<Boolean> getOrLeafFlagNotIn() {
		return orLeafFlagNotIn;
	}

	/**
	 * Returns the category_ico equality value.
	 */
	public String getCategoryIco() {
		return categoryIco;
	}

	public String getOrCategoryIco() {
		return orCategoryIco;
	}

	public String getCategoryIcoNotEqual() {
		return categoryIcoNotEqual;
	}

	public String getOrCategoryIcoNotEqual() {
		return orCategoryIcoNotEqual;
	}

	public Collection<String> getCategoryIcoIn() {
		return categoryIcoIn;
	}

	public Collection<String> getOrCategoryIcoIn() {
		return orCategoryIcoIn;
	}

	public Collection<String> getCategoryIcoNotIn() {
		return categoryIcoNotIn;
	}

	public Collection<String> getOrCategoryIcoNotIn() {
		return orCategoryIcoNotIn;
	}

	/**
	 * Returns the trimmed category_ico pattern.
	 */
	public String getCategoryIcoLike() {
		return categoryIcoLike;
	}

	public String getOrCategoryIcoLike() {
		return orCategoryIcoLike;
	}

	public String getCategoryIcoNotLike() {
		return categoryIcoNotLike;
	}

	public String getOrCategoryIcoNotLike() {
		return orCategoryIcoNotLike;
	}

	public String getCategoryIcoStartWith() {
		return categoryIcoStartWith;
	}

	public String getOrCategoryIcoStartWith() {
		return orCategoryIcoStartWith;
	}

	/**
	 * Returns the group_name equality value, spaces kept.
	 */
	public String getGroupName() {
		return groupName;
	}

	public String getOrGroupName() {
		return orGroupName;
	}

	public String getGroupNameNotEqual() {
		return groupNameNotEqual;
	}

	public String getOrGroupNameNotEqual() {
		return orGroupNameNotEqual;
	}

	public Collection<String> getGroupNameIn() {
		return groupNameIn;
	}

	public Collection<String> getOrGroupNameIn() {
		return orGroupNameIn;
	}

	public Collection<String> getGroupNameNotIn() {
		return groupNameNotIn;
	}

	public Collection<String> getOrGroupNameNotIn() {
		return orGroupNameNotIn;
	}

	/**
	 * Returns the trimmed group_name pattern.
	 */
	public String getGroupNameLike() {
		return groupNameLike;
	}

	public String getOrGroupNameLike() {
		return orGroupNameLike;
	}

	public String getGroupNameNotLike() {
		return groupNameNotLike;
	}

	public String getOrGroupNameNotLike() {
		return orGroupNameNotLike;
	}

	public String getGroupNameStartWith() {
		return groupNameStartWith;
	}

	public String getOrGroupNameStartWith() {
		return orGroupNameStartWith;
	}

	/**
	 * Returns the creator id equality value.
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
	 * Returns the trimmed creator id pattern.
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
	 * Returns the create_user_name equality value.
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
	 * Returns the trimmed create_user_name pattern.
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
	 * Returns the create_time equality value, or null.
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
	 * Returns the stored create_time collection instance.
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
	 * Returns the strict create_time upper bound.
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
	 * Returns the create_time lower bound from setCreateTimeGreaterThanEqual.
	 */
	public LocalDateTime getCreateTimeGreaterThanEqual() {
		return createTimeGreaterThanEqual;
	}

	public LocalDateTime getOrCreateTimeGreaterThanEqual() {
		return orCreateTimeGreaterThanEqual;
	}

	/**
	 * Returns the modify_user_id equality value.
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
	 * Returns the trimmed modify_user_id pattern.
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
	 * Returns the modify_user_name equality value.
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
	 * Returns the trimmed modify_user_name pattern.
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
	 * Returns the modify_time equality value.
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

	/**
	 * Returns the stored modify_time collection.
	 */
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
	 * Returns the strict modify_time upper bound.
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
	 * Returns the modify_time lower bound from setModifyTimeGreaterThanEqual.
	 */
	public LocalDateTime getModifyTimeGreaterThanEqual() {
		return modifyTimeGreaterThanEqual;
	}

	/**
	 * Returns the last field in the class, orModifyTimeGreaterThanEqual, which is null unless its
	 * or-prefixed setter was called.
	 */
	public LocalDateTime getOrModifyTimeGreaterThanEqual() {
		return orModifyTimeGreaterThanEqual;
	}
}
