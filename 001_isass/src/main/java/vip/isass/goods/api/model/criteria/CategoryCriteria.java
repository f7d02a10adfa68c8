/*
 * Collects optional filter conditions, each keyed by a snake_case column name such as "name",
 * "order_num" or "create_time", and hands each one to a condition method inherited from IdCriteria
 * at the moment it is set. Every setter follows one path: it stores the argument in a private
 * field, then passes that field's value with a hard-coded key to the matching inherited call
 * (equals, in, like, lessThan and so on), then returns this so calls can be chained. Pattern
 * setters trim the argument before storing it, and varargs setters first copy their arguments into
 * a new HashSet. Setters whose names start with setOr store into or-prefixed fields and call the
 * inherited or-variants instead of the plain ones. The getters only read the fields back, and no
 * method in the class clears a field or withdraws a registered call.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Category;

/**
 * Category数据访问条件封装类
 */
public class CategoryCriteria extends IdCriteria<CategoryCriteria, Category, String> {

    /**
     * 构建Name数据访问条件
     */
    private String name;
    /**
     * Each or-prefixed field pairs with the plain field above it. It records what a setOr...
     * method received, and that method passes the value to an inherited or-variant such as
     * orEquals, orIn or orLike instead of the plain call. Both fields of a pair may be set on one
     * instance, and each setter registers its own call.
     */
    private String orName;
    private String nameNotEqual;
    private String orNameNotEqual;
    /**
     * Set in one of two ways. The Collection overload keeps the caller's own collection object.
     * The varargs overload stores a new HashSet built by CollUtil. The field holds whichever of
     * the two the most recent setter stored.
     */
    private Collection<String> nameIn;
    private Collection<String> orNameIn;
    private Collection<String> nameNotIn;
    private Collection<String> orNameNotIn;
    /**
     * Pattern fields never hold untrimmed text, because the like, not-like and start-with setters
     * trim before storing. As a result, the getter and the inherited call both see the same
     * trimmed string.
     */
    private String nameLike;
    private String orNameLike;
    private String nameNotLike;
    private String orNameNotLike;
    private String nameStartWith;
    private String orNameStartWith;

    /**
     * 构建OrderNum数据访问条件
     */
    private Integer orderNum;
    /**
     * This Integer group has the same equality and membership fields as the string groups. In
     * place of like and start-with, it has four range bounds, each with an or twin, so order_num
     * has no pattern matching.
     */
    private Integer orOrderNum;
    private Integer orderNumNotEqual;
    private Integer orOrderNumNotEqual;
    private Collection<Integer> orderNumIn;
    private Collection<Integer> orOrderNumIn;
    private Collection<Integer> orderNumNotIn;
    private Collection<Integer> orOrderNumNotIn;
    /**
     * The range-bound fields are independent of one another. Setting a lower and an upper bound
     * registers two separate calls, and nothing here checks that the bounds agree: greater-than 10
     * together with less-than 5 is accepted.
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
     * 构建TopId数据访问条件
     */
    private String topId;
    /**
     * top_id is a String column, so it has the full string field set: equality, membership, like,
     * not-like and start-with, each with an or twin.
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
     * 构建ParentId数据访问条件
     */
    private String parentId;
    /**
     * The parent_id fields mirror the top_id fields one for one. Only the column key passed by
     * their setters differs.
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
     * 构建LeafFlag数据访问条件
     */
    private Boolean leafFlag;
    /**
     * Boolean columns get only equality and membership fields, with no pattern or range variants.
     * A leaf_flag filter is therefore limited to equals, not-equals, in and not-in, plus their or
     * forms.
     */
    private Boolean orLeafFlag;
    private Boolean leafFlagNotEqual;
    private Boolean orLeafFlagNotEqual;
    private Collection<Boolean> leafFlagIn;
    private Collection<Boolean> orLeafFlagIn;
    private Collection<Boolean> leafFlagNotIn;
    private Collection<Boolean> orLeafFlagNotIn;

    /**
     * 构建IdPath数据访问条件
     */
    private String idPath;
    /**
     * id_path has the full string field set. idPathIn and orIdPathIn can each be written by two
     * setters, the Collection one and the varargs one, and each holds whichever of the two ran
     * last.
     */
    private String orIdPath;
    private String idPathNotEqual;
    private String orIdPathNotEqual;
    private Collection<String> idPathIn;
    private Collection<String> orIdPathIn;
    private Collection<String> idPathNotIn;
    private Collection<String> orIdPathNotIn;
    private String idPathLike;
    private String orIdPathLike;
    private String idPathNotLike;
    private String orIdPathNotLike;
    private String idPathStartWith;
    private String orIdPathStartWith;

    /**
     * 构建NamePath数据访问条件
     */
    private String namePath;
    /**
     * namePath and name are separate fields bound to separate keys ("name_path" and "name").
     * Setting one never touches the other.
     */
    private String orNamePath;
    private String namePathNotEqual;
    private String orNamePathNotEqual;
    private Collection<String> namePathIn;
    private Collection<String> orNamePathIn;
    private Collection<String> namePathNotIn;
    private Collection<String> orNamePathNotIn;
    private String namePathLike;
    private String orNamePathLike;
    private String namePathNotLike;
    private String orNamePathNotLike;
    private String namePathStartWith;
    private String orNamePathStartWith;

    /**
     * 构建Remark数据访问条件
     */
    private String remark;
    /**
     * For remark, the equality and membership values are stored exactly as passed, while the three
     * pattern fields store trimmed text.
     */
    private String orRemark;
    private String remarkNotEqual;
    private String orRemarkNotEqual;
    private Collection<String> remarkIn;
    private Collection<String> orRemarkIn;
    private Collection<String> remarkNotIn;
    private Collection<String> orRemarkNotIn;
    private String remarkLike;
    private String orRemarkLike;
    private String remarkNotLike;
    private String orRemarkNotLike;
    private String remarkStartWith;
    private String orRemarkStartWith;

    /**
     * 构建DeleteFlag数据访问条件
     */
    private Boolean deleteFlag;
    /**
     * delete_flag has only the Boolean field set. Nothing in this class applies a delete_flag
     * condition on its own, so a caller who wants one must call one of these setters.
     */
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * 构建CreateUserId数据访问条件
     */
    private String createUserId;
    /**
     * create_user_id is typed String even though it names an id. It therefore gets like and
     * start-with variants as well as equality and membership.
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
     * 构建CreateUserName数据访问条件
     */
    private String createUserName;
    /**
     * The create_user_name fields follow the string pattern and have no range bounds.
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
     * 构建CreateTime数据访问条件
     */
    private LocalDateTime createTime;
    /**
     * create_time is the first of two LocalDateTime columns. Like order_num, it has range bounds
     * and no pattern matching.
     */
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * These bounds keep their LocalDateTime values unchanged. Nothing in this class truncates or
     * rounds a value before it reaches lessThan or the other range calls.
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
     * 构建ModifyUserId数据访问条件
     */
    private String modifyUserId;
    /**
     * The modify_user_id fields match the create_user_id set one for one, keyed by
     * "modify_user_id".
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
     * 构建ModifyUserName数据访问条件
     */
    private String modifyUserName;
    /**
     * The modify_user_name fields match the create_user_name set, keyed by "modify_user_name".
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
     * 构建ModifyTime数据访问条件
     */
    private LocalDateTime modifyTime;
    /**
     * modify_time mirrors create_time: equality, membership and four range bounds, each with an or
     * twin.
     */
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /**
     * As with create_time, the lower and upper modify_time bounds are stored and passed on
     * separately, with no check between them.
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
     * 构建CategoryIco数据访问条件
     */
    private String categoryIco;
    /**
     * category_ico has the full string field set under the key "category_ico".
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
     * 构建GroupName数据访问条件
     */
    private String groupName;
    /**
     * group_name closes the field list with the same fourteen string fields that name has.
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
     * Every setter works in three steps. It stores the argument in its field, passes that field
     * rather than the raw argument to the inherited method with a fixed key, and returns this,
     * which allows chains such as new CategoryCriteria().setName("x").setLeafFlag(true). A second
     * setName call overwrites the field, but this method does nothing to withdraw the equals call
     * made the first time.
     */
    public CategoryCriteria setName(String name) {
        // The value is stored as given, without trimming, since only the pattern setters trim.
        // setName(" a ") therefore keeps both spaces.
        this.name = name;
        // "name" is a string literal, so renaming the field or the method leaves the key passed to
        // equals unchanged.
        equals("name", this.name);
        return this;
    }

    /**
     * The parameter is called name, but the value is stored in orName and passed to orEquals.
     * getName is not affected.
     */
    public CategoryCriteria setOrName(String name) {
        this.orName = name;
        orEquals("name", this.orName);
        return this;
    }

    /**
     * Registers a not-equals call. The plain and or not-equal setters write different fields, so
     * both can hold values on one instance.
     */
    public CategoryCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }

    public CategoryCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Keeps a reference to the caller's collection rather than a copy. Adding to that collection
     * afterwards therefore changes what getNameIn returns.
     */
    public CategoryCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        in("name", this.nameIn);
        return this;
    }

    public CategoryCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        orIn("name", this.orNameIn);
        return this;
    }

    /**
     * The not-in counterpart of setNameIn. Like setNameIn, the Collection overload stores the
     * caller's object as it is, so a list ["a","a"] stays a two-element list with the duplicate
     * kept.
     */
    public CategoryCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        notIn("name", this.nameNotIn);
        return this;
    }

    public CategoryCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Varargs overload. CollUtil.newHashSet builds a fresh HashSet, which drops duplicates and
     * does not keep argument order, so setNameIn("b","a","b") stores and passes the two-element
     * set {a, b}. A call with no arguments passes an empty set. Passing a List selects the
     * Collection overload instead, and no set is built.
     */
    public CategoryCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        in("name", this.nameIn);
        return this;
    }

    public CategoryCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        orIn("name", this.orNameIn);
        return this;
    }

    /**
     * The new set is both stored in nameNotIn and passed to notIn, so the getter and the base
     * class receive the same object.
     */
    public CategoryCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        notIn("name", this.nameNotIn);
        return this;
    }

    public CategoryCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Trims before storing, so setNameLike("  pen ") stores and passes "pen". Inner spaces
     * survive, so " a b " becomes "a b". A whitespace-only argument becomes an empty string, not
     * null.
     */
    public CategoryCriteria setNameLike(String nameLike) {
        // The null test comes first because calling trim on null would throw a
        // NullPointerException. A null argument therefore reaches like unchanged.
        this.nameLike = nameLike == null ? null : nameLike.trim();
        like("name", this.nameLike);
        return this;
    }

    public CategoryCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = orNameLike == null ? null : orNameLike.trim();
        orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Not-like variant with the same trim rule. The stored value and the value passed to notLike
     * are the same string.
     */
    public CategoryCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        notLike("name", this.nameNotLike);
        return this;
    }

    public CategoryCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
        orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Start-with variant. The argument is trimmed the same way and then passed to startWith, so
     * setNameStartWith(" ab") registers "ab" under the key "name".
     */
    public CategoryCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * Or form of start-with. Its trimmed value is kept in orNameStartWith, separate from
     * nameStartWith.
     */
    public CategoryCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
        orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * Integer equality on order_num. The parameter is boxed, so null is accepted and is stored as
     * null before it reaches equals.
     */
    public CategoryCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        equals("order_num", this.orderNum);
        return this;
    }

    /**
     * The parameter is named orderNum, but the value is stored in orOrderNum and passed to
     * orEquals.
     */
    public CategoryCriteria setOrOrderNum(Integer orderNum) {
        this.orOrderNum = orderNum;
        orEquals("order_num", this.orOrderNum);
        return this;
    }

    public CategoryCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orderNumNotEqual = orderNumNotEqual;
        notEquals("order_num", this.orderNumNotEqual);
        return this;
    }

    public CategoryCriteria setOrOrderNumNotEqual(Integer orOrderNumNotEqual) {
        this.orOrderNumNotEqual = orOrderNumNotEqual;
        orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }

    /**
     * Collection<Integer> overload. It stores the caller's collection by reference, unlike the
     * Integer... overload below, which builds its own set.
     */
    public CategoryCriteria setOrderNumIn(Collection<Integer> orderNums) {
        this.orderNumIn = orderNums;
        in("order_num", this.orderNumIn);
        return this;
    }

    public CategoryCriteria setOrOrderNumIn(Collection<Integer> orderNums) {
        this.orOrderNumIn = orderNums;
        orIn("order_num", this.orOrderNumIn);
        return this;
    }

    public CategoryCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
        this.orderNumNotIn = orderNums;
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public CategoryCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
        this.orOrderNumNotIn = orderNums;
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * Integer varargs. setOrderNumIn(3, 1, 3) builds the set {1, 3}, in no guaranteed order, and
     * passes it to in. A call with no arguments passes an empty set.
     */
    public CategoryCriteria setOrderNumIn(Integer... orderNums) {
        this.orderNumIn = CollUtil.newHashSet(orderNums);
        in("order_num", this.orderNumIn);
        return this;
    }

    public CategoryCriteria setOrOrderNumIn(Integer... orderNums) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNums);
        orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**
     * Not-in varargs for order_num. Duplicates collapse the same way, so (5, 5) yields {5}.
     */
    public CategoryCriteria setOrderNumNotIn(Integer... orderNums) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNums);
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public CategoryCriteria setOrOrderNumNotIn(Integer... orderNums) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * setOrderNumLessThan(10) stores 10 and calls lessThan("order_num", 10). It is independent of
     * the less-than-equal field, so both can be set at once.
     */
    public CategoryCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        this.orderNumLessThan = orderNumLessThan;
        lessThan("order_num", this.orderNumLessThan);
        return this;
    }

    /**
     * Or form of the upper bound. The parameter is named orderNumLessThan, but the value goes to
     * orOrderNumLessThan and orLessThan.
     */
    public CategoryCriteria setOrOrderNumLessThan(Integer orderNumLessThan) {
        this.orOrderNumLessThan = orderNumLessThan;
        orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    /**
     * Uses lessThanEqual instead of lessThan. Setting both this and setOrderNumLessThan leaves two
     * calls registered, each with the value it was given.
     */
    public CategoryCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }

    public CategoryCriteria setOrOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orderNumLessThanEqual;
        orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    /**
     * Lower bound through greaterThan. Combining setOrderNumGreaterThan(5) with
     * setOrderNumLessThan(3) is accepted without complaint, because this class never compares the
     * two fields.
     */
    public CategoryCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orderNumGreaterThan = orderNumGreaterThan;
        greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }

    public CategoryCriteria setOrOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orOrderNumGreaterThan = orderNumGreaterThan;
        orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    /**
     * Calls greaterThanEqual. With this set to 1 and setOrderNumLessThanEqual set to 9, both calls
     * carry their numbers as given, and the getters read back 1 and 9.
     */
    public CategoryCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound. Its value is stored in orOrderNumGreaterThanEqual,
     * which only this method and its getter read.
     */
    public CategoryCriteria setOrOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orOrderNumGreaterThanEqual = orderNumGreaterThanEqual;
        orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }

    /**
     * Equality on top_id, with the string stored as given, so "  7" and "7" count as different
     * values here.
     */
    public CategoryCriteria setTopId(String topId) {
        this.topId = topId;
        equals("top_id", this.topId);
        return this;
    }

    public CategoryCriteria setOrTopId(String topId) {
        this.orTopId = topId;
        orEquals("top_id", this.orTopId);
        return this;
    }

    public CategoryCriteria setTopIdNotEqual(String topIdNotEqual) {
        this.topIdNotEqual = topIdNotEqual;
        notEquals("top_id", this.topIdNotEqual);
        return this;
    }

    public CategoryCriteria setOrTopIdNotEqual(String orTopIdNotEqual) {
        this.orTopIdNotEqual = orTopIdNotEqual;
        orNotEquals("top_id", this.orTopIdNotEqual);
        return this;
    }

    /**
     * Collection overload for top_id membership. It stores the caller's collection object itself.
     */
    public CategoryCriteria setTopIdIn(Collection<String> topIds) {
        this.topIdIn = topIds;
        in("top_id", this.topIdIn);
        return this;
    }

    public CategoryCriteria setOrTopIdIn(Collection<String> topIds) {
        this.orTopIdIn = topIds;
        orIn("top_id", this.orTopIdIn);
        return this;
    }

    public CategoryCriteria setTopIdNotIn(Collection<String> topIds) {
        this.topIdNotIn = topIds;
        notIn("top_id", this.topIdNotIn);
        return this;
    }

    public CategoryCriteria setOrTopIdNotIn(Collection<String> topIds) {
        this.orTopIdNotIn = topIds;
        orNotIn("top_id", this.orTopIdNotIn);
        return this;
    }

    /**
     * Varargs overload. It builds a new HashSet of the ids with duplicates removed, so ("t1",
     * "t2", "t1") becomes a two-element set.
     */
    public CategoryCriteria setTopIdIn(String... topIds) {
        this.topIdIn = CollUtil.newHashSet(topIds);
        in("top_id", this.topIdIn);
        return this;
    }

    public CategoryCriteria setOrTopIdIn(String... topIds) {
        this.orTopIdIn = CollUtil.newHashSet(topIds);
        orIn("top_id", this.orTopIdIn);
        return this;
    }

    public CategoryCriteria setTopIdNotIn(String... topIds) {
        this.topIdNotIn = CollUtil.newHashSet(topIds);
        notIn("top_id", this.topIdNotIn);
        return this;
    }

    public CategoryCriteria setOrTopIdNotIn(String... topIds) {
        this.orTopIdNotIn = CollUtil.newHashSet(topIds);
        orNotIn("top_id", this.orTopIdNotIn);
        return this;
    }

    /**
     * Trims the argument, then calls like on top_id. A null argument is stored and passed on as
     * null.
     */
    public CategoryCriteria setTopIdLike(String topIdLike) {
        this.topIdLike = topIdLike == null ? null : topIdLike.trim();
        like("top_id", this.topIdLike);
        return this;
    }

    public CategoryCriteria setOrTopIdLike(String orTopIdLike) {
        this.orTopIdLike = orTopIdLike == null ? null : orTopIdLike.trim();
        orLike("top_id", this.orTopIdLike);
        return this;
    }

    public CategoryCriteria setTopIdNotLike(String topIdNotLike) {
        this.topIdNotLike = topIdNotLike == null ? null : topIdNotLike.trim();
        notLike("top_id", this.topIdNotLike);
        return this;
    }

    public CategoryCriteria setOrTopIdNotLike(String orTopIdNotLike) {
        this.orTopIdNotLike = orTopIdNotLike == null ? null : orTopIdNotLike.trim();
        orNotLike("top_id", this.orTopIdNotLike);
        return this;
    }

    /**
     * Trimmed start-with on top_id. The or form below writes orTopIdStartWith instead.
     */
    public CategoryCriteria setTopIdStartWith(String topIdStartWith) {
        this.topIdStartWith = topIdStartWith == null ? null : topIdStartWith.trim();
        startWith("top_id", this.topIdStartWith);
        return this;
    }

    public CategoryCriteria setOrTopIdStartWith(String orTopIdStartWith) {
        this.orTopIdStartWith = orTopIdStartWith == null ? null : orTopIdStartWith.trim();
        orStartWith("top_id", this.orTopIdStartWith);
        return this;
    }

    /**
     * Equality on parent_id. This setter and setParentIdIn write different fields, so an equals
     * call and an in call can both be registered on one instance.
     */
    public CategoryCriteria setParentId(String parentId) {
        this.parentId = parentId;
        equals("parent_id", this.parentId);
        return this;
    }

    public CategoryCriteria setOrParentId(String parentId) {
        this.orParentId = parentId;
        orEquals("parent_id", this.orParentId);
        return this;
    }

    public CategoryCriteria setParentIdNotEqual(String parentIdNotEqual) {
        this.parentIdNotEqual = parentIdNotEqual;
        notEquals("parent_id", this.parentIdNotEqual);
        return this;
    }

    public CategoryCriteria setOrParentIdNotEqual(String orParentIdNotEqual) {
        this.orParentIdNotEqual = orParentIdNotEqual;
        orNotEquals("parent_id", this.orParentIdNotEqual);
        return this;
    }

    /**
     * Collection overload for parent_id membership, stored by reference.
     */
    public CategoryCriteria setParentIdIn(Collection<String> parentIds) {
        this.parentIdIn = parentIds;
        in("parent_id", this.parentIdIn);
        return this;
    }

    public CategoryCriteria setOrParentIdIn(Collection<String> parentIds) {
        this.orParentIdIn = parentIds;
        orIn("parent_id", this.orParentIdIn);
        return this;
    }

    public CategoryCriteria setParentIdNotIn(Collection<String> parentIds) {
        this.parentIdNotIn = parentIds;
        notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    public CategoryCriteria setOrParentIdNotIn(Collection<String> parentIds) {
        this.orParentIdNotIn = parentIds;
        orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * Varargs overload for parent_id. ("p", "q", "p") is stored and passed on as the set {p, q}.
     */
    public CategoryCriteria setParentIdIn(String... parentIds) {
        this.parentIdIn = CollUtil.newHashSet(parentIds);
        in("parent_id", this.parentIdIn);
        return this;
    }

    public CategoryCriteria setOrParentIdIn(String... parentIds) {
        this.orParentIdIn = CollUtil.newHashSet(parentIds);
        orIn("parent_id", this.orParentIdIn);
        return this;
    }

    public CategoryCriteria setParentIdNotIn(String... parentIds) {
        this.parentIdNotIn = CollUtil.newHashSet(parentIds);
        notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    public CategoryCriteria setOrParentIdNotIn(String... parentIds) {
        this.orParentIdNotIn = CollUtil.newHashSet(parentIds);
        orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * Trimmed like on parent_id, so " p1 " becomes "p1" in both the field and the call.
     */
    public CategoryCriteria setParentIdLike(String parentIdLike) {
        this.parentIdLike = parentIdLike == null ? null : parentIdLike.trim();
        like("parent_id", this.parentIdLike);
        return this;
    }

    public CategoryCriteria setOrParentIdLike(String orParentIdLike) {
        this.orParentIdLike = orParentIdLike == null ? null : orParentIdLike.trim();
        orLike("parent_id", this.orParentIdLike);
        return this;
    }

    public CategoryCriteria setParentIdNotLike(String parentIdNotLike) {
        this.parentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
        notLike("parent_id", this.parentIdNotLike);
        return this;
    }

    public CategoryCriteria setOrParentIdNotLike(String orParentIdNotLike) {
        this.orParentIdNotLike = orParentIdNotLike == null ? null : orParentIdNotLike.trim();
        orNotLike("parent_id", this.orParentIdNotLike);
        return this;
    }

    /**
     * Trimmed start-with on parent_id, passed on through startWith.
     */
    public CategoryCriteria setParentIdStartWith(String parentIdStartWith) {
        this.parentIdStartWith = parentIdStartWith == null ? null : parentIdStartWith.trim();
        startWith("parent_id", this.parentIdStartWith);
        return this;
    }

    public CategoryCriteria setOrParentIdStartWith(String orParentIdStartWith) {
        this.orParentIdStartWith = orParentIdStartWith == null ? null : orParentIdStartWith.trim();
        orStartWith("parent_id", this.orParentIdStartWith);
        return this;
    }

    /**
     * Boolean equality on leaf_flag. The parameter is a boxed Boolean, so it can be true, false or
     * null, and each is stored as given.
     */
    public CategoryCriteria setLeafFlag(Boolean leafFlag) {
        this.leafFlag = leafFlag;
        equals("leaf_flag", this.leafFlag);
        return this;
    }

    /**
     * The parameter is named leafFlag, but the value is stored in orLeafFlag and passed to
     * orEquals.
     */
    public CategoryCriteria setOrLeafFlag(Boolean leafFlag) {
        this.orLeafFlag = leafFlag;
        orEquals("leaf_flag", this.orLeafFlag);
        return this;
    }

    public CategoryCriteria setLeafFlagNotEqual(Boolean leafFlagNotEqual) {
        this.leafFlagNotEqual = leafFlagNotEqual;
        notEquals("leaf_flag", this.leafFlagNotEqual);
        return this;
    }

    public CategoryCriteria setOrLeafFlagNotEqual(Boolean orLeafFlagNotEqual) {
        this.orLeafFlagNotEqual = orLeafFlagNotEqual;
        orNotEquals("leaf_flag", this.orLeafFlagNotEqual);
        return this;
    }

    /**
     * Collection overload for leaf_flag membership. The caller's collection is kept as it is.
     */
    public CategoryCriteria setLeafFlagIn(Collection<Boolean> leafFlags) {
        this.leafFlagIn = leafFlags;
        in("leaf_flag", this.leafFlagIn);
        return this;
    }

    public CategoryCriteria setOrLeafFlagIn(Collection<Boolean> leafFlags) {
        this.orLeafFlagIn = leafFlags;
        orIn("leaf_flag", this.orLeafFlagIn);
        return this;
    }

    public CategoryCriteria setLeafFlagNotIn(Collection<Boolean> leafFlags) {
        this.leafFlagNotIn = leafFlags;
        notIn("leaf_flag", this.leafFlagNotIn);
        return this;
    }

    public CategoryCriteria setOrLeafFlagNotIn(Collection<Boolean> leafFlags) {
        this.orLeafFlagNotIn = leafFlags;
        orNotIn("leaf_flag", this.orLeafFlagNotIn);
        return this;
    }

    /**
     * Boolean varargs. setLeafFlagIn(true, true, false) collapses to the set {true, false}.
     * Because a HashSet accepts null, a null argument becomes a member of the set.
     */
    public CategoryCriteria setLeafFlagIn(Boolean... leafFlags) {
        this.leafFlagIn = CollUtil.newHashSet(leafFlags);
        in("leaf_flag", this.leafFlagIn);
        return this;
    }

    public CategoryCriteria setOrLeafFlagIn(Boolean... leafFlags) {
        this.orLeafFlagIn = CollUtil.newHashSet(leafFlags);
        orIn("leaf_flag", this.orLeafFlagIn);
        return this;
    }

    /**
     * Not-in varargs for leaf_flag, built the same way, so (false) yields the one-element set
     * {false}.
     */
    public CategoryCriteria setLeafFlagNotIn(Boolean... leafFlags) {
        this.leafFlagNotIn = CollUtil.newHashSet(leafFlags);
        notIn("leaf_flag", this.leafFlagNotIn);
        return this;
    }

    public CategoryCriteria setOrLeafFlagNotIn(Boolean... leafFlags) {
        this.orLeafFlagNotIn = CollUtil.newHashSet(leafFlags);
        orNotIn("leaf_flag", this.orLeafFlagNotIn);
        return this;
    }

    /**
     * Equality on id_path, with the string stored untrimmed.
     */
    public CategoryCriteria setIdPath(String idPath) {
        this.idPath = idPath;
        equals("id_path", this.idPath);
        return this;
    }

    public CategoryCriteria setOrIdPath(String idPath) {
        this.orIdPath = idPath;
        orEquals("id_path", this.orIdPath);
        return this;
    }

    public CategoryCriteria setIdPathNotEqual(String idPathNotEqual) {
        this.idPathNotEqual = idPathNotEqual;
        notEquals("id_path", this.idPathNotEqual);
        return this;
    }

    public CategoryCriteria setOrIdPathNotEqual(String orIdPathNotEqual) {
        this.orIdPathNotEqual = orIdPathNotEqual;
        orNotEquals("id_path", this.orIdPathNotEqual);
        return this;
    }

    public CategoryCriteria setIdPathIn(Collection<String> idPaths) {
        this.idPathIn = idPaths;
        in("id_path", this.idPathIn);
        return this;
    }

    public CategoryCriteria setOrIdPathIn(Collection<String> idPaths) {
        this.orIdPathIn = idPaths;
        orIn("id_path", this.orIdPathIn);
        return this;
    }

    public CategoryCriteria setIdPathNotIn(Collection<String> idPaths) {
        this.idPathNotIn = idPaths;
        notIn("id_path", this.idPathNotIn);
        return this;
    }

    public CategoryCriteria setOrIdPathNotIn(Collection<String> idPaths) {
        this.orIdPathNotIn = idPaths;
        orNotIn("id_path", this.orIdPathNotIn);
        return this;
    }

    /**
     * Varargs overload for id_path membership. A new HashSet holds the distinct paths.
     */
    public CategoryCriteria setIdPathIn(String... idPaths) {
        this.idPathIn = CollUtil.newHashSet(idPaths);
        in("id_path", this.idPathIn);
        return this;
    }

    public CategoryCriteria setOrIdPathIn(String... idPaths) {
        this.orIdPathIn = CollUtil.newHashSet(idPaths);
        orIn("id_path", this.orIdPathIn);
        return this;
    }

    public CategoryCriteria setIdPathNotIn(String... idPaths) {
        this.idPathNotIn = CollUtil.newHashSet(idPaths);
        notIn("id_path", this.idPathNotIn);
        return this;
    }

    public CategoryCriteria setOrIdPathNotIn(String... idPaths) {
        this.orIdPathNotIn = CollUtil.newHashSet(idPaths);
        orNotIn("id_path", this.orIdPathNotIn);
        return this;
    }

    /**
     * Trims the argument and passes it to like on id_path. This class adds nothing around the
     * trimmed text before passing it on.
     */
    public CategoryCriteria setIdPathLike(String idPathLike) {
        this.idPathLike = idPathLike == null ? null : idPathLike.trim();
        like("id_path", this.idPathLike);
        return this;
    }

    public CategoryCriteria setOrIdPathLike(String orIdPathLike) {
        this.orIdPathLike = orIdPathLike == null ? null : orIdPathLike.trim();
        orLike("id_path", this.orIdPathLike);
        return this;
    }

    public CategoryCriteria setIdPathNotLike(String idPathNotLike) {
        this.idPathNotLike = idPathNotLike == null ? null : idPathNotLike.trim();
        notLike("id_path", this.idPathNotLike);
        return this;
    }

    public CategoryCriteria setOrIdPathNotLike(String orIdPathNotLike) {
        this.orIdPathNotLike = orIdPathNotLike == null ? null : orIdPathNotLike.trim();
        orNotLike("id_path", this.orIdPathNotLike);
        return this;
    }

    /**
     * Trimmed start-with on id_path. Because trimming happens before storing, getIdPathStartWith
     * returns exactly what startWith received, for example "abc" for " abc ".
     */
    public CategoryCriteria setIdPathStartWith(String idPathStartWith) {
        this.idPathStartWith = idPathStartWith == null ? null : idPathStartWith.trim();
        startWith("id_path", this.idPathStartWith);
        return this;
    }

    public CategoryCriteria setOrIdPathStartWith(String orIdPathStartWith) {
        this.orIdPathStartWith = orIdPathStartWith == null ? null : orIdPathStartWith.trim();
        orStartWith("id_path", this.orIdPathStartWith);
        return this;
    }

    /**
     * Equality on name_path, stored as given.
     */
    public CategoryCriteria setNamePath(String namePath) {
        this.namePath = namePath;
        equals("name_path", this.namePath);
        return this;
    }

    public CategoryCriteria setOrNamePath(String namePath) {
        this.orNamePath = namePath;
        orEquals("name_path", this.orNamePath);
        return this;
    }

    public CategoryCriteria setNamePathNotEqual(String namePathNotEqual) {
        this.namePathNotEqual = namePathNotEqual;
        notEquals("name_path", this.namePathNotEqual);
        return this;
    }

    public CategoryCriteria setOrNamePathNotEqual(String orNamePathNotEqual) {
        this.orNamePathNotEqual = orNamePathNotEqual;
        orNotEquals("name_path", this.orNamePathNotEqual);
        return this;
    }

    /**
     * Collection overload for name_path membership. The key is "name_path", distinct from the
     * "name" key that setNameIn uses.
     */
    public CategoryCriteria setNamePathIn(Collection<String> namePaths) {
        this.namePathIn = namePaths;
        in("name_path", this.namePathIn);
        return this;
    }

    public CategoryCriteria setOrNamePathIn(Collection<String> namePaths) {
        this.orNamePathIn = namePaths;
        orIn("name_path", this.orNamePathIn);
        return this;
    }

    public CategoryCriteria setNamePathNotIn(Collection<String> namePaths) {
        this.namePathNotIn = namePaths;
        notIn("name_path", this.namePathNotIn);
        return this;
    }

    public CategoryCriteria setOrNamePathNotIn(Collection<String> namePaths) {
        this.orNamePathNotIn = namePaths;
        orNotIn("name_path", this.orNamePathNotIn);
        return this;
    }

    /**
     * Varargs overload for name_path. Duplicate arguments collapse into one member of the set.
     */
    public CategoryCriteria setNamePathIn(String... namePaths) {
        this.namePathIn = CollUtil.newHashSet(namePaths);
        in("name_path", this.namePathIn);
        return this;
    }

    public CategoryCriteria setOrNamePathIn(String... namePaths) {
        this.orNamePathIn = CollUtil.newHashSet(namePaths);
        orIn("name_path", this.orNamePathIn);
        return this;
    }

    public CategoryCriteria setNamePathNotIn(String... namePaths) {
        this.namePathNotIn = CollUtil.newHashSet(namePaths);
        notIn("name_path", this.namePathNotIn);
        return this;
    }

    public CategoryCriteria setOrNamePathNotIn(String... namePaths) {
        this.orNamePathNotIn = CollUtil.newHashSet(namePaths);
        orNotIn("name_path", this.orNamePathNotIn);
        return this;
    }

    /**
     * Trimmed like on name_path. A null argument stays null.
     */
    public CategoryCriteria setNamePathLike(String namePathLike) {
        this.namePathLike = namePathLike == null ? null : namePathLike.trim();
        like("name_path", this.namePathLike);
        return this;
    }

    public CategoryCriteria setOrNamePathLike(String orNamePathLike) {
        this.orNamePathLike = orNamePathLike == null ? null : orNamePathLike.trim();
        orLike("name_path", this.orNamePathLike);
        return this;
    }

    public CategoryCriteria setNamePathNotLike(String namePathNotLike) {
        this.namePathNotLike = namePathNotLike == null ? null : namePathNotLike.trim();
        notLike("name_path", this.namePathNotLike);
        return this;
    }

    public CategoryCriteria setOrNamePathNotLike(String orNamePathNotLike) {
        this.orNamePathNotLike = orNamePathNotLike == null ? null : orNamePathNotLike.trim();
        orNotLike("name_path", this.orNamePathNotLike);
        return this;
    }

    /**
     * Trimmed start-with on name_path, passed on through startWith.
     */
    public CategoryCriteria setNamePathStartWith(String namePathStartWith) {
        this.namePathStartWith = namePathStartWith == null ? null : namePathStartWith.trim();
        startWith("name_path", this.namePathStartWith);
        return this;
    }

    public CategoryCriteria setOrNamePathStartWith(String orNamePathStartWith) {
        this.orNamePathStartWith = orNamePathStartWith == null ? null : orNamePathStartWith.trim();
        orStartWith("name_path", this.orNamePathStartWith);
        return this;
    }

    /**
     * Equality on remark, stored untrimmed.
     */
    public CategoryCriteria setRemark(String remark) {
        this.remark = remark;
        equals("remark", this.remark);
        return this;
    }

    public CategoryCriteria setOrRemark(String remark) {
        this.orRemark = remark;
        orEquals("remark", this.orRemark);
        return this;
    }

    public CategoryCriteria setRemarkNotEqual(String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        notEquals("remark", this.remarkNotEqual);
        return this;
    }

    public CategoryCriteria setOrRemarkNotEqual(String orRemarkNotEqual) {
        this.orRemarkNotEqual = orRemarkNotEqual;
        orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    /**
     * Collection overload for remark membership, stored by reference.
     */
    public CategoryCriteria setRemarkIn(Collection<String> remarks) {
        this.remarkIn = remarks;
        in("remark", this.remarkIn);
        return this;
    }

    public CategoryCriteria setOrRemarkIn(Collection<String> remarks) {
        this.orRemarkIn = remarks;
        orIn("remark", this.orRemarkIn);
        return this;
    }

    public CategoryCriteria setRemarkNotIn(Collection<String> remarks) {
        this.remarkNotIn = remarks;
        notIn("remark", this.remarkNotIn);
        return this;
    }

    public CategoryCriteria setOrRemarkNotIn(Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Varargs overload for remark. Each call builds a fresh HashSet, so a later call replaces
     * remarkIn with a new set rather than adding to the earlier one.
     */
    public CategoryCriteria setRemarkIn(String... remarks) {
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }

    public CategoryCriteria setOrRemarkIn(String... remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }

    public CategoryCriteria setRemarkNotIn(String... remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }

    public CategoryCriteria setOrRemarkNotIn(String... remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Trimmed like on remark. setRemarkLike(null) leaves remarkLike null and passes null to like.
     */
    public CategoryCriteria setRemarkLike(String remarkLike) {
        this.remarkLike = remarkLike == null ? null : remarkLike.trim();
        like("remark", this.remarkLike);
        return this;
    }

    public CategoryCriteria setOrRemarkLike(String orRemarkLike) {
        this.orRemarkLike = orRemarkLike == null ? null : orRemarkLike.trim();
        orLike("remark", this.orRemarkLike);
        return this;
    }

    public CategoryCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        notLike("remark", this.remarkNotLike);
        return this;
    }

    public CategoryCriteria setOrRemarkNotLike(String orRemarkNotLike) {
        this.orRemarkNotLike = orRemarkNotLike == null ? null : orRemarkNotLike.trim();
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    /**
     * Trimmed start-with on remark.
     */
    public CategoryCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        startWith("remark", this.remarkStartWith);
        return this;
    }

    public CategoryCriteria setOrRemarkStartWith(String orRemarkStartWith) {
        this.orRemarkStartWith = orRemarkStartWith == null ? null : orRemarkStartWith.trim();
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }

    /**
     * Boolean equality on delete_flag. setDeleteFlag(false) stores false and passes it to equals.
     */
    public CategoryCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter is named deleteFlag, but the value is stored in orDeleteFlag and passed to
     * orEquals.
     */
    public CategoryCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    public CategoryCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public CategoryCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Collection overload for delete_flag membership. It stores the caller's collection.
     */
    public CategoryCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public CategoryCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public CategoryCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public CategoryCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Boolean varargs for delete_flag. (true, false) gives a two-element set covering both values,
     * while (true, true) gives {true}.
     */
    public CategoryCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public CategoryCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public CategoryCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or not-in varargs for delete_flag, passed on to orNotIn.
     */
    public CategoryCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on create_user_id. The value is a String here, so no numeric conversion takes
     * place.
     */
    public CategoryCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    public CategoryCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public CategoryCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public CategoryCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Collection overload for create_user_id membership, stored by reference.
     */
    public CategoryCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public CategoryCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public CategoryCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public CategoryCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs overload, so ("u1", "u2", "u1") becomes {u1, u2}.
     */
    public CategoryCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public CategoryCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public CategoryCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public CategoryCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trimmed like on create_user_id.
     */
    public CategoryCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public CategoryCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    public CategoryCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public CategoryCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trimmed start-with on create_user_id.
     */
    public CategoryCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public CategoryCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name, stored untrimmed.
     */
    public CategoryCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public CategoryCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public CategoryCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public CategoryCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Collection overload for create_user_name membership.
     */
    public CategoryCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public CategoryCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public CategoryCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public CategoryCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs overload. It builds a new HashSet on every call.
     */
    public CategoryCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public CategoryCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public CategoryCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public CategoryCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on create_user_name, so " ab  " becomes "ab".
     */
    public CategoryCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public CategoryCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public CategoryCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public CategoryCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trimmed start-with on create_user_name.
     */
    public CategoryCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public CategoryCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time. The LocalDateTime is stored and passed on as it is, including any
     * fraction of a second.
     */
    public CategoryCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public CategoryCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    public CategoryCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public CategoryCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Collection overload for create_time membership.
     */
    public CategoryCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public CategoryCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public CategoryCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public CategoryCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * LocalDateTime varargs. Two equal date-times collapse into one set member, because
     * LocalDateTime defines equals and hashCode by value.
     */
    public CategoryCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    public CategoryCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public CategoryCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public CategoryCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound on create_time through lessThan. A lower-bound setter can be added alongside it,
     * and each call is registered separately.
     */
    public CategoryCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public CategoryCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Calls lessThanEqual. It is independent of the lessThan field, so both can hold values.
     */
    public CategoryCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public CategoryCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound through greaterThan. Nothing compares it with the upper-bound fields.
     */
    public CategoryCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public CategoryCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Calls greaterThanEqual with the value unchanged.
     */
    public CategoryCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound. The parameter name lacks the or prefix, but the value
     * goes to orCreateTimeGreaterThanEqual and orGreaterThanEqual.
     */
    public CategoryCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, typed as String.
     */
    public CategoryCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public CategoryCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public CategoryCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public CategoryCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Collection overload for modify_user_id membership.
     */
    public CategoryCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public CategoryCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public CategoryCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public CategoryCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs overload for modify_user_id, collapsed into a HashSet.
     */
    public CategoryCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public CategoryCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public CategoryCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public CategoryCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trimmed like on modify_user_id.
     */
    public CategoryCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public CategoryCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public CategoryCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public CategoryCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed start-with on modify_user_id.
     */
    public CategoryCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public CategoryCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name, stored untrimmed.
     */
    public CategoryCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public CategoryCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public CategoryCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public CategoryCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Collection overload for modify_user_name, kept by reference.
     */
    public CategoryCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public CategoryCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public CategoryCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public CategoryCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs overload for modify_user_name.
     */
    public CategoryCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public CategoryCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public CategoryCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public CategoryCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on modify_user_name.
     */
    public CategoryCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public CategoryCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public CategoryCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public CategoryCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed start-with on modify_user_name.
     */
    public CategoryCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public CategoryCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time, with the value unchanged.
     */
    public CategoryCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public CategoryCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public CategoryCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public CategoryCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Collection overload for modify_time membership.
     */
    public CategoryCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public CategoryCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public CategoryCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public CategoryCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * LocalDateTime varargs for modify_time. Only distinct values are kept.
     */
    public CategoryCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public CategoryCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public CategoryCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public CategoryCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper bound on modify_time through lessThan.
     */
    public CategoryCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public CategoryCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Calls lessThanEqual on modify_time. It is independent of the lessThan field.
     */
    public CategoryCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public CategoryCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on modify_time through greaterThan. It is not checked against either upper
     * bound.
     */
    public CategoryCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public CategoryCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Calls greaterThanEqual on modify_time. The or form that follows has its own field.
     */
    public CategoryCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public CategoryCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on category_ico, stored untrimmed.
     */
    public CategoryCriteria setCategoryIco(String categoryIco) {
        this.categoryIco = categoryIco;
        equals("category_ico", this.categoryIco);
        return this;
    }

    public CategoryCriteria setOrCategoryIco(String categoryIco) {
        this.orCategoryIco = categoryIco;
        orEquals("category_ico", this.orCategoryIco);
        return this;
    }

    public CategoryCriteria setCategoryIcoNotEqual(String categoryIcoNotEqual) {
        this.categoryIcoNotEqual = categoryIcoNotEqual;
        notEquals("category_ico", this.categoryIcoNotEqual);
        return this;
    }

    public CategoryCriteria setOrCategoryIcoNotEqual(String orCategoryIcoNotEqual) {
        this.orCategoryIcoNotEqual = orCategoryIcoNotEqual;
        orNotEquals("category_ico", this.orCategoryIcoNotEqual);
        return this;
    }

    /**
     * Collection overload for category_ico membership.
     */
    public CategoryCriteria setCategoryIcoIn(Collection<String> categoryIcos) {
        this.categoryIcoIn = categoryIcos;
        in("category_ico", this.categoryIcoIn);
        return this;
    }

    public CategoryCriteria setOrCategoryIcoIn(Collection<String> categoryIcos) {
        this.orCategoryIcoIn = categoryIcos;
        orIn("category_ico", this.orCategoryIcoIn);
        return this;
    }

    public CategoryCriteria setCategoryIcoNotIn(Collection<String> categoryIcos) {
        this.categoryIcoNotIn = categoryIcos;
        notIn("category_ico", this.categoryIcoNotIn);
        return this;
    }

    public CategoryCriteria setOrCategoryIcoNotIn(Collection<String> categoryIcos) {
        this.orCategoryIcoNotIn = categoryIcos;
        orNotIn("category_ico", this.orCategoryIcoNotIn);
        return this;
    }

    /**
     * Varargs overload for category_ico, with duplicates removed.
     */
    public CategoryCriteria setCategoryIcoIn(String... categoryIcos) {
        this.categoryIcoIn = CollUtil.newHashSet(categoryIcos);
        in("category_ico", this.categoryIcoIn);
        return this;
    }

    public CategoryCriteria setOrCategoryIcoIn(String... categoryIcos) {
        this.orCategoryIcoIn = CollUtil.newHashSet(categoryIcos);
        orIn("category_ico", this.orCategoryIcoIn);
        return this;
    }

    public CategoryCriteria setCategoryIcoNotIn(String... categoryIcos) {
        this.categoryIcoNotIn = CollUtil.newHashSet(categoryIcos);
        notIn("category_ico", this.categoryIcoNotIn);
        return this;
    }

    public CategoryCriteria setOrCategoryIcoNotIn(String... categoryIcos) {
        this.orCategoryIcoNotIn = CollUtil.newHashSet(categoryIcos);
        orNotIn("category_ico", this.orCategoryIcoNotIn);
        return this;
    }

    /**
     * Trimmed like on category_ico.
     */
    public CategoryCriteria setCategoryIcoLike(String categoryIcoLike) {
        this.categoryIcoLike = categoryIcoLike == null ? null : categoryIcoLike.trim();
        like("category_ico", this.categoryIcoLike);
        return this;
    }

    public CategoryCriteria setOrCategoryIcoLike(String orCategoryIcoLike) {
        this.orCategoryIcoLike = orCategoryIcoLike == null ? null : orCategoryIcoLike.trim();
        orLike("category_ico", this.orCategoryIcoLike);
        return this;
    }

    public CategoryCriteria setCategoryIcoNotLike(String categoryIcoNotLike) {
        this.categoryIcoNotLike = categoryIcoNotLike == null ? null : categoryIcoNotLike.trim();
        notLike("category_ico", this.categoryIcoNotLike);
        return this;
    }

    public CategoryCriteria setOrCategoryIcoNotLike(String orCategoryIcoNotLike) {
        this.orCategoryIcoNotLike = orCategoryIcoNotLike == null ? null : orCategoryIcoNotLike.trim();
        orNotLike("category_ico", this.orCategoryIcoNotLike);
        return this;
    }

    /**
     * Trimmed start-with on category_ico.
     */
    public CategoryCriteria setCategoryIcoStartWith(String categoryIcoStartWith) {
        this.categoryIcoStartWith = categoryIcoStartWith == null ? null : categoryIcoStartWith.trim();
        startWith("category_ico", this.categoryIcoStartWith);
        return this;
    }

    public CategoryCriteria setOrCategoryIcoStartWith(String orCategoryIcoStartWith) {
        this.orCategoryIcoStartWith = orCategoryIcoStartWith == null ? null : orCategoryIcoStartWith.trim();
        orStartWith("category_ico", this.orCategoryIcoStartWith);
        return this;
    }

    /**
     * Equality on group_name, stored untrimmed.
     */
    public CategoryCriteria setGroupName(String groupName) {
        this.groupName = groupName;
        equals("group_name", this.groupName);
        return this;
    }

    public CategoryCriteria setOrGroupName(String groupName) {
        this.orGroupName = groupName;
        orEquals("group_name", this.orGroupName);
        return this;
    }

    public CategoryCriteria setGroupNameNotEqual(String groupNameNotEqual) {
        this.groupNameNotEqual = groupNameNotEqual;
        notEquals("group_name", this.groupNameNotEqual);
        return this;
    }

    public CategoryCriteria setOrGroupNameNotEqual(String orGroupNameNotEqual) {
        this.orGroupNameNotEqual = orGroupNameNotEqual;
        orNotEquals("group_name", this.orGroupNameNotEqual);
        return this;
    }

    /**
     * Collection overload for group_name membership, stored by reference.
     */
    public CategoryCriteria setGroupNameIn(Collection<String> groupNames) {
        this.groupNameIn = groupNames;
        in("group_name", this.groupNameIn);
        return this;
    }

    public CategoryCriteria setOrGroupNameIn(Collection<String> groupNames) {
        this.orGroupNameIn = groupNames;
        orIn("group_name", this.orGroupNameIn);
        return this;
    }

    public CategoryCriteria setGroupNameNotIn(Collection<String> groupNames) {
        this.groupNameNotIn = groupNames;
        notIn("group_name", this.groupNameNotIn);
        return this;
    }

    public CategoryCriteria setOrGroupNameNotIn(Collection<String> groupNames) {
        this.orGroupNameNotIn = groupNames;
        orNotIn("group_name", this.orGroupNameNotIn);
        return this;
    }

    /**
     * Varargs overload for group_name, so ("g", "g") becomes {g}.
     */
    public CategoryCriteria setGroupNameIn(String... groupNames) {
        this.groupNameIn = CollUtil.newHashSet(groupNames);
        in("group_name", this.groupNameIn);
        return this;
    }

    public CategoryCriteria setOrGroupNameIn(String... groupNames) {
        this.orGroupNameIn = CollUtil.newHashSet(groupNames);
        orIn("group_name", this.orGroupNameIn);
        return this;
    }

    public CategoryCriteria setGroupNameNotIn(String... groupNames) {
        this.groupNameNotIn = CollUtil.newHashSet(groupNames);
        notIn("group_name", this.groupNameNotIn);
        return this;
    }

    public CategoryCriteria setOrGroupNameNotIn(String... groupNames) {
        this.orGroupNameNotIn = CollUtil.newHashSet(groupNames);
        orNotIn("group_name", this.orGroupNameNotIn);
        return this;
    }

    /**
     * Trimmed like on group_name.
     */
    public CategoryCriteria setGroupNameLike(String groupNameLike) {
        this.groupNameLike = groupNameLike == null ? null : groupNameLike.trim();
        like("group_name", this.groupNameLike);
        return this;
    }

    public CategoryCriteria setOrGroupNameLike(String orGroupNameLike) {
        this.orGroupNameLike = orGroupNameLike == null ? null : orGroupNameLike.trim();
        orLike("group_name", this.orGroupNameLike);
        return this;
    }

    public CategoryCriteria setGroupNameNotLike(String groupNameNotLike) {
        this.groupNameNotLike = groupNameNotLike == null ? null : groupNameNotLike.trim();
        notLike("group_name", this.groupNameNotLike);
        return this;
    }

    public CategoryCriteria setOrGroupNameNotLike(String orGroupNameNotLike) {
        this.orGroupNameNotLike = orGroupNameNotLike == null ? null : orGroupNameNotLike.trim();
        orNotLike("group_name", this.orGroupNameNotLike);
        return this;
    }

    /**
     * Trimmed start-with on group_name.
     */
    public CategoryCriteria setGroupNameStartWith(String groupNameStartWith) {
        this.groupNameStartWith = groupNameStartWith == null ? null : groupNameStartWith.trim();
        startWith("group_name", this.groupNameStartWith);
        return this;
    }

    /**
     * Or form of start-with on group_name. The argument is trimmed and passed to orStartWith.
     */
    public CategoryCriteria setOrGroupNameStartWith(String orGroupNameStartWith) {
        this.orGroupNameStartWith = orGroupNameStartWith == null ? null : orGroupNameStartWith.trim();
        orStartWith("group_name", this.orGroupNameStartWith);
        return this;
    }

    /**
     * The getters only read fields and never consult the base class. Each reports the last value
     * its setter stored, so after repeated setter calls only the latest value is visible.
     */
    public String getName() {
        return name;
    }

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
     * Returns the same object the setter stored: either the caller's collection or the HashSet
     * built by the varargs overload. Changes made through the returned reference therefore change
     * the stored field.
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
     * Returns the trimmed text, not the raw argument given to the setter.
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

    public String getNameStartWith() {
        return nameStartWith;
    }

    public String getOrNameStartWith() {
        return orNameStartWith;
    }


    /**
     * Returns null until setOrderNum is called, because the field has no initializer.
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
     * Returns the stored collection object, not a copy.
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
     * The range getters return each bound as stored, and no default value applies.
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

    public Integer getOrderNumGreaterThanEqual() {
        return orderNumGreaterThanEqual;
    }

    public Integer getOrOrderNumGreaterThanEqual() {
        return orOrderNumGreaterThanEqual;
    }


    /**
     * Returns the untrimmed equality value for top_id.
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

    /**
     * Returns the stored collection for top_id membership.
     */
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
     * Returns the trimmed like text for top_id.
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
     * The parent_id getters read back their fields exactly as the setters left them.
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
     * Returns either the caller's collection or the HashSet built from varargs, whichever was
     * stored last.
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
     * Returns a boxed Boolean. Null means either that setLeafFlag was never called or that it was
     * called with null, and the two cases cannot be told apart here.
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
     * Returns the leaf_flag collection, which may be a HashSet built from varargs.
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
     * Returns the id_path equality value, stored untrimmed.
     */
    public String getIdPath() {
        return idPath;
    }

    public String getOrIdPath() {
        return orIdPath;
    }

    public String getIdPathNotEqual() {
        return idPathNotEqual;
    }

    public String getOrIdPathNotEqual() {
        return orIdPathNotEqual;
    }

    public Collection<String> getIdPathIn() {
        return idPathIn;
    }

    public Collection<String> getOrIdPathIn() {
        return orIdPathIn;
    }

    public Collection<String> getIdPathNotIn() {
        return idPathNotIn;
    }

    public Collection<String> getOrIdPathNotIn() {
        return orIdPathNotIn;
    }

    public String getIdPathLike() {
        return idPathLike;
    }

    public String getOrIdPathLike() {
        return orIdPathLike;
    }

    public String getIdPathNotLike() {
        return idPathNotLike;
    }

    public String getOrIdPathNotLike() {
        return orIdPathNotLike;
    }

    public String getIdPathStartWith() {
        return idPathStartWith;
    }

    public String getOrIdPathStartWith() {
        return orIdPathStartWith;
    }


    /**
     * Returns the name_path equality value, which is separate from getName.
     */
    public String getNamePath() {
        return namePath;
    }

    public String getOrNamePath() {
        return orNamePath;
    }

    public String getNamePathNotEqual() {
        return namePathNotEqual;
    }

    public String getOrNamePathNotEqual() {
        return orNamePathNotEqual;
    }

    public Collection<String> getNamePathIn() {
        return namePathIn;
    }

    public Collection<String> getOrNamePathIn() {
        return orNamePathIn;
    }

    public Collection<String> getNamePathNotIn() {
        return namePathNotIn;
    }

    public Collection<String> getOrNamePathNotIn() {
        return orNamePathNotIn;
    }

    public String getNamePathLike() {
        return namePathLike;
    }

    public String getOrNamePathLike() {
        return orNamePathLike;
    }

    public String getNamePathNotLike() {
        return namePathNotLike;
    }

    public String getOrNamePathNotLike() {
        return orNamePathNotLike;
    }

    public String getNamePathStartWith() {
        return namePathStartWith;
    }

    public String getOrNamePathStartWith() {
        return orNamePathStartWith;
    }


    /**
     * Returns the remark equality value.
     */
    public String getRemark() {
        return remark;
    }

    public String getOrRemark() {
        return orRemark;
    }

    public String getRemarkNotEqual() {
        return remarkNotEqual;
    }

    public String getOrRemarkNotEqual() {
        return orRemarkNotEqual;
    }

    public Collection<String> getRemarkIn() {
        return remarkIn;
    }

    public Collection<String> getOrRemarkIn() {
        return orRemarkIn;
    }

    public Collection<String> getRemarkNotIn() {
        return remarkNotIn;
    }

    public Collection<String> getOrRemarkNotIn() {
        return orRemarkNotIn;
    }

    public String getRemarkLike() {
        return remarkLike;
    }

    public String getOrRemarkLike() {
        return orRemarkLike;
    }

    public String getRemarkNotLike() {
        return remarkNotLike;
    }

    public String getOrRemarkNotLike() {
        return orRemarkNotLike;
    }

    public String getRemarkStartWith() {
        return remarkStartWith;
    }

    public String getOrRemarkStartWith() {
        return orRemarkStartWith;
    }


    /**
     * Null here means no delete_flag equality value was stored. It does not mean false.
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
     * Returns the stored delete_flag membership collection, which may have been built from
     * varargs.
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
     * Returns the create_user_id equality value.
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
     * Returns the create_user_name equality value, untrimmed.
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

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }

    /**
     * Returns the create_time upper bound. When read together with the lower-bound getters,
     * nothing guarantees that the bounds form a consistent window.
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
     * Returns the modify_time equality value unchanged.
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
     * Returns the group_name equality value, untrimmed.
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

    /**
     * Returns the group_name membership collection by reference.
     */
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
     * Returns the trimmed like text for group_name.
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

    /**
     * The last getter. Like every other getter here, it only returns its field.
     */
    public String getOrGroupNameStartWith() {
        return orGroupNameStartWith;
    }

}
