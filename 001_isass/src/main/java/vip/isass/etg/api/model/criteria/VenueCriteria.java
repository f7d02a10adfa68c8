/*
 * Builds a set of query conditions over venue records, one column at a time, for name, address,
 * version, delete_flag, the creator and modifier ids and names, and the create and modify times.
 * Each setter first stores its argument in a private field of its own, then hands that same value
 * and a snake_case column name to a matching comparison method of the IdCriteria superclass.
 * Or-prefixed setters go to the or-prefixed superclass methods. Setters return this, so calls
 * chain, and each reaches the superclass as soon as it is made, in the caller's order. Getters
 * only read the private fields back.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.Venue;

/**
* @Description: 场馆包装类
 */
public class VenueCriteria  extends IdCriteria<VenueCriteria, Venue, String>{

    /**
     * The constructor does nothing beyond super(). A fresh instance therefore has every field
     * below set to null, and this class registers no condition of its own until a setter is
     * called; no default filter is seeded here.
     */
    public VenueCriteria() {
        super();
    }

    /**
     * Each field holds the last argument its own setter passed to the superclass and is assigned
     * nowhere else, so it stays null until that setter runs. The name block shows the layout every
     * column follows: a plain field for each operator, plus an or-prefixed twin that only the
     * matching or setter fills.
     */
    private String name;
    /**
     * orName is written by setOrName, whose parameter is called name. A search for where the name
     * parameter is assigned will lead here as well as to the name field.
     */
    private String orName;
    private String nameNotEqual;
    private String orNameNotEqual;
    /**
     * The collection fields hold the very instance the Collection overload received, or a new
     * HashSet built by the varargs overload. No copy is made in this class, so if a caller keeps
     * editing its list after the call, getNameIn shows those edits.
     */
    private Collection<String> nameIn;
    private Collection<String> orNameIn;
    private Collection<String> nameNotIn;
    private Collection<String> orNameNotIn;
    /**
     * The pattern fields from here to orNameStartWith can only hold a trimmed string or null,
     * because every setter that writes them trims first. name and orName keep padding instead:
     * passing " Hall " leaves name as " Hall " but nameLike as "Hall".
     */
    private String nameLike;
    private String orNameLike;
    private String nameNotLike;
    private String orNameNotLike;
    private String nameStartWith;
    private String orNameStartWith;
    /**
     * The address block repeats the fourteen-field layout of the name block: equality, not-equal,
     * in, not-in, like, not-like and start-with, each with an or twin. Its setters all name the
     * column "address".
     */
    private String address;
    private String orAddress;
    private String addressNotEqual;
    private String orAddressNotEqual;
    private Collection<String> addressIn;
    private Collection<String> orAddressIn;
    private Collection<String> addressNotIn;
    private Collection<String> orAddressNotIn;
    /**
     * As with name, the address pattern fields are stored trimmed and the address equality fields
     * are not. " North Wing " becomes "North Wing" here, and the space between the two words
     * stays.
     */
    private String addressLike;
    private String orAddressLike;
    private String addressNotLike;
    private String orAddressNotLike;
    private String addressStartWith;
    private String orAddressStartWith;
    /**
     * version is numeric, so its block has four range operators where the string blocks have
     * pattern operators. That gives sixteen fields: equality, not-equal, in, not-in, less-than,
     * less-or-equal, greater-than and greater-or-equal, each with an or twin.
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
     * Each range bound is an independent field. Nothing ties versionLessThan to
     * versionGreaterThan, so a lower bound that is above the upper bound is stored and passed on
     * as given.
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
     * delete_flag gets only eight fields: equality, not-equal, in and not-in, each with an or
     * twin. The Boolean column has no range or pattern operators. A null here means its setter was
     * either never called or was called with null.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * A set built by the varargs Boolean setters can hold at most three distinct entries (true,
     * false and null), because repeats collapse in the HashSet.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    /**
     * create_user_id is typed String, so it gets the full string operator set, like and start-with
     * included, rather than the range operators that version has.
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
     * The create_user_id pattern fields keep the trimmed form of what was passed. An id given as
     * "u1 " is stored and forwarded as "u1", while setCreateUserId keeps "u1 " as is.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * create_user_name uses the same fourteen-field string layout. Its equality and membership
     * fields keep the caller's spacing exactly; its pattern fields do not.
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
     * create_time values are LocalDateTime, which carries no zone or offset. This class passes
     * them on exactly as given, with no conversion. The block has the same sixteen operators as
     * version.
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
     * A time window is made by setting two of these four bounds. Each bound is a separate field
     * and a separate superclass call, and nothing here checks how the two bounds relate.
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
     * modify_user_id mirrors create_user_id field for field: a String column with the fourteen
     * string operators.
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
     * modify_user_name mirrors create_user_name. Here too, only the pattern fields are trimmed.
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
     * modify_time mirrors create_time: sixteen LocalDateTime fields, including the four range
     * bounds and their or twins.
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
     * Stores the name unchanged, spaces included, and registers it as an equality condition on
     * column "name". Because it returns this, a caller can write new
     * VenueCriteria().setName("A").setDeleteFlag(false) as one expression.
     */
    public VenueCriteria setName(String name) {
        // The field is assigned before the superclass call, and the call reads this.name back. The
        // field and the superclass therefore always receive the same value, which matters for the
        // trimming setters below.
        this.name = name;
        // This two-argument equals is the superclass's condition method, not Object.equals. The
        // super prefix makes the call reach the superclass version even if a subclass of
        // VenueCriteria overrides it, and any value it returns is dropped.
        super.equals("name", this.name);
        return this;
    }

    /**
     * The parameter is called name but lands in orName and goes to orEquals. For example,
     * setName("A").setOrName("B") leaves name as "A" and orName as "B" and makes two superclass
     * calls: equals first, then orEquals.
     */
    public VenueCriteria setOrName(String name) {
        this.orName = name;
        super.orEquals("name", this.orName);
        return this;
    }

    /**
     * Registers a not-equal condition on "name" with the raw argument. Like setName it does no
     * trimming, so "A" and "A " are passed on as two different strings.
     */
    public VenueCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        super.notEquals("name", this.nameNotEqual);
        return this;
    }

    /**
     * The or twin of setNameNotEqual. It uses the same column and the same untrimmed value, is
     * routed to orNotEquals and is stored in orNameNotEqual.
     */
    public VenueCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        super.orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Takes any Collection and stores that exact instance before passing it to in on column
     * "name". A list with repeats, such as ["A", "A"], is stored with both entries, unlike with
     * the varargs overload below.
     */
    public VenueCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        super.in("name", this.nameIn);
        return this;
    }

    /**
     * The or twin of the Collection setNameIn. It stores into orNameIn and routes to orIn, with
     * the caller's instance kept as is.
     */
    public VenueCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        super.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Stores the caller's collection in nameNotIn and passes the same instance to notIn on "name".
     * An empty collection is passed on as empty; this class does no size check.
     */
    public VenueCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        super.notIn("name", this.nameNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setNameNotIn. It fills orNameNotIn and calls orNotIn.
     */
    public VenueCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        super.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * The varargs overload builds a new HashSet from the arguments, so setNameIn("A", "A", "B")
     * stores a two-element set and the argument order is lost. A single Collection argument still
     * picks the Collection overload, because Java matches non-varargs methods first. A bare null
     * literal is ambiguous between the two overloads and does not compile.
     */
    @JsonIgnore
    public VenueCriteria setNameIn(String... names) {
        // Calling setNameIn() with no arguments gives newHashSet an empty array. That yields an
        // empty set, which is stored and passed on.
        this.nameIn = CollUtil.newHashSet(names);
        super.in("name", this.nameIn);
        return this;
    }

    @JsonIgnore
    public VenueCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        super.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Varargs not-in on "name". setNameNotIn("B", "B") stores the one-element set {"B"} and passes
     * that set to notIn.
     */
    @JsonIgnore
    public VenueCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        super.notIn("name", this.nameNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "name". Repeats collapse in the same way through the HashSet, and the
     * call is routed to orNotIn.
     */
    @JsonIgnore
    public VenueCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        super.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Trims both ends before storing and before calling like, so the field and the superclass see
     * the same value: "  Hall  " becomes "Hall". Inner spaces stay, so "Main  Hall" keeps its
     * double space.
     */
    public VenueCriteria setNameLike(String nameLike) {
        // The null test is needed because calling trim on null would throw NullPointerException.
        // With the test, null is stored and forwarded as null.
        this.nameLike = nameLike == null ? null : nameLike.trim();
        super.like("name", this.nameLike);
        return this;
    }

    /**
     * The or twin of setNameLike. It uses the same trim-then-store order and is routed to orLike.
     */
    public VenueCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = orNameLike == null ? null : orNameLike.trim();
        super.orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Not-like on "name", with the value trimmed first. Passing " X" stores and forwards "X".
     */
    public VenueCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        super.notLike("name", this.nameNotLike);
        return this;
    }

    /**
     * The or twin of setNameNotLike. It trims, stores in orNameNotLike and calls orNotLike.
     */
    public VenueCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
        super.orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Start-with condition on "name". Trimming means a prefix given as " Gr" is forwarded as "Gr",
     * so a leading space can never reach the superclass through this setter.
     */
    public VenueCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        super.startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * The or twin of setNameStartWith, routed to orStartWith after the same trim.
     */
    public VenueCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
        super.orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * Equality on column "address". Like setName, it keeps the caller's spacing exactly.
     */
    public VenueCriteria setAddress(String address) {
        this.address = address;
        super.equals("address", this.address);
        return this;
    }

    /**
     * The parameter is named address but is stored in orAddress and routed to orEquals on
     * "address".
     */
    public VenueCriteria setOrAddress(String address) {
        this.orAddress = address;
        super.orEquals("address", this.orAddress);
        return this;
    }

    /**
     * Not-equal on "address", with the value left untrimmed.
     */
    public VenueCriteria setAddressNotEqual(String addressNotEqual) {
        this.addressNotEqual = addressNotEqual;
        super.notEquals("address", this.addressNotEqual);
        return this;
    }

    /**
     * The or twin of setAddressNotEqual, filling orAddressNotEqual through orNotEquals.
     */
    public VenueCriteria setOrAddressNotEqual(String orAddressNotEqual) {
        this.orAddressNotEqual = orAddressNotEqual;
        super.orNotEquals("address", this.orAddressNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection in addressIn and passes the same instance to in on "address".
     * No copy is made here.
     */
    public VenueCriteria setAddressIn(Collection<String> addresss) {
        this.addressIn = addresss;
        super.in("address", this.addressIn);
        return this;
    }

    /**
     * The or twin of the Collection setAddressIn, routed to orIn.
     */
    public VenueCriteria setOrAddressIn(Collection<String> addresss) {
        this.orAddressIn = addresss;
        super.orIn("address", this.orAddressIn);
        return this;
    }

    /**
     * Collection not-in on "address". The instance is stored in addressNotIn as given.
     */
    public VenueCriteria setAddressNotIn(Collection<String> addresss) {
        this.addressNotIn = addresss;
        super.notIn("address", this.addressNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setAddressNotIn, routed to orNotIn.
     */
    public VenueCriteria setOrAddressNotIn(Collection<String> addresss) {
        this.orAddressNotIn = addresss;
        super.orNotIn("address", this.orAddressNotIn);
        return this;
    }

    /**
     * Varargs in on "address". setAddressIn("North Wing", "South Wing", "North Wing") stores a
     * two-element HashSet.
     */
    @JsonIgnore
    public VenueCriteria setAddressIn(String... addresss) {
        this.addressIn = CollUtil.newHashSet(addresss);
        super.in("address", this.addressIn);
        return this;
    }

    /**
     * Varargs or-in on "address". It removes repeats through a new HashSet and calls orIn.
     */
    @JsonIgnore
    public VenueCriteria setOrAddressIn(String... addresss) {
        this.orAddressIn = CollUtil.newHashSet(addresss);
        super.orIn("address", this.orAddressIn);
        return this;
    }

    /**
     * Varargs not-in on "address". The array is turned into a fresh HashSet before storing.
     */
    @JsonIgnore
    public VenueCriteria setAddressNotIn(String... addresss) {
        this.addressNotIn = CollUtil.newHashSet(addresss);
        super.notIn("address", this.addressNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "address", routed to orNotIn.
     */
    @JsonIgnore
    public VenueCriteria setOrAddressNotIn(String... addresss) {
        this.orAddressNotIn = CollUtil.newHashSet(addresss);
        super.orNotIn("address", this.orAddressNotIn);
        return this;
    }

    /**
     * Like on "address", trimmed before storing. " North Wing " is stored and forwarded as "North
     * Wing".
     */
    public VenueCriteria setAddressLike(String addressLike) {
        this.addressLike = addressLike == null ? null : addressLike.trim();
        super.like("address", this.addressLike);
        return this;
    }

    /**
     * The or twin of setAddressLike, with the same null guard and trim.
     */
    public VenueCriteria setOrAddressLike(String orAddressLike) {
        this.orAddressLike = orAddressLike == null ? null : orAddressLike.trim();
        super.orLike("address", this.orAddressLike);
        return this;
    }

    /**
     * Not-like on "address"; null passes through untouched.
     */
    public VenueCriteria setAddressNotLike(String addressNotLike) {
        this.addressNotLike = addressNotLike == null ? null : addressNotLike.trim();
        super.notLike("address", this.addressNotLike);
        return this;
    }

    /**
     * The or twin of setAddressNotLike, routed to orNotLike.
     */
    public VenueCriteria setOrAddressNotLike(String orAddressNotLike) {
        this.orAddressNotLike = orAddressNotLike == null ? null : orAddressNotLike.trim();
        super.orNotLike("address", this.orAddressNotLike);
        return this;
    }

    /**
     * Start-with on "address". The trim removes leading and trailing spaces only.
     */
    public VenueCriteria setAddressStartWith(String addressStartWith) {
        this.addressStartWith = addressStartWith == null ? null : addressStartWith.trim();
        super.startWith("address", this.addressStartWith);
        return this;
    }

    /**
     * The or twin of setAddressStartWith, routed to orStartWith.
     */
    public VenueCriteria setOrAddressStartWith(String orAddressStartWith) {
        this.orAddressStartWith = orAddressStartWith == null ? null : orAddressStartWith.trim();
        super.orStartWith("address", this.orAddressStartWith);
        return this;
    }

    /**
     * Equality on "version" with a boxed Integer, so null is accepted and stored instead of
     * failing at unboxing. setVersion(3) stores 3 and calls equals("version", 3).
     */
    public VenueCriteria setVersion(Integer version) {
        this.version = version;
        super.equals("version", this.version);
        return this;
    }

    /**
     * Stores into orVersion, although the parameter is named version, and calls orEquals on
     * "version".
     */
    public VenueCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        super.orEquals("version", this.orVersion);
        return this;
    }

    /**
     * Not-equal on "version". setVersionNotEqual(0) stores 0 and forwards it.
     */
    public VenueCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        super.notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * The or twin of setVersionNotEqual, routed to orNotEquals.
     */
    public VenueCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        super.orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * Collection in on "version". The caller's Integer collection is stored as is.
     */
    public VenueCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        super.in("version", this.versionIn);
        return this;
    }

    /**
     * The or twin of the Collection setVersionIn.
     */
    public VenueCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        super.orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Collection not-in on "version".
     */
    public VenueCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        super.notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setVersionNotIn.
     */
    public VenueCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        super.orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Varargs in on "version". int arguments are autoboxed to Integer, and setVersionIn(1, 2, 2)
     * stores the set {1, 2}.
     */
    @JsonIgnore
    public VenueCriteria setVersionIn(Integer... versions) {
        this.versionIn = CollUtil.newHashSet(versions);
        super.in("version", this.versionIn);
        return this;
    }

    /**
     * Varargs or-in on "version", with repeats removed through HashSet.
     */
    @JsonIgnore
    public VenueCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        super.orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Varargs not-in on "version".
     */
    @JsonIgnore
    public VenueCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        super.notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "version".
     */
    @JsonIgnore
    public VenueCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        super.orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Less-than bound on "version". setVersionGreaterThanEqual(2).setVersionLessThan(5) stores 2
     * and 5 and makes two calls: greaterThanEqual("version", 2), then lessThan("version", 5).
     * Nothing here compares the two bounds, so swapped bounds are passed on unchanged.
     */
    public VenueCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        super.lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * The or twin of setVersionLessThan, routed to orLessThan.
     */
    public VenueCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        super.orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Less-or-equal bound on "version". setVersionLessThanEqual(4) forwards 4 with no adjustment.
     */
    public VenueCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        super.lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /**
     * The or twin of setVersionLessThanEqual.
     */
    public VenueCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        super.orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Greater-than bound on "version". A null argument is stored and forwarded as null.
     */
    public VenueCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        super.greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /**
     * The or twin of setVersionGreaterThan, routed to orGreaterThan.
     */
    public VenueCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        super.orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Greater-or-equal bound on "version". Pairing it with setVersionLessThanEqual gives two
     * independent fields, not a single range object.
     */
    public VenueCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        super.greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * The or twin of setVersionGreaterThanEqual.
     */
    public VenueCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        super.orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * Equality on "delete_flag". setDeleteFlag(false) autoboxes to Boolean.FALSE, which is stored
     * and passed on.
     */
    public VenueCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        super.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * Stores into orDeleteFlag and calls orEquals on "delete_flag".
     */
    public VenueCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        super.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equal on "delete_flag". setDeleteFlagNotEqual(true) forwards Boolean.TRUE.
     */
    public VenueCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        super.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * The or twin of setDeleteFlagNotEqual.
     */
    public VenueCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        super.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Collection in on "delete_flag". The caller's collection is kept even if it repeats a value.
     */
    public VenueCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        super.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * The or twin of the Collection setDeleteFlagIn.
     */
    public VenueCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        super.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Collection not-in on "delete_flag".
     */
    public VenueCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        super.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setDeleteFlagNotIn.
     */
    public VenueCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        super.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs in on "delete_flag". setDeleteFlagIn(true, true, false) stores the two-element set
     * {true, false}.
     */
    @JsonIgnore
    public VenueCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        super.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Varargs or-in on "delete_flag", routed to orIn.
     */
    @JsonIgnore
    public VenueCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        super.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs not-in on "delete_flag".
     */
    @JsonIgnore
    public VenueCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        super.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "delete_flag", routed to orNotIn.
     */
    @JsonIgnore
    public VenueCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        super.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on "create_user_id". The String id is stored untrimmed, so "u1" and "u1 " stay
     * distinct.
     */
    public VenueCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        super.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Stores into orCreateUserId and calls orEquals on "create_user_id".
     */
    public VenueCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        super.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equal on "create_user_id", with the value left untrimmed.
     */
    public VenueCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        super.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * The or twin of setCreateUserIdNotEqual.
     */
    public VenueCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        super.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Collection in on "create_user_id". The caller's instance is stored as is.
     */
    public VenueCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        super.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * The or twin of the Collection setCreateUserIdIn.
     */
    public VenueCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        super.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Collection not-in on "create_user_id".
     */
    public VenueCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        super.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setCreateUserIdNotIn.
     */
    public VenueCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        super.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs in on "create_user_id". setCreateUserIdIn("u1", "u2", "u1") stores a two-element
     * HashSet.
     */
    @JsonIgnore
    public VenueCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        super.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs or-in on "create_user_id".
     */
    @JsonIgnore
    public VenueCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        super.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs not-in on "create_user_id".
     */
    @JsonIgnore
    public VenueCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        super.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "create_user_id".
     */
    @JsonIgnore
    public VenueCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        super.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Like on "create_user_id". The value is trimmed, so " u1" is stored and forwarded as "u1";
     * null stays null.
     */
    public VenueCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        super.like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * The or twin of setCreateUserIdLike, routed to orLike.
     */
    public VenueCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        super.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Not-like on "create_user_id", trimmed first.
     */
    public VenueCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        super.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * The or twin of setCreateUserIdNotLike.
     */
    public VenueCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        super.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Start-with on "create_user_id". A prefix given as "u " is forwarded as "u".
     */
    public VenueCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        super.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * The or twin of setCreateUserIdStartWith, routed to orStartWith.
     */
    public VenueCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        super.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on "create_user_name", with the caller's spacing kept.
     */
    public VenueCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        super.equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Stores into orCreateUserName and calls orEquals on "create_user_name".
     */
    public VenueCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        super.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Not-equal on "create_user_name".
     */
    public VenueCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        super.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * The or twin of setCreateUserNameNotEqual.
     */
    public VenueCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        super.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Collection in on "create_user_name".
     */
    public VenueCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        super.in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * The or twin of the Collection setCreateUserNameIn.
     */
    public VenueCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        super.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Collection not-in on "create_user_name".
     */
    public VenueCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        super.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setCreateUserNameNotIn.
     */
    public VenueCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        super.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs in on "create_user_name", with repeats removed through HashSet.
     */
    @JsonIgnore
    public VenueCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        super.in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Varargs or-in on "create_user_name".
     */
    @JsonIgnore
    public VenueCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        super.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs not-in on "create_user_name".
     */
    @JsonIgnore
    public VenueCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        super.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "create_user_name".
     */
    @JsonIgnore
    public VenueCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        super.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like on "create_user_name". The trim happens before both the store and the superclass call.
     */
    public VenueCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        super.like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * The or twin of setCreateUserNameLike.
     */
    public VenueCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        super.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Not-like on "create_user_name", trimmed first.
     */
    public VenueCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        super.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * The or twin of setCreateUserNameNotLike.
     */
    public VenueCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        super.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Start-with on "create_user_name". Only leading and trailing spaces are removed.
     */
    public VenueCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        super.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * The or twin of setCreateUserNameStartWith.
     */
    public VenueCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        super.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on "create_time". The LocalDateTime is passed on as given, with no rounding or zone
     * shift in this class.
     */
    public VenueCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        super.equals("create_time", this.createTime);
        return this;
    }

    /**
     * Stores into orCreateTime and calls orEquals on "create_time".
     */
    public VenueCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        super.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on "create_time".
     */
    public VenueCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        super.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * The or twin of setCreateTimeNotEqual.
     */
    public VenueCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        super.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Collection in on "create_time". The caller's collection instance is stored.
     */
    public VenueCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        super.in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * The or twin of the Collection setCreateTimeIn.
     */
    public VenueCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        super.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Collection not-in on "create_time".
     */
    public VenueCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        super.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setCreateTimeNotIn.
     */
    public VenueCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        super.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs in on "create_time". The HashSet uses LocalDateTime.equals, so two separate objects
     * holding the same date-time are kept once.
     */
    @JsonIgnore
    public VenueCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        super.in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Varargs or-in on "create_time".
     */
    @JsonIgnore
    public VenueCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        super.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs not-in on "create_time".
     */
    @JsonIgnore
    public VenueCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        super.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "create_time".
     */
    @JsonIgnore
    public VenueCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        super.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Less-than bound on "create_time". Combined with setCreateTimeGreaterThanEqual, it makes two
     * separate superclass calls, in whichever order the caller chains them.
     */
    public VenueCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        super.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * The or twin of setCreateTimeLessThan.
     */
    public VenueCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        super.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Less-or-equal bound on "create_time".
     */
    public VenueCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        super.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * The or twin of setCreateTimeLessThanEqual.
     */
    public VenueCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        super.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Greater-than bound on "create_time".
     */
    public VenueCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        super.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * The or twin of setCreateTimeGreaterThan.
     */
    public VenueCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        super.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Greater-or-equal bound on "create_time". It is stored independently of the upper bounds
     * above.
     */
    public VenueCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        super.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or twin of setCreateTimeGreaterThanEqual, routed to orGreaterThanEqual.
     */
    public VenueCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        super.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on "modify_user_id", untrimmed. This starts the modifier blocks, which repeat the
     * creator blocks with modify_ column names.
     */
    public VenueCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        super.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Stores into orModifyUserId and calls orEquals on "modify_user_id".
     */
    public VenueCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        super.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Not-equal on "modify_user_id".
     */
    public VenueCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        super.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * The or twin of setModifyUserIdNotEqual.
     */
    public VenueCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        super.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Collection in on "modify_user_id".
     */
    public VenueCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        super.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * The or twin of the Collection setModifyUserIdIn.
     */
    public VenueCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        super.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Collection not-in on "modify_user_id".
     */
    public VenueCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        super.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setModifyUserIdNotIn.
     */
    public VenueCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        super.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs in on "modify_user_id", with repeats removed through HashSet.
     */
    @JsonIgnore
    public VenueCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        super.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Varargs or-in on "modify_user_id".
     */
    @JsonIgnore
    public VenueCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        super.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs not-in on "modify_user_id".
     */
    @JsonIgnore
    public VenueCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        super.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "modify_user_id".
     */
    @JsonIgnore
    public VenueCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        super.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like on "modify_user_id", trimmed, with null passed through.
     */
    public VenueCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        super.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * The or twin of setModifyUserIdLike.
     */
    public VenueCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        super.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Not-like on "modify_user_id", trimmed first.
     */
    public VenueCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        super.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * The or twin of setModifyUserIdNotLike.
     */
    public VenueCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        super.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Start-with on "modify_user_id", trimmed first.
     */
    public VenueCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        super.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * The or twin of setModifyUserIdStartWith.
     */
    public VenueCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        super.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on "modify_user_name", with the caller's spacing kept.
     */
    public VenueCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        super.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Stores into orModifyUserName and calls orEquals on "modify_user_name".
     */
    public VenueCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        super.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Not-equal on "modify_user_name".
     */
    public VenueCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        super.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * The or twin of setModifyUserNameNotEqual.
     */
    public VenueCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        super.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Collection in on "modify_user_name".
     */
    public VenueCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        super.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * The or twin of the Collection setModifyUserNameIn.
     */
    public VenueCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        super.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Collection not-in on "modify_user_name".
     */
    public VenueCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        super.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setModifyUserNameNotIn.
     */
    public VenueCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        super.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs in on "modify_user_name".
     */
    @JsonIgnore
    public VenueCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        super.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Varargs or-in on "modify_user_name".
     */
    @JsonIgnore
    public VenueCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        super.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs not-in on "modify_user_name".
     */
    @JsonIgnore
    public VenueCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        super.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "modify_user_name".
     */
    @JsonIgnore
    public VenueCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        super.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like on "modify_user_name", trimmed before storing.
     */
    public VenueCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        super.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * The or twin of setModifyUserNameLike.
     */
    public VenueCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        super.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Not-like on "modify_user_name".
     */
    public VenueCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        super.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * The or twin of setModifyUserNameNotLike.
     */
    public VenueCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        super.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Start-with on "modify_user_name".
     */
    public VenueCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        super.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * The or twin of setModifyUserNameStartWith.
     */
    public VenueCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        super.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on "modify_time", with the LocalDateTime passed on unchanged.
     */
    public VenueCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        super.equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Stores into orModifyTime and calls orEquals on "modify_time".
     */
    public VenueCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        super.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Not-equal on "modify_time".
     */
    public VenueCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        super.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * The or twin of setModifyTimeNotEqual.
     */
    public VenueCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        super.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Collection in on "modify_time".
     */
    public VenueCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        super.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * The or twin of the Collection setModifyTimeIn.
     */
    public VenueCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        super.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Collection not-in on "modify_time".
     */
    public VenueCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        super.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * The or twin of the Collection setModifyTimeNotIn.
     */
    public VenueCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        super.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs in on "modify_time". Equal date-times collapse to one entry in the HashSet.
     */
    @JsonIgnore
    public VenueCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        super.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Varargs or-in on "modify_time".
     */
    @JsonIgnore
    public VenueCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        super.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs not-in on "modify_time".
     */
    @JsonIgnore
    public VenueCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        super.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Varargs or-not-in on "modify_time".
     */
    @JsonIgnore
    public VenueCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        super.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Less-than bound on "modify_time".
     */
    public VenueCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        super.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * The or twin of setModifyTimeLessThan.
     */
    public VenueCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        super.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Less-or-equal bound on "modify_time".
     */
    public VenueCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        super.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * The or twin of setModifyTimeLessThanEqual.
     */
    public VenueCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        super.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Greater-than bound on "modify_time".
     */
    public VenueCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        super.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * The or twin of setModifyTimeGreaterThan.
     */
    public VenueCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        super.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Greater-or-equal bound on "modify_time". It is independent of the upper bounds.
     */
    public VenueCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        super.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or twin of setModifyTimeGreaterThanEqual and the last setter. Like every setter, it
     * returns this for chaining.
     */
    public VenueCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        super.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Returns the last value setName stored, untrimmed. It reads only this class's field, not the
     * superclass's condition state.
     */
    public String getName() {
        return name;
    }

    /**
     * Only setOrName writes the value returned here.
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
     * Returns the same collection instance that was stored: the caller's own collection or the
     * HashSet from the varargs overload.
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
     * Returns the trimmed pattern that setNameLike stored, or null.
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
     * Returns the untrimmed equality value stored for "address".
     */
    public String getAddress() {
        return address;
    }

    public String getOrAddress() {
        return orAddress;
    }

    public String getAddressNotEqual() {
        return addressNotEqual;
    }

    public String getOrAddressNotEqual() {
        return orAddressNotEqual;
    }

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
     * Returns the trimmed like pattern for "address".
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

    public String getAddressStartWith() {
        return addressStartWith;
    }

    public String getOrAddressStartWith() {
        return orAddressStartWith;
    }

    /**
     * Returns null if setVersion was never called or was given null, so unboxing the result to int
     * would throw NullPointerException.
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
     * Returns the less-than bound exactly as stored. It does not check it against the other
     * version bounds.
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
     * Can return true, false or null. Null means setDeleteFlag was never called or was given null.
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
     * Returns the stored Boolean collection. A set from the varargs setter has at most three
     * entries.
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
     * Returns the untrimmed equality id for "create_user_id".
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
     * Returns the trimmed like pattern for "create_user_id".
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
     * Returns the equality name for "create_user_name" with its spacing kept.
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
     * Returns the LocalDateTime exactly as it was passed to setCreateTime.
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
     * Returns the stored create_time less-than bound, or null.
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
     * Returns the equality id for "modify_user_id".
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
     * Returns the equality name for "modify_user_name".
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
     * Returns the LocalDateTime stored by setModifyTime.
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
     * Returns the stored modify_time less-than bound.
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

    /**
     * Returns orModifyTimeGreaterThanEqual as stored by its setter.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
