package vip.isass.auth.api.model.criteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.core.criteria.IdCriteria;

/*
 * Filter fields for querying user details: equality, exclusion, membership, pattern, prefix,
 * and range conditions for each attribute, plus OR-combined variants of each condition.
 */
@ApiModel(value = "用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String> {

        /**
         * Every attribute repeats one layout, with each condition followed by its or-prefixed
         * twin. String attributes get equal, not-equal, in, not-in, like, not-like and start-with.
         * Numeric and date attributes swap the three text conditions for four ordering bounds.
         */
        @ApiModelProperty(value = "用户id等于")
        private String userId;
        @ApiModelProperty(value = "或者用户id等于")
        private String orUserId;
        @ApiModelProperty(value = "用户id不等于")
        private String userIdNotEqual;
        @ApiModelProperty(value = "或者用户id不等于")
        private String orUserIdNotEqual;
        /**
         * Any Collection is accepted, so the caller decides the order and whether duplicates
         * occur. A null field and an empty collection are distinct states.
         */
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
        @ApiModelProperty(value = "或者用户id开始以")
        private String orUserIdStartWith;
        @ApiModelProperty(value = "真实姓名等于")
        private String realName;
        @ApiModelProperty(value = "或者真实姓名等于")
        private String orRealName;
        @ApiModelProperty(value = "真实姓名不等于")
        private String realNameNotEqual;
        @ApiModelProperty(value = "或者真实姓名不等于")
        private String orRealNameNotEqual;
        @ApiModelProperty(value = "真实姓名所在范围")
        private Collection<String> realNameIn;
        @ApiModelProperty(value = "或者真实姓名所在范围")
        private Collection<String> orRealNameIn;
        @ApiModelProperty(value = "真实姓名不在范围")
        private Collection<String> realNameNotIn;
        @ApiModelProperty(value = "或者真实姓名不在范围")
        private Collection<String> orRealNameNotIn;
        @ApiModelProperty(value = "真实姓名包含字符")
        private String realNameLike;
        @ApiModelProperty(value = "或者真实姓名包含字符")
        private String orRealNameLike;
        @ApiModelProperty(value = "真实姓名不包含字符")
        private String realNameNotLike;
        @ApiModelProperty(value = "或者真实姓名不包含字符")
        private String orRealNameNotLike;
        @ApiModelProperty(value = "真实姓名开始以")
        private String realNameStartWith;
        @ApiModelProperty(value = "或者真实姓名开始以")
        private String orRealNameStartWith;
        @ApiModelProperty(value = "身份证号码等于")
        private String idNo;
        @ApiModelProperty(value = "或者身份证号码等于")
        private String orIdNo;
        @ApiModelProperty(value = "身份证号码不等于")
        private String idNoNotEqual;
        @ApiModelProperty(value = "或者身份证号码不等于")
        private String orIdNoNotEqual;
        @ApiModelProperty(value = "身份证号码所在范围")
        private Collection<String> idNoIn;
        @ApiModelProperty(value = "或者身份证号码所在范围")
        private Collection<String> orIdNoIn;
        @ApiModelProperty(value = "身份证号码不在范围")
        private Collection<String> idNoNotIn;
        @ApiModelProperty(value = "或者身份证号码不在范围")
        private Collection<String> orIdNoNotIn;
        @ApiModelProperty(value = "身份证号码包含字符")
        private String idNoLike;
        @ApiModelProperty(value = "或者身份证号码包含字符")
        private String orIdNoLike;
        @ApiModelProperty(value = "身份证号码不包含字符")
        private String idNoNotLike;
        @ApiModelProperty(value = "或者身份证号码不包含字符")
        private String orIdNoNotLike;
        @ApiModelProperty(value = "身份证号码开始以")
        private String idNoStartWith;
        @ApiModelProperty(value = "或者身份证号码开始以")
        private String orIdNoStartWith;
        /**
         * Birthday values are LocalDateTime, so each one carries a time of day as well as a date;
         * two values on the same day with different times are not equal.
         */
        @ApiModelProperty(value = "生日等于")
        private LocalDateTime birthday;
        @ApiModelProperty(value = "或者生日等于")
        private LocalDateTime orBirthday;
        @ApiModelProperty(value = "生日不等于")
        private LocalDateTime birthdayNotEqual;
        @ApiModelProperty(value = "或者生日不等于")
        private LocalDateTime orBirthdayNotEqual;
        @ApiModelProperty(value = "生日所在范围")
        private Collection<LocalDateTime> birthdayIn;
        @ApiModelProperty(value = "或者生日所在范围")
        private Collection<LocalDateTime> orBirthdayIn;
        @ApiModelProperty(value = "生日不在范围")
        private Collection<LocalDateTime> birthdayNotIn;
        @ApiModelProperty(value = "或者生日不在范围")
        private Collection<LocalDateTime> orBirthdayNotIn;
        /**
         * Each bound field holds one side of a range. For example, birthdayGreaterThanEqual at one
         * midnight with birthdayLessThan at the next midnight covers exactly one day. Nothing here
         * checks that the lower bound sits below the upper one.
         */
        @ApiModelProperty(value = "生日小于")
        private LocalDateTime birthdayLessThan;
        @ApiModelProperty(value = "或者生日小于")
        private LocalDateTime orBirthdayLessThan;
        @ApiModelProperty(value = "生日小于等于")
        private LocalDateTime birthdayLessThanEqual;
        @ApiModelProperty(value = "或者生日小于等于")
        private LocalDateTime orBirthdayLessThanEqual;
        @ApiModelProperty(value = "生日大于")
        private LocalDateTime birthdayGreaterThan;
        @ApiModelProperty(value = "或者生日大于")
        private LocalDateTime orBirthdayGreaterThan;
        @ApiModelProperty(value = "生日大于等于")
        private LocalDateTime birthdayGreaterThanEqual;
        @ApiModelProperty(value = "或者生日大于等于")
        private LocalDateTime orBirthdayGreaterThanEqual;
        /**
         * Age and gender use Integer rather than int so each field can stay null; an int field
         * would default to 0 and could not be told apart from a real filter on 0. Nothing in this
         * class ties age to birthday, so both can be set at once, even to values that contradict
         * each other.
         */
        @ApiModelProperty(value = "年龄等于")
        private Integer age;
        @ApiModelProperty(value = "或者年龄等于")
        private Integer orAge;
        @ApiModelProperty(value = "年龄不等于")
        private Integer ageNotEqual;
        @ApiModelProperty(value = "或者年龄不等于")
        private Integer orAgeNotEqual;
        @ApiModelProperty(value = "年龄所在范围")
        private Collection<Integer> ageIn;
        @ApiModelProperty(value = "或者年龄所在范围")
        private Collection<Integer> orAgeIn;
        @ApiModelProperty(value = "年龄不在范围")
        private Collection<Integer> ageNotIn;
        @ApiModelProperty(value = "或者年龄不在范围")
        private Collection<Integer> orAgeNotIn;
        @ApiModelProperty(value = "年龄小于")
        private Integer ageLessThan;
        @ApiModelProperty(value = "或者年龄小于")
        private Integer orAgeLessThan;
        @ApiModelProperty(value = "年龄小于等于")
        private Integer ageLessThanEqual;
        @ApiModelProperty(value = "或者年龄小于等于")
        private Integer orAgeLessThanEqual;
        @ApiModelProperty(value = "年龄大于")
        private Integer ageGreaterThan;
        @ApiModelProperty(value = "或者年龄大于")
        private Integer orAgeGreaterThan;
        @ApiModelProperty(value = "年龄大于等于")
        private Integer ageGreaterThanEqual;
        @ApiModelProperty(value = "或者年龄大于等于")
        private Integer orAgeGreaterThanEqual;
        @ApiModelProperty(value = "性别等于")
        private Integer gender;
        @ApiModelProperty(value = "或者性别等于")
        private Integer orGender;
        @ApiModelProperty(value = "性别不等于")
        private Integer genderNotEqual;
        @ApiModelProperty(value = "或者性别不等于")
        private Integer orGenderNotEqual;
        @ApiModelProperty(value = "性别所在范围")
        private Collection<Integer> genderIn;
        @ApiModelProperty(value = "或者性别所在范围")
        private Collection<Integer> orGenderIn;
        @ApiModelProperty(value = "性别不在范围")
        private Collection<Integer> genderNotIn;
        @ApiModelProperty(value = "或者性别不在范围")
        private Collection<Integer> orGenderNotIn;
        /**
         * Gender is an Integer, so it gets the same less-than and greater-than bounds as age.
         */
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
        @ApiModelProperty(value = "或者个人推荐码所在范围")
        private Collection<String> orPersonalReferralCodeIn;
        @ApiModelProperty(value = "个人推荐码不在范围")
        private Collection<String> personalReferralCodeNotIn;
        @ApiModelProperty(value = "或者个人推荐码不在范围")
        private Collection<String> orPersonalReferralCodeNotIn;
        @ApiModelProperty(value = "个人推荐码包含字符")
        private String personalReferralCodeLike;
        @ApiModelProperty(value = "或者个人推荐码包含字符")
        private String orPersonalReferralCodeLike;
        @ApiModelProperty(value = "个人推荐码不包含字符")
        private String personalReferralCodeNotLike;
        @ApiModelProperty(value = "或者个人推荐码不包含字符")
        private String orPersonalReferralCodeNotLike;
        @ApiModelProperty(value = "个人推荐码开始以")
        private String personalReferralCodeStartWith;
        @ApiModelProperty(value = "或者个人推荐码开始以")
        private String orPersonalReferralCodeStartWith;
        @ApiModelProperty(value = "推荐人用户id等于")
        private String recommenderUserId;
        @ApiModelProperty(value = "或者推荐人用户id等于")
        private String orRecommenderUserId;
        @ApiModelProperty(value = "推荐人用户id不等于")
        private String recommenderUserIdNotEqual;
        @ApiModelProperty(value = "或者推荐人用户id不等于")
        private String orRecommenderUserIdNotEqual;
        @ApiModelProperty(value = "推荐人用户id所在范围")
        private Collection<String> recommenderUserIdIn;
        @ApiModelProperty(value = "或者推荐人用户id所在范围")
        private Collection<String> orRecommenderUserIdIn;
        @ApiModelProperty(value = "推荐人用户id不在范围")
        private Collection<String> recommenderUserIdNotIn;
        @ApiModelProperty(value = "或者推荐人用户id不在范围")
        private Collection<String> orRecommenderUserIdNotIn;
        @ApiModelProperty(value = "推荐人用户id包含字符")
        private String recommenderUserIdLike;
        @ApiModelProperty(value = "或者推荐人用户id包含字符")
        private String orRecommenderUserIdLike;
        @ApiModelProperty(value = "推荐人用户id不包含字符")
        private String recommenderUserIdNotLike;
        @ApiModelProperty(value = "或者推荐人用户id不包含字符")
        private String orRecommenderUserIdNotLike;
}
