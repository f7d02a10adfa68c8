/*
 * Collects query conditions for AreaVisitingRecord rows, one column at a time. Each setter stores
 * its argument in a matching field, then passes the column name and that stored value to an
 * inherited helper named for the comparison (equals, in, like, lessThan and so on), and returns
 * this so calls can be chained. Every column has a plain setter and an "or" setter, and the "or"
 * setter goes to the or-prefixed helper. Like, NotLike and StartWith setters trim text first, and
 * array overloads copy their elements into a HashSet. Getters only read back the value each setter
 * last stored; they add no condition.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.AreaVisitingRecord;

/**
 * The first type argument is this class itself, so inherited chaining methods can share the
 * subclass type. Every setter here returns this for the same reason. The third argument declares
 * String as the id type.
 */
public class AreaVisitingRecordCriteria extends IdCriteria<AreaVisitingRecordCriteria, AreaVisitingRecord, String> {
    /**
     * Each field in this address group has one matching setter and one getter. The setter passes
     * the column string "address" along with the value, so renaming a field leaves that column
     * string unchanged.
     */
    private String address;

    /**
     * Holds the value from setOrAddress, kept apart from address so the plain and the or forms can
     * both be set on one object without overwriting each other.
     */
    private String orAddress;

    private String addressNotEqual;

    private String orAddressNotEqual;

    /**
     * Receives either the caller's collection, by reference, or a new HashSet built from the
     * varargs overload. Whichever setter ran last determines what this field holds.
     */
    private Collection<String> addressIn;

    private Collection<String> orAddressIn;

    private Collection<String> addressNotIn;

    private Collection<String> orAddressNotIn;

    /**
     * Holds the trimmed form of the input, never the raw string. A null argument stays null and
     * trim is not called on it.
     */
    private String addressLike;

    private String orAddressLike;

    private String addressNotLike;

    private String orAddressNotLike;

    private String addressStartWith;

    private String orAddressStartWith;

    /**
     * Starts the Integer version group. Besides equality and set membership, this group has four
     * range operators, each in a plain form and an "or" form.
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
     * The four range fields are independent. Nothing checks that a lower bound sits below an upper
     * bound, so versionGreaterThan 7 and versionLessThan 5 are both stored and both forwarded.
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
     * Starts the Boolean group for the "delete_flag" column. Here the column string differs from
     * the field name, and only the string literal in each setter links the two.
     */
    private Boolean deleteFlag;

    private Boolean orDeleteFlag;

    private Boolean deleteFlagNotEqual;

    private Boolean orDeleteFlagNotEqual;

    /**
     * A collection of Booleans has at most two distinct non-null values, so an In set built from
     * varargs such as (true, true, false) ends up holding {true, false}.
     */
    private Collection<Boolean> deleteFlagIn;

    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;

    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Starts the group for the "create_user_id" column. It has the full set of String operators:
     * equality, inequality, In, NotIn, Like, NotLike and StartWith, each in a plain and an "or"
     * form.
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
     * The "create_user_name" group follows the same pattern as create_user_id. Only the equality
     * and In setters keep the input exactly as given; the Like-style setters trim it.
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
     * Starts the LocalDateTime group for "create_time". It offers the same operators as version,
     * with range comparisons in place of the text-matching ones.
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
     * The range fields for create time are stored separately. Giving GreaterThanEqual a start T1
     * and LessThan an end T2 forwards both bounds, and nothing checks that T1 comes before T2.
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
     * The "modify_user_id" group mirrors create_user_id field for field, against a different
     * column string.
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
     * The "modify_user_name" group: the text operators are trimmed, and the equality and set
     * operators are stored exactly as passed.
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
     * The "modify_time" group mirrors create_time: equality, inequality, In, NotIn and four range
     * bounds, each in a plain and an "or" form.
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
     * The "user_id" group holds String conditions. It has no range operators, only equality, set
     * and text matching.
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
     * The last group targets the "venue_exhibition_area_id" column. Its fields follow the same
     * plain and "or" pairing as the groups above.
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
     * Equality condition on "address". The field is assigned first and the helper then reads
     * this.address, so both always see the same value.
     */
    public AreaVisitingRecordCriteria setAddress(String address) {
        // The assignment must come before the helper call. If the two lines were swapped, the
        // helper would get the value left over from the previous call (or null) rather than the
        // argument.
        this.address = address;
        equals("address", this.address);
        return this;
    }


    /**
     * The parameter is named address, yet it is stored in orAddress and sent to orEquals. Only the
     * method name tells the plain and "or" forms apart.
     */
    public AreaVisitingRecordCriteria setOrAddress(String address) {
        this.orAddress = address;
        orEquals("address", this.orAddress);
        return this;
    }

    /**
     * Stores the value in its own field, so setting both address and addressNotEqual keeps both
     * values and sends them to two different helpers.
     */
    public AreaVisitingRecordCriteria setAddressNotEqual(String addressNotEqual) {
        this.addressNotEqual = addressNotEqual;
        notEquals("address", this.addressNotEqual);
        return this;
    }


    /**
     * The "or" form of not-equals for address. It has its own field, so it never overwrites
     * addressNotEqual.
     */
    public AreaVisitingRecordCriteria setOrAddressNotEqual(String addressNotEqual) {
        this.orAddressNotEqual = addressNotEqual;
        orNotEquals("address", this.orAddressNotEqual);
        return this;
    }

    /**
     * 属性[地址]，value为in表达式时调用
     *
     * @param addressIn 地址
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setAddressIn(Collection<String> addressIn) {
        // The caller's collection is held by reference with no copy, so changes the caller makes
        // to it later are visible through getAddressIn.
        this.addressIn = addressIn;
        in("address", this.addressIn);
        return this;
    }

    /**
     * Collection overload of the "or" membership condition. Like the plain form, it stores the
     * reference as passed.
     */
    public AreaVisitingRecordCriteria setOrAddressIn(Collection<String> addressIn) {
        this.orAddressIn = addressIn;
        orIn("address", this.orAddressIn);
        return this;
    }

    /**
     * Membership exclusion for address. It is stored apart from addressIn, so an In list and a
     * NotIn list can be set side by side.
     */
    public AreaVisitingRecordCriteria setAddressNotIn(Collection<String> addressNotIn) {
        this.addressNotIn = addressNotIn;
        notIn("address", this.addressNotIn);
        return this;
    }

    public AreaVisitingRecordCriteria setOrAddressNotIn(Collection<String> addressNotIn) {
        this.orAddressNotIn = addressNotIn;
        orNotIn("address", this.orAddressNotIn);
        return this;
    }

    /**
     * 属性[地址]，value为in表达式时调用
     *
     * @param addressIn 地址
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setAddressIn(String... addressIn) {
        // Builds a new HashSet from the varargs. Duplicates collapse and order is lost, so ("A",
        // "B", "A") becomes a set of size 2. This set belongs to this object, unlike the aliased
        // Collection overload.
        this.addressIn = CollUtil.newHashSet(addressIn);
        in("address", this.addressIn);
        return this;
    }

    /**
     * 属性[地址]，value为in表达式时调用
     *
     * @param addressIn 地址
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrAddressIn(String... addressIn) {
        // Builds its own HashSet for the "or" field before calling orIn. Calling the Collection
        // overload afterwards would replace this set in the field.
        this.orAddressIn = CollUtil.newHashSet(addressIn);
        orIn("address", this.orAddressIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setAddressNotIn(String... addressNotIn) {
        this.addressNotIn = CollUtil.newHashSet(addressNotIn);
        notIn("address", this.addressNotIn);
        return this;
    }

    /**
     * The "or" exclusion from varargs. Duplicate arguments collapse into one element of the new
     * HashSet.
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrAddressNotIn(String... addressNotIn) {
        this.orAddressNotIn = CollUtil.newHashSet(addressNotIn);
        orNotIn("address", this.orAddressNotIn);
        return this;
    }


    /**
     * The input is trimmed before it is stored and forwarded: "  east hall " is stored and passed
     * as "east hall". The null check keeps trim from being called on null.
     */
    public AreaVisitingRecordCriteria setAddressLike(String addressLike) {
        this.addressLike = addressLike == null ? null : addressLike.trim();
        like("address", this.addressLike);
        return this;
    }


    /**
     * Trims in the same way as setAddressLike but goes to orLike, so surrounding whitespace never
     * reaches either helper.
     */
    public AreaVisitingRecordCriteria setOrAddressLike(String addressLike) {
        this.orAddressLike = addressLike == null ? null : addressLike.trim();
        orLike("address", this.orAddressLike);
        return this;
    }


    /**
     * The negated Like form. The trimmed value goes both into the field and to notLike, so
     * getAddressNotLike returns the trimmed string.
     */
    public AreaVisitingRecordCriteria setAddressNotLike(String addressNotLike) {
        this.addressNotLike = addressNotLike == null ? null : addressNotLike.trim();
        notLike("address", this.addressNotLike);
        return this;
    }


    /**
     * The "or" negated Like form, trimmed with the same null guard.
     */
    public AreaVisitingRecordCriteria setOrAddressNotLike(String addressNotLike) {
        this.orAddressNotLike = addressNotLike == null ? null : addressNotLike.trim();
        orNotLike("address", this.orAddressNotLike);
        return this;
    }


    /**
     * Prefix matching on address. The input is trimmed first, so "  Room 3" becomes the prefix
     * "Room 3".
     */
    public AreaVisitingRecordCriteria setAddressStartWith(String addressStartWith) {
        this.addressStartWith = addressStartWith == null ? null : addressStartWith.trim();
        startWith("address", this.addressStartWith);
        return this;
    }


    /**
     * The "or" prefix form. A null argument is stored as null and passed on without being trimmed.
     */
    public AreaVisitingRecordCriteria setOrAddressStartWith(String addressStartWith) {
        this.orAddressStartWith = addressStartWith == null ? null : addressStartWith.trim();
        orStartWith("address", this.orAddressStartWith);
        return this;
    }

    /**
     * Equality on "version". The Integer is stored as given with no trimming or conversion, so
     * null is allowed and forwarded.
     */
    public AreaVisitingRecordCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }


    /**
     * The "or" equality on version, kept in orVersion so it does not replace a plain version
     * value.
     */
    public AreaVisitingRecordCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    /**
     * The not-equal condition on version, in its own field alongside version and orVersion.
     */
    public AreaVisitingRecordCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }


    /**
     * The "or" not-equal form for version.
     */
    public AreaVisitingRecordCriteria setOrVersionNotEqual(Integer versionNotEqual) {
        this.orVersionNotEqual = versionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * 属性[乐观标记]，value为in表达式时调用
     *
     * @param versionIn 乐观标记
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setVersionIn(Collection<Integer> versionIn) {
        // Holds the caller's Integer collection by reference. Unlike the varargs overload, any
        // duplicates in the collection are kept.
        this.versionIn = versionIn;
        in("version", this.versionIn);
        return this;
    }

    /**
     * The "or" membership form for version, taking the collection as passed.
     */
    public AreaVisitingRecordCriteria setOrVersionIn(Collection<Integer> versionIn) {
        this.orVersionIn = versionIn;
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Exclusion list for version, stored as passed.
     */
    public AreaVisitingRecordCriteria setVersionNotIn(Collection<Integer> versionNotIn) {
        this.versionNotIn = versionNotIn;
        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * The "or" exclusion list for version.
     */
    public AreaVisitingRecordCriteria setOrVersionNotIn(Collection<Integer> versionNotIn) {
        this.orVersionNotIn = versionNotIn;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * 属性[乐观标记]，value为in表达式时调用
     *
     * @param versionIn 乐观标记
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setVersionIn(Integer... versionIn) {
        // Boxes the varargs into a HashSet. For example, setVersionIn(1, 2, 2) stores {1, 2}, a
        // set of size 2, and passes it to in.
        this.versionIn = CollUtil.newHashSet(versionIn);
        in("version", this.versionIn);
        return this;
    }

    /**
     * 属性[乐观标记]，value为in表达式时调用
     *
     * @param versionIn 乐观标记
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrVersionIn(Integer... versionIn) {
        // The "or" form builds a separate HashSet, so orVersionIn and versionIn never share an
        // instance.
        this.orVersionIn = CollUtil.newHashSet(versionIn);
        orIn("version", this.orVersionIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setVersionNotIn(Integer... versionNotIn) {
        // Exclusion from varargs: (4, 4, 5) collapses to {4, 5} before it reaches notIn.
        this.versionNotIn = CollUtil.newHashSet(versionNotIn);
        notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrVersionNotIn(Integer... versionNotIn) {
        // The "or" exclusion from varargs, copied into a new set.
        this.orVersionNotIn = CollUtil.newHashSet(versionNotIn);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }


    /**
     * The strict upper bound on version. A value of 5 is stored and forwarded as 5; whether the
     * bound is strict is chosen only by which helper is called.
     */
    public AreaVisitingRecordCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }


    /**
     * The "or" strict upper bound, kept apart from versionLessThan.
     */
    public AreaVisitingRecordCriteria setOrVersionLessThan(Integer versionLessThan) {
        this.orVersionLessThan = versionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }


    /**
     * The inclusive upper bound on version. It has its own field, so a caller can set both
     * LessThan and LessThanEqual at once.
     */
    public AreaVisitingRecordCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }


    /**
     * The "or" inclusive upper bound.
     */
    public AreaVisitingRecordCriteria setOrVersionLessThanEqual(Integer versionLessThanEqual) {
        this.orVersionLessThanEqual = versionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }


    /**
     * The strict lower bound on version. Combined with setVersionLessThan(5), a value of 2 makes
     * two separate calls, one to greaterThan with 2 and one to lessThan with 5.
     */
    public AreaVisitingRecordCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }


    /**
     * The "or" strict lower bound.
     */
    public AreaVisitingRecordCriteria setOrVersionGreaterThan(Integer versionGreaterThan) {
        this.orVersionGreaterThan = versionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }


    /**
     * The inclusive lower bound. setVersionGreaterThanEqual(3) followed by
     * setVersionLessThanEqual(3) stores 3 in both fields and passes each to its own helper.
     */
    public AreaVisitingRecordCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }


    /**
     * The "or" inclusive lower bound.
     */
    public AreaVisitingRecordCriteria setOrVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = versionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * Equality on "delete_flag". The Boolean wrapper means null can be passed, and it is stored
     * and forwarded unchanged.
     */
    public AreaVisitingRecordCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }


    /**
     * The "or" equality on delete_flag.
     */
    public AreaVisitingRecordCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equal on delete_flag, stored apart from the equality field.
     */
    public AreaVisitingRecordCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on delete_flag.
     */
    public AreaVisitingRecordCriteria setOrDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = deleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * 属性[删除标记]，value为in表达式时调用
     *
     * @param deleteFlagIn 删除标记
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
        // Holds the Boolean collection by reference, so any duplicates in it stay as given.
        this.deleteFlagIn = deleteFlagIn;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * The "or" membership on delete_flag.
     */
    public AreaVisitingRecordCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
        this.orDeleteFlagIn = deleteFlagIn;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Exclusion on delete_flag from a collection, with no copy.
     */
    public AreaVisitingRecordCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
        this.deleteFlagNotIn = deleteFlagNotIn;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * The "or" exclusion on delete_flag.
     */
    public AreaVisitingRecordCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
        this.orDeleteFlagNotIn = deleteFlagNotIn;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * 属性[删除标记]，value为in表达式时调用
     *
     * @param deleteFlagIn 删除标记
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setDeleteFlagIn(Boolean... deleteFlagIn) {
        // The varargs form collapses repeated flags into a set of at most two distinct non-null
        // values before calling in.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlagIn);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 属性[删除标记]，value为in表达式时调用
     *
     * @param deleteFlagIn 删除标记
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrDeleteFlagIn(Boolean... deleteFlagIn) {
        // The "or" varargs form, building a separate HashSet.
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlagIn);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setDeleteFlagNotIn(Boolean... deleteFlagNotIn) {
        // Exclusion from varargs on delete_flag, copied into a new set.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlagNotIn);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrDeleteFlagNotIn(Boolean... deleteFlagNotIn) {
        // The "or" exclusion from varargs on delete_flag.
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlagNotIn);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on "create_user_id". The id is stored as passed with no trimming, so "u1 " and "u1"
     * are different values here.
     */
    public AreaVisitingRecordCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }


    /**
     * The "or" equality on create_user_id.
     */
    public AreaVisitingRecordCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equal on create_user_id, untrimmed.
     */
    public AreaVisitingRecordCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on create_user_id.
     */
    public AreaVisitingRecordCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * 属性[创建人ID]，value为in表达式时调用
     *
     * @param createUserIdIn 创建人ID
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        // Collection membership on create_user_id, held by reference.
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * The "or" membership on create_user_id.
     */
    public AreaVisitingRecordCriteria setOrCreateUserIdIn(Collection<String> createUserIdIn) {
        this.orCreateUserIdIn = createUserIdIn;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion on create_user_id from a collection.
     */
    public AreaVisitingRecordCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * The "or" exclusion on create_user_id.
     */
    public AreaVisitingRecordCriteria setOrCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.orCreateUserIdNotIn = createUserIdNotIn;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * 属性[创建人ID]，value为in表达式时调用
     *
     * @param createUserIdIn 创建人ID
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setCreateUserIdIn(String... createUserIdIn) {
        // Copies the ids into a HashSet. ("a", "b", "a") becomes {"a", "b"}, and the elements
        // themselves are not trimmed.
        this.createUserIdIn = CollUtil.newHashSet(createUserIdIn);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 属性[创建人ID]，value为in表达式时调用
     *
     * @param createUserIdIn 创建人ID
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrCreateUserIdIn(String... createUserIdIn) {
        // The "or" varargs membership on create_user_id.
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIdIn);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setCreateUserIdNotIn(String... createUserIdNotIn) {
        // Varargs exclusion on create_user_id, with duplicates removed.
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrCreateUserIdNotIn(String... createUserIdNotIn) {
        // The "or" varargs exclusion on create_user_id.
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }


    /**
     * Trims before matching. This is the first create_user_id operator that changes its input; "
     * 12 " is stored and passed as "12".
     */
    public AreaVisitingRecordCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }


    /**
     * The "or" Like form on create_user_id, trimmed the same way.
     */
    public AreaVisitingRecordCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }


    /**
     * Negated Like on create_user_id, trimmed.
     */
    public AreaVisitingRecordCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }


    /**
     * The "or" negated Like on create_user_id.
     */
    public AreaVisitingRecordCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }


    /**
     * Prefix match on create_user_id using the trimmed prefix.
     */
    public AreaVisitingRecordCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }


    /**
     * The "or" prefix form, with the same null guard.
     */
    public AreaVisitingRecordCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on "create_user_name". The name is stored untrimmed, unlike the Like-style setters
     * further down.
     */
    public AreaVisitingRecordCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }


    /**
     * The "or" equality on create_user_name.
     */
    public AreaVisitingRecordCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Not-equal on create_user_name.
     */
    public AreaVisitingRecordCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on create_user_name.
     */
    public AreaVisitingRecordCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * 属性[创建人姓名]，value为in表达式时调用
     *
     * @param createUserNameIn 创建人姓名
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        // Collection membership on create_user_name, held by reference.
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * The "or" membership on create_user_name.
     */
    public AreaVisitingRecordCriteria setOrCreateUserNameIn(Collection<String> createUserNameIn) {
        this.orCreateUserNameIn = createUserNameIn;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Exclusion on create_user_name from a collection.
     */
    public AreaVisitingRecordCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * The "or" exclusion on create_user_name.
     */
    public AreaVisitingRecordCriteria setOrCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.orCreateUserNameNotIn = createUserNameNotIn;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * 属性[创建人姓名]，value为in表达式时调用
     *
     * @param createUserNameIn 创建人姓名
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setCreateUserNameIn(String... createUserNameIn) {
        // Varargs names are copied into a HashSet, so an identical name given twice appears once.
        this.createUserNameIn = CollUtil.newHashSet(createUserNameIn);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 属性[创建人姓名]，value为in表达式时调用
     *
     * @param createUserNameIn 创建人姓名
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrCreateUserNameIn(String... createUserNameIn) {
        // The "or" varargs membership on create_user_name.
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNameIn);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setCreateUserNameNotIn(String... createUserNameNotIn) {
        // Varargs exclusion on create_user_name.
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrCreateUserNameNotIn(String... createUserNameNotIn) {
        // The "or" varargs exclusion on create_user_name.
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }


    /**
     * Trimmed Like on create_user_name. The stored field and the forwarded value are both the
     * trimmed string.
     */
    public AreaVisitingRecordCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }


    /**
     * The "or" Like on create_user_name.
     */
    public AreaVisitingRecordCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }


    /**
     * Trimmed negated Like on create_user_name.
     */
    public AreaVisitingRecordCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }


    /**
     * The "or" negated Like on create_user_name.
     */
    public AreaVisitingRecordCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }


    /**
     * Trimmed prefix on create_user_name.
     */
    public AreaVisitingRecordCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }


    /**
     * The "or" prefix on create_user_name.
     */
    public AreaVisitingRecordCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on "create_time". A LocalDateTime is passed through untouched, and only an exactly
     * equal value is stored.
     */
    public AreaVisitingRecordCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }


    /**
     * The "or" equality on create_time.
     */
    public AreaVisitingRecordCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on create_time.
     */
    public AreaVisitingRecordCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on create_time.
     */
    public AreaVisitingRecordCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * 属性[创建时间]，value为in表达式时调用
     *
     * @param createTimeIn 创建时间
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        // Collection membership on create_time, held by reference.
        this.createTimeIn = createTimeIn;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * The "or" membership on create_time.
     */
    public AreaVisitingRecordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.orCreateTimeIn = createTimeIn;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion on create_time from a collection.
     */
    public AreaVisitingRecordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.createTimeNotIn = createTimeNotIn;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * The "or" exclusion on create_time.
     */
    public AreaVisitingRecordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.orCreateTimeNotIn = createTimeNotIn;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * 属性[创建时间]，value为in表达式时调用
     *
     * @param createTimeIn 创建时间
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setCreateTimeIn(LocalDateTime... createTimeIn) {
        // Builds a HashSet of the given instants. Two equal LocalDateTime values collapse into one
        // element.
        this.createTimeIn = CollUtil.newHashSet(createTimeIn);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 属性[创建时间]，value为in表达式时调用
     *
     * @param createTimeIn 创建时间
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrCreateTimeIn(LocalDateTime... createTimeIn) {
        // The "or" varargs membership on create_time.
        this.orCreateTimeIn = CollUtil.newHashSet(createTimeIn);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        // Varargs exclusion on create_time.
        this.createTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        // The "or" varargs exclusion on create_time.
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }


    /**
     * Strict upper bound on create_time. Pairing it with GreaterThanEqual gives a half-open window
     * from T1 up to T2, made of two separate helper calls.
     */
    public AreaVisitingRecordCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }


    /**
     * The "or" strict upper bound on create_time.
     */
    public AreaVisitingRecordCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }


    /**
     * Inclusive upper bound on create_time.
     */
    public AreaVisitingRecordCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }


    /**
     * The "or" inclusive upper bound on create_time.
     */
    public AreaVisitingRecordCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }


    /**
     * Strict lower bound on create_time. Its field is independent of the inclusive bound.
     */
    public AreaVisitingRecordCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }


    /**
     * The "or" strict lower bound on create_time.
     */
    public AreaVisitingRecordCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }


    /**
     * Inclusive lower bound on create_time. Nothing checks it against any upper bound already set.
     */
    public AreaVisitingRecordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }


    /**
     * The "or" inclusive lower bound on create_time.
     */
    public AreaVisitingRecordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on "modify_user_id", stored untrimmed.
     */
    public AreaVisitingRecordCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }


    /**
     * The "or" equality on modify_user_id.
     */
    public AreaVisitingRecordCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Not-equal on modify_user_id.
     */
    public AreaVisitingRecordCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on modify_user_id.
     */
    public AreaVisitingRecordCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * 属性[修改人ID]，value为in表达式时调用
     *
     * @param modifyUserIdIn 修改人ID
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setModifyUserIdIn(Collection<String> modifyUserIdIn) {
        // Collection membership on modify_user_id, held by reference.
        this.modifyUserIdIn = modifyUserIdIn;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * The "or" membership on modify_user_id.
     */
    public AreaVisitingRecordCriteria setOrModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.orModifyUserIdIn = modifyUserIdIn;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion on modify_user_id from a collection.
     */
    public AreaVisitingRecordCriteria setModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.modifyUserIdNotIn = modifyUserIdNotIn;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * The "or" exclusion on modify_user_id.
     */
    public AreaVisitingRecordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.orModifyUserIdNotIn = modifyUserIdNotIn;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * 属性[修改人ID]，value为in表达式时调用
     *
     * @param modifyUserIdIn 修改人ID
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setModifyUserIdIn(String... modifyUserIdIn) {
        // Varargs membership on modify_user_id, with duplicates collapsed into a HashSet.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 属性[修改人ID]，value为in表达式时调用
     *
     * @param modifyUserIdIn 修改人ID
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrModifyUserIdIn(String... modifyUserIdIn) {
        // The "or" varargs membership on modify_user_id.
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setModifyUserIdNotIn(String... modifyUserIdNotIn) {
        // Varargs exclusion on modify_user_id.
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIdNotIn);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrModifyUserIdNotIn(String... modifyUserIdNotIn) {
        // The "or" varargs exclusion on modify_user_id.
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIdNotIn);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }


    /**
     * Trimmed Like on modify_user_id. A null argument skips the trim and is stored as null.
     */
    public AreaVisitingRecordCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }


    /**
     * The "or" Like on modify_user_id.
     */
    public AreaVisitingRecordCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }


    /**
     * Trimmed negated Like on modify_user_id.
     */
    public AreaVisitingRecordCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }


    /**
     * The "or" negated Like on modify_user_id.
     */
    public AreaVisitingRecordCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }


    /**
     * Trimmed prefix on modify_user_id.
     */
    public AreaVisitingRecordCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }


    /**
     * The "or" prefix on modify_user_id.
     */
    public AreaVisitingRecordCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on "modify_user_name", stored untrimmed.
     */
    public AreaVisitingRecordCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }


    /**
     * The "or" equality on modify_user_name.
     */
    public AreaVisitingRecordCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Not-equal on modify_user_name.
     */
    public AreaVisitingRecordCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on modify_user_name.
     */
    public AreaVisitingRecordCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * 属性[修改人姓名]，value为in表达式时调用
     *
     * @param modifyUserNameIn 修改人姓名
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setModifyUserNameIn(Collection<String> modifyUserNameIn) {
        // Collection membership on modify_user_name, held by reference.
        this.modifyUserNameIn = modifyUserNameIn;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * The "or" membership on modify_user_name.
     */
    public AreaVisitingRecordCriteria setOrModifyUserNameIn(Collection<String> modifyUserNameIn) {
        this.orModifyUserNameIn = modifyUserNameIn;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion on modify_user_name from a collection.
     */
    public AreaVisitingRecordCriteria setModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
        this.modifyUserNameNotIn = modifyUserNameNotIn;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * The "or" exclusion on modify_user_name.
     */
    public AreaVisitingRecordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
        this.orModifyUserNameNotIn = modifyUserNameNotIn;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * 属性[修改人姓名]，value为in表达式时调用
     *
     * @param modifyUserNameIn 修改人姓名
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setModifyUserNameIn(String... modifyUserNameIn) {
        // Varargs membership on modify_user_name, copied into a HashSet.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNameIn);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 属性[修改人姓名]，value为in表达式时调用
     *
     * @param modifyUserNameIn 修改人姓名
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrModifyUserNameIn(String... modifyUserNameIn) {
        // The "or" varargs membership on modify_user_name.
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNameIn);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setModifyUserNameNotIn(String... modifyUserNameNotIn) {
        // Varargs exclusion on modify_user_name.
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNameNotIn);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrModifyUserNameNotIn(String... modifyUserNameNotIn) {
        // The "or" varargs exclusion on modify_user_name.
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNameNotIn);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }


    /**
     * Trimmed Like on modify_user_name.
     */
    public AreaVisitingRecordCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }


    /**
     * The "or" Like on modify_user_name.
     */
    public AreaVisitingRecordCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }


    /**
     * Trimmed negated Like on modify_user_name.
     */
    public AreaVisitingRecordCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }


    /**
     * The "or" negated Like on modify_user_name.
     */
    public AreaVisitingRecordCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }


    /**
     * Trimmed prefix on modify_user_name.
     */
    public AreaVisitingRecordCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }


    /**
     * The "or" prefix on modify_user_name.
     */
    public AreaVisitingRecordCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on "modify_time". The value is passed through as given.
     */
    public AreaVisitingRecordCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }


    /**
     * The "or" equality on modify_time.
     */
    public AreaVisitingRecordCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Not-equal on modify_time.
     */
    public AreaVisitingRecordCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on modify_time.
     */
    public AreaVisitingRecordCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * 属性[上一次修改时间]，value为in表达式时调用
     *
     * @param modifyTimeIn 上一次修改时间
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
        // Collection membership on modify_time, held by reference.
        this.modifyTimeIn = modifyTimeIn;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * The "or" membership on modify_time.
     */
    public AreaVisitingRecordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
        this.orModifyTimeIn = modifyTimeIn;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion on modify_time from a collection.
     */
    public AreaVisitingRecordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
        this.modifyTimeNotIn = modifyTimeNotIn;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * The "or" exclusion on modify_time.
     */
    public AreaVisitingRecordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
        this.orModifyTimeNotIn = modifyTimeNotIn;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * 属性[上一次修改时间]，value为in表达式时调用
     *
     * @param modifyTimeIn 上一次修改时间
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setModifyTimeIn(LocalDateTime... modifyTimeIn) {
        // Varargs membership on modify_time. Repeated instants collapse into one element of the
        // new set.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimeIn);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 属性[上一次修改时间]，value为in表达式时调用
     *
     * @param modifyTimeIn 上一次修改时间
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrModifyTimeIn(LocalDateTime... modifyTimeIn) {
        // The "or" varargs membership on modify_time.
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimeIn);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setModifyTimeNotIn(LocalDateTime... modifyTimeNotIn) {
        // Varargs exclusion on modify_time.
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimeNotIn);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimeNotIn) {
        // The "or" varargs exclusion on modify_time.
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimeNotIn);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }


    /**
     * Strict upper bound on modify_time.
     */
    public AreaVisitingRecordCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }


    /**
     * The "or" strict upper bound on modify_time.
     */
    public AreaVisitingRecordCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }


    /**
     * Inclusive upper bound on modify_time.
     */
    public AreaVisitingRecordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }


    /**
     * The "or" inclusive upper bound on modify_time.
     */
    public AreaVisitingRecordCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }


    /**
     * Strict lower bound on modify_time.
     */
    public AreaVisitingRecordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }


    /**
     * The "or" strict lower bound on modify_time.
     */
    public AreaVisitingRecordCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }


    /**
     * Inclusive lower bound on modify_time. Like the other bounds, it is not checked against its
     * counterpart.
     */
    public AreaVisitingRecordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }


    /**
     * The "or" inclusive lower bound on modify_time.
     */
    public AreaVisitingRecordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on "user_id", stored untrimmed.
     */
    public AreaVisitingRecordCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }


    /**
     * The "or" equality on user_id.
     */
    public AreaVisitingRecordCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Not-equal on user_id.
     */
    public AreaVisitingRecordCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on user_id.
     */
    public AreaVisitingRecordCriteria setOrUserIdNotEqual(String userIdNotEqual) {
        this.orUserIdNotEqual = userIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * 属性[用户ID]，value为in表达式时调用
     *
     * @param userIdIn 用户ID
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setUserIdIn(Collection<String> userIdIn) {
        // Collection membership on user_id, held by reference.
        this.userIdIn = userIdIn;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * The "or" membership on user_id.
     */
    public AreaVisitingRecordCriteria setOrUserIdIn(Collection<String> userIdIn) {
        this.orUserIdIn = userIdIn;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Exclusion on user_id from a collection.
     */
    public AreaVisitingRecordCriteria setUserIdNotIn(Collection<String> userIdNotIn) {
        this.userIdNotIn = userIdNotIn;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * The "or" exclusion on user_id.
     */
    public AreaVisitingRecordCriteria setOrUserIdNotIn(Collection<String> userIdNotIn) {
        this.orUserIdNotIn = userIdNotIn;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * 属性[用户ID]，value为in表达式时调用
     *
     * @param userIdIn 用户ID
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setUserIdIn(String... userIdIn) {
        // Varargs membership on user_id. ("x", "x") becomes a one-element set.
        this.userIdIn = CollUtil.newHashSet(userIdIn);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * 属性[用户ID]，value为in表达式时调用
     *
     * @param userIdIn 用户ID
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrUserIdIn(String... userIdIn) {
        // The "or" varargs membership on user_id.
        this.orUserIdIn = CollUtil.newHashSet(userIdIn);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setUserIdNotIn(String... userIdNotIn) {
        // Varargs exclusion on user_id.
        this.userIdNotIn = CollUtil.newHashSet(userIdNotIn);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrUserIdNotIn(String... userIdNotIn) {
        // The "or" varargs exclusion on user_id.
        this.orUserIdNotIn = CollUtil.newHashSet(userIdNotIn);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }


    /**
     * Trimmed Like on user_id.
     */
    public AreaVisitingRecordCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }


    /**
     * The "or" Like on user_id.
     */
    public AreaVisitingRecordCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = userIdLike == null ? null : userIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }


    /**
     * Trimmed negated Like on user_id.
     */
    public AreaVisitingRecordCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }


    /**
     * The "or" negated Like on user_id.
     */
    public AreaVisitingRecordCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }


    /**
     * Trimmed prefix on user_id.
     */
    public AreaVisitingRecordCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }


    /**
     * The "or" prefix on user_id.
     */
    public AreaVisitingRecordCriteria setOrUserIdStartWith(String userIdStartWith) {
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Equality on "venue_exhibition_area_id", stored untrimmed.
     */
    public AreaVisitingRecordCriteria setVenueExhibitionAreaId(String venueExhibitionAreaId) {
        this.venueExhibitionAreaId = venueExhibitionAreaId;
        equals("venue_exhibition_area_id", this.venueExhibitionAreaId);
        return this;
    }


    /**
     * The "or" equality on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaId(String venueExhibitionAreaId) {
        this.orVenueExhibitionAreaId = venueExhibitionAreaId;
        orEquals("venue_exhibition_area_id", this.orVenueExhibitionAreaId);
        return this;
    }

    /**
     * Not-equal on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setVenueExhibitionAreaIdNotEqual(String venueExhibitionAreaIdNotEqual) {
        this.venueExhibitionAreaIdNotEqual = venueExhibitionAreaIdNotEqual;
        notEquals("venue_exhibition_area_id", this.venueExhibitionAreaIdNotEqual);
        return this;
    }


    /**
     * The "or" not-equal on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaIdNotEqual(String venueExhibitionAreaIdNotEqual) {
        this.orVenueExhibitionAreaIdNotEqual = venueExhibitionAreaIdNotEqual;
        orNotEquals("venue_exhibition_area_id", this.orVenueExhibitionAreaIdNotEqual);
        return this;
    }

    /**
     * 属性[展区ID]，value为in表达式时调用
     *
     * @param venueExhibitionAreaIdIn 展区ID
     * @return {@code this}
     */
    public AreaVisitingRecordCriteria setVenueExhibitionAreaIdIn(Collection<String> venueExhibitionAreaIdIn) {
        // Collection membership on venue_exhibition_area_id, held by reference.
        this.venueExhibitionAreaIdIn = venueExhibitionAreaIdIn;
        in("venue_exhibition_area_id", this.venueExhibitionAreaIdIn);
        return this;
    }

    /**
     * The "or" membership on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaIdIn(Collection<String> venueExhibitionAreaIdIn) {
        this.orVenueExhibitionAreaIdIn = venueExhibitionAreaIdIn;
        orIn("venue_exhibition_area_id", this.orVenueExhibitionAreaIdIn);
        return this;
    }

    /**
     * Exclusion on venue_exhibition_area_id from a collection.
     */
    public AreaVisitingRecordCriteria setVenueExhibitionAreaIdNotIn(Collection<String> venueExhibitionAreaIdNotIn) {
        this.venueExhibitionAreaIdNotIn = venueExhibitionAreaIdNotIn;
        notIn("venue_exhibition_area_id", this.venueExhibitionAreaIdNotIn);
        return this;
    }

    /**
     * The "or" exclusion on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaIdNotIn(Collection<String> venueExhibitionAreaIdNotIn) {
        this.orVenueExhibitionAreaIdNotIn = venueExhibitionAreaIdNotIn;
        orNotIn("venue_exhibition_area_id", this.orVenueExhibitionAreaIdNotIn);
        return this;
    }

    /**
     * 属性[展区ID]，value为in表达式时调用
     *
     * @param venueExhibitionAreaIdIn 展区ID
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setVenueExhibitionAreaIdIn(String... venueExhibitionAreaIdIn) {
        // Varargs membership on venue_exhibition_area_id, with duplicates collapsed.
        this.venueExhibitionAreaIdIn = CollUtil.newHashSet(venueExhibitionAreaIdIn);
        in("venue_exhibition_area_id", this.venueExhibitionAreaIdIn);
        return this;
    }

    /**
     * 属性[展区ID]，value为in表达式时调用
     *
     * @param venueExhibitionAreaIdIn 展区ID
     * @return {@code this}
     */
    @JsonIgnore
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaIdIn(String... venueExhibitionAreaIdIn) {
        // The "or" varargs membership on venue_exhibition_area_id.
        this.orVenueExhibitionAreaIdIn = CollUtil.newHashSet(venueExhibitionAreaIdIn);
        orIn("venue_exhibition_area_id", this.orVenueExhibitionAreaIdIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setVenueExhibitionAreaIdNotIn(String... venueExhibitionAreaIdNotIn) {
        // Varargs exclusion on venue_exhibition_area_id.
        this.venueExhibitionAreaIdNotIn = CollUtil.newHashSet(venueExhibitionAreaIdNotIn);
        notIn("venue_exhibition_area_id", this.venueExhibitionAreaIdNotIn);
        return this;
    }

    @JsonIgnore
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaIdNotIn(String... venueExhibitionAreaIdNotIn) {
        // The "or" varargs exclusion on venue_exhibition_area_id.
        this.orVenueExhibitionAreaIdNotIn = CollUtil.newHashSet(venueExhibitionAreaIdNotIn);
        orNotIn("venue_exhibition_area_id", this.orVenueExhibitionAreaIdNotIn);
        return this;
    }


    /**
     * Trimmed Like on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setVenueExhibitionAreaIdLike(String venueExhibitionAreaIdLike) {
        this.venueExhibitionAreaIdLike = venueExhibitionAreaIdLike == null ? null : venueExhibitionAreaIdLike.trim();
        like("venue_exhibition_area_id", this.venueExhibitionAreaIdLike);
        return this;
    }


    /**
     * The "or" Like on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaIdLike(String venueExhibitionAreaIdLike) {
        this.orVenueExhibitionAreaIdLike = venueExhibitionAreaIdLike == null ? null : venueExhibitionAreaIdLike.trim();
        orLike("venue_exhibition_area_id", this.orVenueExhibitionAreaIdLike);
        return this;
    }


    /**
     * Trimmed negated Like on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setVenueExhibitionAreaIdNotLike(String venueExhibitionAreaIdNotLike) {
        this.venueExhibitionAreaIdNotLike = venueExhibitionAreaIdNotLike == null ? null : venueExhibitionAreaIdNotLike.trim();
        notLike("venue_exhibition_area_id", this.venueExhibitionAreaIdNotLike);
        return this;
    }


    /**
     * The "or" negated Like on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaIdNotLike(String venueExhibitionAreaIdNotLike) {
        this.orVenueExhibitionAreaIdNotLike = venueExhibitionAreaIdNotLike == null ? null : venueExhibitionAreaIdNotLike.trim();
        orNotLike("venue_exhibition_area_id", this.orVenueExhibitionAreaIdNotLike);
        return this;
    }


    /**
     * Trimmed prefix on venue_exhibition_area_id.
     */
    public AreaVisitingRecordCriteria setVenueExhibitionAreaIdStartWith(String venueExhibitionAreaIdStartWith) {
        this.venueExhibitionAreaIdStartWith = venueExhibitionAreaIdStartWith == null ? null : venueExhibitionAreaIdStartWith.trim();
        startWith("venue_exhibition_area_id", this.venueExhibitionAreaIdStartWith);
        return this;
    }


    /**
     * The last setter: the "or" prefix on venue_exhibition_area_id, with the same trim and null
     * guard as every other StartWith setter.
     */
    public AreaVisitingRecordCriteria setOrVenueExhibitionAreaIdStartWith(String venueExhibitionAreaIdStartWith) {
        this.orVenueExhibitionAreaIdStartWith = venueExhibitionAreaIdStartWith == null ? null : venueExhibitionAreaIdStartWith.trim();
        orStartWith("venue_exhibition_area_id", this.orVenueExhibitionAreaIdStartWith);
        return this;
    }

    /**
     * From here on, the getters only return fields. They return null until the matching setter has
     * run, and calling a getter adds no condition.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Returns only the value from setOrAddress, never the value from setAddress.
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
     * Returns the stored reference itself. After the Collection overload it is the caller's own
     * collection; after the varargs overload it is the HashSet built inside this object.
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
     * Returns the trimmed text. After setAddressLike("  east "), this returns "east".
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
     * Returns the trimmed prefix that setAddressStartWith stored.
     */
    public String getAddressStartWith() {
        return addressStartWith;
    }

    public String getOrAddressStartWith() {
        return orAddressStartWith;
    }

    /**
     * The version getters return the boxed Integer exactly as it was set, or null if it was never
     * set.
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
     * Returns the same collection object that was stored, so changes made through it also change
     * this field.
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
     * Each range getter reads its own field. Setting LessThan does not fill LessThanEqual, so the
     * other getter stays null.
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
     * Returns the stored Boolean, which is null until setDeleteFlag runs.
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
     * Returns the flag set as stored. After the varargs overload it holds no duplicates.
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
     * The create_user_id getters return exactly what their setters stored.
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
     * Returns the trimmed Like text for create_user_id.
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
     * Returns the create_user_name equality value untrimmed.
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
     * Returns the trimmed Like text for create_user_name.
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
     * Returns the create_time value exactly as it was set.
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
     * Each create_time bound getter reads its own field, regardless of the other bounds.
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
     * Returns the modify_user_id equality value untrimmed.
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
     * Returns the trimmed Like text for modify_user_id.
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
     * Returns the modify_user_name equality value untrimmed.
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
     * Returns the trimmed Like text for modify_user_name.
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
     * Returns the modify_time value exactly as it was set.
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
     * Each modify_time bound getter reads its own field, regardless of the other bounds.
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
     * Returns the user_id equality value untrimmed.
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

    /**
     * Returns the user_id set or collection reference held by this object.
     */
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
     * Returns the trimmed Like text for user_id.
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

    /**
     * Returns the venue_exhibition_area_id equality value untrimmed.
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

    /**
     * Returns the stored membership collection for venue_exhibition_area_id.
     */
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

    /**
     * Returns the trimmed Like text for venue_exhibition_area_id.
     */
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

    /**
     * Returns the trimmed prefix for venue_exhibition_area_id, or null if the setter was given
     * null or never called.
     */
    public String getVenueExhibitionAreaIdStartWith() {
        return venueExhibitionAreaIdStartWith;
    }

    public String getOrVenueExhibitionAreaIdStartWith() {
        return orVenueExhibitionAreaIdStartWith;
    }
}
