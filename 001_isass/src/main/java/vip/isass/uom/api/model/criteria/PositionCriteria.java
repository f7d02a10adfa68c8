/*
 * Builds query conditions for Position records over five columns (org_id, name, code, order_num
 * and delete_flag) by pairing each filter field with a fluent setter. Every setter stores its
 * argument in the field, then passes that stored value with a snake_case column name to a
 * condition method inherited from IdCriteria, such as equals, orIn or startWith, and returns this
 * so calls can be chained. Setters with Or in their name call the inherited or-methods instead of
 * the plain ones. Like, not-like and start-with setters trim their text first, and varargs setters
 * collect their arguments into a HashSet. Getters only read the stored fields back.
 */
package vip.isass.uom.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.uom.api.model.entity.Position;

/**
 * 职位-查询条件
 *
 * @see IdCriteria
 */
@ApiModel("职位-查询条件")
public class PositionCriteria extends IdCriteria<PositionCriteria, Position, String> {

    /**
     * Each field records the last value handed to its setter. The query condition itself is built
     * when the setter calls the inherited method, so assigning this field directly, without the
     * setter, would change what the getter reports but add no condition.
     */
    @ApiModelProperty("机构id[PK]等于")
    private String orgId;
    /**
     * Each or-prefixed field mirrors a plain one but is passed to the inherited or-method, for
     * example orEquals instead of equals. How that call combines with earlier conditions is
     * decided in IdCriteria, not here.
     */
    @ApiModelProperty("或者机构id[PK]等于")
    private String orOrgId;
    @ApiModelProperty("机构id[PK]不等于")
    private String orgIdNotEqual;
    @ApiModelProperty("或者机构id[PK]不等于")
    private String orOrgIdNotEqual;
    /**
     * Collection-typed In and NotIn fields hold whatever collection the setter was given. The
     * Collection overload keeps the caller's own instance; the varargs overload keeps a new
     * HashSet.
     */
    @ApiModelProperty("机构id[PK]所在范围")
    private Collection<String> orgIdIn;
    @ApiModelProperty("或者机构id[PK]所在范围")
    private Collection<String> orOrgIdIn;
    @ApiModelProperty("机构id[PK]不在范围")
    private Collection<String> orgIdNotIn;
    @ApiModelProperty("或者机构id[PK]不在范围")
    private Collection<String> orOrgIdNotIn;
    /**
     * Like, NotLike and StartWith text fields are stored trimmed, so the getter returns the same
     * text that was sent to the condition method.
     */
    @ApiModelProperty("机构id[PK]包含字符")
    private String orgIdLike;
    @ApiModelProperty("或者机构id[PK]包含字符")
    private String orOrgIdLike;
    @ApiModelProperty("机构id[PK]不包含字符")
    private String orgIdNotLike;
    @ApiModelProperty("或者机构id[PK]不包含字符")
    private String orOrgIdNotLike;
    /**
     * Start-with filters go to startWith or orStartWith on the org_id column, with the trimmed
     * prefix.
     */
    @ApiModelProperty("机构id[PK]开始以")
    private String orgIdStartWith;
    @ApiModelProperty("或者机构id[PK]开始以")
    private String orOrgIdStartWith;
    /**
     * Name filters mirror the org_id group exactly, on the column "name".
     */
    @ApiModelProperty("名称等于")
    private String name;
    @ApiModelProperty("或者名称等于")
    private String orName;
    @ApiModelProperty("名称不等于")
    private String nameNotEqual;
    @ApiModelProperty("或者名称不等于")
    private String orNameNotEqual;
    @ApiModelProperty("名称所在范围")
    private Collection<String> nameIn;
    @ApiModelProperty("或者名称所在范围")
    private Collection<String> orNameIn;
    @ApiModelProperty("名称不在范围")
    private Collection<String> nameNotIn;
    @ApiModelProperty("或者名称不在范围")
    private Collection<String> orNameNotIn;
    @ApiModelProperty("名称包含字符")
    private String nameLike;
    @ApiModelProperty("或者名称包含字符")
    private String orNameLike;
    @ApiModelProperty("名称不包含字符")
    private String nameNotLike;
    @ApiModelProperty("或者名称不包含字符")
    private String orNameNotLike;
    @ApiModelProperty("名称开始以")
    private String nameStartWith;
    @ApiModelProperty("或者名称开始以")
    private String orNameStartWith;
    /**
     * Code filters mirror the org_id group exactly, on the column "code".
     */
    @ApiModelProperty("编码等于")
    private String code;
    @ApiModelProperty("或者编码等于")
    private String orCode;
    @ApiModelProperty("编码不等于")
    private String codeNotEqual;
    @ApiModelProperty("或者编码不等于")
    private String orCodeNotEqual;
    @ApiModelProperty("编码所在范围")
    private Collection<String> codeIn;
    @ApiModelProperty("或者编码所在范围")
    private Collection<String> orCodeIn;
    @ApiModelProperty("编码不在范围")
    private Collection<String> codeNotIn;
    @ApiModelProperty("或者编码不在范围")
    private Collection<String> orCodeNotIn;
    @ApiModelProperty("编码包含字符")
    private String codeLike;
    @ApiModelProperty("或者编码包含字符")
    private String orCodeLike;
    @ApiModelProperty("编码不包含字符")
    private String codeNotLike;
    @ApiModelProperty("或者编码不包含字符")
    private String orCodeNotLike;
    @ApiModelProperty("编码开始以")
    private String codeStartWith;
    @ApiModelProperty("或者编码开始以")
    private String orCodeStartWith;
    /**
     * order_num is the only Integer column. Besides equality and In filters it has the four
     * ordered comparisons: less than, less or equal, greater than and greater or equal.
     */
    @ApiModelProperty("排序等于")
    private Integer orderNum;
    @ApiModelProperty("或者排序等于")
    private Integer orOrderNum;
    @ApiModelProperty("排序不等于")
    private Integer orderNumNotEqual;
    @ApiModelProperty("或者排序不等于")
    private Integer orOrderNumNotEqual;
    @ApiModelProperty("排序所在范围")
    private Collection<Integer> orderNumIn;
    @ApiModelProperty("或者排序所在范围")
    private Collection<Integer> orOrderNumIn;
    @ApiModelProperty("排序不在范围")
    private Collection<Integer> orderNumNotIn;
    @ApiModelProperty("或者排序不在范围")
    private Collection<Integer> orOrderNumNotIn;
    /**
     * Range bounds are independent fields. Setting orderNumGreaterThan to 2 and orderNumLessThan
     * to 5 adds two separate conditions, greaterThan("order_num", 2) and lessThan("order_num", 5),
     * and nothing here checks that the lower bound is below the upper.
     */
    @ApiModelProperty("排序小于")
    private Integer orderNumLessThan;
    @ApiModelProperty("或者排序小于")
    private Integer orOrderNumLessThan;
    @ApiModelProperty("排序小于等于")
    private Integer orderNumLessThanEqual;
    @ApiModelProperty("或者排序小于等于")
    private Integer orOrderNumLessThanEqual;
    @ApiModelProperty("排序大于")
    private Integer orderNumGreaterThan;
    @ApiModelProperty("或者排序大于")
    private Integer orOrderNumGreaterThan;
    @ApiModelProperty("排序大于等于")
    private Integer orderNumGreaterThanEqual;
    @ApiModelProperty("或者排序大于等于")
    private Integer orOrderNumGreaterThanEqual;
    /**
     * delete_flag filters offer equality and In forms only, with no like or range variants,
     * matching its Boolean type.
     */
    @ApiModelProperty("删除标记等于")
    private Boolean deleteFlag;
    @ApiModelProperty("或者删除标记等于")
    private Boolean orDeleteFlag;
    @ApiModelProperty("删除标记不等于")
    private Boolean deleteFlagNotEqual;
    @ApiModelProperty("或者删除标记不等于")
    private Boolean orDeleteFlagNotEqual;
    /**
     * A HashSet of Boolean can hold at most three distinct elements: true, false and null.
     */
    @ApiModelProperty("删除标记所在范围")
    private Collection<Boolean> deleteFlagIn;
    @ApiModelProperty("或者删除标记所在范围")
    private Collection<Boolean> orDeleteFlagIn;
    @ApiModelProperty("删除标记不在范围")
    private Collection<Boolean> deleteFlagNotIn;
    @ApiModelProperty("或者删除标记不在范围")
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Assigns the field before calling equals and passes the field rather than the parameter, so
     * the condition always matches what getOrgId returns. A null argument is stored and forwarded
     * as is; its effect is up to equals.
     */
    public PositionCriteria setOrgId(String orgId) {
        this.orgId = orgId;
        equals("org_id", this.orgId);
        return this;
    }

    /**
     * The parameter is named orgId but lands in orOrgId and is sent to orEquals, so it adds an
     * or-condition on org_id.
     */
    public PositionCriteria setOrOrgId(String orgId) {
        this.orOrgId = orgId;
        orEquals("org_id", this.orOrgId);
        return this;
    }

    /**
     * Adds a not-equal condition on org_id through the inherited notEquals, with the same
     * store-then-forward order as setOrgId.
     */
    public PositionCriteria setOrgIdNotEqual(String orgIdNotEqual) {
        this.orgIdNotEqual = orgIdNotEqual;
        notEquals("org_id", this.orgIdNotEqual);
        return this;
    }

    public PositionCriteria setOrOrgIdNotEqual(String orOrgIdNotEqual) {
        this.orOrgIdNotEqual = orOrgIdNotEqual;
        orNotEquals("org_id", this.orOrgIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection reference without copying, so later changes the caller makes
     * to it show through getOrgIdIn. Whether in copies it is decided by IdCriteria.
     */
    public PositionCriteria setOrgIdIn(Collection<String> orgIds) {
        this.orgIdIn = orgIds;
        in("org_id", this.orgIdIn);
        return this;
    }

    /**
     * Or-form of setOrgIdIn, sent to orIn with the caller's collection stored as is.
     */
    public PositionCriteria setOrOrgIdIn(Collection<String> orgIds) {
        this.orOrgIdIn = orgIds;
        orIn("org_id", this.orOrgIdIn);
        return this;
    }

    /**
     * Adds a not-in condition on org_id with the given collection, stored by reference.
     */
    public PositionCriteria setOrgIdNotIn(Collection<String> orgIds) {
        this.orgIdNotIn = orgIds;
        notIn("org_id", this.orgIdNotIn);
        return this;
    }

    public PositionCriteria setOrOrgIdNotIn(Collection<String> orgIds) {
        this.orOrgIdNotIn = orgIds;
        orNotIn("org_id", this.orOrgIdNotIn);
        return this;
    }


    @JsonIgnore
    public PositionCriteria setOrgIdIn(String... orgIds) {
        // CollUtil.newHashSet drops duplicates and does not keep argument order. For example,
        // ("a", "b", "a") becomes a two-element set {a, b} before in is called.
        this.orgIdIn = CollUtil.newHashSet(orgIds);
        in("org_id", this.orgIdIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrOrgIdIn(String... orgIds) {
        this.orOrgIdIn = CollUtil.newHashSet(orgIds);
        orIn("org_id", this.orOrgIdIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrgIdNotIn(String... orgIds) {
        this.orgIdNotIn = CollUtil.newHashSet(orgIds);
        notIn("org_id", this.orgIdNotIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrOrgIdNotIn(String... orgIds) {
        this.orOrgIdNotIn = CollUtil.newHashSet(orgIds);
        orNotIn("org_id", this.orOrgIdNotIn);
        return this;
    }

    /**
     * Trimming happens before the value reaches like. setOrgIdLike("  10 ") stores "10" and calls
     * like("org_id", "10"). A string of only spaces becomes "", and how like treats an empty
     * pattern is left to IdCriteria.
     */
    public PositionCriteria setOrgIdLike(String orgIdLike) {
        // The null check is needed because trim on null would throw a NullPointerException; null
        // is stored and forwarded unchanged.
        this.orgIdLike = orgIdLike == null ? null : orgIdLike.trim();
        like("org_id", this.orgIdLike);
        return this;
    }

    /**
     * Or-form of the like filter, with the same null-safe trim before orLike.
     */
    public PositionCriteria setOrOrgIdLike(String orOrgIdLike) {
        this.orOrgIdLike = orOrgIdLike == null ? null : orOrgIdLike.trim();
        orLike("org_id", this.orOrgIdLike);
        return this;
    }

    /**
     * Not-like filter on org_id, trimmed the same way before notLike.
     */
    public PositionCriteria setOrgIdNotLike(String orgIdNotLike) {
        this.orgIdNotLike = orgIdNotLike == null ? null : orgIdNotLike.trim();
        notLike("org_id", this.orgIdNotLike);
        return this;
    }

    public PositionCriteria setOrOrgIdNotLike(String orOrgIdNotLike) {
        this.orOrgIdNotLike = orOrgIdNotLike == null ? null : orOrgIdNotLike.trim();
        orNotLike("org_id", this.orOrgIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith. "  A1" and "A1" give the same condition.
     */
    public PositionCriteria setOrgIdStartWith(String orgIdStartWith) {
        this.orgIdStartWith = orgIdStartWith == null ? null : orgIdStartWith.trim();
        startWith("org_id", this.orgIdStartWith);
        return this;
    }

    /**
     * Or-form of the start-with filter on org_id, calling orStartWith with the trimmed prefix.
     */
    public PositionCriteria setOrOrgIdStartWith(String orOrgIdStartWith) {
        this.orOrgIdStartWith = orOrgIdStartWith == null ? null : orOrgIdStartWith.trim();
        this.orStartWith("org_id", this.orOrgIdStartWith);
        return this;
    }

    /**
     * Equality on the name column. Unlike the like-style setters, the value is not trimmed, so
     * surrounding spaces stay part of the compared text.
     */
    public PositionCriteria setName(String name) {
        this.name = name;
        equals("name", this.name);
        return this;
    }

    /**
     * The parameter is named name but is stored in orName and sent to orEquals.
     */
    public PositionCriteria setOrName(String name) {
        this.orName = name;
        orEquals("name", this.orName);
        return this;
    }

    public PositionCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }

    public PositionCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Collection form of the name In filter; the caller's collection is kept by reference.
     */
    public PositionCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        in("name", this.nameIn);
        return this;
    }

    public PositionCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        orIn("name", this.orNameIn);
        return this;
    }

    public PositionCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        notIn("name", this.nameNotIn);
        return this;
    }

    public PositionCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        orNotIn("name", this.orNameNotIn);
        return this;
    }


    /**
     * Varargs name In filter, ignored by Jackson. Repeated names collapse into one HashSet
     * element.
     */
    @JsonIgnore
    public PositionCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        in("name", this.nameIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        orIn("name", this.orNameIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        notIn("name", this.nameNotIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * setNameLike("  mgr ") stores "mgr" and calls like("name", "mgr"), so the getter returns the
     * trimmed text.
     */
    public PositionCriteria setNameLike(String nameLike) {
        this.nameLike = nameLike == null ? null : nameLike.trim();
        like("name", this.nameLike);
        return this;
    }

    public PositionCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = orNameLike == null ? null : orNameLike.trim();
        orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Not-like on name, with a null-safe trim before notLike.
     */
    public PositionCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        notLike("name", this.nameNotLike);
        return this;
    }

    public PositionCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
        orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Start-with on name, trimmed before startWith; null passes through untouched.
     */
    public PositionCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }

    public PositionCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
        this.orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * Code equality, untrimmed, in contrast to the code like and start-with setters further down.
     */
    public PositionCriteria setCode(String code) {
        this.code = code;
        equals("code", this.code);
        return this;
    }

    /**
     * The parameter is named code but is stored in orCode and added through orEquals.
     */
    public PositionCriteria setOrCode(String code) {
        this.orCode = code;
        orEquals("code", this.orCode);
        return this;
    }

    public PositionCriteria setCodeNotEqual(String codeNotEqual) {
        this.codeNotEqual = codeNotEqual;
        notEquals("code", this.codeNotEqual);
        return this;
    }

    public PositionCriteria setOrCodeNotEqual(String orCodeNotEqual) {
        this.orCodeNotEqual = orCodeNotEqual;
        orNotEquals("code", this.orCodeNotEqual);
        return this;
    }

    /**
     * Collection form of the code In filter, stored by reference as with the other Collection
     * setters.
     */
    public PositionCriteria setCodeIn(Collection<String> codes) {
        this.codeIn = codes;
        in("code", this.codeIn);
        return this;
    }

    public PositionCriteria setOrCodeIn(Collection<String> codes) {
        this.orCodeIn = codes;
        orIn("code", this.orCodeIn);
        return this;
    }

    public PositionCriteria setCodeNotIn(Collection<String> codes) {
        this.codeNotIn = codes;
        notIn("code", this.codeNotIn);
        return this;
    }

    public PositionCriteria setOrCodeNotIn(Collection<String> codes) {
        this.orCodeNotIn = codes;
        orNotIn("code", this.orCodeNotIn);
        return this;
    }


    /**
     * Varargs code In filter, excluded from Jackson binding and deduplicated through
     * CollUtil.newHashSet before in is called.
     */
    @JsonIgnore
    public PositionCriteria setCodeIn(String... codes) {
        this.codeIn = CollUtil.newHashSet(codes);
        in("code", this.codeIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrCodeIn(String... codes) {
        this.orCodeIn = CollUtil.newHashSet(codes);
        orIn("code", this.orCodeIn);
        return this;
    }

    /**
     * Varargs code NotIn filter, converted to a HashSet and passed to notIn.
     */
    @JsonIgnore
    public PositionCriteria setCodeNotIn(String... codes) {
        this.codeNotIn = CollUtil.newHashSet(codes);
        notIn("code", this.codeNotIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrCodeNotIn(String... codes) {
        this.orCodeNotIn = CollUtil.newHashSet(codes);
        orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * Code like filter. The input is trimmed first, so " X9 " is sent to like as "X9".
     */
    public PositionCriteria setCodeLike(String codeLike) {
        this.codeLike = codeLike == null ? null : codeLike.trim();
        like("code", this.codeLike);
        return this;
    }

    public PositionCriteria setOrCodeLike(String orCodeLike) {
        this.orCodeLike = orCodeLike == null ? null : orCodeLike.trim();
        orLike("code", this.orCodeLike);
        return this;
    }

    public PositionCriteria setCodeNotLike(String codeNotLike) {
        this.codeNotLike = codeNotLike == null ? null : codeNotLike.trim();
        notLike("code", this.codeNotLike);
        return this;
    }

    public PositionCriteria setOrCodeNotLike(String orCodeNotLike) {
        this.orCodeNotLike = orCodeNotLike == null ? null : orCodeNotLike.trim();
        orNotLike("code", this.orCodeNotLike);
        return this;
    }

    /**
     * Code start-with filter, trimmed before startWith.
     */
    public PositionCriteria setCodeStartWith(String codeStartWith) {
        this.codeStartWith = codeStartWith == null ? null : codeStartWith.trim();
        startWith("code", this.codeStartWith);
        return this;
    }

    /**
     * Or-form of the code start-with filter, calling orStartWith.
     */
    public PositionCriteria setOrCodeStartWith(String orCodeStartWith) {
        this.orCodeStartWith = orCodeStartWith == null ? null : orCodeStartWith.trim();
        this.orStartWith("code", this.orCodeStartWith);
        return this;
    }

    /**
     * Integer equality on order_num. There is no trimming or range check, and null is forwarded to
     * equals as is.
     */
    public PositionCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        equals("order_num", this.orderNum);
        return this;
    }

    /**
     * The parameter is named orderNum but is stored in orOrderNum and added through orEquals.
     */
    public PositionCriteria setOrOrderNum(Integer orderNum) {
        this.orOrderNum = orderNum;
        orEquals("order_num", this.orOrderNum);
        return this;
    }

    public PositionCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orderNumNotEqual = orderNumNotEqual;
        notEquals("order_num", this.orderNumNotEqual);
        return this;
    }

    public PositionCriteria setOrOrderNumNotEqual(Integer orOrderNumNotEqual) {
        this.orOrderNumNotEqual = orOrderNumNotEqual;
        orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }

    /**
     * Collection form of the order_num In filter, kept by reference.
     */
    public PositionCriteria setOrderNumIn(Collection<Integer> orderNums) {
        this.orderNumIn = orderNums;
        in("order_num", this.orderNumIn);
        return this;
    }

    public PositionCriteria setOrOrderNumIn(Collection<Integer> orderNums) {
        this.orOrderNumIn = orderNums;
        orIn("order_num", this.orOrderNumIn);
        return this;
    }

    public PositionCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
        this.orderNumNotIn = orderNums;
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public PositionCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
        this.orOrderNumNotIn = orderNums;
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }


    /**
     * Varargs Integer In filter, ignored by Jackson. Autoboxed arguments are deduplicated by
     * value: (3, 3, 5) yields the set {3, 5}.
     */
    @JsonIgnore
    public PositionCriteria setOrderNumIn(Integer... orderNums) {
        this.orderNumIn = CollUtil.newHashSet(orderNums);
        in("order_num", this.orderNumIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrOrderNumIn(Integer... orderNums) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNums);
        orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**
     * Varargs order_num NotIn filter, using the same HashSet conversion before notIn.
     */
    @JsonIgnore
    public PositionCriteria setOrderNumNotIn(Integer... orderNums) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNums);
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrOrderNumNotIn(Integer... orderNums) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * Strict upper bound. With 5, only rows whose order_num is below 5 qualify, as far as lessThan
     * implements "less than".
     */
    public PositionCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        this.orderNumLessThan = orderNumLessThan;
        lessThan("order_num", this.orderNumLessThan);
        return this;
    }

    public PositionCriteria setOrOrderNumLessThan(Integer orOrderNumLessThan) {
        this.orOrderNumLessThan = orOrderNumLessThan;
        orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    /**
     * Inclusive upper bound through lessThanEqual. With 5, a row with order_num 5 also qualifies,
     * which is not the case for setOrderNumLessThan.
     */
    public PositionCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }

    public PositionCriteria setOrOrderNumLessThanEqual(Integer orOrderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orOrderNumLessThanEqual;
        orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound through greaterThan, stored before the call like every other setter.
     */
    public PositionCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orderNumGreaterThan = orderNumGreaterThan;
        greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }

    /**
     * Or-form of the strict lower bound. The explicit this. prefix changes nothing; it is the same
     * inherited call style as the other or-setters.
     */
    public PositionCriteria setOrOrderNumGreaterThan(Integer orOrderNumGreaterThan) {
        this.orOrderNumGreaterThan = orOrderNumGreaterThan;
        this.orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound through greaterThanEqual. Combined with setOrderNumLessThanEqual it
     * gives a closed range, for example 1 to 3 inclusive.
     */
    public PositionCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the inclusive lower bound, calling orGreaterThanEqual.
     */
    public PositionCriteria setOrOrderNumGreaterThanEqual(Integer orOrderNumGreaterThanEqual) {
        this.orOrderNumGreaterThanEqual = orOrderNumGreaterThanEqual;
        this.orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }

    /**
     * Equality on delete_flag. Because the type is Boolean, null can be passed and is forwarded to
     * equals unchanged.
     */
    public PositionCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter is named deleteFlag but is stored in orDeleteFlag and added through orEquals.
     */
    public PositionCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    public PositionCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public PositionCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Collection form of the delete_flag In filter, kept by reference.
     */
    public PositionCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public PositionCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public PositionCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public PositionCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }


    /**
     * Varargs Boolean In filter, ignored by Jackson. (true, true) collapses to the single-element
     * set {true}.
     */
    @JsonIgnore
    public PositionCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore
    public PositionCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs delete_flag NotIn filter, converted to a HashSet before notIn.
     */
    @JsonIgnore
    public PositionCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-form of the varargs NotIn filter on delete_flag, the last of the condition setters.
     */
    @JsonIgnore
    public PositionCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }


    /**
     * Getters return the stored fields without building any condition, so reading them has no
     * effect on the query.
     */
    public String getOrgId() {
        return orgId;
    }

    public String getOrOrgId() {
        return orOrgId;
    }

    public String getOrgIdNotEqual() {
        return orgIdNotEqual;
    }

    public String getOrOrgIdNotEqual() {
        return orOrgIdNotEqual;
    }

    /**
     * Returns the exact collection held in the field: the caller's instance if the Collection
     * overload was used, or the HashSet built by the varargs overload.
     */
    public Collection<String> getOrgIdIn() {
        return orgIdIn;
    }

    public Collection<String> getOrOrgIdIn() {
        return orOrgIdIn;
    }

    public Collection<String> getOrgIdNotIn() {
        return orgIdNotIn;
    }

    public Collection<String> getOrOrgIdNotIn() {
        return orOrgIdNotIn;
    }

    /**
     * Returns the trimmed form of the like text, not the raw argument that was passed in.
     */
    public String getOrgIdLike() {
        return orgIdLike;
    }

    public String getOrOrgIdLike() {
        return orOrgIdLike;
    }

    public String getOrgIdNotLike() {
        return orgIdNotLike;
    }

    public String getOrOrgIdNotLike() {
        return orOrgIdNotLike;
    }

    public String getOrgIdStartWith() {
        return orgIdStartWith;
    }

    public String getOrOrgIdStartWith() {
        return orOrgIdStartWith;
    }

    /**
     * Returns the name exactly as given, since the equality setters do not trim.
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

    /**
     * The code getters follow the same pattern: equality values are untrimmed, and like and
     * start-with values are trimmed.
     */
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
     * The order_num getters return null for any filter that was never set, because each field
     * starts unassigned.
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
     * Returns only the last strict upper bound stored; an earlier call's value is overwritten in
     * the field.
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
     * delete_flag getters return Boolean objects, so null means the filter was never set or was
     * set to null.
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
     * Returns a set of at most three elements when it was filled by the varargs overload.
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
     * Last getter; it returns the or-form NotIn collection for delete_flag as stored.
     */
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }
}
