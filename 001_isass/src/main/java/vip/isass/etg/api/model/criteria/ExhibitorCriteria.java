/*
 * Builds query conditions over the columns of the Exhibitor entity, one fluent setter per column
 * and operator. Each setter first stores its argument in a matching field. It then passes a
 * snake_case column string and that stored value to an operator method inherited from IdCriteria
 * (equals, orEquals, in, like, lessThan and so on), and returns this so calls can be chained. The
 * fields are shared state used only to echo values back through the getters; the getters read them
 * and call nothing. Conditions reach the inherited methods in the order the setters are called.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.Exhibitor;

/**
 * ExhibitorCriteria
 *
 * 客商实体条件
 */
public class ExhibitorCriteria extends IdCriteria<ExhibitorCriteria, Exhibitor, String> {

    /** 客商名称 **/
    private String name;
    /**
     * Pairs with name: name goes to equals and orName goes to orEquals, both on the column string
     * "name". Each field keeps only the value from the most recent call to its setter.
     */
    private String orName;
    /**
     * Holds the last value passed to setNameNotEqual, untrimmed, which was handed to notEquals on
     * "name".
     */
    private String nameNotEqual;
    /**
     * Holds the value handed to orNotEquals on "name"; like the other equality fields it is stored
     * exactly as given, with no trimming.
     */
    private String orNameNotEqual;
    /**
     * Holds either the caller's own collection (Collection overload, stored by reference) or a
     * HashSet built by the varargs overload; it is the value that setNameIn handed to in on
     * "name".
     */
    private Collection<String> nameIn;
    /**
     * Same as nameIn but filled by setOrNameIn and handed to orIn; the varargs overload replaces
     * any earlier collection instead of adding to it.
     */
    private Collection<String> orNameIn;
    /**
     * Exclusion list for "name", handed to notIn; the Collection overload keeps the caller's
     * reference, so later edits by the caller show up through getNameNotIn.
     */
    private Collection<String> nameNotIn;
    /**
     * Exclusion list handed to orNotIn on "name"; the varargs overload collapses duplicates
     * because it goes through a HashSet.
     */
    private Collection<String> orNameNotIn;
    /**
     * Always trimmed or null: setNameLike strips surrounding whitespace before storing, so " abc "
     * is kept and passed to like as "abc".
     */
    private String nameLike;
    /**
     * Trimmed pattern for orLike on "name"; a null argument stays null because the setter checks
     * for null before trimming.
     */
    private String orNameLike;
    /**
     * Trimmed pattern handed to notLike on "name"; the getter reports the trimmed form, not the
     * raw argument.
     */
    private String nameNotLike;
    /**
     * Trimmed pattern handed to orNotLike on "name".
     */
    private String orNameNotLike;
    /**
     * Trimmed prefix handed to startWith on "name"; a "  ab" argument is stored and passed as
     * "ab".
     */
    private String nameStartWith;
    /**
     * Trimmed prefix handed to orStartWith on "name".
     */
    private String orNameStartWith;

    /** 客商描述 **/
    private String desc;
    /**
     * The desc group repeats the fourteen-field layout of the name group, with every setter
     * targeting the column string "desc".
     */
    private String orDesc;
    /**
     * Untrimmed value handed to notEquals on "desc".
     */
    private String descNotEqual;
    private String orDescNotEqual;
    /**
     * Value handed to in on "desc"; either the caller's collection or a HashSet from the varargs
     * overload.
     */
    private Collection<String> descIn;
    private Collection<String> orDescIn;
    private Collection<String> descNotIn;
    private Collection<String> orDescNotIn;
    /**
     * Trimmed pattern handed to like on "desc"; only the Like, NotLike and StartWith fields in
     * this group are trimmed.
     */
    private String descLike;
    private String orDescLike;
    private String descNotLike;
    private String orDescNotLike;
    /**
     * Trimmed prefix handed to startWith on "desc".
     */
    private String descStartWith;
    private String orDescStartWith;

    /** 客商LOGO地址 **/
    private String logoUrl;
    /**
     * The logoUrl group targets the column "logo_url": the camelCase property maps to a snake_case
     * string written out in every setter, so renaming the column means changing all fourteen
     * literals.
     */
    private String orLogoUrl;
    private String logoUrlNotEqual;
    private String orLogoUrlNotEqual;
    /**
     * Value handed to in on "logo_url", held by reference when it came from the Collection
     * overload.
     */
    private Collection<String> logoUrlIn;
    private Collection<String> orLogoUrlIn;
    private Collection<String> logoUrlNotIn;
    private Collection<String> orLogoUrlNotIn;
    /**
     * Trimmed pattern handed to like on "logo_url".
     */
    private String logoUrlLike;
    private String orLogoUrlLike;
    private String logoUrlNotLike;
    private String orLogoUrlNotLike;
    /**
     * Trimmed prefix handed to startWith on "logo_url".
     */
    private String logoUrlStartWith;
    private String orLogoUrlStartWith;

    /** 乐观锁 **/
    private Integer version;
    /**
     * The version group has sixteen fields: the eight equality and membership fields plus four
     * comparison bounds, each with an or variant, and no Like or StartWith fields.
     */
    private Integer orVersion;
    private Integer versionNotEqual;
    private Integer orVersionNotEqual;
    /**
     * Integer values handed to in on "version"; the varargs overload turns setVersionIn(1, 2, 2)
     * into the set {1, 2}.
     */
    private Collection<Integer> versionIn;
    private Collection<Integer> orVersionIn;
    private Collection<Integer> versionNotIn;
    private Collection<Integer> orVersionNotIn;
    /**
     * Exclusive upper bound handed to lessThan on "version"; autounboxing never happens here, so a
     * null bound is stored and passed as null.
     */
    private Integer versionLessThan;
    private Integer orVersionLessThan;
    /**
     * Inclusive upper bound handed to lessThanEqual on "version".
     */
    private Integer versionLessThanEqual;
    private Integer orVersionLessThanEqual;
    /**
     * Exclusive lower bound handed to greaterThan on "version".
     */
    private Integer versionGreaterThan;
    private Integer orVersionGreaterThan;
    /**
     * Inclusive lower bound handed to greaterThanEqual on "version"; each bound field is
     * independent, so setting both this and versionLessThan makes two separate calls on "version".
     */
    private Integer versionGreaterThanEqual;
    private Integer orVersionGreaterThanEqual;

    /** 逻辑删除标志 **/
    private Boolean deleteFlag;
    /**
     * The deleteFlag group has only the eight equality and membership fields, all on the column
     * "delete_flag"; there are no range or pattern setters for it.
     */
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * Boolean values handed to in on "delete_flag"; through the varargs overload,
     * setDeleteFlagIn(true, true, false) stores a set of two elements.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /** 创建人 **/
    private String createUserId;
    /**
     * The createUserId group has the full string layout, including Like and StartWith, on the
     * column "create_user_id".
     */
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    /**
     * Value handed to in on "create_user_id", possibly the caller's own collection.
     */
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /**
     * Trimmed pattern handed to like on "create_user_id".
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    /** 创建人姓名 **/
    private String createUserName;
    /**
     * The createUserName group has the full string layout on the column "create_user_name".
     */
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    /**
     * Value handed to in on "create_user_name".
     */
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    /**
     * Trimmed pattern handed to like on "create_user_name".
     */
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;

    /** 创建时间 **/
    private LocalDateTime createTime;
    /**
     * The createTime group follows the version layout (equality, membership and four bounds) on
     * the column "create_time"; it has no pattern fields.
     */
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    /**
     * LocalDateTime values handed to in on "create_time"; the varargs overload deduplicates them
     * with LocalDateTime.equals, so two instants one nanosecond apart both stay in the set.
     */
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * Exclusive upper bound handed to lessThan on "create_time"; LocalDateTime carries no zone, so
     * the value is passed exactly as the caller built it.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    /**
     * Exclusive lower bound handed to greaterThan on "create_time".
     */
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /** 最后修改人id **/
    private String modifyUserId;
    /**
     * The modifyUserId group has the full string layout on the column "modify_user_id".
     */
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    /**
     * Trimmed pattern handed to like on "modify_user_id".
     */
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    /** 最后修改人 **/
    private String modifyUserName;
    /**
     * The modifyUserName group has the full string layout on the column "modify_user_name".
     */
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    /**
     * Trimmed pattern handed to like on "modify_user_name".
     */
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    /** 最后修改时间 **/
    private LocalDateTime modifyTime;
    /**
     * The modifyTime group follows the createTime layout on the column "modify_time".
     */
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    /**
     * Values handed to in on "modify_time", either by reference or as a fresh HashSet.
     */
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /**
     * Exclusive upper bound handed to lessThan on "modify_time".
     */
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    /**
     * Exclusive lower bound handed to greaterThan on "modify_time".
     */
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Every setter in this class follows the same two steps: store the argument, then pass the
     * stored field (not the raw argument) to the inherited operator. Reading the field keeps the
     * two in step, which matters for the trimming setters. A repeat call overwrites the field but
     * also calls equals again, so how repeats combine depends on the inherited method.
     */
    public ExhibitorCriteria setName(String name) {
        this.name = name;
        // Hands the column string "name" and the stored value to the inherited two-argument
        // equals, not Object.equals; a null value is passed through unchanged.
        equals("name", this.name);
        return this;
    }

    /**
     * The parameter is named name, but the value lands in orName and goes to orEquals, so it never
     * touches the name field.
     */
    public ExhibitorCriteria setOrName(String name) {
        this.orName = name;
        orEquals("name", this.orName);
        return this;
    }

    /**
     * Stores the value and hands it to notEquals on "name" without trimming, so " a" and "a" are
     * distinct values here.
     */
    public ExhibitorCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }

    /**
     * Mirror of setNameNotEqual that goes through orNotEquals instead of notEquals.
     */
    public ExhibitorCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection by reference rather than copying it, so getNameIn later
     * returns the very same object.
     */
    public ExhibitorCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        // The stored reference is what reaches in; whether the inherited method copies it is
        // decided there, not here.
        in("name", this.nameIn);
        return this;
    }

    /**
     * Same by-reference storage as setNameIn, routed to orIn.
     */
    public ExhibitorCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Keeps the caller's collection by reference and hands it to notIn on "name".
     */
    public ExhibitorCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        notIn("name", this.nameNotIn);
        return this;
    }

    /**
     * By-reference storage routed to orNotIn on "name".
     */
    public ExhibitorCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        // Unlike the Collection overload, the value handed to in here is a set this object
        // created, so later changes to the caller's array do not reach it.
        in("name", this.nameIn);
        return this;
    }

    /**
     * Varargs form of setOrNameIn; the new HashSet replaces whatever orNameIn held before.
     */
    @JsonIgnore
    public ExhibitorCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Varargs form of setNameNotIn; duplicates in the exclusion list collapse in the HashSet.
     */
    @JsonIgnore
    public ExhibitorCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        notIn("name", this.nameNotIn);
        return this;
    }

    /**
     * Varargs form of setOrNameNotIn, also built through CollUtil.newHashSet.
     */
    @JsonIgnore
    public ExhibitorCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * The pattern setters trim before storing. Equality setters do not, so setName(" a ") and
     * setNameLike(" a ") send different strings to their operators.
     */
    public ExhibitorCriteria setNameLike(String nameLike) {
        // The null check lets a null argument be stored as null; calling trim on it directly would
        // throw NullPointerException. For example, "\tab " becomes "ab".
        this.nameLike = nameLike == null ? null : nameLike.trim();
        like("name", this.nameLike);
        return this;
    }

    /**
     * Same trimming as setNameLike, then hands the trimmed value to orLike.
     */
    public ExhibitorCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = orNameLike == null ? null : orNameLike.trim();
        orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Trims, then hands the value to notLike on "name"; the getter returns the trimmed form.
     */
    public ExhibitorCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        notLike("name", this.nameNotLike);
        return this;
    }

    /**
     * Trims, then hands the value to orNotLike on "name".
     */
    public ExhibitorCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
        orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith, so "  ab" is matched as "ab".
     */
    public ExhibitorCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * Trimmed prefix routed to orStartWith on "name".
     */
    public ExhibitorCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
        orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * Start of the desc setters; they mirror the name setters one for one, differing only in the
     * column string "desc" and the fields they fill.
     */
    public ExhibitorCriteria setDesc(String desc) {
        this.desc = desc;
        equals("desc", this.desc);
        return this;
    }

    /**
     * The parameter is named desc, but the value is stored in orDesc and sent to orEquals.
     */
    public ExhibitorCriteria setOrDesc(String desc) {
        this.orDesc = desc;
        orEquals("desc", this.orDesc);
        return this;
    }

    /**
     * Untrimmed value handed to notEquals on "desc".
     */
    public ExhibitorCriteria setDescNotEqual(String descNotEqual) {
        this.descNotEqual = descNotEqual;
        notEquals("desc", this.descNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrDescNotEqual(String orDescNotEqual) {
        this.orDescNotEqual = orDescNotEqual;
        orNotEquals("desc", this.orDescNotEqual);
        return this;
    }

    /**
     * Caller's collection kept by reference and handed to in on "desc".
     */
    public ExhibitorCriteria setDescIn(Collection<String> descs) {
        this.descIn = descs;
        in("desc", this.descIn);
        return this;
    }

    /**
     * Caller's collection kept by reference and handed to orIn on "desc".
     */
    public ExhibitorCriteria setOrDescIn(Collection<String> descs) {
        this.orDescIn = descs;
        orIn("desc", this.orDescIn);
        return this;
    }

    public ExhibitorCriteria setDescNotIn(Collection<String> descs) {
        this.descNotIn = descs;
        notIn("desc", this.descNotIn);
        return this;
    }

    public ExhibitorCriteria setOrDescNotIn(Collection<String> descs) {
        this.orDescNotIn = descs;
        orNotIn("desc", this.orDescNotIn);
        return this;
    }

    /**
     * Jackson ignores this varargs overload; the arguments become a new HashSet, so setDescIn("x",
     * "x") stores a single element.
     */
    @JsonIgnore
    public ExhibitorCriteria setDescIn(String... descs) {
        this.descIn = CollUtil.newHashSet(descs);
        in("desc", this.descIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrDescIn(String... descs) {
        this.orDescIn = CollUtil.newHashSet(descs);
        orIn("desc", this.orDescIn);
        return this;
    }

    /**
     * Varargs exclusion list for "desc", deduplicated through a HashSet before notIn.
     */
    @JsonIgnore
    public ExhibitorCriteria setDescNotIn(String... descs) {
        this.descNotIn = CollUtil.newHashSet(descs);
        notIn("desc", this.descNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrDescNotIn(String... descs) {
        this.orDescNotIn = CollUtil.newHashSet(descs);
        orNotIn("desc", this.orDescNotIn);
        return this;
    }

    /**
     * Trims before like on "desc"; a null argument stays null.
     */
    public ExhibitorCriteria setDescLike(String descLike) {
        this.descLike = descLike == null ? null : descLike.trim();
        like("desc", this.descLike);
        return this;
    }

    public ExhibitorCriteria setOrDescLike(String orDescLike) {
        this.orDescLike = orDescLike == null ? null : orDescLike.trim();
        orLike("desc", this.orDescLike);
        return this;
    }

    /**
     * Trims before notLike on "desc".
     */
    public ExhibitorCriteria setDescNotLike(String descNotLike) {
        this.descNotLike = descNotLike == null ? null : descNotLike.trim();
        notLike("desc", this.descNotLike);
        return this;
    }

    public ExhibitorCriteria setOrDescNotLike(String orDescNotLike) {
        this.orDescNotLike = orDescNotLike == null ? null : orDescNotLike.trim();
        orNotLike("desc", this.orDescNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith on "desc".
     */
    public ExhibitorCriteria setDescStartWith(String descStartWith) {
        this.descStartWith = descStartWith == null ? null : descStartWith.trim();
        startWith("desc", this.descStartWith);
        return this;
    }

    public ExhibitorCriteria setOrDescStartWith(String orDescStartWith) {
        this.orDescStartWith = orDescStartWith == null ? null : orDescStartWith.trim();
        orStartWith("desc", this.orDescStartWith);
        return this;
    }

    /**
     * Start of the logo_url setters. The Java property is logoUrl but the string passed to every
     * operator is "logo_url".
     */
    public ExhibitorCriteria setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        equals("logo_url", this.logoUrl);
        return this;
    }

    /**
     * The parameter is named logoUrl, but the value goes into orLogoUrl and to orEquals.
     */
    public ExhibitorCriteria setOrLogoUrl(String logoUrl) {
        this.orLogoUrl = logoUrl;
        orEquals("logo_url", this.orLogoUrl);
        return this;
    }

    /**
     * Untrimmed value handed to notEquals on "logo_url".
     */
    public ExhibitorCriteria setLogoUrlNotEqual(String logoUrlNotEqual) {
        this.logoUrlNotEqual = logoUrlNotEqual;
        notEquals("logo_url", this.logoUrlNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrLogoUrlNotEqual(String orLogoUrlNotEqual) {
        this.orLogoUrlNotEqual = orLogoUrlNotEqual;
        orNotEquals("logo_url", this.orLogoUrlNotEqual);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to in on "logo_url".
     */
    public ExhibitorCriteria setLogoUrlIn(Collection<String> logoUrls) {
        this.logoUrlIn = logoUrls;
        in("logo_url", this.logoUrlIn);
        return this;
    }

    public ExhibitorCriteria setOrLogoUrlIn(Collection<String> logoUrls) {
        this.orLogoUrlIn = logoUrls;
        orIn("logo_url", this.orLogoUrlIn);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to notIn on "logo_url".
     */
    public ExhibitorCriteria setLogoUrlNotIn(Collection<String> logoUrls) {
        this.logoUrlNotIn = logoUrls;
        notIn("logo_url", this.logoUrlNotIn);
        return this;
    }

    public ExhibitorCriteria setOrLogoUrlNotIn(Collection<String> logoUrls) {
        this.orLogoUrlNotIn = logoUrls;
        orNotIn("logo_url", this.orLogoUrlNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson; duplicates collapse in the new HashSet before in is
     * called.
     */
    @JsonIgnore
    public ExhibitorCriteria setLogoUrlIn(String... logoUrls) {
        this.logoUrlIn = CollUtil.newHashSet(logoUrls);
        in("logo_url", this.logoUrlIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrLogoUrlIn(String... logoUrls) {
        this.orLogoUrlIn = CollUtil.newHashSet(logoUrls);
        orIn("logo_url", this.orLogoUrlIn);
        return this;
    }

    /**
     * Varargs exclusion list for "logo_url", built as a fresh HashSet.
     */
    @JsonIgnore
    public ExhibitorCriteria setLogoUrlNotIn(String... logoUrls) {
        this.logoUrlNotIn = CollUtil.newHashSet(logoUrls);
        notIn("logo_url", this.logoUrlNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrLogoUrlNotIn(String... logoUrls) {
        this.orLogoUrlNotIn = CollUtil.newHashSet(logoUrls);
        orNotIn("logo_url", this.orLogoUrlNotIn);
        return this;
    }

    /**
     * Trims before like on "logo_url", so a value copied with trailing whitespace still produces
     * the intended pattern string.
     */
    public ExhibitorCriteria setLogoUrlLike(String logoUrlLike) {
        this.logoUrlLike = logoUrlLike == null ? null : logoUrlLike.trim();
        like("logo_url", this.logoUrlLike);
        return this;
    }

    public ExhibitorCriteria setOrLogoUrlLike(String orLogoUrlLike) {
        this.orLogoUrlLike = orLogoUrlLike == null ? null : orLogoUrlLike.trim();
        orLike("logo_url", this.orLogoUrlLike);
        return this;
    }

    /**
     * Trims before notLike on "logo_url".
     */
    public ExhibitorCriteria setLogoUrlNotLike(String logoUrlNotLike) {
        this.logoUrlNotLike = logoUrlNotLike == null ? null : logoUrlNotLike.trim();
        notLike("logo_url", this.logoUrlNotLike);
        return this;
    }

    public ExhibitorCriteria setOrLogoUrlNotLike(String orLogoUrlNotLike) {
        this.orLogoUrlNotLike = orLogoUrlNotLike == null ? null : orLogoUrlNotLike.trim();
        orNotLike("logo_url", this.orLogoUrlNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith on "logo_url"; "  /img" becomes "/img".
     */
    public ExhibitorCriteria setLogoUrlStartWith(String logoUrlStartWith) {
        this.logoUrlStartWith = logoUrlStartWith == null ? null : logoUrlStartWith.trim();
        startWith("logo_url", this.logoUrlStartWith);
        return this;
    }

    public ExhibitorCriteria setOrLogoUrlStartWith(String orLogoUrlStartWith) {
        this.orLogoUrlStartWith = orLogoUrlStartWith == null ? null : orLogoUrlStartWith.trim();
        orStartWith("logo_url", this.orLogoUrlStartWith);
        return this;
    }

    /**
     * Start of the version setters. Values are boxed Integer, so null is accepted, stored and
     * handed on unchanged. No trimming or conversion happens anywhere in this group.
     */
    public ExhibitorCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }

    /**
     * The parameter is named version, but the value goes into orVersion and to orEquals.
     */
    public ExhibitorCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    /**
     * Hands the value to notEquals on "version".
     */
    public ExhibitorCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * Caller's Integer collection kept by reference and handed to in on "version".
     */
    public ExhibitorCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        in("version", this.versionIn);
        return this;
    }

    public ExhibitorCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Caller's Integer collection kept by reference and handed to notIn on "version".
     */
    public ExhibitorCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version", this.versionNotIn);
        return this;
    }

    public ExhibitorCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson; setVersionIn(3, 3, 4) stores the set {3, 4} before
     * calling in.
     */
    @JsonIgnore
    public ExhibitorCriteria setVersionIn(Integer... versions) {
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Varargs exclusion list, deduplicated: setVersionNotIn(1, 1) stores {1}.
     */
    @JsonIgnore
    public ExhibitorCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Exclusive upper bound: lessThan receives "version" and, for example, 5. Each bound setter
     * makes its own inherited call, so a range needs two setters.
     */
    public ExhibitorCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * Exclusive upper bound routed to orLessThan on "version".
     */
    public ExhibitorCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Inclusive upper bound: setVersionLessThanEqual(5) hands 5 to lessThanEqual, whereas
     * setVersionLessThan(6) hands 6 to lessThan.
     */
    public ExhibitorCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    public ExhibitorCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Exclusive lower bound handed to greaterThan on "version"; paired with setVersionLessThan(5),
     * setVersionGreaterThan(2) makes two calls on the same column, one per setter.
     */
    public ExhibitorCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    public ExhibitorCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound handed to greaterThanEqual on "version".
     */
    public ExhibitorCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * Inclusive lower bound routed to orGreaterThanEqual on "version".
     */
    public ExhibitorCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * Start of the delete_flag setters; Boolean is boxed, so besides true and false the setter
     * stores and passes null.
     */
    public ExhibitorCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter is named deleteFlag, but the value goes into orDeleteFlag and to orEquals.
     */
    public ExhibitorCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Hands the Boolean to notEquals on "delete_flag".
     */
    public ExhibitorCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Caller's Boolean collection kept by reference and handed to in on "delete_flag".
     */
    public ExhibitorCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public ExhibitorCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Caller's Boolean collection kept by reference and handed to notIn on "delete_flag".
     */
    public ExhibitorCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public ExhibitorCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson. A HashSet of Boolean can hold at most true, false and
     * null, so setDeleteFlagIn(true, false, true) stores two elements.
     */
    @JsonIgnore
    public ExhibitorCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs exclusion list for "delete_flag", deduplicated through the HashSet.
     */
    @JsonIgnore
    public ExhibitorCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Start of the create_user_id setters; the equality setters store the argument exactly as
     * given.
     */
    public ExhibitorCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter is named createUserId, but the value goes into orCreateUserId and to orEquals.
     */
    public ExhibitorCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Untrimmed value handed to notEquals on "create_user_id".
     */
    public ExhibitorCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to in on "create_user_id".
     */
    public ExhibitorCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to notIn on "create_user_id".
     */
    public ExhibitorCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson; setCreateUserIdIn("u1", "u1", "u2") stores {"u1",
     * "u2"} before in is called.
     */
    @JsonIgnore
    public ExhibitorCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion list for "create_user_id", built as a new HashSet.
     */
    @JsonIgnore
    public ExhibitorCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims before like on "create_user_id"; null stays null.
     */
    public ExhibitorCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trims before notLike on "create_user_id".
     */
    public ExhibitorCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith on "create_user_id", so " u1" becomes "u1".
     */
    public ExhibitorCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Trimmed prefix routed to orStartWith on "create_user_id".
     */
    public ExhibitorCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Start of the create_user_name setters; same fourteen-method layout as the name setters.
     */
    public ExhibitorCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * The parameter is named createUserName, but the value goes into orCreateUserName and to
     * orEquals.
     */
    public ExhibitorCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Untrimmed value handed to notEquals on "create_user_name".
     */
    public ExhibitorCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to in on "create_user_name".
     */
    public ExhibitorCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to notIn on "create_user_name".
     */
    public ExhibitorCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson; duplicates collapse in the HashSet before in.
     */
    @JsonIgnore
    public ExhibitorCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion list for "create_user_name".
     */
    @JsonIgnore
    public ExhibitorCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims before like on "create_user_name".
     */
    public ExhibitorCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trims before notLike on "create_user_name".
     */
    public ExhibitorCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith on "create_user_name".
     */
    public ExhibitorCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public ExhibitorCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Start of the create_time setters. LocalDateTime values are stored and handed on as given,
     * with no truncation, so precision down to nanoseconds reaches equals.
     */
    public ExhibitorCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * The parameter is named createTime, but the value goes into orCreateTime and to orEquals.
     */
    public ExhibitorCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Hands the timestamp to notEquals on "create_time".
     */
    public ExhibitorCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to in on "create_time".
     */
    public ExhibitorCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public ExhibitorCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to notIn on "create_time".
     */
    public ExhibitorCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public ExhibitorCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson; the HashSet drops exact duplicate timestamps only,
     * judged by LocalDateTime.equals.
     */
    @JsonIgnore
    public ExhibitorCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion list for "create_time", built as a new HashSet.
     */
    @JsonIgnore
    public ExhibitorCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Exclusive upper bound handed to lessThan on "create_time"; for a whole-day window ending
     * before a date D, pass D at midnight here rather than the end of the previous day.
     */
    public ExhibitorCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Exclusive upper bound routed to orLessThan on "create_time".
     */
    public ExhibitorCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound handed to lessThanEqual on "create_time".
     */
    public ExhibitorCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public ExhibitorCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Exclusive lower bound handed to greaterThan on "create_time"; for a range, combine it with
     * one of the upper-bound setters, each making its own call.
     */
    public ExhibitorCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public ExhibitorCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound handed to greaterThanEqual on "create_time"; with
     * setCreateTimeLessThan it expresses a half-open window from start to end.
     */
    public ExhibitorCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Inclusive lower bound routed to orGreaterThanEqual on "create_time".
     */
    public ExhibitorCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Start of the modify_user_id setters, mirroring the create_user_id setters on the column
     * "modify_user_id".
     */
    public ExhibitorCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * The parameter is named modifyUserId, but the value goes into orModifyUserId and to orEquals.
     */
    public ExhibitorCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Untrimmed value handed to notEquals on "modify_user_id".
     */
    public ExhibitorCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to in on "modify_user_id".
     */
    public ExhibitorCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to notIn on "modify_user_id".
     */
    public ExhibitorCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson; the arguments become a deduplicated HashSet before in.
     */
    @JsonIgnore
    public ExhibitorCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion list for "modify_user_id".
     */
    @JsonIgnore
    public ExhibitorCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims before like on "modify_user_id"; null stays null.
     */
    public ExhibitorCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trims before notLike on "modify_user_id".
     */
    public ExhibitorCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith on "modify_user_id".
     */
    public ExhibitorCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Trimmed prefix routed to orStartWith on "modify_user_id".
     */
    public ExhibitorCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Start of the modify_user_name setters, mirroring the create_user_name setters on the column
     * "modify_user_name".
     */
    public ExhibitorCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * The parameter is named modifyUserName, but the value goes into orModifyUserName and to
     * orEquals.
     */
    public ExhibitorCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Untrimmed value handed to notEquals on "modify_user_name".
     */
    public ExhibitorCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to in on "modify_user_name".
     */
    public ExhibitorCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to notIn on "modify_user_name".
     */
    public ExhibitorCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson; duplicates collapse in the HashSet before in.
     */
    @JsonIgnore
    public ExhibitorCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion list for "modify_user_name".
     */
    @JsonIgnore
    public ExhibitorCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims before like on "modify_user_name".
     */
    public ExhibitorCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trims before notLike on "modify_user_name".
     */
    public ExhibitorCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public ExhibitorCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith on "modify_user_name".
     */
    public ExhibitorCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Trimmed prefix routed to orStartWith on "modify_user_name".
     */
    public ExhibitorCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Start of the modify_time setters, mirroring the create_time setters on the column
     * "modify_time".
     */
    public ExhibitorCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * The parameter is named modifyTime, but the value goes into orModifyTime and to orEquals.
     */
    public ExhibitorCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Hands the timestamp to notEquals on "modify_time".
     */
    public ExhibitorCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public ExhibitorCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to in on "modify_time".
     */
    public ExhibitorCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public ExhibitorCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Caller's collection stored by reference and handed to notIn on "modify_time".
     */
    public ExhibitorCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public ExhibitorCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs overload hidden from Jackson; exact duplicate timestamps collapse in the HashSet.
     */
    @JsonIgnore
    public ExhibitorCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs exclusion list for "modify_time".
     */
    @JsonIgnore
    public ExhibitorCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitorCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Exclusive upper bound handed to lessThan on "modify_time".
     */
    public ExhibitorCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public ExhibitorCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound handed to lessThanEqual on "modify_time".
     */
    public ExhibitorCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public ExhibitorCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Exclusive lower bound handed to greaterThan on "modify_time"; pair it with an upper-bound
     * setter for a window, since each setter makes one call.
     */
    public ExhibitorCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public ExhibitorCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound handed to greaterThanEqual on "modify_time".
     */
    public ExhibitorCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Last setter; inclusive lower bound routed to orGreaterThanEqual on "modify_time".
     */
    public ExhibitorCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The getters only read the mirror fields. They never call the inherited operators, and they
     * report the last value set, not any combined query state.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns what setOrName stored, or null if it was never called.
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
     * Returns the stored reference itself. Changing the returned collection alters what this
     * getter reports later, but it does not call in again.
     */
    public Collection<String> getNameIn() {
        return nameIn;
    }

    /**
     * Returns the collection last passed to setOrNameIn, or the HashSet its varargs overload
     * built.
     */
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
     * Returns the trimmed pattern, so it may differ from the string the caller passed to
     * setNameLike.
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
     * Returns the trimmed prefix that setNameStartWith passed to startWith.
     */
    public String getNameStartWith() {
        return nameStartWith;
    }

    public String getOrNameStartWith() {
        return orNameStartWith;
    }

    /**
     * Returns the desc value exactly as given, since setDesc does no trimming.
     */
    public String getDesc() {
        return desc;
    }

    public String getOrDesc() {
        return orDesc;
    }

    public String getDescNotEqual() {
        return descNotEqual;
    }

    public String getOrDescNotEqual() {
        return orDescNotEqual;
    }

    /**
     * Returns the same reference that setDescIn handed to in.
     */
    public Collection<String> getDescIn() {
        return descIn;
    }

    public Collection<String> getOrDescIn() {
        return orDescIn;
    }

    public Collection<String> getDescNotIn() {
        return descNotIn;
    }

    public Collection<String> getOrDescNotIn() {
        return orDescNotIn;
    }

    /**
     * Returns the trimmed desc pattern.
     */
    public String getDescLike() {
        return descLike;
    }

    public String getOrDescLike() {
        return orDescLike;
    }

    public String getDescNotLike() {
        return descNotLike;
    }

    public String getOrDescNotLike() {
        return orDescNotLike;
    }

    public String getDescStartWith() {
        return descStartWith;
    }

    public String getOrDescStartWith() {
        return orDescStartWith;
    }

    /**
     * Returns the untrimmed value stored by setLogoUrl for "logo_url".
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    public String getOrLogoUrl() {
        return orLogoUrl;
    }

    public String getLogoUrlNotEqual() {
        return logoUrlNotEqual;
    }

    public String getOrLogoUrlNotEqual() {
        return orLogoUrlNotEqual;
    }

    /**
     * Returns the collection reference stored for "logo_url".
     */
    public Collection<String> getLogoUrlIn() {
        return logoUrlIn;
    }

    public Collection<String> getOrLogoUrlIn() {
        return orLogoUrlIn;
    }

    public Collection<String> getLogoUrlNotIn() {
        return logoUrlNotIn;
    }

    public Collection<String> getOrLogoUrlNotIn() {
        return orLogoUrlNotIn;
    }

    /**
     * Returns the trimmed logo_url pattern.
     */
    public String getLogoUrlLike() {
        return logoUrlLike;
    }

    public String getOrLogoUrlLike() {
        return orLogoUrlLike;
    }

    public String getLogoUrlNotLike() {
        return logoUrlNotLike;
    }

    public String getOrLogoUrlNotLike() {
        return orLogoUrlNotLike;
    }

    public String getLogoUrlStartWith() {
        return logoUrlStartWith;
    }

    public String getOrLogoUrlStartWith() {
        return orLogoUrlStartWith;
    }

    /**
     * Returns the boxed version value; it is null when setVersion was never called or was called
     * with null.
     */
    public Integer getVersion() {
        return version;
    }

    public Integer getOrVersion() {
        return orVersion;
    }

    public Integer getVersionNotEqual() {
        return versionNotEqual;
    }

    public Integer getOrVersionNotEqual() {
        return orVersionNotEqual;
    }

    /**
     * Returns either the caller's Integer collection or the HashSet from the varargs overload.
     */
    public Collection<Integer> getVersionIn() {
        return versionIn;
    }

    public Collection<Integer> getOrVersionIn() {
        return orVersionIn;
    }

    public Collection<Integer> getVersionNotIn() {
        return versionNotIn;
    }

    public Collection<Integer> getOrVersionNotIn() {
        return orVersionNotIn;
    }

    /**
     * Returns the exclusive upper bound last passed to lessThan for "version".
     */
    public Integer getVersionLessThan() {
        return versionLessThan;
    }

    public Integer getOrVersionLessThan() {
        return orVersionLessThan;
    }

    public Integer getVersionLessThanEqual() {
        return versionLessThanEqual;
    }

    public Integer getOrVersionLessThanEqual() {
        return orVersionLessThanEqual;
    }

    /**
     * Returns the exclusive lower bound last passed to greaterThan for "version".
     */
    public Integer getVersionGreaterThan() {
        return versionGreaterThan;
    }

    public Integer getOrVersionGreaterThan() {
        return orVersionGreaterThan;
    }

    public Integer getVersionGreaterThanEqual() {
        return versionGreaterThanEqual;
    }

    public Integer getOrVersionGreaterThanEqual() {
        return orVersionGreaterThanEqual;
    }

    /**
     * Returns a Boolean that may be null, so callers should not unbox it without a check.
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
     * Returns the delete_flag collection; a set built by the varargs overload holds at most three
     * elements.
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
     * Returns the untrimmed create_user_id value.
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
     * Returns the collection reference stored for "create_user_id".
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

    /**
     * Returns the trimmed create_user_id pattern.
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
     * Returns the untrimmed create_user_name value.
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

    /**
     * Returns the collection reference stored for "create_user_name".
     */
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
     * Returns the exact timestamp passed to setCreateTime.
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
     * Returns the create_time collection, either the caller's reference or a HashSet.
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
     * Returns the exclusive upper bound for "create_time".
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
     * Returns the inclusive lower bound for "create_time".
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the untrimmed modify_user_id value.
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

    /**
     * Returns the collection reference stored for "modify_user_id".
     */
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
     * Returns the untrimmed modify_user_name value.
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

    /**
     * Returns the collection reference stored for "modify_user_name".
     */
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
     * Returns the exact timestamp passed to setModifyTime.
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
     * Returns the modify_time collection, either the caller's reference or a HashSet.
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
     * Returns the exclusive upper bound for "modify_time".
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

    /**
     * Returns the exclusive lower bound for "modify_time".
     */
    public LocalDateTime getModifyTimeGreaterThan() {
        return modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for "modify_time".
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    /**
     * Returns the value routed to orGreaterThanEqual on "modify_time"; like every getter here, it
     * reads the field and makes no inherited call.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

}
