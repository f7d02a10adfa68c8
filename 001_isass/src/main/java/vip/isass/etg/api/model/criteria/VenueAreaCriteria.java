/*
 * Builds query conditions for VenueArea records across nine columns: version, delete_flag,
 * create_user_id, create_user_name, create_time, modify_user_id, modify_user_name, modify_time and
 * name. Each setter first stores its argument in a same-named field and then, in the same call,
 * hands that value and the snake_case column name to a helper inherited from IdCriteria, such as
 * equals, in, like or greaterThan. Each setOr* twin does the same through the or-prefixed helper,
 * such as orEquals or orIn. Every setter returns this, so calls chain, and the getters only read
 * the stored fields back.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.VenueArea;

/**
 * The first type argument is this class itself; the others are VenueArea and String. The operators
 * offered depend on the field type. Integer and LocalDateTime columns get equality, membership and
 * four range comparisons. String columns get equality, membership, like, notLike and startWith.
 * The Boolean delete_flag gets only equality and membership. Every operator exists in a plain and
 * an or-prefixed form, and each form has its own field.
 */
public class VenueAreaCriteria extends IdCriteria<VenueAreaCriteria, VenueArea, String> {
  /**
   * Holds the last value given to setVersion and stays null until then, since nothing else assigns
   * it. The same value went to equals during that setter call, so the field and the condition
   * start out in step.
   */
  private Integer version;

  /**
   * Kept apart from version so that a plain condition and an or-condition on the same column can
   * be held at once. For example, setVersion(3).setOrVersion(4) leaves version at 3 and orVersion
   * at 4, and calls equals and orEquals once each, both with column name "version".
   */
  private Integer orVersion;

  /**
   * Independent of the version field. Setting version to 3 and versionNotEqual to 5 keeps both
   * values and calls equals and notEquals separately.
   */
  private Integer versionNotEqual;

  private Integer orVersionNotEqual;

  /**
   * Written by both setVersionIn overloads, and the later call wins. The Collection overload
   * stores the caller's own reference, while the varargs overload stores a new HashSet built from
   * its arguments.
   */
  private Collection<Integer> versionIn;

  private Collection<Integer> orVersionIn;

  /**
   * Mirrors versionIn but feeds notIn. Setting versionIn to {1, 2} and versionNotIn to {2} keeps
   * both fields and sends both conditions; nothing here checks whether the two sets overlap.
   */
  private Collection<Integer> versionNotIn;

  private Collection<Integer> orVersionNotIn;

  /**
   * The four version bound fields each feed a different comparison helper. Nothing here compares
   * the bounds with each other, so setVersionGreaterThan(5) followed by setVersionLessThan(2) is
   * accepted, and both values are passed on as given.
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
   * Uses the Boolean wrapper rather than boolean, so the default null can mean "never set", and
   * getDeleteFlag then returns null rather than false. delete_flag has no range, Like or StartWith
   * fields.
   */
  private Boolean deleteFlag;

  private Boolean orDeleteFlag;

  private Boolean deleteFlagNotEqual;

  private Boolean orDeleteFlagNotEqual;

  /**
   * A Collection<Boolean> can only contain true, false or null. Through the varargs setter it
   * therefore holds at most three distinct elements once HashSet removes repeats.
   */
  private Collection<Boolean> deleteFlagIn;

  private Collection<Boolean> orDeleteFlagIn;

  private Collection<Boolean> deleteFlagNotIn;

  private Collection<Boolean> orDeleteFlagNotIn;

  /**
   * create_user_id is held as a String, so besides equality and membership it has Like, NotLike
   * and StartWith fields. Only those three pattern setters trim their input; equality values such
   * as " u1 " keep their spaces.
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
   * Holds the trimmed text rather than the raw argument, so getCreateUserIdLike returns exactly
   * what was passed to like. For example, an argument of "  adm " is stored as "adm".
   */
  private String createUserIdLike;

  private String orCreateUserIdLike;

  private String createUserIdNotLike;

  private String orCreateUserIdNotLike;

  /**
   * Feeds startWith after trimming. It is kept separate from createUserIdLike so that a pattern
   * condition and a prefix condition can both be set on create_user_id.
   */
  private String createUserIdStartWith;

  private String orCreateUserIdStartWith;

  /**
   * Starts the same fourteen-field layout as createUserId, aimed at column create_user_name: seven
   * operators, each with an or-twin.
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
   * LocalDateTime has no zone or offset, and none of these setters converts it. A value such as
   * 14:00 on some day is handed on as exactly that bare local time.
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
   * The create_time bounds can pair up to form a window. setCreateTimeGreaterThanEqual(start) plus
   * setCreateTimeLessThan(end) passes start to greaterThanEqual and end to lessThan; nothing here
   * checks that start is not after end.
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
   * The modify_* groups repeat the create_* groups one for one, using column names modify_user_id,
   * modify_user_name and modify_time. The two families can therefore be filtered independently,
   * e.g. created by one user id and last modified by another.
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
   * Fourteen fields for modify_user_name, laid out like createUserName. Only the Like, NotLike and
   * StartWith members receive trimmed text.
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
   * Sixteen fields like createTime, all feeding column modify_time. LocalDateTime is immutable, so
   * a stored instance cannot change after its setter has run.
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
   * The column string "name" equals this field's name. Only version and name match this way; the
   * other columns are the snake_case form, e.g. createUserName becomes create_user_name.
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

  /**
   * Last pattern field of the class. The plain and or StartWith values on "name" are stored
   * separately, so one can be set without touching the other.
   */
  private String nameStartWith;

  private String orNameStartWith;

  /**
   * Assigns first and then passes this.version, which equals the parameter at that point. This
   * equals takes a column name and a value, so it is the IdCriteria helper, not
   * Object.equals(Object). Calling setVersion(1) and then setVersion(2) leaves 2 in the field but
   * calls equals twice; how IdCriteria treats the first condition is decided there.
   */
  public VenueAreaCriteria setVersion(Integer version) {
    this.version=version;
    equals("version", this.version);
    return this;
  }

  /**
   * Writes orVersion, not version, despite the parameter name, and goes through orEquals. Any
   * earlier setVersion value is left untouched.
   */
  public VenueAreaCriteria setOrVersion(Integer version) {
    this.orVersion=version;
    orEquals("version", this.orVersion);
    return this;
  }

  /**
   * For example, setVersionNotEqual(0) stores 0 and calls notEquals("version", 0). A null argument
   * is stored and passed on with no check here.
   */
  public VenueAreaCriteria setVersionNotEqual(Integer versionNotEqual) {
    this.versionNotEqual=versionNotEqual;
    notEquals("version", this.versionNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
    this.orVersionNotEqual=orVersionNotEqual;
    orNotEquals("version", this.orVersionNotEqual);
    return this;
  }

  /**
   * The caller's collection is stored without copying, and that same reference is handed to in.
   * Adding 7 to the list after this call makes getVersionIn show 7 as well, but in is not called
   * again from here. There is no null or empty check before in is called.
   */
  public VenueAreaCriteria setVersionIn(Collection<Integer> versions) {
    this.versionIn=versions;
    in("version", this.versionIn);
    return this;
  }

  /**
   * Same storage rule as setVersionIn, but into orVersionIn and through orIn. The two fields share
   * a collection only if the caller passes the same one to both.
   */
  public VenueAreaCriteria setOrVersionIn(Collection<Integer> versions) {
    this.orVersionIn=versions;
    orIn("version", this.orVersionIn);
    return this;
  }

  public VenueAreaCriteria setVersionNotIn(Collection<Integer> versions) {
    this.versionNotIn=versions;
    notIn("version", this.versionNotIn);
    return this;
  }

  public VenueAreaCriteria setOrVersionNotIn(Collection<Integer> versions) {
    this.orVersionNotIn=versions;
    orNotIn("version", this.orVersionNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setVersionIn(Integer... versions) {
    // CollUtil.newHashSet builds a HashSet from the array. For example, setVersionIn(3, 1, 3)
    // stores the two-element set {1, 3}; the repeat is removed and argument order is not kept.
    this.versionIn=CollUtil.newHashSet(versions);
    in("version", this.versionIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrVersionIn(Integer... versions) {
    this.orVersionIn=CollUtil.newHashSet(versions);
    orIn("version", this.orVersionIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setVersionNotIn(Integer... versions) {
    // Uses the same HashSet conversion as the in overload, so setVersionNotIn(9, 9) passes the
    // one-element set {9} to notIn.
    this.versionNotIn=CollUtil.newHashSet(versions);
    notIn("version", this.versionNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrVersionNotIn(Integer... versions) {
    this.orVersionNotIn=CollUtil.newHashSet(versions);
    orNotIn("version", this.orVersionNotIn);
    return this;
  }

  /**
   * Each range setter stores its bound and calls the helper of the same name. For example,
   * setVersionLessThan(10) stores 10 and calls lessThan("version", 10).
   */
  public VenueAreaCriteria setVersionLessThan(Integer versionLessThan) {
    this.versionLessThan=versionLessThan;
    lessThan("version", this.versionLessThan);
    return this;
  }

  public VenueAreaCriteria setOrVersionLessThan(Integer orVersionLessThan) {
    this.orVersionLessThan=orVersionLessThan;
    orLessThan("version", this.orVersionLessThan);
    return this;
  }

  public VenueAreaCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
    this.versionLessThanEqual=versionLessThanEqual;
    lessThanEqual("version", this.versionLessThanEqual);
    return this;
  }

  public VenueAreaCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
    this.orVersionLessThanEqual=orVersionLessThanEqual;
    orLessThanEqual("version", this.orVersionLessThanEqual);
    return this;
  }

  public VenueAreaCriteria setVersionGreaterThan(Integer versionGreaterThan) {
    this.versionGreaterThan=versionGreaterThan;
    greaterThan("version", this.versionGreaterThan);
    return this;
  }

  public VenueAreaCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
    this.orVersionGreaterThan=orVersionGreaterThan;
    orGreaterThan("version", this.orVersionGreaterThan);
    return this;
  }

  /**
   * Used with setVersionLessThanEqual, e.g. with 2 and 4, this produces two separate bound calls
   * on the same column. Nothing here merges them into one condition.
   */
  public VenueAreaCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
    this.versionGreaterThanEqual=versionGreaterThanEqual;
    greaterThanEqual("version", this.versionGreaterThanEqual);
    return this;
  }

  /**
   * The or-form of the lower bound goes through orGreaterThanEqual. If it is mixed with the plain
   * setVersionLessThanEqual, how the two conditions combine is left to IdCriteria.
   */
  public VenueAreaCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
    this.orVersionGreaterThanEqual=orVersionGreaterThanEqual;
    orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
    return this;
  }

  /**
   * setDeleteFlag(false) autoboxes to Boolean.FALSE, stores it, and calls equals("delete_flag",
   * false).
   */
  public VenueAreaCriteria setDeleteFlag(Boolean deleteFlag) {
    this.deleteFlag=deleteFlag;
    equals("delete_flag", this.deleteFlag);
    return this;
  }

  public VenueAreaCriteria setOrDeleteFlag(Boolean deleteFlag) {
    this.orDeleteFlag=deleteFlag;
    orEquals("delete_flag", this.orDeleteFlag);
    return this;
  }

  /**
   * Stores the Boolean as given. A null argument is stored as null and still passed to notEquals,
   * since there is no check here.
   */
  public VenueAreaCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
    this.deleteFlagNotEqual=deleteFlagNotEqual;
    notEquals("delete_flag", this.deleteFlagNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
    this.orDeleteFlagNotEqual=orDeleteFlagNotEqual;
    orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
    return this;
  }

  /**
   * As with the other Collection setters, the reference is stored as is. A list such as [true,
   * true] keeps its repeat here, unlike the varargs overload.
   */
  public VenueAreaCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
    this.deleteFlagIn=deleteFlags;
    in("delete_flag", this.deleteFlagIn);
    return this;
  }

  public VenueAreaCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
    this.orDeleteFlagIn=deleteFlags;
    orIn("delete_flag", this.orDeleteFlagIn);
    return this;
  }

  public VenueAreaCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
    this.deleteFlagNotIn=deleteFlags;
    notIn("delete_flag", this.deleteFlagNotIn);
    return this;
  }

  public VenueAreaCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
    this.orDeleteFlagNotIn=deleteFlags;
    orNotIn("delete_flag", this.orDeleteFlagNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setDeleteFlagIn(Boolean... deleteFlags) {
    // setDeleteFlagIn(true, false, true) becomes the set {true, false}, since HashSet keeps one
    // copy of each value.
    this.deleteFlagIn=CollUtil.newHashSet(deleteFlags);
    in("delete_flag", this.deleteFlagIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
    this.orDeleteFlagIn=CollUtil.newHashSet(deleteFlags);
    orIn("delete_flag", this.orDeleteFlagIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
    this.deleteFlagNotIn=CollUtil.newHashSet(deleteFlags);
    notIn("delete_flag", this.deleteFlagNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
    this.orDeleteFlagNotIn=CollUtil.newHashSet(deleteFlags);
    orNotIn("delete_flag", this.orDeleteFlagNotIn);
    return this;
  }

  /**
   * Unlike the Like and StartWith setters, the equality setters pass the string as given, so
   * setCreateUserId(" u1") keeps the leading space.
   */
  public VenueAreaCriteria setCreateUserId(String createUserId) {
    this.createUserId=createUserId;
    equals("create_user_id", this.createUserId);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserId(String createUserId) {
    this.orCreateUserId=createUserId;
    orEquals("create_user_id", this.orCreateUserId);
    return this;
  }

  public VenueAreaCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
    this.createUserIdNotEqual=createUserIdNotEqual;
    notEquals("create_user_id", this.createUserIdNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
    this.orCreateUserIdNotEqual=orCreateUserIdNotEqual;
    orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
    return this;
  }

  /**
   * Elements of the collection are neither trimmed nor checked. The same reference lands in
   * createUserIdIn and in the in call.
   */
  public VenueAreaCriteria setCreateUserIdIn(Collection<String> createUserIds) {
    this.createUserIdIn=createUserIds;
    in("create_user_id", this.createUserIdIn);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
    this.orCreateUserIdIn=createUserIds;
    orIn("create_user_id", this.orCreateUserIdIn);
    return this;
  }

  public VenueAreaCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
    this.createUserIdNotIn=createUserIds;
    notIn("create_user_id", this.createUserIdNotIn);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
    this.orCreateUserIdNotIn=createUserIds;
    orNotIn("create_user_id", this.orCreateUserIdNotIn);
    return this;
  }

  /**
   * Builds a new HashSet, so later changes to the caller's array do not reach createUserIdIn.
   */
  @JsonIgnore
  public VenueAreaCriteria setCreateUserIdIn(String... createUserIds) {
    this.createUserIdIn=CollUtil.newHashSet(createUserIds);
    in("create_user_id", this.createUserIdIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrCreateUserIdIn(String... createUserIds) {
    this.orCreateUserIdIn=CollUtil.newHashSet(createUserIds);
    orIn("create_user_id", this.orCreateUserIdIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setCreateUserIdNotIn(String... createUserIds) {
    this.createUserIdNotIn=CollUtil.newHashSet(createUserIds);
    notIn("create_user_id", this.createUserIdNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrCreateUserIdNotIn(String... createUserIds) {
    this.orCreateUserIdNotIn=CollUtil.newHashSet(createUserIds);
    orNotIn("create_user_id", this.orCreateUserIdNotIn);
    return this;
  }

  /**
   * Trims before storing and before calling like, so the field and the condition see the same
   * text.
   */
  public VenueAreaCriteria setCreateUserIdLike(String createUserIdLike) {
    // The null check comes first because calling trim on null would throw NullPointerException. A
    // null argument is stored as null and still passed to like. For example, "  12 " becomes "12".
    this.createUserIdLike=createUserIdLike == null ? null : createUserIdLike.trim();
    like("create_user_id", this.createUserIdLike);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
    this.orCreateUserIdLike=orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
    orLike("create_user_id", this.orCreateUserIdLike);
    return this;
  }

  /**
   * Same trimming as the Like setter, but feeds notLike. Setting both Like and NotLike to "ab"
   * sends two opposing conditions, with no check here.
   */
  public VenueAreaCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
    this.createUserIdNotLike=createUserIdNotLike == null ? null : createUserIdNotLike.trim();
    notLike("create_user_id", this.createUserIdNotLike);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
    this.orCreateUserIdNotLike=orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
    orNotLike("create_user_id", this.orCreateUserIdNotLike);
    return this;
  }

  /**
   * Trims the prefix the same way: " ab" is stored as "ab" and passed to startWith under
   * create_user_id.
   */
  public VenueAreaCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
    this.createUserIdStartWith=createUserIdStartWith == null ? null : createUserIdStartWith.trim();
    startWith("create_user_id", this.createUserIdStartWith);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
    this.orCreateUserIdStartWith=orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
    orStartWith("create_user_id", this.orCreateUserIdStartWith);
    return this;
  }

  /**
   * Plain equality on create_user_name with no trimming, so trailing spaces in the argument reach
   * equals unchanged.
   */
  public VenueAreaCriteria setCreateUserName(String createUserName) {
    this.createUserName=createUserName;
    equals("create_user_name", this.createUserName);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserName(String createUserName) {
    this.orCreateUserName=createUserName;
    orEquals("create_user_name", this.orCreateUserName);
    return this;
  }

  public VenueAreaCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
    this.createUserNameNotEqual=createUserNameNotEqual;
    notEquals("create_user_name", this.createUserNameNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
    this.orCreateUserNameNotEqual=orCreateUserNameNotEqual;
    orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
    return this;
  }

  /**
   * Elements are not trimmed either. Only the scalar Like, NotLike and StartWith setters trim.
   */
  public VenueAreaCriteria setCreateUserNameIn(Collection<String> createUserNames) {
    this.createUserNameIn=createUserNames;
    in("create_user_name", this.createUserNameIn);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
    this.orCreateUserNameIn=createUserNames;
    orIn("create_user_name", this.orCreateUserNameIn);
    return this;
  }

  public VenueAreaCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
    this.createUserNameNotIn=createUserNames;
    notIn("create_user_name", this.createUserNameNotIn);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
    this.orCreateUserNameNotIn=createUserNames;
    orNotIn("create_user_name", this.orCreateUserNameNotIn);
    return this;
  }

  /**
   * Duplicate names collapse: setCreateUserNameIn("a", "a", "b") stores {a, b}.
   */
  @JsonIgnore
  public VenueAreaCriteria setCreateUserNameIn(String... createUserNames) {
    this.createUserNameIn=CollUtil.newHashSet(createUserNames);
    in("create_user_name", this.createUserNameIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrCreateUserNameIn(String... createUserNames) {
    this.orCreateUserNameIn=CollUtil.newHashSet(createUserNames);
    orIn("create_user_name", this.orCreateUserNameIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setCreateUserNameNotIn(String... createUserNames) {
    this.createUserNameNotIn=CollUtil.newHashSet(createUserNames);
    notIn("create_user_name", this.createUserNameNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrCreateUserNameNotIn(String... createUserNames) {
    this.orCreateUserNameNotIn=CollUtil.newHashSet(createUserNames);
    orNotIn("create_user_name", this.orCreateUserNameNotIn);
    return this;
  }

  /**
   * Stores and passes the trimmed pattern, so getCreateUserNameLike never shows the spaces the
   * caller supplied around it.
   */
  public VenueAreaCriteria setCreateUserNameLike(String createUserNameLike) {
    this.createUserNameLike=createUserNameLike == null ? null : createUserNameLike.trim();
    like("create_user_name", this.createUserNameLike);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
    this.orCreateUserNameLike=orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
    orLike("create_user_name", this.orCreateUserNameLike);
    return this;
  }

  public VenueAreaCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
    this.createUserNameNotLike=createUserNameNotLike == null ? null : createUserNameNotLike.trim();
    notLike("create_user_name", this.createUserNameNotLike);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
    this.orCreateUserNameNotLike=orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
    orNotLike("create_user_name", this.orCreateUserNameNotLike);
    return this;
  }

  public VenueAreaCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
    this.createUserNameStartWith=createUserNameStartWith == null ? null : createUserNameStartWith.trim();
    startWith("create_user_name", this.createUserNameStartWith);
    return this;
  }

  public VenueAreaCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
    this.orCreateUserNameStartWith=orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
    orStartWith("create_user_name", this.orCreateUserNameStartWith);
    return this;
  }

  /**
   * Exact equality on create_time using the LocalDateTime as given, including any seconds and
   * nanoseconds it carries; nothing here truncates the value.
   */
  public VenueAreaCriteria setCreateTime(LocalDateTime createTime) {
    this.createTime=createTime;
    equals("create_time", this.createTime);
    return this;
  }

  public VenueAreaCriteria setOrCreateTime(LocalDateTime createTime) {
    this.orCreateTime=createTime;
    orEquals("create_time", this.orCreateTime);
    return this;
  }

  public VenueAreaCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
    this.createTimeNotEqual=createTimeNotEqual;
    notEquals("create_time", this.createTimeNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
    this.orCreateTimeNotEqual=orCreateTimeNotEqual;
    orNotEquals("create_time", this.orCreateTimeNotEqual);
    return this;
  }

  /**
   * Stores the caller's collection. Because LocalDateTime is immutable, only the collection's
   * membership can change after the call, not its elements.
   */
  public VenueAreaCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
    this.createTimeIn=createTimes;
    in("create_time", this.createTimeIn);
    return this;
  }

  public VenueAreaCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
    this.orCreateTimeIn=createTimes;
    orIn("create_time", this.orCreateTimeIn);
    return this;
  }

  public VenueAreaCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
    this.createTimeNotIn=createTimes;
    notIn("create_time", this.createTimeNotIn);
    return this;
  }

  public VenueAreaCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
    this.orCreateTimeNotIn=createTimes;
    orNotIn("create_time", this.orCreateTimeNotIn);
    return this;
  }

  /**
   * HashSet removes duplicates using LocalDateTime.equals, so two arguments with the same date and
   * time down to the nanosecond collapse into one element.
   */
  @JsonIgnore
  public VenueAreaCriteria setCreateTimeIn(LocalDateTime... createTimes) {
    this.createTimeIn=CollUtil.newHashSet(createTimes);
    in("create_time", this.createTimeIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
    this.orCreateTimeIn=CollUtil.newHashSet(createTimes);
    orIn("create_time", this.orCreateTimeIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
    this.createTimeNotIn=CollUtil.newHashSet(createTimes);
    notIn("create_time", this.createTimeNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
    this.orCreateTimeNotIn=CollUtil.newHashSet(createTimes);
    orNotIn("create_time", this.orCreateTimeNotIn);
    return this;
  }

  /**
   * Stores the upper bound and calls lessThan on create_time. Pairing it with
   * setCreateTimeLessThanEqual on the same column sends two separate upper-bound calls.
   */
  public VenueAreaCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
    this.createTimeLessThan=createTimeLessThan;
    lessThan("create_time", this.createTimeLessThan);
    return this;
  }

  public VenueAreaCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
    this.orCreateTimeLessThan=orCreateTimeLessThan;
    orLessThan("create_time", this.orCreateTimeLessThan);
    return this;
  }

  public VenueAreaCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
    this.createTimeLessThanEqual=createTimeLessThanEqual;
    lessThanEqual("create_time", this.createTimeLessThanEqual);
    return this;
  }

  public VenueAreaCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
    this.orCreateTimeLessThanEqual=orCreateTimeLessThanEqual;
    orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
    return this;
  }

  /**
   * Strict lower bound on create_time. It is independent of createTimeGreaterThanEqual, and both
   * can be set at once.
   */
  public VenueAreaCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
    this.createTimeGreaterThan=createTimeGreaterThan;
    greaterThan("create_time", this.createTimeGreaterThan);
    return this;
  }

  public VenueAreaCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
    this.orCreateTimeGreaterThan=orCreateTimeGreaterThan;
    orGreaterThan("create_time", this.orCreateTimeGreaterThan);
    return this;
  }

  public VenueAreaCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
    this.createTimeGreaterThanEqual=createTimeGreaterThanEqual;
    greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
    return this;
  }

  /**
   * The or-form lower bound on create_time: setOrCreateTimeGreaterThanEqual(t) stores t and calls
   * orGreaterThanEqual("create_time", t).
   */
  public VenueAreaCriteria setOrCreateTimeGreaterThanEqual(
      LocalDateTime orCreateTimeGreaterThanEqual) {
    this.orCreateTimeGreaterThanEqual=orCreateTimeGreaterThanEqual;
    orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
    return this;
  }

  /**
   * Equality on modify_user_id with no trimming. It is unrelated to createUserId even when both
   * hold the same id.
   */
  public VenueAreaCriteria setModifyUserId(String modifyUserId) {
    this.modifyUserId=modifyUserId;
    equals("modify_user_id", this.modifyUserId);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserId(String modifyUserId) {
    this.orModifyUserId=modifyUserId;
    orEquals("modify_user_id", this.orModifyUserId);
    return this;
  }

  public VenueAreaCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
    this.modifyUserIdNotEqual=modifyUserIdNotEqual;
    notEquals("modify_user_id", this.modifyUserIdNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
    this.orModifyUserIdNotEqual=orModifyUserIdNotEqual;
    orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
    return this;
  }

  /**
   * Keeps the caller's collection. Mutating it later changes getModifyUserIdIn's result, but does
   * not trigger another call to in.
   */
  public VenueAreaCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
    this.modifyUserIdIn=modifyUserIds;
    in("modify_user_id", this.modifyUserIdIn);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
    this.orModifyUserIdIn=modifyUserIds;
    orIn("modify_user_id", this.orModifyUserIdIn);
    return this;
  }

  public VenueAreaCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
    this.modifyUserIdNotIn=modifyUserIds;
    notIn("modify_user_id", this.modifyUserIdNotIn);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
    this.orModifyUserIdNotIn=modifyUserIds;
    orNotIn("modify_user_id", this.orModifyUserIdNotIn);
    return this;
  }

  /**
   * A fresh HashSet is built, so setModifyUserIdIn("x", "x") stores a single element.
   */
  @JsonIgnore
  public VenueAreaCriteria setModifyUserIdIn(String... modifyUserIds) {
    this.modifyUserIdIn=CollUtil.newHashSet(modifyUserIds);
    in("modify_user_id", this.modifyUserIdIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrModifyUserIdIn(String... modifyUserIds) {
    this.orModifyUserIdIn=CollUtil.newHashSet(modifyUserIds);
    orIn("modify_user_id", this.orModifyUserIdIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setModifyUserIdNotIn(String... modifyUserIds) {
    this.modifyUserIdNotIn=CollUtil.newHashSet(modifyUserIds);
    notIn("modify_user_id", this.modifyUserIdNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
    this.orModifyUserIdNotIn=CollUtil.newHashSet(modifyUserIds);
    orNotIn("modify_user_id", this.orModifyUserIdNotIn);
    return this;
  }

  /**
   * Trimmed like the other pattern setters; for example, " m " is stored and sent to like as "m".
   */
  public VenueAreaCriteria setModifyUserIdLike(String modifyUserIdLike) {
    this.modifyUserIdLike=modifyUserIdLike == null ? null : modifyUserIdLike.trim();
    like("modify_user_id", this.modifyUserIdLike);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
    this.orModifyUserIdLike=orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
    orLike("modify_user_id", this.orModifyUserIdLike);
    return this;
  }

  public VenueAreaCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
    this.modifyUserIdNotLike=modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
    notLike("modify_user_id", this.modifyUserIdNotLike);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
    this.orModifyUserIdNotLike=orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
    orNotLike("modify_user_id", this.orModifyUserIdNotLike);
    return this;
  }

  /**
   * The prefix is trimmed before startWith on modify_user_id, so leading spaces can never be part
   * of the prefix.
   */
  public VenueAreaCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
    this.modifyUserIdStartWith=modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
    startWith("modify_user_id", this.modifyUserIdStartWith);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
    this.orModifyUserIdStartWith=orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
    orStartWith("modify_user_id", this.orModifyUserIdStartWith);
    return this;
  }

  /**
   * Equality on modify_user_name, passed through untrimmed.
   */
  public VenueAreaCriteria setModifyUserName(String modifyUserName) {
    this.modifyUserName=modifyUserName;
    equals("modify_user_name", this.modifyUserName);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserName(String modifyUserName) {
    this.orModifyUserName=modifyUserName;
    orEquals("modify_user_name", this.orModifyUserName);
    return this;
  }

  public VenueAreaCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
    this.modifyUserNameNotEqual=modifyUserNameNotEqual;
    notEquals("modify_user_name", this.modifyUserNameNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
    this.orModifyUserNameNotEqual=orModifyUserNameNotEqual;
    orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
    return this;
  }

  /**
   * Stores the given collection reference for modify_user_name membership, with no check for null
   * or empty before in.
   */
  public VenueAreaCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
    this.modifyUserNameIn=modifyUserNames;
    in("modify_user_name", this.modifyUserNameIn);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
    this.orModifyUserNameIn=modifyUserNames;
    orIn("modify_user_name", this.orModifyUserNameIn);
    return this;
  }

  public VenueAreaCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
    this.modifyUserNameNotIn=modifyUserNames;
    notIn("modify_user_name", this.modifyUserNameNotIn);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
    this.orModifyUserNameNotIn=modifyUserNames;
    orNotIn("modify_user_name", this.orModifyUserNameNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setModifyUserNameIn(String... modifyUserNames) {
    this.modifyUserNameIn=CollUtil.newHashSet(modifyUserNames);
    in("modify_user_name", this.modifyUserNameIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrModifyUserNameIn(String... modifyUserNames) {
    this.orModifyUserNameIn=CollUtil.newHashSet(modifyUserNames);
    orIn("modify_user_name", this.orModifyUserNameIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setModifyUserNameNotIn(String... modifyUserNames) {
    this.modifyUserNameNotIn=CollUtil.newHashSet(modifyUserNames);
    notIn("modify_user_name", this.modifyUserNameNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
    this.orModifyUserNameNotIn=CollUtil.newHashSet(modifyUserNames);
    orNotIn("modify_user_name", this.orModifyUserNameNotIn);
    return this;
  }

  /**
   * Null stays null; any other value loses its leading and trailing whitespace before like on
   * modify_user_name.
   */
  public VenueAreaCriteria setModifyUserNameLike(String modifyUserNameLike) {
    this.modifyUserNameLike=modifyUserNameLike == null ? null : modifyUserNameLike.trim();
    like("modify_user_name", this.modifyUserNameLike);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
    this.orModifyUserNameLike=orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
    orLike("modify_user_name", this.orModifyUserNameLike);
    return this;
  }

  public VenueAreaCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
    this.modifyUserNameNotLike=modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
    notLike("modify_user_name", this.modifyUserNameNotLike);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
    this.orModifyUserNameNotLike=orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
    orNotLike("modify_user_name", this.orModifyUserNameNotLike);
    return this;
  }

  /**
   * Trimmed prefix for modify_user_name, stored in the field that getModifyUserNameStartWith
   * returns.
   */
  public VenueAreaCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
    this.modifyUserNameStartWith=modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
    startWith("modify_user_name", this.modifyUserNameStartWith);
    return this;
  }

  public VenueAreaCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
    this.orModifyUserNameStartWith=orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
    orStartWith("modify_user_name", this.orModifyUserNameStartWith);
    return this;
  }

  /**
   * Exact equality on modify_time with the value passed through unconverted.
   */
  public VenueAreaCriteria setModifyTime(LocalDateTime modifyTime) {
    this.modifyTime=modifyTime;
    equals("modify_time", this.modifyTime);
    return this;
  }

  public VenueAreaCriteria setOrModifyTime(LocalDateTime modifyTime) {
    this.orModifyTime=modifyTime;
    orEquals("modify_time", this.orModifyTime);
    return this;
  }

  public VenueAreaCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
    this.modifyTimeNotEqual=modifyTimeNotEqual;
    notEquals("modify_time", this.modifyTimeNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
    this.orModifyTimeNotEqual=orModifyTimeNotEqual;
    orNotEquals("modify_time", this.orModifyTimeNotEqual);
    return this;
  }

  /**
   * Same reference-storing rule as the other Collection setters, applied to modify_time.
   */
  public VenueAreaCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
    this.modifyTimeIn=modifyTimes;
    in("modify_time", this.modifyTimeIn);
    return this;
  }

  public VenueAreaCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
    this.orModifyTimeIn=modifyTimes;
    orIn("modify_time", this.orModifyTimeIn);
    return this;
  }

  public VenueAreaCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
    this.modifyTimeNotIn=modifyTimes;
    notIn("modify_time", this.modifyTimeNotIn);
    return this;
  }

  public VenueAreaCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
    this.orModifyTimeNotIn=modifyTimes;
    orNotIn("modify_time", this.orModifyTimeNotIn);
    return this;
  }

  /**
   * Duplicates are removed by LocalDateTime.equals before notIn and in ever see the set.
   */
  @JsonIgnore
  public VenueAreaCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
    this.modifyTimeIn=CollUtil.newHashSet(modifyTimes);
    in("modify_time", this.modifyTimeIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
    this.orModifyTimeIn=CollUtil.newHashSet(modifyTimes);
    orIn("modify_time", this.orModifyTimeIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
    this.modifyTimeNotIn=CollUtil.newHashSet(modifyTimes);
    notIn("modify_time", this.modifyTimeNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
    this.orModifyTimeNotIn=CollUtil.newHashSet(modifyTimes);
    orNotIn("modify_time", this.orModifyTimeNotIn);
    return this;
  }

  /**
   * Upper bound on modify_time. It is independent of the create_time bounds, so the two time
   * windows can differ.
   */
  public VenueAreaCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
    this.modifyTimeLessThan=modifyTimeLessThan;
    lessThan("modify_time", this.modifyTimeLessThan);
    return this;
  }

  public VenueAreaCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
    this.orModifyTimeLessThan=orModifyTimeLessThan;
    orLessThan("modify_time", this.orModifyTimeLessThan);
    return this;
  }

  public VenueAreaCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
    this.modifyTimeLessThanEqual=modifyTimeLessThanEqual;
    lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
    return this;
  }

  public VenueAreaCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
    this.orModifyTimeLessThanEqual=orModifyTimeLessThanEqual;
    orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
    return this;
  }

  public VenueAreaCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
    this.modifyTimeGreaterThan=modifyTimeGreaterThan;
    greaterThan("modify_time", this.modifyTimeGreaterThan);
    return this;
  }

  public VenueAreaCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
    this.orModifyTimeGreaterThan=orModifyTimeGreaterThan;
    orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
    return this;
  }

  /**
   * Inclusive-named lower bound on modify_time. For example, setModifyTimeGreaterThanEqual(t)
   * stores t and calls greaterThanEqual("modify_time", t).
   */
  public VenueAreaCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
    this.modifyTimeGreaterThanEqual=modifyTimeGreaterThanEqual;
    greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
    return this;
  }

  /**
   * Or-form lower bound on modify_time, stored in orModifyTimeGreaterThanEqual and passed to
   * orGreaterThanEqual.
   */
  public VenueAreaCriteria setOrModifyTimeGreaterThanEqual(
      LocalDateTime orModifyTimeGreaterThanEqual) {
    this.orModifyTimeGreaterThanEqual=orModifyTimeGreaterThanEqual;
    orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
    return this;
  }

  /**
   * Equality on column "name". setName(" Hall ") sends " Hall " with its spaces, since only the
   * pattern setters trim.
   */
  public VenueAreaCriteria setName(String name) {
    this.name=name;
    equals("name", this.name);
    return this;
  }

  /**
   * Writes orName and calls orEquals. A value set earlier through setName is kept alongside it.
   */
  public VenueAreaCriteria setOrName(String name) {
    this.orName=name;
    orEquals("name", this.orName);
    return this;
  }

  public VenueAreaCriteria setNameNotEqual(String nameNotEqual) {
    this.nameNotEqual=nameNotEqual;
    notEquals("name", this.nameNotEqual);
    return this;
  }

  public VenueAreaCriteria setOrNameNotEqual(String orNameNotEqual) {
    this.orNameNotEqual=orNameNotEqual;
    orNotEquals("name", this.orNameNotEqual);
    return this;
  }

  /**
   * Stores the caller's collection of names as is, so repeated names in a list stay repeated here.
   */
  public VenueAreaCriteria setNameIn(Collection<String> names) {
    this.nameIn=names;
    in("name", this.nameIn);
    return this;
  }

  public VenueAreaCriteria setOrNameIn(Collection<String> names) {
    this.orNameIn=names;
    orIn("name", this.orNameIn);
    return this;
  }

  public VenueAreaCriteria setNameNotIn(Collection<String> names) {
    this.nameNotIn=names;
    notIn("name", this.nameNotIn);
    return this;
  }

  public VenueAreaCriteria setOrNameNotIn(Collection<String> names) {
    this.orNameNotIn=names;
    orNotIn("name", this.orNameNotIn);
    return this;
  }

  /**
   * setNameIn("A", "B", "A") stores the set {A, B}; iteration order follows HashSet, not the
   * arguments.
   */
  @JsonIgnore
  public VenueAreaCriteria setNameIn(String... names) {
    this.nameIn=CollUtil.newHashSet(names);
    in("name", this.nameIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrNameIn(String... names) {
    this.orNameIn=CollUtil.newHashSet(names);
    orIn("name", this.orNameIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setNameNotIn(String... names) {
    this.nameNotIn=CollUtil.newHashSet(names);
    notIn("name", this.nameNotIn);
    return this;
  }

  @JsonIgnore
  public VenueAreaCriteria setOrNameNotIn(String... names) {
    this.orNameNotIn=CollUtil.newHashSet(names);
    orNotIn("name", this.orNameNotIn);
    return this;
  }

  /**
   * For example, setNameLike(" Hall ") stores "Hall" and calls like("name", "Hall").
   */
  public VenueAreaCriteria setNameLike(String nameLike) {
    this.nameLike=nameLike == null ? null : nameLike.trim();
    like("name", this.nameLike);
    return this;
  }

  public VenueAreaCriteria setOrNameLike(String orNameLike) {
    this.orNameLike=orNameLike == null ? null : orNameLike.trim();
    orLike("name", this.orNameLike);
    return this;
  }

  /**
   * Trimmed like setNameLike but routed to notLike. Both can be set on "name" at once.
   */
  public VenueAreaCriteria setNameNotLike(String nameNotLike) {
    this.nameNotLike=nameNotLike == null ? null : nameNotLike.trim();
    notLike("name", this.nameNotLike);
    return this;
  }

  public VenueAreaCriteria setOrNameNotLike(String orNameNotLike) {
    this.orNameNotLike=orNameNotLike == null ? null : orNameNotLike.trim();
    orNotLike("name", this.orNameNotLike);
    return this;
  }

  /**
   * Trimmed prefix for "name"; for example, " Wing" becomes "Wing" before startWith is called.
   */
  public VenueAreaCriteria setNameStartWith(String nameStartWith) {
    this.nameStartWith=nameStartWith == null ? null : nameStartWith.trim();
    startWith("name", this.nameStartWith);
    return this;
  }

  /**
   * The last setter follows the same pattern: trim if non-null, store in orNameStartWith, then
   * call orStartWith.
   */
  public VenueAreaCriteria setOrNameStartWith(String orNameStartWith) {
    this.orNameStartWith=orNameStartWith == null ? null : orNameStartWith.trim();
    orStartWith("name", this.orNameStartWith);
    return this;
  }

  /**
   * Returns the field as last set, or null if setVersion was never called. It reads nothing back
   * from IdCriteria.
   */
  public Integer getVersion() {
    return this.version;
  }

  public Integer getOrVersion() {
    return this.orVersion;
  }

  public Integer getVersionNotEqual() {
    return this.versionNotEqual;
  }

  public Integer getOrVersionNotEqual() {
    return this.orVersionNotEqual;
  }

  /**
   * Returns the stored reference itself, so a caller that modifies the result changes this field's
   * contents too, without any new call to in.
   */
  public Collection<Integer> getVersionIn() {
    return this.versionIn;
  }

  public Collection<Integer> getOrVersionIn() {
    return this.orVersionIn;
  }

  public Collection<Integer> getVersionNotIn() {
    return this.versionNotIn;
  }

  public Collection<Integer> getOrVersionNotIn() {
    return this.orVersionNotIn;
  }

  public Integer getVersionLessThan() {
    return this.versionLessThan;
  }

  public Integer getOrVersionLessThan() {
    return this.orVersionLessThan;
  }

  public Integer getVersionLessThanEqual() {
    return this.versionLessThanEqual;
  }

  public Integer getOrVersionLessThanEqual() {
    return this.orVersionLessThanEqual;
  }

  public Integer getVersionGreaterThan() {
    return this.versionGreaterThan;
  }

  public Integer getOrVersionGreaterThan() {
    return this.orVersionGreaterThan;
  }

  public Integer getVersionGreaterThanEqual() {
    return this.versionGreaterThanEqual;
  }

  public Integer getOrVersionGreaterThanEqual() {
    return this.orVersionGreaterThanEqual;
  }

  /**
   * Returns the wrapper, so a caller that unboxes it to boolean gets NullPointerException when
   * setDeleteFlag was never called.
   */
  public Boolean getDeleteFlag() {
    return this.deleteFlag;
  }

  public Boolean getOrDeleteFlag() {
    return this.orDeleteFlag;
  }

  public Boolean getDeleteFlagNotEqual() {
    return this.deleteFlagNotEqual;
  }

  public Boolean getOrDeleteFlagNotEqual() {
    return this.orDeleteFlagNotEqual;
  }

  /**
   * Returns either the caller's collection or the HashSet made by the varargs overload, whichever
   * setter ran last.
   */
  public Collection<Boolean> getDeleteFlagIn() {
    return this.deleteFlagIn;
  }

  public Collection<Boolean> getOrDeleteFlagIn() {
    return this.orDeleteFlagIn;
  }

  public Collection<Boolean> getDeleteFlagNotIn() {
    return this.deleteFlagNotIn;
  }

  public Collection<Boolean> getOrDeleteFlagNotIn() {
    return this.orDeleteFlagNotIn;
  }

  public String getCreateUserId() {
    return this.createUserId;
  }

  public String getOrCreateUserId() {
    return this.orCreateUserId;
  }

  public String getCreateUserIdNotEqual() {
    return this.createUserIdNotEqual;
  }

  public String getOrCreateUserIdNotEqual() {
    return this.orCreateUserIdNotEqual;
  }

  public Collection<String> getCreateUserIdIn() {
    return this.createUserIdIn;
  }

  public Collection<String> getOrCreateUserIdIn() {
    return this.orCreateUserIdIn;
  }

  public Collection<String> getCreateUserIdNotIn() {
    return this.createUserIdNotIn;
  }

  public Collection<String> getOrCreateUserIdNotIn() {
    return this.orCreateUserIdNotIn;
  }

  /**
   * Returns the trimmed form stored by the setter, not the original argument.
   */
  public String getCreateUserIdLike() {
    return this.createUserIdLike;
  }

  public String getOrCreateUserIdLike() {
    return this.orCreateUserIdLike;
  }

  public String getCreateUserIdNotLike() {
    return this.createUserIdNotLike;
  }

  public String getOrCreateUserIdNotLike() {
    return this.orCreateUserIdNotLike;
  }

  public String getCreateUserIdStartWith() {
    return this.createUserIdStartWith;
  }

  public String getOrCreateUserIdStartWith() {
    return this.orCreateUserIdStartWith;
  }

  public String getCreateUserName() {
    return this.createUserName;
  }

  public String getOrCreateUserName() {
    return this.orCreateUserName;
  }

  public String getCreateUserNameNotEqual() {
    return this.createUserNameNotEqual;
  }

  public String getOrCreateUserNameNotEqual() {
    return this.orCreateUserNameNotEqual;
  }

  public Collection<String> getCreateUserNameIn() {
    return this.createUserNameIn;
  }

  public Collection<String> getOrCreateUserNameIn() {
    return this.orCreateUserNameIn;
  }

  public Collection<String> getCreateUserNameNotIn() {
    return this.createUserNameNotIn;
  }

  public Collection<String> getOrCreateUserNameNotIn() {
    return this.orCreateUserNameNotIn;
  }

  public String getCreateUserNameLike() {
    return this.createUserNameLike;
  }

  public String getOrCreateUserNameLike() {
    return this.orCreateUserNameLike;
  }

  public String getCreateUserNameNotLike() {
    return this.createUserNameNotLike;
  }

  public String getOrCreateUserNameNotLike() {
    return this.orCreateUserNameNotLike;
  }

  public String getCreateUserNameStartWith() {
    return this.createUserNameStartWith;
  }

  public String getOrCreateUserNameStartWith() {
    return this.orCreateUserNameStartWith;
  }

  /**
   * Returns the LocalDateTime exactly as it was passed to setCreateTime, or null.
   */
  public LocalDateTime getCreateTime() {
    return this.createTime;
  }

  public LocalDateTime getOrCreateTime() {
    return this.orCreateTime;
  }

  public LocalDateTime getCreateTimeNotEqual() {
    return this.createTimeNotEqual;
  }

  public LocalDateTime getOrCreateTimeNotEqual() {
    return this.orCreateTimeNotEqual;
  }

  /**
   * Because LocalDateTime is immutable, only the membership of the returned collection can be
   * changed through it.
   */
  public Collection<LocalDateTime> getCreateTimeIn() {
    return this.createTimeIn;
  }

  public Collection<LocalDateTime> getOrCreateTimeIn() {
    return this.orCreateTimeIn;
  }

  public Collection<LocalDateTime> getCreateTimeNotIn() {
    return this.createTimeNotIn;
  }

  public Collection<LocalDateTime> getOrCreateTimeNotIn() {
    return this.orCreateTimeNotIn;
  }

  public LocalDateTime getCreateTimeLessThan() {
    return this.createTimeLessThan;
  }

  public LocalDateTime getOrCreateTimeLessThan() {
    return this.orCreateTimeLessThan;
  }

  public LocalDateTime getCreateTimeLessThanEqual() {
    return this.createTimeLessThanEqual;
  }

  public LocalDateTime getOrCreateTimeLessThanEqual() {
    return this.orCreateTimeLessThanEqual;
  }

  public LocalDateTime getCreateTimeGreaterThan() {
    return this.createTimeGreaterThan;
  }

  public LocalDateTime getOrCreateTimeGreaterThan() {
    return this.orCreateTimeGreaterThan;
  }

  public LocalDateTime getCreateTimeGreaterThanEqual() {
    return this.createTimeGreaterThanEqual;
  }

  public LocalDateTime getOrCreateTimeGreaterThanEqual() {
    return this.orCreateTimeGreaterThanEqual;
  }

  /**
   * Returns the untrimmed id given to setModifyUserId.
   */
  public String getModifyUserId() {
    return this.modifyUserId;
  }

  public String getOrModifyUserId() {
    return this.orModifyUserId;
  }

  public String getModifyUserIdNotEqual() {
    return this.modifyUserIdNotEqual;
  }

  public String getOrModifyUserIdNotEqual() {
    return this.orModifyUserIdNotEqual;
  }

  public Collection<String> getModifyUserIdIn() {
    return this.modifyUserIdIn;
  }

  public Collection<String> getOrModifyUserIdIn() {
    return this.orModifyUserIdIn;
  }

  public Collection<String> getModifyUserIdNotIn() {
    return this.modifyUserIdNotIn;
  }

  public Collection<String> getOrModifyUserIdNotIn() {
    return this.orModifyUserIdNotIn;
  }

  /**
   * Returns the trimmed pattern held for modify_user_id, or null.
   */
  public String getModifyUserIdLike() {
    return this.modifyUserIdLike;
  }

  public String getOrModifyUserIdLike() {
    return this.orModifyUserIdLike;
  }

  public String getModifyUserIdNotLike() {
    return this.modifyUserIdNotLike;
  }

  public String getOrModifyUserIdNotLike() {
    return this.orModifyUserIdNotLike;
  }

  public String getModifyUserIdStartWith() {
    return this.modifyUserIdStartWith;
  }

  public String getOrModifyUserIdStartWith() {
    return this.orModifyUserIdStartWith;
  }

  /**
   * Returns the modify_user_name equality value exactly as given.
   */
  public String getModifyUserName() {
    return this.modifyUserName;
  }

  public String getOrModifyUserName() {
    return this.orModifyUserName;
  }

  public String getModifyUserNameNotEqual() {
    return this.modifyUserNameNotEqual;
  }

  public String getOrModifyUserNameNotEqual() {
    return this.orModifyUserNameNotEqual;
  }

  public Collection<String> getModifyUserNameIn() {
    return this.modifyUserNameIn;
  }

  public Collection<String> getOrModifyUserNameIn() {
    return this.orModifyUserNameIn;
  }

  public Collection<String> getModifyUserNameNotIn() {
    return this.modifyUserNameNotIn;
  }

  public Collection<String> getOrModifyUserNameNotIn() {
    return this.orModifyUserNameNotIn;
  }

  public String getModifyUserNameLike() {
    return this.modifyUserNameLike;
  }

  public String getOrModifyUserNameLike() {
    return this.orModifyUserNameLike;
  }

  public String getModifyUserNameNotLike() {
    return this.modifyUserNameNotLike;
  }

  public String getOrModifyUserNameNotLike() {
    return this.orModifyUserNameNotLike;
  }

  public String getModifyUserNameStartWith() {
    return this.modifyUserNameStartWith;
  }

  public String getOrModifyUserNameStartWith() {
    return this.orModifyUserNameStartWith;
  }

  /**
   * Returns the stored modify_time equality value, which is unconverted.
   */
  public LocalDateTime getModifyTime() {
    return this.modifyTime;
  }

  public LocalDateTime getOrModifyTime() {
    return this.orModifyTime;
  }

  public LocalDateTime getModifyTimeNotEqual() {
    return this.modifyTimeNotEqual;
  }

  public LocalDateTime getOrModifyTimeNotEqual() {
    return this.orModifyTimeNotEqual;
  }

  public Collection<LocalDateTime> getModifyTimeIn() {
    return this.modifyTimeIn;
  }

  public Collection<LocalDateTime> getOrModifyTimeIn() {
    return this.orModifyTimeIn;
  }

  public Collection<LocalDateTime> getModifyTimeNotIn() {
    return this.modifyTimeNotIn;
  }

  public Collection<LocalDateTime> getOrModifyTimeNotIn() {
    return this.orModifyTimeNotIn;
  }

  public LocalDateTime getModifyTimeLessThan() {
    return this.modifyTimeLessThan;
  }

  public LocalDateTime getOrModifyTimeLessThan() {
    return this.orModifyTimeLessThan;
  }

  public LocalDateTime getModifyTimeLessThanEqual() {
    return this.modifyTimeLessThanEqual;
  }

  public LocalDateTime getOrModifyTimeLessThanEqual() {
    return this.orModifyTimeLessThanEqual;
  }

  public LocalDateTime getModifyTimeGreaterThan() {
    return this.modifyTimeGreaterThan;
  }

  public LocalDateTime getOrModifyTimeGreaterThan() {
    return this.orModifyTimeGreaterThan;
  }

  public LocalDateTime getModifyTimeGreaterThanEqual() {
    return this.modifyTimeGreaterThanEqual;
  }

  public LocalDateTime getOrModifyTimeGreaterThanEqual() {
    return this.orModifyTimeGreaterThanEqual;
  }

  /**
   * Returns the "name" equality value with any spaces the caller included.
   */
  public String getName() {
    return this.name;
  }

  public String getOrName() {
    return this.orName;
  }

  public String getNameNotEqual() {
    return this.nameNotEqual;
  }

  public String getOrNameNotEqual() {
    return this.orNameNotEqual;
  }

  /**
   * Returns the live collection for name membership, not a copy.
   */
  public Collection<String> getNameIn() {
    return this.nameIn;
  }

  public Collection<String> getOrNameIn() {
    return this.orNameIn;
  }

  public Collection<String> getNameNotIn() {
    return this.nameNotIn;
  }

  public Collection<String> getOrNameNotIn() {
    return this.orNameNotIn;
  }

  /**
   * Returns the trimmed name pattern, or null if none was set.
   */
  public String getNameLike() {
    return this.nameLike;
  }

  public String getOrNameLike() {
    return this.orNameLike;
  }

  public String getNameNotLike() {
    return this.nameNotLike;
  }

  public String getOrNameNotLike() {
    return this.orNameNotLike;
  }

  /**
   * Returns the trimmed prefix stored by setNameStartWith.
   */
  public String getNameStartWith() {
    return this.nameStartWith;
  }

  /**
   * Like every getter here, it only returns the field, in this case the trimmed prefix from
   * setOrNameStartWith or null.
   */
  public String getOrNameStartWith() {
    return this.orNameStartWith;
  }
}
