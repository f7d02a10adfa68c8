package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria over UserDetail with String ids. Each property names one column test, and the
 * suffix gives the operator (In, NotIn, LessThan, Like, StartWith and so on). An "or" prefix
 * selects the or-variant of the same test, as the Swagger annotations describe.
 */
@ApiModel(value = "用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String> {
    @ApiModelProperty(value = "性别所在范围")
    private Collection<Integer> genderIn;
    @ApiModelProperty(value = "或者性别所在范围")
    private Collection<Integer> orGenderIn;
    @ApiModelProperty(value = "性别不在范围")
    private Collection<Integer> genderNotIn;
    @ApiModelProperty(value = "或者性别不在范围")
    private Collection<Integer> orGenderNotIn;

    @ApiModelProperty(value = "性别小于")
    private Integer genderLessThan;
    @ApiModelProperty(value = "或者性别小于")
    private Integer orGenderLessThan;
    @ApiModelProperty(value = "性别小于等于")
    private Integer genderLessThanEqual;
    @ApiModelProperty(value = "或者性别小于等于")
    private Integer orGenderLessThanEqual;
    @ApiModelProperty(value = "性别大于")
    private Integer genderGreaterThan;
    @ApiModelProperty(value = "或者性别大于")
    private Integer orGenderGreaterThan;
    @ApiModelProperty(value = "性别大于等于")
    private Integer genderGreaterThanEqual;
    @ApiModelProperty(value = "或者性别大于等于")
    private Integer orGenderGreaterThanEqual;
    @ApiModelProperty(value = "联系地址等于")
    private String address;
    @ApiModelProperty(value = "或者联系地址等于")
    private String orAddress;
    @ApiModelProperty(value = "联系地址不等于")
    private String addressNotEqual;
    @ApiModelProperty(value = "或者联系地址不等于")
    private String orAddressNotEqual;
    @ApiModelProperty(value = "联系地址所在范围")
    private Collection<String> addressIn;
    @ApiModelProperty(value = "或者联系地址所在范围")
    private Collection<String> orAddressIn;
    @ApiModelProperty(value = "联系地址不在范围")
    private Collection<String> addressNotIn;
    @ApiModelProperty(value = "或者联系地址不在范围")
    private Collection<String> orAddressNotIn;

    @ApiModelProperty(value = "联系地址包含字符")
    private String addressLike;
    @ApiModelProperty(value = "或者联系地址包含字符")
    private String orAddressLike;
    @ApiModelProperty(value = "联系地址不包含字符")
    private String addressNotLike;
    @ApiModelProperty(value = "或者联系地址不包含字符")
    private String orAddressNotLike;
    @ApiModelProperty(value = "联系地址开始以")
    private String addressStartWith;
    @ApiModelProperty(value = "或者联系地址开始以")
    private String orAddressStartWith;

    @ApiModelProperty(value = "个人推荐码等于")
    private String personalReferralCode;
    @ApiModelProperty(value = "或者个人推荐码等于")
    private String orPersonalReferralCode;
    @ApiModelProperty(value = "个人推荐码不等于")
    private String personalReferralCodeNotEqual;
    @ApiModelProperty(value = "或者个人推荐码不等于")
    private String orPersonalReferralCodeNotEqual;
    @ApiModelProperty(value = "个人推荐码所在范围")
    private Collection<String> personalReferralCodeIn;

    /**
     * Each setter does two things: it keeps the value in the field, and it registers the condition
     * on the "gender" column through the inherited criteria method. Assigning the field any other
     * way skips the registration. The Collection overloads keep the caller's own collection in the
     * field, not a copy.
     */
    public UserDetailCriteria setGenderIn(Collection<Integer> genders) {
        this.genderIn = genders;
        in("gender", this.genderIn);
        return this;
    }

    public UserDetailCriteria setOrGenderIn(Collection<Integer> genders) {
        this.orGenderIn = genders;
        orIn("gender", this.orGenderIn);
        return this;
    }

    public UserDetailCriteria setGenderNotIn(Collection<Integer> genders) {
        this.genderNotIn = genders;
        notIn("gender", this.genderNotIn);
        return this;
    }

    public UserDetailCriteria setOrGenderNotIn(Collection<Integer> genders) {
        this.orGenderNotIn = genders;
        orNotIn("gender", this.orGenderNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setGenderIn(Integer... genders) {
        // Copies the arguments into a new HashSet, so duplicates collapse and order is lost. For
        // example, setGenderIn(1, 1, 2) stores and registers {1, 2}. Unlike the Collection
        // overload, the field here never shares an instance with the caller.
        this.genderIn = CollUtil.newHashSet(genders);
        in("gender", this.genderIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrGenderIn(Integer... genders) {
        this.orGenderIn = CollUtil.newHashSet(genders);
        orIn("gender", this.orGenderIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setGenderNotIn(Integer... genders) {
        this.genderNotIn = CollUtil.newHashSet(genders);
        notIn("gender", this.genderNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrGenderNotIn(Integer... genders) {
        this.orGenderNotIn = CollUtil.newHashSet(genders);
        orNotIn("gender", this.orGenderNotIn);
        return this;
    }

    /**
     * Gender is compared as an Integer, and the bound is stored and passed on without a null
     * check.
     */
    public UserDetailCriteria setGenderLessThan(Integer genderLessThan) {
        this.genderLessThan = genderLessThan;
        lessThan("gender", this.genderLessThan);
        return this;
    }

    public UserDetailCriteria setOrGenderLessThan(Integer orGenderLessThan) {
        this.orGenderLessThan = orGenderLessThan;
        orLessThan("gender", this.orGenderLessThan);
        return this;
    }

    public UserDetailCriteria setGenderLessThanEqual(Integer genderLessThanEqual) {
        this.genderLessThanEqual = genderLessThanEqual;
        lessThanEqual("gender", this.genderLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrGenderLessThanEqual(Integer orGenderLessThanEqual) {
        this.orGenderLessThanEqual = orGenderLessThanEqual;
        orLessThanEqual("gender", this.orGenderLessThanEqual);
        return this;
    }

    public UserDetailCriteria setGenderGreaterThan(Integer genderGreaterThan) {
        this.genderGreaterThan = genderGreaterThan;
        greaterThan("gender", this.genderGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrGenderGreaterThan(Integer orGenderGreaterThan) {
        this.orGenderGreaterThan = orGenderGreaterThan;
        orGreaterThan("gender", this.orGenderGreaterThan);
        return this;
    }

    public UserDetailCriteria setGenderGreaterThanEqual(Integer genderGreaterThanEqual) {
        this.genderGreaterThanEqual = genderGreaterThanEqual;
        greaterThanEqual("gender", this.genderGreaterThanEqual);
        return this;
    }

    public UserDetailCriteria setOrGenderGreaterThanEqual(Integer orGenderGreaterThanEqual) {
        this.orGenderGreaterThanEqual = orGenderGreaterThanEqual;
        orGreaterThanEqual("gender", this.orGenderGreaterThanEqual);
        return this;
    }

    /**
     * Equality, inequality and membership values are registered exactly as given, with no
     * trimming. Surrounding spaces in an address here are part of the compared value, unlike in
     * the pattern setters further down.
     */
    public UserDetailCriteria setAddress(String address) {
        this.address = address;
        equals("address", this.address);
        return this;
    }

    /**
     * The or-setters write a field of their own (orAddress, not address), so an and-condition and
     * an or-condition on the same column can be held at the same time.
     */
    public UserDetailCriteria setOrAddress(String address) {
        this.orAddress = address;
        orEquals("address", this.orAddress);
        return this;
    }

    public UserDetailCriteria setAddressNotEqual(String addressNotEqual) {
        this.addressNotEqual = addressNotEqual;
        notEquals("address", this.addressNotEqual);
        return this;
    }

    public UserDetailCriteria setOrAddressNotEqual(String orAddressNotEqual) {
        this.orAddressNotEqual = orAddressNotEqual;
        orNotEquals("address", this.orAddressNotEqual);
        return this;
    }

    public UserDetailCriteria setAddressIn(Collection<String> addresss) {
        this.addressIn = addresss;
        in("address", this.addressIn);
        return this;
    }

    public UserDetailCriteria setOrAddressIn(Collection<String> addresss) {
        this.orAddressIn = addresss;
        orIn("address", this.orAddressIn);
        return this;
    }

    public UserDetailCriteria setAddressNotIn(Collection<String> addresss) {
        this.addressNotIn = addresss;
        notIn("address", this.addressNotIn);
        return this;
    }

    public UserDetailCriteria setOrAddressNotIn(Collection<String> addresss) {
        this.orAddressNotIn = addresss;
        orNotIn("address", this.orAddressNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setAddressIn(String... addresss) {
        this.addressIn = CollUtil.newHashSet(addresss);
        in("address", this.addressIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrAddressIn(String... addresss) {
        this.orAddressIn = CollUtil.newHashSet(addresss);
        orIn("address", this.orAddressIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setAddressNotIn(String... addresss) {
        this.addressNotIn = CollUtil.newHashSet(addresss);
        notIn("address", this.addressNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrAddressNotIn(String... addresss) {
        this.orAddressNotIn = CollUtil.newHashSet(addresss);
        orNotIn("address", this.orAddressNotIn);
        return this;
    }

    /**
     * Pattern values are trimmed before they are stored and registered, so "  main st " is used as
     * "main st". A null value is passed on as null instead of being dereferenced. Only the like,
     * notLike and startWith setters trim.
     */
    public UserDetailCriteria setAddressLike(String addressLike) {
        this.addressLike = addressLike == null ? null : addressLike.trim();
        like("address", this.addressLike);
        return this;
    }

    public UserDetailCriteria setOrAddressLike(String orAddressLike) {
        this.orAddressLike = orAddressLike == null ? null : orAddressLike.trim();
        orLike("address", this.orAddressLike);
        return this;
    }

    public UserDetailCriteria setAddressNotLike(String addressNotLike) {
        this.addressNotLike = addressNotLike == null ? null : addressNotLike.trim();
        notLike("address", this.addressNotLike);
        return this;
    }

    public UserDetailCriteria setOrAddressNotLike(String orAddressNotLike) {
        this.orAddressNotLike = orAddressNotLike == null ? null : orAddressNotLike.trim();
        orNotLike("address", this.orAddressNotLike);
        return this;
    }

    public UserDetailCriteria setAddressStartWith(String addressStartWith) {
        this.addressStartWith = addressStartWith == null ? null : addressStartWith.trim();
        startWith("address", this.addressStartWith);
        return this;
    }

    public UserDetailCriteria setOrAddressStartWith(String orAddressStartWith) {
        this.orAddressStartWith = orAddressStartWith == null ? null : orAddressStartWith.trim();
        orStartWith("address", this.orAddressStartWith);
        return this;
    }

    public UserDetailCriteria setPersonalReferralCode(String personalReferralCode) {
        this.personalReferralCode = personalReferralCode;
        // The column is named in snake_case, apart from the property name. Renaming the property
        // leaves the column as it is, while renaming the column means changing this string in
        // every setter that uses it.
        equals("personal_referral_code", this.personalReferralCode);
        return this;
    }

    public UserDetailCriteria setOrPersonalReferralCode(String personalReferralCode) {
        this.orPersonalReferralCode = personalReferralCode;
        orEquals("personal_referral_code", this.orPersonalReferralCode);
        return this;
    }

    public UserDetailCriteria setPersonalReferralCodeNotEqual(String personalReferralCodeNotEqual) {
        this.personalReferralCodeNotEqual = personalReferralCodeNotEqual;
        notEquals("personal_referral_code", this.personalReferralCodeNotEqual);
        return this;
    }

    public UserDetailCriteria setOrPersonalReferralCodeNotEqual(String orPersonalReferralCodeNotEqual) {
        this.orPersonalReferralCodeNotEqual = orPersonalReferralCodeNotEqual;
        orNotEquals("personal_referral_code", this.orPersonalReferralCodeNotEqual);
        return this;
    }

    public UserDetailCriteria setPersonalReferralCodeIn(Collection<String> personalReferralCodes) {
        this.personalReferralCodeIn = personalReferralCodes;
        in("personal_referral_code", this.personalReferralCodeIn);
        return this;
    }

    public UserDetailCriteria setOrPersonalReferralCodeIn(Collection<String> personalReferralCodes) {
        this.orPersonalReferralCodeIn = personalReferralCodes;
        orIn("personal_referral_code", this.orPersonalReferralCodeIn);
        return this;
    }

    public UserDetailCriteria setPersonalReferralCodeNotIn(Collection<String> personalReferralCodes) {
        this.personalReferralCodeNotIn = personalReferralCodes;
        notIn("personal_referral_code", this.personalReferralCodeNotIn);
        return this;
    }

    public UserDetailCriteria setOrPersonalReferralCodeNotIn(Collection<String> personalReferralCodes) {
        this.orPersonalReferralCodeNotIn = personalReferralCodes;
        orNotIn("personal_referral_code", this.orPersonalReferralCodeNotIn);
        return this;
    }

    /**
     * The referral code overloads follow the same pattern: a fresh HashSet, so duplicate codes are
     * registered once.
     */
    @JsonIgnore
    public UserDetailCriteria setPersonalReferralCodeIn(String... personalReferralCodes) {
        this.personalReferralCodeIn = CollUtil.newHashSet(personalReferralCodes);
        in("personal_referral_code", this.personalReferralCodeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrPersonalReferralCodeIn(String... personalReferralCodes) {
        this.orPersonalReferralCodeIn = CollUtil.newHashSet(personalReferralCodes);
        orIn("personal_referral_code", this.orPersonalReferralCodeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setPersonalReferralCodeNotIn(String... personalReferralCodes) {
        this.personalReferralCodeNotIn = CollUtil.newHashSet(personalReferralCodes);
        notIn("personal_referral_code", this.personalReferralCodeNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrPersonalReferralCodeNotIn(String... personalReferralCodes) {
        this.orPersonalReferralCodeNotIn = CollUtil.newHashSet(personalReferralCodes);
        orNotIn("personal_referral_code", this.orPersonalReferralCodeNotIn);
        return this;
    }

    /**
     * Referral code patterns are trimmed like the address patterns. For example, " AB12 " is
     * matched as "AB12".
     */
    public UserDetailCriteria setPersonalReferralCodeLike(String personalReferralCodeLike) {
        this.personalReferralCodeLike = personalReferralCodeLike == null ? null : personalReferralCodeLike.trim();
        like("personal_referral_code", this.personalReferralCodeLike);
        return this;
    }

    public UserDetailCriteria setOrPersonalReferralCodeLike(String orPersonalReferralCodeLike) {
        this.orPersonalReferralCodeLike = orPersonalReferralCodeLike == null ? null : orPersonalReferralCodeLike.trim();
        orLike("personal_referral_code", this.orPersonalReferralCodeLike);
        return this;
    }

    public UserDetailCriteria setPersonalReferralCodeNotLike(String personalReferralCodeNotLike) {
        this.personalReferralCodeNotLike = personalReferralCodeNotLike == null ? null
                : personalReferralCodeNotLike.trim();
        notLike("personal_referral_code", this.personalReferralCodeNotLike);
        return this;
    }

    public UserDetailCriteria setOrPersonalReferralCodeNotLike(String orPersonalReferralCodeNotLike) {
        this.orPersonalReferralCodeNotLike = orPersonalReferralCodeNotLike == null ? null
                : orPersonalReferralCodeNotLike.trim();
        orNotLike("personal_referral_code", this.orPersonalReferralCodeNotLike);
        return this;
    }

    public UserDetailCriteria setPersonalReferralCodeStartWith(String personalReferralCodeStartWith) {
        this.personalReferralCodeStartWith = personalReferralCodeStartWith == null ? null
                : personalReferralCodeStartWith.trim();
        startWith("personal_referral_code", this.personalReferralCodeStartWith);
        return this;
    }

    public UserDetailCriteria setOrPersonalReferralCodeStartWith(String orPersonalReferralCodeStartWith) {
        this.orPersonalReferralCodeStartWith = orPersonalReferralCodeStartWith == null ? null
                : orPersonalReferralCodeStartWith.trim();
        orStartWith("personal_referral_code", this.orPersonalReferralCodeStartWith);
        return this;
    }

    /**
     * Recommender ids are Strings, the same id type this criteria class is declared with, and they
     * are compared on the recommender_user_id column without trimming.
     */
    public UserDetailCriteria setRecommenderUserId(String recommenderUserId) {
        this.recommenderUserId = recommenderUserId;
        equals("recommender_user_id", this.recommenderUserId);
        return this;
    }

    public UserDetailCriteria setOrRecommenderUserId(String recommenderUserId) {
        this.orRecommenderUserId = recommenderUserId;
        orEquals("recommender_user_id", this.orRecommenderUserId);
        return this;
    }

    public UserDetailCriteria setRecommenderUserIdNotEqual(String recommenderUserIdNotEqual) {
        this.recommenderUserIdNotEqual = recommenderUserIdNotEqual;
        notEquals("recommender_user_id", this.recommenderUserIdNotEqual);
        return this;
    }

    public UserDetailCriteria setOrRecommenderUserIdNotEqual(String orRecommenderUserIdNotEqual) {
        this.orRecommenderUserIdNotEqual = orRecommenderUserIdNotEqual;
        orNotEquals("recommender_user_id", this.orRecommenderUserIdNotEqual);
        return this;
    }

    public UserDetailCriteria setRecommenderUserIdIn(Collection<String> recommenderUserIds) {
        this.recommenderUserIdIn = recommenderUserIds;
        in("recommender_user_id", this.recommenderUserIdIn);
        return this;
    }

    public UserDetailCriteria setOrRecommenderUserIdIn(Collection<String> recommenderUserIds) {
        this.orRecommenderUserIdIn = recommenderUserIds;
        orIn("recommender_user_id", this.orRecommenderUserIdIn);
        return this;
    }

    public UserDetailCriteria setRecommenderUserIdNotIn(Collection<String> recommenderUserIds) {
        this.recommenderUserIdNotIn = recommenderUserIds;
        notIn("recommender_user_id", this.recommenderUserIdNotIn);
        return this;
    }

    public UserDetailCriteria setOrRecommenderUserIdNotIn(Collection<String> recommenderUserIds) {
        this.orRecommenderUserIdNotIn = recommenderUserIds;
        orNotIn("recommender_user_id", this.orRecommenderUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setRecommenderUserIdIn(String... recommenderUserIds) {
        this.recommenderUserIdIn = CollUtil.newHashSet(recommenderUserIds);
        in("recommender_user_id", this.recommenderUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrRecommenderUserIdIn(String... recommenderUserIds) {
        this.orRecommenderUserIdIn = CollUtil.newHashSet(recommenderUserIds);
        orIn("recommender_user_id", this.orRecommenderUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setRecommenderUserIdNotIn(String... recommenderUserIds) {
        this.recommenderUserIdNotIn = CollUtil.newHashSet(recommenderUserIds);
        notIn("recommender_user_id", this.recommenderUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrRecommenderUserIdNotIn(String... recommenderUserIds) {
        this.orRecommenderUserIdNotIn = CollUtil.newHashSet(recommenderUserIds);
        orNotIn("recommender_user_id", this.orRecommenderUserIdNotIn);
        return this;
    }

    /**
     * Unlike the equality setters just above, the like variants trim the id pattern first and
     * leave null as null.
     */
    public UserDetailCriteria setRecommenderUserIdLike(String recommenderUserIdLike) {
        this.recommenderUserIdLike = recommenderUserIdLike == null ? null : recommenderUserIdLike.trim();
        like("recommender_user_id", this.recommenderUserIdLike);
        return this;
    }

    public UserDetailCriteria setOrRecommenderUserIdLike(String orRecommenderUserIdLike) {
        this.orRecommenderUserIdLike = orRecommenderUserIdLike == null ? null : orRecommenderUserIdLike.trim();
        orLike("recommender_user_id", this.orRecommenderUserIdLike);
        return this;
    }
}
