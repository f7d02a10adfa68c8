/*
 * Builds a query filter for membership point change records. Each setter stores its argument in a
 * field of the same name and then passes it to a condition method inherited from IdCriteria,
 * together with a fixed column name such as "title" or "biz_id". It then returns this, so calls
 * can be chained. Eleven columns each get equality, inequality, in and not-in setters, and each of
 * these also has an or- form. Text columns add like, not-like and starts-with setters; the time,
 * point and type columns add less-than and greater-than bounds. The fields only echo what was set
 * and are read back through the getters, while the conditions themselves are handed to the base
 * class.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.MembershipPointRecord;
import vip.isass.core.criteria.IdCriteria;

/**
 * <p>
 * 会员积分变更记录 - 条件参数
 * </p>
 *
 */
public class MembershipPointRecordCriteria extends IdCriteria<MembershipPointRecordCriteria, MembershipPointRecord, String> {

    /**
     * Filters on column "title", fourteen fields in all. Each field keeps the last value given to
     * its setter. The equality and collection fields hold the value as passed. The Like, NotLike
     * and StartWith fields hold it after trim().
     */
    private String title;
    /**
     * The or- twin of each title field feeds the or- version of the same base call. Because the
     * twin is a separate field, an and- value and an or- value for title can both be held at once.
     */
    private String orTitle;
    private String titleNotEqual;
    private String orTitleNotEqual;
    /**
     * The In and NotIn fields hold one of two things. From the Collection setters they hold the
     * caller's own collection object. From the array setters they hold a new HashSet built from
     * the values.
     */
    private Collection<String> titleIn;
    private Collection<String> orTitleIn;
    private Collection<String> titleNotIn;
    private Collection<String> orTitleNotIn;
    /**
     * Pattern fields are stored after trimming, so " gold " is kept and passed on as "gold". A
     * null argument stays null.
     */
    private String titleLike;
    private String orTitleLike;
    private String titleNotLike;
    private String orTitleNotLike;
    private String titleStartWith;
    private String orTitleStartWith;

    /**
     * Filters on column create_user_id, using the same fourteen-field layout as title. That layout
     * is equality, inequality, in, not-in, like, not-like and starts-with, each with an or- twin.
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
     * Filters on column create_user_name, with the same string layout and the same trimming of the
     * three pattern forms.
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
     * Filters on create_time. There are no pattern fields here. Instead there are four bound
     * fields, LessThan, LessThanEqual, GreaterThan and GreaterThanEqual, each with an or- twin,
     * which makes sixteen fields.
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
     * Nothing here checks that a lower bound lies below an upper bound. A lower bound later than
     * the upper one is stored and passed on exactly as given.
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
     * Filters on column modify_user_id, with the fourteen-field string layout.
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
     * Filters on column modify_user_name, with the fourteen-field string layout.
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
     * Filters on modify_time, with the same sixteen fields as create_time. Equality, membership
     * and four bounds each have an or- twin.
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
     * Filters on column user_id, with the fourteen-field string layout.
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
     * Filters on the BigDecimal column "point", with sixteen fields like the time columns.
     * BigDecimal keeps its scale, so 5 and 5.00 are stored as different values.
     */
    private BigDecimal point;
    private BigDecimal orPoint;
    private BigDecimal pointNotEqual;
    private BigDecimal orPointNotEqual;
    private Collection<BigDecimal> pointIn;
    private Collection<BigDecimal> orPointIn;
    private Collection<BigDecimal> pointNotIn;
    private Collection<BigDecimal> orPointNotIn;
    /**
     * Point bounds are kept as given. For example, GreaterThanEqual 10 together with LessThan 20
     * stores both, and no check compares them.
     */
    private BigDecimal pointLessThan;
    private BigDecimal orPointLessThan;
    private BigDecimal pointLessThanEqual;
    private BigDecimal orPointLessThanEqual;
    private BigDecimal pointGreaterThan;
    private BigDecimal orPointGreaterThan;
    private BigDecimal pointGreaterThanEqual;
    private BigDecimal orPointGreaterThanEqual;

    /**
     * Filters on column biz_id, with the fourteen-field string layout.
     */
    private String bizId;
    private String orBizId;
    private String bizIdNotEqual;
    private String orBizIdNotEqual;
    private Collection<String> bizIdIn;
    private Collection<String> orBizIdIn;
    private Collection<String> bizIdNotIn;
    private Collection<String> orBizIdNotIn;
    private String bizIdLike;
    private String orBizIdLike;
    private String bizIdNotLike;
    private String orBizIdNotLike;
    private String bizIdStartWith;
    private String orBizIdStartWith;

    /**
     * Filters on the Integer column biz_type, with the ordered sixteen-field layout. There are no
     * pattern fields because the column is numeric.
     */
    private Integer bizType;
    private Integer orBizType;
    private Integer bizTypeNotEqual;
    private Integer orBizTypeNotEqual;
    private Collection<Integer> bizTypeIn;
    private Collection<Integer> orBizTypeIn;
    private Collection<Integer> bizTypeNotIn;
    private Collection<Integer> orBizTypeNotIn;
    private Integer bizTypeLessThan;
    private Integer orBizTypeLessThan;
    private Integer bizTypeLessThanEqual;
    private Integer orBizTypeLessThanEqual;
    private Integer bizTypeGreaterThan;
    private Integer orBizTypeGreaterThan;
    private Integer bizTypeGreaterThanEqual;
    private Integer orBizTypeGreaterThanEqual;

    /**
     * Stores the exact title and registers an equality condition on column "title". It does this
     * through the inherited two-argument equals, which is not Object.equals. The result of that
     * call is dropped and this instance is returned for chaining. The call is made even when the
     * value is null, so null handling is left to the base.
     */
    public MembershipPointRecordCriteria setTitle(String title) {
        this.title = title;
        equals("title", this.title);
        return this;
    }

    /**
     * The or- form of the title match. The argument goes into orTitle, not title, so both forms
     * can be set on one instance and read back separately.
     */
    public MembershipPointRecordCriteria setOrTitle(String title) {
        this.orTitle = title;
        orEquals("title", this.orTitle);
        return this;
    }

    /**
     * Registers a not-equal condition on "title". The value is kept untrimmed, so " a" and "a"
     * stay different values.
     */
    public MembershipPointRecordCriteria setTitleNotEqual(String titleNotEqual) {
        this.titleNotEqual = titleNotEqual;
        notEquals("title", this.titleNotEqual);
        return this;
    }

    /**
     * The or- twin of the not-equal filter. Calling it again overwrites orTitleNotEqual, but it
     * still makes a fresh base call with the new value.
     */
    public MembershipPointRecordCriteria setOrTitleNotEqual(String orTitleNotEqual) {
        this.orTitleNotEqual = orTitleNotEqual;
        orNotEquals("title", this.orTitleNotEqual);
        return this;
    }

    /**
     * Keeps a reference to the caller's collection, not a copy. Later changes to that collection
     * therefore show up in getTitleIn, and the same reference is handed to the base in call.
     */
    public MembershipPointRecordCriteria setTitleIn(Collection<String> titles) {
        this.titleIn = titles;
        in("title", this.titleIn);
        return this;
    }

    /**
     * The or- form of the in filter. Like the and- form, it stores the given collection as it is,
     * with any duplicates included.
     */
    public MembershipPointRecordCriteria setOrTitleIn(Collection<String> titles) {
        this.orTitleIn = titles;
        orIn("title", this.orTitleIn);
        return this;
    }

    /**
     * Registers a not-in condition on "title" using the caller's collection. An empty or null
     * collection is passed through unchanged.
     */
    public MembershipPointRecordCriteria setTitleNotIn(Collection<String> titles) {
        this.titleNotIn = titles;
        notIn("title", this.titleNotIn);
        return this;
    }

    /**
     * The or- form of the not-in filter. It uses the column name "title", as every other title
     * setter does.
     */
    public MembershipPointRecordCriteria setOrTitleNotIn(Collection<String> titles) {
        this.orTitleNotIn = titles;
        orNotIn("title", this.orTitleNotIn);
        return this;
    }

    @JsonIgnore
    public MembershipPointRecordCriteria setTitleIn(String... titles) {
        this.titleIn = CollUtil.newHashSet(titles);
        in("title", this.titleIn);
        return this;
    }

    /**
     * Array overload of setOrTitleIn. Duplicates collapse in the hash set, so three values with
     * one repeat become two entries in orTitleIn.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrTitleIn(String... titles) {
        this.orTitleIn = CollUtil.newHashSet(titles);
        orIn("title", this.orTitleIn);
        return this;
    }

    /**
     * Array overload of setTitleNotIn. It builds a fresh HashSet, so later writes to the caller's
     * array do not reach titleNotIn.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setTitleNotIn(String... titles) {
        this.titleNotIn = CollUtil.newHashSet(titles);
        notIn("title", this.titleNotIn);
        return this;
    }

    @JsonIgnore
    public MembershipPointRecordCriteria setOrTitleNotIn(String... titles) {
        this.orTitleNotIn = CollUtil.newHashSet(titles);
        orNotIn("title", this.orTitleNotIn);
        return this;
    }

    /**
     * Trims the pattern before storing it and passing it on, so " gold " is kept and sent to like
     * as "gold". The ternary keeps null away from trim(), which would throw a NullPointerException
     * on it.
     */
    public MembershipPointRecordCriteria setTitleLike(String titleLike) {
        this.titleLike = (titleLike == null) ? null : titleLike.trim();
        like("title", this.titleLike);
        return this;
    }

    /**
     * The or- form of the like filter, with the same null-safe trim. A blank argument trims down
     * to an empty string before the base sees it.
     */
    public MembershipPointRecordCriteria setOrTitleLike(String orTitleLike) {
        this.orTitleLike = (orTitleLike == null) ? null : orTitleLike.trim();
        orLike("title", this.orTitleLike);
        return this;
    }

    /**
     * Not-like filter on "title". The trimmed value is what getTitleNotLike later returns, not the
     * caller's original string.
     */
    public MembershipPointRecordCriteria setTitleNotLike(String titleNotLike) {
        this.titleNotLike = (titleNotLike == null) ? null : titleNotLike.trim();
        notLike("title", this.titleNotLike);
        return this;
    }

    /**
     * The or- form of the not-like filter. Trimming happens before the field is set, so the field
     * and the value passed to orNotLike are always the same.
     */
    public MembershipPointRecordCriteria setOrTitleNotLike(String orTitleNotLike) {
        this.orTitleNotLike = (orTitleNotLike == null) ? null : orTitleNotLike.trim();
        orNotLike("title", this.orTitleNotLike);
        return this;
    }

    /**
     * Prefix filter. " VIP" becomes "VIP" before it reaches startWith, so leading spaces never
     * take part in a prefix search.
     */
    public MembershipPointRecordCriteria setTitleStartWith(String titleStartWith) {
        this.titleStartWith = (titleStartWith == null) ? null : titleStartWith.trim();
        startWith("title", this.titleStartWith);
        return this;
    }

    /**
     * The or- form of the prefix filter. Passing null stores null and still calls orStartWith with
     * null.
     */
    public MembershipPointRecordCriteria setOrTitleStartWith(String orTitleStartWith) {
        this.orTitleStartWith = (orTitleStartWith == null) ? null : orTitleStartWith.trim();
        orStartWith("title", this.orTitleStartWith);
        return this;
    }

    /**
     * Exact match on column create_user_id. The string literal is the only link to the column, so
     * renaming the field would leave the query unchanged.
     */
    public MembershipPointRecordCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Or- exact match on create_user_id. The parameter is named createUserId, but the value goes
     * into orCreateUserId.
     */
    public MembershipPointRecordCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equal filter on create_user_id. The value is stored without trimming, unlike the pattern
     * setters below.
     */
    public MembershipPointRecordCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on create_user_id. Each call replaces orCreateUserIdNotEqual and makes
     * another base call.
     */
    public MembershipPointRecordCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * In filter on create_user_id. It holds the caller's collection by reference, so the getter
     * returns that same object.
     */
    public MembershipPointRecordCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or- in filter on create_user_id. Duplicates in a List argument are kept as given, whereas
     * the array overload collapses them.
     */
    public MembershipPointRecordCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Not-in filter on create_user_id. It hands the same collection reference to notIn that it
     * stores in the field.
     */
    public MembershipPointRecordCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or- not-in filter on create_user_id, taking the collection as given.
     */
    public MembershipPointRecordCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Array form of the create_user_id in filter. For example, setCreateUserIdIn("u1", "u2", "u1")
     * stores a HashSet of two ids.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Array form of the or- in filter. The new HashSet means the stored set no longer follows the
     * caller's array.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Array form of the not-in filter on create_user_id. Duplicate ids are dropped by the set
     * before notIn is called.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public MembershipPointRecordCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Like filter on create_user_id. The value is trimmed first, so an id pasted with a trailing
     * space still gives "u1" rather than "u1 ".
     */
    public MembershipPointRecordCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = (createUserIdLike == null) ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or- like filter on create_user_id. Null stays null, and any other value loses its outer
     * whitespace.
     */
    public MembershipPointRecordCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = (orCreateUserIdLike == null) ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Not-like filter on create_user_id. The stored field and the value passed to notLike are the
     * same trimmed string.
     */
    public MembershipPointRecordCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = (createUserIdNotLike == null) ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or- not-like filter on create_user_id, using the same null-safe trim.
     */
    public MembershipPointRecordCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = (orCreateUserIdNotLike == null) ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter on create_user_id. The prefix is trimmed before startWith receives it.
     */
    public MembershipPointRecordCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = (createUserIdStartWith == null) ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or- prefix filter on create_user_id. A null argument reaches orStartWith as null.
     */
    public MembershipPointRecordCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = (orCreateUserIdStartWith == null) ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name. Names are not trimmed here, so surrounding spaces count
     * toward equality.
     */
    public MembershipPointRecordCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or- exact match on create_user_name, stored in orCreateUserName.
     */
    public MembershipPointRecordCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Not-equal filter on create_user_name, passed through untouched.
     */
    public MembershipPointRecordCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on create_user_name. The last call decides what the getter returns.
     */
    public MembershipPointRecordCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * In filter on create_user_name. It keeps the caller's collection object itself.
     */
    public MembershipPointRecordCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or- in filter on create_user_name, holding the caller's collection.
     */
    public MembershipPointRecordCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Not-in filter on create_user_name, using the caller's collection by reference.
     */
    public MembershipPointRecordCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or- not-in filter on create_user_name.
     */
    public MembershipPointRecordCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Array form of the name in filter. Equal strings collapse, so ("Li", "Li") becomes a
     * one-entry set.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Array form of the or- name in filter, built as a fresh HashSet.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Array form of the name not-in filter. The order of the names is not kept in the set.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Array form of the or- name not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like filter on create_user_name. The name is trimmed first, so "  Wang " becomes "Wang".
     */
    public MembershipPointRecordCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = (createUserNameLike == null) ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or- like filter on create_user_name, with the null-safe trim.
     */
    public MembershipPointRecordCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = (orCreateUserNameLike == null) ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Not-like filter on create_user_name. The trimmed text is both stored and passed to notLike.
     */
    public MembershipPointRecordCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = (createUserNameNotLike == null) ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * Or- not-like filter on create_user_name.
     */
    public MembershipPointRecordCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = (orCreateUserNameNotLike == null) ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix filter on create_user_name. The prefix is trimmed, so inner spaces stay but outer
     * ones go.
     */
    public MembershipPointRecordCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = (createUserNameStartWith == null) ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or- prefix filter on create_user_name.
     */
    public MembershipPointRecordCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = (orCreateUserNameStartWith == null) ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact match on create_time. LocalDateTime holds no zone, so the value is passed on without
     * any zone conversion here.
     */
    public MembershipPointRecordCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or- exact match on create_time, stored in orCreateTime.
     */
    public MembershipPointRecordCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal filter on create_time.
     */
    public MembershipPointRecordCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on create_time.
     */
    public MembershipPointRecordCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * In filter on create_time. It stores the caller's collection of times by reference.
     */
    public MembershipPointRecordCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or- in filter on create_time.
     */
    public MembershipPointRecordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Not-in filter on create_time.
     */
    public MembershipPointRecordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or- not-in filter on create_time.
     */
    public MembershipPointRecordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Array form of the create_time in filter. LocalDateTime defines equals, so identical instants
     * given twice collapse into one set entry.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Array form of the or- create_time in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Array form of the create_time not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Array form of the or- create_time not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound that excludes the given time. It can be combined with
     * setCreateTimeGreaterThanEqual to ask for a window, and both values are kept independently.
     */
    public MembershipPointRecordCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or- exclusive upper bound on create_time.
     */
    public MembershipPointRecordCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time. Its field is separate from the exclusive one, so both
     * can be set at once.
     */
    public MembershipPointRecordCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or- inclusive upper bound on create_time.
     */
    public MembershipPointRecordCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Exclusive lower bound on create_time.
     */
    public MembershipPointRecordCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or- exclusive lower bound on create_time.
     */
    public MembershipPointRecordCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time. Nothing compares it with the upper bounds set
     * elsewhere.
     */
    public MembershipPointRecordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or- inclusive lower bound on create_time. It is the last create_time setter and follows the
     * same store-then-call order as the rest.
     */
    public MembershipPointRecordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on modify_user_id, untrimmed.
     */
    public MembershipPointRecordCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Or- exact match on modify_user_id. The value goes into orModifyUserId despite the
     * parameter's name.
     */
    public MembershipPointRecordCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Not-equal filter on modify_user_id.
     */
    public MembershipPointRecordCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on modify_user_id.
     */
    public MembershipPointRecordCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * In filter on modify_user_id, holding the caller's collection.
     */
    public MembershipPointRecordCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or- in filter on modify_user_id.
     */
    public MembershipPointRecordCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Not-in filter on modify_user_id.
     */
    public MembershipPointRecordCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or- not-in filter on modify_user_id.
     */
    public MembershipPointRecordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Array form of the modify_user_id in filter. ("m1", "m1") stores a single entry.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Array form of the or- modify_user_id in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Array form of the modify_user_id not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Array form of the or- modify_user_id not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like filter on modify_user_id, trimmed before it is stored and passed on.
     */
    public MembershipPointRecordCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = (modifyUserIdLike == null) ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or- like filter on modify_user_id.
     */
    public MembershipPointRecordCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = (orModifyUserIdLike == null) ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Not-like filter on modify_user_id, trimmed.
     */
    public MembershipPointRecordCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = (modifyUserIdNotLike == null) ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or- not-like filter on modify_user_id.
     */
    public MembershipPointRecordCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = (orModifyUserIdNotLike == null) ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter on modify_user_id. Leading and trailing spaces are removed first.
     */
    public MembershipPointRecordCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = (modifyUserIdStartWith == null) ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or- prefix filter on modify_user_id.
     */
    public MembershipPointRecordCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = (orModifyUserIdStartWith == null) ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact match on modify_user_name, untrimmed.
     */
    public MembershipPointRecordCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Or- exact match on modify_user_name.
     */
    public MembershipPointRecordCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Not-equal filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * In filter on modify_user_name. The caller's collection is stored, not copied.
     */
    public MembershipPointRecordCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or- in filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Not-in filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or- not-in filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Array form of the modify_user_name in filter, collapsing repeated names.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Array form of the or- modify_user_name in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Array form of the modify_user_name not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Array form of the or- modify_user_name not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like filter on modify_user_name, trimmed.
     */
    public MembershipPointRecordCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = (modifyUserNameLike == null) ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * Or- like filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = (orModifyUserNameLike == null) ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Not-like filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = (modifyUserNameNotLike == null) ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * Or- not-like filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = (orModifyUserNameNotLike == null) ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix filter on modify_user_name, trimmed.
     */
    public MembershipPointRecordCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = (modifyUserNameStartWith == null) ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or- prefix filter on modify_user_name.
     */
    public MembershipPointRecordCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = (orModifyUserNameStartWith == null) ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact match on modify_time. It is stored and passed on as given.
     */
    public MembershipPointRecordCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Or- exact match on modify_time.
     */
    public MembershipPointRecordCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Not-equal filter on modify_time.
     */
    public MembershipPointRecordCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on modify_time.
     */
    public MembershipPointRecordCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * In filter on modify_time, holding the caller's collection.
     */
    public MembershipPointRecordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or- in filter on modify_time.
     */
    public MembershipPointRecordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Not-in filter on modify_time.
     */
    public MembershipPointRecordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or- not-in filter on modify_time.
     */
    public MembershipPointRecordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Array form of the modify_time in filter, building a HashSet of times.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Array form of the or- modify_time in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Array form of the modify_time not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Array form of the or- modify_time not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Exclusive upper bound on modify_time.
     */
    public MembershipPointRecordCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or- exclusive upper bound on modify_time.
     */
    public MembershipPointRecordCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public MembershipPointRecordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or- inclusive upper bound on modify_time.
     */
    public MembershipPointRecordCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Exclusive lower bound on modify_time.
     */
    public MembershipPointRecordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or- exclusive lower bound on modify_time.
     */
    public MembershipPointRecordCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public MembershipPointRecordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or- inclusive lower bound on modify_time.
     */
    public MembershipPointRecordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on column user_id, the id of the member whose points the record concerns, kept
     * untrimmed.
     */
    public MembershipPointRecordCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * Or- exact match on user_id, stored in orUserId.
     */
    public MembershipPointRecordCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Not-equal filter on user_id.
     */
    public MembershipPointRecordCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on user_id.
     */
    public MembershipPointRecordCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * In filter on user_id. The caller's collection is kept by reference, so adding ids to it
     * later changes what getUserIdIn shows.
     */
    public MembershipPointRecordCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Or- in filter on user_id.
     */
    public MembershipPointRecordCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Not-in filter on user_id.
     */
    public MembershipPointRecordCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Or- not-in filter on user_id.
     */
    public MembershipPointRecordCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Array form of the user_id in filter. For example, setUserIdIn("a", "b", "a") stores {"a",
     * "b"} in no set order.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Array form of the or- user_id in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Array form of the user_id not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Array form of the or- user_id not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Like filter on user_id, trimmed and null-safe.
     */
    public MembershipPointRecordCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = (userIdLike == null) ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * Or- like filter on user_id.
     */
    public MembershipPointRecordCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = (orUserIdLike == null) ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Not-like filter on user_id.
     */
    public MembershipPointRecordCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = (userIdNotLike == null) ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * Or- not-like filter on user_id.
     */
    public MembershipPointRecordCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = (orUserIdNotLike == null) ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter on user_id, trimmed.
     */
    public MembershipPointRecordCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = (userIdStartWith == null) ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * Or- prefix filter on user_id.
     */
    public MembershipPointRecordCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = (orUserIdStartWith == null) ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Exact match on "point". The BigDecimal keeps its scale as passed, so 5 and 5.00 are
     * different objects to this class.
     */
    public MembershipPointRecordCriteria setPoint(BigDecimal point) {
        this.point = point;
        equals("point", this.point);
        return this;
    }

    /**
     * Or- exact match on point.
     */
    public MembershipPointRecordCriteria setOrPoint(BigDecimal point) {
        this.orPoint = point;
        orEquals("point", this.orPoint);
        return this;
    }

    /**
     * Not-equal filter on point.
     */
    public MembershipPointRecordCriteria setPointNotEqual(BigDecimal pointNotEqual) {
        this.pointNotEqual = pointNotEqual;
        notEquals("point", this.pointNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on point.
     */
    public MembershipPointRecordCriteria setOrPointNotEqual(BigDecimal orPointNotEqual) {
        this.orPointNotEqual = orPointNotEqual;
        orNotEquals("point", this.orPointNotEqual);
        return this;
    }

    /**
     * In filter on point, holding the caller's collection as given.
     */
    public MembershipPointRecordCriteria setPointIn(Collection<BigDecimal> points) {
        this.pointIn = points;
        in("point", this.pointIn);
        return this;
    }

    /**
     * Or- in filter on point.
     */
    public MembershipPointRecordCriteria setOrPointIn(Collection<BigDecimal> points) {
        this.orPointIn = points;
        orIn("point", this.orPointIn);
        return this;
    }

    /**
     * Not-in filter on point.
     */
    public MembershipPointRecordCriteria setPointNotIn(Collection<BigDecimal> points) {
        this.pointNotIn = points;
        notIn("point", this.pointNotIn);
        return this;
    }

    /**
     * Or- not-in filter on point.
     */
    public MembershipPointRecordCriteria setOrPointNotIn(Collection<BigDecimal> points) {
        this.orPointNotIn = points;
        orNotIn("point", this.orPointNotIn);
        return this;
    }

    /**
     * Array form of the point in filter. HashSet uses BigDecimal.equals, which compares scale, so
     * setPointIn(new BigDecimal("1.0"), new BigDecimal("1.00")) keeps two entries.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setPointIn(BigDecimal... points) {
        this.pointIn = CollUtil.newHashSet(points);
        in("point", this.pointIn);
        return this;
    }

    /**
     * Array form of the or- point in filter. It uses the same scale-sensitive collapsing as
     * setPointIn.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrPointIn(BigDecimal... points) {
        this.orPointIn = CollUtil.newHashSet(points);
        orIn("point", this.orPointIn);
        return this;
    }

    /**
     * Array form of the point not-in filter. Only values equal in both number and scale merge.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setPointNotIn(BigDecimal... points) {
        this.pointNotIn = CollUtil.newHashSet(points);
        notIn("point", this.pointNotIn);
        return this;
    }

    /**
     * Array form of the or- point not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrPointNotIn(BigDecimal... points) {
        this.orPointNotIn = CollUtil.newHashSet(points);
        orNotIn("point", this.orPointNotIn);
        return this;
    }

    /**
     * Exclusive upper bound on point. For example, 100 is stored as pointLessThan and passed to
     * lessThan.
     */
    public MembershipPointRecordCriteria setPointLessThan(BigDecimal pointLessThan) {
        this.pointLessThan = pointLessThan;
        lessThan("point", this.pointLessThan);
        return this;
    }

    /**
     * Or- exclusive upper bound on point.
     */
    public MembershipPointRecordCriteria setOrPointLessThan(BigDecimal orPointLessThan) {
        this.orPointLessThan = orPointLessThan;
        orLessThan("point", this.orPointLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on point.
     */
    public MembershipPointRecordCriteria setPointLessThanEqual(BigDecimal pointLessThanEqual) {
        this.pointLessThanEqual = pointLessThanEqual;
        lessThanEqual("point", this.pointLessThanEqual);
        return this;
    }

    /**
     * Or- inclusive upper bound on point.
     */
    public MembershipPointRecordCriteria setOrPointLessThanEqual(BigDecimal orPointLessThanEqual) {
        this.orPointLessThanEqual = orPointLessThanEqual;
        orLessThanEqual("point", this.orPointLessThanEqual);
        return this;
    }

    /**
     * Exclusive lower bound on point. A negative value is accepted as given.
     */
    public MembershipPointRecordCriteria setPointGreaterThan(BigDecimal pointGreaterThan) {
        this.pointGreaterThan = pointGreaterThan;
        greaterThan("point", this.pointGreaterThan);
        return this;
    }

    /**
     * Or- exclusive lower bound on point.
     */
    public MembershipPointRecordCriteria setOrPointGreaterThan(BigDecimal orPointGreaterThan) {
        this.orPointGreaterThan = orPointGreaterThan;
        orGreaterThan("point", this.orPointGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on point.
     */
    public MembershipPointRecordCriteria setPointGreaterThanEqual(BigDecimal pointGreaterThanEqual) {
        this.pointGreaterThanEqual = pointGreaterThanEqual;
        greaterThanEqual("point", this.pointGreaterThanEqual);
        return this;
    }

    /**
     * Or- inclusive lower bound on point.
     */
    public MembershipPointRecordCriteria setOrPointGreaterThanEqual(BigDecimal orPointGreaterThanEqual) {
        this.orPointGreaterThanEqual = orPointGreaterThanEqual;
        orGreaterThanEqual("point", this.orPointGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on column biz_id, untrimmed.
     */
    public MembershipPointRecordCriteria setBizId(String bizId) {
        this.bizId = bizId;
        equals("biz_id", this.bizId);
        return this;
    }

    /**
     * Or- exact match on biz_id.
     */
    public MembershipPointRecordCriteria setOrBizId(String bizId) {
        this.orBizId = bizId;
        orEquals("biz_id", this.orBizId);
        return this;
    }

    /**
     * Not-equal filter on biz_id.
     */
    public MembershipPointRecordCriteria setBizIdNotEqual(String bizIdNotEqual) {
        this.bizIdNotEqual = bizIdNotEqual;
        notEquals("biz_id", this.bizIdNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on biz_id.
     */
    public MembershipPointRecordCriteria setOrBizIdNotEqual(String orBizIdNotEqual) {
        this.orBizIdNotEqual = orBizIdNotEqual;
        orNotEquals("biz_id", this.orBizIdNotEqual);
        return this;
    }

    /**
     * In filter on biz_id, holding the caller's collection.
     */
    public MembershipPointRecordCriteria setBizIdIn(Collection<String> bizIds) {
        this.bizIdIn = bizIds;
        in("biz_id", this.bizIdIn);
        return this;
    }

    /**
     * Or- in filter on biz_id.
     */
    public MembershipPointRecordCriteria setOrBizIdIn(Collection<String> bizIds) {
        this.orBizIdIn = bizIds;
        orIn("biz_id", this.orBizIdIn);
        return this;
    }

    /**
     * Not-in filter on biz_id.
     */
    public MembershipPointRecordCriteria setBizIdNotIn(Collection<String> bizIds) {
        this.bizIdNotIn = bizIds;
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    /**
     * Or- not-in filter on biz_id.
     */
    public MembershipPointRecordCriteria setOrBizIdNotIn(Collection<String> bizIds) {
        this.orBizIdNotIn = bizIds;
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /**
     * Array form of the biz_id in filter, building a HashSet that drops repeats.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setBizIdIn(String... bizIds) {
        this.bizIdIn = CollUtil.newHashSet(bizIds);
        in("biz_id", this.bizIdIn);
        return this;
    }

    /**
     * Array form of the or- biz_id in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrBizIdIn(String... bizIds) {
        this.orBizIdIn = CollUtil.newHashSet(bizIds);
        orIn("biz_id", this.orBizIdIn);
        return this;
    }

    /**
     * Array form of the biz_id not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setBizIdNotIn(String... bizIds) {
        this.bizIdNotIn = CollUtil.newHashSet(bizIds);
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    /**
     * Array form of the or- biz_id not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrBizIdNotIn(String... bizIds) {
        this.orBizIdNotIn = CollUtil.newHashSet(bizIds);
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /**
     * Like filter on biz_id, trimmed before use.
     */
    public MembershipPointRecordCriteria setBizIdLike(String bizIdLike) {
        this.bizIdLike = (bizIdLike == null) ? null : bizIdLike.trim();
        like("biz_id", this.bizIdLike);
        return this;
    }

    /**
     * Or- like filter on biz_id.
     */
    public MembershipPointRecordCriteria setOrBizIdLike(String orBizIdLike) {
        this.orBizIdLike = (orBizIdLike == null) ? null : orBizIdLike.trim();
        orLike("biz_id", this.orBizIdLike);
        return this;
    }

    /**
     * Not-like filter on biz_id.
     */
    public MembershipPointRecordCriteria setBizIdNotLike(String bizIdNotLike) {
        this.bizIdNotLike = (bizIdNotLike == null) ? null : bizIdNotLike.trim();
        notLike("biz_id", this.bizIdNotLike);
        return this;
    }

    /**
     * Or- not-like filter on biz_id.
     */
    public MembershipPointRecordCriteria setOrBizIdNotLike(String orBizIdNotLike) {
        this.orBizIdNotLike = (orBizIdNotLike == null) ? null : orBizIdNotLike.trim();
        orNotLike("biz_id", this.orBizIdNotLike);
        return this;
    }

    /**
     * Prefix filter on biz_id, trimmed.
     */
    public MembershipPointRecordCriteria setBizIdStartWith(String bizIdStartWith) {
        this.bizIdStartWith = (bizIdStartWith == null) ? null : bizIdStartWith.trim();
        startWith("biz_id", this.bizIdStartWith);
        return this;
    }

    /**
     * Or- prefix filter on biz_id.
     */
    public MembershipPointRecordCriteria setOrBizIdStartWith(String orBizIdStartWith) {
        this.orBizIdStartWith = (orBizIdStartWith == null) ? null : orBizIdStartWith.trim();
        orStartWith("biz_id", this.orBizIdStartWith);
        return this;
    }

    /**
     * Exact match on the Integer column biz_type. A null Integer is passed through and is never
     * unboxed here.
     */
    public MembershipPointRecordCriteria setBizType(Integer bizType) {
        this.bizType = bizType;
        equals("biz_type", this.bizType);
        return this;
    }

    /**
     * Or- exact match on biz_type.
     */
    public MembershipPointRecordCriteria setOrBizType(Integer bizType) {
        this.orBizType = bizType;
        orEquals("biz_type", this.orBizType);
        return this;
    }

    /**
     * Not-equal filter on biz_type.
     */
    public MembershipPointRecordCriteria setBizTypeNotEqual(Integer bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    /**
     * Or- not-equal filter on biz_type.
     */
    public MembershipPointRecordCriteria setOrBizTypeNotEqual(Integer orBizTypeNotEqual) {
        this.orBizTypeNotEqual = orBizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /**
     * In filter on biz_type, holding the caller's collection.
     */
    public MembershipPointRecordCriteria setBizTypeIn(Collection<Integer> bizTypes) {
        this.bizTypeIn = bizTypes;
        in("biz_type", this.bizTypeIn);
        return this;
    }

    /**
     * Or- in filter on biz_type.
     */
    public MembershipPointRecordCriteria setOrBizTypeIn(Collection<Integer> bizTypes) {
        this.orBizTypeIn = bizTypes;
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    /**
     * Not-in filter on biz_type.
     */
    public MembershipPointRecordCriteria setBizTypeNotIn(Collection<Integer> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    /**
     * Or- not-in filter on biz_type.
     */
    public MembershipPointRecordCriteria setOrBizTypeNotIn(Collection<Integer> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Array form of the biz_type in filter. The Integer values 1, 2, 1 collapse into a two-entry
     * set.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setBizTypeIn(Integer... bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        in("biz_type", this.bizTypeIn);
        return this;
    }

    /**
     * Array form of the or- biz_type in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrBizTypeIn(Integer... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    /**
     * Array form of the biz_type not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setBizTypeNotIn(Integer... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    /**
     * Array form of the or- biz_type not-in filter.
     */
    @JsonIgnore
    public MembershipPointRecordCriteria setOrBizTypeNotIn(Integer... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Exclusive upper bound on biz_type. Because the column is ordered, a type range can be asked
     * for as well as a list.
     */
    public MembershipPointRecordCriteria setBizTypeLessThan(Integer bizTypeLessThan) {
        this.bizTypeLessThan = bizTypeLessThan;
        lessThan("biz_type", this.bizTypeLessThan);
        return this;
    }

    /**
     * Or- exclusive upper bound on biz_type.
     */
    public MembershipPointRecordCriteria setOrBizTypeLessThan(Integer orBizTypeLessThan) {
        this.orBizTypeLessThan = orBizTypeLessThan;
        orLessThan("biz_type", this.orBizTypeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on biz_type.
     */
    public MembershipPointRecordCriteria setBizTypeLessThanEqual(Integer bizTypeLessThanEqual) {
        this.bizTypeLessThanEqual = bizTypeLessThanEqual;
        lessThanEqual("biz_type", this.bizTypeLessThanEqual);
        return this;
    }

    /**
     * Or- inclusive upper bound on biz_type.
     */
    public MembershipPointRecordCriteria setOrBizTypeLessThanEqual(Integer orBizTypeLessThanEqual) {
        this.orBizTypeLessThanEqual = orBizTypeLessThanEqual;
        orLessThanEqual("biz_type", this.orBizTypeLessThanEqual);
        return this;
    }

    /**
     * Exclusive lower bound on biz_type.
     */
    public MembershipPointRecordCriteria setBizTypeGreaterThan(Integer bizTypeGreaterThan) {
        this.bizTypeGreaterThan = bizTypeGreaterThan;
        greaterThan("biz_type", this.bizTypeGreaterThan);
        return this;
    }

    /**
     * Or- exclusive lower bound on biz_type.
     */
    public MembershipPointRecordCriteria setOrBizTypeGreaterThan(Integer orBizTypeGreaterThan) {
        this.orBizTypeGreaterThan = orBizTypeGreaterThan;
        orGreaterThan("biz_type", this.orBizTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on biz_type.
     */
    public MembershipPointRecordCriteria setBizTypeGreaterThanEqual(Integer bizTypeGreaterThanEqual) {
        this.bizTypeGreaterThanEqual = bizTypeGreaterThanEqual;
        greaterThanEqual("biz_type", this.bizTypeGreaterThanEqual);
        return this;
    }

    /**
     * Or- inclusive lower bound on biz_type. It is the last setter, and like all the others it
     * stores the value first and then calls the base.
     */
    public MembershipPointRecordCriteria setOrBizTypeGreaterThanEqual(Integer orBizTypeGreaterThanEqual) {
        this.orBizTypeGreaterThanEqual = orBizTypeGreaterThanEqual;
        orGreaterThanEqual("biz_type", this.orBizTypeGreaterThanEqual);
        return this;
    }

    /**
     * Getters hand back the fields exactly as the setters left them. They read only these fields,
     * not the conditions held in the base. A null result means the matching setter was never
     * called or was called with null.
     */
    public String getTitle() {
        return title;
    }

    public String getOrTitle() {
        return orTitle;
    }

    public String getTitleNotEqual() {
        return titleNotEqual;
    }

    public String getOrTitleNotEqual() {
        return orTitleNotEqual;
    }

    /**
     * Returns the stored reference. That is the caller's own collection when the Collection setter
     * was used, or the HashSet built by the array setter.
     */
    public Collection<String> getTitleIn() {
        return titleIn;
    }

    public Collection<String> getOrTitleIn() {
        return orTitleIn;
    }

    public Collection<String> getTitleNotIn() {
        return titleNotIn;
    }

    public Collection<String> getOrTitleNotIn() {
        return orTitleNotIn;
    }

    /**
     * Returns the trimmed pattern, which may differ from the string first passed in.
     */
    public String getTitleLike() {
        return titleLike;
    }

    public String getOrTitleLike() {
        return orTitleLike;
    }

    public String getTitleNotLike() {
        return titleNotLike;
    }

    public String getOrTitleNotLike() {
        return orTitleNotLike;
    }

    public String getTitleStartWith() {
        return titleStartWith;
    }

    public String getOrTitleStartWith() {
        return orTitleStartWith;
    }

    /**
     * The create_user_id getters mirror the title getters: raw values for the equality forms and
     * trimmed values for the pattern forms.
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

    /**
     * May return the caller's collection itself, so changing the returned collection also changes
     * the stored one.
     */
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
     * The create_user_name getters return the stored names, with only the pattern forms trimmed.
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
     * The time getters return the LocalDateTime objects as stored. LocalDateTime is immutable, so
     * handing it out cannot change the stored value.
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
     * The bound getters return whatever was set. Nothing checks that an upper bound is above a
     * lower bound, so an empty range comes back as given.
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
     * The modify_user_id getters, following the same raw-versus-trimmed split as the other string
     * columns.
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
     * The modify_user_name getters, returning the last values set.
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
     * The modify_time getters, returning the stored times unchanged.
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
     * The user_id getters, returning the last values set.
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

    /**
     * BigDecimal values come back with the scale they were set with, so a point set as 5.00 reads
     * back as 5.00.
     */
    public BigDecimal getPoint() {
        return point;
    }

    public BigDecimal getOrPoint() {
        return orPoint;
    }

    public BigDecimal getPointNotEqual() {
        return pointNotEqual;
    }

    public BigDecimal getOrPointNotEqual() {
        return orPointNotEqual;
    }

    /**
     * After the array setter is used, the returned set may hold both 1.0 and 1.00 as separate
     * entries.
     */
    public Collection<BigDecimal> getPointIn() {
        return pointIn;
    }

    public Collection<BigDecimal> getOrPointIn() {
        return orPointIn;
    }

    public Collection<BigDecimal> getPointNotIn() {
        return pointNotIn;
    }

    public Collection<BigDecimal> getOrPointNotIn() {
        return orPointNotIn;
    }

    public BigDecimal getPointLessThan() {
        return pointLessThan;
    }

    public BigDecimal getOrPointLessThan() {
        return orPointLessThan;
    }

    public BigDecimal getPointLessThanEqual() {
        return pointLessThanEqual;
    }

    public BigDecimal getOrPointLessThanEqual() {
        return orPointLessThanEqual;
    }

    public BigDecimal getPointGreaterThan() {
        return pointGreaterThan;
    }

    public BigDecimal getOrPointGreaterThan() {
        return orPointGreaterThan;
    }

    public BigDecimal getPointGreaterThanEqual() {
        return pointGreaterThanEqual;
    }

    public BigDecimal getOrPointGreaterThanEqual() {
        return orPointGreaterThanEqual;
    }

    /**
     * The biz_id getters, returning the last values set.
     */
    public String getBizId() {
        return bizId;
    }

    public String getOrBizId() {
        return orBizId;
    }

    public String getBizIdNotEqual() {
        return bizIdNotEqual;
    }

    public String getOrBizIdNotEqual() {
        return orBizIdNotEqual;
    }

    public Collection<String> getBizIdIn() {
        return bizIdIn;
    }

    public Collection<String> getOrBizIdIn() {
        return orBizIdIn;
    }

    public Collection<String> getBizIdNotIn() {
        return bizIdNotIn;
    }

    public Collection<String> getOrBizIdNotIn() {
        return orBizIdNotIn;
    }

    public String getBizIdLike() {
        return bizIdLike;
    }

    public String getOrBizIdLike() {
        return orBizIdLike;
    }

    public String getBizIdNotLike() {
        return bizIdNotLike;
    }

    public String getOrBizIdNotLike() {
        return orBizIdNotLike;
    }

    public String getBizIdStartWith() {
        return bizIdStartWith;
    }

    public String getOrBizIdStartWith() {
        return orBizIdStartWith;
    }

    /**
     * The biz_type getters return boxed Integers. Callers unboxing them must expect null when a
     * setter was never called.
     */
    public Integer getBizType() {
        return bizType;
    }

    public Integer getOrBizType() {
        return orBizType;
    }

    public Integer getBizTypeNotEqual() {
        return bizTypeNotEqual;
    }

    public Integer getOrBizTypeNotEqual() {
        return orBizTypeNotEqual;
    }

    /**
     * Returns the caller's collection or the HashSet from the array setter, whichever was set
     * last.
     */
    public Collection<Integer> getBizTypeIn() {
        return bizTypeIn;
    }

    public Collection<Integer> getOrBizTypeIn() {
        return orBizTypeIn;
    }

    public Collection<Integer> getBizTypeNotIn() {
        return bizTypeNotIn;
    }

    public Collection<Integer> getOrBizTypeNotIn() {
        return orBizTypeNotIn;
    }

    public Integer getBizTypeLessThan() {
        return bizTypeLessThan;
    }

    public Integer getOrBizTypeLessThan() {
        return orBizTypeLessThan;
    }

    public Integer getBizTypeLessThanEqual() {
        return bizTypeLessThanEqual;
    }

    public Integer getOrBizTypeLessThanEqual() {
        return orBizTypeLessThanEqual;
    }

    public Integer getBizTypeGreaterThan() {
        return bizTypeGreaterThan;
    }

    public Integer getOrBizTypeGreaterThan() {
        return orBizTypeGreaterThan;
    }

    public Integer getBizTypeGreaterThanEqual() {
        return bizTypeGreaterThanEqual;
    }

    /**
     * The last getter, for the or- inclusive lower bound on biz_type. Like every getter here, it
     * has no side effects.
     */
    public Integer getOrBizTypeGreaterThanEqual() {
        return orBizTypeGreaterThanEqual;
    }

}
