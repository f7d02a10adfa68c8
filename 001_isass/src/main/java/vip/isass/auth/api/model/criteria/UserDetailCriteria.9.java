package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria for UserDetail rows, keyed by a String id. Each modify-time setter stores its
 * value in a field and also registers the matching condition through a method inherited from
 * IdCriteria, then returns this so calls can be chained. Fields prefixed "or" feed the OR-joined
 * variants of the same conditions.
 */
@ApiModel("用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String> {

    @ApiModelProperty(value = "用户id等于")
    private String userId;

    @ApiModelProperty(value = "或者用户id等于")
    private String orUserId;

    @ApiModelProperty(value = "用户id不等于")
    private String userIdNotEqual;

    @ApiModelProperty(value = "或者用户id不等于")
    private String orUserIdNotEqual;

    @ApiModelProperty(value = "用户id所在范围")
    private Collection<String> userIdIn;

    @ApiModelProperty(value = "或者用户id所在范围")
    private Collection<String> orUserIdIn;

    @ApiModelProperty(value = "用户id不在范围")
    private Collection<String> userIdNotIn;

    @ApiModelProperty(value = "或者用户id不在范围")
    private Collection<String> orUserIdNotIn;

    @ApiModelProperty(value = "用户id包含字符")
    private String userIdLike;

    @ApiModelProperty(value = "或者用户id包含字符")
    private String orUserIdLike;

    @ApiModelProperty(value = "用户id不包含字符")
    private String userIdNotLike;

    @ApiModelProperty(value = "或者用户id不包含字符")
    private String orUserIdNotLike;

    @ApiModelProperty(value = "用户id开始以")
    private String userIdStartWith;


    /**
     * Birthday here is a LocalDateTime, so equality compares both date and time of day.
     */
    @ApiModelProperty(value = "生日等于")
    private LocalDateTime birthday;

    @ApiModelProperty(value = "修改时间等于")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "或者修改时间等于")
    private LocalDateTime orModifyTime;

    @ApiModelProperty(value = "修改时间不等于")
    private LocalDateTime modifyTimeNotEqual;

    @ApiModelProperty(value = "或者修改时间不等于")
    private LocalDateTime orModifyTimeNotEqual;

    @ApiModelProperty(value = "修改时间所在范围")
    private Collection<LocalDateTime> modifyTimeIn;

    @ApiModelProperty(value = "或者修改时间所在范围")
    private Collection<LocalDateTime> orModifyTimeIn;

    @ApiModelProperty(value = "修改时间不在范围")
    private Collection<LocalDateTime> modifyTimeNotIn;

    @ApiModelProperty(value = "或者修改时间不在范围")
    private Collection<LocalDateTime> orModifyTimeNotIn;

    @ApiModelProperty(value = "修改时间小于")
    private LocalDateTime modifyTimeLessThan;

    @ApiModelProperty(value = "或者修改时间小于")
    private LocalDateTime orModifyTimeLessThan;

    @ApiModelProperty(value = "修改时间小于等于")
    private LocalDateTime modifyTimeLessThanEqual;

    @ApiModelProperty(value = "或者修改时间小于等于")
    private LocalDateTime orModifyTimeLessThanEqual;

    @ApiModelProperty(value = "修改时间大于")
    private LocalDateTime modifyTimeGreaterThan;

    @ApiModelProperty(value = "或者修改时间大于")
    private LocalDateTime orModifyTimeGreaterThan;

    @ApiModelProperty(value = "修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;

    @ApiModelProperty(value = "或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * The field is assigned before the condition call, and the call reads the field. This keeps
     * the getter and the registered condition on the same value. Swapping the two lines would
     * register the previous value instead.
     */
    public UserDetailCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        // This is the two-argument condition method inherited from IdCriteria, not
        // Object.equals(Object), which takes only one argument. The column name is a literal
        // repeated in every modify-time setter, so renaming the column means changing all of them.
        equals("modify_time", this.modifyTime);
        // The field keeps only the latest value, but the inherited call runs on every invocation.
        // Calling a setter twice therefore reaches the condition method twice.
        return this;
    }

    /**
     * This is the OR counterpart of setModifyTime. Only orModifyTime is written, so the AND field
     * keeps whatever it held before.
     */
    public UserDetailCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public UserDetailCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public UserDetailCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * The caller's collection reference is stored as is. Later changes the caller makes to it
     * remain visible through getModifyTimeIn.
     */
    public UserDetailCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * The OR form of the IN condition. It stores the caller's collection without copying, just
     * like setModifyTimeIn.
     */
    public UserDetailCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public UserDetailCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * The OR form of the NOT IN condition. It is kept separate from modifyTimeNotIn, so both can
     * be set at once.
     */
    public UserDetailCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * This varargs overload shares its name with the Collection setter and is excluded from
     * Jackson binding. JSON input binds through the Collection form.
     */
    @JsonIgnore
    public UserDetailCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        // The varargs are copied into a new hash set, so duplicates collapse and argument order is
        // not kept. For example, (t1, t1, t2) becomes a two-element set. LocalDateTime compares by
        // value, so equal instants written separately also collapse. Passing no arguments yields
        // an empty set.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        // Like setModifyTimeIn(LocalDateTime...), this deduplicates through a hash set, but it
        // writes only the OR field.
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        // The NOT IN set is also deduplicated. Repeating a value changes nothing about which rows
        // are excluded.
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict comparison: a row whose modify_time equals the bound is not matched. Use
     * setModifyTimeLessThanEqual to include the bound itself.
     */
    public UserDetailCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * The OR variant of the strict upper bound. It writes only orModifyTimeLessThan and leaves
     * modifyTimeLessThan untouched.
     */
    public UserDetailCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound: a row exactly at the given time is matched.
     */
    public UserDetailCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound: a row exactly at the given time is excluded.
     */
    public UserDetailCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. Combined with setModifyTimeLessThan(b),
     * setModifyTimeGreaterThanEqual(a) describes the half-open window a <= modify_time < b.
     * Adjacent windows such as [a, b) and [b, c) then never match the same row twice.
     */
    public UserDetailCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The OR variant of the inclusive lower bound. It is kept in its own field, separate from
     * modifyTimeGreaterThanEqual.
     */
    public UserDetailCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Getters return exactly what was stored in the field, or null when nothing was stored. They
     * do not read back from the registered conditions.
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
     * Returns the stored reference itself, so changes made through it affect the same collection
     * the field holds.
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


    public String getRealName() {
        return realName;
    }

    public String getOrRealName() {
        return orRealName;
    }

    public String getRealNameNotEqual() {
        return realNameNotEqual;
    }

    public String getOrRealNameNotEqual() {
        return orRealNameNotEqual;
    }

    public Collection<String> getRealNameIn() {
        return realNameIn;
    }

    public Collection<String> getOrRealNameIn() {
        return orRealNameIn;
    }

    public Collection<String> getRealNameNotIn() {
        return realNameNotIn;
    }

    public Collection<String> getOrRealNameNotIn() {
        return orRealNameNotIn;
    }

    public String getRealNameLike() {
        return realNameLike;
    }

    public String getOrRealNameLike() {
        return orRealNameLike;
    }

    public String getRealNameNotLike() {
        return realNameNotLike;
    }

    public String getOrRealNameNotLike() {
        return orRealNameNotLike;
    }

    public String getRealNameStartWith() {
        return realNameStartWith;
    }

    public String getOrRealNameStartWith() {
        return orRealNameStartWith;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getOrIdNo() {
        return orIdNo;
    }

    public String getIdNoNotEqual() {
        return idNoNotEqual;
    }

    public String getOrIdNoNotEqual() {
        return orIdNoNotEqual;
    }

    public Collection<String> getIdNoIn() {
        return idNoIn;
    }

    public Collection<String> getOrIdNoIn() {
        return orIdNoIn;
    }

    public Collection<String> getIdNoNotIn() {
        return idNoNotIn;
    }

    public Collection<String> getOrIdNoNotIn() {
        return orIdNoNotIn;
    }

    public String getIdNoLike() {
        return idNoLike;
    }

    public String getOrIdNoLike() {
        return orIdNoLike;
    }

    public String getIdNoNotLike() {
        return idNoNotLike;
    }

    public String getOrIdNoNotLike() {
        return orIdNoNotLike;
    }

    public String getIdNoStartWith() {
        return idNoStartWith;
    }

    public String getOrIdNoStartWith() {
        return orIdNoStartWith;
    }


    public LocalDateTime getBirthday() {
        return birthday;
    }

    public LocalDateTime getOrBirthday() {
        return orBirthday;
    }

    public LocalDateTime getBirthdayNotEqual() {
        return birthdayNotEqual;
    }

    public LocalDateTime getOrBirthdayNotEqual() {
        return orBirthdayNotEqual;
    }

    public Collection<LocalDateTime> getBirthdayIn() {
        return birthdayIn;
    }

    public Collection<LocalDateTime> getOrBirthdayIn() {
        return orBirthdayIn;
    }

    public Collection<LocalDateTime> getBirthdayNotIn() {
        return birthdayNotIn;
    }

    public Collection<LocalDateTime> getOrBirthdayNotIn() {
        return orBirthdayNotIn;
    }

    public LocalDateTime getBirthdayLessThan() {
        return birthdayLessThan;
    }

    public LocalDateTime getOrBirthdayLessThan() {
        return orBirthdayLessThan;
    }

    public LocalDateTime getBirthdayLessThanEqual() {
        return birthdayLessThanEqual;
    }

    public LocalDateTime getOrBirthdayLessThanEqual() {
        return orBirthdayLessThanEqual;
    }

    public LocalDateTime getBirthdayGreaterThan() {
        return birthdayGreaterThan;
    }

    public LocalDateTime getOrBirthdayGreaterThan() {
        return orBirthdayGreaterThan;
    }

    public LocalDateTime getBirthdayGreaterThanEqual() {
        return birthdayGreaterThanEqual;
    }

    public LocalDateTime getOrBirthdayGreaterThanEqual() {
        return orBirthdayGreaterThanEqual;
    }

    public Integer getAge() {
        return age;
    }

    public Integer getOrAge() {
        return orAge;
    }

    public Integer getAgeNotEqual() {
        return ageNotEqual;
    }

    public Integer getOrAgeNotEqual() {
        return orAgeNotEqual;
    }

    public Collection<Integer> getAgeIn() {
        return ageIn;
    }

    public Collection<Integer> getOrAgeIn() {
        return orAgeIn;
    }

    public Collection<Integer> getAgeNotIn() {
        return ageNotIn;
    }

    public Collection<Integer> getOrAgeNotIn() {
        return orAgeNotIn;
    }

    public Integer getAgeLessThan() {
        return ageLessThan;
    }

    public Integer getOrAgeLessThan() {
        return orAgeLessThan;
    }

    public Integer getAgeLessThanEqual() {
        return ageLessThanEqual;
    }

    public Integer getOrAgeLessThanEqual() {
        return orAgeLessThanEqual;
    }

    public Integer getAgeGreaterThan() {
        return ageGreaterThan;
    }

    public Integer getOrAgeGreaterThan() {
        return orAgeGreaterThan;
    }

    public Integer getAgeGreaterThanEqual() {
        return ageGreaterThanEqual;
    }

    public Integer getOrAgeGreaterThanEqual() {
        return orAgeGreaterThanEqual;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getOrGender() {
        return orGender;
    }

    public Integer getGenderNotEqual() {
        return genderNotEqual;
    }

    public Integer getOrGenderNotEqual() {
        return orGenderNotEqual;
    }

    public Collection<Integer> getGenderIn() {
        return genderIn;
    }

    public Collection<Integer> getOrGenderIn() {
        return orGenderIn;
    }

    public Collection<Integer> getGenderNotIn() {
        return genderNotIn;
    }

    public Collection<Integer> getOrGenderNotIn() {
        return orGenderNotIn;
    }

    public Integer getGenderLessThan() {
        return genderLessThan;
    }

    public Integer getOrGenderLessThan() {
        return orGenderLessThan;
    }

    public Integer getGenderLessThanEqual() {
        return genderLessThanEqual;
    }

    public Integer getOrGenderLessThanEqual() {
        return orGenderLessThanEqual;
    }

    public Integer getGenderGreaterThan() {
        return genderGreaterThan;
    }

    public Integer getOrGenderGreaterThan() {
        return orGenderGreaterThan;
    }

    public Integer getGenderGreaterThanEqual() {
        return genderGreaterThanEqual;
    }

    public Integer getOrGenderGreaterThanEqual() {
        return orGenderGreaterThanEqual;
    }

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


    public String getPersonalReferralCode() {
        return personalReferralCode;
    }

    public String getOrPersonalReferralCode() {
        return orPersonalReferralCode;
    }

    public String getPersonalReferralCodeNotEqual() {
        return personalReferralCodeNotEqual;
    }

    public String getOrPersonalReferralCodeNotEqual() {
        return orPersonalReferralCodeNotEqual;
    }

    public Collection<String> getPersonalReferralCodeIn() {
        return personalReferralCodeIn;
    }

    public Collection<String> getOrPersonalReferralCodeIn() {
        return orPersonalReferralCodeIn;
    }

    public Collection<String> getPersonalReferralCodeNotIn() {
        return personalReferralCodeNotIn;
    }

    public Collection<String> getOrPersonalReferralCodeNotIn() {
        return orPersonalReferralCodeNotIn;
    }

    public String getPersonalReferralCodeLike() {
        return personalReferralCodeLike;
    }

    public String getOrPersonalReferralCodeLike() {
        return orPersonalReferralCodeLike;
    }

    public String getPersonalReferralCodeNotLike() {
        return personalReferralCodeNotLike;
    }

    public String getOrPersonalReferralCodeNotLike() {
        return orPersonalReferralCodeNotLike;
    }

    public String getPersonalReferralCodeStartWith() {
        return personalReferralCodeStartWith;
    }

    public String getOrPersonalReferralCodeStartWith() {
        return orPersonalReferralCodeStartWith;
    }


    public String getRecommenderUserId() {
        return recommenderUserId;
    }

    public String getOrRecommenderUserId() {
        return orRecommenderUserId;
    }

    public String getRecommenderUserIdNotEqual() {
        return recommenderUserIdNotEqual;
    }

    public String getOrRecommenderUserIdNotEqual() {
        return orRecommenderUserIdNotEqual;
    }

    public Collection<String> getRecommenderUserIdIn() {
        return recommenderUserIdIn;
    }

    public Collection<String> getOrRecommenderUserIdIn() {
        return orRecommenderUserIdIn;
    }

    public Collection<String> getRecommenderUserIdNotIn() {
        return recommenderUserIdNotIn;
    }

    public Collection<String> getOrRecommenderUserIdNotIn() {
        return orRecommenderUserIdNotIn;
    }

    public String getRecommenderUserIdLike() {
        return recommenderUserIdLike;
    }
}
