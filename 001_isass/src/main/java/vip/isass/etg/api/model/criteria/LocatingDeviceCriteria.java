/*
 * Collects filter values for LocatingDevice queries, with one block of fields per column: version,
 * delete_flag, create_user_id, create_user_name, create_time, modify_user_id, modify_user_name,
 * modify_time, uuid, name, type and manufacturer. Every setter first stores its argument in the
 * matching field. It then passes a hard-coded snake_case column name and that stored value to a
 * condition method inherited from IdCriteria, and returns this so calls can be chained. Every
 * condition comes twice: a plain form and an or-prefixed twin that calls the or-named inherited
 * method, and the two keep separate fields. The Like, NotLike and StartWith setters trim their
 * text before storing it, and the varargs overloads copy their arguments into a new HashSet.
 * Getters only read the fields back and never touch the inherited conditions.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.LocatingDevice;

/**
 * LocatingDeviceCriteria
 * 定位设备表查询条件
 */
public class LocatingDeviceCriteria extends IdCriteria<LocatingDeviceCriteria, LocatingDevice, String> {
    /**
     * Equality value for the version column, set through setVersion. Like every field here it
     * holds only the latest argument: calling setVersion(3) and then setVersion(4) leaves 4 in
     * this field, and getVersion returns 4.
     */
    private Integer version;
    /**
     * Kept apart from version so that a plain equality and an or equality on the same column can
     * both be set at once. setOrVersion writes here even though its parameter is named version.
     */
    private Integer orVersion;
    private Integer versionNotEqual;
    private Integer orVersionNotEqual;
    /**
     * Holds either the exact collection the caller passed to the Collection overload or a new
     * HashSet built by the Integer varargs overload. Whichever of the two setters ran last decides
     * which one is stored.
     */
    private Collection<Integer> versionIn;
    private Collection<Integer> orVersionIn;
    private Collection<Integer> versionNotIn;
    private Collection<Integer> orVersionNotIn;
    /**
     * The bound fields below cover strict and inclusive comparisons on version. They are
     * independent of each other, so a lower and an upper bound, for example
     * versionGreaterThanEqual 2 and versionLessThan 5, sit side by side and each reaches its own
     * inherited call.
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
     * delete_flag supports only equality, inequality and membership. Unlike the Integer and
     * date-time columns it has no bound fields, and unlike the String columns it has no pattern
     * fields.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * Once the Boolean varargs overload has built its HashSet, this set holds at most three
     * distinct elements: true, false and null.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Each String column block has fourteen fields. Eight are the equality and membership fields
     * that every column has, and the other six are Like, NotLike and StartWith, each in a plain
     * and an or form.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /**
     * Pattern fields store the trimmed argument rather than the raw text, so getCreateUserIdLike
     * returns exactly what was handed to like.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    /**
     * As with the other pattern fields, the prefix kept here has already had its leading and
     * trailing whitespace removed by its setter.
     */
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    /**
     * Same fourteen-field layout as create_user_id. Equality and membership values here are stored
     * untrimmed; only the three pattern kinds are trimmed.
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
     * create_time has the eight equality and membership fields plus eight bound fields. This is
     * the same sixteen-field shape as version, but typed LocalDateTime.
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
     * Bounds for create_time. A time window needs one lower-bound field and one upper-bound field
     * set, and each of the two is registered by its own setter call.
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
     * modify_user_id repeats the create_user_id layout, and every setter in its block passes the
     * column literal modify_user_id.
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
     * modify_user_name follows the create_user_name layout. Its setters pass the literal
     * modify_user_name as the column.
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
     * modify_time mirrors create_time field for field and differs only in the column literal its
     * setters pass.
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
     * uuid is handled as a plain String column, so it has pattern fields as well as equality and
     * membership fields.
     */
    private String uuid;
    private String orUuid;
    private String uuidNotEqual;
    private String orUuidNotEqual;
    private Collection<String> uuidIn;
    private Collection<String> orUuidIn;
    private Collection<String> uuidNotIn;
    private Collection<String> orUuidNotIn;
    private String uuidLike;
    private String orUuidLike;
    private String uuidNotLike;
    private String orUuidNotLike;
    private String uuidStartWith;
    private String orUuidStartWith;

    /**
     * Block for the name column. Here the column literal and the field name are the same text,
     * name.
     */
    private String name;
    private String orName;
    private String nameNotEqual;
    private String orNameNotEqual;
    private Collection<String> nameIn;
    private Collection<String> orNameIn;
    private Collection<String> nameNotIn;
    private Collection<String> orNameNotIn;
    private String nameLike;
    private String orNameLike;
    private String nameNotLike;
    private String orNameNotLike;
    private String nameStartWith;
    private String orNameStartWith;

    /**
     * type is an Integer column with the full set of bound fields, the same shape as version.
     */
    private Integer type;
    private Integer orType;
    private Integer typeNotEqual;
    private Integer orTypeNotEqual;
    private Collection<Integer> typeIn;
    private Collection<Integer> orTypeIn;
    private Collection<Integer> typeNotIn;
    private Collection<Integer> orTypeNotIn;
    /**
     * Bounds on type are stored exactly as given. Nothing here checks them against each other, so
     * an upper bound below a lower bound is kept unchanged.
     */
    private Integer typeLessThan;
    private Integer orTypeLessThan;
    private Integer typeLessThanEqual;
    private Integer orTypeLessThanEqual;
    private Integer typeGreaterThan;
    private Integer orTypeGreaterThan;
    private Integer typeGreaterThanEqual;
    private Integer orTypeGreaterThanEqual;

    /**
     * manufacturer is the last column block and uses the String layout, including pattern fields.
     */
    private String manufacturer;
    private String orManufacturer;
    private String manufacturerNotEqual;
    private String orManufacturerNotEqual;
    private Collection<String> manufacturerIn;
    private Collection<String> orManufacturerIn;
    private Collection<String> manufacturerNotIn;
    private Collection<String> orManufacturerNotIn;
    /**
     * Holds the trimmed manufacturer pattern. A null argument stays null and is never trimmed.
     */
    private String manufacturerLike;
    private String orManufacturerLike;
    private String manufacturerNotLike;
    private String orManufacturerNotLike;
    private String manufacturerStartWith;
    private String orManufacturerStartWith;

    /**
     * Assigns the field before making the inherited call, and the call reads the field rather than
     * the parameter, so the registered value and getVersion agree. The column is named only by the
     * string literal; renaming the field would not change which column is filtered.
     */
    public LocatingDeviceCriteria setVersion(Integer version) {
        this.version = version;
        // This two-argument equals is an inherited condition method, not Object.equals, which
        // takes a single argument. Any value it returns is discarded, and the method returns this
        // instead.
        equals("version", this.version);
        return this;
    }

    /**
     * The parameter is named version, but the value goes into orVersion and is passed to orEquals.
     * The column string stays version, so the plain and the or equality both target the same
     * column.
     */
    public LocatingDeviceCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    /**
     * setVersionNotEqual(7) stores 7 and passes the column version with 7 to notEquals. The
     * equality field version is left untouched, so an equality and an inequality can both be set.
     */
    public LocatingDeviceCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * Or form of the inequality: same column literal, its own field, and the value is handed to
     * orNotEquals.
     */
    public LocatingDeviceCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection reference without copying it. Any later change the caller
     * makes to that collection shows through getVersionIn, and the same reference is what in
     * receives.
     */
    public LocatingDeviceCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        in("version", this.versionIn);
        return this;
    }

    public LocatingDeviceCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Exclusion set for version, stored as given and passed to notIn. An empty or null collection
     * is forwarded unchanged; this method does no check of its own.
     */
    public LocatingDeviceCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version", this.versionNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }
    
    @JsonIgnore
    public LocatingDeviceCriteria setVersionIn(Integer... versions) {
        // Unlike the Collection overload, the field gets a freshly built set. The caller can
        // therefore reuse or change its array afterwards without affecting the stored value.
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }

    /**
     * Or form of the varargs membership. It overwrites orVersionIn regardless of whether that
     * field was last set from a collection or from varargs.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }
    
    /**
     * Stores the strict upper bound and hands it to lessThan with the column version. The
     * inclusive form has its own field and setter.
     */
    public LocatingDeviceCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    public LocatingDeviceCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Inclusive upper bound, kept separate from versionLessThan. Setting both, for example to 5
     * and to 6, keeps both values and makes two separate inherited calls.
     */
    public LocatingDeviceCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Lower bound for version. It can be combined with an upper bound in a chain such as
     * setVersionGreaterThan(1).setVersionLessThan(10); each call returns this, so the second runs
     * on the same object.
     */
    public LocatingDeviceCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    public LocatingDeviceCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    public LocatingDeviceCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * Last of the version setters, the or form of the inclusive lower bound. version has sixteen
     * setters that take a single value or a collection, plus four varargs overloads.
     */
    public LocatingDeviceCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * delete_flag takes a Boolean, so null may be passed and is stored and forwarded as it is. The
     * column literal uses an underscore, while the field uses camel case.
     */
    public LocatingDeviceCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    public LocatingDeviceCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Inequality on delete_flag. For example, setDeleteFlagNotEqual(true) stores true and passes
     * it to notEquals.
     */
    public LocatingDeviceCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Stores the collection reference for delete_flag membership and passes it unchanged to in.
     */
    public LocatingDeviceCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public LocatingDeviceCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public LocatingDeviceCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    
    /**
     * setDeleteFlagIn(true, true, false) collapses to the two-element set {true, false} before it
     * is stored and registered.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Exclusion set built from varargs. Duplicates collapse here the same way as in the membership
     * overload.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    
    /**
     * Equality values for create_user_id are stored exactly as given, without trimming, so an id
     * with surrounding spaces is passed to equals with those spaces. Only the pattern setters
     * trim.
     */
    public LocatingDeviceCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public LocatingDeviceCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Membership on create_user_id keeps the caller's collection. A List with a repeated id keeps
     * the repeat, whereas the varargs overload would have removed it.
     */
    public LocatingDeviceCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public LocatingDeviceCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
    /**
     * String varargs overload. setCreateUserIdIn("a", "b", "a") stores a HashSet holding the two
     * strings a and b.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
    /**
     * The null check runs before trim because calling trim on null would throw
     * NullPointerException, so a null argument is stored and passed on as null. For an argument of
     * "  abc " the value stored and registered is "abc".
     */
    public LocatingDeviceCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or form of the create_user_id pattern. It is trimmed the same way and then passed to orLike.
     */
    public LocatingDeviceCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated pattern. Trimming applies here too, so leading and trailing spaces in the argument
     * do not reach notLike.
     */
    public LocatingDeviceCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter. The trimmed text is what startWith receives, so setCreateUserIdStartWith("
     * ab") registers ab.
     */
    public LocatingDeviceCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name keeps the raw argument. A name with trailing spaces is
     * forwarded to equals with those spaces.
     */
    public LocatingDeviceCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public LocatingDeviceCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Stores the given collection of names by reference and forwards it to in.
     */
    public LocatingDeviceCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public LocatingDeviceCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
    /**
     * Varargs names become a new HashSet. String equality decides what counts as a duplicate, so
     * two names that differ only in letter case are both kept.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
    /**
     * Trims before storing. trim removes only leading and trailing whitespace, so the inner space
     * in " A B " stays and the stored pattern is "A B".
     */
    public LocatingDeviceCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public LocatingDeviceCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix match on create_user_name, trimmed first. Passing null stores null and forwards null
     * to startWith.
     */
    public LocatingDeviceCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time passes the given LocalDateTime to equals. Nothing here truncates or
     * rounds it, so any fraction of a second goes through as it is.
     */
    public LocatingDeviceCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    public LocatingDeviceCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Collection of date-times for create_time membership, stored by reference rather than copied.
     */
    public LocatingDeviceCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public LocatingDeviceCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
    /**
     * LocalDateTime values are deduplicated through equals. Two date-times created separately but
     * equal in value end up as one element of the stored set.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on create_time. A window such as
     * setCreateTimeGreaterThanEqual(start).setCreateTimeLessThan(end) fills two separate fields
     * and makes two inherited calls on the same object.
     */
    public LocatingDeviceCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time, kept apart from the strict one so both can be set.
     */
    public LocatingDeviceCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on create_time. No check compares it with the upper-bound fields, so a lower
     * value later than the upper value is accepted and stored.
     */
    public LocatingDeviceCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public LocatingDeviceCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    public LocatingDeviceCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound for create_time, passed to orGreaterThanEqual.
     */
    public LocatingDeviceCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id. The value is untrimmed and is passed to equals with the column
     * modify_user_id.
     */
    public LocatingDeviceCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public LocatingDeviceCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_id. The caller's collection itself is stored.
     */
    public LocatingDeviceCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public LocatingDeviceCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
    /**
     * Builds a new HashSet from the ids before storing, so getModifyUserIdIn returns a set rather
     * than anything tied to the caller's array.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
    /**
     * Pattern on modify_user_id. The trimmed value, not the raw argument, is both stored and
     * forwarded to like.
     */
    public LocatingDeviceCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public LocatingDeviceCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix match for modify_user_id. It uses the same null check before trimming as the other
     * pattern setters.
     */
    public LocatingDeviceCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name. The value is stored raw and passed to equals.
     */
    public LocatingDeviceCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public LocatingDeviceCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public LocatingDeviceCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
    /**
     * Names passed as varargs are collected into a new HashSet before they are stored and
     * forwarded to in.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
    /**
     * Trimmed pattern on modify_user_name. A tab before bob and a newline after it are both
     * removed, because trim strips every character up to and including the space character.
     */
    public LocatingDeviceCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public LocatingDeviceCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix match on modify_user_name through startWith, after trimming.
     */
    public LocatingDeviceCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time. The LocalDateTime is forwarded unchanged to equals.
     */
    public LocatingDeviceCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public LocatingDeviceCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Stores the modify_time collection by reference for membership.
     */
    public LocatingDeviceCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public LocatingDeviceCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
    /**
     * Varargs date-times are copied into a HashSet, which merges values that are equal.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on modify_time. The inclusive version is set by
     * setModifyTimeLessThanEqual and kept in its own field.
     */
    public LocatingDeviceCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public LocatingDeviceCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on modify_time. Chaining it with an upper bound gives two stored fields and two
     * inherited calls.
     */
    public LocatingDeviceCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public LocatingDeviceCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public LocatingDeviceCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound, and the last modify_time setter.
     */
    public LocatingDeviceCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on uuid. The String is taken as given, without trimming, and passed on with the
     * column uuid.
     */
    public LocatingDeviceCriteria setUuid(String uuid) {
        this.uuid = uuid;
        equals("uuid", this.uuid);
        return this;
    }

    public LocatingDeviceCriteria setOrUuid(String uuid) {
        this.orUuid = uuid;
        orEquals("uuid", this.orUuid);
        return this;
    }

    public LocatingDeviceCriteria setUuidNotEqual(String uuidNotEqual) {
        this.uuidNotEqual = uuidNotEqual;
        notEquals("uuid", this.uuidNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrUuidNotEqual(String orUuidNotEqual) {
        this.orUuidNotEqual = orUuidNotEqual;
        orNotEquals("uuid", this.orUuidNotEqual);
        return this;
    }

    /**
     * Membership on uuid keeps the caller's collection reference.
     */
    public LocatingDeviceCriteria setUuidIn(Collection<String> uuids) {
        this.uuidIn = uuids;
        in("uuid", this.uuidIn);
        return this;
    }

    public LocatingDeviceCriteria setOrUuidIn(Collection<String> uuids) {
        this.orUuidIn = uuids;
        orIn("uuid", this.orUuidIn);
        return this;
    }

    public LocatingDeviceCriteria setUuidNotIn(Collection<String> uuids) {
        this.uuidNotIn = uuids;
        notIn("uuid", this.uuidNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrUuidNotIn(Collection<String> uuids) {
        this.orUuidNotIn = uuids;
        orNotIn("uuid", this.orUuidNotIn);
        return this;
    }
    
    /**
     * uuid varargs go into a new HashSet, so a repeated id is stored only once.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setUuidIn(String... uuids) {
        this.uuidIn = CollUtil.newHashSet(uuids);
        in("uuid", this.uuidIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrUuidIn(String... uuids) {
        this.orUuidIn = CollUtil.newHashSet(uuids);
        orIn("uuid", this.orUuidIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setUuidNotIn(String... uuids) {
        this.uuidNotIn = CollUtil.newHashSet(uuids);
        notIn("uuid", this.uuidNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrUuidNotIn(String... uuids) {
        this.orUuidNotIn = CollUtil.newHashSet(uuids);
        orNotIn("uuid", this.orUuidNotIn);
        return this;
    }
    
    /**
     * Pattern on uuid. Like the other String columns, uuid has like, notLike and startWith
     * setters, and each trims its argument first.
     */
    public LocatingDeviceCriteria setUuidLike(String uuidLike) {
        this.uuidLike = uuidLike == null ? null : uuidLike.trim();
        like("uuid", this.uuidLike);
        return this;
    }

    public LocatingDeviceCriteria setOrUuidLike(String orUuidLike) {
        this.orUuidLike = orUuidLike == null ? null : orUuidLike.trim();
        orLike("uuid", this.orUuidLike);
        return this;
    }

    public LocatingDeviceCriteria setUuidNotLike(String uuidNotLike) {
        this.uuidNotLike = uuidNotLike == null ? null : uuidNotLike.trim();
        notLike("uuid", this.uuidNotLike);
        return this;
    }

    public LocatingDeviceCriteria setOrUuidNotLike(String orUuidNotLike) {
        this.orUuidNotLike = orUuidNotLike == null ? null : orUuidNotLike.trim();
        orNotLike("uuid", this.orUuidNotLike);
        return this;
    }

    /**
     * Prefix match on uuid. setUuidStartWith(" 12") stores 12 and forwards 12.
     */
    public LocatingDeviceCriteria setUuidStartWith(String uuidStartWith) {
        this.uuidStartWith = uuidStartWith == null ? null : uuidStartWith.trim();
        startWith("uuid", this.uuidStartWith);
        return this;
    }

    public LocatingDeviceCriteria setOrUuidStartWith(String orUuidStartWith) {
        this.orUuidStartWith = orUuidStartWith == null ? null : orUuidStartWith.trim();
        orStartWith("uuid", this.orUuidStartWith);
        return this;
    }

    /**
     * Equality on name. The column literal and the field share the text name.
     */
    public LocatingDeviceCriteria setName(String name) {
        this.name = name;
        equals("name", this.name);
        return this;
    }

    public LocatingDeviceCriteria setOrName(String name) {
        this.orName = name;
        orEquals("name", this.orName);
        return this;
    }

    public LocatingDeviceCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Collection of names for in, stored by reference.
     */
    public LocatingDeviceCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        in("name", this.nameIn);
        return this;
    }

    public LocatingDeviceCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        orIn("name", this.orNameIn);
        return this;
    }

    public LocatingDeviceCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        notIn("name", this.nameNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        orNotIn("name", this.orNameNotIn);
        return this;
    }
    
    /**
     * Varargs names become a new HashSet before they are stored and forwarded.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        in("name", this.nameIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        orIn("name", this.orNameIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        notIn("name", this.nameNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", this.orNameNotIn);
        return this;
    }
    
    /**
     * Trimmed pattern on name. A null argument is kept as null instead of being trimmed.
     */
    public LocatingDeviceCriteria setNameLike(String nameLike) {
        this.nameLike = nameLike == null ? null : nameLike.trim();
        like("name", this.nameLike);
        return this;
    }

    public LocatingDeviceCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = orNameLike == null ? null : orNameLike.trim();
        orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Negated pattern on name, trimmed before it is handed to notLike.
     */
    public LocatingDeviceCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        notLike("name", this.nameNotLike);
        return this;
    }

    public LocatingDeviceCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
        orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Prefix match on name through startWith, after trimming.
     */
    public LocatingDeviceCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }

    public LocatingDeviceCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
        orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * Equality on type with an Integer. No unboxing happens in this method, so null is stored and
     * forwarded without error.
     */
    public LocatingDeviceCriteria setType(Integer type) {
        this.type = type;
        equals("type", this.type);
        return this;
    }

    public LocatingDeviceCriteria setOrType(Integer type) {
        this.orType = type;
        orEquals("type", this.orType);
        return this;
    }

    public LocatingDeviceCriteria setTypeNotEqual(Integer typeNotEqual) {
        this.typeNotEqual = typeNotEqual;
        notEquals("type", this.typeNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrTypeNotEqual(Integer orTypeNotEqual) {
        this.orTypeNotEqual = orTypeNotEqual;
        orNotEquals("type", this.orTypeNotEqual);
        return this;
    }

    /**
     * Collection of types for membership, kept by reference.
     */
    public LocatingDeviceCriteria setTypeIn(Collection<Integer> types) {
        this.typeIn = types;
        in("type", this.typeIn);
        return this;
    }

    public LocatingDeviceCriteria setOrTypeIn(Collection<Integer> types) {
        this.orTypeIn = types;
        orIn("type", this.orTypeIn);
        return this;
    }

    public LocatingDeviceCriteria setTypeNotIn(Collection<Integer> types) {
        this.typeNotIn = types;
        notIn("type", this.typeNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrTypeNotIn(Collection<Integer> types) {
        this.orTypeNotIn = types;
        orNotIn("type", this.orTypeNotIn);
        return this;
    }
    
    /**
     * setTypeIn(1, 2, 2) stores the two-element set {1, 2}. Integer equality decides what counts
     * as a duplicate.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setTypeIn(Integer... types) {
        this.typeIn = CollUtil.newHashSet(types);
        in("type", this.typeIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrTypeIn(Integer... types) {
        this.orTypeIn = CollUtil.newHashSet(types);
        orIn("type", this.orTypeIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setTypeNotIn(Integer... types) {
        this.typeNotIn = CollUtil.newHashSet(types);
        notIn("type", this.typeNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrTypeNotIn(Integer... types) {
        this.orTypeNotIn = CollUtil.newHashSet(types);
        orNotIn("type", this.orTypeNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on type, stored and passed to lessThan with the column type.
     */
    public LocatingDeviceCriteria setTypeLessThan(Integer typeLessThan) {
        this.typeLessThan = typeLessThan;
        lessThan("type", this.typeLessThan);
        return this;
    }

    public LocatingDeviceCriteria setOrTypeLessThan(Integer orTypeLessThan) {
        this.orTypeLessThan = orTypeLessThan;
        orLessThan("type", this.orTypeLessThan);
        return this;
    }

    public LocatingDeviceCriteria setTypeLessThanEqual(Integer typeLessThanEqual) {
        this.typeLessThanEqual = typeLessThanEqual;
        lessThanEqual("type", this.typeLessThanEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrTypeLessThanEqual(Integer orTypeLessThanEqual) {
        this.orTypeLessThanEqual = orTypeLessThanEqual;
        orLessThanEqual("type", this.orTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on type. Used together with setTypeLessThan(5), setTypeGreaterThan(1)
     * fills a second, independent field.
     */
    public LocatingDeviceCriteria setTypeGreaterThan(Integer typeGreaterThan) {
        this.typeGreaterThan = typeGreaterThan;
        greaterThan("type", this.typeGreaterThan);
        return this;
    }

    public LocatingDeviceCriteria setOrTypeGreaterThan(Integer orTypeGreaterThan) {
        this.orTypeGreaterThan = orTypeGreaterThan;
        orGreaterThan("type", this.orTypeGreaterThan);
        return this;
    }

    public LocatingDeviceCriteria setTypeGreaterThanEqual(Integer typeGreaterThanEqual) {
        this.typeGreaterThanEqual = typeGreaterThanEqual;
        greaterThanEqual("type", this.typeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound, and the last type setter.
     */
    public LocatingDeviceCriteria setOrTypeGreaterThanEqual(Integer orTypeGreaterThanEqual) {
        this.orTypeGreaterThanEqual = orTypeGreaterThanEqual;
        orGreaterThanEqual("type", this.orTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on manufacturer. The raw string is passed to equals.
     */
    public LocatingDeviceCriteria setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        equals("manufacturer", this.manufacturer);
        return this;
    }

    public LocatingDeviceCriteria setOrManufacturer(String manufacturer) {
        this.orManufacturer = manufacturer;
        orEquals("manufacturer", this.orManufacturer);
        return this;
    }

    public LocatingDeviceCriteria setManufacturerNotEqual(String manufacturerNotEqual) {
        this.manufacturerNotEqual = manufacturerNotEqual;
        notEquals("manufacturer", this.manufacturerNotEqual);
        return this;
    }

    public LocatingDeviceCriteria setOrManufacturerNotEqual(String orManufacturerNotEqual) {
        this.orManufacturerNotEqual = orManufacturerNotEqual;
        orNotEquals("manufacturer", this.orManufacturerNotEqual);
        return this;
    }

    /**
     * Membership on manufacturer. The given collection itself is stored.
     */
    public LocatingDeviceCriteria setManufacturerIn(Collection<String> manufacturers) {
        this.manufacturerIn = manufacturers;
        in("manufacturer", this.manufacturerIn);
        return this;
    }

    public LocatingDeviceCriteria setOrManufacturerIn(Collection<String> manufacturers) {
        this.orManufacturerIn = manufacturers;
        orIn("manufacturer", this.orManufacturerIn);
        return this;
    }

    public LocatingDeviceCriteria setManufacturerNotIn(Collection<String> manufacturers) {
        this.manufacturerNotIn = manufacturers;
        notIn("manufacturer", this.manufacturerNotIn);
        return this;
    }

    public LocatingDeviceCriteria setOrManufacturerNotIn(Collection<String> manufacturers) {
        this.orManufacturerNotIn = manufacturers;
        orNotIn("manufacturer", this.orManufacturerNotIn);
        return this;
    }
    
    /**
     * Varargs manufacturer values are copied into a new HashSet.
     */
    @JsonIgnore
    public LocatingDeviceCriteria setManufacturerIn(String... manufacturers) {
        this.manufacturerIn = CollUtil.newHashSet(manufacturers);
        in("manufacturer", this.manufacturerIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrManufacturerIn(String... manufacturers) {
        this.orManufacturerIn = CollUtil.newHashSet(manufacturers);
        orIn("manufacturer", this.orManufacturerIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setManufacturerNotIn(String... manufacturers) {
        this.manufacturerNotIn = CollUtil.newHashSet(manufacturers);
        notIn("manufacturer", this.manufacturerNotIn);
        return this;
    }

    @JsonIgnore
    public LocatingDeviceCriteria setOrManufacturerNotIn(String... manufacturers) {
        this.orManufacturerNotIn = CollUtil.newHashSet(manufacturers);
        orNotIn("manufacturer", this.orManufacturerNotIn);
        return this;
    }
    
    /**
     * Pattern on manufacturer, trimmed first, so " x1 " registers as x1.
     */
    public LocatingDeviceCriteria setManufacturerLike(String manufacturerLike) {
        this.manufacturerLike = manufacturerLike == null ? null : manufacturerLike.trim();
        like("manufacturer", this.manufacturerLike);
        return this;
    }

    public LocatingDeviceCriteria setOrManufacturerLike(String orManufacturerLike) {
        this.orManufacturerLike = orManufacturerLike == null ? null : orManufacturerLike.trim();
        orLike("manufacturer", this.orManufacturerLike);
        return this;
    }

    public LocatingDeviceCriteria setManufacturerNotLike(String manufacturerNotLike) {
        this.manufacturerNotLike = manufacturerNotLike == null ? null : manufacturerNotLike.trim();
        notLike("manufacturer", this.manufacturerNotLike);
        return this;
    }

    public LocatingDeviceCriteria setOrManufacturerNotLike(String orManufacturerNotLike) {
        this.orManufacturerNotLike = orManufacturerNotLike == null ? null : orManufacturerNotLike.trim();
        orNotLike("manufacturer", this.orManufacturerNotLike);
        return this;
    }

    /**
     * Prefix match on manufacturer through startWith, after trimming.
     */
    public LocatingDeviceCriteria setManufacturerStartWith(String manufacturerStartWith) {
        this.manufacturerStartWith = manufacturerStartWith == null ? null : manufacturerStartWith.trim();
        startWith("manufacturer", this.manufacturerStartWith);
        return this;
    }

    /**
     * Or form of the prefix match, and the last setter. Like every setter here, it returns this so
     * calls can be chained.
     */
    public LocatingDeviceCriteria setOrManufacturerStartWith(String orManufacturerStartWith) {
        this.orManufacturerStartWith = orManufacturerStartWith == null ? null : orManufacturerStartWith.trim();
        orStartWith("manufacturer", this.orManufacturerStartWith);
        return this;
    }

    /**
     * Getters only return their stored field. They rebuild nothing and never call the inherited
     * condition methods, so reading a value does not register it again.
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
     * Returns whatever was last stored: either the caller's own collection or the HashSet built
     * from varargs, with no copy made.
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
     * Returns the strict upper bound as stored, or null if setVersionLessThan has not been called.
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
     * Returns the Boolean as stored. It may be null, so unboxing it into a boolean would throw.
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
     * Returns the trimmed pattern, not the original argument.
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
     * Returns the create_time equality value exactly as it was passed in.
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
     * The modify_user_id getters follow the same pattern: each returns only its own field.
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
     * Returns the modify_time equality value as stored.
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
     * Returns the uuid equality value, which is not trimmed.
     */
    public String getUuid() {
        return uuid;
    }

    public String getOrUuid() {
        return orUuid;
    }

    public String getUuidNotEqual() {
        return uuidNotEqual;
    }

    public String getOrUuidNotEqual() {
        return orUuidNotEqual;
    }

    public Collection<String> getUuidIn() {
        return uuidIn;
    }

    public Collection<String> getOrUuidIn() {
        return orUuidIn;
    }

    public Collection<String> getUuidNotIn() {
        return uuidNotIn;
    }

    public Collection<String> getOrUuidNotIn() {
        return orUuidNotIn;
    }

    /**
     * Returns the uuid pattern after trimming.
     */
    public String getUuidLike() {
        return uuidLike;
    }

    public String getOrUuidLike() {
        return orUuidLike;
    }

    public String getUuidNotLike() {
        return uuidNotLike;
    }

    public String getOrUuidNotLike() {
        return orUuidNotLike;
    }

    public String getUuidStartWith() {
        return uuidStartWith;
    }

    public String getOrUuidStartWith() {
        return orUuidStartWith;
    }

    /**
     * Returns the name equality value as passed in, without trimming.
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
     * Returns the type equality value, or null when it has not been set.
     */
    public Integer getType() {
        return type;
    }

    public Integer getOrType() {
        return orType;
    }

    public Integer getTypeNotEqual() {
        return typeNotEqual;
    }

    public Integer getOrTypeNotEqual() {
        return orTypeNotEqual;
    }

    public Collection<Integer> getTypeIn() {
        return typeIn;
    }

    public Collection<Integer> getOrTypeIn() {
        return orTypeIn;
    }

    public Collection<Integer> getTypeNotIn() {
        return typeNotIn;
    }

    public Collection<Integer> getOrTypeNotIn() {
        return orTypeNotIn;
    }

    /**
     * Returns the stored strict upper bound on type.
     */
    public Integer getTypeLessThan() {
        return typeLessThan;
    }

    public Integer getOrTypeLessThan() {
        return orTypeLessThan;
    }

    public Integer getTypeLessThanEqual() {
        return typeLessThanEqual;
    }

    public Integer getOrTypeLessThanEqual() {
        return orTypeLessThanEqual;
    }

    public Integer getTypeGreaterThan() {
        return typeGreaterThan;
    }

    public Integer getOrTypeGreaterThan() {
        return orTypeGreaterThan;
    }

    public Integer getTypeGreaterThanEqual() {
        return typeGreaterThanEqual;
    }

    public Integer getOrTypeGreaterThanEqual() {
        return orTypeGreaterThanEqual;
    }

    /**
     * Returns the manufacturer equality value as given.
     */
    public String getManufacturer() {
        return manufacturer;
    }

    public String getOrManufacturer() {
        return orManufacturer;
    }

    public String getManufacturerNotEqual() {
        return manufacturerNotEqual;
    }

    public String getOrManufacturerNotEqual() {
        return orManufacturerNotEqual;
    }

    public Collection<String> getManufacturerIn() {
        return manufacturerIn;
    }

    public Collection<String> getOrManufacturerIn() {
        return orManufacturerIn;
    }

    public Collection<String> getManufacturerNotIn() {
        return manufacturerNotIn;
    }

    public Collection<String> getOrManufacturerNotIn() {
        return orManufacturerNotIn;
    }

    /**
     * Returns the trimmed manufacturer pattern.
     */
    public String getManufacturerLike() {
        return manufacturerLike;
    }

    public String getOrManufacturerLike() {
        return orManufacturerLike;
    }

    public String getManufacturerNotLike() {
        return manufacturerNotLike;
    }

    public String getOrManufacturerNotLike() {
        return orManufacturerNotLike;
    }

    public String getManufacturerStartWith() {
        return manufacturerStartWith;
    }

    /**
     * Last getter. Like the others, it returns its field and has no side effects.
     */
    public String getOrManufacturerStartWith() {
        return orManufacturerStartWith;
    }
}
