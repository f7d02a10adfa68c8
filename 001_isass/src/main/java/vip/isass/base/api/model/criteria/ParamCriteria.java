/*
 * Collects filter conditions for Param records, one column and one operator per setter. Each
 * setter stores its argument in a matching field so the getter can read it back. It then hands a
 * column name string and that stored value to a condition method inherited from IdCriteria, and
 * returns this so calls can be chained. Setters prefixed with Or call the or-prefixed inherited
 * method and keep their own fields. Like, NotLike and StartWith setters trim their text first, and
 * array overloads turn their arguments into a HashSet before passing it on.
 */
package vip.isass.base.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.base.api.model.entity.Param;
import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;

/**
 * The type arguments are this class itself, the Param entity and String. Every setter below
 * returns ParamCriteria, so a chain such as
 * setParamKey("k").setDeleteFlag(false).setTenantIdIn("a", "b") stays typed as this class from the
 * first call to the last and can be handed on as one object.
 */
public class ParamCriteria extends IdCriteria<ParamCriteria, Param, String> {

    /**
     * The fields only echo what the setters were given. Nothing in this class reads them except
     * the getters, so the conditions in force are whatever the inherited methods recorded when
     * each setter ran. A value written to a field by any other route would change a getter result
     * without registering a condition.
     */
    private String remark;

    /**
     * Or fields are separate storage for the same column. setOrRemark fills orRemark and leaves
     * remark untouched, so getRemark and getOrRemark can hold different values at once, and each
     * was handed to a different inherited method.
     */
    private String orRemark;

    private String remarkNotEqual;

    private String orRemarkNotEqual;

    /**
     * The In and NotIn fields for remark hold either the caller's own collection or a HashSet
     * built by an array overload. Which one depends on which overload was called last.
     */
    private Collection<String> remarkIn;

    private Collection<String> orRemarkIn;

    private Collection<String> remarkNotIn;

    private Collection<String> orRemarkNotIn;

    /**
     * The Like, NotLike and StartWith fields hold the trimmed form of what was passed. A stored
     * "abc" may have arrived as "  abc ", so a getter result cannot show the caller's original
     * spacing.
     */
    private String remarkLike;

    private String orRemarkLike;

    private String remarkNotLike;

    private String orRemarkNotLike;

    private String remarkStartWith;

    private String orRemarkStartWith;

    /**
     * The Boolean flag fields can hold true, false or null. Their setters pass all three on
     * unchanged, so a null reaches the inherited method as null and is never turned into false
     * here.
     */
    private Boolean deleteFlag;

    private Boolean orDeleteFlag;

    private Boolean deleteFlagNotEqual;

    private Boolean orDeleteFlagNotEqual;

    /**
     * A Boolean collection built by an array overload can hold at most three distinct values:
     * true, false and null. This is because a HashSet keeps one of each, and it accepts a single
     * null element.
     */
    private Collection<Boolean> deleteFlagIn;

    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;

    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * enable_flag gets the same eight kinds of condition as delete_flag. Its values are Booleans,
     * so there are no pattern or range setters for it.
     */
    private Boolean enableFlag;

    private Boolean orEnableFlag;

    private Boolean enableFlagNotEqual;

    private Boolean orEnableFlagNotEqual;

    private Collection<Boolean> enableFlagIn;

    private Collection<Boolean> orEnableFlagIn;

    private Collection<Boolean> enableFlagNotIn;

    private Collection<Boolean> orEnableFlagNotIn;

    /**
     * create_user_id is matched as text. Besides equality and membership it gets the three pattern
     * forms, whose setters trim their input, while its equality setters pass the string exactly as
     * given.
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
     * create_user_name follows the same twelve-field layout as create_user_id: equality,
     * inequality, membership and exclusion, three pattern forms, and an or twin for each.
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
     * The create_time fields hold LocalDateTime values, which carry no zone or offset. No
     * conversion is done in this class, so callers must supply values in whatever local time the
     * stored column uses.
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
     * The eight range fields give four bounds, each in an and form and an or form. A closed range
     * from t1 to t2 takes two calls, setCreateTimeGreaterThanEqual(t1) and
     * setCreateTimeLessThanEqual(t2), because no single setter accepts both ends.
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
     * modify_user_id has the same text operators as create_user_id, but the values go to a
     * different column name, so the two can be filtered independently in one criteria object.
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
     * modify_user_name repeats the text layout. Only the three pattern forms trim, so a trailing
     * space matters for equality and membership but not for Like, NotLike or StartWith.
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
     * modify_time mirrors create_time: eight equality and membership fields, then eight range
     * fields, all LocalDateTime with no zone adjustment here.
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
     * param_key carries the full text set of operators. Pairing it with setTenantId or setBizType
     * adds one condition per setter call on the same object.
     */
    private String paramKey;

    private String orParamKey;

    private String paramKeyNotEqual;

    private String orParamKeyNotEqual;

    private Collection<String> paramKeyIn;

    private Collection<String> orParamKeyIn;

    private Collection<String> paramKeyNotIn;

    private Collection<String> orParamKeyNotIn;

    private String paramKeyLike;

    private String orParamKeyLike;

    private String paramKeyNotLike;

    private String orParamKeyNotLike;

    private String paramKeyStartWith;

    private String orParamKeyStartWith;

    /**
     * code_values and history_code_values hold Json objects. They get equality and membership
     * only, with no pattern or range forms, and how two Json values compare is left entirely to
     * the Json type and the inherited methods.
     */
    private Json codeValues;

    private Json orCodeValues;

    private Json codeValuesNotEqual;

    private Json orCodeValuesNotEqual;

    private Collection<Json> codeValuesIn;

    private Collection<Json> orCodeValuesIn;

    private Collection<Json> codeValuesNotIn;

    private Collection<Json> orCodeValuesNotIn;

    /**
     * history_code_values repeats the code_values layout under its own column name. Conditions on
     * the two columns are kept in separate fields and never merged here.
     */
    private Json historyCodeValues;

    private Json orHistoryCodeValues;

    private Json historyCodeValuesNotEqual;

    private Json orHistoryCodeValuesNotEqual;

    private Collection<Json> historyCodeValuesIn;

    private Collection<Json> orHistoryCodeValuesIn;

    private Collection<Json> historyCodeValuesNotIn;

    private Collection<Json> orHistoryCodeValuesNotIn;

    /**
     * tenant_id is handled as a plain text column like the others. No setter here supplies or
     * defaults it, so it is only filtered on when a caller sets it.
     */
    private String tenantId;

    private String orTenantId;

    private String tenantIdNotEqual;

    private String orTenantIdNotEqual;

    private Collection<String> tenantIdIn;

    private Collection<String> orTenantIdIn;

    private Collection<String> tenantIdNotIn;

    private Collection<String> orTenantIdNotIn;

    private String tenantIdLike;

    private String orTenantIdLike;

    private String tenantIdNotLike;

    private String orTenantIdNotLike;

    private String tenantIdStartWith;

    private String orTenantIdStartWith;

    /**
     * biz_type is the last column, with the same twelve text fields. Its or twins, like all the
     * others, keep separate values from the and forms.
     */
    private String bizType;

    private String orBizType;

    private String bizTypeNotEqual;

    private String orBizTypeNotEqual;

    private Collection<String> bizTypeIn;

    private Collection<String> orBizTypeIn;

    private Collection<String> bizTypeNotIn;

    private Collection<String> orBizTypeNotIn;

    private String bizTypeLike;

    private String orBizTypeLike;

    private String bizTypeNotLike;

    private String orBizTypeNotLike;

    private String bizTypeStartWith;

    private String orBizTypeStartWith;

    /**
     * Returns the last value passed to setRemark, or null if setRemark was never called. It
     * reflects none of the other remark setters, which each keep their own field.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * The value is stored before the inherited equals call, and that call reads this.remark, so
     * the getter and the recorded condition see the same reference. Calling setRemark twice calls
     * equals twice, and nothing in this class withdraws the first condition; only the field shows
     * just the second value.
     */
    public ParamCriteria setRemark(final String remark) {
        this.remark = remark;
        equals("remark", this.remark);
        return this;
    }

    public String getOrRemark() {
        return orRemark;
    }

    /**
     * The parameter is named remark, but the value goes to orRemark and to orEquals. The plain
     * remark field is untouched, so an and condition and an or condition on the same column can
     * both be present.
     */
    public ParamCriteria setOrRemark(final String remark) {
        this.orRemark = remark;
        orEquals("remark", this.orRemark);
        return this;
    }

    public String getRemarkNotEqual() {
        return remarkNotEqual;
    }

    /**
     * There is no trimming on the equality-style setters: setRemarkNotEqual(" x") and
     * setRemarkNotEqual("x") pass different strings. Only the Like, NotLike and StartWith setters
     * trim.
     */
    public ParamCriteria setRemarkNotEqual(final String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        notEquals("remark", this.remarkNotEqual);
        return this;
    }

    public String getOrRemarkNotEqual() {
        return orRemarkNotEqual;
    }

    public ParamCriteria setOrRemarkNotEqual(final String orRemarkNotEqual) {
        this.orRemarkNotEqual = orRemarkNotEqual;
        orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    public Collection<String> getRemarkIn() {
        return remarkIn;
    }

    /**
     * The field keeps the caller's collection itself, with no copy made in this class. Adding to
     * that collection after the call changes what getRemarkIn returns, and a null argument is
     * stored and passed to in as null.
     */
    public ParamCriteria setRemarkIn(final Collection<String> remarks) {
        this.remarkIn = remarks;
        in("remark", this.remarkIn);
        return this;
    }

    public Collection<String> getOrRemarkIn() {
        return orRemarkIn;
    }

    /**
     * Same aliasing rule as setRemarkIn: the field orRemarkIn and the argument are one object. The
     * value is handed to orIn instead of in.
     */
    public ParamCriteria setOrRemarkIn(final Collection<String> remarks) {
        this.orRemarkIn = remarks;
        orIn("remark", this.orRemarkIn);
        return this;
    }

    public Collection<String> getRemarkNotIn() {
        return remarkNotIn;
    }

    /**
     * notIn receives the caller's collection unchanged. If that collection holds duplicates, they
     * stay, because only the array overloads pass through a HashSet.
     */
    public ParamCriteria setRemarkNotIn(final Collection<String> remarks) {
        this.remarkNotIn = remarks;
        notIn("remark", this.remarkNotIn);
        return this;
    }

    public Collection<String> getOrRemarkNotIn() {
        return orRemarkNotIn;
    }

    public ParamCriteria setOrRemarkNotIn(final Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setRemarkIn(final String... remarks) {
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }

    /**
     * Array form for orIn: setOrRemarkIn("x", "x") keeps one element. The resulting set is new, so
     * later changes to the caller's array do not reach orRemarkIn.
     */
    @JsonIgnore
    public ParamCriteria setOrRemarkIn(final String... remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }

    /**
     * Array form of the exclusion list. Each call builds a fresh HashSet, so the stored set cannot
     * be changed through the caller's array afterwards.
     */
    @JsonIgnore
    public ParamCriteria setRemarkNotIn(final String... remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrRemarkNotIn(final String... remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    public String getRemarkLike() {
        return remarkLike;
    }

    /**
     * Trimming runs only on a non-null argument; the null check stops trim from throwing. "  ab "
     * is stored and passed to like as "ab", and "   " becomes an empty string that is still passed
     * on. No wildcard characters are added here; whatever like does with the text happens in the
     * inherited method.
     */
    public ParamCriteria setRemarkLike(final String remarkLike) {
        this.remarkLike = remarkLike == null ? null : remarkLike.trim();
        like("remark", this.remarkLike);
        return this;
    }

    public String getOrRemarkLike() {
        return orRemarkLike;
    }

    /**
     * The argument is trimmed exactly as in setRemarkLike, then stored in orRemarkLike and passed
     * to orLike. The plain remarkLike field is unaffected.
     */
    public ParamCriteria setOrRemarkLike(final String remarkLike) {
        this.orRemarkLike = remarkLike == null ? null : remarkLike.trim();
        orLike("remark", this.orRemarkLike);
        return this;
    }

    public String getRemarkNotLike() {
        return remarkNotLike;
    }

    /**
     * The text is trimmed before notLike sees it, so " ab" and "ab" produce the same exclusion
     * pattern.
     */
    public ParamCriteria setRemarkNotLike(final String remarkNotLike) {
        this.remarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        notLike("remark", this.remarkNotLike);
        return this;
    }

    public String getOrRemarkNotLike() {
        return orRemarkNotLike;
    }

    /**
     * The or form of NotLike, with the same null guard before trim and the same trimmed value kept
     * in the field.
     */
    public ParamCriteria setOrRemarkNotLike(final String orRemarkNotLike) {
        this.orRemarkNotLike = orRemarkNotLike == null ? null : orRemarkNotLike.trim();
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    public String getRemarkStartWith() {
        return remarkStartWith;
    }

    /**
     * The prefix is trimmed before use. A caller wanting a prefix that ends in a space, such as
     * "ab ", cannot express it through this setter, because the trailing space is removed and "ab"
     * is passed to startWith.
     */
    public ParamCriteria setRemarkStartWith(final String remarkStartWith) {
        this.remarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        startWith("remark", this.remarkStartWith);
        return this;
    }

    public String getOrRemarkStartWith() {
        return orRemarkStartWith;
    }

    /**
     * This is the or form of the prefix match. The trimmed value lands in orRemarkStartWith and
     * goes to orStartWith.
     */
    public ParamCriteria setOrRemarkStartWith(final String orRemarkStartWith) {
        this.orRemarkStartWith = orRemarkStartWith == null ? null : orRemarkStartWith.trim();
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }

    /**
     * Returns the Boolean last given to setDeleteFlag, which may be null either because the setter
     * was never called or because null was passed to it.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * The Boolean goes to equals as is, with no unboxing. Passing null therefore never throws
     * here, and the null is stored and forwarded.
     */
    public ParamCriteria setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    public Boolean getOrDeleteFlag() {
        return orDeleteFlag;
    }

    /**
     * The value is kept in orDeleteFlag and passed to orEquals. setDeleteFlag and setOrDeleteFlag
     * can hold opposite values at the same time.
     */
    public ParamCriteria setOrDeleteFlag(final Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }

    /**
     * With only two non-null Boolean values, an inequality to true selects the same non-null
     * values as equality to false. How nulls in the column are treated is up to the inherited
     * method.
     */
    public ParamCriteria setDeleteFlagNotEqual(final Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }

    public ParamCriteria setOrDeleteFlagNotEqual(final Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    public Collection<Boolean> getDeleteFlagIn() {
        return deleteFlagIn;
    }

    /**
     * The collection is stored by reference and passed to in. A list such as [true, true] keeps
     * both entries, since only the array overload deduplicates.
     */
    public ParamCriteria setDeleteFlagIn(final Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }

    public ParamCriteria setOrDeleteFlagIn(final Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }

    public ParamCriteria setDeleteFlagNotIn(final Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

    public ParamCriteria setOrDeleteFlagNotIn(final Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setDeleteFlagIn(final Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Array form for orIn on delete_flag. The set built here has at most three members whatever
     * the argument count.
     */
    @JsonIgnore
    public ParamCriteria setOrDeleteFlagIn(final Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Excluding a delete_flag value through an array builds a new set; setDeleteFlagNotIn(false)
     * stores a one-element set.
     */
    @JsonIgnore
    public ParamCriteria setDeleteFlagNotIn(final Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrDeleteFlagNotIn(final Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    public Boolean getEnableFlag() {
        return enableFlag;
    }

    /**
     * The enable_flag setters work the same way as the delete_flag ones. The value, null included,
     * is stored and then passed to equals under the column name enable_flag.
     */
    public ParamCriteria setEnableFlag(final Boolean enableFlag) {
        this.enableFlag = enableFlag;
        equals("enable_flag", this.enableFlag);
        return this;
    }

    public Boolean getOrEnableFlag() {
        return orEnableFlag;
    }

    /**
     * The or twin for enable_flag: orEnableFlag is set and orEquals receives it, independent of
     * enableFlag.
     */
    public ParamCriteria setOrEnableFlag(final Boolean enableFlag) {
        this.orEnableFlag = enableFlag;
        orEquals("enable_flag", this.orEnableFlag);
        return this;
    }

    public Boolean getEnableFlagNotEqual() {
        return enableFlagNotEqual;
    }

    /**
     * Inequality on enable_flag. The Boolean is passed unboxed-free, so null is allowed through.
     */
    public ParamCriteria setEnableFlagNotEqual(final Boolean enableFlagNotEqual) {
        this.enableFlagNotEqual = enableFlagNotEqual;
        notEquals("enable_flag", this.enableFlagNotEqual);
        return this;
    }

    public Boolean getOrEnableFlagNotEqual() {
        return orEnableFlagNotEqual;
    }

    public ParamCriteria setOrEnableFlagNotEqual(final Boolean orEnableFlagNotEqual) {
        this.orEnableFlagNotEqual = orEnableFlagNotEqual;
        orNotEquals("enable_flag", this.orEnableFlagNotEqual);
        return this;
    }

    public Collection<Boolean> getEnableFlagIn() {
        return enableFlagIn;
    }

    /**
     * The caller's collection becomes enableFlagIn directly, so later changes to it show up in
     * getEnableFlagIn.
     */
    public ParamCriteria setEnableFlagIn(final Collection<Boolean> enableFlags) {
        this.enableFlagIn = enableFlags;
        in("enable_flag", this.enableFlagIn);
        return this;
    }

    public Collection<Boolean> getOrEnableFlagIn() {
        return orEnableFlagIn;
    }

    public ParamCriteria setOrEnableFlagIn(final Collection<Boolean> enableFlags) {
        this.orEnableFlagIn = enableFlags;
        orIn("enable_flag", this.orEnableFlagIn);
        return this;
    }

    public Collection<Boolean> getEnableFlagNotIn() {
        return enableFlagNotIn;
    }

    public ParamCriteria setEnableFlagNotIn(final Collection<Boolean> enableFlags) {
        this.enableFlagNotIn = enableFlags;
        notIn("enable_flag", this.enableFlagNotIn);
        return this;
    }

    public Collection<Boolean> getOrEnableFlagNotIn() {
        return orEnableFlagNotIn;
    }

    public ParamCriteria setOrEnableFlagNotIn(final Collection<Boolean> enableFlags) {
        this.orEnableFlagNotIn = enableFlags;
        orNotIn("enable_flag", this.orEnableFlagNotIn);
        return this;
    }

    /**
     * The array form collapses repeated flags: setEnableFlagIn(true, true) stores a one-element
     * set before in is called.
     */
    @JsonIgnore
    public ParamCriteria setEnableFlagIn(final Boolean... enableFlags) {
        this.enableFlagIn = CollUtil.newHashSet(enableFlags);
        in("enable_flag", this.enableFlagIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrEnableFlagIn(final Boolean... enableFlags) {
        this.orEnableFlagIn = CollUtil.newHashSet(enableFlags);
        orIn("enable_flag", this.orEnableFlagIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setEnableFlagNotIn(final Boolean... enableFlags) {
        this.enableFlagNotIn = CollUtil.newHashSet(enableFlags);
        notIn("enable_flag", this.enableFlagNotIn);
        return this;
    }

    /**
     * The or exclusion array form for enable_flag, building a fresh HashSet on each call.
     */
    @JsonIgnore
    public ParamCriteria setOrEnableFlagNotIn(final Boolean... enableFlags) {
        this.orEnableFlagNotIn = CollUtil.newHashSet(enableFlags);
        orNotIn("enable_flag", this.orEnableFlagNotIn);
        return this;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * The user id is compared exactly as given, surrounding spaces included, because only the
     * pattern setters trim.
     */
    public ParamCriteria setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    public String getOrCreateUserId() {
        return orCreateUserId;
    }

    /**
     * Stores into orCreateUserId and calls orEquals. The parameter name matches the plain setter,
     * but the target field differs.
     */
    public ParamCriteria setOrCreateUserId(final String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }

    public ParamCriteria setCreateUserIdNotEqual(final String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }

    public ParamCriteria setOrCreateUserIdNotEqual(final String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    public Collection<String> getCreateUserIdIn() {
        return createUserIdIn;
    }

    /**
     * Stored by reference and handed to in. An empty collection is passed on as empty; no check
     * for emptiness is made here.
     */
    public ParamCriteria setCreateUserIdIn(final Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return orCreateUserIdIn;
    }

    public ParamCriteria setOrCreateUserIdIn(final Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return createUserIdNotIn;
    }

    public ParamCriteria setCreateUserIdNotIn(final Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return orCreateUserIdNotIn;
    }

    public ParamCriteria setOrCreateUserIdNotIn(final Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The array overload for create_user_id. setCreateUserIdIn("u1", "u2", "u1") stores a
     * two-element HashSet.
     */
    @JsonIgnore
    public ParamCriteria setCreateUserIdIn(final String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrCreateUserIdIn(final String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setCreateUserIdNotIn(final String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * The or exclusion array form for create_user_id, collapsing duplicates before orNotIn is
     * called.
     */
    @JsonIgnore
    public ParamCriteria setOrCreateUserIdNotIn(final String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    public String getCreateUserIdLike() {
        return createUserIdLike;
    }

    /**
     * Trimmed text goes to like for create_user_id. A null argument is kept as null and forwarded
     * without calling trim.
     */
    public ParamCriteria setCreateUserIdLike(final String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public String getOrCreateUserIdLike() {
        return orCreateUserIdLike;
    }

    public ParamCriteria setOrCreateUserIdLike(final String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    public String getCreateUserIdNotLike() {
        return createUserIdNotLike;
    }

    /**
     * Exclusion by pattern on create_user_id, using the same trimmed and null-guarded value.
     */
    public ParamCriteria setCreateUserIdNotLike(final String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public String getOrCreateUserIdNotLike() {
        return orCreateUserIdNotLike;
    }

    public ParamCriteria setOrCreateUserIdNotLike(final String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    /**
     * The prefix for create_user_id is trimmed first, so "  ab" and "ab" both pass "ab" to
     * startWith.
     */
    public ParamCriteria setCreateUserIdStartWith(final String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * The or prefix form for create_user_id; the trimmed value is kept in orCreateUserIdStartWith.
     */
    public ParamCriteria setOrCreateUserIdStartWith(final String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Exact match on create_user_name with the string untouched. Case and spacing are not
     * normalised in this class.
     */
    public ParamCriteria setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public String getOrCreateUserName() {
        return orCreateUserName;
    }

    public ParamCriteria setOrCreateUserName(final String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public String getCreateUserNameNotEqual() {
        return createUserNameNotEqual;
    }

    /**
     * Inequality on create_user_name is passed as given, with no trimming.
     */
    public ParamCriteria setCreateUserNameNotEqual(final String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public String getOrCreateUserNameNotEqual() {
        return orCreateUserNameNotEqual;
    }

    public ParamCriteria setOrCreateUserNameNotEqual(final String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    public Collection<String> getCreateUserNameIn() {
        return createUserNameIn;
    }

    /**
     * The caller's collection is shared with createUserNameIn, not copied.
     */
    public ParamCriteria setCreateUserNameIn(final Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return orCreateUserNameIn;
    }

    public ParamCriteria setOrCreateUserNameIn(final Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return createUserNameNotIn;
    }

    public ParamCriteria setCreateUserNameNotIn(final Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return orCreateUserNameNotIn;
    }

    public ParamCriteria setOrCreateUserNameNotIn(final Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * The array form builds a HashSet, so setCreateUserNameIn("a", "a") passes a single-element
     * set to in.
     */
    @JsonIgnore
    public ParamCriteria setCreateUserNameIn(final String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrCreateUserNameIn(final String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setCreateUserNameNotIn(final String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrCreateUserNameNotIn(final String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    public String getCreateUserNameLike() {
        return createUserNameLike;
    }

    /**
     * The name pattern is trimmed; "  lee " reaches like as "lee". An all-space argument reaches
     * it as an empty string.
     */
    public ParamCriteria setCreateUserNameLike(final String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public String getOrCreateUserNameLike() {
        return orCreateUserNameLike;
    }

    public ParamCriteria setOrCreateUserNameLike(final String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public String getCreateUserNameNotLike() {
        return createUserNameNotLike;
    }

    /**
     * The name exclusion pattern gets the same trim and null guard as the Like setter.
     */
    public ParamCriteria setCreateUserNameNotLike(final String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public String getOrCreateUserNameNotLike() {
        return orCreateUserNameNotLike;
    }

    public ParamCriteria setOrCreateUserNameNotLike(final String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }

    /**
     * The name prefix is trimmed before startWith; a null argument stays null.
     */
    public ParamCriteria setCreateUserNameStartWith(final String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    /**
     * The or prefix on create_user_name is stored trimmed in its own field.
     */
    public ParamCriteria setOrCreateUserNameStartWith(final String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * An exact LocalDateTime is handed to equals. Two values that differ only in nanoseconds are
     * different arguments here, so a caller matching a whole second must pass the value with the
     * same fraction as stored.
     */
    public ParamCriteria setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public LocalDateTime getOrCreateTime() {
        return orCreateTime;
    }

    /**
     * Equality on create_time in its or form, kept apart from createTime.
     */
    public ParamCriteria setOrCreateTime(final LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return createTimeNotEqual;
    }

    /**
     * Inequality on create_time, passed without any rounding or truncation.
     */
    public ParamCriteria setCreateTimeNotEqual(final LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return orCreateTimeNotEqual;
    }

    public ParamCriteria setOrCreateTimeNotEqual(final LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    public Collection<LocalDateTime> getCreateTimeIn() {
        return createTimeIn;
    }

    /**
     * The caller's time collection is stored by reference and passed to in, duplicates and all.
     */
    public ParamCriteria setCreateTimeIn(final Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return orCreateTimeIn;
    }

    public ParamCriteria setOrCreateTimeIn(final Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return createTimeNotIn;
    }

    public ParamCriteria setCreateTimeNotIn(final Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }

    public ParamCriteria setOrCreateTimeNotIn(final Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Equal LocalDateTime arguments collapse in the HashSet, because LocalDateTime defines equals
     * and hashCode by value: two equal times give one element.
     */
    @JsonIgnore
    public ParamCriteria setCreateTimeIn(final LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrCreateTimeIn(final LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setCreateTimeNotIn(final LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * The or exclusion array form for create_time, building a new set on each call.
     */
    @JsonIgnore
    public ParamCriteria setOrCreateTimeNotIn(final LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    public LocalDateTime getCreateTimeLessThan() {
        return createTimeLessThan;
    }

    /**
     * This setter calls lessThan, while setCreateTimeLessThanEqual calls lessThanEqual; the
     * boundary value itself is what tells the two apart. Both can be set at once, each adding its
     * own condition.
     */
    public ParamCriteria setCreateTimeLessThan(final LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return orCreateTimeLessThan;
    }

    /**
     * The or upper bound. Setting it does not clear createTimeLessThan, which keeps any value
     * given earlier.
     */
    public ParamCriteria setOrCreateTimeLessThan(final LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return createTimeLessThanEqual;
    }

    /**
     * The inclusive upper bound goes to lessThanEqual. Combined with setCreateTimeGreaterThanEqual
     * it forms a range that includes both end values, as far as those inherited methods treat them
     * so.
     */
    public ParamCriteria setCreateTimeLessThanEqual(final LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return orCreateTimeLessThanEqual;
    }

    public ParamCriteria setOrCreateTimeLessThanEqual(final LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return createTimeGreaterThan;
    }

    /**
     * The strict lower bound goes to greaterThan. Setting a lower bound later than the upper bound
     * is not checked here; both conditions are simply recorded.
     */
    public ParamCriteria setCreateTimeGreaterThan(final LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;
    }

    public ParamCriteria setOrCreateTimeGreaterThan(final LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    /**
     * The inclusive lower bound goes to greaterThanEqual. Paired with setCreateTimeLessThan(t2),
     * it gives the common half-open window from t1 up to but not including t2.
     */
    public ParamCriteria setCreateTimeGreaterThanEqual(final LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * The or inclusive lower bound for create_time, the last of the eight range setters for that
     * column.
     */
    public ParamCriteria setOrCreateTimeGreaterThanEqual(final LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    /**
     * Exact match on modify_user_id, with no trimming.
     */
    public ParamCriteria setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public String getOrModifyUserId() {
        return orModifyUserId;
    }

    public ParamCriteria setOrModifyUserId(final String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public String getModifyUserIdNotEqual() {
        return modifyUserIdNotEqual;
    }

    public ParamCriteria setModifyUserIdNotEqual(final String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public String getOrModifyUserIdNotEqual() {
        return orModifyUserIdNotEqual;
    }

    public ParamCriteria setOrModifyUserIdNotEqual(final String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    public Collection<String> getModifyUserIdIn() {
        return modifyUserIdIn;
    }

    /**
     * The caller's collection for modify_user_id is kept by reference.
     */
    public ParamCriteria setModifyUserIdIn(final Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return orModifyUserIdIn;
    }

    public ParamCriteria setOrModifyUserIdIn(final Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return modifyUserIdNotIn;
    }

    public ParamCriteria setModifyUserIdNotIn(final Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return orModifyUserIdNotIn;
    }

    public ParamCriteria setOrModifyUserIdNotIn(final Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * The array form builds a HashSet for modify_user_id; repeated ids are passed once.
     */
    @JsonIgnore
    public ParamCriteria setModifyUserIdIn(final String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrModifyUserIdIn(final String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setModifyUserIdNotIn(final String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrModifyUserIdNotIn(final String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    public String getModifyUserIdLike() {
        return modifyUserIdLike;
    }

    /**
     * The modify_user_id pattern is trimmed, and null passes through untouched.
     */
    public ParamCriteria setModifyUserIdLike(final String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public String getOrModifyUserIdLike() {
        return orModifyUserIdLike;
    }

    public ParamCriteria setOrModifyUserIdLike(final String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public String getModifyUserIdNotLike() {
        return modifyUserIdNotLike;
    }

    public ParamCriteria setModifyUserIdNotLike(final String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public String getOrModifyUserIdNotLike() {
        return orModifyUserIdNotLike;
    }

    public ParamCriteria setOrModifyUserIdNotLike(final String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    public String getModifyUserIdStartWith() {
        return modifyUserIdStartWith;
    }

    /**
     * The modify_user_id prefix is trimmed before startWith.
     */
    public ParamCriteria setModifyUserIdStartWith(final String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public String getOrModifyUserIdStartWith() {
        return orModifyUserIdStartWith;
    }

    public ParamCriteria setOrModifyUserIdStartWith(final String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    /**
     * Exact match on modify_user_name, passed as given.
     */
    public ParamCriteria setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public String getOrModifyUserName() {
        return orModifyUserName;
    }

    public ParamCriteria setOrModifyUserName(final String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public String getModifyUserNameNotEqual() {
        return modifyUserNameNotEqual;
    }

    public ParamCriteria setModifyUserNameNotEqual(final String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public String getOrModifyUserNameNotEqual() {
        return orModifyUserNameNotEqual;
    }

    public ParamCriteria setOrModifyUserNameNotEqual(final String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    public Collection<String> getModifyUserNameIn() {
        return modifyUserNameIn;
    }

    public ParamCriteria setModifyUserNameIn(final Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return orModifyUserNameIn;
    }

    public ParamCriteria setOrModifyUserNameIn(final Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return modifyUserNameNotIn;
    }

    public ParamCriteria setModifyUserNameNotIn(final Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return orModifyUserNameNotIn;
    }

    public ParamCriteria setOrModifyUserNameNotIn(final Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * The array form for modify_user_name; setModifyUserNameIn("a", "b", "b") stores two.
     */
    @JsonIgnore
    public ParamCriteria setModifyUserNameIn(final String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrModifyUserNameIn(final String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setModifyUserNameNotIn(final String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrModifyUserNameNotIn(final String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    public String getModifyUserNameLike() {
        return modifyUserNameLike;
    }

    /**
     * The modify_user_name pattern is trimmed before like.
     */
    public ParamCriteria setModifyUserNameLike(final String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public String getOrModifyUserNameLike() {
        return orModifyUserNameLike;
    }

    public ParamCriteria setOrModifyUserNameLike(final String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public String getModifyUserNameNotLike() {
        return modifyUserNameNotLike;
    }

    public ParamCriteria setModifyUserNameNotLike(final String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public String getOrModifyUserNameNotLike() {
        return orModifyUserNameNotLike;
    }

    public ParamCriteria setOrModifyUserNameNotLike(final String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }

    /**
     * The modify_user_name prefix is trimmed; a trailing space cannot be part of it.
     */
    public ParamCriteria setModifyUserNameStartWith(final String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }

    public ParamCriteria setOrModifyUserNameStartWith(final String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * Exact LocalDateTime match on modify_time, with the same nanosecond sensitivity as
     * setCreateTime.
     */
    public ParamCriteria setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public LocalDateTime getOrModifyTime() {
        return orModifyTime;
    }

    public ParamCriteria setOrModifyTime(final LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return modifyTimeNotEqual;
    }

    public ParamCriteria setModifyTimeNotEqual(final LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return orModifyTimeNotEqual;
    }

    public ParamCriteria setOrModifyTimeNotEqual(final LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    public Collection<LocalDateTime> getModifyTimeIn() {
        return modifyTimeIn;
    }

    public ParamCriteria setModifyTimeIn(final Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return orModifyTimeIn;
    }

    public ParamCriteria setOrModifyTimeIn(final Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return modifyTimeNotIn;
    }

    public ParamCriteria setModifyTimeNotIn(final Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return orModifyTimeNotIn;
    }

    public ParamCriteria setOrModifyTimeNotIn(final Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * The array form for modify_time collapses equal times into one element.
     */
    @JsonIgnore
    public ParamCriteria setModifyTimeIn(final LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrModifyTimeIn(final LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setModifyTimeNotIn(final LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrModifyTimeNotIn(final LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    public LocalDateTime getModifyTimeLessThan() {
        return modifyTimeLessThan;
    }

    /**
     * The strict upper bound on modify_time. It is independent of the create_time bounds, so both
     * columns can carry ranges together.
     */
    public ParamCriteria setModifyTimeLessThan(final LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return orModifyTimeLessThan;
    }

    public ParamCriteria setOrModifyTimeLessThan(final LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return modifyTimeLessThanEqual;
    }

    /**
     * The inclusive upper bound on modify_time goes to lessThanEqual.
     */
    public ParamCriteria setModifyTimeLessThanEqual(final LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return orModifyTimeLessThanEqual;
    }

    public ParamCriteria setOrModifyTimeLessThanEqual(final LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return modifyTimeGreaterThan;
    }

    /**
     * The strict lower bound on modify_time goes to greaterThan.
     */
    public ParamCriteria setModifyTimeGreaterThan(final LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;
    }

    public ParamCriteria setOrModifyTimeGreaterThan(final LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    /**
     * The inclusive lower bound on modify_time. With setModifyTimeLessThan it forms a half-open
     * window.
     */
    public ParamCriteria setModifyTimeGreaterThanEqual(final LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * The or inclusive lower bound on modify_time, stored in its own field.
     */
    public ParamCriteria setOrModifyTimeGreaterThanEqual(final LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    public String getParamKey() {
        return paramKey;
    }

    /**
     * Exact match on param_key with the string untouched, so "k " and "k" are different keys here.
     */
    public ParamCriteria setParamKey(final String paramKey) {
        this.paramKey = paramKey;
        equals("param_key", this.paramKey);
        return this;
    }

    public String getOrParamKey() {
        return orParamKey;
    }

    public ParamCriteria setOrParamKey(final String paramKey) {
        this.orParamKey = paramKey;
        orEquals("param_key", this.orParamKey);
        return this;
    }

    public String getParamKeyNotEqual() {
        return paramKeyNotEqual;
    }

    public ParamCriteria setParamKeyNotEqual(final String paramKeyNotEqual) {
        this.paramKeyNotEqual = paramKeyNotEqual;
        notEquals("param_key", this.paramKeyNotEqual);
        return this;
    }

    public String getOrParamKeyNotEqual() {
        return orParamKeyNotEqual;
    }

    public ParamCriteria setOrParamKeyNotEqual(final String orParamKeyNotEqual) {
        this.orParamKeyNotEqual = orParamKeyNotEqual;
        orNotEquals("param_key", this.orParamKeyNotEqual);
        return this;
    }

    public Collection<String> getParamKeyIn() {
        return paramKeyIn;
    }

    /**
     * The param_key collection is stored by reference and passed to in.
     */
    public ParamCriteria setParamKeyIn(final Collection<String> paramKeys) {
        this.paramKeyIn = paramKeys;
        in("param_key", this.paramKeyIn);
        return this;
    }

    public Collection<String> getOrParamKeyIn() {
        return orParamKeyIn;
    }

    public ParamCriteria setOrParamKeyIn(final Collection<String> paramKeys) {
        this.orParamKeyIn = paramKeys;
        orIn("param_key", this.orParamKeyIn);
        return this;
    }

    public Collection<String> getParamKeyNotIn() {
        return paramKeyNotIn;
    }

    public ParamCriteria setParamKeyNotIn(final Collection<String> paramKeys) {
        this.paramKeyNotIn = paramKeys;
        notIn("param_key", this.paramKeyNotIn);
        return this;
    }

    public Collection<String> getOrParamKeyNotIn() {
        return orParamKeyNotIn;
    }

    public ParamCriteria setOrParamKeyNotIn(final Collection<String> paramKeys) {
        this.orParamKeyNotIn = paramKeys;
        orNotIn("param_key", this.orParamKeyNotIn);
        return this;
    }

    /**
     * The array form for param_key: setParamKeyIn("a", "b", "a") passes a two-element HashSet to
     * in.
     */
    @JsonIgnore
    public ParamCriteria setParamKeyIn(final String... paramKeys) {
        this.paramKeyIn = CollUtil.newHashSet(paramKeys);
        in("param_key", this.paramKeyIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrParamKeyIn(final String... paramKeys) {
        this.orParamKeyIn = CollUtil.newHashSet(paramKeys);
        orIn("param_key", this.orParamKeyIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setParamKeyNotIn(final String... paramKeys) {
        this.paramKeyNotIn = CollUtil.newHashSet(paramKeys);
        notIn("param_key", this.paramKeyNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrParamKeyNotIn(final String... paramKeys) {
        this.orParamKeyNotIn = CollUtil.newHashSet(paramKeys);
        orNotIn("param_key", this.orParamKeyNotIn);
        return this;
    }

    public String getParamKeyLike() {
        return paramKeyLike;
    }

    /**
     * The param_key pattern is trimmed before like; null is forwarded as null.
     */
    public ParamCriteria setParamKeyLike(final String paramKeyLike) {
        this.paramKeyLike = paramKeyLike == null ? null : paramKeyLike.trim();
        like("param_key", this.paramKeyLike);
        return this;
    }

    public String getOrParamKeyLike() {
        return orParamKeyLike;
    }

    public ParamCriteria setOrParamKeyLike(final String paramKeyLike) {
        this.orParamKeyLike = paramKeyLike == null ? null : paramKeyLike.trim();
        orLike("param_key", this.orParamKeyLike);
        return this;
    }

    public String getParamKeyNotLike() {
        return paramKeyNotLike;
    }

    public ParamCriteria setParamKeyNotLike(final String paramKeyNotLike) {
        this.paramKeyNotLike = paramKeyNotLike == null ? null : paramKeyNotLike.trim();
        notLike("param_key", this.paramKeyNotLike);
        return this;
    }

    public String getOrParamKeyNotLike() {
        return orParamKeyNotLike;
    }

    public ParamCriteria setOrParamKeyNotLike(final String orParamKeyNotLike) {
        this.orParamKeyNotLike = orParamKeyNotLike == null ? null : orParamKeyNotLike.trim();
        orNotLike("param_key", this.orParamKeyNotLike);
        return this;
    }

    public String getParamKeyStartWith() {
        return paramKeyStartWith;
    }

    /**
     * The param_key prefix is trimmed before startWith.
     */
    public ParamCriteria setParamKeyStartWith(final String paramKeyStartWith) {
        this.paramKeyStartWith = paramKeyStartWith == null ? null : paramKeyStartWith.trim();
        startWith("param_key", this.paramKeyStartWith);
        return this;
    }

    public String getOrParamKeyStartWith() {
        return orParamKeyStartWith;
    }

    /**
     * The or prefix on param_key, stored trimmed in orParamKeyStartWith.
     */
    public ParamCriteria setOrParamKeyStartWith(final String orParamKeyStartWith) {
        this.orParamKeyStartWith = orParamKeyStartWith == null ? null : orParamKeyStartWith.trim();
        orStartWith("param_key", this.orParamKeyStartWith);
        return this;
    }

    public Json getCodeValues() {
        return codeValues;
    }

    /**
     * The Json value is stored and passed to equals without any conversion. How it is compared is
     * decided by the Json type and the inherited method.
     */
    public ParamCriteria setCodeValues(final Json codeValues) {
        this.codeValues = codeValues;
        equals("code_values", this.codeValues);
        return this;
    }

    public Json getOrCodeValues() {
        return orCodeValues;
    }

    public ParamCriteria setOrCodeValues(final Json codeValues) {
        this.orCodeValues = codeValues;
        orEquals("code_values", this.orCodeValues);
        return this;
    }

    public Json getCodeValuesNotEqual() {
        return codeValuesNotEqual;
    }

    public ParamCriteria setCodeValuesNotEqual(final Json codeValuesNotEqual) {
        this.codeValuesNotEqual = codeValuesNotEqual;
        notEquals("code_values", this.codeValuesNotEqual);
        return this;
    }

    public Json getOrCodeValuesNotEqual() {
        return orCodeValuesNotEqual;
    }

    public ParamCriteria setOrCodeValuesNotEqual(final Json orCodeValuesNotEqual) {
        this.orCodeValuesNotEqual = orCodeValuesNotEqual;
        orNotEquals("code_values", this.orCodeValuesNotEqual);
        return this;
    }

    public Collection<Json> getCodeValuesIn() {
        return codeValuesIn;
    }

    /**
     * The Json collection is kept by reference and passed to in.
     */
    public ParamCriteria setCodeValuesIn(final Collection<Json> codeValues) {
        this.codeValuesIn = codeValues;
        in("code_values", this.codeValuesIn);
        return this;
    }

    public Collection<Json> getOrCodeValuesIn() {
        return orCodeValuesIn;
    }

    public ParamCriteria setOrCodeValuesIn(final Collection<Json> codeValues) {
        this.orCodeValuesIn = codeValues;
        orIn("code_values", this.orCodeValuesIn);
        return this;
    }

    public Collection<Json> getCodeValuesNotIn() {
        return codeValuesNotIn;
    }

    public ParamCriteria setCodeValuesNotIn(final Collection<Json> codeValues) {
        this.codeValuesNotIn = codeValues;
        notIn("code_values", this.codeValuesNotIn);
        return this;
    }

    public Collection<Json> getOrCodeValuesNotIn() {
        return orCodeValuesNotIn;
    }

    public ParamCriteria setOrCodeValuesNotIn(final Collection<Json> codeValues) {
        this.orCodeValuesNotIn = codeValues;
        orNotIn("code_values", this.orCodeValuesNotIn);
        return this;
    }

    /**
     * Duplicates collapse only as far as Json's own equals and hashCode decide. Two Json objects
     * that do not compare equal both stay in the set.
     */
    @JsonIgnore
    public ParamCriteria setCodeValuesIn(final Json... codeValues) {
        this.codeValuesIn = CollUtil.newHashSet(codeValues);
        in("code_values", this.codeValuesIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrCodeValuesIn(final Json... codeValues) {
        this.orCodeValuesIn = CollUtil.newHashSet(codeValues);
        orIn("code_values", this.orCodeValuesIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setCodeValuesNotIn(final Json... codeValues) {
        this.codeValuesNotIn = CollUtil.newHashSet(codeValues);
        notIn("code_values", this.codeValuesNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrCodeValuesNotIn(final Json... codeValues) {
        this.orCodeValuesNotIn = CollUtil.newHashSet(codeValues);
        orNotIn("code_values", this.orCodeValuesNotIn);
        return this;
    }

    public Json getHistoryCodeValues() {
        return historyCodeValues;
    }

    /**
     * Exact match on history_code_values, independent of any code_values condition.
     */
    public ParamCriteria setHistoryCodeValues(final Json historyCodeValues) {
        this.historyCodeValues = historyCodeValues;
        equals("history_code_values", this.historyCodeValues);
        return this;
    }

    public Json getOrHistoryCodeValues() {
        return orHistoryCodeValues;
    }

    public ParamCriteria setOrHistoryCodeValues(final Json historyCodeValues) {
        this.orHistoryCodeValues = historyCodeValues;
        orEquals("history_code_values", this.orHistoryCodeValues);
        return this;
    }

    public Json getHistoryCodeValuesNotEqual() {
        return historyCodeValuesNotEqual;
    }

    public ParamCriteria setHistoryCodeValuesNotEqual(final Json historyCodeValuesNotEqual) {
        this.historyCodeValuesNotEqual = historyCodeValuesNotEqual;
        notEquals("history_code_values", this.historyCodeValuesNotEqual);
        return this;
    }

    public Json getOrHistoryCodeValuesNotEqual() {
        return orHistoryCodeValuesNotEqual;
    }

    public ParamCriteria setOrHistoryCodeValuesNotEqual(final Json orHistoryCodeValuesNotEqual) {
        this.orHistoryCodeValuesNotEqual = orHistoryCodeValuesNotEqual;
        orNotEquals("history_code_values", this.orHistoryCodeValuesNotEqual);
        return this;
    }

    public Collection<Json> getHistoryCodeValuesIn() {
        return historyCodeValuesIn;
    }

    /**
     * The history_code_values collection is stored by reference.
     */
    public ParamCriteria setHistoryCodeValuesIn(final Collection<Json> historyCodeValues) {
        this.historyCodeValuesIn = historyCodeValues;
        in("history_code_values", this.historyCodeValuesIn);
        return this;
    }

    public Collection<Json> getOrHistoryCodeValuesIn() {
        return orHistoryCodeValuesIn;
    }

    public ParamCriteria setOrHistoryCodeValuesIn(final Collection<Json> historyCodeValues) {
        this.orHistoryCodeValuesIn = historyCodeValues;
        orIn("history_code_values", this.orHistoryCodeValuesIn);
        return this;
    }

    public Collection<Json> getHistoryCodeValuesNotIn() {
        return historyCodeValuesNotIn;
    }

    public ParamCriteria setHistoryCodeValuesNotIn(final Collection<Json> historyCodeValues) {
        this.historyCodeValuesNotIn = historyCodeValues;
        notIn("history_code_values", this.historyCodeValuesNotIn);
        return this;
    }

    public Collection<Json> getOrHistoryCodeValuesNotIn() {
        return orHistoryCodeValuesNotIn;
    }

    public ParamCriteria setOrHistoryCodeValuesNotIn(final Collection<Json> historyCodeValues) {
        this.orHistoryCodeValuesNotIn = historyCodeValues;
        orNotIn("history_code_values", this.orHistoryCodeValuesNotIn);
        return this;
    }

    /**
     * The array form for history_code_values builds a HashSet under the same Json equality rule as
     * setCodeValuesIn.
     */
    @JsonIgnore
    public ParamCriteria setHistoryCodeValuesIn(final Json... historyCodeValues) {
        this.historyCodeValuesIn = CollUtil.newHashSet(historyCodeValues);
        in("history_code_values", this.historyCodeValuesIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrHistoryCodeValuesIn(final Json... historyCodeValues) {
        this.orHistoryCodeValuesIn = CollUtil.newHashSet(historyCodeValues);
        orIn("history_code_values", this.orHistoryCodeValuesIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setHistoryCodeValuesNotIn(final Json... historyCodeValues) {
        this.historyCodeValuesNotIn = CollUtil.newHashSet(historyCodeValues);
        notIn("history_code_values", this.historyCodeValuesNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrHistoryCodeValuesNotIn(final Json... historyCodeValues) {
        this.orHistoryCodeValuesNotIn = CollUtil.newHashSet(historyCodeValues);
        orNotIn("history_code_values", this.orHistoryCodeValuesNotIn);
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Exact match on tenant_id, passed as given without trimming.
     */
    public ParamCriteria setTenantId(final String tenantId) {
        this.tenantId = tenantId;
        equals("tenant_id", this.tenantId);
        return this;
    }

    public String getOrTenantId() {
        return orTenantId;
    }

    public ParamCriteria setOrTenantId(final String tenantId) {
        this.orTenantId = tenantId;
        orEquals("tenant_id", this.orTenantId);
        return this;
    }

    public String getTenantIdNotEqual() {
        return tenantIdNotEqual;
    }

    public ParamCriteria setTenantIdNotEqual(final String tenantIdNotEqual) {
        this.tenantIdNotEqual = tenantIdNotEqual;
        notEquals("tenant_id", this.tenantIdNotEqual);
        return this;
    }

    public String getOrTenantIdNotEqual() {
        return orTenantIdNotEqual;
    }

    public ParamCriteria setOrTenantIdNotEqual(final String orTenantIdNotEqual) {
        this.orTenantIdNotEqual = orTenantIdNotEqual;
        orNotEquals("tenant_id", this.orTenantIdNotEqual);
        return this;
    }

    public Collection<String> getTenantIdIn() {
        return tenantIdIn;
    }

    /**
     * The tenant_id collection is kept by reference; an empty one is forwarded as empty.
     */
    public ParamCriteria setTenantIdIn(final Collection<String> tenantIds) {
        this.tenantIdIn = tenantIds;
        in("tenant_id", this.tenantIdIn);
        return this;
    }

    public Collection<String> getOrTenantIdIn() {
        return orTenantIdIn;
    }

    public ParamCriteria setOrTenantIdIn(final Collection<String> tenantIds) {
        this.orTenantIdIn = tenantIds;
        orIn("tenant_id", this.orTenantIdIn);
        return this;
    }

    public Collection<String> getTenantIdNotIn() {
        return tenantIdNotIn;
    }

    public ParamCriteria setTenantIdNotIn(final Collection<String> tenantIds) {
        this.tenantIdNotIn = tenantIds;
        notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }

    public Collection<String> getOrTenantIdNotIn() {
        return orTenantIdNotIn;
    }

    public ParamCriteria setOrTenantIdNotIn(final Collection<String> tenantIds) {
        this.orTenantIdNotIn = tenantIds;
        orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }

    /**
     * The array form for tenant_id: setTenantIdIn("t1", "t1") stores one element.
     */
    @JsonIgnore
    public ParamCriteria setTenantIdIn(final String... tenantIds) {
        this.tenantIdIn = CollUtil.newHashSet(tenantIds);
        in("tenant_id", this.tenantIdIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrTenantIdIn(final String... tenantIds) {
        this.orTenantIdIn = CollUtil.newHashSet(tenantIds);
        orIn("tenant_id", this.orTenantIdIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setTenantIdNotIn(final String... tenantIds) {
        this.tenantIdNotIn = CollUtil.newHashSet(tenantIds);
        notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrTenantIdNotIn(final String... tenantIds) {
        this.orTenantIdNotIn = CollUtil.newHashSet(tenantIds);
        orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }

    public String getTenantIdLike() {
        return tenantIdLike;
    }

    /**
     * The tenant_id pattern is trimmed, with null left as null.
     */
    public ParamCriteria setTenantIdLike(final String tenantIdLike) {
        this.tenantIdLike = tenantIdLike == null ? null : tenantIdLike.trim();
        like("tenant_id", this.tenantIdLike);
        return this;
    }

    public String getOrTenantIdLike() {
        return orTenantIdLike;
    }

    public ParamCriteria setOrTenantIdLike(final String tenantIdLike) {
        this.orTenantIdLike = tenantIdLike == null ? null : tenantIdLike.trim();
        orLike("tenant_id", this.orTenantIdLike);
        return this;
    }

    public String getTenantIdNotLike() {
        return tenantIdNotLike;
    }

    public ParamCriteria setTenantIdNotLike(final String tenantIdNotLike) {
        this.tenantIdNotLike = tenantIdNotLike == null ? null : tenantIdNotLike.trim();
        notLike("tenant_id", this.tenantIdNotLike);
        return this;
    }

    public String getOrTenantIdNotLike() {
        return orTenantIdNotLike;
    }

    public ParamCriteria setOrTenantIdNotLike(final String orTenantIdNotLike) {
        this.orTenantIdNotLike = orTenantIdNotLike == null ? null : orTenantIdNotLike.trim();
        orNotLike("tenant_id", this.orTenantIdNotLike);
        return this;
    }

    public String getTenantIdStartWith() {
        return tenantIdStartWith;
    }

    /**
     * The tenant_id prefix is trimmed before startWith.
     */
    public ParamCriteria setTenantIdStartWith(final String tenantIdStartWith) {
        this.tenantIdStartWith = tenantIdStartWith == null ? null : tenantIdStartWith.trim();
        startWith("tenant_id", this.tenantIdStartWith);
        return this;
    }

    public String getOrTenantIdStartWith() {
        return orTenantIdStartWith;
    }

    public ParamCriteria setOrTenantIdStartWith(final String orTenantIdStartWith) {
        this.orTenantIdStartWith = orTenantIdStartWith == null ? null : orTenantIdStartWith.trim();
        orStartWith("tenant_id", this.orTenantIdStartWith);
        return this;
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * Exact match on biz_type, untrimmed.
     */
    public ParamCriteria setBizType(final String bizType) {
        this.bizType = bizType;
        equals("biz_type", this.bizType);
        return this;
    }

    public String getOrBizType() {
        return orBizType;
    }

    public ParamCriteria setOrBizType(final String bizType) {
        this.orBizType = bizType;
        orEquals("biz_type", this.orBizType);
        return this;
    }

    public String getBizTypeNotEqual() {
        return bizTypeNotEqual;
    }

    public ParamCriteria setBizTypeNotEqual(final String bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    public String getOrBizTypeNotEqual() {
        return orBizTypeNotEqual;
    }

    public ParamCriteria setOrBizTypeNotEqual(final String orBizTypeNotEqual) {
        this.orBizTypeNotEqual = orBizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    public Collection<String> getBizTypeIn() {
        return bizTypeIn;
    }

    /**
     * The biz_type collection is stored by reference and passed to in.
     */
    public ParamCriteria setBizTypeIn(final Collection<String> bizTypes) {
        this.bizTypeIn = bizTypes;
        in("biz_type", this.bizTypeIn);
        return this;
    }

    public Collection<String> getOrBizTypeIn() {
        return orBizTypeIn;
    }

    public ParamCriteria setOrBizTypeIn(final Collection<String> bizTypes) {
        this.orBizTypeIn = bizTypes;
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    public Collection<String> getBizTypeNotIn() {
        return bizTypeNotIn;
    }

    public ParamCriteria setBizTypeNotIn(final Collection<String> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public Collection<String> getOrBizTypeNotIn() {
        return orBizTypeNotIn;
    }

    public ParamCriteria setOrBizTypeNotIn(final Collection<String> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * The array form for biz_type builds a HashSet, dropping repeats and order.
     */
    @JsonIgnore
    public ParamCriteria setBizTypeIn(final String... bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        in("biz_type", this.bizTypeIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrBizTypeIn(final String... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setBizTypeNotIn(final String... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    @JsonIgnore
    public ParamCriteria setOrBizTypeNotIn(final String... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    public String getBizTypeLike() {
        return bizTypeLike;
    }

    /**
     * The biz_type pattern is trimmed before like; an all-space argument becomes an empty string.
     */
    public ParamCriteria setBizTypeLike(final String bizTypeLike) {
        this.bizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        like("biz_type", this.bizTypeLike);
        return this;
    }

    public String getOrBizTypeLike() {
        return orBizTypeLike;
    }

    public ParamCriteria setOrBizTypeLike(final String bizTypeLike) {
        this.orBizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        orLike("biz_type", this.orBizTypeLike);
        return this;
    }

    public String getBizTypeNotLike() {
        return bizTypeNotLike;
    }

    public ParamCriteria setBizTypeNotLike(final String bizTypeNotLike) {
        this.bizTypeNotLike = bizTypeNotLike == null ? null : bizTypeNotLike.trim();
        notLike("biz_type", this.bizTypeNotLike);
        return this;
    }

    public String getOrBizTypeNotLike() {
        return orBizTypeNotLike;
    }

    public ParamCriteria setOrBizTypeNotLike(final String orBizTypeNotLike) {
        this.orBizTypeNotLike = orBizTypeNotLike == null ? null : orBizTypeNotLike.trim();
        orNotLike("biz_type", this.orBizTypeNotLike);
        return this;
    }

    public String getBizTypeStartWith() {
        return bizTypeStartWith;
    }

    /**
     * The biz_type prefix is trimmed before startWith.
     */
    public ParamCriteria setBizTypeStartWith(final String bizTypeStartWith) {
        this.bizTypeStartWith = bizTypeStartWith == null ? null : bizTypeStartWith.trim();
        startWith("biz_type", this.bizTypeStartWith);
        return this;
    }

    public String getOrBizTypeStartWith() {
        return orBizTypeStartWith;
    }

    /**
     * The or prefix on biz_type is stored trimmed in orBizTypeStartWith and handed to orStartWith.
     * Like every setter here, it returns this so the chain can continue.
     */
    public ParamCriteria setOrBizTypeStartWith(final String orBizTypeStartWith) {
        this.orBizTypeStartWith = orBizTypeStartWith == null ? null : orBizTypeStartWith.trim();
        orStartWith("biz_type", this.orBizTypeStartWith);
        return this;
    }

}
