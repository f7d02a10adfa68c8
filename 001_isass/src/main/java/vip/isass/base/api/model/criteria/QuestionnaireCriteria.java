/*
 * Collects query conditions on questionnaire records, one field per column and operator, and
 * registers each condition through methods inherited from IdCriteria. Every setter first stores
 * its argument: trimmed for the like, not-like and starts-with kinds, copied into a new HashSet
 * for the varargs kinds, and kept as given otherwise. It then passes the stored value, together
 * with a fixed column name in snake_case, to the matching inherited method and returns this, so
 * calls chain. Each operator has an or-prefixed twin that calls the inherited or-method instead.
 * The getters only read the fields back, so they show the last value given to each setter, not the
 * whole set of conditions the superclass keeps.
 */
package vip.isass.base.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.base.api.model.entity.Questionnaire;
import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;

/**
 * 问卷查询对象
 *
 **/
public class QuestionnaireCriteria extends IdCriteria<QuestionnaireCriteria, Questionnaire, String> {

    /**
     * Fourteen fields serve the remark column: equal, not-equal, in, not-in, like, not-like and
     * starts-with, each paired with an or-prefixed twin. Each field holds only the latest argument
     * its own setter stored, and stays null until that setter runs.
     */
    private String remark;

    /**
     * Written by setOrRemark, whose parameter is named remark even though it fills this field and
     * never touches the plain remark field above.
     */
    private String orRemark;

    /**
     * Mirrors the value last passed on to the inherited notEquals for the remark column. Nothing
     * here is combined with remark; both can be set at once and both get passed on.
     */
    private String remarkNotEqual;

    private String orRemarkNotEqual;

    /**
     * Holds whatever the last in-setter stored. The Collection overload stores the caller's own
     * collection by reference. The varargs overload stores a new HashSet it builds itself.
     */
    private Collection<String> remarkIn;

    private Collection<String> orRemarkIn;

    private Collection<String> remarkNotIn;

    private Collection<String> orRemarkNotIn;

    /**
     * Only setRemarkLike writes this field, and it trims the argument first, so it never holds
     * leading or trailing spaces that the caller typed.
     */
    private String remarkLike;

    private String orRemarkLike;

    private String remarkNotLike;

    private String orRemarkNotLike;

    /**
     * The starts-with slot keeps the trimmed prefix. For example, "  q1 " is stored as "q1".
     */
    private String remarkStartWith;

    private String orRemarkStartWith;

    /**
     * Eight fields serve the Boolean delete_flag column. There are only equal, not-equal, in and
     * not-in slots with their or twins; Boolean columns get no like or comparison operators here.
     */
    private Boolean deleteFlag;

    private Boolean orDeleteFlag;

    private Boolean deleteFlagNotEqual;

    private Boolean orDeleteFlagNotEqual;

    /**
     * Boolean membership set. Built from varargs, it can hold at most true, false and null,
     * whatever the number of arguments.
     */
    private Collection<Boolean> deleteFlagIn;

    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;

    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Fourteen fields for create_user_id, laid out like the remark group: equality, membership,
     * like, not-like and starts-with, each with an or twin.
     */
    private String createUserId;

    private String orCreateUserId;

    private String createUserIdNotEqual;

    private String orCreateUserIdNotEqual;

    /**
     * The creator-id membership slot. It refers to the very collection handed to the Collection
     * overload, so the caller can still change it after the call.
     */
    private Collection<String> createUserIdIn;

    private Collection<String> orCreateUserIdIn;

    private Collection<String> createUserIdNotIn;

    private Collection<String> orCreateUserIdNotIn;

    /**
     * Pattern slot for create_user_id. The value is trimmed on the way in, and the getter hands
     * back that trimmed form.
     */
    private String createUserIdLike;

    private String orCreateUserIdLike;

    private String createUserIdNotLike;

    private String orCreateUserIdNotLike;

    private String createUserIdStartWith;

    private String orCreateUserIdStartWith;

    /**
     * Fourteen fields for create_user_name, with the same string operator set as the other text
     * columns.
     */
    private String createUserName;

    private String orCreateUserName;

    private String createUserNameNotEqual;

    private String orCreateUserNameNotEqual;

    /**
     * Membership values for creator names. With the varargs setter, repeated names collapse to one
     * entry.
     */
    private Collection<String> createUserNameIn;

    private Collection<String> orCreateUserNameIn;

    private Collection<String> createUserNameNotIn;

    private Collection<String> orCreateUserNameNotIn;

    /**
     * Trimmed like-pattern for creator names. The untrimmed argument is not kept anywhere in this
     * class.
     */
    private String createUserNameLike;

    private String orCreateUserNameLike;

    private String createUserNameNotLike;

    private String orCreateUserNameNotLike;

    private String createUserNameStartWith;

    private String orCreateUserNameStartWith;

    /**
     * Sixteen fields serve create_time: the eight equality and membership slots plus less-than,
     * less-than-or-equal, greater-than and greater-than-or-equal, each with an or twin. A
     * date-time column gets no like or starts-with.
     */
    private LocalDateTime createTime;

    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    /**
     * Holds create_time values for membership. LocalDateTime equality is exact down to the
     * nanosecond, so the HashSet built by the varargs setter removes only identical instants.
     */
    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * The first of the eight comparison slots for create_time. Each one is filled by its own
     * setter and passed to a differently named inherited method.
     */
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    /**
     * The greater-than slots are independent of the less-than slots. Setting both stores two
     * values and makes two inherited calls; nothing here checks that the lower bound is below the
     * upper one.
     */
    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * Fourteen fields for modify_user_id, mirroring the creator-id group but sending the column
     * name modify_user_id.
     */
    private String modifyUserId;

    private String orModifyUserId;

    private String modifyUserIdNotEqual;

    private String orModifyUserIdNotEqual;

    private Collection<String> modifyUserIdIn;

    private Collection<String> orModifyUserIdIn;

    /**
     * Not-in slot for modifier ids. Same reference-or-new-set rule as every other collection
     * field.
     */
    private Collection<String> modifyUserIdNotIn;

    private Collection<String> orModifyUserIdNotIn;

    private String modifyUserIdLike;

    private String orModifyUserIdLike;

    private String modifyUserIdNotLike;

    private String orModifyUserIdNotLike;

    private String modifyUserIdStartWith;

    private String orModifyUserIdStartWith;

    /**
     * Fourteen fields for modify_user_name, with the full string operator set.
     */
    private String modifyUserName;

    private String orModifyUserName;

    private String modifyUserNameNotEqual;

    private String orModifyUserNameNotEqual;

    private Collection<String> modifyUserNameIn;

    private Collection<String> orModifyUserNameIn;

    private Collection<String> modifyUserNameNotIn;

    private Collection<String> orModifyUserNameNotIn;

    /**
     * Like-pattern for modifier names. Its setter trims it; the plain modifyUserName equality slot
     * is not trimmed.
     */
    private String modifyUserNameLike;

    private String orModifyUserNameLike;

    private String modifyUserNameNotLike;

    private String orModifyUserNameNotLike;

    private String modifyUserNameStartWith;

    private String orModifyUserNameStartWith;

    /**
     * Sixteen fields for modify_time, the same equality, membership and comparison layout as
     * create_time.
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
     * Comparison slots for modify_time start here. They hold the LocalDateTime the caller passed,
     * not a copy; LocalDateTime is immutable, so sharing it is harmless.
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
     * Sixteen Integer fields for the version column: equality, membership and the four
     * comparisons, each with an or twin.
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
     * Version bounds. Boxed Integer is used, so null is storable and is passed on unchanged to the
     * inherited comparison method.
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
     * Eight fields for the template column of type Json. Only equality and membership are offered,
     * with no pattern or ordering operators.
     */
    private Json template;

    private Json orTemplate;

    private Json templateNotEqual;

    private Json orTemplateNotEqual;

    /**
     * Json membership collection. When it comes from the varargs setter, deduplication depends on
     * Json's own equals and hashCode.
     */
    private Collection<Json> templateIn;

    private Collection<Json> orTemplateIn;

    private Collection<Json> templateNotIn;

    private Collection<Json> orTemplateNotIn;

    /**
     * Eight Boolean fields for enable_flag, with the same shape as the delete_flag group.
     */
    private Boolean enableFlag;

    private Boolean orEnableFlag;

    private Boolean enableFlagNotEqual;

    private Boolean orEnableFlagNotEqual;

    /**
     * Membership slot for enable_flag. The varargs form yields a set of at most true, false and
     * null.
     */
    private Collection<Boolean> enableFlagIn;

    private Collection<Boolean> orEnableFlagIn;

    private Collection<Boolean> enableFlagNotIn;

    private Collection<Boolean> orEnableFlagNotIn;

    /**
     * Fourteen fields for biz_type, with the complete string operator set.
     */
    private String bizType;

    private String orBizType;

    private String bizTypeNotEqual;

    private String orBizTypeNotEqual;

    private Collection<String> bizTypeIn;

    private Collection<String> orBizTypeIn;

    private Collection<String> bizTypeNotIn;

    private Collection<String> orBizTypeNotIn;

    /**
     * Like-pattern for biz_type, stored after trim.
     */
    private String bizTypeLike;

    private String orBizTypeLike;

    private String bizTypeNotLike;

    private String orBizTypeNotLike;

    private String bizTypeStartWith;

    private String orBizTypeStartWith;

    /**
     * Fourteen fields for sub_type, laid out like biz_type.
     */
    private String subType;

    private String orSubType;

    private String subTypeNotEqual;

    private String orSubTypeNotEqual;

    private Collection<String> subTypeIn;

    private Collection<String> orSubTypeIn;

    private Collection<String> subTypeNotIn;

    private Collection<String> orSubTypeNotIn;

    /**
     * Trimmed like-pattern for sub_type.
     */
    private String subTypeLike;

    private String orSubTypeLike;

    private String subTypeNotLike;

    private String orSubTypeNotLike;

    private String subTypeStartWith;

    private String orSubTypeStartWith;

    /**
     * Fourteen fields for the name column, with the same operators as the other text columns.
     */
    private String name;

    private String orName;

    private String nameNotEqual;

    private String orNameNotEqual;

    private Collection<String> nameIn;

    private Collection<String> orNameIn;

    private Collection<String> nameNotIn;

    private Collection<String> orNameNotIn;

    /**
     * The trimmed like-pattern for name. For example, " survey " is stored as "survey".
     */
    private String nameLike;

    private String orNameLike;

    private String nameNotLike;

    private String orNameNotLike;

    private String nameStartWith;

    private String orNameStartWith;

    /**
     * Sixteen Integer fields for the edition column, the same layout as version.
     */
    private Integer edition;

    private Integer orEdition;

    private Integer editionNotEqual;

    private Integer orEditionNotEqual;

    private Collection<Integer> editionIn;

    private Collection<Integer> orEditionIn;

    private Collection<Integer> editionNotIn;

    private Collection<Integer> orEditionNotIn;

    /**
     * Edition comparison bounds, stored boxed so that null is possible.
     */
    private Integer editionLessThan;

    private Integer orEditionLessThan;

    private Integer editionLessThanEqual;

    private Integer orEditionLessThanEqual;

    private Integer editionGreaterThan;

    private Integer orEditionGreaterThan;

    private Integer editionGreaterThanEqual;

    private Integer orEditionGreaterThanEqual;

    /**
     * Fourteen fields for the code column, the last attribute group in the class.
     */
    private String code;

    private String orCode;

    private String codeNotEqual;

    private String orCodeNotEqual;

    private Collection<String> codeIn;

    private Collection<String> orCodeIn;

    private Collection<String> codeNotIn;

    private Collection<String> orCodeNotIn;

    /**
     * The trimmed like-pattern for code.
     */
    private String codeLike;

    private String orCodeLike;

    private String codeNotLike;

    private String orCodeNotLike;

    private String codeStartWith;

    private String orCodeStartWith;

    /**
     * Stores the remark, then registers it through the inherited two-argument equals with column
     * "remark", and returns this so that, for example, new
     * QuestionnaireCriteria().setRemark("x").setName("y") chains. The value is not trimmed, so " x
     * " is passed on with its spaces, unlike setRemarkLike.
     */
    public QuestionnaireCriteria setRemark(String remark) {
        this.remark = remark;
        // This equals takes a column name and a value, so it is the inherited criteria method, not
        // Object.equals(Object). The column name is a literal and does not change if the field is
        // renamed.
        equals("remark", this.remark);
        return this;
    }

    /**
     * Fills orRemark even though the parameter is named remark, and calls orEquals rather than
     * equals. The plain remark field is left unchanged.
     */
    public QuestionnaireCriteria setOrRemark(String remark) {
        this.orRemark = remark;
        orEquals("remark", this.orRemark);
        return this;
    }

    /**
     * Stores the excluded value and hands it to notEquals on "remark". A null argument is stored
     * and passed on as null, with no guard here.
     */
    public QuestionnaireCriteria setRemarkNotEqual(String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        notEquals("remark", this.remarkNotEqual);
        return this;
    }

    /**
     * The or twin of the not-equal setter; it differs only in calling orNotEquals.
     */
    public QuestionnaireCriteria setOrRemarkNotEqual(String orRemarkNotEqual) {
        this.orRemarkNotEqual = orRemarkNotEqual;
        orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection itself rather than a copy, so if the caller later adds "c" to
     * it, getRemarkIn shows "c". The inherited in is called once, now, with that same reference.
     */
    public QuestionnaireCriteria setRemarkIn(Collection<String> remarks) {
        this.remarkIn = remarks;
        in("remark", this.remarkIn);
        return this;
    }

    /**
     * Or-membership on remark; it stores the reference and calls orIn.
     */
    public QuestionnaireCriteria setOrRemarkIn(Collection<String> remarks) {
        this.orRemarkIn = remarks;
        orIn("remark", this.orRemarkIn);
        return this;
    }

    /**
     * Exclusion list for remark, passed to notIn. An empty collection is stored and passed on as
     * is.
     */
    public QuestionnaireCriteria setRemarkNotIn(Collection<String> remarks) {
        this.remarkNotIn = remarks;
        notIn("remark", this.remarkNotIn);
        return this;
    }

    /**
     * Or form of the exclusion list; it calls orNotIn.
     */
    public QuestionnaireCriteria setOrRemarkNotIn(Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setRemarkIn(String... remarks) {
        // A fresh set is built on each call and replaces whatever the field held before, whether
        // that was a caller's collection or an earlier set.
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }

    /**
     * Varargs form of the or-membership. Duplicates collapse the same way before orIn receives the
     * set.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setOrRemarkIn(String... remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }

    /**
     * Varargs exclusion. For example, setRemarkNotIn("x", "x") passes a one-element set to notIn.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setRemarkNotIn(String... remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion; it builds a new HashSet and calls orNotIn.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setOrRemarkNotIn(String... remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Trims before storing, so "  abc " becomes "abc" and that trimmed text goes to like. An
     * argument of only spaces becomes the empty string, not null, and is still passed on.
     */
    public QuestionnaireCriteria setRemarkLike(String remarkLike) {
        // The null check keeps trim() from throwing a NullPointerException. A null argument is
        // stored as null and still passed to like.
        this.remarkLike = (remarkLike == null) ? null : remarkLike.trim();
        like("remark", this.remarkLike);
        return this;
    }

    /**
     * Or-pattern on remark, trimmed the same way, then handed to orLike.
     */
    public QuestionnaireCriteria setOrRemarkLike(String orRemarkLike) {
        this.orRemarkLike = (orRemarkLike == null) ? null : orRemarkLike.trim();
        orLike("remark", this.orRemarkLike);
        return this;
    }

    /**
     * Negated pattern. After trimming, the value goes to notLike with column "remark".
     */
    public QuestionnaireCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = (remarkNotLike == null) ? null : remarkNotLike.trim();
        notLike("remark", this.remarkNotLike);
        return this;
    }

    /**
     * Or-negated pattern; it trims, stores and calls orNotLike.
     */
    public QuestionnaireCriteria setOrRemarkNotLike(String orRemarkNotLike) {
        this.orRemarkNotLike = (orRemarkNotLike == null) ? null : orRemarkNotLike.trim();
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    /**
     * Prefix match on remark. The prefix is trimmed first, so a deliberate leading space cannot be
     * searched for through this setter.
     */
    public QuestionnaireCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = (remarkStartWith == null) ? null : remarkStartWith.trim();
        startWith("remark", this.remarkStartWith);
        return this;
    }

    /**
     * Or-prefix on remark; it trims and calls orStartWith. This is the last remark setter.
     */
    public QuestionnaireCriteria setOrRemarkStartWith(String orRemarkStartWith) {
        this.orRemarkStartWith = (orRemarkStartWith == null) ? null : orRemarkStartWith.trim();
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }

    
    /**
     * Boolean equality on delete_flag. Passing Boolean.TRUE stores it and calls
     * equals("delete_flag", TRUE); null is stored and passed on without a check.
     */
    public QuestionnaireCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * Or-equality on delete_flag. The parameter is named deleteFlag but the value goes into
     * orDeleteFlag.
     */
    public QuestionnaireCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equal on delete_flag; the value reaches notEquals unchanged.
     */
    public QuestionnaireCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Stores the caller's Boolean collection by reference and passes it to in on delete_flag.
     */
    public QuestionnaireCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public QuestionnaireCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public QuestionnaireCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-exclusion list for delete_flag, passed to orNotIn.
     */
    public QuestionnaireCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        // newHashSet from Hutool's CollUtil copies the array into a new set. Later changes to the
        // caller's array therefore do not reach this field.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion for delete_flag; it is the last setter of the Boolean group.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }


    
    /**
     * Equality on create_user_id. Unlike the like setters, it keeps the id exactly as given,
     * spaces included.
     */
    public QuestionnaireCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The or variant; it writes orCreateUserId and calls orEquals with "create_user_id".
     */
    public QuestionnaireCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public QuestionnaireCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Creator-id membership from a collection. The field and the inherited in both receive the
     * same reference.
     */
    public QuestionnaireCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Creator-id exclusion list, handed to notIn unchanged.
     */
    public QuestionnaireCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership for creator ids. For example, ("u1", "u2", "u1") turns into a two-element
     * set before in is called.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion for creator ids; it builds a new set and calls orNotIn.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Pattern on create_user_id. The argument is trimmed, so " 12 " is stored and passed as "12".
     */
    public QuestionnaireCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = (createUserIdLike == null) ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = (orCreateUserIdLike == null) ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated pattern on creator id; it trims and calls notLike.
     */
    public QuestionnaireCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = (createUserIdNotLike == null) ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = (orCreateUserIdNotLike == null) ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter on creator id. The trimmed prefix is passed to startWith.
     */
    public QuestionnaireCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = (createUserIdStartWith == null) ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-prefix on creator id; this is the last setter of that group.
     */
    public QuestionnaireCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = (orCreateUserIdStartWith == null) ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }


    
    /**
     * Exact creator-name match. The name is not trimmed, so a stray space in the argument is
     * passed on as part of the value.
     */
    public QuestionnaireCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or-equality on create_user_name; the parameter is named createUserName but the value is
     * stored into orCreateUserName.
     */
    public QuestionnaireCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public QuestionnaireCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Creator-name membership from a collection, kept by reference.
     */
    public QuestionnaireCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public QuestionnaireCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like-pattern on creator name. For example, "  Li " is stored as "Li" and passed to like.
     */
    public QuestionnaireCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = (createUserNameLike == null) ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = (orCreateUserNameLike == null) ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Negated creator-name pattern, trimmed before it is stored.
     */
    public QuestionnaireCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = (createUserNameNotLike == null) ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public QuestionnaireCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = (orCreateUserNameNotLike == null) ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix on creator name, trimmed and passed to startWith.
     */
    public QuestionnaireCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = (createUserNameStartWith == null) ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix on creator name; this ends the create_user_name group.
     */
    public QuestionnaireCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = (orCreateUserNameStartWith == null) ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }


    
    /**
     * Exact create_time match. The LocalDateTime goes to equals as is, with no truncation to
     * seconds or days.
     */
    public QuestionnaireCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public QuestionnaireCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on create_time; the value is passed through unchanged.
     */
    public QuestionnaireCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * create_time membership from a collection. The list keeps the caller's reference, so its
     * order and any duplicates stay as given.
     */
    public QuestionnaireCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public QuestionnaireCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public QuestionnaireCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs timestamps are put into a HashSet. Two LocalDateTime values that are equal count
     * once, and the original order is lost.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion for create_time; it builds a new set and calls orNotIn.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    
    /**
     * Upper bound on create_time through the inherited lessThan. The field keeps only the last
     * bound; a second call replaces it here, but it also makes a second inherited call.
     */
    public QuestionnaireCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or form of the create_time upper bound; it calls orLessThan.
     */
    public QuestionnaireCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Differs from setCreateTimeLessThan only in calling lessThanEqual. Which one to use decides
     * whether a record exactly at the bound is handled as inclusive or exclusive by the inherited
     * method.
     */
    public QuestionnaireCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public QuestionnaireCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on create_time. For example,
     * setCreateTimeGreaterThanEqual(start).setCreateTimeLessThan(end) registers two calls on the
     * same column, in that order.
     */
    public QuestionnaireCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public QuestionnaireCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound through greaterThanEqual. Nothing here compares it with any upper bound that is
     * already stored.
     */
    public QuestionnaireCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound; it is the last create_time setter.
     */
    public QuestionnaireCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }


    
    /**
     * Exact modify_user_id match, kept untrimmed.
     */
    public QuestionnaireCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public QuestionnaireCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Modifier-id membership, storing the caller's collection reference.
     */
    public QuestionnaireCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public QuestionnaireCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs modifier ids. For example, ("m1", "m1") becomes a one-element set.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trimmed like-pattern on modify_user_id.
     */
    public QuestionnaireCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = (modifyUserIdLike == null) ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = (orModifyUserIdLike == null) ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Negated modifier-id pattern; it trims and calls notLike.
     */
    public QuestionnaireCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = (modifyUserIdNotLike == null) ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = (orModifyUserIdNotLike == null) ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix on modifier id, trimmed before it is stored.
     */
    public QuestionnaireCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = (modifyUserIdStartWith == null) ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = (orModifyUserIdStartWith == null) ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }


    
    /**
     * Exact modify_user_name match with no trimming.
     */
    public QuestionnaireCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public QuestionnaireCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Modifier-name membership, kept by reference.
     */
    public QuestionnaireCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public QuestionnaireCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs modifier names, turned into a set and skipped by Jackson.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like-pattern on modify_user_name. An all-space value ends up as "".
     */
    public QuestionnaireCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = (modifyUserNameLike == null) ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = (orModifyUserNameLike == null) ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public QuestionnaireCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = (modifyUserNameNotLike == null) ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = (orModifyUserNameNotLike == null) ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix on modifier name, trimmed and then handed to startWith.
     */
    public QuestionnaireCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = (modifyUserNameStartWith == null) ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public QuestionnaireCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = (orModifyUserNameStartWith == null) ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }


    
    /**
     * Exact modify_time match, with the LocalDateTime passed on unchanged.
     */
    public QuestionnaireCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public QuestionnaireCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public QuestionnaireCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * modify_time membership from a collection, stored as the same reference.
     */
    public QuestionnaireCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public QuestionnaireCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public QuestionnaireCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs modify_time values, deduplicated by LocalDateTime equality into a new set.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    
    /**
     * Upper bound on modify_time through lessThan. Each call stores the bound and makes its own
     * inherited call.
     */
    public QuestionnaireCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public QuestionnaireCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * The inclusive upper bound for modify_time, sent to lessThanEqual.
     */
    public QuestionnaireCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public QuestionnaireCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on modify_time through greaterThan.
     */
    public QuestionnaireCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public QuestionnaireCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time. Combined with setModifyTimeLessThanEqual, it gives two
     * inherited calls on "modify_time".
     */
    public QuestionnaireCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public QuestionnaireCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }


    
    /**
     * Integer equality on version. For example, setVersion(3) stores 3 and calls equals("version",
     * 3); null is stored and passed on.
     */
    public QuestionnaireCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }

    /**
     * Or-equality on version; the parameter is named version but fills orVersion.
     */
    public QuestionnaireCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    public QuestionnaireCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * version membership from a collection, kept by reference and passed to in.
     */
    public QuestionnaireCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        in("version", this.versionIn);
        return this;
    }

    public QuestionnaireCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version", this.orVersionIn);
        return this;
    }

    public QuestionnaireCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version", this.versionNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Varargs versions. For example, setVersionIn(1, 2, 2) stores {1, 2}; Integer autoboxing lets
     * plain ints be passed.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setVersionIn(Integer... versions) {
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    
    /**
     * Upper bound on version through lessThan. For example, setVersionLessThan(5) passes 5 with
     * column "version".
     */
    public QuestionnaireCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    public QuestionnaireCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Inclusive form of the version upper bound; only the inherited method called differs.
     */
    public QuestionnaireCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    public QuestionnaireCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Lower bound on version through greaterThan.
     */
    public QuestionnaireCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    public QuestionnaireCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on version through greaterThanEqual.
     */
    public QuestionnaireCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * Or twin of the inclusive lower bound; it is the last version setter.
     */
    public QuestionnaireCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }


    
    /**
     * Equality on the Json template column. The Json object is stored and passed by reference, not
     * serialized here.
     */
    public QuestionnaireCriteria setTemplate(Json template) {
        this.template = template;
        equals("template", this.template);
        return this;
    }

    /**
     * Or-equality on template. The parameter is named template but the value goes into orTemplate.
     */
    public QuestionnaireCriteria setOrTemplate(Json template) {
        this.orTemplate = template;
        orEquals("template", this.orTemplate);
        return this;
    }

    public QuestionnaireCriteria setTemplateNotEqual(Json templateNotEqual) {
        this.templateNotEqual = templateNotEqual;
        notEquals("template", this.templateNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrTemplateNotEqual(Json orTemplateNotEqual) {
        this.orTemplateNotEqual = orTemplateNotEqual;
        orNotEquals("template", this.orTemplateNotEqual);
        return this;
    }

    /**
     * Json membership from a collection, stored as the caller's reference.
     */
    public QuestionnaireCriteria setTemplateIn(Collection<Json> templates) {
        this.templateIn = templates;
        in("template", this.templateIn);
        return this;
    }

    public QuestionnaireCriteria setOrTemplateIn(Collection<Json> templates) {
        this.orTemplateIn = templates;
        orIn("template", this.orTemplateIn);
        return this;
    }

    public QuestionnaireCriteria setTemplateNotIn(Collection<Json> templates) {
        this.templateNotIn = templates;
        notIn("template", this.templateNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrTemplateNotIn(Collection<Json> templates) {
        this.orTemplateNotIn = templates;
        orNotIn("template", this.orTemplateNotIn);
        return this;
    }

    /**
     * Varargs Json values put into a HashSet. Which values count as duplicates rests on Json's
     * equals and hashCode.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setTemplateIn(Json... templates) {
        this.templateIn = CollUtil.newHashSet(templates);
        in("template", this.templateIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrTemplateIn(Json... templates) {
        this.orTemplateIn = CollUtil.newHashSet(templates);
        orIn("template", this.orTemplateIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setTemplateNotIn(Json... templates) {
        this.templateNotIn = CollUtil.newHashSet(templates);
        notIn("template", this.templateNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion for template; it is the last setter of the Json group.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setOrTemplateNotIn(Json... templates) {
        this.orTemplateNotIn = CollUtil.newHashSet(templates);
        orNotIn("template", this.orTemplateNotIn);
        return this;
    }


    
    /**
     * Boolean equality on enable_flag. For example, setEnableFlag(true) autoboxes the value to
     * Boolean.TRUE before it is stored.
     */
    public QuestionnaireCriteria setEnableFlag(Boolean enableFlag) {
        this.enableFlag = enableFlag;
        equals("enable_flag", this.enableFlag);
        return this;
    }

    /**
     * Or-equality on enable_flag; it writes orEnableFlag.
     */
    public QuestionnaireCriteria setOrEnableFlag(Boolean enableFlag) {
        this.orEnableFlag = enableFlag;
        orEquals("enable_flag", this.orEnableFlag);
        return this;
    }

    public QuestionnaireCriteria setEnableFlagNotEqual(Boolean enableFlagNotEqual) {
        this.enableFlagNotEqual = enableFlagNotEqual;
        notEquals("enable_flag", this.enableFlagNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrEnableFlagNotEqual(Boolean orEnableFlagNotEqual) {
        this.orEnableFlagNotEqual = orEnableFlagNotEqual;
        orNotEquals("enable_flag", this.orEnableFlagNotEqual);
        return this;
    }

    /**
     * enable_flag membership from a collection, passed to in unchanged.
     */
    public QuestionnaireCriteria setEnableFlagIn(Collection<Boolean> enableFlags) {
        this.enableFlagIn = enableFlags;
        in("enable_flag", this.enableFlagIn);
        return this;
    }

    public QuestionnaireCriteria setOrEnableFlagIn(Collection<Boolean> enableFlags) {
        this.orEnableFlagIn = enableFlags;
        orIn("enable_flag", this.orEnableFlagIn);
        return this;
    }

    public QuestionnaireCriteria setEnableFlagNotIn(Collection<Boolean> enableFlags) {
        this.enableFlagNotIn = enableFlags;
        notIn("enable_flag", this.enableFlagNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrEnableFlagNotIn(Collection<Boolean> enableFlags) {
        this.orEnableFlagNotIn = enableFlags;
        orNotIn("enable_flag", this.orEnableFlagNotIn);
        return this;
    }

    /**
     * Varargs Boolean membership for enable_flag. Repeated values collapse, so (false, false)
     * becomes {false}.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setEnableFlagIn(Boolean... enableFlags) {
        this.enableFlagIn = CollUtil.newHashSet(enableFlags);
        in("enable_flag", this.enableFlagIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrEnableFlagIn(Boolean... enableFlags) {
        this.orEnableFlagIn = CollUtil.newHashSet(enableFlags);
        orIn("enable_flag", this.orEnableFlagIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setEnableFlagNotIn(Boolean... enableFlags) {
        this.enableFlagNotIn = CollUtil.newHashSet(enableFlags);
        notIn("enable_flag", this.enableFlagNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion for enable_flag; it ends that group.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setOrEnableFlagNotIn(Boolean... enableFlags) {
        this.orEnableFlagNotIn = CollUtil.newHashSet(enableFlags);
        orNotIn("enable_flag", this.orEnableFlagNotIn);
        return this;
    }


    
    /**
     * Exact biz_type match, untrimmed.
     */
    public QuestionnaireCriteria setBizType(String bizType) {
        this.bizType = bizType;
        equals("biz_type", this.bizType);
        return this;
    }

    public QuestionnaireCriteria setOrBizType(String bizType) {
        this.orBizType = bizType;
        orEquals("biz_type", this.orBizType);
        return this;
    }

    public QuestionnaireCriteria setBizTypeNotEqual(String bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrBizTypeNotEqual(String orBizTypeNotEqual) {
        this.orBizTypeNotEqual = orBizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /**
     * biz_type membership from a collection, kept by reference.
     */
    public QuestionnaireCriteria setBizTypeIn(Collection<String> bizTypes) {
        this.bizTypeIn = bizTypes;
        in("biz_type", this.bizTypeIn);
        return this;
    }

    public QuestionnaireCriteria setOrBizTypeIn(Collection<String> bizTypes) {
        this.orBizTypeIn = bizTypes;
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    public QuestionnaireCriteria setBizTypeNotIn(Collection<String> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrBizTypeNotIn(Collection<String> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Varargs biz types put into a new set; it is ignored by Jackson.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setBizTypeIn(String... bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        in("biz_type", this.bizTypeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrBizTypeIn(String... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setBizTypeNotIn(String... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrBizTypeNotIn(String... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Trimmed like-pattern on biz_type. For example, " A " becomes "A".
     */
    public QuestionnaireCriteria setBizTypeLike(String bizTypeLike) {
        this.bizTypeLike = (bizTypeLike == null) ? null : bizTypeLike.trim();
        like("biz_type", this.bizTypeLike);
        return this;
    }

    public QuestionnaireCriteria setOrBizTypeLike(String orBizTypeLike) {
        this.orBizTypeLike = (orBizTypeLike == null) ? null : orBizTypeLike.trim();
        orLike("biz_type", this.orBizTypeLike);
        return this;
    }

    public QuestionnaireCriteria setBizTypeNotLike(String bizTypeNotLike) {
        this.bizTypeNotLike = (bizTypeNotLike == null) ? null : bizTypeNotLike.trim();
        notLike("biz_type", this.bizTypeNotLike);
        return this;
    }

    public QuestionnaireCriteria setOrBizTypeNotLike(String orBizTypeNotLike) {
        this.orBizTypeNotLike = (orBizTypeNotLike == null) ? null : orBizTypeNotLike.trim();
        orNotLike("biz_type", this.orBizTypeNotLike);
        return this;
    }

    /**
     * Prefix on biz_type, trimmed before startWith is called.
     */
    public QuestionnaireCriteria setBizTypeStartWith(String bizTypeStartWith) {
        this.bizTypeStartWith = (bizTypeStartWith == null) ? null : bizTypeStartWith.trim();
        startWith("biz_type", this.bizTypeStartWith);
        return this;
    }

    public QuestionnaireCriteria setOrBizTypeStartWith(String orBizTypeStartWith) {
        this.orBizTypeStartWith = (orBizTypeStartWith == null) ? null : orBizTypeStartWith.trim();
        orStartWith("biz_type", this.orBizTypeStartWith);
        return this;
    }


    
    /**
     * Exact sub_type match, untrimmed.
     */
    public QuestionnaireCriteria setSubType(String subType) {
        this.subType = subType;
        equals("sub_type", this.subType);
        return this;
    }

    public QuestionnaireCriteria setOrSubType(String subType) {
        this.orSubType = subType;
        orEquals("sub_type", this.orSubType);
        return this;
    }

    public QuestionnaireCriteria setSubTypeNotEqual(String subTypeNotEqual) {
        this.subTypeNotEqual = subTypeNotEqual;
        notEquals("sub_type", this.subTypeNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrSubTypeNotEqual(String orSubTypeNotEqual) {
        this.orSubTypeNotEqual = orSubTypeNotEqual;
        orNotEquals("sub_type", this.orSubTypeNotEqual);
        return this;
    }

    /**
     * sub_type membership from a collection, kept by reference.
     */
    public QuestionnaireCriteria setSubTypeIn(Collection<String> subTypes) {
        this.subTypeIn = subTypes;
        in("sub_type", this.subTypeIn);
        return this;
    }

    public QuestionnaireCriteria setOrSubTypeIn(Collection<String> subTypes) {
        this.orSubTypeIn = subTypes;
        orIn("sub_type", this.orSubTypeIn);
        return this;
    }

    public QuestionnaireCriteria setSubTypeNotIn(Collection<String> subTypes) {
        this.subTypeNotIn = subTypes;
        notIn("sub_type", this.subTypeNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrSubTypeNotIn(Collection<String> subTypes) {
        this.orSubTypeNotIn = subTypes;
        orNotIn("sub_type", this.orSubTypeNotIn);
        return this;
    }

    /**
     * Varargs sub types, deduplicated into a HashSet.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setSubTypeIn(String... subTypes) {
        this.subTypeIn = CollUtil.newHashSet(subTypes);
        in("sub_type", this.subTypeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrSubTypeIn(String... subTypes) {
        this.orSubTypeIn = CollUtil.newHashSet(subTypes);
        orIn("sub_type", this.orSubTypeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setSubTypeNotIn(String... subTypes) {
        this.subTypeNotIn = CollUtil.newHashSet(subTypes);
        notIn("sub_type", this.subTypeNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrSubTypeNotIn(String... subTypes) {
        this.orSubTypeNotIn = CollUtil.newHashSet(subTypes);
        orNotIn("sub_type", this.orSubTypeNotIn);
        return this;
    }

    /**
     * Trimmed like-pattern on sub_type.
     */
    public QuestionnaireCriteria setSubTypeLike(String subTypeLike) {
        this.subTypeLike = (subTypeLike == null) ? null : subTypeLike.trim();
        like("sub_type", this.subTypeLike);
        return this;
    }

    public QuestionnaireCriteria setOrSubTypeLike(String orSubTypeLike) {
        this.orSubTypeLike = (orSubTypeLike == null) ? null : orSubTypeLike.trim();
        orLike("sub_type", this.orSubTypeLike);
        return this;
    }

    public QuestionnaireCriteria setSubTypeNotLike(String subTypeNotLike) {
        this.subTypeNotLike = (subTypeNotLike == null) ? null : subTypeNotLike.trim();
        notLike("sub_type", this.subTypeNotLike);
        return this;
    }

    public QuestionnaireCriteria setOrSubTypeNotLike(String orSubTypeNotLike) {
        this.orSubTypeNotLike = (orSubTypeNotLike == null) ? null : orSubTypeNotLike.trim();
        orNotLike("sub_type", this.orSubTypeNotLike);
        return this;
    }

    /**
     * Prefix on sub_type, trimmed and stored, then handed on.
     */
    public QuestionnaireCriteria setSubTypeStartWith(String subTypeStartWith) {
        this.subTypeStartWith = (subTypeStartWith == null) ? null : subTypeStartWith.trim();
        startWith("sub_type", this.subTypeStartWith);
        return this;
    }

    public QuestionnaireCriteria setOrSubTypeStartWith(String orSubTypeStartWith) {
        this.orSubTypeStartWith = (orSubTypeStartWith == null) ? null : orSubTypeStartWith.trim();
        orStartWith("sub_type", this.orSubTypeStartWith);
        return this;
    }


    
    /**
     * Exact match on the name column. The argument keeps any surrounding spaces.
     */
    public QuestionnaireCriteria setName(String name) {
        this.name = name;
        equals("name", this.name);
        return this;
    }

    public QuestionnaireCriteria setOrName(String name) {
        this.orName = name;
        orEquals("name", this.orName);
        return this;
    }

    public QuestionnaireCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Name membership from a collection, stored by reference and passed to in.
     */
    public QuestionnaireCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        in("name", this.nameIn);
        return this;
    }

    public QuestionnaireCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        orIn("name", this.orNameIn);
        return this;
    }

    public QuestionnaireCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        notIn("name", this.nameNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        in("name", this.nameIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        orIn("name", this.orNameIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        notIn("name", this.nameNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Like-pattern on name. For example, " survey " is trimmed to "survey" before like is called.
     */
    public QuestionnaireCriteria setNameLike(String nameLike) {
        this.nameLike = (nameLike == null) ? null : nameLike.trim();
        like("name", this.nameLike);
        return this;
    }

    public QuestionnaireCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = (orNameLike == null) ? null : orNameLike.trim();
        orLike("name", this.orNameLike);
        return this;
    }

    public QuestionnaireCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = (nameNotLike == null) ? null : nameNotLike.trim();
        notLike("name", this.nameNotLike);
        return this;
    }

    public QuestionnaireCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = (orNameNotLike == null) ? null : orNameNotLike.trim();
        orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Prefix on name, trimmed and passed to startWith.
     */
    public QuestionnaireCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = (nameStartWith == null) ? null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * Or-prefix on name; this is the last setter of the name group.
     */
    public QuestionnaireCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = (orNameStartWith == null) ? null : orNameStartWith.trim();
        orStartWith("name", this.orNameStartWith);
        return this;
    }


    
    /**
     * Integer equality on edition. For example, setEdition(2) passes 2 with column "edition".
     */
    public QuestionnaireCriteria setEdition(Integer edition) {
        this.edition = edition;
        equals("edition", this.edition);
        return this;
    }

    public QuestionnaireCriteria setOrEdition(Integer edition) {
        this.orEdition = edition;
        orEquals("edition", this.orEdition);
        return this;
    }

    public QuestionnaireCriteria setEditionNotEqual(Integer editionNotEqual) {
        this.editionNotEqual = editionNotEqual;
        notEquals("edition", this.editionNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrEditionNotEqual(Integer orEditionNotEqual) {
        this.orEditionNotEqual = orEditionNotEqual;
        orNotEquals("edition", this.orEditionNotEqual);
        return this;
    }

    /**
     * Edition membership from a collection, kept by reference.
     */
    public QuestionnaireCriteria setEditionIn(Collection<Integer> editions) {
        this.editionIn = editions;
        in("edition", this.editionIn);
        return this;
    }

    public QuestionnaireCriteria setOrEditionIn(Collection<Integer> editions) {
        this.orEditionIn = editions;
        orIn("edition", this.orEditionIn);
        return this;
    }

    public QuestionnaireCriteria setEditionNotIn(Collection<Integer> editions) {
        this.editionNotIn = editions;
        notIn("edition", this.editionNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrEditionNotIn(Collection<Integer> editions) {
        this.orEditionNotIn = editions;
        orNotIn("edition", this.orEditionNotIn);
        return this;
    }

    /**
     * Varargs editions put into a new set. With no arguments, an empty set is stored and passed
     * on.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setEditionIn(Integer... editions) {
        this.editionIn = CollUtil.newHashSet(editions);
        in("edition", this.editionIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrEditionIn(Integer... editions) {
        this.orEditionIn = CollUtil.newHashSet(editions);
        orIn("edition", this.orEditionIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setEditionNotIn(Integer... editions) {
        this.editionNotIn = CollUtil.newHashSet(editions);
        notIn("edition", this.editionNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrEditionNotIn(Integer... editions) {
        this.orEditionNotIn = CollUtil.newHashSet(editions);
        orNotIn("edition", this.orEditionNotIn);
        return this;
    }

    
    /**
     * Upper bound on edition through lessThan.
     */
    public QuestionnaireCriteria setEditionLessThan(Integer editionLessThan) {
        this.editionLessThan = editionLessThan;
        lessThan("edition", this.editionLessThan);
        return this;
    }

    public QuestionnaireCriteria setOrEditionLessThan(Integer orEditionLessThan) {
        this.orEditionLessThan = orEditionLessThan;
        orLessThan("edition", this.orEditionLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on edition through lessThanEqual.
     */
    public QuestionnaireCriteria setEditionLessThanEqual(Integer editionLessThanEqual) {
        this.editionLessThanEqual = editionLessThanEqual;
        lessThanEqual("edition", this.editionLessThanEqual);
        return this;
    }

    public QuestionnaireCriteria setOrEditionLessThanEqual(Integer orEditionLessThanEqual) {
        this.orEditionLessThanEqual = orEditionLessThanEqual;
        orLessThanEqual("edition", this.orEditionLessThanEqual);
        return this;
    }

    /**
     * Lower bound on edition through greaterThan.
     */
    public QuestionnaireCriteria setEditionGreaterThan(Integer editionGreaterThan) {
        this.editionGreaterThan = editionGreaterThan;
        greaterThan("edition", this.editionGreaterThan);
        return this;
    }

    public QuestionnaireCriteria setOrEditionGreaterThan(Integer orEditionGreaterThan) {
        this.orEditionGreaterThan = orEditionGreaterThan;
        orGreaterThan("edition", this.orEditionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on edition through greaterThanEqual.
     */
    public QuestionnaireCriteria setEditionGreaterThanEqual(Integer editionGreaterThanEqual) {
        this.editionGreaterThanEqual = editionGreaterThanEqual;
        greaterThanEqual("edition", this.editionGreaterThanEqual);
        return this;
    }

    public QuestionnaireCriteria setOrEditionGreaterThanEqual(Integer orEditionGreaterThanEqual) {
        this.orEditionGreaterThanEqual = orEditionGreaterThanEqual;
        orGreaterThanEqual("edition", this.orEditionGreaterThanEqual);
        return this;
    }


    
    /**
     * Exact match on the code column, untrimmed.
     */
    public QuestionnaireCriteria setCode(String code) {
        this.code = code;
        equals("code", this.code);
        return this;
    }

    public QuestionnaireCriteria setOrCode(String code) {
        this.orCode = code;
        orEquals("code", this.orCode);
        return this;
    }

    public QuestionnaireCriteria setCodeNotEqual(String codeNotEqual) {
        this.codeNotEqual = codeNotEqual;
        notEquals("code", this.codeNotEqual);
        return this;
    }

    public QuestionnaireCriteria setOrCodeNotEqual(String orCodeNotEqual) {
        this.orCodeNotEqual = orCodeNotEqual;
        orNotEquals("code", this.orCodeNotEqual);
        return this;
    }

    /**
     * Code membership from a collection, stored as the caller's reference.
     */
    public QuestionnaireCriteria setCodeIn(Collection<String> codes) {
        this.codeIn = codes;
        in("code", this.codeIn);
        return this;
    }

    public QuestionnaireCriteria setOrCodeIn(Collection<String> codes) {
        this.orCodeIn = codes;
        orIn("code", this.orCodeIn);
        return this;
    }

    public QuestionnaireCriteria setCodeNotIn(Collection<String> codes) {
        this.codeNotIn = codes;
        notIn("code", this.codeNotIn);
        return this;
    }

    public QuestionnaireCriteria setOrCodeNotIn(Collection<String> codes) {
        this.orCodeNotIn = codes;
        orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * Varargs codes. For example, ("c1", "c1", "c2") becomes a two-element set.
     */
    @JsonIgnore()
    public QuestionnaireCriteria setCodeIn(String... codes) {
        this.codeIn = CollUtil.newHashSet(codes);
        in("code", this.codeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrCodeIn(String... codes) {
        this.orCodeIn = CollUtil.newHashSet(codes);
        orIn("code", this.orCodeIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setCodeNotIn(String... codes) {
        this.codeNotIn = CollUtil.newHashSet(codes);
        notIn("code", this.codeNotIn);
        return this;
    }

    @JsonIgnore()
    public QuestionnaireCriteria setOrCodeNotIn(String... codes) {
        this.orCodeNotIn = CollUtil.newHashSet(codes);
        orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * Trimmed like-pattern on code.
     */
    public QuestionnaireCriteria setCodeLike(String codeLike) {
        this.codeLike = (codeLike == null) ? null : codeLike.trim();
        like("code", this.codeLike);
        return this;
    }

    public QuestionnaireCriteria setOrCodeLike(String orCodeLike) {
        this.orCodeLike = (orCodeLike == null) ? null : orCodeLike.trim();
        orLike("code", this.orCodeLike);
        return this;
    }

    /**
     * Negated pattern on code; it trims, stores and calls notLike.
     */
    public QuestionnaireCriteria setCodeNotLike(String codeNotLike) {
        this.codeNotLike = (codeNotLike == null) ? null : codeNotLike.trim();
        notLike("code", this.codeNotLike);
        return this;
    }

    public QuestionnaireCriteria setOrCodeNotLike(String orCodeNotLike) {
        this.orCodeNotLike = (orCodeNotLike == null) ? null : orCodeNotLike.trim();
        orNotLike("code", this.orCodeNotLike);
        return this;
    }

    /**
     * Prefix on code, trimmed and passed to startWith.
     */
    public QuestionnaireCriteria setCodeStartWith(String codeStartWith) {
        this.codeStartWith = (codeStartWith == null) ? null : codeStartWith.trim();
        startWith("code", this.codeStartWith);
        return this;
    }

    /**
     * Or-prefix on code; this is the last setter in the class.
     */
    public QuestionnaireCriteria setOrCodeStartWith(String orCodeStartWith) {
        this.orCodeStartWith = (orCodeStartWith == null) ? null : orCodeStartWith.trim();
        orStartWith("code", this.orCodeStartWith);
        return this;
    }



    
    /**
     * Getters start here and only read fields. getRemark returns the last value setRemark stored,
     * or null if it was never called; it does not read the superclass's conditions.
     */
    public String getRemark(){
        return this.remark;
    }

    /**
     * Returns the or-equality value, which setOrRemark wrote even though its parameter is named
     * remark.
     */
    public String getOrRemark(){
        return this.orRemark;
    }

    public String getRemarkNotEqual(){
        return this.remarkNotEqual;
    }

    public String getOrRemarkNotEqual(){
        return this.orRemarkNotEqual;
    }

    /**
     * Returns the stored collection itself. Changing the returned collection changes this field
     * without calling in again.
     */
    public Collection<String> getRemarkIn(){
        return this.remarkIn;
    }
    public Collection<String> getOrRemarkIn(){
        return this.orRemarkIn;
    }
    public Collection<String> getRemarkNotIn(){
        return this.remarkNotIn;
    }
    public Collection<String> getOrRemarkNotIn(){
        return this.orRemarkNotIn;
    }

    /**
     * Returns the trimmed form of the pattern, not the text the caller passed.
     */
    public String getRemarkLike(){
        return this.remarkLike;
    }

    public String getOrRemarkLike(){
        return this.orRemarkLike;
    }

    public String getRemarkNotLike(){
        return this.remarkNotLike;
    }

    public String getOrRemarkNotLike(){
        return this.orRemarkNotLike;
    }
    /**
     * Returns the trimmed prefix for remark.
     */
    public String getRemarkStartWith(){
        return this.remarkStartWith;
    }

    public String getOrRemarkStartWith(){
        return this.orRemarkStartWith;
    }

    
    /**
     * Returns the boxed delete_flag value; null means setDeleteFlag was not called or was given
     * null.
     */
    public Boolean getDeleteFlag(){
        return this.deleteFlag;
    }

    public Boolean getOrDeleteFlag(){
        return this.orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual(){
        return this.deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual(){
        return this.orDeleteFlagNotEqual;
    }

    /**
     * Returns the Boolean membership collection by reference. After a varargs call, it is the
     * HashSet built there.
     */
    public Collection<Boolean> getDeleteFlagIn(){
        return this.deleteFlagIn;
    }
    public Collection<Boolean> getOrDeleteFlagIn(){
        return this.orDeleteFlagIn;
    }
    public Collection<Boolean> getDeleteFlagNotIn(){
        return this.deleteFlagNotIn;
    }
    public Collection<Boolean> getOrDeleteFlagNotIn(){
        return this.orDeleteFlagNotIn;
    }

    
    /**
     * Returns the creator-id equality value, untrimmed.
     */
    public String getCreateUserId(){
        return this.createUserId;
    }

    public String getOrCreateUserId(){
        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual(){
        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual(){
        return this.orCreateUserIdNotEqual;
    }

    /**
     * Returns the creator-id membership collection, the same reference stored by the setter.
     */
    public Collection<String> getCreateUserIdIn(){
        return this.createUserIdIn;
    }
    public Collection<String> getOrCreateUserIdIn(){
        return this.orCreateUserIdIn;
    }
    public Collection<String> getCreateUserIdNotIn(){
        return this.createUserIdNotIn;
    }
    public Collection<String> getOrCreateUserIdNotIn(){
        return this.orCreateUserIdNotIn;
    }

    /**
     * Returns the creator-id like-pattern in its trimmed form.
     */
    public String getCreateUserIdLike(){
        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike(){
        return this.orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike(){
        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike(){
        return this.orCreateUserIdNotLike;
    }
    public String getCreateUserIdStartWith(){
        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith(){
        return this.orCreateUserIdStartWith;
    }

    
    /**
     * Returns the creator-name equality value exactly as it was given.
     */
    public String getCreateUserName(){
        return this.createUserName;
    }

    public String getOrCreateUserName(){
        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual(){
        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual(){
        return this.orCreateUserNameNotEqual;
    }

    /**
     * Returns the creator-name membership collection by reference.
     */
    public Collection<String> getCreateUserNameIn(){
        return this.createUserNameIn;
    }
    public Collection<String> getOrCreateUserNameIn(){
        return this.orCreateUserNameIn;
    }
    public Collection<String> getCreateUserNameNotIn(){
        return this.createUserNameNotIn;
    }
    public Collection<String> getOrCreateUserNameNotIn(){
        return this.orCreateUserNameNotIn;
    }

    /**
     * Returns the trimmed creator-name pattern.
     */
    public String getCreateUserNameLike(){
        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike(){
        return this.orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike(){
        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike(){
        return this.orCreateUserNameNotLike;
    }
    public String getCreateUserNameStartWith(){
        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith(){
        return this.orCreateUserNameStartWith;
    }

    
    /**
     * Returns the create_time equality value; LocalDateTime is immutable, so sharing it is
     * harmless.
     */
    public LocalDateTime getCreateTime(){
        return this.createTime;
    }

    public LocalDateTime getOrCreateTime(){
        return this.orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual(){
        return this.createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual(){
        return this.orCreateTimeNotEqual;
    }

    /**
     * Returns the create_time membership collection. When it came from varargs, it is an unordered
     * HashSet.
     */
    public Collection<LocalDateTime> getCreateTimeIn(){
        return this.createTimeIn;
    }
    public Collection<LocalDateTime> getOrCreateTimeIn(){
        return this.orCreateTimeIn;
    }
    public Collection<LocalDateTime> getCreateTimeNotIn(){
        return this.createTimeNotIn;
    }
    public Collection<LocalDateTime> getOrCreateTimeNotIn(){
        return this.orCreateTimeNotIn;
    }

    /**
     * Returns the strict upper bound last given for create_time. Earlier bounds leave no trace in
     * this field.
     */
    public LocalDateTime getCreateTimeLessThan(){
        return this.createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan(){
        return this.orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual(){
        return this.createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual(){
        return this.orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan(){
        return this.createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan(){
        return this.orCreateTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for create_time; this is the last create_time getter.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual(){
        return this.createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual(){
        return this.orCreateTimeGreaterThanEqual;
    }

    
    /**
     * Returns the modifier-id equality value.
     */
    public String getModifyUserId(){
        return this.modifyUserId;
    }

    public String getOrModifyUserId(){
        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual(){
        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual(){
        return this.orModifyUserIdNotEqual;
    }

    /**
     * Returns the modifier-id membership collection by reference.
     */
    public Collection<String> getModifyUserIdIn(){
        return this.modifyUserIdIn;
    }
    public Collection<String> getOrModifyUserIdIn(){
        return this.orModifyUserIdIn;
    }
    public Collection<String> getModifyUserIdNotIn(){
        return this.modifyUserIdNotIn;
    }
    public Collection<String> getOrModifyUserIdNotIn(){
        return this.orModifyUserIdNotIn;
    }

    /**
     * Returns the trimmed modifier-id pattern.
     */
    public String getModifyUserIdLike(){
        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike(){
        return this.orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike(){
        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike(){
        return this.orModifyUserIdNotLike;
    }
    public String getModifyUserIdStartWith(){
        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith(){
        return this.orModifyUserIdStartWith;
    }

    
    /**
     * Returns the modifier-name equality value, untrimmed.
     */
    public String getModifyUserName(){
        return this.modifyUserName;
    }

    public String getOrModifyUserName(){
        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual(){
        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual(){
        return this.orModifyUserNameNotEqual;
    }

    /**
     * Returns the modifier-name membership collection by reference.
     */
    public Collection<String> getModifyUserNameIn(){
        return this.modifyUserNameIn;
    }
    public Collection<String> getOrModifyUserNameIn(){
        return this.orModifyUserNameIn;
    }
    public Collection<String> getModifyUserNameNotIn(){
        return this.modifyUserNameNotIn;
    }
    public Collection<String> getOrModifyUserNameNotIn(){
        return this.orModifyUserNameNotIn;
    }

    public String getModifyUserNameLike(){
        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike(){
        return this.orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike(){
        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike(){
        return this.orModifyUserNameNotLike;
    }
    public String getModifyUserNameStartWith(){
        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith(){
        return this.orModifyUserNameStartWith;
    }

    
    /**
     * Returns the modify_time equality value.
     */
    public LocalDateTime getModifyTime(){
        return this.modifyTime;
    }

    public LocalDateTime getOrModifyTime(){
        return this.orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual(){
        return this.modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual(){
        return this.orModifyTimeNotEqual;
    }

    /**
     * Returns the modify_time membership collection by reference.
     */
    public Collection<LocalDateTime> getModifyTimeIn(){
        return this.modifyTimeIn;
    }
    public Collection<LocalDateTime> getOrModifyTimeIn(){
        return this.orModifyTimeIn;
    }
    public Collection<LocalDateTime> getModifyTimeNotIn(){
        return this.modifyTimeNotIn;
    }
    public Collection<LocalDateTime> getOrModifyTimeNotIn(){
        return this.orModifyTimeNotIn;
    }

    /**
     * Returns the strict upper bound for modify_time.
     */
    public LocalDateTime getModifyTimeLessThan(){
        return this.modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan(){
        return this.orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual(){
        return this.modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual(){
        return this.orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan(){
        return this.modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan(){
        return this.orModifyTimeGreaterThan;
    }

    public LocalDateTime getModifyTimeGreaterThanEqual(){
        return this.modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual(){
        return this.orModifyTimeGreaterThanEqual;
    }

    
    /**
     * Returns the boxed version value. Unboxing a null result into an int would throw a
     * NullPointerException.
     */
    public Integer getVersion(){
        return this.version;
    }

    public Integer getOrVersion(){
        return this.orVersion;
    }

    public Integer getVersionNotEqual(){
        return this.versionNotEqual;
    }

    public Integer getOrVersionNotEqual(){
        return this.orVersionNotEqual;
    }

    /**
     * Returns the version membership collection by reference.
     */
    public Collection<Integer> getVersionIn(){
        return this.versionIn;
    }
    public Collection<Integer> getOrVersionIn(){
        return this.orVersionIn;
    }
    public Collection<Integer> getVersionNotIn(){
        return this.versionNotIn;
    }
    public Collection<Integer> getOrVersionNotIn(){
        return this.orVersionNotIn;
    }

    /**
     * Returns the strict upper bound for version.
     */
    public Integer getVersionLessThan(){
        return this.versionLessThan;
    }

    public Integer getOrVersionLessThan(){
        return this.orVersionLessThan;
    }

    public Integer getVersionLessThanEqual(){
        return this.versionLessThanEqual;
    }

    public Integer getOrVersionLessThanEqual(){
        return this.orVersionLessThanEqual;
    }

    public Integer getVersionGreaterThan(){
        return this.versionGreaterThan;
    }

    public Integer getOrVersionGreaterThan(){
        return this.orVersionGreaterThan;
    }

    public Integer getVersionGreaterThanEqual(){
        return this.versionGreaterThanEqual;
    }

    public Integer getOrVersionGreaterThanEqual(){
        return this.orVersionGreaterThanEqual;
    }

    
    /**
     * Returns the Json template equality value, the same object passed to setTemplate.
     */
    public Json getTemplate(){
        return this.template;
    }

    public Json getOrTemplate(){
        return this.orTemplate;
    }

    public Json getTemplateNotEqual(){
        return this.templateNotEqual;
    }

    public Json getOrTemplateNotEqual(){
        return this.orTemplateNotEqual;
    }

    /**
     * Returns the Json membership collection by reference.
     */
    public Collection<Json> getTemplateIn(){
        return this.templateIn;
    }
    public Collection<Json> getOrTemplateIn(){
        return this.orTemplateIn;
    }
    public Collection<Json> getTemplateNotIn(){
        return this.templateNotIn;
    }
    public Collection<Json> getOrTemplateNotIn(){
        return this.orTemplateNotIn;
    }

    
    /**
     * Returns the boxed enable_flag value, which may be null.
     */
    public Boolean getEnableFlag(){
        return this.enableFlag;
    }

    public Boolean getOrEnableFlag(){
        return this.orEnableFlag;
    }

    public Boolean getEnableFlagNotEqual(){
        return this.enableFlagNotEqual;
    }

    public Boolean getOrEnableFlagNotEqual(){
        return this.orEnableFlagNotEqual;
    }

    /**
     * Returns the enable_flag membership collection by reference.
     */
    public Collection<Boolean> getEnableFlagIn(){
        return this.enableFlagIn;
    }
    public Collection<Boolean> getOrEnableFlagIn(){
        return this.orEnableFlagIn;
    }
    public Collection<Boolean> getEnableFlagNotIn(){
        return this.enableFlagNotIn;
    }
    public Collection<Boolean> getOrEnableFlagNotIn(){
        return this.orEnableFlagNotIn;
    }

    
    /**
     * Returns the biz_type equality value.
     */
    public String getBizType(){
        return this.bizType;
    }

    public String getOrBizType(){
        return this.orBizType;
    }

    public String getBizTypeNotEqual(){
        return this.bizTypeNotEqual;
    }

    public String getOrBizTypeNotEqual(){
        return this.orBizTypeNotEqual;
    }

    /**
     * Returns the biz_type membership collection by reference.
     */
    public Collection<String> getBizTypeIn(){
        return this.bizTypeIn;
    }
    public Collection<String> getOrBizTypeIn(){
        return this.orBizTypeIn;
    }
    public Collection<String> getBizTypeNotIn(){
        return this.bizTypeNotIn;
    }
    public Collection<String> getOrBizTypeNotIn(){
        return this.orBizTypeNotIn;
    }

    /**
     * Returns the trimmed biz_type pattern.
     */
    public String getBizTypeLike(){
        return this.bizTypeLike;
    }

    public String getOrBizTypeLike(){
        return this.orBizTypeLike;
    }

    public String getBizTypeNotLike(){
        return this.bizTypeNotLike;
    }

    public String getOrBizTypeNotLike(){
        return this.orBizTypeNotLike;
    }
    public String getBizTypeStartWith(){
        return this.bizTypeStartWith;
    }

    public String getOrBizTypeStartWith(){
        return this.orBizTypeStartWith;
    }

    
    /**
     * Returns the sub_type equality value.
     */
    public String getSubType(){
        return this.subType;
    }

    public String getOrSubType(){
        return this.orSubType;
    }

    public String getSubTypeNotEqual(){
        return this.subTypeNotEqual;
    }

    public String getOrSubTypeNotEqual(){
        return this.orSubTypeNotEqual;
    }

    /**
     * Returns the sub_type membership collection by reference.
     */
    public Collection<String> getSubTypeIn(){
        return this.subTypeIn;
    }
    public Collection<String> getOrSubTypeIn(){
        return this.orSubTypeIn;
    }
    public Collection<String> getSubTypeNotIn(){
        return this.subTypeNotIn;
    }
    public Collection<String> getOrSubTypeNotIn(){
        return this.orSubTypeNotIn;
    }

    /**
     * Returns the trimmed sub_type pattern.
     */
    public String getSubTypeLike(){
        return this.subTypeLike;
    }

    public String getOrSubTypeLike(){
        return this.orSubTypeLike;
    }

    public String getSubTypeNotLike(){
        return this.subTypeNotLike;
    }

    public String getOrSubTypeNotLike(){
        return this.orSubTypeNotLike;
    }
    public String getSubTypeStartWith(){
        return this.subTypeStartWith;
    }

    public String getOrSubTypeStartWith(){
        return this.orSubTypeStartWith;
    }

    
    /**
     * Returns the name equality value, spaces kept.
     */
    public String getName(){
        return this.name;
    }

    public String getOrName(){
        return this.orName;
    }

    public String getNameNotEqual(){
        return this.nameNotEqual;
    }

    public String getOrNameNotEqual(){
        return this.orNameNotEqual;
    }

    /**
     * Returns the name membership collection by reference.
     */
    public Collection<String> getNameIn(){
        return this.nameIn;
    }
    public Collection<String> getOrNameIn(){
        return this.orNameIn;
    }
    public Collection<String> getNameNotIn(){
        return this.nameNotIn;
    }
    public Collection<String> getOrNameNotIn(){
        return this.orNameNotIn;
    }

    /**
     * Returns the trimmed name pattern.
     */
    public String getNameLike(){
        return this.nameLike;
    }

    public String getOrNameLike(){
        return this.orNameLike;
    }

    public String getNameNotLike(){
        return this.nameNotLike;
    }

    public String getOrNameNotLike(){
        return this.orNameNotLike;
    }
    public String getNameStartWith(){
        return this.nameStartWith;
    }

    public String getOrNameStartWith(){
        return this.orNameStartWith;
    }

    
    /**
     * Returns the boxed edition value.
     */
    public Integer getEdition(){
        return this.edition;
    }

    public Integer getOrEdition(){
        return this.orEdition;
    }

    public Integer getEditionNotEqual(){
        return this.editionNotEqual;
    }

    public Integer getOrEditionNotEqual(){
        return this.orEditionNotEqual;
    }

    /**
     * Returns the edition membership collection by reference.
     */
    public Collection<Integer> getEditionIn(){
        return this.editionIn;
    }
    public Collection<Integer> getOrEditionIn(){
        return this.orEditionIn;
    }
    public Collection<Integer> getEditionNotIn(){
        return this.editionNotIn;
    }
    public Collection<Integer> getOrEditionNotIn(){
        return this.orEditionNotIn;
    }

    /**
     * Returns the strict upper bound for edition.
     */
    public Integer getEditionLessThan(){
        return this.editionLessThan;
    }

    public Integer getOrEditionLessThan(){
        return this.orEditionLessThan;
    }

    public Integer getEditionLessThanEqual(){
        return this.editionLessThanEqual;
    }

    public Integer getOrEditionLessThanEqual(){
        return this.orEditionLessThanEqual;
    }

    public Integer getEditionGreaterThan(){
        return this.editionGreaterThan;
    }

    public Integer getOrEditionGreaterThan(){
        return this.orEditionGreaterThan;
    }

    public Integer getEditionGreaterThanEqual(){
        return this.editionGreaterThanEqual;
    }

    public Integer getOrEditionGreaterThanEqual(){
        return this.orEditionGreaterThanEqual;
    }

    
    /**
     * Returns the code equality value.
     */
    public String getCode(){
        return this.code;
    }

    public String getOrCode(){
        return this.orCode;
    }

    public String getCodeNotEqual(){
        return this.codeNotEqual;
    }

    public String getOrCodeNotEqual(){
        return this.orCodeNotEqual;
    }

    /**
     * Returns the code membership collection by reference.
     */
    public Collection<String> getCodeIn(){
        return this.codeIn;
    }
    public Collection<String> getOrCodeIn(){
        return this.orCodeIn;
    }
    public Collection<String> getCodeNotIn(){
        return this.codeNotIn;
    }
    public Collection<String> getOrCodeNotIn(){
        return this.orCodeNotIn;
    }

    /**
     * Returns the trimmed code pattern.
     */
    public String getCodeLike(){
        return this.codeLike;
    }

    public String getOrCodeLike(){
        return this.orCodeLike;
    }

    public String getCodeNotLike(){
        return this.codeNotLike;
    }

    public String getOrCodeNotLike(){
        return this.orCodeNotLike;
    }
    /**
     * Returns the trimmed prefix for code.
     */
    public String getCodeStartWith(){
        return this.codeStartWith;
    }

    /**
     * Returns the trimmed or-prefix for code; this is the last getter in the class.
     */
    public String getOrCodeStartWith(){
        return this.orCodeStartWith;
    }

    
}
