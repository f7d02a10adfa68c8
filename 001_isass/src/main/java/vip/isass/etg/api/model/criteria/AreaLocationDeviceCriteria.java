/*
 * Builds filter conditions over the columns of the AreaLocationDevice entity: version, delete
 * flag, creator and modifier ids, names and times, exhibition area id, locating device id and
 * placement. Each setter stores its argument in a field of the same name and then hands that
 * stored value, with a hard-coded snake_case column name, to a condition method inherited from
 * IdCriteria; setters prefixed with "Or" call the or-prefixed inherited method, the rest call the
 * plain one. Every setter returns this, so calls chain, and the getters read the fields back. No
 * call order is enforced; each setter call makes its own inherited call, while its field keeps
 * only the most recent value.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.AreaLocationDevice;

/**
 * Passes its own type, the AreaLocationDevice entity and String as type arguments to IdCriteria;
 * every setter here is declared to return AreaLocationDeviceCriteria, so a chain such as
 * setVersion(1).setDeleteFlag(false) stays typed to this class throughout.
 */
public class AreaLocationDeviceCriteria extends IdCriteria<AreaLocationDeviceCriteria, AreaLocationDevice, String> {

    /**
     * The version column gets sixteen fields: plain and or-prefixed forms of equality, inequality,
     * set membership, set exclusion and four comparison bounds. None has an initializer, so each
     * reads null until its setter runs.
     */
    private Integer version;
    private Integer orVersion;
    private Integer versionNotEqual;
    private Integer orVersionNotEqual;
    /**
     * Holds whichever collection was passed last: the caller's own Collection from the Collection
     * overload, or a new HashSet built from the varargs overload.
     */
    private Collection<Integer> versionIn;
    private Collection<Integer> orVersionIn;
    private Collection<Integer> versionNotIn;
    private Collection<Integer> orVersionNotIn;
    /**
     * The comparison bounds come as strict and inclusive pairs, each in its own field, so a
     * two-sided range needs two setter calls and leaves two fields filled.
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
     * The delete_flag column gets only eight fields, for equality, inequality and set membership
     * or exclusion; being Boolean, it has no comparison or pattern setters.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * A varargs call here yields a HashSet, and Boolean has only two non-null values, so
     * setDeleteFlagIn(true, true, false) stores a set of two elements, not three.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    /**
     * The create_user_id column is a String, so besides equality and set fields it gets like,
     * not-like and starts-with fields, fourteen in all, and no comparison bounds.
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
     * The like, not-like and starts-with fields hold the trimmed form of what the setter received,
     * not the raw input.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * The create_user_name column uses the same fourteen-field layout as create_user_id, with
     * equality, set and pattern fields.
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
     * The create_time column is a LocalDateTime, so it gets equality, set and comparison fields,
     * sixteen in all, and no pattern fields.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * The modify_user_id column repeats the String layout of create_user_id: equality, set
     * membership and the three trimmed pattern fields, each with an or twin.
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
     * The modify_user_name column follows the same String layout as the other name and id columns.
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
     * The modify_time column mirrors create_time: LocalDateTime equality, set and comparison
     * fields, with no pattern fields.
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
     * The venue_exhibition_area_id column is a String column with equality, set and pattern
     * fields, all null until set.
     */
    private String venueExhibitionAreaId;
    private String orVenueExhibitionAreaId;
    private String venueExhibitionAreaIdNotEqual;
    private String orVenueExhibitionAreaIdNotEqual;
    private Collection<String> venueExhibitionAreaIdIn;
    private Collection<String> orVenueExhibitionAreaIdIn;
    private Collection<String> venueExhibitionAreaIdNotIn;
    private Collection<String> orVenueExhibitionAreaIdNotIn;
    private String venueExhibitionAreaIdLike;
    private String orVenueExhibitionAreaIdLike;
    private String venueExhibitionAreaIdNotLike;
    private String orVenueExhibitionAreaIdNotLike;
    private String venueExhibitionAreaIdStartWith;
    private String orVenueExhibitionAreaIdStartWith;
    /**
     * The locating_device_id column uses the same fourteen String fields, pairing each plain
     * condition with an or variant.
     */
    private String locatingDeviceId;
    private String orLocatingDeviceId;
    private String locatingDeviceIdNotEqual;
    private String orLocatingDeviceIdNotEqual;
    private Collection<String> locatingDeviceIdIn;
    private Collection<String> orLocatingDeviceIdIn;
    private Collection<String> locatingDeviceIdNotIn;
    private Collection<String> orLocatingDeviceIdNotIn;
    private String locatingDeviceIdLike;
    private String orLocatingDeviceIdLike;
    private String locatingDeviceIdNotLike;
    private String orLocatingDeviceIdNotLike;
    private String locatingDeviceIdStartWith;
    private String orLocatingDeviceIdStartWith;
    /**
     * The placement column is the last String column and closes the field list with the same
     * equality, set and pattern layout.
     */
    private String placement;
    private String orPlacement;
    private String placementNotEqual;
    private String orPlacementNotEqual;
    private Collection<String> placementIn;
    private Collection<String> orPlacementIn;
    private Collection<String> placementNotIn;
    private Collection<String> orPlacementNotIn;
    private String placementLike;
    private String orPlacementLike;
    private String placementNotLike;
    private String orPlacementNotLike;
    private String placementStartWith;
    private String orPlacementStartWith;

    /**
     * Assigns the field first and then passes this.version, the value just stored, with the column
     * name "version". The two-argument equals is the inherited condition method, not
     * Object.equals, and any value it returns is discarded; for example setVersion(3) leaves
     * version at 3 and calls equals("version", 3).
     */
    public AreaLocationDeviceCriteria setVersion(Integer version) {
        this.version = version;

        equals("version", this.version);
        return this;
    }

    /**
     * The parameter is called version, but the value lands in orVersion and goes to orEquals, so
     * setVersion and setOrVersion keep separate fields and both can hold a value at once.
     */
    public AreaLocationDeviceCriteria setOrVersion(Integer version) {
        this.orVersion = version;

        orEquals("version", this.orVersion);
        return this;
    }

    /**
     * Uses notEquals for the same "version" column; versionNotEqual is independent of version, so
     * setting both fills two fields and makes two inherited calls.
     */
    public AreaLocationDeviceCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;

        notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality goes through orNotEquals; the value is stored unchanged, with no
     * trimming or conversion.
     */
    public AreaLocationDeviceCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;

        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection reference as passed, with no copy made in this code, so later
     * changes the caller makes to that collection show through getVersionIn.
     */
    public AreaLocationDeviceCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;

        in("version", this.versionIn);
        return this;
    }

    /**
     * The Collection form of the or-membership setter; it and the varargs overload of the same
     * name write to the same orVersionIn field.
     */
    public AreaLocationDeviceCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;

        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Hands the collection to notIn for "version"; a later call to either setVersionNotIn overload
     * replaces the stored collection.
     */
    public AreaLocationDeviceCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;

        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * Routes through orNotIn; the stored collection is the caller's instance, unlike the varargs
     * overload, which builds a set.
     */
    public AreaLocationDeviceCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;

        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Java chooses this overload for separate Integer arguments and the Collection overload for a
     * List or Set argument. Duplicates collapse in the HashSet, so setVersionIn(1, 2, 2) stores
     * two elements, 1 and 2, in no guaranteed order.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setVersionIn(Integer... versions) {
        this.versionIn = CollUtil.newHashSet(versions);

        in("version", this.versionIn);
        return this;
    }

    /**
     * Builds a fresh HashSet for orVersionIn on each call, so a second call replaces the first set
     * instead of adding to it.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);

        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * setVersionNotIn(4, 4, 5) stores a set of two elements, 4 and 5, and passes that set, not the
     * raw array, to notIn.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);

        notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore
    public AreaLocationDeviceCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);

        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * The strict bound: setVersionLessThan(5) stores 5 and calls lessThan("version", 5),
     * separately from the inclusive bound setter below.
     */
    public AreaLocationDeviceCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;

        lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * Fills orVersionLessThan and calls orLessThan; the plain versionLessThan field is left
     * untouched.
     */
    public AreaLocationDeviceCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;

        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * The inclusive counterpart of the strict bound; setVersionLessThanEqual(5) stores 5 in
     * versionLessThanEqual and calls lessThanEqual.
     */
    public AreaLocationDeviceCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;

        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /**
     * The or-prefixed inclusive upper bound, stored in its own field so it never overwrites the
     * plain one.
     */
    public AreaLocationDeviceCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;

        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Lower strict bound; combined with an upper bound it takes two calls, e.g.
     * setVersionGreaterThan(1).setVersionLessThan(5) leaves 1 and 5 in two separate fields.
     */
    public AreaLocationDeviceCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;

        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /**
     * Stores the or-prefixed strict lower bound and forwards it to orGreaterThan for "version".
     */
    public AreaLocationDeviceCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;

        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound; setVersionGreaterThanEqual(2).setVersionLessThan(5) records 2 and 5
     * in two fields and makes two inherited calls.
     */
    public AreaLocationDeviceCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;

        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * The last version setter; every version setter names the column as the literal "version", so
     * renaming the column means editing each of these string literals.
     */
    public AreaLocationDeviceCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;

        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * The column literal is "delete_flag", the snake_case form of the field name deleteFlag; the
     * Boolean is stored and passed as is, null included.
     */
    public AreaLocationDeviceCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;

        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * Stores into orDeleteFlag and calls orEquals with "delete_flag".
     */
    public AreaLocationDeviceCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;

        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Inequality on delete_flag; it has a field of its own, apart from deleteFlag, and is passed
     * to notEquals.
     */
    public AreaLocationDeviceCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;

        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on delete_flag, forwarded to orNotEquals.
     */
    public AreaLocationDeviceCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;

        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Boolean collection by reference and passes it to in("delete_flag", ...).
     */
    public AreaLocationDeviceCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;

        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * The Collection form of the or-membership setter for delete_flag; it shares orDeleteFlagIn
     * with the varargs overload.
     */
    public AreaLocationDeviceCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;

        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Exclusion on delete_flag; the field keeps only the collection from the latest call.
     */
    public AreaLocationDeviceCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;

        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on delete_flag, holding the caller's collection as passed.
     */
    public AreaLocationDeviceCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;

        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * setDeleteFlagIn(false, false) stores a set with the single element false, because the
     * HashSet drops the repeat.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);

        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Builds a new HashSet from the Boolean varargs for the or-membership condition on
     * delete_flag.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);

        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * The varargs exclusion on delete_flag, passing the deduplicated set to notIn.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);

        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public AreaLocationDeviceCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);

        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * The column literal is "create_user_id", the snake_case spelling of createUserId. Equality
     * setters store the string untrimmed, so " u1" is passed with its leading space.
     */
    public AreaLocationDeviceCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;

        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter name createUserId is reused, but the value goes to orCreateUserId and
     * orEquals.
     */
    public AreaLocationDeviceCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;

        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Inequality on create_user_id, kept in a field of its own and passed untrimmed.
     */
    public AreaLocationDeviceCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;

        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on create_user_id, sent to orNotEquals.
     */
    public AreaLocationDeviceCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;

        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of ids without copying it; getCreateUserIdIn returns that
     * same instance.
     */
    public AreaLocationDeviceCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;

        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on create_user_id.
     */
    public AreaLocationDeviceCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;

        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * The Collection form of exclusion on create_user_id; the element strings are not trimmed.
     */
    public AreaLocationDeviceCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;

        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on create_user_id, stored by reference.
     */
    public AreaLocationDeviceCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;

        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * setCreateUserIdIn("a", "b", "a") stores a HashSet of two ids; the elements are neither
     * trimmed nor otherwise changed.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);

        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * The varargs or-membership on create_user_id, building a fresh set on each call.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);

        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * The varargs exclusion on create_user_id; a later call replaces the whole stored set.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);

        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on create_user_id, passing the set to orNotIn.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);

        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The null check comes before trim, so null is stored and passed as null instead of failing on
     * trim(). Otherwise outer whitespace is removed: "  ab12 " becomes "ab12", and that trimmed
     * value is what like receives.
     */
    public AreaLocationDeviceCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();

        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * The or-prefixed like on create_user_id, applying the same null-safe trim before storing.
     */
    public AreaLocationDeviceCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();

        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trims before notLike, so " x " and "x" produce the same stored value and the same inherited
     * call.
     */
    public AreaLocationDeviceCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();

        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * The or-prefixed not-like on create_user_id, also trimmed and null-safe.
     */
    public AreaLocationDeviceCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();

        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * trim removes only outer whitespace: " dev 01 " becomes "dev 01", keeping the inner space,
     * before startWith receives it.
     */
    public AreaLocationDeviceCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();

        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * The or-prefixed starts-with on create_user_id, trimmed like the plain form.
     */
    public AreaLocationDeviceCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();

        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Unlike the pattern setters, equality on create_user_name keeps the input exactly, so "Ann "
     * and "Ann" are passed as different values.
     */
    public AreaLocationDeviceCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;

        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Stores into orCreateUserName and calls orEquals with "create_user_name".
     */
    public AreaLocationDeviceCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;

        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Inequality on create_user_name, untrimmed.
     */
    public AreaLocationDeviceCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;

        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on create_user_name.
     */
    public AreaLocationDeviceCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;

        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of names by reference for in("create_user_name", ...).
     */
    public AreaLocationDeviceCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;

        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on create_user_name.
     */
    public AreaLocationDeviceCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;

        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * The Collection form of exclusion on create_user_name.
     */
    public AreaLocationDeviceCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;

        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on create_user_name, stored without copying.
     */
    public AreaLocationDeviceCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;

        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * The names are collected into a HashSet, so setCreateUserNameIn("x", "x") stores one element.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);

        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * The varargs or-membership on create_user_name.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);

        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * The varargs exclusion on create_user_name, deduplicating before notIn is called.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);

        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on create_user_name.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);

        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * An input of only spaces, such as "   ", trims to the empty string "", which is stored and
     * passed to like; only null stays null.
     */
    public AreaLocationDeviceCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();

        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * The or-prefixed like on create_user_name, trimmed and null-safe.
     */
    public AreaLocationDeviceCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();

        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * The not-like on create_user_name; the getter returns the trimmed text, not the caller's
     * original.
     */
    public AreaLocationDeviceCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();

        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * The or-prefixed not-like on create_user_name.
     */
    public AreaLocationDeviceCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();

        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * The starts-with on create_user_name; "  Li" is stored as "Li".
     */
    public AreaLocationDeviceCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();

        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * The or-prefixed starts-with on create_user_name, the last create_user_name setter.
     */
    public AreaLocationDeviceCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();

        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the value is stored and passed exactly as the
     * caller built it, with no conversion in this class.
     */
    public AreaLocationDeviceCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;

        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Stores into orCreateTime and calls orEquals with "create_time".
     */
    public AreaLocationDeviceCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;

        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Inequality on create_time, kept apart from the equality field.
     */
    public AreaLocationDeviceCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;

        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on create_time.
     */
    public AreaLocationDeviceCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;

        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of timestamps by reference; nothing here rounds or normalises
     * the values.
     */
    public AreaLocationDeviceCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;

        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on create_time.
     */
    public AreaLocationDeviceCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;

        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * The Collection form of exclusion on create_time.
     */
    public AreaLocationDeviceCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;

        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on create_time.
     */
    public AreaLocationDeviceCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;

        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * The HashSet deduplicates by LocalDateTime.equals, which compares down to the nanosecond, so
     * 10:00:00 and 10:00:00.001 stay two elements while two equal 10:00:00 values become one.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);

        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * The varargs or-membership on create_time.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);

        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * The varargs exclusion on create_time.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);

        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on create_time.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);

        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time; a one-day window is two calls,
     * setCreateTimeGreaterThanEqual(midnight) and setCreateTimeLessThan(next midnight), filling
     * two fields.
     */
    public AreaLocationDeviceCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;

        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * The or-prefixed strict upper bound on create_time.
     */
    public AreaLocationDeviceCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;

        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time, in a field separate from the strict one.
     */
    public AreaLocationDeviceCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;

        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * The or-prefixed inclusive upper bound on create_time.
     */
    public AreaLocationDeviceCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;

        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time, forwarded to greaterThan.
     */
    public AreaLocationDeviceCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;

        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * The or-prefixed strict lower bound on create_time.
     */
    public AreaLocationDeviceCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;

        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time, the usual start of a half-open time window.
     */
    public AreaLocationDeviceCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;

        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or-prefixed inclusive lower bound, the last create_time setter.
     */
    public AreaLocationDeviceCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;

        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id; like the other equality setters, it stores the string untrimmed.
     */
    public AreaLocationDeviceCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;

        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Stores into orModifyUserId and calls orEquals with "modify_user_id".
     */
    public AreaLocationDeviceCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;

        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Inequality on modify_user_id.
     */
    public AreaLocationDeviceCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;

        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on modify_user_id.
     */
    public AreaLocationDeviceCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;

        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of modifier ids by reference.
     */
    public AreaLocationDeviceCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;

        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on modify_user_id.
     */
    public AreaLocationDeviceCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;

        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * The Collection form of exclusion on modify_user_id.
     */
    public AreaLocationDeviceCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;

        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on modify_user_id.
     */
    public AreaLocationDeviceCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;

        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * The varargs membership on modify_user_id; repeated ids collapse into one set element.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);

        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * The varargs or-membership on modify_user_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);

        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * The varargs exclusion on modify_user_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);

        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on modify_user_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);

        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * The like on modify_user_id, trimmed with the same null guard as the create_user_id pattern
     * setters.
     */
    public AreaLocationDeviceCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();

        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * The or-prefixed like on modify_user_id.
     */
    public AreaLocationDeviceCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();

        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * The not-like on modify_user_id, trimmed before storing.
     */
    public AreaLocationDeviceCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();

        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * The or-prefixed not-like on modify_user_id.
     */
    public AreaLocationDeviceCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();

        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * The starts-with on modify_user_id; the trimmed text goes to startWith.
     */
    public AreaLocationDeviceCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();

        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * The or-prefixed starts-with on modify_user_id.
     */
    public AreaLocationDeviceCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();

        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name, stored and passed exactly as given.
     */
    public AreaLocationDeviceCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;

        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * The or-prefixed equality on modify_user_name.
     */
    public AreaLocationDeviceCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;

        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Inequality on modify_user_name.
     */
    public AreaLocationDeviceCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;

        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on modify_user_name.
     */
    public AreaLocationDeviceCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;

        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of modifier names by reference.
     */
    public AreaLocationDeviceCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;

        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on modify_user_name.
     */
    public AreaLocationDeviceCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;

        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * The Collection form of exclusion on modify_user_name.
     */
    public AreaLocationDeviceCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;

        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on modify_user_name.
     */
    public AreaLocationDeviceCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;

        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * The varargs membership on modify_user_name, built as a HashSet.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);

        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * The varargs or-membership on modify_user_name.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);

        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * The varargs exclusion on modify_user_name.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);

        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on modify_user_name.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);

        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * The like on modify_user_name, trimmed and null-safe.
     */
    public AreaLocationDeviceCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();

        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * The or-prefixed like on modify_user_name.
     */
    public AreaLocationDeviceCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();

        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * The not-like on modify_user_name.
     */
    public AreaLocationDeviceCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();

        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * The or-prefixed not-like on modify_user_name.
     */
    public AreaLocationDeviceCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();

        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * The starts-with on modify_user_name, trimmed before storing.
     */
    public AreaLocationDeviceCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();

        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * The or-prefixed starts-with on modify_user_name.
     */
    public AreaLocationDeviceCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();

        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time, with the LocalDateTime passed unchanged.
     */
    public AreaLocationDeviceCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;

        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * The or-prefixed equality on modify_time.
     */
    public AreaLocationDeviceCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;

        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Inequality on modify_time.
     */
    public AreaLocationDeviceCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;

        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on modify_time.
     */
    public AreaLocationDeviceCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;

        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of modification times by reference.
     */
    public AreaLocationDeviceCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;

        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on modify_time.
     */
    public AreaLocationDeviceCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;

        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * The Collection form of exclusion on modify_time.
     */
    public AreaLocationDeviceCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;

        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on modify_time.
     */
    public AreaLocationDeviceCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;

        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * The varargs membership on modify_time, deduplicated by LocalDateTime equality.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);

        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * The varargs or-membership on modify_time.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);

        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * The varargs exclusion on modify_time.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);

        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on modify_time.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);

        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time.
     */
    public AreaLocationDeviceCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;

        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * The or-prefixed strict upper bound on modify_time.
     */
    public AreaLocationDeviceCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;

        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public AreaLocationDeviceCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;

        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * The or-prefixed inclusive upper bound on modify_time.
     */
    public AreaLocationDeviceCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;

        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public AreaLocationDeviceCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;

        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * The or-prefixed strict lower bound on modify_time.
     */
    public AreaLocationDeviceCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;

        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public AreaLocationDeviceCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;

        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or-prefixed inclusive lower bound, the last modify_time setter.
     */
    public AreaLocationDeviceCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;

        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The column literal "venue_exhibition_area_id" is the snake_case form of the field name; the
     * id is stored and passed untrimmed.
     */
    public AreaLocationDeviceCriteria setVenueExhibitionAreaId(String venueExhibitionAreaId) {
        this.venueExhibitionAreaId = venueExhibitionAreaId;

        equals("venue_exhibition_area_id", this.venueExhibitionAreaId);
        return this;
    }

    /**
     * The or-prefixed equality on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaId(String venueExhibitionAreaId) {
        this.orVenueExhibitionAreaId = venueExhibitionAreaId;

        orEquals("venue_exhibition_area_id", this.orVenueExhibitionAreaId);
        return this;
    }

    /**
     * Inequality on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setVenueExhibitionAreaIdNotEqual(String venueExhibitionAreaIdNotEqual) {
        this.venueExhibitionAreaIdNotEqual = venueExhibitionAreaIdNotEqual;

        notEquals("venue_exhibition_area_id", this.venueExhibitionAreaIdNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaIdNotEqual(String orVenueExhibitionAreaIdNotEqual) {
        this.orVenueExhibitionAreaIdNotEqual = orVenueExhibitionAreaIdNotEqual;

        orNotEquals("venue_exhibition_area_id", this.orVenueExhibitionAreaIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of area ids by reference for in.
     */
    public AreaLocationDeviceCriteria setVenueExhibitionAreaIdIn(Collection<String> venueExhibitionAreaIds) {
        this.venueExhibitionAreaIdIn = venueExhibitionAreaIds;

        in("venue_exhibition_area_id", this.venueExhibitionAreaIdIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaIdIn(Collection<String> venueExhibitionAreaIds) {
        this.orVenueExhibitionAreaIdIn = venueExhibitionAreaIds;

        orIn("venue_exhibition_area_id", this.orVenueExhibitionAreaIdIn);
        return this;
    }

    /**
     * The Collection form of exclusion on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setVenueExhibitionAreaIdNotIn(Collection<String> venueExhibitionAreaIds) {
        this.venueExhibitionAreaIdNotIn = venueExhibitionAreaIds;

        notIn("venue_exhibition_area_id", this.venueExhibitionAreaIdNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaIdNotIn(Collection<String> venueExhibitionAreaIds) {
        this.orVenueExhibitionAreaIdNotIn = venueExhibitionAreaIds;

        orNotIn("venue_exhibition_area_id", this.orVenueExhibitionAreaIdNotIn);
        return this;
    }

    /**
     * The varargs membership on venue_exhibition_area_id; duplicate ids collapse in the HashSet.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setVenueExhibitionAreaIdIn(String... venueExhibitionAreaIds) {
        this.venueExhibitionAreaIdIn = CollUtil.newHashSet(venueExhibitionAreaIds);

        in("venue_exhibition_area_id", this.venueExhibitionAreaIdIn);
        return this;
    }

    /**
     * The varargs or-membership on venue_exhibition_area_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaIdIn(String... venueExhibitionAreaIds) {
        this.orVenueExhibitionAreaIdIn = CollUtil.newHashSet(venueExhibitionAreaIds);

        orIn("venue_exhibition_area_id", this.orVenueExhibitionAreaIdIn);
        return this;
    }

    /**
     * The varargs exclusion on venue_exhibition_area_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setVenueExhibitionAreaIdNotIn(String... venueExhibitionAreaIds) {
        this.venueExhibitionAreaIdNotIn = CollUtil.newHashSet(venueExhibitionAreaIds);

        notIn("venue_exhibition_area_id", this.venueExhibitionAreaIdNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on venue_exhibition_area_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaIdNotIn(String... venueExhibitionAreaIds) {
        this.orVenueExhibitionAreaIdNotIn = CollUtil.newHashSet(venueExhibitionAreaIds);

        orNotIn("venue_exhibition_area_id", this.orVenueExhibitionAreaIdNotIn);
        return this;
    }

    /**
     * The like on venue_exhibition_area_id, trimmed and null-safe.
     */
    public AreaLocationDeviceCriteria setVenueExhibitionAreaIdLike(String venueExhibitionAreaIdLike) {
        this.venueExhibitionAreaIdLike = venueExhibitionAreaIdLike == null ? null : venueExhibitionAreaIdLike.trim();

        like("venue_exhibition_area_id", this.venueExhibitionAreaIdLike);
        return this;
    }

    /**
     * The or-prefixed like on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaIdLike(String orVenueExhibitionAreaIdLike) {
        this.orVenueExhibitionAreaIdLike = orVenueExhibitionAreaIdLike == null ? null : orVenueExhibitionAreaIdLike.trim();

        orLike("venue_exhibition_area_id", this.orVenueExhibitionAreaIdLike);
        return this;
    }

    /**
     * The not-like on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setVenueExhibitionAreaIdNotLike(String venueExhibitionAreaIdNotLike) {
        this.venueExhibitionAreaIdNotLike = venueExhibitionAreaIdNotLike == null ? null : venueExhibitionAreaIdNotLike.trim();

        notLike("venue_exhibition_area_id", this.venueExhibitionAreaIdNotLike);
        return this;
    }

    /**
     * The or-prefixed not-like on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaIdNotLike(String orVenueExhibitionAreaIdNotLike) {
        this.orVenueExhibitionAreaIdNotLike = orVenueExhibitionAreaIdNotLike == null ? null : orVenueExhibitionAreaIdNotLike.trim();

        orNotLike("venue_exhibition_area_id", this.orVenueExhibitionAreaIdNotLike);
        return this;
    }

    /**
     * The starts-with on venue_exhibition_area_id, trimmed before storing.
     */
    public AreaLocationDeviceCriteria setVenueExhibitionAreaIdStartWith(String venueExhibitionAreaIdStartWith) {
        this.venueExhibitionAreaIdStartWith = venueExhibitionAreaIdStartWith == null ? null : venueExhibitionAreaIdStartWith.trim();

        startWith("venue_exhibition_area_id", this.venueExhibitionAreaIdStartWith);
        return this;
    }

    /**
     * The or-prefixed starts-with on venue_exhibition_area_id.
     */
    public AreaLocationDeviceCriteria setOrVenueExhibitionAreaIdStartWith(String orVenueExhibitionAreaIdStartWith) {
        this.orVenueExhibitionAreaIdStartWith = orVenueExhibitionAreaIdStartWith == null ? null : orVenueExhibitionAreaIdStartWith.trim();

        orStartWith("venue_exhibition_area_id", this.orVenueExhibitionAreaIdStartWith);
        return this;
    }

    /**
     * Equality on locating_device_id, stored and passed as given.
     */
    public AreaLocationDeviceCriteria setLocatingDeviceId(String locatingDeviceId) {
        this.locatingDeviceId = locatingDeviceId;

        equals("locating_device_id", this.locatingDeviceId);
        return this;
    }

    /**
     * The or-prefixed equality on locating_device_id.
     */
    public AreaLocationDeviceCriteria setOrLocatingDeviceId(String locatingDeviceId) {
        this.orLocatingDeviceId = locatingDeviceId;

        orEquals("locating_device_id", this.orLocatingDeviceId);
        return this;
    }

    /**
     * Inequality on locating_device_id.
     */
    public AreaLocationDeviceCriteria setLocatingDeviceIdNotEqual(String locatingDeviceIdNotEqual) {
        this.locatingDeviceIdNotEqual = locatingDeviceIdNotEqual;

        notEquals("locating_device_id", this.locatingDeviceIdNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on locating_device_id.
     */
    public AreaLocationDeviceCriteria setOrLocatingDeviceIdNotEqual(String orLocatingDeviceIdNotEqual) {
        this.orLocatingDeviceIdNotEqual = orLocatingDeviceIdNotEqual;

        orNotEquals("locating_device_id", this.orLocatingDeviceIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of device ids by reference.
     */
    public AreaLocationDeviceCriteria setLocatingDeviceIdIn(Collection<String> locatingDeviceIds) {
        this.locatingDeviceIdIn = locatingDeviceIds;

        in("locating_device_id", this.locatingDeviceIdIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on locating_device_id.
     */
    public AreaLocationDeviceCriteria setOrLocatingDeviceIdIn(Collection<String> locatingDeviceIds) {
        this.orLocatingDeviceIdIn = locatingDeviceIds;

        orIn("locating_device_id", this.orLocatingDeviceIdIn);
        return this;
    }

    /**
     * The Collection form of exclusion on locating_device_id.
     */
    public AreaLocationDeviceCriteria setLocatingDeviceIdNotIn(Collection<String> locatingDeviceIds) {
        this.locatingDeviceIdNotIn = locatingDeviceIds;

        notIn("locating_device_id", this.locatingDeviceIdNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on locating_device_id.
     */
    public AreaLocationDeviceCriteria setOrLocatingDeviceIdNotIn(Collection<String> locatingDeviceIds) {
        this.orLocatingDeviceIdNotIn = locatingDeviceIds;

        orNotIn("locating_device_id", this.orLocatingDeviceIdNotIn);
        return this;
    }

    /**
     * The varargs membership on locating_device_id, built as a HashSet.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setLocatingDeviceIdIn(String... locatingDeviceIds) {
        this.locatingDeviceIdIn = CollUtil.newHashSet(locatingDeviceIds);

        in("locating_device_id", this.locatingDeviceIdIn);
        return this;
    }

    /**
     * The varargs or-membership on locating_device_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrLocatingDeviceIdIn(String... locatingDeviceIds) {
        this.orLocatingDeviceIdIn = CollUtil.newHashSet(locatingDeviceIds);

        orIn("locating_device_id", this.orLocatingDeviceIdIn);
        return this;
    }

    /**
     * The varargs exclusion on locating_device_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setLocatingDeviceIdNotIn(String... locatingDeviceIds) {
        this.locatingDeviceIdNotIn = CollUtil.newHashSet(locatingDeviceIds);

        notIn("locating_device_id", this.locatingDeviceIdNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on locating_device_id.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrLocatingDeviceIdNotIn(String... locatingDeviceIds) {
        this.orLocatingDeviceIdNotIn = CollUtil.newHashSet(locatingDeviceIds);

        orNotIn("locating_device_id", this.orLocatingDeviceIdNotIn);
        return this;
    }

    /**
     * The like on locating_device_id, trimmed and null-safe.
     */
    public AreaLocationDeviceCriteria setLocatingDeviceIdLike(String locatingDeviceIdLike) {
        this.locatingDeviceIdLike = locatingDeviceIdLike == null ? null : locatingDeviceIdLike.trim();

        like("locating_device_id", this.locatingDeviceIdLike);
        return this;
    }

    /**
     * The or-prefixed like on locating_device_id.
     */
    public AreaLocationDeviceCriteria setOrLocatingDeviceIdLike(String orLocatingDeviceIdLike) {
        this.orLocatingDeviceIdLike = orLocatingDeviceIdLike == null ? null : orLocatingDeviceIdLike.trim();

        orLike("locating_device_id", this.orLocatingDeviceIdLike);
        return this;
    }

    /**
     * The not-like on locating_device_id.
     */
    public AreaLocationDeviceCriteria setLocatingDeviceIdNotLike(String locatingDeviceIdNotLike) {
        this.locatingDeviceIdNotLike = locatingDeviceIdNotLike == null ? null : locatingDeviceIdNotLike.trim();

        notLike("locating_device_id", this.locatingDeviceIdNotLike);
        return this;
    }

    /**
     * The or-prefixed not-like on locating_device_id.
     */
    public AreaLocationDeviceCriteria setOrLocatingDeviceIdNotLike(String orLocatingDeviceIdNotLike) {
        this.orLocatingDeviceIdNotLike = orLocatingDeviceIdNotLike == null ? null : orLocatingDeviceIdNotLike.trim();

        orNotLike("locating_device_id", this.orLocatingDeviceIdNotLike);
        return this;
    }

    /**
     * The starts-with on locating_device_id.
     */
    public AreaLocationDeviceCriteria setLocatingDeviceIdStartWith(String locatingDeviceIdStartWith) {
        this.locatingDeviceIdStartWith = locatingDeviceIdStartWith == null ? null : locatingDeviceIdStartWith.trim();

        startWith("locating_device_id", this.locatingDeviceIdStartWith);
        return this;
    }

    /**
     * The or-prefixed starts-with on locating_device_id.
     */
    public AreaLocationDeviceCriteria setOrLocatingDeviceIdStartWith(String orLocatingDeviceIdStartWith) {
        this.orLocatingDeviceIdStartWith = orLocatingDeviceIdStartWith == null ? null : orLocatingDeviceIdStartWith.trim();

        orStartWith("locating_device_id", this.orLocatingDeviceIdStartWith);
        return this;
    }

    /**
     * Equality on the placement column, whose field name and column literal are both "placement";
     * the value is not trimmed.
     */
    public AreaLocationDeviceCriteria setPlacement(String placement) {
        this.placement = placement;

        equals("placement", this.placement);
        return this;
    }

    /**
     * The or-prefixed equality on placement.
     */
    public AreaLocationDeviceCriteria setOrPlacement(String placement) {
        this.orPlacement = placement;

        orEquals("placement", this.orPlacement);
        return this;
    }

    /**
     * Inequality on placement.
     */
    public AreaLocationDeviceCriteria setPlacementNotEqual(String placementNotEqual) {
        this.placementNotEqual = placementNotEqual;

        notEquals("placement", this.placementNotEqual);
        return this;
    }

    /**
     * The or-prefixed inequality on placement.
     */
    public AreaLocationDeviceCriteria setOrPlacementNotEqual(String orPlacementNotEqual) {
        this.orPlacementNotEqual = orPlacementNotEqual;

        orNotEquals("placement", this.orPlacementNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of placements by reference.
     */
    public AreaLocationDeviceCriteria setPlacementIn(Collection<String> placements) {
        this.placementIn = placements;

        in("placement", this.placementIn);
        return this;
    }

    /**
     * The Collection form for the or-membership condition on placement.
     */
    public AreaLocationDeviceCriteria setOrPlacementIn(Collection<String> placements) {
        this.orPlacementIn = placements;

        orIn("placement", this.orPlacementIn);
        return this;
    }

    /**
     * The Collection form of exclusion on placement.
     */
    public AreaLocationDeviceCriteria setPlacementNotIn(Collection<String> placements) {
        this.placementNotIn = placements;

        notIn("placement", this.placementNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on placement.
     */
    public AreaLocationDeviceCriteria setOrPlacementNotIn(Collection<String> placements) {
        this.orPlacementNotIn = placements;

        orNotIn("placement", this.orPlacementNotIn);
        return this;
    }

    /**
     * The varargs membership on placement; setPlacementIn("a", "a") stores one element.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setPlacementIn(String... placements) {
        this.placementIn = CollUtil.newHashSet(placements);

        in("placement", this.placementIn);
        return this;
    }

    /**
     * The varargs or-membership on placement.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrPlacementIn(String... placements) {
        this.orPlacementIn = CollUtil.newHashSet(placements);

        orIn("placement", this.orPlacementIn);
        return this;
    }

    /**
     * The varargs exclusion on placement.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setPlacementNotIn(String... placements) {
        this.placementNotIn = CollUtil.newHashSet(placements);

        notIn("placement", this.placementNotIn);
        return this;
    }

    /**
     * The varargs or-exclusion on placement.
     */
    @JsonIgnore
    public AreaLocationDeviceCriteria setOrPlacementNotIn(String... placements) {
        this.orPlacementNotIn = CollUtil.newHashSet(placements);

        orNotIn("placement", this.orPlacementNotIn);
        return this;
    }

    /**
     * The like on placement; "  wall " is stored and passed as "wall".
     */
    public AreaLocationDeviceCriteria setPlacementLike(String placementLike) {
        this.placementLike = placementLike == null ? null : placementLike.trim();

        like("placement", this.placementLike);
        return this;
    }

    /**
     * The or-prefixed like on placement.
     */
    public AreaLocationDeviceCriteria setOrPlacementLike(String orPlacementLike) {
        this.orPlacementLike = orPlacementLike == null ? null : orPlacementLike.trim();

        orLike("placement", this.orPlacementLike);
        return this;
    }

    /**
     * The not-like on placement.
     */
    public AreaLocationDeviceCriteria setPlacementNotLike(String placementNotLike) {
        this.placementNotLike = placementNotLike == null ? null : placementNotLike.trim();

        notLike("placement", this.placementNotLike);
        return this;
    }

    /**
     * The or-prefixed not-like on placement.
     */
    public AreaLocationDeviceCriteria setOrPlacementNotLike(String orPlacementNotLike) {
        this.orPlacementNotLike = orPlacementNotLike == null ? null : orPlacementNotLike.trim();

        orNotLike("placement", this.orPlacementNotLike);
        return this;
    }

    /**
     * The starts-with on placement, trimmed before storing.
     */
    public AreaLocationDeviceCriteria setPlacementStartWith(String placementStartWith) {
        this.placementStartWith = placementStartWith == null ? null : placementStartWith.trim();

        startWith("placement", this.placementStartWith);
        return this;
    }

    /**
     * The last setter in the class, using the same null-safe trim before orStartWith.
     */
    public AreaLocationDeviceCriteria setOrPlacementStartWith(String orPlacementStartWith) {
        this.orPlacementStartWith = orPlacementStartWith == null ? null : orPlacementStartWith.trim();

        orStartWith("placement", this.orPlacementStartWith);
        return this;
    }

    /**
     * The getters return the raw fields with no side effects; a getter whose setter was never
     * called returns null, because no field is initialised.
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
     * Returns the same collection instance that was stored, either the caller's own collection or
     * the HashSet built from varargs.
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
     * Returns the Boolean as stored, which may be null as well as true or false.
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
     * Returns the trimmed form that setCreateUserIdLike stored, not the caller's original string.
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
     * Returns the stored collection of creation times without copying it.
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
     * Returns the untrimmed modifier id stored by the equality setter.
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
     * Returns the trimmed like pattern for modify_user_id.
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
     * Returns the stored modification time as passed to setModifyTime.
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
     * Returns the area id stored by the equality setter, untrimmed.
     */
    public String getVenueExhibitionAreaId() {
        return venueExhibitionAreaId;
    }

    public String getOrVenueExhibitionAreaId() {
        return orVenueExhibitionAreaId;
    }

    public String getVenueExhibitionAreaIdNotEqual() {
        return venueExhibitionAreaIdNotEqual;
    }

    public String getOrVenueExhibitionAreaIdNotEqual() {
        return orVenueExhibitionAreaIdNotEqual;
    }

    public Collection<String> getVenueExhibitionAreaIdIn() {
        return venueExhibitionAreaIdIn;
    }

    public Collection<String> getOrVenueExhibitionAreaIdIn() {
        return orVenueExhibitionAreaIdIn;
    }

    public Collection<String> getVenueExhibitionAreaIdNotIn() {
        return venueExhibitionAreaIdNotIn;
    }

    public Collection<String> getOrVenueExhibitionAreaIdNotIn() {
        return orVenueExhibitionAreaIdNotIn;
    }

    public String getVenueExhibitionAreaIdLike() {
        return venueExhibitionAreaIdLike;
    }

    public String getOrVenueExhibitionAreaIdLike() {
        return orVenueExhibitionAreaIdLike;
    }

    public String getVenueExhibitionAreaIdNotLike() {
        return venueExhibitionAreaIdNotLike;
    }

    public String getOrVenueExhibitionAreaIdNotLike() {
        return orVenueExhibitionAreaIdNotLike;
    }

    public String getVenueExhibitionAreaIdStartWith() {
        return venueExhibitionAreaIdStartWith;
    }

    public String getOrVenueExhibitionAreaIdStartWith() {
        return orVenueExhibitionAreaIdStartWith;
    }

    /**
     * Returns the device id stored by the equality setter.
     */
    public String getLocatingDeviceId() {
        return locatingDeviceId;
    }

    public String getOrLocatingDeviceId() {
        return orLocatingDeviceId;
    }

    public String getLocatingDeviceIdNotEqual() {
        return locatingDeviceIdNotEqual;
    }

    public String getOrLocatingDeviceIdNotEqual() {
        return orLocatingDeviceIdNotEqual;
    }

    public Collection<String> getLocatingDeviceIdIn() {
        return locatingDeviceIdIn;
    }

    public Collection<String> getOrLocatingDeviceIdIn() {
        return orLocatingDeviceIdIn;
    }

    public Collection<String> getLocatingDeviceIdNotIn() {
        return locatingDeviceIdNotIn;
    }

    public Collection<String> getOrLocatingDeviceIdNotIn() {
        return orLocatingDeviceIdNotIn;
    }

    public String getLocatingDeviceIdLike() {
        return locatingDeviceIdLike;
    }

    public String getOrLocatingDeviceIdLike() {
        return orLocatingDeviceIdLike;
    }

    public String getLocatingDeviceIdNotLike() {
        return locatingDeviceIdNotLike;
    }

    public String getOrLocatingDeviceIdNotLike() {
        return orLocatingDeviceIdNotLike;
    }

    public String getLocatingDeviceIdStartWith() {
        return locatingDeviceIdStartWith;
    }

    public String getOrLocatingDeviceIdStartWith() {
        return orLocatingDeviceIdStartWith;
    }

    /**
     * Returns the placement stored by the equality setter.
     */
    public String getPlacement() {
        return placement;
    }

    public String getOrPlacement() {
        return orPlacement;
    }

    public String getPlacementNotEqual() {
        return placementNotEqual;
    }

    public String getOrPlacementNotEqual() {
        return orPlacementNotEqual;
    }

    public Collection<String> getPlacementIn() {
        return placementIn;
    }

    public Collection<String> getOrPlacementIn() {
        return orPlacementIn;
    }

    public Collection<String> getPlacementNotIn() {
        return placementNotIn;
    }

    public Collection<String> getOrPlacementNotIn() {
        return orPlacementNotIn;
    }

    public String getPlacementLike() {
        return placementLike;
    }

    public String getOrPlacementLike() {
        return orPlacementLike;
    }

    public String getPlacementNotLike() {
        return placementNotLike;
    }

    public String getOrPlacementNotLike() {
        return orPlacementNotLike;
    }

    /**
     * Returns the trimmed starts-with value for placement, or null if it was never set.
     */
    public String getPlacementStartWith() {
        return placementStartWith;
    }

    public String getOrPlacementStartWith() {
        return orPlacementStartWith;
    }
}
