/*
 * Builds a filter over role rows in a fluent, chainable way for the parent_id, name, code and
 * delete_flag columns, on top of the inherited IdCriteria base. Each setter stores its argument in
 * a field and, in the same call, passes that value and the column name to a matching inherited
 * condition method (equals, in, like, startWith and their not and or forms). The fields exist so
 * that the values can be read back through getters. Setters return this so calls can be chained;
 * the Like, NotLike and StartWith setters trim their input first, and the varargs setters copy
 * their input into a new hash set.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import vip.isass.auth.api.model.entity.Role;
import vip.isass.core.criteria.IdCriteria;

/**
 * The type arguments make every setter return RoleCriteria itself, tie the criteria to the Role
 * entity and give it a String id; the id conditions come from the base, while this class adds only
 * the four other columns.
 */
@ApiModel("角色-查询条件")
public class RoleCriteria extends IdCriteria<RoleCriteria, Role, String> {
    /**
     * The parent_id group has twelve fields, in the same pattern as the name and code groups
     * below. The plain fields feed the base's plain condition methods, and the or-prefixed fields
     * feed the or-prefixed methods, so one criteria can hold both kinds of condition on the same
     * column.
     */
    @ApiModelProperty(("父id等于"))
     private String parentId;
    @ApiModelProperty(("或者父id等于"))
     private String orParentId;
    @ApiModelProperty(("父id不等于"))
     private String parentIdNotEqual;
    @ApiModelProperty(("或者父id不等于"))
     private String orParentIdNotEqual;
    /**
     * When the Collection overload is used, these In and NotIn fields hold the caller's own
     * collection reference; when the varargs overload is used, they hold a new HashSet built from
     * the arguments.
     */
    @ApiModelProperty(("父id所在范围"))
     private Collection<String> parentIdIn;
    @ApiModelProperty(("或者父id所在范围"))
     private Collection<String> orParentIdIn;
    @ApiModelProperty(("父id不在范围"))
     private Collection<String> parentIdNotIn;
    @ApiModelProperty(("或者父id不在范围"))
     private Collection<String> orParentIdNotIn;
    /**
     * The Like, NotLike and StartWith fields always hold the trimmed form of what was passed in,
     * or null, because their setters trim before storing.
     */
    @ApiModelProperty(("父id包含字符"))
     private String parentIdLike;
    @ApiModelProperty(("或者父id包含字符"))
     private String orParentIdLike;
    @ApiModelProperty(("父id不包含字符"))
     private String parentIdNotLike;
    @ApiModelProperty(("或者父id不包含字符"))
     private String orParentIdNotLike;
    @ApiModelProperty(("父id开始以"))
     private String parentIdStartWith;
    @ApiModelProperty(("或者父id开始以"))
     private String orParentIdStartWith;
    /**
     * The name group mirrors the parent_id group: equality, inequality, in, not in, like, not like
     * and starts with, each in a plain and an or form, all bound to the "name" column.
     */
    @ApiModelProperty(("名称等于"))
     private String name;
    @ApiModelProperty(("或者名称等于"))
     private String orName;
    @ApiModelProperty(("名称不等于"))
     private String nameNotEqual;
    @ApiModelProperty(("或者名称不等于"))
     private String orNameNotEqual;
    @ApiModelProperty(("名称所在范围"))
     private Collection<String> nameIn;
    @ApiModelProperty(("或者名称所在范围"))
     private Collection<String> orNameIn;
    @ApiModelProperty(("名称不在范围"))
     private Collection<String> nameNotIn;
    @ApiModelProperty(("或者名称不在范围"))
     private Collection<String> orNameNotIn;
    @ApiModelProperty(("名称包含字符"))
     private String nameLike;
    @ApiModelProperty(("或者名称包含字符"))
     private String orNameLike;
    @ApiModelProperty(("名称不包含字符"))
     private String nameNotLike;
    @ApiModelProperty(("或者名称不包含字符"))
     private String orNameNotLike;
    @ApiModelProperty(("名称开始以"))
     private String nameStartWith;
    @ApiModelProperty(("或者名称开始以"))
     private String orNameStartWith;
    /**
     * The code group follows the same twelve-field layout, bound to the "code" column.
     */
    @ApiModelProperty(("编码等于"))
     private String code;
    @ApiModelProperty(("或者编码等于"))
     private String orCode;
    @ApiModelProperty(("编码不等于"))
     private String codeNotEqual;
    @ApiModelProperty(("或者编码不等于"))
     private String orCodeNotEqual;
    @ApiModelProperty(("编码所在范围"))
     private Collection<String> codeIn;
    @ApiModelProperty(("或者编码所在范围"))
     private Collection<String> orCodeIn;
    @ApiModelProperty(("编码不在范围"))
     private Collection<String> codeNotIn;
    @ApiModelProperty(("或者编码不在范围"))
     private Collection<String> orCodeNotIn;
    @ApiModelProperty(("编码包含字符"))
     private String codeLike;
    @ApiModelProperty(("或者编码包含字符"))
     private String orCodeLike;
    @ApiModelProperty(("编码不包含字符"))
     private String codeNotLike;
    @ApiModelProperty(("或者编码不包含字符"))
     private String orCodeNotLike;
    @ApiModelProperty(("编码开始以"))
     private String codeStartWith;
    @ApiModelProperty(("或者编码开始以"))
     private String orCodeStartWith;
    /**
     * The delete_flag group has only equality, inequality, in and not in conditions (eight
     * fields), with no like or starts-with forms, because the values are Boolean.
     */
    @ApiModelProperty(("删除标记等于"))
     private Boolean deleteFlag;
    @ApiModelProperty(("或者删除标记等于"))
     private Boolean orDeleteFlag;
    @ApiModelProperty(("删除标记不等于"))
     private Boolean deleteFlagNotEqual;
    @ApiModelProperty(("或者删除标记不等于"))
     private Boolean orDeleteFlagNotEqual;
    @ApiModelProperty(("删除标记所在范围"))
     private Collection<Boolean> deleteFlagIn;
    @ApiModelProperty(("或者删除标记所在范围"))
     private Collection<Boolean> orDeleteFlagIn;
    @ApiModelProperty(("删除标记不在范围"))
     private Collection<Boolean> deleteFlagNotIn;
    @ApiModelProperty(("或者删除标记不在范围"))
     private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Every setter follows the same two steps: it assigns the field, then hands the stored value
     * to an inherited condition method. Calling the same setter twice leaves only the last value
     * in the field, while the base receives both calls.
     */
    public RoleCriteria setParentId(String parentId) {
        this.parentId = parentId;
        // This is the two-argument equals overload from the criteria base, not Object.equals; its
        // return value is ignored here. The value is passed untrimmed, so setParentId(" 7 ")
        // compares against " 7 " with its spaces.
        equals("parent_id", this.parentId);
        return this;
    }
    /**
     * The parameter is named parentId but goes into orParentId and to orEquals, the or-form of the
     * equality condition on the same column.
     */
    public RoleCriteria setOrParentId(String parentId) {
        this.orParentId = parentId;
        orEquals("parent_id", this.orParentId);
        return this;
    }

    public RoleCriteria setParentIdNotEqual(String parentIdNotEqual) {
        this.parentIdNotEqual = parentIdNotEqual;
        notEquals("parent_id", this.parentIdNotEqual);
        return this;
    }
    public RoleCriteria setOrParentIdNotEqual(String orParentIdNotEqual) {
        this.orParentIdNotEqual = orParentIdNotEqual;
        orNotEquals("parent_id", this.orParentIdNotEqual);
        return this;
    }

    /**
     * The collection is stored by reference, not copied. Later changes the caller makes to it show
     * up through getParentIdIn on this criteria.
     */
    public RoleCriteria setParentIdIn(Collection<String> parentIds) {
        parentIdIn = parentIds;
        in("parent_id", parentIdIn);
        return this;
    }
    public RoleCriteria setOrParentIdIn(Collection<String> parentIds) {
        orParentIdIn = parentIds;
        orIn("parent_id", orParentIdIn);
        return this;
    }

    public RoleCriteria setParentIdNotIn(Collection<String> parentIds) {
        parentIdNotIn = parentIds;
        notIn("parent_id", parentIdNotIn);
        return this;
    }
    public RoleCriteria setOrParentIdNotIn(Collection<String> parentIds) {
        orParentIdNotIn = parentIds;
        orNotIn("parent_id", orParentIdNotIn);
        return this;
    }

    @JsonIgnore
    public RoleCriteria setParentIdIn(String... parentIds) {
        // newHashSet drops duplicates and does not keep the given order: setParentIdIn("a", "a",
        // "b") stores a set of two elements, "a" and "b".
        parentIdIn = CollUtil.newHashSet(parentIds);
        in("parent_id", parentIdIn);
        return this;
    }
    @JsonIgnore
    public RoleCriteria setOrParentIdIn(String... parentIds) {
        orParentIdIn = CollUtil.newHashSet(parentIds);
        orIn("parent_id", orParentIdIn);
        return this;
    }

    /**
     * This varargs overload is the not-in counterpart of the one above: it also dedupes its
     * arguments into a new hash set before calling notIn, and it is also hidden from Jackson.
     */
    @JsonIgnore
    public RoleCriteria setParentIdNotIn(String... parentIds) {
        parentIdNotIn = CollUtil.newHashSet(parentIds);
        notIn("parent_id", parentIdNotIn);
        return this;
    }
    @JsonIgnore
    public RoleCriteria setOrParentIdNotIn(String... parentIds) {
        orParentIdNotIn = CollUtil.newHashSet(parentIds);
        orNotIn("parent_id", orParentIdNotIn);
        return this;
    }

    /**
     * Trimming happens only when the argument is non-null, which avoids a NullPointerException;
     * null is stored and passed on as null. For example, setParentIdLike("  12 ") stores "12" and
     * calls like with "12".
     */
    public RoleCriteria setParentIdLike(String parentIdLike) {
        this.parentIdLike = parentIdLike == null ? null : parentIdLike.trim();
        like("parent_id", this.parentIdLike);
        return this;
    }
    public RoleCriteria setOrParentIdLike(String parentIdLike) {
        this.orParentIdLike = parentIdLike == null ? null : parentIdLike.trim();
        orLike("parent_id", this.orParentIdLike);
        return this;
    }

    /**
     * NotLike trims in the same way as Like, so leading and trailing spaces from input never reach
     * notLike.
     */
    public RoleCriteria setParentIdNotLike(String parentIdNotLike) {
        this.parentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
        notLike("parent_id", this.parentIdNotLike);
        return this;
    }
    public RoleCriteria setOrParentIdNotLike(String parentIdNotLike) {
        this.orParentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
        orNotLike("parent_id", this.orParentIdNotLike);
        return this;
    }

    /**
     * Starts-with matching receives the trimmed prefix: setParentIdStartWith(" 10") passes "10" to
     * startWith.
     */
    public RoleCriteria setParentIdStartWith(String parentIdStartWith) {
        this.parentIdStartWith = parentIdStartWith == null ? null : parentIdStartWith.trim();
        startWith("parent_id", this.parentIdStartWith);
        return this;
    }
    public RoleCriteria setOrParentIdStartWith(String parentIdStartWith) {
        this.orParentIdStartWith = parentIdStartWith == null ? null : parentIdStartWith.trim();
        orStartWith("parent_id", this.orParentIdStartWith);
        return this;
    }
    /**
     * As with parent_id, the name equality setters do not trim, unlike setNameLike below;
     * setName("admin ") and setNameLike("admin ") therefore hand different strings to the base.
     */
    public RoleCriteria setName(String name) {
        this.name = name;
        equals("name", this.name);
        return this;
    }
    public RoleCriteria setOrName(String name) {
        this.orName = name;
        orEquals("name", this.orName);
        return this;
    }

    /**
     * Inequality on name is passed through as given, with no trimming or null check in this class.
     */
    public RoleCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }
    public RoleCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * The names collection is kept as the same reference, so getNameIn returns exactly what the
     * caller passed.
     */
    public RoleCriteria setNameIn(Collection<String> names) {
        nameIn = names;
        in("name", nameIn);
        return this;
    }
    public RoleCriteria setOrNameIn(Collection<String> names) {
        orNameIn = names;
        orIn("name", orNameIn);
        return this;
    }

    public RoleCriteria setNameNotIn(Collection<String> names) {
        nameNotIn = names;
        notIn("name", nameNotIn);
        return this;
    }
    public RoleCriteria setOrNameNotIn(Collection<String> names) {
        orNameNotIn = names;
        orNotIn("name", orNameNotIn);
        return this;
    }

    /**
     * The varargs form is hidden from Jackson for the same reason as setParentIdIn(String...), and
     * it dedupes its arguments: setNameIn("x", "y", "x") stores two names.
     */
    @JsonIgnore
    public RoleCriteria setNameIn(String... names) {
        nameIn = CollUtil.newHashSet(names);
        in("name", nameIn);
        return this;
    }
    @JsonIgnore
    public RoleCriteria setOrNameIn(String... names) {
        orNameIn = CollUtil.newHashSet(names);
        orIn("name", orNameIn);
        return this;
    }

    @JsonIgnore
    public RoleCriteria setNameNotIn(String... names) {
        nameNotIn = CollUtil.newHashSet(names);
        notIn("name", nameNotIn);
        return this;
    }
    @JsonIgnore
    public RoleCriteria setOrNameNotIn(String... names) {
        orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", orNameNotIn);
        return this;
    }

    /**
     * The name like value is trimmed before storing, so the getter returns the trimmed text, not
     * the raw argument.
     */
    public RoleCriteria setNameLike(String nameLike) {
        this.nameLike = nameLike == null ? null : nameLike.trim();
        like("name", this.nameLike);
        return this;
    }
    public RoleCriteria setOrNameLike(String nameLike) {
        this.orNameLike = nameLike == null ? null : nameLike.trim();
        orLike("name", this.orNameLike);
        return this;
    }

    public RoleCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        notLike("name", this.nameNotLike);
        return this;
    }
    public RoleCriteria setOrNameNotLike(String nameNotLike) {
        this.orNameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * The prefix for name is trimmed and then given to startWith; null stays null.
     */
    public RoleCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }
    public RoleCriteria setOrNameStartWith(String nameStartWith) {
        this.orNameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        orStartWith("name", this.orNameStartWith);
        return this;
    }
    /**
     * Code equality values are passed untrimmed, like name and parent_id.
     */
    public RoleCriteria setCode(String code) {
        this.code = code;
        equals("code", this.code);
        return this;
    }
    public RoleCriteria setOrCode(String code) {
        this.orCode = code;
        orEquals("code", this.orCode);
        return this;
    }

    public RoleCriteria setCodeNotEqual(String codeNotEqual) {
        this.codeNotEqual = codeNotEqual;
        notEquals("code", this.codeNotEqual);
        return this;
    }
    public RoleCriteria setOrCodeNotEqual(String orCodeNotEqual) {
        this.orCodeNotEqual = orCodeNotEqual;
        orNotEquals("code", this.orCodeNotEqual);
        return this;
    }

    /**
     * The code collection is stored without copying; it is the same object that getCodeIn returns.
     */
    public RoleCriteria setCodeIn(Collection<String> codes) {
        codeIn = codes;
        in("code", codeIn);
        return this;
    }
    public RoleCriteria setOrCodeIn(Collection<String> codes) {
        orCodeIn = codes;
        orIn("code", orCodeIn);
        return this;
    }

    public RoleCriteria setCodeNotIn(Collection<String> codes) {
        codeNotIn = codes;
        notIn("code", codeNotIn);
        return this;
    }
    public RoleCriteria setOrCodeNotIn(Collection<String> codes) {
        orCodeNotIn = codes;
        orNotIn("code", orCodeNotIn);
        return this;
    }

    /**
     * This varargs overload is not bound by Jackson, and it turns repeated codes into one entry:
     * setCodeIn("A", "B", "A") stores {"A", "B"}.
     */
    @JsonIgnore
    public RoleCriteria setCodeIn(String... codes) {
        codeIn = CollUtil.newHashSet(codes);
        in("code", codeIn);
        return this;
    }
    @JsonIgnore
    public RoleCriteria setOrCodeIn(String... codes) {
        orCodeIn = CollUtil.newHashSet(codes);
        orIn("code", orCodeIn);
        return this;
    }

    @JsonIgnore
    public RoleCriteria setCodeNotIn(String... codes) {
        codeNotIn = CollUtil.newHashSet(codes);
        notIn("code", codeNotIn);
        return this;
    }
    @JsonIgnore
    public RoleCriteria setOrCodeNotIn(String... codes) {
        orCodeNotIn = CollUtil.newHashSet(codes);
        orNotIn("code", orCodeNotIn);
        return this;
    }

    /**
     * Code like values are trimmed before storing and before the call to like, so the stored field
     * and the base see the same string.
     */
    public RoleCriteria setCodeLike(String codeLike) {
        this.codeLike = codeLike == null ? null : codeLike.trim();
        like("code", this.codeLike);
        return this;
    }
    public RoleCriteria setOrCodeLike(String codeLike) {
        this.orCodeLike = codeLike == null ? null : codeLike.trim();
        orLike("code", this.orCodeLike);
        return this;
    }

    public RoleCriteria setCodeNotLike(String codeNotLike) {
        this.codeNotLike = codeNotLike == null ? null : codeNotLike.trim();
        notLike("code", this.codeNotLike);
        return this;
    }
    public RoleCriteria setOrCodeNotLike(String codeNotLike) {
        this.orCodeNotLike = codeNotLike == null ? null : codeNotLike.trim();
        orNotLike("code", this.orCodeNotLike);
        return this;
    }

    /**
     * The code prefix is trimmed, so setCodeStartWith("R_ ") passes "R_" to startWith.
     */
    public RoleCriteria setCodeStartWith(String codeStartWith) {
        this.codeStartWith = codeStartWith == null ? null : codeStartWith.trim();
        startWith("code", this.codeStartWith);
        return this;
    }
    public RoleCriteria setOrCodeStartWith(String codeStartWith) {
        this.orCodeStartWith = codeStartWith == null ? null : codeStartWith.trim();
        orStartWith("code", this.orCodeStartWith);
        return this;
    }
    /**
     * Boolean is boxed, so the field can be true, false or null. Each value, null included, is
     * stored and passed to equals unchanged.
     */
    public RoleCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }
    public RoleCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * The inequality form takes the same boxed Boolean; this class does not check it for null.
     */
    public RoleCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }
    public RoleCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * The Boolean collection is stored by reference, as with the String collections.
     */
    public RoleCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        deleteFlagIn = deleteFlags;
        in("delete_flag", deleteFlagIn);
        return this;
    }
    public RoleCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", orDeleteFlagIn);
        return this;
    }

    public RoleCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", deleteFlagNotIn);
        return this;
    }
    public RoleCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", orDeleteFlagNotIn);
        return this;
    }

    /**
     * Built from varargs into a HashSet, this set holds at most three distinct entries (true,
     * false and null): setDeleteFlagIn(true, true, false) stores two.
     */
    @JsonIgnore
    public RoleCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", deleteFlagIn);
        return this;
    }
    @JsonIgnore
    public RoleCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", orDeleteFlagIn);
        return this;
    }

    /**
     * This not-in varargs overload is also hidden from Jackson and dedupes its flags before
     * calling notIn.
     */
    @JsonIgnore
    public RoleCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", deleteFlagNotIn);
        return this;
    }
    @JsonIgnore
    public RoleCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", orDeleteFlagNotIn);
        return this;
    }

    /**
     * The getters only return the stored fields. They do not read anything back from the base's
     * conditions, so they reflect the last value given to each setter.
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
     * This returns the caller's own collection or the hash set built by the varargs setter,
     * whichever setter ran last.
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

    /**
     * The like getters return the trimmed value stored by the setter, not the raw argument.
     */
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

    public String getCode() {
        return code;
    }

    public String getOrCode() {
        return orCode;
    }

    public String getCodeNotEqual() {
        return codeNotEqual;
    }

    public String getOrCodeNotEqual() {
        return orCodeNotEqual;
    }

    public Collection<String> getCodeIn() {
        return codeIn;
    }

    public Collection<String> getOrCodeIn() {
        return orCodeIn;
    }

    public Collection<String> getCodeNotIn() {
        return codeNotIn;
    }

    public Collection<String> getOrCodeNotIn() {
        return orCodeNotIn;
    }

    public String getCodeLike() {
        return codeLike;
    }

    public String getOrCodeLike() {
        return orCodeLike;
    }

    public String getCodeNotLike() {
        return codeNotLike;
    }

    public String getOrCodeNotLike() {
        return orCodeNotLike;
    }

    public String getCodeStartWith() {
        return codeStartWith;
    }

    public String getOrCodeStartWith() {
        return orCodeStartWith;
    }

    /**
     * This returns the boxed flag exactly as set; null means setDeleteFlag was never called or was
     * called with null.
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
     * As with the other In getters, this returns the stored collection itself rather than a copy.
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

    /**
     * This is the last getter and follows the same rule: it returns whatever setOrDeleteFlagNotIn
     * stored most recently, or null if that setter was never called.
     */
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }
}
