package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

/**
 * Each setter both stores its value and immediately registers a condition on the named column
 * through the inherited builder, so it is not a plain setter. Calling one twice registers twice,
 * and the field then holds only the latest value. Every setter returns this so conditions can be
 * chained.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {

    /**
     * Fields mirror the last value passed to the matching setter. The query conditions themselves
     * are registered at call time, not read back from these fields.
     */
    private LocalTime demoTimezLessThan;
    private LocalTime orDemoTimezLessThan;
    private LocalTime demoTimezLessThanEqual;
    private LocalTime orDemoTimezLessThanEqual;
    private LocalTime demoTimezGreaterThan;
    private LocalTime orDemoTimezGreaterThan;
    private LocalTime demoTimezGreaterThanEqual;
    private LocalTime orDemoTimezGreaterThanEqual;
    private LocalTime[] demoTimezArray;
    private LocalTime[] orDemoTimezArray;
    private LocalTime[] demoTimezArrayNotEqual;
    private LocalTime[] orDemoTimezArrayNotEqual;
    /**
     * Elements are whole arrays, one per candidate row value. The column is matched against each
     * array, not against the times inside it.
     */
    private Collection<LocalTime[]> demoTimezArrayIn;
    private Collection<LocalTime[]> orDemoTimezArrayIn;
    private Collection<LocalTime[]> demoTimezArrayNotIn;
    private Collection<LocalTime[]> orDemoTimezArrayNotIn;

    private Integer version;
    private Integer orVersion;
    private Integer versionNotEqual;
    private Integer orVersionNotEqual;
    private Collection<Integer> versionIn;
    private Collection<Integer> orVersionIn;
    private Collection<Integer> versionNotIn;
    private Collection<Integer> orVersionNotIn;

    private Integer versionLessThan;
    private Integer orVersionLessThan;
    private Integer versionLessThanEqual;
    private Integer orVersionLessThanEqual;
    private Integer versionGreaterThan;
    private Integer orVersionGreaterThan;
    private Integer versionGreaterThanEqual;
    private Integer orVersionGreaterThanEqual;

    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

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

    /**
     * The column names are literal strings that must match the database columns. Renaming a Java
     * field or setter leaves the query target unchanged.
     */
    public HelloCriteria setDemoTimezLessThan(LocalTime demoTimezLessThan) {
        this.demoTimezLessThan = demoTimezLessThan;
        // Range setters target demo_timez, while the array setters below target the separate
        // demo_timez_array column.
        lessThan("demo_timez", this.demoTimezLessThan);
        return this;
    }

    /**
     * The "or" setters call the or-variant of each builder method instead of the plain one. The
     * same value can therefore join the query as an alternative rather than as an additional
     * requirement.
     */
    public HelloCriteria setOrDemoTimezLessThan(LocalTime orDemoTimezLessThan) {
        this.orDemoTimezLessThan = orDemoTimezLessThan;
        orLessThan("demo_timez", this.orDemoTimezLessThan);
        return this;
    }

    public HelloCriteria setDemoTimezLessThanEqual(LocalTime demoTimezLessThanEqual) {
        this.demoTimezLessThanEqual = demoTimezLessThanEqual;
        lessThanEqual("demo_timez", this.demoTimezLessThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoTimezLessThanEqual(LocalTime orDemoTimezLessThanEqual) {
        this.orDemoTimezLessThanEqual = orDemoTimezLessThanEqual;
        orLessThanEqual("demo_timez", this.orDemoTimezLessThanEqual);
        return this;
    }

    public HelloCriteria setDemoTimezGreaterThan(LocalTime demoTimezGreaterThan) {
        this.demoTimezGreaterThan = demoTimezGreaterThan;
        greaterThan("demo_timez", this.demoTimezGreaterThan);
        return this;
    }

    public HelloCriteria setOrDemoTimezGreaterThan(LocalTime orDemoTimezGreaterThan) {
        this.orDemoTimezGreaterThan = orDemoTimezGreaterThan;
        orGreaterThan("demo_timez", this.orDemoTimezGreaterThan);
        return this;
    }

    public HelloCriteria setDemoTimezGreaterThanEqual(LocalTime demoTimezGreaterThanEqual) {
        this.demoTimezGreaterThanEqual = demoTimezGreaterThanEqual;
        greaterThanEqual("demo_timez", this.demoTimezGreaterThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoTimezGreaterThanEqual(LocalTime orDemoTimezGreaterThanEqual) {
        this.orDemoTimezGreaterThanEqual = orDemoTimezGreaterThanEqual;
        orGreaterThanEqual("demo_timez", this.orDemoTimezGreaterThanEqual);
        return this;
    }

    /**
     * The array is stored and passed by reference. Changing its elements after this call changes
     * the array the registered condition holds.
     */
    public HelloCriteria setDemoTimezArray(LocalTime[] demoTimezArray) {
        this.demoTimezArray = demoTimezArray;
        equals("demo_timez_array", this.demoTimezArray);
        return this;
    }

    public HelloCriteria setOrDemoTimezArray(LocalTime[] demoTimezArray) {
        this.orDemoTimezArray = demoTimezArray;
        orEquals("demo_timez_array", this.orDemoTimezArray);
        return this;
    }

    public HelloCriteria setDemoTimezArrayNotEqual(LocalTime[] demoTimezArrayNotEqual) {
        this.demoTimezArrayNotEqual = demoTimezArrayNotEqual;
        notEquals("demo_timez_array", this.demoTimezArrayNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoTimezArrayNotEqual(LocalTime[] orDemoTimezArrayNotEqual) {
        this.orDemoTimezArrayNotEqual = orDemoTimezArrayNotEqual;
        orNotEquals("demo_timez_array", this.orDemoTimezArrayNotEqual);
        return this;
    }

    /**
     * The caller's collection is assigned as given, with no copy made here. Later changes to it by
     * the caller are visible through this field.
     */
    public HelloCriteria setDemoTimezArrayIn(Collection<LocalTime[]> demoTimezArrayIn) {
        this.demoTimezArrayIn = demoTimezArrayIn;
        in("demo_timez_array", this.demoTimezArrayIn);
        return this;
    }

    public HelloCriteria setOrDemoTimezArrayIn(Collection<LocalTime[]> orDemoTimezArrayIn) {
        this.orDemoTimezArrayIn = orDemoTimezArrayIn;
        orIn("demo_timez_array", this.orDemoTimezArrayIn);
        return this;
    }

    public HelloCriteria setDemoTimezArrayNotIn(Collection<LocalTime[]> demoTimezArrayNotIn) {
        this.demoTimezArrayNotIn = demoTimezArrayNotIn;
        notIn("demo_timez_array", this.demoTimezArrayNotIn);
        return this;
    }

    public HelloCriteria setOrDemoTimezArrayNotIn(Collection<LocalTime[]> orDemoTimezArrayNotIn) {
        this.orDemoTimezArrayNotIn = orDemoTimezArrayNotIn;
        orNotIn("demo_timez_array", this.orDemoTimezArrayNotIn);
        return this;
    }

    /**
     * The varargs are collected into a HashSet. Arrays use identity for equals and hashCode, so
     * two distinct arrays with the same times both stay in the set. Only passing the same array
     * object twice collapses to one entry.
     */
    public HelloCriteria setDemoTimezArrayIn(LocalTime[]... demoTimezArrayIn) {
        this.demoTimezArrayIn = CollUtil.newHashSet(demoTimezArrayIn);
        in("demo_timez_array", this.demoTimezArrayIn);
        return this;
    }

    public HelloCriteria setOrDemoTimezArrayIn(LocalTime[]... orDemoTimezArrayIn) {
        this.orDemoTimezArrayIn = CollUtil.newHashSet(orDemoTimezArrayIn);
        orIn("demo_timez_array", this.orDemoTimezArrayIn);
        return this;
    }

    public HelloCriteria setDemoTimezArrayNotIn(LocalTime[]... demoTimezArrayNotIn) {
        this.demoTimezArrayNotIn = CollUtil.newHashSet(demoTimezArrayNotIn);
        notIn("demo_timez_array", this.demoTimezArrayNotIn);
        return this;
    }

    public HelloCriteria setOrDemoTimezArrayNotIn(LocalTime[]... orDemoTimezArrayNotIn) {
        this.orDemoTimezArrayNotIn = CollUtil.newHashSet(orDemoTimezArrayNotIn);
        orNotIn("demo_timez_array", this.orDemoTimezArrayNotIn);
        return this;
    }

    /**
     * No trimming or normalising is done for equality. The value reaches the builder exactly as
     * passed, including null.
     */
    public HelloCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }

    public HelloCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    public HelloCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    public HelloCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    public HelloCriteria setVersionIn(Collection<Integer> versionIn) {
        this.versionIn = versionIn;
        in("version", this.versionIn);
        return this;
    }

    public HelloCriteria setOrVersionIn(Collection<Integer> orVersionIn) {
        this.orVersionIn = orVersionIn;
        orIn("version", this.orVersionIn);
        return this;
    }

    public HelloCriteria setVersionNotIn(Collection<Integer> versionNotIn) {
        this.versionNotIn = versionNotIn;
        notIn("version", this.versionNotIn);
        return this;
    }

    public HelloCriteria setOrVersionNotIn(Collection<Integer> orVersionNotIn) {
        this.orVersionNotIn = orVersionNotIn;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * The varargs overloads copy into a new HashSet, so duplicates collapse and order is not kept.
     * For example, setVersionIn(3, 1, 3) yields the set {1, 3}. Calling with no arguments gives an
     * empty set rather than null.
     */
    public HelloCriteria setVersionIn(Integer... versionIn) {
        this.versionIn = CollUtil.newHashSet(versionIn);
        in("version", this.versionIn);
        return this;
    }

    public HelloCriteria setOrVersionIn(Integer... orVersionIn) {
        this.orVersionIn = CollUtil.newHashSet(orVersionIn);
        orIn("version", this.orVersionIn);
        return this;
    }

    public HelloCriteria setVersionNotIn(Integer... versionNotIn) {
        this.versionNotIn = CollUtil.newHashSet(versionNotIn);
        notIn("version", this.versionNotIn);
        return this;
    }

    public HelloCriteria setOrVersionNotIn(Integer... orVersionNotIn) {
        this.orVersionNotIn = CollUtil.newHashSet(orVersionNotIn);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Lower and upper bounds are independent calls. Setting setVersionGreaterThan(2) and
     * setVersionLessThan(5) registers two conditions that together select versions 3 and 4.
     */
    public HelloCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    public HelloCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    public HelloCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    public HelloCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    public HelloCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    public HelloCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    public HelloCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    public HelloCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * A Boolean rather than boolean, so null can be passed through to the builder distinctly from
     * false.
     */
    public HelloCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    public HelloCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    public HelloCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public HelloCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    public HelloCriteria setDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
        this.deleteFlagIn = deleteFlagIn;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public HelloCriteria setOrDeleteFlagIn(Collection<Boolean> orDeleteFlagIn) {
        this.orDeleteFlagIn = orDeleteFlagIn;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public HelloCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
        this.deleteFlagNotIn = deleteFlagNotIn;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public HelloCriteria setOrDeleteFlagNotIn(Collection<Boolean> orDeleteFlagNotIn) {
        this.orDeleteFlagNotIn = orDeleteFlagNotIn;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * The set can hold at most true, false and null. Duplicates such as (true, true) collapse to a
     * single entry.
     */
    public HelloCriteria setDeleteFlagIn(Boolean... deleteFlagIn) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlagIn);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public HelloCriteria setOrDeleteFlagIn(Boolean... orDeleteFlagIn) {
        this.orDeleteFlagIn = CollUtil.newHashSet(orDeleteFlagIn);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public HelloCriteria setDeleteFlagNotIn(Boolean... deleteFlagNotIn) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlagNotIn);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public HelloCriteria setOrDeleteFlagNotIn(Boolean... orDeleteFlagNotIn) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(orDeleteFlagNotIn);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * String equality uses the value untrimmed, unlike the Like and StartWith setters below. "
     * abc" and "abc" are passed on as different values.
     */
    public HelloCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    public HelloCriteria setOrCreateUserId(String orCreateUserId) {
        this.orCreateUserId = orCreateUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public HelloCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public HelloCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    public HelloCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public HelloCriteria setOrCreateUserIdIn(Collection<String> orCreateUserIdIn) {
        this.orCreateUserIdIn = orCreateUserIdIn;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public HelloCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public HelloCriteria setOrCreateUserIdNotIn(Collection<String> orCreateUserIdNotIn) {
        this.orCreateUserIdNotIn = orCreateUserIdNotIn;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Same HashSet conversion as the other varargs overloads: duplicate ids collapse and input
     * order is not kept.
     */
    public HelloCriteria setCreateUserIdIn(String... createUserIdIn) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIdIn);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public HelloCriteria setOrCreateUserIdIn(String... orCreateUserIdIn) {
        this.orCreateUserIdIn = CollUtil.newHashSet(orCreateUserIdIn);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public HelloCriteria setCreateUserIdNotIn(String... createUserIdNotIn) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public HelloCriteria setOrCreateUserIdNotIn(String... orCreateUserIdNotIn) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(orCreateUserIdNotIn);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Pattern values are trimmed before storing and registering, and null is passed on as null.
     * For example, "  ab " becomes "ab". A whitespace-only value becomes the empty string, not
     * null.
     */
    public HelloCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = (createUserIdLike == null) ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public HelloCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = (orCreateUserIdLike == null) ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * The NotLike pattern is trimmed the same way as Like, so leading and trailing spaces can
     * never be part of the excluded pattern.
     */
    public HelloCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = (createUserIdNotLike == null) ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public HelloCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = (orCreateUserIdNotLike == null) ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * The prefix is trimmed before use, so " ab" is registered as the prefix "ab".
     */
    public HelloCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = (createUserIdStartWith == null) ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public HelloCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = (orCreateUserIdStartWith == null) ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    public HelloCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public HelloCriteria setOrCreateUserName(String orCreateUserName) {
        this.orCreateUserName = orCreateUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public HelloCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public HelloCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    public HelloCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public HelloCriteria setOrCreateUserNameIn(Collection<String> orCreateUserNameIn) {
        this.orCreateUserNameIn = orCreateUserNameIn;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public HelloCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public HelloCriteria setOrCreateUserNameNotIn(Collection<String> orCreateUserNameNotIn) {
        this.orCreateUserNameNotIn = orCreateUserNameNotIn;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    public HelloCriteria setCreateUserNameIn(String... createUserNameIn) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNameIn);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public HelloCriteria setOrCreateUserNameIn(String... orCreateUserNameIn) {
        this.orCreateUserNameIn = CollUtil.newHashSet(orCreateUserNameIn);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public HelloCriteria setCreateUserNameNotIn(String... createUserNameNotIn) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public HelloCriteria setOrCreateUserNameNotIn(String... orCreateUserNameNotIn) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(orCreateUserNameNotIn);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * The name pattern is trimmed the same way as the id patterns, with null passed on unchanged.
     */
    public HelloCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = (createUserNameLike == null) ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public HelloCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = (orCreateUserNameLike == null) ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
}
