/*
 * Builds query conditions for position records through chained setters. Each setter stores its
 * argument in a matching field, then hands it with a fixed column name to a condition method
 * inherited from IdCriteria. Five columns are covered: org_id, name, code, order_num and
 * delete_flag. Every filter has a plain form and an or-prefixed form, which forwards to the
 * parent's or-method instead. The string filters that match by pattern or prefix trim their input,
 * the varargs overloads first gather values into a HashSet, and the getters at the end only read
 * the stored fields back.
 */
package vip.isass.oa.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.oa.api.model.entity.Position;

/**
 * Field names and column strings are kept apart: every setter hardcodes its column, such as
 * "org_id", so renaming a column means editing each literal for it, while renaming a field changes
 * only the Java side. Setters return this so calls chain, for example new
 * PositionCriteria().setOrgId(x).setNameLike(y).
 */
@SuppressWarnings({"Duplicates", "Unused"})
public class PositionCriteria extends IdCriteria<PositionCriteria,Position,String> {

    /**机构id equals*/
    private String orgId;
    // Kept separate from orgId so one criteria object can carry a plain and an or-style equality
    // on org_id at once; each setter below writes only its own field.
    private String orOrgId;
    // Each call overwrites the field but also calls equals again, so two calls hand two values to
    // the parent while getOrgId reports only the second. The value is forwarded untrimmed, so " 01
    // " stays " 01 ", unlike the like-style setters further down.
    public PositionCriteria setOrgId(String orgId) {
        this.orgId = orgId;
        // This equals is the inherited two-argument condition method taking a column and a value,
        // not Object.equals, which takes one argument; the field is passed rather than the
        // parameter, though both hold the same value here.
        this.equals("org_id",this.orgId);
        return this;
    }
    // The parameter is called orgId but it fills orOrgId, leaving the orgId field as it was. The
    // value goes to orEquals, whose joining rule lives in the parent.
    public PositionCriteria setOrOrgId(String orgId) {
        this.orOrgId = orgId;
        this.orEquals("org_id", this.orOrgId);
        return this;
    }

    /**机构id not equal*/
    private String orgIdNotEqual;
    private String orOrgIdNotEqual;
    // A null argument is stored as null and still passed to notEquals; what a null value means for
    // the condition is decided by the parent, not here.
    public PositionCriteria setOrgIdNotEqual(String orgIdNotEqual) {
        this.orgIdNotEqual = orgIdNotEqual;
        this.notEquals("org_id", this.orgIdNotEqual);
        return this;
    }
    public PositionCriteria setOrOrgIdNotEqual(String orOrgIdNotEqual) {
        this.orOrgIdNotEqual = orOrgIdNotEqual;
        this.orNotEquals("org_id", this.orOrgIdNotEqual);
        return this;
    }

    /**机构id in*/
    private Collection<String> orgIdIn;
    private Collection<String> orOrgIdIn;
    // Keeps the caller's collection itself, not a copy, so later changes the caller makes to it
    // are visible through getOrgIdIn, and in receives that same reference.
    public PositionCriteria setOrgIdIn(Collection<String> orgIds) {
        this.orgIdIn = orgIds;
        this.in("org_id", this.orgIdIn);
        return this;
    }
    // Or-side twin of the collection overload above; the setter's own code does not check for null
    // or an empty collection and passes whatever it gets to orIn.
    public PositionCriteria setOrOrgIdIn(Collection<String> orgIds) {
        this.orOrgIdIn = orgIds;
        this.orIn("org_id", this.orOrgIdIn);
        return this;
    }

    /**机构id notIn*/
    private Collection<String> orgIdNotIn;
    private Collection<String> orOrgIdNotIn;
    // Stores the given collection by reference and forwards it to notIn for org_id; a second call
    // replaces the field, whether it comes from this overload or the varargs one.
    public PositionCriteria setOrgIdNotIn(Collection<String> orgIds) {
        this.orgIdNotIn = orgIds;
        this.notIn("org_id", this.orgIdNotIn);
        return this;
    }
    public PositionCriteria setOrOrgIdNotIn(Collection<String> orgIds) {
        this.orOrgIdNotIn = orgIds;
        this.orNotIn("org_id", this.orOrgIdNotIn);
        return this;
    }

    /**机构id in*/
    public PositionCriteria setOrgIdIn(String ... orgIds) {
        // The varargs overload builds a new HashSet from the arguments, so duplicates collapse and
        // argument order is lost: setOrgIdIn("a", "b", "a") stores a two-element set, and a call
        // with no arguments stores an empty set. It shares the orgIdIn field with the collection
        // overload, so whichever ran last is what the getter returns.
        this.orgIdIn = CollUtil.newHashSet(orgIds);
        this.in("org_id", this.orgIdIn);
        return this;
    }
    public PositionCriteria setOrOrgIdIn(String ... orgIds) {
        // Builds its own HashSet in the same way before calling orIn, so the or-side field never
        // holds the caller's array.
        this.orOrgIdIn = CollUtil.newHashSet(orgIds);
        this.orIn("org_id", this.orOrgIdIn);
        return this;
    }

    /**机构id notIn*/
    public PositionCriteria setOrgIdNotIn(String ... orgIds) {
        // Same set-building as the in overloads, here feeding notIn; setOrgIdNotIn("a", "a")
        // stores a set holding one distinct value.
        this.orgIdNotIn = CollUtil.newHashSet(orgIds);
        this.notIn("org_id", this.orgIdNotIn);
        return this;
    }
    public PositionCriteria setOrOrgIdNotIn(String ... orgIds) {
        this.orOrgIdNotIn = CollUtil.newHashSet(orgIds);
        this.orNotIn("org_id", this.orOrgIdNotIn);
        return this;
    }

    /**机构id like*/
    private String orgIdLike;
    private String orOrgIdLike;
    public PositionCriteria setOrgIdLike(String orgIdLike) {
        // Leading and trailing whitespace is cut before storing and forwarding, so " 01 " becomes
        // "01". The null check comes first because calling trim on null would throw a
        // NullPointerException, and null is passed on as null.
        this.orgIdLike = orgIdLike==null?null:orgIdLike.trim();
        this.like("org_id", this.orgIdLike);
        return this;
    }
    public PositionCriteria setOrOrgIdLike(String orOrgIdLike) {
        // Trimmed like setOrgIdLike, then forwarded to orLike; inner spaces are kept, so "a b "
        // becomes "a b".
        this.orOrgIdLike = orOrgIdLike==null?null:orOrgIdLike.trim();
        this.orLike("org_id", this.orOrgIdLike);
        return this;
    }

    /**机构id not like*/
    private String orgIdNotLike;
    private String orOrgIdNotLike;
    public PositionCriteria setOrgIdNotLike(String orgIdNotLike) {
        // Follows the same trim-then-forward rule as the like setters, so the stored value and the
        // one given to notLike are always identical.
        this.orgIdNotLike = orgIdNotLike==null?null:orgIdNotLike.trim();
        this.notLike("org_id", this.orgIdNotLike);
        return this;
    }
    public PositionCriteria setOrOrgIdNotLike(String orOrgIdNotLike) {
        this.orOrgIdNotLike = orOrgIdNotLike==null?null:orOrgIdNotLike.trim();
        this.orNotLike("org_id", this.orOrgIdNotLike);
        return this;
    }

    /**机构id start with*/
    private String orgIdStartWith;
    private String orOrgIdStartWith;
    public PositionCriteria setOrgIdStartWith(String orgIdStartWith) {
        // The prefix is trimmed too, so " 10" is stored and forwarded to startWith as "10"; the
        // getter returns the trimmed text, not the raw argument.
        this.orgIdStartWith = orgIdStartWith==null?null:orgIdStartWith.trim();
        this.startWith("org_id", this.orgIdStartWith);
        return this;
    }
    public PositionCriteria setOrOrgIdStartWith(String orOrgIdStartWith) {
        this.orOrgIdStartWith = orOrgIdStartWith==null?null:orOrgIdStartWith.trim();
        this.orStartWith("org_id", this.orOrgIdStartWith);
        return this;
    }

    /**岗位名称 equals*/
    private String name;
    private String orName;
    // The position name is matched on column "name" with the raw, untrimmed argument, while
    // setNameLike trims; a trailing space from input therefore survives here.
    public PositionCriteria setName(String name) {
        this.name = name;
        this.equals("name",this.name);
        return this;
    }
    public PositionCriteria setOrName(String name) {
        // Fills orName only; the parameter name matches the plain setter's, but the field written
        // is the or-side one.
        this.orName = name;
        this.orEquals("name", this.orName);
        return this;
    }

    /**岗位名称 not equal*/
    private String nameNotEqual;
    private String orNameNotEqual;
    public PositionCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        this.notEquals("name", this.nameNotEqual);
        return this;
    }
    public PositionCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        this.orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**岗位名称 in*/
    private Collection<String> nameIn;
    private Collection<String> orNameIn;
    // Uses the same by-reference storage as the org_id collection setters, applied to the name
    // column.
    public PositionCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        this.in("name", this.nameIn);
        return this;
    }
    public PositionCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        this.orIn("name", this.orNameIn);
        return this;
    }

    /**岗位名称 notIn*/
    private Collection<String> nameNotIn;
    private Collection<String> orNameNotIn;
    public PositionCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        this.notIn("name", this.nameNotIn);
        return this;
    }
    public PositionCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**岗位名称 in*/
    public PositionCriteria setNameIn(String ... names) {
        // setNameIn("Manager", "Manager", "Clerk") stores a two-element HashSet, so the getter's
        // iteration order need not follow the arguments.
        this.nameIn = CollUtil.newHashSet(names);
        this.in("name", this.nameIn);
        return this;
    }
    public PositionCriteria setOrNameIn(String ... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        this.orIn("name", this.orNameIn);
        return this;
    }

    /**岗位名称 notIn*/
    public PositionCriteria setNameNotIn(String ... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        this.notIn("name", this.nameNotIn);
        return this;
    }
    public PositionCriteria setOrNameNotIn(String ... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**岗位名称 like*/
    private String nameLike;
    private String orNameLike;
    public PositionCriteria setNameLike(String nameLike) {
        // Trims before storing, so "  Lead " is kept and forwarded to like as "Lead".
        this.nameLike = nameLike==null?null:nameLike.trim();
        this.like("name", this.nameLike);
        return this;
    }
    public PositionCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = orNameLike==null?null:orNameLike.trim();
        this.orLike("name", this.orNameLike);
        return this;
    }

    /**岗位名称 not like*/
    private String nameNotLike;
    private String orNameNotLike;
    public PositionCriteria setNameNotLike(String nameNotLike) {
        // Trimming happens here rather than in the parent call, so removing it would change both
        // what notLike receives and what getNameNotLike returns.
        this.nameNotLike = nameNotLike==null?null:nameNotLike.trim();
        this.notLike("name", this.nameNotLike);
        return this;
    }
    public PositionCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = orNameNotLike==null?null:orNameNotLike.trim();
        this.orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**岗位名称 start with*/
    private String nameStartWith;
    private String orNameStartWith;
    public PositionCriteria setNameStartWith(String nameStartWith) {
        // startWith receives the trimmed prefix; a whitespace-only argument ends up as an empty
        // string in both the field and the call.
        this.nameStartWith = nameStartWith==null?null:nameStartWith.trim();
        this.startWith("name", this.nameStartWith);
        return this;
    }
    public PositionCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = orNameStartWith==null?null:orNameStartWith.trim();
        this.orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**岗位代码 equals*/
    private String code;
    private String orCode;
    public PositionCriteria setCode(String code) {
        // Exact, untrimmed match on the "code" column, using the inherited two-argument equals
        // like the other equality setters.
        this.code = code;
        this.equals("code",this.code);
        return this;
    }
    public PositionCriteria setOrCode(String code) {
        this.orCode = code;
        this.orEquals("code", this.orCode);
        return this;
    }

    /**岗位代码 not equal*/
    private String codeNotEqual;
    private String orCodeNotEqual;
    public PositionCriteria setCodeNotEqual(String codeNotEqual) {
        this.codeNotEqual = codeNotEqual;
        this.notEquals("code", this.codeNotEqual);
        return this;
    }
    public PositionCriteria setOrCodeNotEqual(String orCodeNotEqual) {
        this.orCodeNotEqual = orCodeNotEqual;
        this.orNotEquals("code", this.orCodeNotEqual);
        return this;
    }

    /**岗位代码 in*/
    private Collection<String> codeIn;
    private Collection<String> orCodeIn;
    public PositionCriteria setCodeIn(Collection<String> codes) {
        // The code collection is kept by reference; reading getCodeIn after the caller mutates its
        // list shows the mutated contents.
        this.codeIn = codes;
        this.in("code", this.codeIn);
        return this;
    }
    public PositionCriteria setOrCodeIn(Collection<String> codes) {
        this.orCodeIn = codes;
        this.orIn("code", this.orCodeIn);
        return this;
    }

    /**岗位代码 notIn*/
    private Collection<String> codeNotIn;
    private Collection<String> orCodeNotIn;
    public PositionCriteria setCodeNotIn(Collection<String> codes) {
        this.codeNotIn = codes;
        this.notIn("code", this.codeNotIn);
        return this;
    }
    public PositionCriteria setOrCodeNotIn(Collection<String> codes) {
        this.orCodeNotIn = codes;
        this.orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**岗位代码 in*/
    public PositionCriteria setCodeIn(String ... codes) {
        // Deduplicates through a HashSet: setCodeIn("P1", "P2", "P1") leaves two codes in codeIn.
        this.codeIn = CollUtil.newHashSet(codes);
        this.in("code", this.codeIn);
        return this;
    }
    public PositionCriteria setOrCodeIn(String ... codes) {
        this.orCodeIn = CollUtil.newHashSet(codes);
        this.orIn("code", this.orCodeIn);
        return this;
    }

    /**岗位代码 notIn*/
    public PositionCriteria setCodeNotIn(String ... codes) {
        this.codeNotIn = CollUtil.newHashSet(codes);
        this.notIn("code", this.codeNotIn);
        return this;
    }
    public PositionCriteria setOrCodeNotIn(String ... codes) {
        this.orCodeNotIn = CollUtil.newHashSet(codes);
        this.orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**岗位代码 like*/
    private String codeLike;
    private String orCodeLike;
    public PositionCriteria setCodeLike(String codeLike) {
        // Trimmed the same way as the other like setters, so " P1 " is stored and forwarded as
        // "P1".
        this.codeLike = codeLike==null?null:codeLike.trim();
        this.like("code", this.codeLike);
        return this;
    }
    public PositionCriteria setOrCodeLike(String orCodeLike) {
        this.orCodeLike = orCodeLike==null?null:orCodeLike.trim();
        this.orLike("code", this.orCodeLike);
        return this;
    }

    /**岗位代码 not like*/
    private String codeNotLike;
    private String orCodeNotLike;
    public PositionCriteria setCodeNotLike(String codeNotLike) {
        this.codeNotLike = codeNotLike==null?null:codeNotLike.trim();
        this.notLike("code", this.codeNotLike);
        return this;
    }
    public PositionCriteria setOrCodeNotLike(String orCodeNotLike) {
        this.orCodeNotLike = orCodeNotLike==null?null:orCodeNotLike.trim();
        this.orNotLike("code", this.orCodeNotLike);
        return this;
    }

    /**岗位代码 start with*/
    private String codeStartWith;
    private String orCodeStartWith;
    public PositionCriteria setCodeStartWith(String codeStartWith) {
        // Both the field and the startWith call use the trimmed prefix, keeping getCodeStartWith
        // in step with the value handed to the parent.
        this.codeStartWith = codeStartWith==null?null:codeStartWith.trim();
        this.startWith("code", this.codeStartWith);
        return this;
    }
    public PositionCriteria setOrCodeStartWith(String orCodeStartWith) {
        this.orCodeStartWith = orCodeStartWith==null?null:orCodeStartWith.trim();
        this.orStartWith("code", this.orCodeStartWith);
        return this;
    }

    /**排序 equals*/
    private Integer orderNum;
    private Integer orOrderNum;
    public PositionCriteria setOrderNum(Integer orderNum) {
        // order_num takes a boxed Integer, so null can be stored and forwarded; no trimming or
        // conversion happens for numbers.
        this.orderNum = orderNum;
        this.equals("order_num",this.orderNum);
        return this;
    }
    public PositionCriteria setOrOrderNum(Integer orderNum) {
        this.orOrderNum = orderNum;
        this.orEquals("order_num", this.orOrderNum);
        return this;
    }

    /**排序 not equal*/
    private Integer orderNumNotEqual;
    private Integer orOrderNumNotEqual;
    public PositionCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orderNumNotEqual = orderNumNotEqual;
        this.notEquals("order_num", this.orderNumNotEqual);
        return this;
    }
    public PositionCriteria setOrOrderNumNotEqual(Integer orOrderNumNotEqual) {
        this.orOrderNumNotEqual = orOrderNumNotEqual;
        this.orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }

    /**排序 in*/
    private Collection<Integer> orderNumIn;
    private Collection<Integer> orOrderNumIn;
    public PositionCriteria setOrderNumIn(Collection<Integer> orderNums) {
        // A collection of boxed integers, kept by reference and passed to in for order_num.
        this.orderNumIn = orderNums;
        this.in("order_num", this.orderNumIn);
        return this;
    }
    public PositionCriteria setOrOrderNumIn(Collection<Integer> orderNums) {
        this.orOrderNumIn = orderNums;
        this.orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**排序 notIn*/
    private Collection<Integer> orderNumNotIn;
    private Collection<Integer> orOrderNumNotIn;
    public PositionCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
        this.orderNumNotIn = orderNums;
        this.notIn("order_num", this.orderNumNotIn);
        return this;
    }
    public PositionCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
        this.orOrderNumNotIn = orderNums;
        this.orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**排序 in*/
    public PositionCriteria setOrderNumIn(Integer ... orderNums) {
        // setOrderNumIn(1, 2, 2) becomes the set {1, 2}; a HashSet compares Integer values with
        // equals, so equal numbers collapse even when boxed separately.
        this.orderNumIn = CollUtil.newHashSet(orderNums);
        this.in("order_num", this.orderNumIn);
        return this;
    }
    public PositionCriteria setOrOrderNumIn(Integer ... orderNums) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNums);
        this.orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**排序 notIn*/
    public PositionCriteria setOrderNumNotIn(Integer ... orderNums) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNums);
        this.notIn("order_num", this.orderNumNotIn);
        return this;
    }
    public PositionCriteria setOrOrderNumNotIn(Integer ... orderNums) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
        this.orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**排序 less than*/
    private Integer orderNumLessThan;
    private Integer orOrderNumLessThan;
    // Strict upper bound: the value goes to lessThan, while setOrderNumLessThanEqual uses
    // lessThanEqual for the inclusive form.
    public PositionCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        this.orderNumLessThan = orderNumLessThan;
        this.lessThan("order_num", this.orderNumLessThan);
        return this;
    }
    public PositionCriteria setOrOrderNumLessThan(Integer orOrderNumLessThan) {
        this.orOrderNumLessThan = orOrderNumLessThan;
        this.orLessThan("order_num",this.orOrderNumLessThan);
        return this;
    }

    /**排序 less than equal to*/
    private Integer orderNumLessThanEqual;
    private Integer orOrderNumLessThanEqual;
    // Each bound has its own field, so a plain lower bound from setOrderNumGreaterThanEqual, say
    // 1, and this upper bound, say 10, can be held on the same object at once.
    public PositionCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        this.lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }
    public PositionCriteria setOrOrderNumLessThanEqual(Integer orOrderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orOrderNumLessThanEqual;
        this.orLessThanEqual("order_num",this.orOrderNumLessThanEqual);
        return this;
    }

    /**排序 greater than*/
    private Integer orderNumGreaterThan;
    private Integer orOrderNumGreaterThan;
    // Strict lower bound through greaterThan; pairs with setOrderNumGreaterThanEqual for the
    // inclusive case.
    public PositionCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orderNumGreaterThan = orderNumGreaterThan;
        this.greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }
    public PositionCriteria setOrOrderNumGreaterThan(Integer orOrderNumGreaterThan) {
        this.orOrderNumGreaterThan = orOrderNumGreaterThan;
        this.orGreaterThan("order_num",this.orOrderNumGreaterThan);
        return this;
    }

    /**排序 greater than equal to*/
    private Integer orderNumGreaterThanEqual;
    private Integer orOrderNumGreaterThanEqual;
    public PositionCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        this.greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }
    public PositionCriteria setOrOrderNumGreaterThanEqual(Integer orOrderNumGreaterThanEqual) {
        // The or-form of the inclusive lower bound, writing only orOrderNumGreaterThanEqual.
        this.orOrderNumGreaterThanEqual = orOrderNumGreaterThanEqual;
        this.orGreaterThanEqual("order_num",this.orOrderNumGreaterThanEqual);
        return this;
    }

    /**删除标识 equals*/
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    // deleteFlag is a boxed Boolean, so besides true and false a null can be stored and forwarded
    // to equals on delete_flag.
    public PositionCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag",this.deleteFlag);
        return this;
    }
    public PositionCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**删除标识 not equal*/
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    // Passes the flag to notEquals; like every setter here, it does not compare against the other
    // delete_flag fields.
    public PositionCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }
    public PositionCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**删除标识 in*/
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    public PositionCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        // A collection of Boolean flags, stored by reference for in on delete_flag.
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }
    public PositionCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**删除标识 notIn*/
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    public PositionCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    public PositionCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**删除标识 in*/
    public PositionCriteria setDeleteFlagIn(Boolean ... deleteFlags) {
        // setDeleteFlagIn(true, false, true) becomes a two-element set, because a HashSet keeps
        // one of each equal Boolean.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }
    public PositionCriteria setOrDeleteFlagIn(Boolean ... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**删除标识 notIn*/
    public PositionCriteria setDeleteFlagNotIn(Boolean ... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    public PositionCriteria setOrDeleteFlagNotIn(Boolean ... deleteFlags) {
        // Or-side not-in over delete_flag, built from a fresh HashSet of the given flags.
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    // Getters only return stored fields; each is null until its setter runs, and none of them
    // reads the conditions held by the parent.
    public String getOrgId() {
        return this.orgId;
    }
    public String getOrOrgId() {
        return this.orOrgId;
    }
    public String getOrgIdNotEqual() {
        return this.orgIdNotEqual;
    }
    public String getOrOrgIdNotEqual() {
        return this.orOrgIdNotEqual;
    }
    // Returns either the caller's own collection or the HashSet built by the varargs overload,
    // depending on which setter ran last.
    public Collection<String> getOrgIdIn() {
        return this.orgIdIn;
    }
    public Collection<String> getOrOrgIdIn() {
        return this.orOrgIdIn;
    }
    public Collection<String> getOrgIdNotIn() {
        return this.orgIdNotIn;
    }
    public Collection<String> getOrOrgIdNotIn() {
        return this.orOrgIdNotIn;
    }
    // Returns the trimmed value, so getOrgIdLike after setOrgIdLike(" 01 ") gives "01".
    public String getOrgIdLike() {
        return this.orgIdLike;
    }
    public String getOrOrgIdLike() {
        return this.orOrgIdLike;
    }
    public String getOrgIdNotLike() {
        return this.orgIdNotLike;
    }
    public String getOrOrgIdNotLike() {
        return this.orOrgIdNotLike;
    }
    public String getOrgIdStartWith() {
        return this.orgIdStartWith;
    }
    public String getOrOrgIdStartWith() {
        return this.orOrgIdStartWith;
    }
    public String getName() {
        return this.name;
    }
    public String getOrName() {
        return this.orName;
    }
    public String getNameNotEqual() {
        return this.nameNotEqual;
    }
    public String getOrNameNotEqual() {
        return this.orNameNotEqual;
    }
    public Collection<String> getNameIn() {
        return this.nameIn;
    }
    public Collection<String> getOrNameIn() {
        return this.orNameIn;
    }
    public Collection<String> getNameNotIn() {
        return this.nameNotIn;
    }
    public Collection<String> getOrNameNotIn() {
        return this.orNameNotIn;
    }
    // Returns what setNameLike stored, already trimmed, which is the same string the like call
    // received.
    public String getNameLike() {
        return this.nameLike;
    }
    public String getOrNameLike() {
        return this.orNameLike;
    }
    public String getNameNotLike() {
        return this.nameNotLike;
    }
    public String getOrNameNotLike() {
        return this.orNameNotLike;
    }
    public String getNameStartWith() {
        return this.nameStartWith;
    }
    public String getOrNameStartWith() {
        return this.orNameStartWith;
    }
    public String getCode() {
        return this.code;
    }
    public String getOrCode() {
        return this.orCode;
    }
    public String getCodeNotEqual() {
        return this.codeNotEqual;
    }
    public String getOrCodeNotEqual() {
        return this.orCodeNotEqual;
    }
    // Follows the same reference rule as getOrgIdIn: the caller's collection, or a HashSet from
    // the varargs overload.
    public Collection<String> getCodeIn() {
        return this.codeIn;
    }
    public Collection<String> getOrCodeIn() {
        return this.orCodeIn;
    }
    public Collection<String> getCodeNotIn() {
        return this.codeNotIn;
    }
    public Collection<String> getOrCodeNotIn() {
        return this.orCodeNotIn;
    }
    public String getCodeLike() {
        return this.codeLike;
    }
    public String getOrCodeLike() {
        return this.orCodeLike;
    }
    public String getCodeNotLike() {
        return this.codeNotLike;
    }
    public String getOrCodeNotLike() {
        return this.orCodeNotLike;
    }
    public String getCodeStartWith() {
        return this.codeStartWith;
    }
    public String getOrCodeStartWith() {
        return this.orCodeStartWith;
    }
    public Integer getOrderNum() {
        return this.orderNum;
    }
    public Integer getOrOrderNum() {
        return this.orOrderNum;
    }
    public Integer getOrderNumNotEqual() {
        return this.orderNumNotEqual;
    }
    public Integer getOrOrderNumNotEqual() {
        return this.orOrderNumNotEqual;
    }
    public Collection<Integer> getOrderNumIn() {
        return this.orderNumIn;
    }
    public Collection<Integer> getOrOrderNumIn() {
        return this.orOrderNumIn;
    }
    public Collection<Integer> getOrderNumNotIn() {
        return this.orderNumNotIn;
    }
    public Collection<Integer> getOrOrderNumNotIn() {
        return this.orOrderNumNotIn;
    }
    // Each order_num bound getter reads only its own field, so getOrderNumLessThan says nothing
    // about the inclusive or or-side bounds.
    public Integer getOrderNumLessThan() {
        return this.orderNumLessThan;
    }
    public Integer getOrOrderNumLessThan() {
        return this.orOrderNumLessThan;
    }
    public Integer getOrderNumLessThanEqual() {
        return this.orderNumLessThanEqual;
    }
    public Integer getOrOrderNumLessThanEqual() {
        return this.orOrderNumLessThanEqual;
    }
    public Integer getOrderNumGreaterThan() {
        return this.orderNumGreaterThan;
    }
    public Integer getOrOrderNumGreaterThan() {
        return this.orOrderNumGreaterThan;
    }
    public Integer getOrderNumGreaterThanEqual() {
        return this.orderNumGreaterThanEqual;
    }
    public Integer getOrOrderNumGreaterThanEqual() {
        return this.orOrderNumGreaterThanEqual;
    }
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
    // Returns the stored Boolean collection; after the varargs overload this is the deduplicated
    // HashSet, holding at most three distinct values: true, false and null.
    public Collection<Boolean> getDeleteFlagIn() {
        return this.deleteFlagIn;
    }
    public Collection<Boolean> getOrDeleteFlagIn() {
        return this.orDeleteFlagIn;
    }
    public Collection<Boolean> getDeleteFlagNotIn() {
        return this.deleteFlagNotIn;
    }
    // Like the other getters, it returns the field without copying, so callers see the same set
    // the setter stored.
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return this.orDeleteFlagNotIn;
    }
}
