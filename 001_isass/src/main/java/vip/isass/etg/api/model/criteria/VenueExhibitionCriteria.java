/*
 * Builds query conditions on VenueExhibition records, with one filter value for each pair of
 * column and operator. Each setter stores its argument in a matching field, or a set or trimmed
 * form of it. In the same call it passes a snake_case column name and that field to an inherited
 * condition method such as equals, in, like or greaterThan. Setters whose names start with "Or"
 * call the or-form of the same method. Every setter returns this so that filters can chain, and
 * the plain getters hand the stored values back.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.VenueExhibition;

/**
 * Binds the inherited criteria base to this class, the VenueExhibition entity and String.
 * Conditions are registered at the moment each setter runs, not built later from the fields. The
 * fields therefore only mirror what was last passed in, and changing one directly would not change
 * the registered condition.
 */
public class VenueExhibitionCriteria extends IdCriteria<VenueExhibitionCriteria, VenueExhibition, String> {
    /**
     * Operand of the plain equality filter on the version column. Each version field is written
     * only by its own setter and read only by its getter.
     */
    private Integer version;
    /**
     * Holds an operand of its own for the or-form of the same check. It is independent of version,
     * so both can be set on one criteria and both calls reach the inherited methods.
     */
    private Integer orVersion;
    private Integer versionNotEqual;
    private Integer orVersionNotEqual;
    /**
     * Membership operands. The Collection setters keep the caller's reference. The varargs setters
     * store a fresh HashSet, so duplicate arguments such as 3, 3, 5 end up stored as {3, 5}.
     */
    private Collection<Integer> versionIn;
    private Collection<Integer> orVersionIn;
    private Collection<Integer> versionNotIn;
    private Collection<Integer> orVersionNotIn;
    /**
     * Range bounds on version. The strict and inclusive variants are separate fields, so setting
     * LessThan 5 and LessThanEqual 5 records two distinct calls, one to lessThan and one to
     * lessThanEqual.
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
     * Delete-flag operands. This Boolean column gets only the equality and membership operators
     * here, with no range, like or start-with fields.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * The set built by the Boolean varargs setters can hold at most true, false and null, because
     * a repeated value is dropped by the HashSet.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Operands for the create_user_id column. Besides equality and membership, String columns get
     * like, not-like and start-with fields. Those fields hold the trimmed text, while the equality
     * and membership fields hold input exactly as given.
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
     * Pattern operands. They keep only the trimmed input; any wildcard handling belongs to the
     * inherited like, notLike and startWith methods that receive them.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * Operands for create_user_name, in the same layout and with the same trimming rule as the
     * create_user_id block above.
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
     * The create_time operands. LocalDateTime columns get the same range operators as version and
     * none of the pattern operators.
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
     * Bounds on create_time. A GreaterThanEqual and a LessThan bound set on one criteria are
     * recorded as two separate calls on the same column, one through greaterThanEqual and one
     * through lessThan.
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
     * Operands for modify_user_id, with the same layout and trimming rules as create_user_id.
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
     * Operands for modify_user_name. Only the like, not-like and start-with fields here are stored
     * trimmed.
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
     * Operands for modify_time, with the same equality, membership and range set as create_time.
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
     * Operands for exhibition_id: equality, membership and the three trimmed pattern operators,
     * like the other String columns.
     */
    private String exhibitionId;
    private String orExhibitionId;
    private String exhibitionIdNotEqual;
    private String orExhibitionIdNotEqual;
    private Collection<String> exhibitionIdIn;
    private Collection<String> orExhibitionIdIn;
    private Collection<String> exhibitionIdNotIn;
    private Collection<String> orExhibitionIdNotIn;
    private String exhibitionIdLike;
    private String orExhibitionIdLike;
    private String exhibitionIdNotLike;
    private String orExhibitionIdNotLike;
    private String exhibitionIdStartWith;
    private String orExhibitionIdStartWith;


    /**
     * Stores the value, then registers an equality condition on column "version". The field is
     * assigned first and the field, not the parameter, is passed on, so the getter reports what
     * was registered. Returns this, so new
     * VenueExhibitionCriteria().setVersion(2).setDeleteFlag(false) records two conditions in one
     * expression.
     */
    public VenueExhibitionCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }

    /**
     * The parameter is named version but fills orVersion. The value goes through orEquals instead
     * of equals, on the same "version" column.
     */
    public VenueExhibitionCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    /**
     * Registers a not-equals condition on version. A second call overwrites the field with the
     * newer value, but notEquals is invoked once per call.
     */
    public VenueExhibitionCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * The or-form of the not-equals check: the value is stored in its own field and passed to
     * orNotEquals.
     */
    public VenueExhibitionCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection itself, not a copy, so getVersionIn returns that same object.
     * Duplicates and iteration order are passed on exactly as the caller supplied them.
     */
    public VenueExhibitionCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        in("version", this.versionIn);
        return this;
    }

    /**
     * Same as setVersionIn, but routed through orIn. The field again holds the caller's own
     * collection.
     */
    public VenueExhibitionCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Excludes the given versions through notIn. The stored collection is the caller's reference.
     */
    public VenueExhibitionCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * The or-form of the exclusion through orNotIn, again keeping the caller's collection as is.
     */
    public VenueExhibitionCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setVersionIn(Integer... versions) {
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }

    /**
     * Varargs or-form. Like setVersionIn(Integer...), it stores a new deduplicated HashSet before
     * calling orIn.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Varargs exclusion. The HashSet collapses repeats, so setVersionNotIn(4, 4) passes a
     * one-element set to notIn.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion that builds a new HashSet and hands it to orNotIn.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Upper bound through lessThan, as opposed to lessThanEqual in the next setter. With 3 stored,
     * the field reads 3 and "version" is passed with it.
     */
    public VenueExhibitionCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * Or-form of the strict upper bound, passed to orLessThan with its own field.
     */
    public VenueExhibitionCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Inclusive upper bound through lessThanEqual. It is kept apart from versionLessThan, so both
     * can be set at once.
     */
    public VenueExhibitionCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /**
     * Or-form of the inclusive upper bound through orLessThanEqual.
     */
    public VenueExhibitionCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Lower bound through greaterThan. Combined with setVersionLessThan on the same criteria, it
     * gives two calls on "version".
     */
    public VenueExhibitionCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /**
     * Or-form of the strict lower bound through orGreaterThan.
     */
    public VenueExhibitionCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound through greaterThanEqual.
     */
    public VenueExhibitionCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the inclusive lower bound through orGreaterThanEqual.
     */
    public VenueExhibitionCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * The column string is "delete_flag" while the field is deleteFlag. Renaming the field leaves
     * the condition untouched; only editing the string changes which column is filtered.
     */
    public VenueExhibitionCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter is named deleteFlag but fills orDeleteFlag, and the value goes to orEquals.
     */
    public VenueExhibitionCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equals on delete_flag. The Boolean parameter is stored and passed as is, including null.
     */
    public VenueExhibitionCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * Or-form of the delete_flag not-equals check through orNotEquals.
     */
    public VenueExhibitionCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Boolean collection by reference and passes it to in.
     */
    public VenueExhibitionCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Or-form of the delete_flag membership check, keeping the caller's collection.
     */
    public VenueExhibitionCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Exclusion on delete_flag through notIn with the caller's collection.
     */
    public VenueExhibitionCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-form of the delete_flag exclusion through orNotIn.
     */
    public VenueExhibitionCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs form. setDeleteFlagIn(true, true, false) stores {true, false}, since the HashSet
     * drops the repeated true.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Varargs or-form that builds a new HashSet for orIn.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs exclusion on delete_flag. Repeats collapse in the new HashSet.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on delete_flag through orNotIn.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Exact match on create_user_id. Unlike the like setters, nothing is trimmed, so " u1" and
     * "u1" are different operands.
     */
    public VenueExhibitionCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter name createUserId fills orCreateUserId, and the value goes to orEquals.
     */
    public VenueExhibitionCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equals on create_user_id, with the input stored untrimmed.
     */
    public VenueExhibitionCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-form of the create_user_id not-equals check.
     */
    public VenueExhibitionCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of ids by reference. Its elements are not trimmed or
     * deduplicated.
     */
    public VenueExhibitionCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or-form of the create_user_id membership check, keeping the caller's collection.
     */
    public VenueExhibitionCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion on create_user_id with the caller's collection.
     */
    public VenueExhibitionCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-form of the create_user_id exclusion.
     */
    public VenueExhibitionCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs ids go into a new HashSet, so setCreateUserIdIn("a", "a", "b") stores {"a", "b"}.
     * Elements are not trimmed, so "a" and " a" both stay.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs or-form for create_user_id, deduplicated by the HashSet.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion of create_user_id values.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion of create_user_id values.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims before storing and registering, so setCreateUserIdLike("  ab  ") stores "ab" and
     * passes "ab" to like. The null check comes first because trim on null would throw, and null
     * is stored and passed on unchanged. A blank string such as "   " trims to "" and is still
     * passed on.
     */
    public VenueExhibitionCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or-form of the pattern filter, with the same null check and trim before orLike.
     */
    public VenueExhibitionCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated pattern on create_user_id, trimmed the same way before notLike.
     */
    public VenueExhibitionCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or-form of the negated pattern, trimmed before orNotLike.
     */
    public VenueExhibitionCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter. " u" becomes "u" before startWith receives it, so surrounding blanks never
     * reach the prefix.
     */
    public VenueExhibitionCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-form of the prefix filter, trimmed before orStartWith.
     */
    public VenueExhibitionCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name with the name untrimmed, so trailing blanks are part of the
     * operand.
     */
    public VenueExhibitionCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * The parameter name createUserName fills orCreateUserName and goes to orEquals.
     */
    public VenueExhibitionCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Not-equals on create_user_name, untrimmed.
     */
    public VenueExhibitionCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * Or-form of the create_user_name not-equals check.
     */
    public VenueExhibitionCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Membership on create_user_name using the caller's own collection.
     */
    public VenueExhibitionCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Exclusion on create_user_name using the caller's collection.
     */
    public VenueExhibitionCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs names go into a new HashSet, so repeated names are passed once.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion of names, deduplicated the same way.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on create_user_name. "  Li " becomes "Li", and a null argument stays null.
     */
    public VenueExhibitionCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trimmed not-like on create_user_name.
     */
    public VenueExhibitionCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on create_user_name before startWith.
     */
    public VenueExhibitionCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-form of the name prefix, trimmed before orStartWith.
     */
    public VenueExhibitionCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time. The LocalDateTime is passed as is, so it matches only the exact
     * same date-time value.
     */
    public VenueExhibitionCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * The parameter name createTime fills orCreateTime and goes to orEquals.
     */
    public VenueExhibitionCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equals on create_time.
     */
    public VenueExhibitionCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership on create_time with the caller's collection.
     */
    public VenueExhibitionCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public VenueExhibitionCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs timestamps go into a new HashSet, so equal LocalDateTime values collapse into one.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time through lessThan. Paired with
     * setCreateTimeGreaterThanEqual, it records both calls on the column.
     */
    public VenueExhibitionCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time through lessThanEqual.
     */
    public VenueExhibitionCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time through greaterThan.
     */
    public VenueExhibitionCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public VenueExhibitionCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time through greaterThanEqual.
     */
    public VenueExhibitionCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the inclusive lower bound on create_time.
     */
    public VenueExhibitionCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on modify_user_id, with no trimming.
     */
    public VenueExhibitionCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * The parameter name modifyUserId fills orModifyUserId and goes to orEquals.
     */
    public VenueExhibitionCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public VenueExhibitionCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_id, keeping the caller's collection by reference.
     */
    public VenueExhibitionCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public VenueExhibitionCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs ids for modify_user_id, copied into a deduplicating HashSet.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims like create_user_id's like setter, then registers like on modify_user_id. Null passes
     * through as null.
     */
    public VenueExhibitionCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public VenueExhibitionCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modify_user_id.
     */
    public VenueExhibitionCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact, untrimmed match on modify_user_name.
     */
    public VenueExhibitionCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * The parameter name modifyUserName fills orModifyUserName and goes to orEquals.
     */
    public VenueExhibitionCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public VenueExhibitionCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    public VenueExhibitionCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public VenueExhibitionCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs names for modify_user_name, deduplicated by the HashSet.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on modify_user_name, with null kept as null.
     */
    public VenueExhibitionCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public VenueExhibitionCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modify_user_name.
     */
    public VenueExhibitionCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time against the exact LocalDateTime given.
     */
    public VenueExhibitionCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public VenueExhibitionCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    public VenueExhibitionCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public VenueExhibitionCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs timestamps for modify_time, copied into a new HashSet.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time through lessThan.
     */
    public VenueExhibitionCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public VenueExhibitionCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time through greaterThan. Combined with setModifyTimeLessThan,
     * it records two calls on "modify_time".
     */
    public VenueExhibitionCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public VenueExhibitionCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public VenueExhibitionCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on exhibition_id, untrimmed.
     */
    public VenueExhibitionCriteria setExhibitionId(String exhibitionId) {
        this.exhibitionId = exhibitionId;
        equals("exhibition_id", this.exhibitionId);
        return this;
    }

    /**
     * The parameter name exhibitionId fills orExhibitionId and goes to orEquals.
     */
    public VenueExhibitionCriteria setOrExhibitionId(String exhibitionId) {
        this.orExhibitionId = exhibitionId;
        orEquals("exhibition_id", this.orExhibitionId);
        return this;
    }

    public VenueExhibitionCriteria setExhibitionIdNotEqual(String exhibitionIdNotEqual) {
        this.exhibitionIdNotEqual = exhibitionIdNotEqual;
        notEquals("exhibition_id", this.exhibitionIdNotEqual);
        return this;
    }

    public VenueExhibitionCriteria setOrExhibitionIdNotEqual(String orExhibitionIdNotEqual) {
        this.orExhibitionIdNotEqual = orExhibitionIdNotEqual;
        orNotEquals("exhibition_id", this.orExhibitionIdNotEqual);
        return this;
    }

    /**
     * Membership on exhibition_id, keeping the caller's collection.
     */
    public VenueExhibitionCriteria setExhibitionIdIn(Collection<String> exhibitionIds) {
        this.exhibitionIdIn = exhibitionIds;
        in("exhibition_id", this.exhibitionIdIn);
        return this;
    }

    public VenueExhibitionCriteria setOrExhibitionIdIn(Collection<String> exhibitionIds) {
        this.orExhibitionIdIn = exhibitionIds;
        orIn("exhibition_id", this.orExhibitionIdIn);
        return this;
    }

    public VenueExhibitionCriteria setExhibitionIdNotIn(Collection<String> exhibitionIds) {
        this.exhibitionIdNotIn = exhibitionIds;
        notIn("exhibition_id", this.exhibitionIdNotIn);
        return this;
    }

    public VenueExhibitionCriteria setOrExhibitionIdNotIn(Collection<String> exhibitionIds) {
        this.orExhibitionIdNotIn = exhibitionIds;
        orNotIn("exhibition_id", this.orExhibitionIdNotIn);
        return this;
    }

    /**
     * Varargs exhibition ids copied into a new HashSet, so setExhibitionIdIn("e1", "e1") passes
     * {"e1"}.
     */
    @JsonIgnore
    public VenueExhibitionCriteria setExhibitionIdIn(String... exhibitionIds) {
        this.exhibitionIdIn = CollUtil.newHashSet(exhibitionIds);
        in("exhibition_id", this.exhibitionIdIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrExhibitionIdIn(String... exhibitionIds) {
        this.orExhibitionIdIn = CollUtil.newHashSet(exhibitionIds);
        orIn("exhibition_id", this.orExhibitionIdIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setExhibitionIdNotIn(String... exhibitionIds) {
        this.exhibitionIdNotIn = CollUtil.newHashSet(exhibitionIds);
        notIn("exhibition_id", this.exhibitionIdNotIn);
        return this;
    }

    @JsonIgnore
    public VenueExhibitionCriteria setOrExhibitionIdNotIn(String... exhibitionIds) {
        this.orExhibitionIdNotIn = CollUtil.newHashSet(exhibitionIds);
        orNotIn("exhibition_id", this.orExhibitionIdNotIn);
        return this;
    }

    /**
     * Trimmed like on exhibition_id, with null passed through as null.
     */
    public VenueExhibitionCriteria setExhibitionIdLike(String exhibitionIdLike) {
        this.exhibitionIdLike = exhibitionIdLike == null ? null : exhibitionIdLike.trim();
        like("exhibition_id", this.exhibitionIdLike);
        return this;
    }

    public VenueExhibitionCriteria setOrExhibitionIdLike(String orExhibitionIdLike) {
        this.orExhibitionIdLike = orExhibitionIdLike == null ? null : orExhibitionIdLike.trim();
        orLike("exhibition_id", this.orExhibitionIdLike);
        return this;
    }

    /**
     * Trimmed not-like on exhibition_id.
     */
    public VenueExhibitionCriteria setExhibitionIdNotLike(String exhibitionIdNotLike) {
        this.exhibitionIdNotLike = exhibitionIdNotLike == null ? null : exhibitionIdNotLike.trim();
        notLike("exhibition_id", this.exhibitionIdNotLike);
        return this;
    }

    public VenueExhibitionCriteria setOrExhibitionIdNotLike(String orExhibitionIdNotLike) {
        this.orExhibitionIdNotLike = orExhibitionIdNotLike == null ? null : orExhibitionIdNotLike.trim();
        orNotLike("exhibition_id", this.orExhibitionIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on exhibition_id before startWith.
     */
    public VenueExhibitionCriteria setExhibitionIdStartWith(String exhibitionIdStartWith) {
        this.exhibitionIdStartWith = exhibitionIdStartWith == null ? null : exhibitionIdStartWith.trim();
        startWith("exhibition_id", this.exhibitionIdStartWith);
        return this;
    }

    /**
     * Or-form of the exhibition_id prefix, trimmed before orStartWith.
     */
    public VenueExhibitionCriteria setOrExhibitionIdStartWith(String orExhibitionIdStartWith) {
        this.orExhibitionIdStartWith = orExhibitionIdStartWith == null ? null : orExhibitionIdStartWith.trim();
        orStartWith("exhibition_id", this.orExhibitionIdStartWith);
        return this;
    }

    /**
     * Returns what setVersion last stored, or null if it was never called. It reports the operand
     * and does not read back the registered condition.
     */
    public Integer getVersion() {return version;}

    public Integer getOrVersion() {return orVersion;}

    public Integer getVersionNotEqual() {return versionNotEqual;}

    public Integer getOrVersionNotEqual() {return orVersionNotEqual;}

    /**
     * Returns the caller's own collection after the Collection overload, or the HashSet built by
     * the varargs overload.
     */
    public Collection<Integer> getVersionIn() {return versionIn;}

    public Collection<Integer> getOrVersionIn() {return orVersionIn;}

    public Collection<Integer> getVersionNotIn() {return versionNotIn;}

    public Collection<Integer> getOrVersionNotIn() {return orVersionNotIn;}

    public Integer getVersionLessThan() {return versionLessThan;}

    public Integer getOrVersionLessThan() {return orVersionLessThan;}

    public Integer getVersionLessThanEqual() {return versionLessThanEqual;}

    public Integer getOrVersionLessThanEqual() {return orVersionLessThanEqual;}

    public Integer getVersionGreaterThan() {return versionGreaterThan;}

    public Integer getOrVersionGreaterThan() {return orVersionGreaterThan;}

    public Integer getVersionGreaterThanEqual() {return versionGreaterThanEqual;}

    public Integer getOrVersionGreaterThanEqual() {return orVersionGreaterThanEqual;}

    /**
     * Returns the last delete_flag equality operand, which may be null.
     */
    public Boolean getDeleteFlag() {return deleteFlag;}

    public Boolean getOrDeleteFlag() {return orDeleteFlag;}

    public Boolean getDeleteFlagNotEqual() {return deleteFlagNotEqual;}

    public Boolean getOrDeleteFlagNotEqual() {return orDeleteFlagNotEqual;}

    /**
     * Same reference that setDeleteFlagIn stored, either the caller's collection or the new
     * HashSet.
     */
    public Collection<Boolean> getDeleteFlagIn() {return deleteFlagIn;}

    public Collection<Boolean> getOrDeleteFlagIn() {return orDeleteFlagIn;}

    public Collection<Boolean> getDeleteFlagNotIn() {return deleteFlagNotIn;}

    public Collection<Boolean> getOrDeleteFlagNotIn() {return orDeleteFlagNotIn;}

    /**
     * Returns create_user_id exactly as given, untrimmed.
     */
    public String getCreateUserId() {return createUserId;}

    public String getOrCreateUserId() {return orCreateUserId;}

    public String getCreateUserIdNotEqual() {return createUserIdNotEqual;}

    public String getOrCreateUserIdNotEqual() {return orCreateUserIdNotEqual;}

    public Collection<String> getCreateUserIdIn() {return createUserIdIn;}

    public Collection<String> getOrCreateUserIdIn() {return orCreateUserIdIn;}

    public Collection<String> getCreateUserIdNotIn() {return createUserIdNotIn;}

    public Collection<String> getOrCreateUserIdNotIn() {return orCreateUserIdNotIn;}

    /**
     * Returns the trimmed form, so after setCreateUserIdLike(" x ") it gives "x".
     */
    public String getCreateUserIdLike() {return createUserIdLike;}

    public String getOrCreateUserIdLike() {return orCreateUserIdLike;}

    public String getCreateUserIdNotLike() {return createUserIdNotLike;}

    public String getOrCreateUserIdNotLike() {return orCreateUserIdNotLike;}

    /**
     * Returns the trimmed prefix that startWith received.
     */
    public String getCreateUserIdStartWith() {return createUserIdStartWith;}

    public String getOrCreateUserIdStartWith() {return orCreateUserIdStartWith;}

    public String getCreateUserName() {return createUserName;}

    public String getOrCreateUserName() {return orCreateUserName;}

    public String getCreateUserNameNotEqual() {return createUserNameNotEqual;}

    public String getOrCreateUserNameNotEqual() {return orCreateUserNameNotEqual;}

    public Collection<String> getCreateUserNameIn() {return createUserNameIn;}

    public Collection<String> getOrCreateUserNameIn() {return orCreateUserNameIn;}

    public Collection<String> getCreateUserNameNotIn() {return createUserNameNotIn;}

    public Collection<String> getOrCreateUserNameNotIn() {return orCreateUserNameNotIn;}

    public String getCreateUserNameLike() {return createUserNameLike;}

    public String getOrCreateUserNameLike() {return orCreateUserNameLike;}

    public String getCreateUserNameNotLike() {return createUserNameNotLike;}

    public String getOrCreateUserNameNotLike() {return orCreateUserNameNotLike;}

    public String getCreateUserNameStartWith() {return createUserNameStartWith;}

    public String getOrCreateUserNameStartWith() {return orCreateUserNameStartWith;}

    /**
     * Returns the exact create_time operand passed to equals.
     */
    public LocalDateTime getCreateTime() {return createTime;}

    public LocalDateTime getOrCreateTime() {return orCreateTime;}

    public LocalDateTime getCreateTimeNotEqual() {return createTimeNotEqual;}

    public LocalDateTime getOrCreateTimeNotEqual() {return orCreateTimeNotEqual;}

    /**
     * Returns the stored create_time collection reference.
     */
    public Collection<LocalDateTime> getCreateTimeIn() {return createTimeIn;}

    public Collection<LocalDateTime> getOrCreateTimeIn() {return orCreateTimeIn;}

    public Collection<LocalDateTime> getCreateTimeNotIn() {return createTimeNotIn;}

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {return orCreateTimeNotIn;}

    public LocalDateTime getCreateTimeLessThan() {return createTimeLessThan;}

    public LocalDateTime getOrCreateTimeLessThan() {return orCreateTimeLessThan;}

    public LocalDateTime getCreateTimeLessThanEqual() {return createTimeLessThanEqual;}

    public LocalDateTime getOrCreateTimeLessThanEqual() {return orCreateTimeLessThanEqual;}

    public LocalDateTime getCreateTimeGreaterThan() {return createTimeGreaterThan;}

    public LocalDateTime getOrCreateTimeGreaterThan() {return orCreateTimeGreaterThan;}

    public LocalDateTime getCreateTimeGreaterThanEqual() {return createTimeGreaterThanEqual;}

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {return orCreateTimeGreaterThanEqual;}

    /**
     * Returns the untrimmed modify_user_id operand.
     */
    public String getModifyUserId() {return modifyUserId;}

    public String getOrModifyUserId() {return orModifyUserId;}

    public String getModifyUserIdNotEqual() {return modifyUserIdNotEqual;}

    public String getOrModifyUserIdNotEqual() {return orModifyUserIdNotEqual;}

    public Collection<String> getModifyUserIdIn() {return modifyUserIdIn;}

    public Collection<String> getOrModifyUserIdIn() {return orModifyUserIdIn;}

    public Collection<String> getModifyUserIdNotIn() {return modifyUserIdNotIn;}

    public Collection<String> getOrModifyUserIdNotIn() {return orModifyUserIdNotIn;}

    /**
     * Returns the trimmed like operand for modify_user_id.
     */
    public String getModifyUserIdLike() {return modifyUserIdLike;}

    public String getOrModifyUserIdLike() {return orModifyUserIdLike;}

    public String getModifyUserIdNotLike() {return modifyUserIdNotLike;}

    public String getOrModifyUserIdNotLike() {return orModifyUserIdNotLike;}

    public String getModifyUserIdStartWith() {return modifyUserIdStartWith;}

    public String getOrModifyUserIdStartWith() {return orModifyUserIdStartWith;}

    public String getModifyUserName() {return modifyUserName;}

    public String getOrModifyUserName() {return orModifyUserName;}

    public String getModifyUserNameNotEqual() {return modifyUserNameNotEqual;}

    public String getOrModifyUserNameNotEqual() {return orModifyUserNameNotEqual;}

    public Collection<String> getModifyUserNameIn() {return modifyUserNameIn;}

    public Collection<String> getOrModifyUserNameIn() {return orModifyUserNameIn;}

    public Collection<String> getModifyUserNameNotIn() {return modifyUserNameNotIn;}

    public Collection<String> getOrModifyUserNameNotIn() {return orModifyUserNameNotIn;}

    public String getModifyUserNameLike() {return modifyUserNameLike;}

    public String getOrModifyUserNameLike() {return orModifyUserNameLike;}

    public String getModifyUserNameNotLike() {return modifyUserNameNotLike;}

    public String getOrModifyUserNameNotLike() {return orModifyUserNameNotLike;}

    public String getModifyUserNameStartWith() {return modifyUserNameStartWith;}

    public String getOrModifyUserNameStartWith() {return orModifyUserNameStartWith;}

    /**
     * Returns the modify_time equality operand.
     */
    public LocalDateTime getModifyTime() {return modifyTime;}

    public LocalDateTime getOrModifyTime() {return orModifyTime;}

    public LocalDateTime getModifyTimeNotEqual() {return modifyTimeNotEqual;}

    public LocalDateTime getOrModifyTimeNotEqual() {return orModifyTimeNotEqual;}

    public Collection<LocalDateTime> getModifyTimeIn() {return modifyTimeIn;}

    public Collection<LocalDateTime> getOrModifyTimeIn() {return orModifyTimeIn;}

    public Collection<LocalDateTime> getModifyTimeNotIn() {return modifyTimeNotIn;}

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {return orModifyTimeNotIn;}

    public LocalDateTime getModifyTimeLessThan() {return modifyTimeLessThan;}

    public LocalDateTime getOrModifyTimeLessThan() {return orModifyTimeLessThan;}

    public LocalDateTime getModifyTimeLessThanEqual() {return modifyTimeLessThanEqual;}

    public LocalDateTime getOrModifyTimeLessThanEqual() {return orModifyTimeLessThanEqual;}

    public LocalDateTime getModifyTimeGreaterThan() {return modifyTimeGreaterThan;}

    public LocalDateTime getOrModifyTimeGreaterThan() {return orModifyTimeGreaterThan;}

    public LocalDateTime getModifyTimeGreaterThanEqual() {return modifyTimeGreaterThanEqual;}

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {return orModifyTimeGreaterThanEqual;}

    /**
     * Returns the untrimmed exhibition_id equality operand.
     */
    public String getExhibitionId() {return exhibitionId;}

    public String getOrExhibitionId() {return orExhibitionId;}

    public String getExhibitionIdNotEqual() {return exhibitionIdNotEqual;}

    public String getOrExhibitionIdNotEqual() {return orExhibitionIdNotEqual;}

    public Collection<String> getExhibitionIdIn() {return exhibitionIdIn;}

    public Collection<String> getOrExhibitionIdIn() {return orExhibitionIdIn;}

    public Collection<String> getExhibitionIdNotIn() {return exhibitionIdNotIn;}

    public Collection<String> getOrExhibitionIdNotIn() {return orExhibitionIdNotIn;}

    /**
     * Returns the trimmed exhibition_id like operand.
     */
    public String getExhibitionIdLike() {return exhibitionIdLike;}

    public String getOrExhibitionIdLike() {return orExhibitionIdLike;}

    public String getExhibitionIdNotLike() {return exhibitionIdNotLike;}

    public String getOrExhibitionIdNotLike() {return orExhibitionIdNotLike;}

    public String getExhibitionIdStartWith() {return exhibitionIdStartWith;}

    /**
     * Returns the trimmed or-prefix for exhibition_id, or null when none was set.
     */
    public String getOrExhibitionIdStartWith() {return orExhibitionIdStartWith;}

}
