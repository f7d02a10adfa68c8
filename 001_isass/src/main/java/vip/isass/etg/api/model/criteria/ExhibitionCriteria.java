/*
 * Collects query conditions on exhibition records. Each setter stores its argument in a matching
 * field and at once hands the same value to the inherited IdCriteria method of the same kind
 * (equals, in, like, lessThan and so on, or their or-prefixed twins), together with a snake_case
 * column name such as "create_user_id". Every setter returns this, so a query is built by chaining
 * calls, and the inherited methods are called in the same order as the chain. The Like, NotLike
 * and StartWith setters trim their text first, and the varargs In and NotIn overloads turn their
 * arguments into a HashSet. Getters only read back the last stored value and add no condition.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.Exhibition;

/**
 * Parameterised with itself, Exhibition and String. Twelve columns each get one block of fields,
 * setters and getters. The six text columns (name, create_user_id, create_user_name,
 * modify_user_id, modify_user_name, images_urls) add Like, NotLike and StartWith forms. version
 * and the four time columns add range forms instead. delete_flag has only equality and set forms.
 */
public class ExhibitionCriteria extends IdCriteria<ExhibitionCriteria, Exhibition, String> {
    /**
     * Fields for the name column, one per condition kind. Each holds only the value from the
     * latest call to its own setter, and the Like, NotLike and StartWith fields hold the trimmed
     * text. Only the setters assign these fields, so null means the setter was never called or was
     * given null.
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
     * Equality and set fields for the integer version column. Which object a Collection field
     * holds depends on the overload that ran last: the caller's own collection, or a HashSet built
     * from varargs.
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
     * Range bounds on version. Strict and inclusive forms are kept apart, so versionLessThan 5 and
     * versionLessThanEqual 5 sit in different fields and reach lessThan and lessThanEqual through
     * separate calls.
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
     * delete_flag uses Boolean rather than boolean, so each field has three states. Null means
     * unset; true and false are the two values that can be forwarded.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Fields for create_user_id, which is treated as text. Beside the equality and set forms it
     * has trimmed Like, NotLike and StartWith forms, but no range forms, unlike version.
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
     * Fields for create_user_name, laid out exactly like the name block: eight equality and set
     * fields followed by six trimmed pattern fields.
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
     * Equality and set fields for create_time. LocalDateTime carries no zone or offset, so
     * whatever is stored here is forwarded exactly as the caller built it.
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
     * Range bounds on create_time. Pairing createTimeGreaterThanEqual at one midnight with
     * createTimeLessThan at the next midnight stores two values, and each one goes to its own
     * inherited call.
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
     * Fields for modify_user_id, the same text layout as create_user_id but forwarded under the
     * column name "modify_user_id".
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
     * Fields for modify_user_name, mirroring create_user_name field for field.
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
     * Equality and set fields for modify_time. The LocalDateTime values keep full nanosecond
     * precision inside these fields.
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
     * Range bounds on modify_time, four plain fields and four or-prefixed fields. Each is set only
     * through its own setter.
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
     * Equality and set fields for start_time.
     */
    private LocalDateTime startTime;
    private LocalDateTime orStartTime;
    private LocalDateTime startTimeNotEqual;
    private LocalDateTime orStartTimeNotEqual;
    private Collection<LocalDateTime> startTimeIn;
    private Collection<LocalDateTime> orStartTimeIn;
    private Collection<LocalDateTime> startTimeNotIn;
    private Collection<LocalDateTime> orStartTimeNotIn;

    /**
     * Range bounds on start_time. The strict and inclusive bounds are separate fields, so setting
     * one leaves the other as it was.
     */
    private LocalDateTime startTimeLessThan;
    private LocalDateTime orStartTimeLessThan;
    private LocalDateTime startTimeLessThanEqual;
    private LocalDateTime orStartTimeLessThanEqual;
    private LocalDateTime startTimeGreaterThan;
    private LocalDateTime orStartTimeGreaterThan;
    private LocalDateTime startTimeGreaterThanEqual;
    private LocalDateTime orStartTimeGreaterThanEqual;

    /**
     * Equality and set fields for end_time.
     */
    private LocalDateTime endTime;
    private LocalDateTime orEndTime;
    private LocalDateTime endTimeNotEqual;
    private LocalDateTime orEndTimeNotEqual;
    private Collection<LocalDateTime> endTimeIn;
    private Collection<LocalDateTime> orEndTimeIn;
    private Collection<LocalDateTime> endTimeNotIn;
    private Collection<LocalDateTime> orEndTimeNotIn;

    /**
     * Range bounds on end_time, mirroring the start_time bounds.
     */
    private LocalDateTime endTimeLessThan;
    private LocalDateTime orEndTimeLessThan;
    private LocalDateTime endTimeLessThanEqual;
    private LocalDateTime orEndTimeLessThanEqual;
    private LocalDateTime endTimeGreaterThan;
    private LocalDateTime orEndTimeGreaterThan;
    private LocalDateTime endTimeGreaterThanEqual;
    private LocalDateTime orEndTimeGreaterThanEqual;

    /**
     * images_urls is held as one plain String per condition. Each element given to the In or NotIn
     * setters is therefore one complete column value, passed whole to in or notIn.
     */
    private String imagesUrls;
    private String orImagesUrls;
    private String imagesUrlsNotEqual;
    private String orImagesUrlsNotEqual;
    private Collection<String> imagesUrlsIn;
    private Collection<String> orImagesUrlsIn;
    private Collection<String> imagesUrlsNotIn;
    private Collection<String> orImagesUrlsNotIn;
    private String imagesUrlsLike;
    private String orImagesUrlsLike;
    private String imagesUrlsNotLike;
    private String orImagesUrlsNotLike;
    private String imagesUrlsStartWith;
    private String orImagesUrlsStartWith;

    /**
     * Stores name and forwards it under the column "name". The two-argument equals called here is
     * an inherited overload, not Object.equals(Object), and its result, if any, is discarded so
     * the chain continues with this.
     */
    public ExhibitionCriteria setName(String name) {
        this.name = name;
        // Passes this.name after the assignment, so the value forwarded is always the one the
        // getter will report.
        this.equals("name", this.name);
        return this;
    }

    /**
     * The parameter is called name but is stored in orName and goes to orEquals. setName and
     * setOrName therefore never overwrite each other, even though both target "name".
     */
    public ExhibitionCriteria setOrName(String name) {
        this.orName = name;
        this.orEquals("name", this.orName);
        return this;
    }

    /**
     * setNameNotEqual("A") fills only nameNotEqual. getName keeps whatever setName last stored, so
     * equal and not-equal conditions can sit side by side.
     */
    public ExhibitionCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        this.notEquals("name", this.nameNotEqual);
        return this;
    }

    /**
     * The or-prefixed counterpart of setNameNotEqual: it keeps its own field and calls
     * orNotEquals.
     */
    public ExhibitionCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        this.orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Collection overload; the caller's collection is stored and forwarded as-is, with no
     * deduplication, in contrast to the varargs overload.
     */
    public ExhibitionCriteria setNameIn(Collection<String> names) {
        // Assigns the reference itself and makes no copy. A caller that later adds to the same
        // collection changes what getNameIn returns.
        this.nameIn = names;
        this.in("name", this.nameIn);
        return this;
    }

    /**
     * Stores into orNameIn and calls orIn. Calling it does not touch nameIn, so the plain and
     * or-prefixed sets stay independent.
     */
    public ExhibitionCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        this.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Excluding set for name, stored by reference like setNameIn(Collection).
     */
    public ExhibitionCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        this.notIn("name", this.nameNotIn);
        return this;
    }

    /**
     * The or-prefixed excluding set. It shares the column "name" with the other three set setters
     * above.
     */
    public ExhibitionCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }


    @JsonIgnore
    public ExhibitionCriteria setNameIn(String... names) {
        // The field ends up holding a HashSet even though it is declared as Collection. Code that
        // reads getNameIn afterwards should not rely on element order.
        this.nameIn = CollUtil.newHashSet(names);
        this.in("name", this.nameIn);
        return this;
    }

    /**
     * Varargs twin of setOrNameIn(Collection). Duplicates collapse the same way, so ("x", "x")
     * leaves a one-element orNameIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        this.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Builds a fresh HashSet for nameNotIn. A later call replaces the field with a new set and
     * does not merge into the old one.
     */
    @JsonIgnore
    public ExhibitionCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        this.notIn("name", this.nameNotIn);
        return this;
    }

    @JsonIgnore
    public ExhibitionCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Trims before storing and forwarding, so like receives "expo" when given "  expo  ". Interior
     * spaces survive: "art fair " becomes "art fair".
     */
    public ExhibitionCriteria setNameLike(String nameLike) {
        // The null check comes first because calling trim() on null would throw
        // NullPointerException; null passes through unchanged. String.trim strips leading and
        // trailing characters up to U+0020, tabs and newlines included, but not U+00A0.
        this.nameLike = nameLike == null ? null : nameLike.trim();
        this.like("name", this.nameLike);
        return this;
    }

    /**
     * Same trimming as setNameLike, but stored in orNameLike and sent to orLike.
     */
    public ExhibitionCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = orNameLike == null ? null : orNameLike.trim();
        this.orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Negated pattern on name. The text is trimmed the same way, so " x" and "x" yield identical
     * stored values.
     */
    public ExhibitionCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        this.notLike("name", this.nameNotLike);
        return this;
    }

    /**
     * Or-prefixed negated pattern. It is trimmed and null-guarded before orNotLike sees it.
     */
    public ExhibitionCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
        this.orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Prefix condition. Leading spaces are removed too, so setNameStartWith("  Ex") stores and
     * forwards "Ex", not a value that begins with spaces.
     */
    public ExhibitionCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        this.startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix condition, trimmed identically and sent to orStartWith.
     */
    public ExhibitionCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
        this.orStartWith("name", this.orNameStartWith);
        return this;
    }


    /**
     * Equality on version. Integer is boxed, so null can be stored and forwarded, and no trimming
     * or conversion happens.
     */
    public ExhibitionCriteria setVersion(Integer version) {
        this.version = version;
        this.equals("version", this.version);
        return this;
    }

    /**
     * The parameter is named version but fills orVersion, which keeps it apart from setVersion's
     * field.
     */
    public ExhibitionCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        this.orEquals("version", this.orVersion);
        return this;
    }

    /**
     * Stores and forwards a version to exclude through notEquals.
     */
    public ExhibitionCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        this.notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * Or-prefixed exclusion on version via orNotEquals.
     */
    public ExhibitionCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        this.orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * Collection overload for version sets. The caller's collection object becomes the field value
     * directly.
     */
    public ExhibitionCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        this.in("version", this.versionIn);
        return this;
    }

    /**
     * Or-prefixed version set, by reference, via orIn.
     */
    public ExhibitionCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        this.orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Excluding version set, by reference, via notIn.
     */
    public ExhibitionCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        this.notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding version set via orNotIn.
     */
    public ExhibitionCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        this.orNotIn("version", this.orVersionNotIn);
        return this;
    }


    /**
     * Varargs version set. Integer equality drives the HashSet, so setVersionIn(1, 2, 2, 3) stores
     * {1, 2, 3} before in is called.
     */
    @JsonIgnore
    public ExhibitionCriteria setVersionIn(Integer... versions) {
        // Autoboxed arguments go straight into the new set. A null among them is kept as an
        // element, since HashSet accepts null.
        this.versionIn = CollUtil.newHashSet(versions);
        this.in("version", this.versionIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orVersionIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        this.orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Deduplicating varargs form for versionNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        this.notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orVersionNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        this.orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Strict upper bound. setVersionLessThan(5) forwards 5 to lessThan, and versionLessThanEqual
     * is left untouched.
     */
    public ExhibitionCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        this.lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * Or-prefixed strict upper bound via orLessThan.
     */
    public ExhibitionCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        this.orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on version, forwarded to lessThanEqual.
     */
    public ExhibitionCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        this.lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive upper bound via orLessThanEqual.
     */
    public ExhibitionCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        this.orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. Combined with setVersionLessThan(5), a setVersionGreaterThan(2) call
     * stores 2 and 5 in two fields, and each is forwarded on its own.
     */
    public ExhibitionCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        this.greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /**
     * Or-prefixed strict lower bound via orGreaterThan.
     */
    public ExhibitionCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        this.orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on version via greaterThanEqual.
     */
    public ExhibitionCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        this.greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive lower bound via orGreaterThanEqual.
     */
    public ExhibitionCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        this.orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }


    /**
     * Equality on the Boolean column "delete_flag". The Java field name differs from the column
     * string, which is spelled with an underscore here.
     */
    public ExhibitionCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * Stores into orDeleteFlag, whatever the parameter name says, and calls orEquals.
     */
    public ExhibitionCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equal on delete_flag. For a non-null Boolean, setDeleteFlagNotEqual(true) stores the
     * opposite of what setDeleteFlag(false) would, yet the two stay in separate fields.
     */
    public ExhibitionCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on delete_flag.
     */
    public ExhibitionCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Set form for delete_flag. The caller's collection is stored by reference, with no
     * deduplication.
     */
    public ExhibitionCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Or-prefixed set for delete_flag via orIn.
     */
    public ExhibitionCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Excluding set for delete_flag, stored by reference.
     */
    public ExhibitionCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding set for delete_flag via orNotIn.
     */
    public ExhibitionCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }


    /**
     * Varargs form. Because Boolean has only two non-null values, setDeleteFlagIn(true, true,
     * false) collapses to a two-element set.
     */
    @JsonIgnore
    public ExhibitionCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        // The HashSet replaces any earlier deleteFlagIn, including a collection stored by the
        // Collection overload.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orDeleteFlagIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Deduplicating varargs form for deleteFlagNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orDeleteFlagNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }


    /**
     * Exact match on the "create_user_id" column. The id is a String and is forwarded untrimmed,
     * unlike the Like forms below.
     */
    public ExhibitionCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter is named createUserId but lands in orCreateUserId.
     */
    public ExhibitionCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equal on create_user_id, stored and forwarded as given.
     */
    public ExhibitionCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on create_user_id.
     */
    public ExhibitionCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Set of ids, stored by reference. Duplicates in the caller's list reach in unchanged.
     */
    public ExhibitionCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or-prefixed id set via orIn.
     */
    public ExhibitionCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Excluding id set via notIn.
     */
    public ExhibitionCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding id set via orNotIn.
     */
    public ExhibitionCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }


    /**
     * Varargs id set. setCreateUserIdIn("7", "7", "9") stores two ids. Note that " 7" and "7" are
     * distinct strings, because only the pattern setters trim.
     */
    @JsonIgnore
    public ExhibitionCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orCreateUserIdIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Deduplicating varargs form for createUserIdNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orCreateUserIdNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Pattern match on create_user_id, trimmed first so that pasted ids with trailing spaces or
     * newlines are forwarded clean.
     */
    public ExhibitionCriteria setCreateUserIdLike(String createUserIdLike) {
        // Null is kept as null rather than trimmed, which avoids the NullPointerException that
        // trim() would raise.
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or-prefixed pattern on create_user_id, trimmed the same way.
     */
    public ExhibitionCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated pattern on create_user_id. The trimmed text is what both the field and notLike
     * receive.
     */
    public ExhibitionCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or-prefixed negated pattern on create_user_id via orNotLike.
     */
    public ExhibitionCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix on create_user_id; "  12" is stored as "12".
     */
    public ExhibitionCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix on create_user_id via orStartWith.
     */
    public ExhibitionCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }


    /**
     * Exact match on create_user_name, forwarded without trimming, so surrounding spaces remain
     * part of the value.
     */
    public ExhibitionCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Stores into orCreateUserName and calls orEquals.
     */
    public ExhibitionCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Not-equal on create_user_name.
     */
    public ExhibitionCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on create_user_name.
     */
    public ExhibitionCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Name set by reference for create_user_name.
     */
    public ExhibitionCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or-prefixed name set via orIn.
     */
    public ExhibitionCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Excluding name set via notIn.
     */
    public ExhibitionCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding name set via orNotIn.
     */
    public ExhibitionCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }


    /**
     * Varargs name set. String equality is case-sensitive, so "Ann" and "ann" both stay in the
     * HashSet.
     */
    @JsonIgnore
    public ExhibitionCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orCreateUserNameIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Deduplicating varargs form for createUserNameNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orCreateUserNameNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Pattern on create_user_name. The trimmed text is stored, so getCreateUserNameLike returns
     * "Li" after setCreateUserNameLike(" Li ").
     */
    public ExhibitionCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or-prefixed pattern on create_user_name.
     */
    public ExhibitionCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Negated pattern on create_user_name, trimmed first.
     */
    public ExhibitionCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * Or-prefixed negated pattern on create_user_name.
     */
    public ExhibitionCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix on create_user_name, trimmed; internal spaces such as in "Mary Ann" are kept.
     */
    public ExhibitionCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix on create_user_name.
     */
    public ExhibitionCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact match on create_time. The LocalDateTime is forwarded with its full precision, down to
     * nanoseconds.
     */
    public ExhibitionCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    /**
     * Stores into orCreateTime and calls orEquals.
     */
    public ExhibitionCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on create_time.
     */
    public ExhibitionCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on create_time.
     */
    public ExhibitionCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Set of create times, stored by the caller's reference.
     */
    public ExhibitionCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-prefixed set of create times.
     */
    public ExhibitionCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Excluding set of create times.
     */
    public ExhibitionCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding set of create times.
     */
    public ExhibitionCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }


    /**
     * Varargs set of create times. LocalDateTime.equals compares every field down to the
     * nanosecond, so two values one nanosecond apart both stay in the HashSet.
     */
    @JsonIgnore
    public ExhibitionCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        // Only identical date-times collapse; a value truncated to seconds and the same value with
        // nanos count as distinct elements.
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orCreateTimeIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Deduplicating varargs form for createTimeNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orCreateTimeNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time. Together with setCreateTimeGreaterThanEqual it gives a
     * half-open window whose two ends sit in separate fields.
     */
    public ExhibitionCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-prefixed strict upper bound on create_time.
     */
    public ExhibitionCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time via lessThanEqual.
     */
    public ExhibitionCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on create_time.
     */
    public ExhibitionCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time via greaterThan.
     */
    public ExhibitionCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or-prefixed strict lower bound on create_time.
     */
    public ExhibitionCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time via greaterThanEqual.
     */
    public ExhibitionCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on create_time.
     */
    public ExhibitionCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }


    /**
     * Exact match on modify_user_id, untrimmed.
     */
    public ExhibitionCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Fills orModifyUserId, despite the parameter name, and calls orEquals.
     */
    public ExhibitionCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Not-equal on modify_user_id.
     */
    public ExhibitionCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on modify_user_id.
     */
    public ExhibitionCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Set of modifier ids, stored by reference.
     */
    public ExhibitionCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-prefixed set of modifier ids.
     */
    public ExhibitionCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Excluding set of modifier ids.
     */
    public ExhibitionCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding set of modifier ids.
     */
    public ExhibitionCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }


    /**
     * Varargs modifier-id set, deduplicated through a HashSet before in is called.
     */
    @JsonIgnore
    public ExhibitionCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orModifyUserIdIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Deduplicating varargs form for modifyUserIdNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orModifyUserIdNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Pattern on modify_user_id, trimmed and null-guarded like every Like setter in this class.
     */
    public ExhibitionCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or-prefixed pattern on modify_user_id.
     */
    public ExhibitionCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Negated pattern on modify_user_id.
     */
    public ExhibitionCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or-prefixed negated pattern on modify_user_id.
     */
    public ExhibitionCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_id, trimmed before startWith.
     */
    public ExhibitionCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix on modify_user_id.
     */
    public ExhibitionCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }


    /**
     * Exact match on modify_user_name, untrimmed.
     */
    public ExhibitionCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Fills orModifyUserName and calls orEquals.
     */
    public ExhibitionCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Not-equal on modify_user_name.
     */
    public ExhibitionCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on modify_user_name.
     */
    public ExhibitionCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Set of modifier names, stored by reference.
     */
    public ExhibitionCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-prefixed set of modifier names.
     */
    public ExhibitionCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Excluding set of modifier names.
     */
    public ExhibitionCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding set of modifier names.
     */
    public ExhibitionCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }


    /**
     * Varargs modifier-name set, deduplicated by case-sensitive String equality.
     */
    @JsonIgnore
    public ExhibitionCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orModifyUserNameIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Deduplicating varargs form for modifyUserNameNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orModifyUserNameNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Pattern on modify_user_name, trimmed first.
     */
    public ExhibitionCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * Or-prefixed pattern on modify_user_name.
     */
    public ExhibitionCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Negated pattern on modify_user_name.
     */
    public ExhibitionCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * Or-prefixed negated pattern on modify_user_name.
     */
    public ExhibitionCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_name, trimmed first.
     */
    public ExhibitionCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix on modify_user_name; it is the last text-pattern setter before the time
     * columns.
     */
    public ExhibitionCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }


    /**
     * Exact match on modify_time with full LocalDateTime precision.
     */
    public ExhibitionCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Fills orModifyTime and calls orEquals.
     */
    public ExhibitionCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Not-equal on modify_time.
     */
    public ExhibitionCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on modify_time.
     */
    public ExhibitionCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Set of modify times, stored by reference.
     */
    public ExhibitionCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-prefixed set of modify times.
     */
    public ExhibitionCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Excluding set of modify times.
     */
    public ExhibitionCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding set of modify times.
     */
    public ExhibitionCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }


    /**
     * Varargs set of modify times, deduplicated by exact LocalDateTime equality.
     */
    @JsonIgnore
    public ExhibitionCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orModifyTimeIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Deduplicating varargs form for modifyTimeNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orModifyTimeNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time via lessThan.
     */
    public ExhibitionCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or-prefixed strict upper bound on modify_time.
     */
    public ExhibitionCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time. A bound at 23:59:59 still leaves out values later
     * within that last second, such as 23:59:59.5.
     */
    public ExhibitionCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on modify_time.
     */
    public ExhibitionCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time via greaterThan.
     */
    public ExhibitionCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or-prefixed strict lower bound on modify_time.
     */
    public ExhibitionCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time via greaterThanEqual.
     */
    public ExhibitionCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on modify_time.
     */
    public ExhibitionCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }


    /**
     * Exact match on start_time.
     */
    public ExhibitionCriteria setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
        this.equals("start_time", this.startTime);
        return this;
    }

    /**
     * Fills orStartTime and calls orEquals.
     */
    public ExhibitionCriteria setOrStartTime(LocalDateTime startTime) {
        this.orStartTime = startTime;
        this.orEquals("start_time", this.orStartTime);
        return this;
    }

    /**
     * Not-equal on start_time.
     */
    public ExhibitionCriteria setStartTimeNotEqual(LocalDateTime startTimeNotEqual) {
        this.startTimeNotEqual = startTimeNotEqual;
        this.notEquals("start_time", this.startTimeNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on start_time.
     */
    public ExhibitionCriteria setOrStartTimeNotEqual(LocalDateTime orStartTimeNotEqual) {
        this.orStartTimeNotEqual = orStartTimeNotEqual;
        this.orNotEquals("start_time", this.orStartTimeNotEqual);
        return this;
    }

    /**
     * Set of start times, stored by reference.
     */
    public ExhibitionCriteria setStartTimeIn(Collection<LocalDateTime> startTimes) {
        this.startTimeIn = startTimes;
        this.in("start_time", this.startTimeIn);
        return this;
    }

    /**
     * Or-prefixed set of start times.
     */
    public ExhibitionCriteria setOrStartTimeIn(Collection<LocalDateTime> startTimes) {
        this.orStartTimeIn = startTimes;
        this.orIn("start_time", this.orStartTimeIn);
        return this;
    }

    /**
     * Excluding set of start times.
     */
    public ExhibitionCriteria setStartTimeNotIn(Collection<LocalDateTime> startTimes) {
        this.startTimeNotIn = startTimes;
        this.notIn("start_time", this.startTimeNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding set of start times.
     */
    public ExhibitionCriteria setOrStartTimeNotIn(Collection<LocalDateTime> startTimes) {
        this.orStartTimeNotIn = startTimes;
        this.orNotIn("start_time", this.orStartTimeNotIn);
        return this;
    }


    /**
     * Varargs set of start times, deduplicated by exact LocalDateTime equality.
     */
    @JsonIgnore
    public ExhibitionCriteria setStartTimeIn(LocalDateTime... startTimes) {
        this.startTimeIn = CollUtil.newHashSet(startTimes);
        this.in("start_time", this.startTimeIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orStartTimeIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrStartTimeIn(LocalDateTime... startTimes) {
        this.orStartTimeIn = CollUtil.newHashSet(startTimes);
        this.orIn("start_time", this.orStartTimeIn);
        return this;
    }

    /**
     * Deduplicating varargs form for startTimeNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setStartTimeNotIn(LocalDateTime... startTimes) {
        this.startTimeNotIn = CollUtil.newHashSet(startTimes);
        this.notIn("start_time", this.startTimeNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orStartTimeNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrStartTimeNotIn(LocalDateTime... startTimes) {
        this.orStartTimeNotIn = CollUtil.newHashSet(startTimes);
        this.orNotIn("start_time", this.orStartTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on start_time. Nothing here compares it with the end_time bounds, so a
     * start bound later than an end bound is stored as given.
     */
    public ExhibitionCriteria setStartTimeLessThan(LocalDateTime startTimeLessThan) {
        this.startTimeLessThan = startTimeLessThan;
        this.lessThan("start_time", this.startTimeLessThan);
        return this;
    }

    /**
     * Or-prefixed strict upper bound on start_time.
     */
    public ExhibitionCriteria setOrStartTimeLessThan(LocalDateTime orStartTimeLessThan) {
        this.orStartTimeLessThan = orStartTimeLessThan;
        this.orLessThan("start_time", this.orStartTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on start_time.
     */
    public ExhibitionCriteria setStartTimeLessThanEqual(LocalDateTime startTimeLessThanEqual) {
        this.startTimeLessThanEqual = startTimeLessThanEqual;
        this.lessThanEqual("start_time", this.startTimeLessThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on start_time.
     */
    public ExhibitionCriteria setOrStartTimeLessThanEqual(LocalDateTime orStartTimeLessThanEqual) {
        this.orStartTimeLessThanEqual = orStartTimeLessThanEqual;
        this.orLessThanEqual("start_time", this.orStartTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on start_time.
     */
    public ExhibitionCriteria setStartTimeGreaterThan(LocalDateTime startTimeGreaterThan) {
        this.startTimeGreaterThan = startTimeGreaterThan;
        this.greaterThan("start_time", this.startTimeGreaterThan);
        return this;
    }

    /**
     * Or-prefixed strict lower bound on start_time.
     */
    public ExhibitionCriteria setOrStartTimeGreaterThan(LocalDateTime orStartTimeGreaterThan) {
        this.orStartTimeGreaterThan = orStartTimeGreaterThan;
        this.orGreaterThan("start_time", this.orStartTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on start_time.
     */
    public ExhibitionCriteria setStartTimeGreaterThanEqual(LocalDateTime startTimeGreaterThanEqual) {
        this.startTimeGreaterThanEqual = startTimeGreaterThanEqual;
        this.greaterThanEqual("start_time", this.startTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on start_time.
     */
    public ExhibitionCriteria setOrStartTimeGreaterThanEqual(LocalDateTime orStartTimeGreaterThanEqual) {
        this.orStartTimeGreaterThanEqual = orStartTimeGreaterThanEqual;
        this.orGreaterThanEqual("start_time", this.orStartTimeGreaterThanEqual);
        return this;
    }


    /**
     * Exact match on end_time.
     */
    public ExhibitionCriteria setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
        this.equals("end_time", this.endTime);
        return this;
    }

    /**
     * Fills orEndTime and calls orEquals.
     */
    public ExhibitionCriteria setOrEndTime(LocalDateTime endTime) {
        this.orEndTime = endTime;
        this.orEquals("end_time", this.orEndTime);
        return this;
    }

    /**
     * Not-equal on end_time.
     */
    public ExhibitionCriteria setEndTimeNotEqual(LocalDateTime endTimeNotEqual) {
        this.endTimeNotEqual = endTimeNotEqual;
        this.notEquals("end_time", this.endTimeNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on end_time.
     */
    public ExhibitionCriteria setOrEndTimeNotEqual(LocalDateTime orEndTimeNotEqual) {
        this.orEndTimeNotEqual = orEndTimeNotEqual;
        this.orNotEquals("end_time", this.orEndTimeNotEqual);
        return this;
    }

    /**
     * Set of end times, stored by reference.
     */
    public ExhibitionCriteria setEndTimeIn(Collection<LocalDateTime> endTimes) {
        this.endTimeIn = endTimes;
        this.in("end_time", this.endTimeIn);
        return this;
    }

    /**
     * Or-prefixed set of end times.
     */
    public ExhibitionCriteria setOrEndTimeIn(Collection<LocalDateTime> endTimes) {
        this.orEndTimeIn = endTimes;
        this.orIn("end_time", this.orEndTimeIn);
        return this;
    }

    /**
     * Excluding set of end times.
     */
    public ExhibitionCriteria setEndTimeNotIn(Collection<LocalDateTime> endTimes) {
        this.endTimeNotIn = endTimes;
        this.notIn("end_time", this.endTimeNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding set of end times.
     */
    public ExhibitionCriteria setOrEndTimeNotIn(Collection<LocalDateTime> endTimes) {
        this.orEndTimeNotIn = endTimes;
        this.orNotIn("end_time", this.orEndTimeNotIn);
        return this;
    }


    /**
     * Varargs set of end times, deduplicated by exact LocalDateTime equality.
     */
    @JsonIgnore
    public ExhibitionCriteria setEndTimeIn(LocalDateTime... endTimes) {
        this.endTimeIn = CollUtil.newHashSet(endTimes);
        this.in("end_time", this.endTimeIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orEndTimeIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrEndTimeIn(LocalDateTime... endTimes) {
        this.orEndTimeIn = CollUtil.newHashSet(endTimes);
        this.orIn("end_time", this.orEndTimeIn);
        return this;
    }

    /**
     * Deduplicating varargs form for endTimeNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setEndTimeNotIn(LocalDateTime... endTimes) {
        this.endTimeNotIn = CollUtil.newHashSet(endTimes);
        this.notIn("end_time", this.endTimeNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orEndTimeNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrEndTimeNotIn(LocalDateTime... endTimes) {
        this.orEndTimeNotIn = CollUtil.newHashSet(endTimes);
        this.orNotIn("end_time", this.orEndTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on end_time.
     */
    public ExhibitionCriteria setEndTimeLessThan(LocalDateTime endTimeLessThan) {
        this.endTimeLessThan = endTimeLessThan;
        this.lessThan("end_time", this.endTimeLessThan);
        return this;
    }

    /**
     * Or-prefixed strict upper bound on end_time.
     */
    public ExhibitionCriteria setOrEndTimeLessThan(LocalDateTime orEndTimeLessThan) {
        this.orEndTimeLessThan = orEndTimeLessThan;
        this.orLessThan("end_time", this.orEndTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on end_time.
     */
    public ExhibitionCriteria setEndTimeLessThanEqual(LocalDateTime endTimeLessThanEqual) {
        this.endTimeLessThanEqual = endTimeLessThanEqual;
        this.lessThanEqual("end_time", this.endTimeLessThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on end_time.
     */
    public ExhibitionCriteria setOrEndTimeLessThanEqual(LocalDateTime orEndTimeLessThanEqual) {
        this.orEndTimeLessThanEqual = orEndTimeLessThanEqual;
        this.orLessThanEqual("end_time", this.orEndTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on end_time. Paired with setStartTimeLessThan using the same instant, it
     * stores one bound per column in two independent fields.
     */
    public ExhibitionCriteria setEndTimeGreaterThan(LocalDateTime endTimeGreaterThan) {
        this.endTimeGreaterThan = endTimeGreaterThan;
        this.greaterThan("end_time", this.endTimeGreaterThan);
        return this;
    }

    /**
     * Or-prefixed strict lower bound on end_time.
     */
    public ExhibitionCriteria setOrEndTimeGreaterThan(LocalDateTime orEndTimeGreaterThan) {
        this.orEndTimeGreaterThan = orEndTimeGreaterThan;
        this.orGreaterThan("end_time", this.orEndTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on end_time.
     */
    public ExhibitionCriteria setEndTimeGreaterThanEqual(LocalDateTime endTimeGreaterThanEqual) {
        this.endTimeGreaterThanEqual = endTimeGreaterThanEqual;
        this.greaterThanEqual("end_time", this.endTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on end_time.
     */
    public ExhibitionCriteria setOrEndTimeGreaterThanEqual(LocalDateTime orEndTimeGreaterThanEqual) {
        this.orEndTimeGreaterThanEqual = orEndTimeGreaterThanEqual;
        this.orGreaterThanEqual("end_time", this.orEndTimeGreaterThanEqual);
        return this;
    }


    /**
     * Exact match on images_urls. The whole String is forwarded untrimmed, so it must equal the
     * stored column value character for character.
     */
    public ExhibitionCriteria setImagesUrls(String imagesUrls) {
        this.imagesUrls = imagesUrls;
        this.equals("images_urls", this.imagesUrls);
        return this;
    }

    /**
     * Fills orImagesUrls and calls orEquals.
     */
    public ExhibitionCriteria setOrImagesUrls(String imagesUrls) {
        this.orImagesUrls = imagesUrls;
        this.orEquals("images_urls", this.orImagesUrls);
        return this;
    }

    /**
     * Not-equal on images_urls.
     */
    public ExhibitionCriteria setImagesUrlsNotEqual(String imagesUrlsNotEqual) {
        this.imagesUrlsNotEqual = imagesUrlsNotEqual;
        this.notEquals("images_urls", this.imagesUrlsNotEqual);
        return this;
    }

    /**
     * Or-prefixed not-equal on images_urls.
     */
    public ExhibitionCriteria setOrImagesUrlsNotEqual(String orImagesUrlsNotEqual) {
        this.orImagesUrlsNotEqual = orImagesUrlsNotEqual;
        this.orNotEquals("images_urls", this.orImagesUrlsNotEqual);
        return this;
    }

    /**
     * Set of whole images_urls values, stored by reference under the parameter name imagesUrlss.
     */
    public ExhibitionCriteria setImagesUrlsIn(Collection<String> imagesUrlss) {
        this.imagesUrlsIn = imagesUrlss;
        this.in("images_urls", this.imagesUrlsIn);
        return this;
    }

    /**
     * Or-prefixed set of images_urls values.
     */
    public ExhibitionCriteria setOrImagesUrlsIn(Collection<String> imagesUrlss) {
        this.orImagesUrlsIn = imagesUrlss;
        this.orIn("images_urls", this.orImagesUrlsIn);
        return this;
    }

    /**
     * Excluding set of images_urls values.
     */
    public ExhibitionCriteria setImagesUrlsNotIn(Collection<String> imagesUrlss) {
        this.imagesUrlsNotIn = imagesUrlss;
        this.notIn("images_urls", this.imagesUrlsNotIn);
        return this;
    }

    /**
     * Or-prefixed excluding set of images_urls values.
     */
    public ExhibitionCriteria setOrImagesUrlsNotIn(Collection<String> imagesUrlss) {
        this.orImagesUrlsNotIn = imagesUrlss;
        this.orNotIn("images_urls", this.orImagesUrlsNotIn);
        return this;
    }


    /**
     * Varargs images_urls set; whole-string duplicates collapse in the HashSet.
     */
    @JsonIgnore
    public ExhibitionCriteria setImagesUrlsIn(String... imagesUrlss) {
        this.imagesUrlsIn = CollUtil.newHashSet(imagesUrlss);
        this.in("images_urls", this.imagesUrlsIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orImagesUrlsIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrImagesUrlsIn(String... imagesUrlss) {
        this.orImagesUrlsIn = CollUtil.newHashSet(imagesUrlss);
        this.orIn("images_urls", this.orImagesUrlsIn);
        return this;
    }

    /**
     * Deduplicating varargs form for imagesUrlsNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setImagesUrlsNotIn(String... imagesUrlss) {
        this.imagesUrlsNotIn = CollUtil.newHashSet(imagesUrlss);
        this.notIn("images_urls", this.imagesUrlsNotIn);
        return this;
    }

    /**
     * Deduplicating varargs form for orImagesUrlsNotIn.
     */
    @JsonIgnore
    public ExhibitionCriteria setOrImagesUrlsNotIn(String... imagesUrlss) {
        this.orImagesUrlsNotIn = CollUtil.newHashSet(imagesUrlss);
        this.orNotIn("images_urls", this.orImagesUrlsNotIn);
        return this;
    }

    /**
     * Pattern on images_urls, trimmed first. It is the only text form here that can target part of
     * the column value rather than the whole.
     */
    public ExhibitionCriteria setImagesUrlsLike(String imagesUrlsLike) {
        this.imagesUrlsLike = imagesUrlsLike == null ? null : imagesUrlsLike.trim();
        this.like("images_urls", this.imagesUrlsLike);
        return this;
    }

    /**
     * Or-prefixed pattern on images_urls.
     */
    public ExhibitionCriteria setOrImagesUrlsLike(String orImagesUrlsLike) {
        this.orImagesUrlsLike = orImagesUrlsLike == null ? null : orImagesUrlsLike.trim();
        this.orLike("images_urls", this.orImagesUrlsLike);
        return this;
    }

    /**
     * Negated pattern on images_urls, trimmed first.
     */
    public ExhibitionCriteria setImagesUrlsNotLike(String imagesUrlsNotLike) {
        this.imagesUrlsNotLike = imagesUrlsNotLike == null ? null : imagesUrlsNotLike.trim();
        this.notLike("images_urls", this.imagesUrlsNotLike);
        return this;
    }

    /**
     * Or-prefixed negated pattern on images_urls.
     */
    public ExhibitionCriteria setOrImagesUrlsNotLike(String orImagesUrlsNotLike) {
        this.orImagesUrlsNotLike = orImagesUrlsNotLike == null ? null : orImagesUrlsNotLike.trim();
        this.orNotLike("images_urls", this.orImagesUrlsNotLike);
        return this;
    }

    /**
     * Prefix on images_urls, trimmed, so a leading space typed before the prefix is dropped.
     */
    public ExhibitionCriteria setImagesUrlsStartWith(String imagesUrlsStartWith) {
        this.imagesUrlsStartWith = imagesUrlsStartWith == null ? null : imagesUrlsStartWith.trim();
        this.startWith("images_urls", this.imagesUrlsStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix on images_urls; it is the last setter before the getters.
     */
    public ExhibitionCriteria setOrImagesUrlsStartWith(String orImagesUrlsStartWith) {
        this.orImagesUrlsStartWith = orImagesUrlsStartWith == null ? null : orImagesUrlsStartWith.trim();
        this.orStartWith("images_urls", this.orImagesUrlsStartWith);
        return this;
    }

    /**
     * Getters from here on only return fields. They add no condition and call nothing inherited,
     * so reading them never changes what has been forwarded.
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

    /**
     * Returns the exact object stored last: the caller's collection after the Collection overload,
     * or the HashSet after the varargs overload.
     */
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

    /**
     * Returns the trimmed text, not the raw argument given to setNameLike.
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

    public String getNameStartWith() {
        return nameStartWith;
    }

    public String getOrNameStartWith() {
        return orNameStartWith;
    }

    /**
     * Version getters return the boxed Integer, which is null until the matching setter runs with
     * a value.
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
     * The same reference the setter stored, so edits made through it also change the set held in
     * the field.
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
     * Range getters for version report each bound independently of the others.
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
     * delete_flag getters return Boolean; callers unboxing the result must handle null for an
     * unset flag.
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
     * Returns the stored set, which after the varargs overload holds at most three distinct
     * values: true, false and null.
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
     * create_user_id getters; the equality ones return the value untrimmed, as it was given.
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
     * Pattern getters for create_user_id return trimmed text.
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
     * create_user_name getters follow the same split: raw equality values, and trimmed pattern
     * values from 1834 on.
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

    /**
     * Trimmed pattern text for create_user_name.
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
     * create_time getters return the LocalDateTime exactly as stored; the type is immutable, so
     * the returned value cannot alter the field.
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
     * Collection of create times by the stored reference.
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
     * Range getters for create_time, one per bound field.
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
     * modify_user_id getters; untrimmed equality values first, trimmed pattern values from 1954.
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
     * Trimmed pattern text for modify_user_id.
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
     * modify_user_name getters, laid out like the create_user_name ones.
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

    /**
     * Trimmed pattern text for modify_user_name.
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
     * modify_time getters returning the stored LocalDateTime values.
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

    /**
     * Range getters for modify_time.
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
     * start_time getters returning the stored values.
     */
    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getOrStartTime() {
        return orStartTime;
    }

    public LocalDateTime getStartTimeNotEqual() {
        return startTimeNotEqual;
    }

    public LocalDateTime getOrStartTimeNotEqual() {
        return orStartTimeNotEqual;
    }

    public Collection<LocalDateTime> getStartTimeIn() {
        return startTimeIn;
    }

    public Collection<LocalDateTime> getOrStartTimeIn() {
        return orStartTimeIn;
    }

    public Collection<LocalDateTime> getStartTimeNotIn() {
        return startTimeNotIn;
    }

    public Collection<LocalDateTime> getOrStartTimeNotIn() {
        return orStartTimeNotIn;
    }

    /**
     * Range getters for start_time.
     */
    public LocalDateTime getStartTimeLessThan() {
        return startTimeLessThan;
    }

    public LocalDateTime getOrStartTimeLessThan() {
        return orStartTimeLessThan;
    }

    public LocalDateTime getStartTimeLessThanEqual() {
        return startTimeLessThanEqual;
    }

    public LocalDateTime getOrStartTimeLessThanEqual() {
        return orStartTimeLessThanEqual;
    }

    public LocalDateTime getStartTimeGreaterThan() {
        return startTimeGreaterThan;
    }

    public LocalDateTime getOrStartTimeGreaterThan() {
        return orStartTimeGreaterThan;
    }

    public LocalDateTime getStartTimeGreaterThanEqual() {
        return startTimeGreaterThanEqual;
    }

    public LocalDateTime getOrStartTimeGreaterThanEqual() {
        return orStartTimeGreaterThanEqual;
    }

    /**
     * end_time getters returning the stored values.
     */
    public LocalDateTime getEndTime() {
        return endTime;
    }

    public LocalDateTime getOrEndTime() {
        return orEndTime;
    }

    public LocalDateTime getEndTimeNotEqual() {
        return endTimeNotEqual;
    }

    public LocalDateTime getOrEndTimeNotEqual() {
        return orEndTimeNotEqual;
    }

    public Collection<LocalDateTime> getEndTimeIn() {
        return endTimeIn;
    }

    public Collection<LocalDateTime> getOrEndTimeIn() {
        return orEndTimeIn;
    }

    public Collection<LocalDateTime> getEndTimeNotIn() {
        return endTimeNotIn;
    }

    public Collection<LocalDateTime> getOrEndTimeNotIn() {
        return orEndTimeNotIn;
    }

    /**
     * Range getters for end_time.
     */
    public LocalDateTime getEndTimeLessThan() {
        return endTimeLessThan;
    }

    public LocalDateTime getOrEndTimeLessThan() {
        return orEndTimeLessThan;
    }

    public LocalDateTime getEndTimeLessThanEqual() {
        return endTimeLessThanEqual;
    }

    public LocalDateTime getOrEndTimeLessThanEqual() {
        return orEndTimeLessThanEqual;
    }

    public LocalDateTime getEndTimeGreaterThan() {
        return endTimeGreaterThan;
    }

    public LocalDateTime getOrEndTimeGreaterThan() {
        return orEndTimeGreaterThan;
    }

    public LocalDateTime getEndTimeGreaterThanEqual() {
        return endTimeGreaterThanEqual;
    }

    public LocalDateTime getOrEndTimeGreaterThanEqual() {
        return orEndTimeGreaterThanEqual;
    }

    /**
     * images_urls getters; the equality value comes back untrimmed, exactly as passed to
     * setImagesUrls.
     */
    public String getImagesUrls() {
        return imagesUrls;
    }

    public String getOrImagesUrls() {
        return orImagesUrls;
    }

    public String getImagesUrlsNotEqual() {
        return imagesUrlsNotEqual;
    }

    public String getOrImagesUrlsNotEqual() {
        return orImagesUrlsNotEqual;
    }

    /**
     * Set getters for images_urls return the stored reference or the HashSet.
     */
    public Collection<String> getImagesUrlsIn() {
        return imagesUrlsIn;
    }

    public Collection<String> getOrImagesUrlsIn() {
        return orImagesUrlsIn;
    }

    public Collection<String> getImagesUrlsNotIn() {
        return imagesUrlsNotIn;
    }

    public Collection<String> getOrImagesUrlsNotIn() {
        return orImagesUrlsNotIn;
    }

    /**
     * Trimmed pattern text for images_urls, as stored by the Like, NotLike and StartWith setters.
     */
    public String getImagesUrlsLike() {
        return imagesUrlsLike;
    }

    public String getOrImagesUrlsLike() {
        return orImagesUrlsLike;
    }

    public String getImagesUrlsNotLike() {
        return imagesUrlsNotLike;
    }

    public String getOrImagesUrlsNotLike() {
        return orImagesUrlsNotLike;
    }

    public String getImagesUrlsStartWith() {
        return imagesUrlsStartWith;
    }

    public String getOrImagesUrlsStartWith() {
        return orImagesUrlsStartWith;
    }
}
