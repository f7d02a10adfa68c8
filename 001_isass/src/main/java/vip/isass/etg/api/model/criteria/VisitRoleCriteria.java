/*
 * Builds a query filter for VisitRole records, one column and one kind of test at a time. Each
 * setter stores its argument in a matching field and, in the same call, passes a column name and
 * that value to an inherited condition method such as equals, in, like or greaterThan. It then
 * returns this, so calls can be chained. Every test has a plain field and an or-prefixed twin,
 * whose setter goes through the or-prefixed inherited method instead. The getters return the
 * fields exactly as stored, so the object can be read back or serialized with the values that
 * built its conditions.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.VisitRole;

/**
 * The class passes itself, the VisitRole entity and String as type arguments to IdCriteria. Every
 * setter here is declared to return VisitRoleCriteria rather than the superclass type, so a chain
 * of calls keeps access to these column setters. The condition methods the setters call are not
 * declared in this class and have no static import, so they come from IdCriteria or one of its
 * ancestors.
 */
public class VisitRoleCriteria extends IdCriteria<VisitRoleCriteria, VisitRole, String> {
    //地址
    private String address;
    /**
     * orAddress holds the value last given to setOrAddress. Each filter kind in this class has
     * such an or-prefixed twin. The twin is stored apart from the plain field, so setAddress and
     * setOrAddress can both be used on one object and each getter reports its own value.
     */
    private String orAddress;
    /**
     * Filled only by setAddressNotEqual, which sends the value to notEquals. The or twin below is
     * filled only by setOrAddressNotEqual. These fields have no initializer, so they read null
     * until their setter runs.
     */
    private String addressNotEqual;
    private String orAddressNotEqual;
    /**
     * Holds either the Collection the caller passed or the HashSet built by the varargs overload.
     * The field is the same object handed to in, so the condition and getAddressIn see one
     * instance.
     */
    private Collection<String> addressIn;
    private Collection<String> orAddressIn;
    private Collection<String> addressNotIn;
    private Collection<String> orAddressNotIn;
    /**
     * The four Like and NotLike fields on the address column hold trimmed text. Their setters
     * strip leading and trailing whitespace before storing, and a null argument is stored as null
     * instead of being trimmed.
     */
    private String addressLike;
    private String orAddressLike;
    private String addressNotLike;
    private String orAddressNotLike;
    /**
     * Both StartWith fields keep a trimmed copy of the argument, or null when null was passed. The
     * getters return this stored form.
     */
    private String addressStartWith;
    private String orAddressStartWith;
    //版本
    private Integer version;
    /**
     * The version group has no pattern tests such as Like or StartWith. Instead it has four
     * ordering comparisons beside equality and membership, each with an or twin: sixteen fields in
     * all, against fourteen in the String groups.
     */
    private Integer orVersion;
    private Integer versionNotEqual;
    private Integer orVersionNotEqual;
    private Collection<Integer> versionIn;
    private Collection<Integer> orVersionIn;
    private Collection<Integer> versionNotIn;
    private Collection<Integer> orVersionNotIn;
    /**
     * The four LessThan/GreaterThan pairs for version are independent. Setting
     * versionGreaterThanEqual to 2 and versionLessThan to 5 fills two fields and makes two
     * separate inherited calls on the version column.
     */
    private Integer versionLessThan;
    private Integer orVersionLessThan;
    private Integer versionLessThanEqual;
    private Integer orVersionLessThanEqual;
    private Integer versionGreaterThan;
    private Integer orVersionGreaterThan;
    private Integer versionGreaterThanEqual;
    private Integer orVersionGreaterThanEqual;
    //删除标志
    private Boolean deleteFlag;
    /**
     * The deleteFlag group is the smallest, with eight fields. A Boolean column gets only
     * equality, inequality and In/NotIn membership, with no ordering or pattern tests.
     */
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * A set built from Boolean values holds at most true, false and null. Repeats in the varargs
     * overload collapse, so setDeleteFlagIn(true, false, true) leaves a two-element set.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    //创建用户ID
    private String createUserId;
    /**
     * The createUserId group follows the same fourteen-field layout as address: equality,
     * membership, Like, NotLike and StartWith, each with an or twin. Its setters all target the
     * create_user_id column.
     */
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /**
     * These hold trimmed pattern text for create_user_id. Trimming happens in the setter, so the
     * getter never shows the surrounding whitespace the caller passed.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    //创建用户名
    private String createUserName;
    /**
     * The createUserName group uses the same fourteen-field String layout. Its setters all pass
     * the create_user_name column.
     */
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
    //创建时间
    private LocalDateTime createTime;
    /**
     * The createTime group mirrors the version layout but with LocalDateTime values: equality,
     * membership and four ordering comparisons, each with an or twin. That makes sixteen fields,
     * all targeting create_time.
     */
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * A time range on create_time takes two of these bounds, for example a GreaterThanEqual start
     * and a LessThan end. Each bound is kept in its own field and registered by its own call.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    //修改用户ID
    private String modifyUserId;
    /**
     * The modifyUserId group has the fourteen-field String layout. Its setters send modify_user_id
     * as the column.
     */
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
    //修改用户名
    private String modifyUserName;
    /**
     * The modifyUserName group has the fourteen-field String layout, bound to the modify_user_name
     * column.
     */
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
    //修改时间
    private LocalDateTime modifyTime;
    /**
     * The modifyTime group repeats the createTime layout on the modify_time column, with sixteen
     * LocalDateTime or collection fields.
     */
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /**
     * These bounds on modify_time work like the createTime ones. Each setter stores one value and
     * issues one inherited comparison call.
     */
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;
    //访问角色
    private String visitRole;
    /**
     * The visitRole group has the fourteen-field String layout. Its setters pass the literal key
     * visitRole, written exactly like the field name, whereas the audit groups use underscored
     * keys.
     */
    private String orVisitRole;
    private String visitRoleNotEqual;
    private String orVisitRoleNotEqual;
    private Collection<String> visitRoleIn;
    private Collection<String> orVisitRoleIn;
    private Collection<String> visitRoleNotIn;
    private Collection<String> orVisitRoleNotIn;
    private String visitRoleLike;
    private String orVisitRoleLike;
    private String visitRoleNotLike;
    private String orVisitRoleNotLike;
    private String visitRoleStartWith;
    private String orVisitRoleStartWith;
    //用户ID
    private String userId;
    /**
     * The userId group has the fourteen-field String layout, and its setters pass the user_id
     * column key.
     */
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
    //展览ID
    private String exhibitionId;
    /**
     * The exhibitionId group has the fourteen-field String layout, and its setters pass the
     * exhibition_id column key. It closes the field list.
     */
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
    ////****************************其它****************************////
    //地址
    public VisitRoleCriteria setAddress(String address) {
        // The field is assigned before the condition call because the call reads this.address.
        // Reversing the two lines would register the previous value, or null on the first call.
        // The two-argument equals is the inherited condition method, not Object.equals.
        this.address = address;
        equals("address",this.address);
        return this;
    }
    /**
     * The parameter is named address but goes into orAddress, and the condition is registered
     * through orEquals. The plain address field and its condition are left untouched by this call.
     */
    public VisitRoleCriteria setOrAddress(String address) {
        this.orAddress = address;
        orEquals("address",this.orAddress);
        return this;
    }
    /**
     * Stores the value, then registers notEquals on the same address column. A null argument is
     * still stored and passed on; this class adds no null check for it.
     */
    public VisitRoleCriteria setAddressNotEqual(String addressNotEqual) {
        this.addressNotEqual = addressNotEqual;
        notEquals("address",this.addressNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrAddressNotEqual(String orAddressNotEqual) {
        this.orAddressNotEqual = orAddressNotEqual;
        orNotEquals("address",this.orAddressNotEqual);
        return this;
    }
    /**
     * The caller's Collection is stored by reference, with no copy made here. Later changes the
     * caller makes to that collection therefore also show in getAddressIn.
     */
    public VisitRoleCriteria setAddressIn(Collection<String> addresss) {
        this.addressIn = addresss;
        in("address",this.addressIn);
        return this;
    }
    /**
     * Same as setAddressIn(Collection) except that the condition goes through orIn and the value
     * lands in orAddressIn.
     */
    public VisitRoleCriteria setOrAddressIn(Collection<String> addresss) {
        this.orAddressIn = addresss;
        orIn("address",this.orAddressIn);
        return this;
    }
    /**
     * Stores the collection as given and passes the same reference to notIn. Duplicates or an
     * empty collection reach the inherited method unchanged, because no filtering happens here.
     */
    public VisitRoleCriteria setAddressNotIn(Collection<String> addresss) {
        this.addressNotIn = addresss;
        notIn("address",this.addressNotIn);
        return this;
    }
    public VisitRoleCriteria setOrAddressNotIn(Collection<String> addresss) {
        this.orAddressNotIn = addresss;
        orNotIn("address",this.orAddressNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setAddressIn(String ... addresss) {
        // CollUtil.newHashSet turns the array into a HashSet. Duplicates collapse and iteration
        // order is not kept, so setAddressIn("a", "b", "a") stores a two-element set.
        this.addressIn = CollUtil.newHashSet(addresss);
        in("address",this.addressIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrAddressIn(String ... addresss) {
        // Same conversion as the plain varargs overload, but the set goes into orAddressIn and is
        // registered with orIn.
        this.orAddressIn = CollUtil.newHashSet(addresss);
        orIn("address",this.orAddressIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setAddressNotIn(String ... addresss) {
        // A HashSet replaces whatever addressNotIn held before, so a second call discards the
        // first set from this field.
        this.addressNotIn = CollUtil.newHashSet(addresss);
        notIn("address",this.addressNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrAddressNotIn(String ... addresss) {
        // Builds the set, stores it in orAddressNotIn and registers it with orNotIn on the address
        // column.
        this.orAddressNotIn = CollUtil.newHashSet(addresss);
        orNotIn("address",this.orAddressNotIn);
        return this;
    }
    public VisitRoleCriteria setAddressLike(String addressLike) {
        // The ternary guards trim against a null argument. A null therefore stays null instead of
        // throwing, while "  hall " is stored as "hall".
        this.addressLike = addressLike == null ? null : addressLike.trim();
        // like receives the trimmed field, not the raw argument. For the input above the pattern
        // passed is "hall", and a null input still results in a like call with null.
        like("address",this.addressLike);
        return this;
    }
    public VisitRoleCriteria setOrAddressLike(String addressLike) {
        // Uses the same null-safe trim as setAddressLike, then hands the trimmed value to orLike.
        this.orAddressLike = addressLike == null ? null : addressLike.trim();
        orLike("address",this.orAddressLike);
        return this;
    }
    public VisitRoleCriteria setAddressNotLike(String addressNotLike) {
        // notLike gets the trimmed field, so surrounding spaces in the argument never reach the
        // condition.
        this.addressNotLike = addressNotLike == null ? null : addressNotLike.trim();
        notLike("address",this.addressNotLike);
        return this;
    }
    public VisitRoleCriteria setOrAddressNotLike(String addressNotLike) {
        // Trims into orAddressNotLike, then calls orNotLike with that stored value.
        this.orAddressNotLike = addressNotLike == null ? null : addressNotLike.trim();
        orNotLike("address",this.orAddressNotLike);
        return this;
    }
    public VisitRoleCriteria setAddressStartWith(String addressStartWith) {
        // The stored field is the trimmed argument, or null. getAddressStartWith reports this
        // stored form.
        this.addressStartWith = addressStartWith == null ? null : addressStartWith.trim();
        startWith("address",addressStartWith);
        return this;
    }
    public VisitRoleCriteria setOrAddressStartWith(String addressStartWith) {
        // The field keeps a trimmed copy of the argument, or null. getOrAddressStartWith reports
        // that copy.
        this.orAddressStartWith = addressStartWith == null ? null : addressStartWith.trim();
        orStartWith("address",addressStartWith);
        return this;
    }

    //版本
    public VisitRoleCriteria setVersion(Integer version) {
        // Integer is boxed, so null is accepted. It is stored and passed to equals on the version
        // column like any other value.
        this.version = version;
        equals("version",this.version);
        return this;
    }
    public VisitRoleCriteria setOrVersion(Integer version) {
        // Routes the value through orEquals and keeps it in orVersion, apart from the plain
        // version field.
        this.orVersion = version;
        orEquals("version",this.orVersion);
        return this;
    }
    public VisitRoleCriteria setVersionNotEqual(Integer versionNotEqual) {
        // Registers notEquals for version. Calling setVersion and this setter on one object fills
        // two fields and makes two inherited calls.
        this.versionNotEqual = versionNotEqual;
        notEquals("version",this.versionNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version",this.orVersionNotEqual);
        return this;
    }
    /**
     * The collection reference is stored and reused for in, so the getter returns the caller's own
     * object.
     */
    public VisitRoleCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        in("version",this.versionIn);
        return this;
    }
    /**
     * Keeps the caller's collection in orVersionIn and passes it to orIn.
     */
    public VisitRoleCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version",this.orVersionIn);
        return this;
    }
    /**
     * No copy and no emptiness check: whatever collection arrives, including an empty one, is
     * stored and passed to notIn.
     */
    public VisitRoleCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version",this.versionNotIn);
        return this;
    }
    /**
     * Stores the collection in orVersionNotIn and registers orNotIn with it.
     */
    public VisitRoleCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version",this.orVersionNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setVersionIn(Integer ... versions) {
        // Repeated numbers vanish in the HashSet, so setVersionIn(3, 5, 5) stores and passes a
        // two-element set holding 3 and 5.
        this.versionIn = CollUtil.newHashSet(versions);
        in("version",this.versionIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrVersionIn(Integer ... versions) {
        // Same set building as setVersionIn(Integer...), stored in orVersionIn and sent through
        // orIn.
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version",this.orVersionIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setVersionNotIn(Integer ... versions) {
        // The new set replaces versionNotIn outright; sets from earlier calls are not merged into
        // this field.
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version",this.versionNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrVersionNotIn(Integer ... versions) {
        // Builds the set, stores it in orVersionNotIn and hands it to orNotIn.
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version",this.orVersionNotIn);
        return this;
    }
    public VisitRoleCriteria setVersionLessThan(Integer versionLessThan) {
        // The bound is stored first and the stored field is passed to lessThan, so the condition
        // and getVersionLessThan always agree.
        this.versionLessThan = versionLessThan;
        lessThan("version",this.versionLessThan);
        return this;
    }
    public VisitRoleCriteria setOrVersionLessThan(Integer versionLessThan) {
        // The parameter named versionLessThan lands in orVersionLessThan and goes to orLessThan.
        this.orVersionLessThan = versionLessThan;
        orLessThan("version",this.orVersionLessThan);
        return this;
    }
    public VisitRoleCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        // This is kept apart from versionLessThan. Setting both registers two separate conditions
        // through lessThan and lessThanEqual.
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version",this.versionLessThanEqual);
        return this;
    }
    public VisitRoleCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        // Stores the bound in orVersionLessThanEqual and registers it with orLessThanEqual.
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version",this.orVersionLessThanEqual);
        return this;
    }
    public VisitRoleCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        // Calls greaterThan. Combined with a LessThan setter it yields two version conditions, one
        // per call.
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version",this.versionGreaterThan);
        return this;
    }
    public VisitRoleCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        // Routes the bound through orGreaterThan and keeps it in orVersionGreaterThan.
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version",this.orVersionGreaterThan);
        return this;
    }
    public VisitRoleCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        // Stores the inclusive-named lower bound and calls greaterThanEqual. A null bound is
        // stored and passed on unchecked.
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version",this.versionGreaterThanEqual);
        return this;
    }
    public VisitRoleCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        // Stores the bound in orVersionGreaterThanEqual and calls orGreaterThanEqual. This is the
        // last version setter.
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version",this.orVersionGreaterThanEqual);
        return this;
    }

    //删除标志
    public VisitRoleCriteria setDeleteFlag(Boolean deleteFlag) {
        // The column key is delete_flag while the Java field is deleteFlag. Renaming the field
        // does not change the key, which lives only in these string literals.
        this.deleteFlag = deleteFlag;
        equals("delete_flag",this.deleteFlag);
        return this;
    }
    public VisitRoleCriteria setOrDeleteFlag(Boolean deleteFlag) {
        // Stores the flag in orDeleteFlag and registers orEquals on delete_flag.
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag",this.orDeleteFlag);
        return this;
    }
    public VisitRoleCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        // Passing true registers notEquals with true, which differs from setDeleteFlag(false) by
        // going through a different inherited method.
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag",this.deleteFlagNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag",this.orDeleteFlagNotEqual);
        return this;
    }
    public VisitRoleCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        // The Collection of Booleans is stored by reference and passed to in unchanged.
        this.deleteFlagIn = deleteFlags;
        in("delete_flag",this.deleteFlagIn);
        return this;
    }
    public VisitRoleCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        // Stores the collection in orDeleteFlagIn and sends it to orIn on delete_flag.
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag",this.orDeleteFlagIn);
        return this;
    }
    public VisitRoleCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        // Stores the collection by reference and registers notIn on delete_flag.
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag",this.deleteFlagNotIn);
        return this;
    }
    public VisitRoleCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag",this.orDeleteFlagNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setDeleteFlagIn(Boolean ... deleteFlags) {
        // setDeleteFlagIn(true, false, true) yields a HashSet of true and false, so in receives
        // two values, not three.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag",this.deleteFlagIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrDeleteFlagIn(Boolean ... deleteFlags) {
        // Builds a set from the varargs Booleans and registers it through orIn.
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag",this.orDeleteFlagIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setDeleteFlagNotIn(Boolean ... deleteFlags) {
        // Builds the set for notIn on delete_flag, replacing any earlier deleteFlagNotIn.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag",this.deleteFlagNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrDeleteFlagNotIn(Boolean ... deleteFlags) {
        // Builds a set, keeps it in orDeleteFlagNotIn and calls orNotIn.
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag",this.orDeleteFlagNotIn);
        return this;
    }

    //创建用户ID
    public VisitRoleCriteria setCreateUserId(String createUserId) {
        // Stores the id and registers equals on create_user_id. No trimming is done here, unlike
        // the Like setters further down.
        this.createUserId = createUserId;
        equals("create_user_id",this.createUserId);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserId(String createUserId) {
        // Keeps the value in orCreateUserId and sends it through orEquals.
        this.orCreateUserId = createUserId;
        orEquals("create_user_id",this.orCreateUserId);
        return this;
    }
    public VisitRoleCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        // Registers notEquals on create_user_id with the untrimmed argument.
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id",this.createUserIdNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id",this.orCreateUserIdNotEqual);
        return this;
    }
    public VisitRoleCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        // Stores the caller's collection reference and passes it to in.
        this.createUserIdIn = createUserIds;
        in("create_user_id",this.createUserIdIn);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        // Stores the collection in orCreateUserIdIn and registers orIn.
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id",this.orCreateUserIdIn);
        return this;
    }
    public VisitRoleCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id",this.createUserIdNotIn);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id",this.orCreateUserIdNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setCreateUserIdIn(String ... createUserIds) {
        // Duplicated ids collapse in the HashSet, so the condition sees each id at most once.
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id",this.createUserIdIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrCreateUserIdIn(String ... createUserIds) {
        // The set built from the varargs ids goes into orCreateUserIdIn and through orIn.
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id",this.orCreateUserIdIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setCreateUserIdNotIn(String ... createUserIds) {
        // Builds a set of ids to exclude, stores it and calls notIn on create_user_id.
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id",this.createUserIdNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrCreateUserIdNotIn(String ... createUserIds) {
        // Builds the set and routes it through orNotIn into orCreateUserIdNotIn.
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id",this.orCreateUserIdNotIn);
        return this;
    }
    public VisitRoleCriteria setCreateUserIdLike(String createUserIdLike) {
        // Whitespace around the id fragment is removed before storing, and a null argument skips
        // trim.
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        // like is given the stored, trimmed value.
        like("create_user_id",this.createUserIdLike);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserIdLike(String createUserIdLike) {
        // Trims like setCreateUserIdLike, then calls orLike.
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id",this.orCreateUserIdLike);
        return this;
    }
    public VisitRoleCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        // Stores the trimmed text and registers notLike with it.
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id",this.createUserIdNotLike);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id",this.orCreateUserIdNotLike);
        return this;
    }
    public VisitRoleCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        // createUserIdStartWith ends up trimmed, or null when the argument was null.
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id",createUserIdStartWith);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        // The trimmed copy, or null, is what orCreateUserIdStartWith and its getter hold.
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id",createUserIdStartWith);
        return this;
    }

    //创建用户名
    public VisitRoleCriteria setCreateUserName(String createUserName) {
        // Stores the name as given, with no trim, and registers equals on create_user_name.
        this.createUserName = createUserName;
        equals("create_user_name",this.createUserName);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserName(String createUserName) {
        // Stores the name in orCreateUserName and registers orEquals.
        this.orCreateUserName = createUserName;
        orEquals("create_user_name",this.orCreateUserName);
        return this;
    }
    public VisitRoleCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name",this.createUserNameNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name",this.orCreateUserNameNotEqual);
        return this;
    }
    public VisitRoleCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        // The collection of names is stored by reference and reused for in.
        this.createUserNameIn = createUserNames;
        in("create_user_name",this.createUserNameIn);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name",this.orCreateUserNameIn);
        return this;
    }
    public VisitRoleCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name",this.createUserNameNotIn);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name",this.orCreateUserNameNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setCreateUserNameIn(String ... createUserNames) {
        // A HashSet of names drops exact duplicates only; names differing in case or spacing stay
        // distinct.
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name",this.createUserNameIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrCreateUserNameIn(String ... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name",this.orCreateUserNameIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setCreateUserNameNotIn(String ... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name",this.createUserNameNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrCreateUserNameNotIn(String ... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name",this.orCreateUserNameNotIn);
        return this;
    }
    public VisitRoleCriteria setCreateUserNameLike(String createUserNameLike) {
        // Trims the pattern with a null guard, so "  Li " is stored as "Li".
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        // like receives the trimmed name fragment from the field.
        like("create_user_name",this.createUserNameLike);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name",this.orCreateUserNameLike);
        return this;
    }
    public VisitRoleCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name",this.createUserNameNotLike);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name",this.orCreateUserNameNotLike);
        return this;
    }
    public VisitRoleCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        // The stored createUserNameStartWith is trimmed, or null for a null argument.
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name",createUserNameStartWith);
        return this;
    }
    public VisitRoleCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name",createUserNameStartWith);
        return this;
    }
    //创建时间
    public VisitRoleCriteria setCreateTime(LocalDateTime createTime) {
        // The LocalDateTime is stored and passed as an object; this class does no formatting or
        // zone conversion.
        this.createTime = createTime;
        equals("create_time",this.createTime);
        return this;
    }
    public VisitRoleCriteria setOrCreateTime(LocalDateTime createTime) {
        // Stores the instant in orCreateTime and registers orEquals on create_time.
        this.orCreateTime = createTime;
        orEquals("create_time",this.orCreateTime);
        return this;
    }
    public VisitRoleCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time",this.createTimeNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time",this.orCreateTimeNotEqual);
        return this;
    }
    public VisitRoleCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        // Stores the collection of instants by reference for the in condition.
        this.createTimeIn = createTimes;
        in("create_time",this.createTimeIn);
        return this;
    }
    public VisitRoleCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time",this.orCreateTimeIn);
        return this;
    }
    public VisitRoleCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time",this.createTimeNotIn);
        return this;
    }
    public VisitRoleCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time",this.orCreateTimeNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setCreateTimeIn(LocalDateTime ... createTimes) {
        // The varargs instants become a HashSet, so equal LocalDateTime values collapse to one
        // entry.
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time",this.createTimeIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrCreateTimeIn(LocalDateTime ... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time",this.orCreateTimeIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setCreateTimeNotIn(LocalDateTime ... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time",this.createTimeNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrCreateTimeNotIn(LocalDateTime ... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time",this.orCreateTimeNotIn);
        return this;
    }
    public VisitRoleCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        // This is the upper bound of a typical range. Pair it with setCreateTimeGreaterThanEqual
        // for a start bound, giving two stored fields and two calls.
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time",this.createTimeLessThan);
        return this;
    }
    public VisitRoleCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time",this.orCreateTimeLessThan);
        return this;
    }
    public VisitRoleCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        // Kept in a separate field from createTimeLessThan. The two setters differ only in which
        // inherited comparison they call.
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time",this.createTimeLessThanEqual);
        return this;
    }
    public VisitRoleCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time",this.orCreateTimeLessThanEqual);
        return this;
    }
    public VisitRoleCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        // Stores the lower bound and calls greaterThan on create_time.
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time",this.createTimeGreaterThan);
        return this;
    }
    public VisitRoleCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time",this.orCreateTimeGreaterThan);
        return this;
    }
    public VisitRoleCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        // Stores the bound and registers greaterThanEqual on create_time.
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time",this.createTimeGreaterThanEqual);
        return this;
    }
    public VisitRoleCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        // The last createTime setter: stores the bound in orCreateTimeGreaterThanEqual and calls
        // orGreaterThanEqual.
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time",this.orCreateTimeGreaterThanEqual);
        return this;
    }

    //修改用户ID
    public VisitRoleCriteria setModifyUserId(String modifyUserId) {
        // Registers equals on modify_user_id; the group has the same fourteen setters as
        // create_user_id.
        this.modifyUserId = modifyUserId;
        equals("modify_user_id",this.modifyUserId);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id",this.orModifyUserId);
        return this;
    }
    public VisitRoleCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id",this.modifyUserIdNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id",this.orModifyUserIdNotEqual);
        return this;
    }
    public VisitRoleCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        // Stores the caller's collection for in on modify_user_id.
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id",this.modifyUserIdIn);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id",this.orModifyUserIdIn);
        return this;
    }
    public VisitRoleCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id",this.modifyUserIdNotIn);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id",this.orModifyUserIdNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setModifyUserIdIn(String ... modifyUserIds) {
        // Repeated ids collapse when the varargs array becomes a HashSet.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id",this.modifyUserIdIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrModifyUserIdIn(String ... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id",this.orModifyUserIdIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setModifyUserIdNotIn(String ... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id",this.modifyUserIdNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrModifyUserIdNotIn(String ... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id",this.orModifyUserIdNotIn);
        return this;
    }
    public VisitRoleCriteria setModifyUserIdLike(String modifyUserIdLike) {
        // A null-safe trim keeps leading and trailing spaces out of the stored pattern.
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        // like is called with the stored, trimmed value.
        like("modify_user_id",this.modifyUserIdLike);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id",this.orModifyUserIdLike);
        return this;
    }
    public VisitRoleCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id",this.modifyUserIdNotLike);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id",this.orModifyUserIdNotLike);
        return this;
    }
    public VisitRoleCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        // The field keeps the trimmed argument, or null.
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id",modifyUserIdStartWith);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id",modifyUserIdStartWith);
        return this;
    }
    //修改用户名
    public VisitRoleCriteria setModifyUserName(String modifyUserName) {
        // Registers equals on modify_user_name with the name as given, untrimmed.
        this.modifyUserName = modifyUserName;
        equals("modify_user_name",this.modifyUserName);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name",this.orModifyUserName);
        return this;
    }
    public VisitRoleCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name",this.modifyUserNameNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name",this.orModifyUserNameNotEqual);
        return this;
    }
    public VisitRoleCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        // Stores the collection by reference for in on modify_user_name.
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name",this.modifyUserNameIn);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name",this.orModifyUserNameIn);
        return this;
    }
    public VisitRoleCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name",this.modifyUserNameNotIn);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name",this.orModifyUserNameNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setModifyUserNameIn(String ... modifyUserNames) {
        // Builds a HashSet of the given names and registers it with in.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name",this.modifyUserNameIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrModifyUserNameIn(String ... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name",this.orModifyUserNameIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setModifyUserNameNotIn(String ... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name",this.modifyUserNameNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrModifyUserNameNotIn(String ... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name",this.orModifyUserNameNotIn);
        return this;
    }
    public VisitRoleCriteria setModifyUserNameLike(String modifyUserNameLike) {
        // Trims the pattern before storing; null stays null.
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name",this.modifyUserNameLike);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name",this.orModifyUserNameLike);
        return this;
    }
    public VisitRoleCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name",this.modifyUserNameNotLike);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name",this.orModifyUserNameNotLike);
        return this;
    }
    public VisitRoleCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        // Stores a trimmed copy in modifyUserNameStartWith, or null.
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name",modifyUserNameStartWith);
        return this;
    }
    public VisitRoleCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name",modifyUserNameStartWith);
        return this;
    }

    //修改时间
    public VisitRoleCriteria setModifyTime(LocalDateTime modifyTime) {
        // Stores the LocalDateTime and registers equals on modify_time.
        this.modifyTime = modifyTime;
        equals("modify_time",this.modifyTime);
        return this;
    }
    public VisitRoleCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time",this.orModifyTime);
        return this;
    }
    public VisitRoleCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time",this.modifyTimeNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time",this.orModifyTimeNotEqual);
        return this;
    }
    public VisitRoleCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        // Keeps the caller's collection of instants and passes it to in.
        this.modifyTimeIn = modifyTimes;
        in("modify_time",this.modifyTimeIn);
        return this;
    }
    public VisitRoleCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time",this.orModifyTimeIn);
        return this;
    }
    public VisitRoleCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time",this.modifyTimeNotIn);
        return this;
    }
    public VisitRoleCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time",this.orModifyTimeNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setModifyTimeIn(LocalDateTime ... modifyTimes) {
        // Converts the varargs instants to a HashSet before calling in, dropping duplicates.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time",this.modifyTimeIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrModifyTimeIn(LocalDateTime ... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time",this.orModifyTimeIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setModifyTimeNotIn(LocalDateTime ... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time",this.modifyTimeNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrModifyTimeNotIn(LocalDateTime ... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time",this.orModifyTimeNotIn);
        return this;
    }
    public VisitRoleCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        // Stores the upper bound and calls lessThan on modify_time.
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time",this.modifyTimeLessThan);
        return this;
    }
    public VisitRoleCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time",this.orModifyTimeLessThan);
        return this;
    }
    public VisitRoleCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time",this.modifyTimeLessThanEqual);
        return this;
    }
    public VisitRoleCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time",this.orModifyTimeLessThanEqual);
        return this;
    }
    public VisitRoleCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        // Stores the lower bound and calls greaterThan on modify_time.
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time",this.modifyTimeGreaterThan);
        return this;
    }
    public VisitRoleCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time",this.orModifyTimeGreaterThan);
        return this;
    }
    public VisitRoleCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        // Stores the bound and calls greaterThanEqual. Paired with setModifyTimeLessThan it gives
        // two independent modify_time conditions.
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time",this.modifyTimeGreaterThanEqual);
        return this;
    }
    public VisitRoleCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time",this.orModifyTimeGreaterThanEqual);
        return this;
    }

    //访问角色
    public VisitRoleCriteria setVisitRole(String visitRole) {
        // Every visitRole setter passes the literal key visitRole, so a change to that key must be
        // repeated in all fourteen of them.
        this.visitRole = visitRole;
        equals("visitRole",this.visitRole);
        return this;
    }
    public VisitRoleCriteria setOrVisitRole(String visitRole) {
        // Stores the role in orVisitRole and registers orEquals with the visitRole key.
        this.orVisitRole = visitRole;
        orEquals("visitRole",this.orVisitRole);
        return this;
    }
    public VisitRoleCriteria setVisitRoleNotEqual(String visitRoleNotEqual) {
        this.visitRoleNotEqual = visitRoleNotEqual;
        notEquals("visitRole",this.visitRoleNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrVisitRoleNotEqual(String orVisitRoleNotEqual) {
        this.orVisitRoleNotEqual = orVisitRoleNotEqual;
        orNotEquals("visitRole",this.orVisitRoleNotEqual);
        return this;
    }
    public VisitRoleCriteria setVisitRoleIn(Collection<String> visitRoles) {
        // Stores the collection of roles by reference and passes it to in.
        this.visitRoleIn = visitRoles;
        in("visitRole",this.visitRoleIn);
        return this;
    }
    public VisitRoleCriteria setOrVisitRoleIn(Collection<String> visitRoles) {
        this.orVisitRoleIn = visitRoles;
        orIn("visitRole",this.orVisitRoleIn);
        return this;
    }
    public VisitRoleCriteria setVisitRoleNotIn(Collection<String> visitRoles) {
        this.visitRoleNotIn = visitRoles;
        notIn("visitRole",this.visitRoleNotIn);
        return this;
    }
    public VisitRoleCriteria setOrVisitRoleNotIn(Collection<String> visitRoles) {
        this.orVisitRoleNotIn = visitRoles;
        orNotIn("visitRole",this.orVisitRoleNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setVisitRoleIn(String ... visitRoles) {
        // Converts the varargs roles to a HashSet, dropping repeats, before calling in.
        this.visitRoleIn = CollUtil.newHashSet(visitRoles);
        in("visitRole",this.visitRoleIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrVisitRoleIn(String ... visitRoles) {
        this.orVisitRoleIn = CollUtil.newHashSet(visitRoles);
        orIn("visitRole",this.orVisitRoleIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setVisitRoleNotIn(String ... visitRoles) {
        this.visitRoleNotIn = CollUtil.newHashSet(visitRoles);
        notIn("visitRole",this.visitRoleNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrVisitRoleNotIn(String ... visitRoles) {
        this.orVisitRoleNotIn = CollUtil.newHashSet(visitRoles);
        orNotIn("visitRole",this.orVisitRoleNotIn);
        return this;
    }
    public VisitRoleCriteria setVisitRoleLike(String visitRoleLike) {
        // Null-safe trim: "  guest " is stored as "guest", and null stays null.
        this.visitRoleLike = visitRoleLike == null ? null : visitRoleLike.trim();
        // like gets the trimmed role text from the field.
        like("visitRole",this.visitRoleLike);
        return this;
    }
    public VisitRoleCriteria setOrVisitRoleLike(String visitRoleLike) {
        this.orVisitRoleLike = visitRoleLike == null ? null : visitRoleLike.trim();
        orLike("visitRole",this.orVisitRoleLike);
        return this;
    }
    public VisitRoleCriteria setVisitRoleNotLike(String visitRoleNotLike) {
        this.visitRoleNotLike = visitRoleNotLike == null ? null : visitRoleNotLike.trim();
        notLike("visitRole",this.visitRoleNotLike);
        return this;
    }
    public VisitRoleCriteria setOrVisitRoleNotLike(String visitRoleNotLike) {
        this.orVisitRoleNotLike = visitRoleNotLike == null ? null : visitRoleNotLike.trim();
        orNotLike("visitRole",this.orVisitRoleNotLike);
        return this;
    }
    public VisitRoleCriteria setVisitRoleStartWith(String visitRoleStartWith) {
        // visitRoleStartWith stores the trimmed argument, or null.
        this.visitRoleStartWith = visitRoleStartWith == null ? null : visitRoleStartWith.trim();
        startWith("visitRole",visitRoleStartWith);
        return this;
    }
    public VisitRoleCriteria setOrVisitRoleStartWith(String visitRoleStartWith) {
        this.orVisitRoleStartWith = visitRoleStartWith == null ? null : visitRoleStartWith.trim();
        orStartWith("visitRole",visitRoleStartWith);
        return this;
    }
    //用户ID
    public VisitRoleCriteria setUserId(String userId) {
        // Registers equals on user_id with the id as given.
        this.userId = userId;
        equals("user_id",this.userId);
        return this;
    }
    public VisitRoleCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id",this.orUserId);
        return this;
    }
    public VisitRoleCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id",this.userIdNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id",this.orUserIdNotEqual);
        return this;
    }
    public VisitRoleCriteria setUserIdIn(Collection<String> userIds) {
        // Stores the caller's collection of user ids for in.
        this.userIdIn = userIds;
        in("user_id",this.userIdIn);
        return this;
    }
    public VisitRoleCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id",this.orUserIdIn);
        return this;
    }
    public VisitRoleCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id",this.userIdNotIn);
        return this;
    }
    public VisitRoleCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id",this.orUserIdNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setUserIdIn(String ... userIds) {
        // Builds a HashSet from the varargs ids, so each id appears once.
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id",this.userIdIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrUserIdIn(String ... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id",this.orUserIdIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setUserIdNotIn(String ... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id",this.userIdNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrUserIdNotIn(String ... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id",this.orUserIdNotIn);
        return this;
    }
    public VisitRoleCriteria setUserIdLike(String userIdLike) {
        // The id fragment is trimmed before storing; a null argument is kept as null.
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        // like is given the trimmed field value.
        like("user_id",this.userIdLike);
        return this;
    }
    public VisitRoleCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = userIdLike == null ? null : userIdLike.trim();
        orLike("user_id",this.orUserIdLike);
        return this;
    }
    public VisitRoleCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id",this.userIdNotLike);
        return this;
    }
    public VisitRoleCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        orNotLike("user_id",this.orUserIdNotLike);
        return this;
    }
    public VisitRoleCriteria setUserIdStartWith(String userIdStartWith) {
        // userIdStartWith stores a trimmed copy, or null.
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id",userIdStartWith);
        return this;
    }
    public VisitRoleCriteria setOrUserIdStartWith(String userIdStartWith) {
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        orStartWith("user_id",userIdStartWith);
        return this;
    }
    //展览ID
    public VisitRoleCriteria setExhibitionId(String exhibitionId) {
        // Registers equals on exhibition_id. This group has the fourteen-setter String layout and
        // is the last column in the class.
        this.exhibitionId = exhibitionId;
        equals("exhibition_id",this.exhibitionId);
        return this;
    }
    public VisitRoleCriteria setOrExhibitionId(String exhibitionId) {
        this.orExhibitionId = exhibitionId;
        orEquals("exhibition_id",this.orExhibitionId);
        return this;
    }
    public VisitRoleCriteria setExhibitionIdNotEqual(String exhibitionIdNotEqual) {
        this.exhibitionIdNotEqual = exhibitionIdNotEqual;
        notEquals("exhibition_id",this.exhibitionIdNotEqual);
        return this;
    }
    public VisitRoleCriteria setOrExhibitionIdNotEqual(String orExhibitionIdNotEqual) {
        this.orExhibitionIdNotEqual = orExhibitionIdNotEqual;
        orNotEquals("exhibition_id",this.orExhibitionIdNotEqual);
        return this;
    }
    public VisitRoleCriteria setExhibitionIdIn(Collection<String> exhibitionIds) {
        // Stores the collection of exhibition ids by reference for in.
        this.exhibitionIdIn = exhibitionIds;
        in("exhibition_id",this.exhibitionIdIn);
        return this;
    }
    public VisitRoleCriteria setOrExhibitionIdIn(Collection<String> exhibitionIds) {
        this.orExhibitionIdIn = exhibitionIds;
        orIn("exhibition_id",this.orExhibitionIdIn);
        return this;
    }
    public VisitRoleCriteria setExhibitionIdNotIn(Collection<String> exhibitionIds) {
        this.exhibitionIdNotIn = exhibitionIds;
        notIn("exhibition_id",this.exhibitionIdNotIn);
        return this;
    }
    public VisitRoleCriteria setOrExhibitionIdNotIn(Collection<String> exhibitionIds) {
        this.orExhibitionIdNotIn = exhibitionIds;
        orNotIn("exhibition_id",this.orExhibitionIdNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setExhibitionIdIn(String ... exhibitionIds) {
        // Builds a HashSet from the varargs ids before calling in.
        this.exhibitionIdIn = CollUtil.newHashSet(exhibitionIds);
        in("exhibition_id",this.exhibitionIdIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrExhibitionIdIn(String ... exhibitionIds) {
        this.orExhibitionIdIn = CollUtil.newHashSet(exhibitionIds);
        orIn("exhibition_id",this.orExhibitionIdIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setExhibitionIdNotIn(String ... exhibitionIds) {
        this.exhibitionIdNotIn = CollUtil.newHashSet(exhibitionIds);
        notIn("exhibition_id",this.exhibitionIdNotIn);
        return this;
    }
    @JsonIgnore
    public VisitRoleCriteria setOrExhibitionIdNotIn(String ... exhibitionIds) {
        this.orExhibitionIdNotIn = CollUtil.newHashSet(exhibitionIds);
        orNotIn("exhibition_id",this.orExhibitionIdNotIn);
        return this;
    }
    public VisitRoleCriteria setExhibitionIdLike(String exhibitionIdLike) {
        // Trims the fragment with a null guard before storing.
        this.exhibitionIdLike = exhibitionIdLike == null ? null : exhibitionIdLike.trim();
        // like receives the trimmed exhibitionIdLike value.
        like("exhibition_id",this.exhibitionIdLike);
        return this;
    }
    public VisitRoleCriteria setOrExhibitionIdLike(String exhibitionIdLike) {
        this.orExhibitionIdLike = exhibitionIdLike == null ? null : exhibitionIdLike.trim();
        orLike("exhibition_id",this.orExhibitionIdLike);
        return this;
    }
    public VisitRoleCriteria setExhibitionIdNotLike(String exhibitionIdNotLike) {
        this.exhibitionIdNotLike = exhibitionIdNotLike == null ? null : exhibitionIdNotLike.trim();
        notLike("exhibition_id",this.exhibitionIdNotLike);
        return this;
    }
    public VisitRoleCriteria setOrExhibitionIdNotLike(String exhibitionIdNotLike) {
        this.orExhibitionIdNotLike = exhibitionIdNotLike == null ? null : exhibitionIdNotLike.trim();
        orNotLike("exhibition_id",this.orExhibitionIdNotLike);
        return this;
    }
    public VisitRoleCriteria setExhibitionIdStartWith(String exhibitionIdStartWith) {
        // exhibitionIdStartWith keeps the trimmed argument, or null.
        this.exhibitionIdStartWith = exhibitionIdStartWith == null ? null : exhibitionIdStartWith.trim();
        startWith("exhibition_id",exhibitionIdStartWith);
        return this;
    }
    public VisitRoleCriteria setOrExhibitionIdStartWith(String exhibitionIdStartWith) {
        // The last setter: stores the trimmed copy in orExhibitionIdStartWith and calls
        // orStartWith with the exhibition_id key.
        this.orExhibitionIdStartWith = exhibitionIdStartWith == null ? null : exhibitionIdStartWith.trim();
        orStartWith("exhibition_id",exhibitionIdStartWith);
        return this;
    }
    ////****************************getter****************************////
    //地址
    public String getAddress() {
        return address;
    }

    /**
     * The getters only read fields and never register conditions. Reading any of them leaves the
     * built filter as it was.
     */
    public String getOrAddress() {
        return orAddress;
    }

    public String getAddressNotEqual() {
        return addressNotEqual;
    }

    public String getOrAddressNotEqual() {
        return orAddressNotEqual;
    }

    /**
     * Returns the stored reference: either the caller's own Collection or the HashSet made by the
     * varargs overload. It returns null if no In setter has run.
     */
    public Collection<String> getAddressIn() {
        return addressIn;
    }

    public Collection<String> getOrAddressIn() {
        return orAddressIn;
    }

    public Collection<String> getAddressNotIn() {
        return addressNotIn;
    }

    public Collection<String> getOrAddressNotIn() {
        return orAddressNotIn;
    }

    /**
     * Returns the trimmed form, since setAddressLike trims before storing.
     */
    public String getAddressLike() {
        return addressLike;
    }

    public String getOrAddressLike() {
        return orAddressLike;
    }

    public String getAddressNotLike() {
        return addressNotLike;
    }

    public String getOrAddressNotLike() {
        return orAddressNotLike;
    }

    /**
     * Returns the trimmed copy kept by setAddressStartWith, or null.
     */
    public String getAddressStartWith() {
        return addressStartWith;
    }

    public String getOrAddressStartWith() {
        return orAddressStartWith;
    }

    //版本

    public Integer getVersion() {
        return version;
    }

    /**
     * Returns null until setOrVersion is called, because the field has no initializer.
     */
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
     * Returns the same collection object given to setVersionIn, or the HashSet built from its
     * varargs.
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

    //删除标志

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Boxed Boolean, so three states come back: true, false, or null when unset.
     */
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
     * Returns the stored Boolean collection. After the varargs overload it holds at most one copy
     * of each value.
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

    //创建用户ID

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Returns what setOrCreateUserId stored, untrimmed.
     */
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
     * Returns the trimmed pattern stored by setCreateUserIdLike.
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

    //创建用户名

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the untrimmed name stored by setOrCreateUserName.
     */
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
     * Returns the trimmed name pattern, or null.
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

    //创建时间

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Returns the LocalDateTime object as stored, with no copy or conversion.
     */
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
     * Returns the createTime upper bound set by setCreateTimeLessThan, or null.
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
     * Returns the lower bound stored by setCreateTimeGreaterThanEqual.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    //修改用户ID

    public String getModifyUserId() {
        return modifyUserId;
    }

    /**
     * Returns the value from setOrModifyUserId, or null if that setter never ran.
     */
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

    //修改用户名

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
     * Returns the stored collection of names by reference.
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

    //修改时间

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * Returns the instant stored by setOrModifyTime.
     */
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
     * Returns the modifyTime upper bound, or null when none was set.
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

    //访问角色

    public String getVisitRole() {
        return visitRole;
    }

    /**
     * Returns the role stored by setOrVisitRole.
     */
    public String getOrVisitRole() {
        return orVisitRole;
    }

    public String getVisitRoleNotEqual() {
        return visitRoleNotEqual;
    }

    public String getOrVisitRoleNotEqual() {
        return orVisitRoleNotEqual;
    }

    public Collection<String> getVisitRoleIn() {
        return visitRoleIn;
    }

    public Collection<String> getOrVisitRoleIn() {
        return orVisitRoleIn;
    }

    public Collection<String> getVisitRoleNotIn() {
        return visitRoleNotIn;
    }

    public Collection<String> getOrVisitRoleNotIn() {
        return orVisitRoleNotIn;
    }

    /**
     * Returns the trimmed role pattern from setVisitRoleLike.
     */
    public String getVisitRoleLike() {
        return visitRoleLike;
    }

    public String getOrVisitRoleLike() {
        return orVisitRoleLike;
    }

    public String getVisitRoleNotLike() {
        return visitRoleNotLike;
    }

    public String getOrVisitRoleNotLike() {
        return orVisitRoleNotLike;
    }

    public String getVisitRoleStartWith() {
        return visitRoleStartWith;
    }

    public String getOrVisitRoleStartWith() {
        return orVisitRoleStartWith;
    }

    //用户ID

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the value stored by setOrUserId.
     */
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

    /**
     * Returns the trimmed user id pattern.
     */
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

    //展览ID

    public String getExhibitionId() {
        return exhibitionId;
    }

    /**
     * Returns the value stored by setOrExhibitionId.
     */
    public String getOrExhibitionId() {
        return orExhibitionId;
    }

    public String getExhibitionIdNotEqual() {
        return exhibitionIdNotEqual;
    }

    public String getOrExhibitionIdNotEqual() {
        return orExhibitionIdNotEqual;
    }

    /**
     * Returns the collection reference stored by either setExhibitionIdIn overload.
     */
    public Collection<String> getExhibitionIdIn() {
        return exhibitionIdIn;
    }

    public Collection<String> getOrExhibitionIdIn() {
        return orExhibitionIdIn;
    }

    public Collection<String> getExhibitionIdNotIn() {
        return exhibitionIdNotIn;
    }

    public Collection<String> getOrExhibitionIdNotIn() {
        return orExhibitionIdNotIn;
    }

    /**
     * Returns the trimmed exhibition id pattern, or null.
     */
    public String getExhibitionIdLike() {
        return exhibitionIdLike;
    }

    public String getOrExhibitionIdLike() {
        return orExhibitionIdLike;
    }

    public String getExhibitionIdNotLike() {
        return exhibitionIdNotLike;
    }

    public String getOrExhibitionIdNotLike() {
        return orExhibitionIdNotLike;
    }

    public String getExhibitionIdStartWith() {
        return exhibitionIdStartWith;
    }

    /**
     * The last getter: it returns the trimmed copy kept by setOrExhibitionIdStartWith, or null.
     */
    public String getOrExhibitionIdStartWith() {
        return orExhibitionIdStartWith;
    }
}
