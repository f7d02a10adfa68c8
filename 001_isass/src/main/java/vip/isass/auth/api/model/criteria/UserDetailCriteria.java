/*
 * Builds one filter object for user detail rows. Its fields record requested values, and its
 * fluent setters turn each value into a condition on a snake_case column. Every setter first
 * writes its field, then passes the column name and that stored field (not the raw argument) to a
 * condition method inherited from IdCriteria, such as equals, in, like or greaterThanEqual;
 * or-prefixed setters call the or-prefixed counterpart. Every setter returns this, so calls chain,
 * e.g. new UserDetailCriteria().setAgeGreaterThanEqual(18).setGender(1). Pattern setters trim
 * their text, varargs setters copy the array into a HashSet first, and the getters only read
 * fields back without registering anything.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import com.fasterxml.jackson.annotation.JsonIgnore;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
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
         * Requested value for an equality test on user_id. setUserId fills it and getUserId reads
         * it back; no other shown code writes it, so it stays null until that setter runs.
         */
        @ApiModelProperty(value = "用户id等于")
        private String userId;
        /**
         * Twin of userId that is fed to orEquals instead of equals. Both can be set on the same
         * object at once, and how the two conditions combine is decided by the base class methods.
         */
        @ApiModelProperty(value = "或者用户id等于")
        private String orUserId;
        /**
         * Stored for the notEquals condition on user_id; the or-prefixed field right after it goes
         * to orNotEquals instead.
         */
        @ApiModelProperty(value = "用户id不等于")
        private String userIdNotEqual;
        @ApiModelProperty(value = "或者用户id不等于")
        private String orUserIdNotEqual;
        /**
         * Membership values for user_id. The Collection overload stores the caller's own object
         * here, while the varargs overload stores a fresh HashSet, so the concrete type depends on
         * which setter ran last.
         */
        @ApiModelProperty(value = "用户id所在范围")
        private Collection<String> userIdIn;
        @ApiModelProperty(value = "或者用户id所在范围")
        private Collection<String> orUserIdIn;
        /**
         * Exclusion list for user_id, filled by either setUserIdNotIn overload and passed to notIn
         * under the same two storage rules as userIdIn.
         */
        @ApiModelProperty(value = "用户id不在范围")
        private Collection<String> userIdNotIn;
        @ApiModelProperty(value = "或者用户id不在范围")
        private Collection<String> orUserIdNotIn;
        /**
         * Holds the trimmed text given to like on user_id, so after setUserIdLike("  u1 ") it
         * reads "u1" rather than the padded input.
         */
        @ApiModelProperty(value = "用户id包含字符")
        private String userIdLike;
        @ApiModelProperty(value = "或者用户id包含字符")
        private String orUserIdLike;
        /**
         * Trimmed text for notLike on user_id; a null argument stays null because the setter trims
         * only non-null strings.
         */
        @ApiModelProperty(value = "用户id不包含字符")
        private String userIdNotLike;
        @ApiModelProperty(value = "或者用户id不包含字符")
        private String orUserIdNotLike;
        /**
         * Trimmed prefix handed to startWith on user_id. Besides the Like and NotLike fields, this
         * is the only kind of string field whose setter trims.
         */
        @ApiModelProperty(value = "用户id开始以")
        private String userIdStartWith;
        @ApiModelProperty(value = "或者用户id开始以")
        private String orUserIdStartWith;
        /**
         * Equality value for real_name, passed to equals untrimmed, unlike the Like, NotLike and
         * StartWith fields for the same column.
         */
        @ApiModelProperty(value = "真实姓名等于")
        private String realName;
        @ApiModelProperty(value = "或者真实姓名等于")
        private String orRealName;
        @ApiModelProperty(value = "真实姓名不等于")
        private String realNameNotEqual;
        @ApiModelProperty(value = "或者真实姓名不等于")
        private String orRealNameNotEqual;
        /**
         * Names for in on real_name. Duplicates survive when the Collection overload is given a
         * List, but collapse when the varargs overload builds a HashSet.
         */
        @ApiModelProperty(value = "真实姓名所在范围")
        private Collection<String> realNameIn;
        @ApiModelProperty(value = "或者真实姓名所在范围")
        private Collection<String> orRealNameIn;
        @ApiModelProperty(value = "真实姓名不在范围")
        private Collection<String> realNameNotIn;
        @ApiModelProperty(value = "或者真实姓名不在范围")
        private Collection<String> orRealNameNotIn;
        /**
         * Trimmed substring text for like on real_name; leading and trailing spaces never reach
         * the condition.
         */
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
        /**
         * Equality value for the id_no column. The column string comes from the field name idNo by
         * lowering the capital and putting an underscore before it.
         */
        @ApiModelProperty(value = "身份证号码等于")
        private String idNo;
        @ApiModelProperty(value = "或者身份证号码等于")
        private String orIdNo;
        @ApiModelProperty(value = "身份证号码不等于")
        private String idNoNotEqual;
        @ApiModelProperty(value = "或者身份证号码不等于")
        private String orIdNoNotEqual;
        /**
         * Values for in on id_no, stored under the same Collection-or-HashSet rule as the other In
         * fields.
         */
        @ApiModelProperty(value = "身份证号码所在范围")
        private Collection<String> idNoIn;
        @ApiModelProperty(value = "或者身份证号码所在范围")
        private Collection<String> orIdNoIn;
        @ApiModelProperty(value = "身份证号码不在范围")
        private Collection<String> idNoNotIn;
        @ApiModelProperty(value = "或者身份证号码不在范围")
        private Collection<String> orIdNoNotIn;
        /**
         * Trimmed text for like on id_no.
         */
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
         * LocalDateTime value for equality on birthday. It carries a time part, so the value
         * handed on is a full date-time, not a bare date.
         */
        @ApiModelProperty(value = "生日等于")
        private LocalDateTime birthday;
        @ApiModelProperty(value = "或者生日等于")
        private LocalDateTime orBirthday;
        @ApiModelProperty(value = "生日不等于")
        private LocalDateTime birthdayNotEqual;
        @ApiModelProperty(value = "或者生日不等于")
        private LocalDateTime orBirthdayNotEqual;
        /**
         * Date-time values for in on birthday. When built from varargs, two values that differ by
         * even a nanosecond stay separate HashSet entries, because LocalDateTime equality compares
         * every field.
         */
        @ApiModelProperty(value = "生日所在范围")
        private Collection<LocalDateTime> birthdayIn;
        @ApiModelProperty(value = "或者生日所在范围")
        private Collection<LocalDateTime> orBirthdayIn;
        @ApiModelProperty(value = "生日不在范围")
        private Collection<LocalDateTime> birthdayNotIn;
        @ApiModelProperty(value = "或者生日不在范围")
        private Collection<LocalDateTime> orBirthdayNotIn;
        /**
         * Bound handed to lessThan on birthday. The LessThanEqual field below goes to
         * lessThanEqual instead, so the two differ only in which base method receives the value.
         */
        @ApiModelProperty(value = "生日小于")
        private LocalDateTime birthdayLessThan;
        @ApiModelProperty(value = "或者生日小于")
        private LocalDateTime orBirthdayLessThan;
        @ApiModelProperty(value = "生日小于等于")
        private LocalDateTime birthdayLessThanEqual;
        @ApiModelProperty(value = "或者生日小于等于")
        private LocalDateTime orBirthdayLessThanEqual;
        /**
         * Bound handed to greaterThan on birthday. Setting it together with birthdayLessThan gives
         * each end of a window its own condition on the same column.
         */
        @ApiModelProperty(value = "生日大于")
        private LocalDateTime birthdayGreaterThan;
        @ApiModelProperty(value = "或者生日大于")
        private LocalDateTime orBirthdayGreaterThan;
        @ApiModelProperty(value = "生日大于等于")
        private LocalDateTime birthdayGreaterThanEqual;
        @ApiModelProperty(value = "或者生日大于等于")
        private LocalDateTime orBirthdayGreaterThanEqual;
        /**
         * Boxed Integer for equality on age, so it can hold null, which is also its state before
         * the setter runs.
         */
        @ApiModelProperty(value = "年龄等于")
        private Integer age;
        @ApiModelProperty(value = "或者年龄等于")
        private Integer orAge;
        @ApiModelProperty(value = "年龄不等于")
        private Integer ageNotEqual;
        @ApiModelProperty(value = "或者年龄不等于")
        private Integer orAgeNotEqual;
        /**
         * Integer values for in on age; the varargs setter turns setAgeIn(18, 18, 20) into the
         * two-element set {18, 20}.
         */
        @ApiModelProperty(value = "年龄所在范围")
        private Collection<Integer> ageIn;
        @ApiModelProperty(value = "或者年龄所在范围")
        private Collection<Integer> orAgeIn;
        @ApiModelProperty(value = "年龄不在范围")
        private Collection<Integer> ageNotIn;
        @ApiModelProperty(value = "或者年龄不在范围")
        private Collection<Integer> orAgeNotIn;
        /**
         * Bound for lessThan on age, stored as given with no range check, so a negative number
         * passes through unchanged.
         */
        @ApiModelProperty(value = "年龄小于")
        private Integer ageLessThan;
        @ApiModelProperty(value = "或者年龄小于")
        private Integer orAgeLessThan;
        @ApiModelProperty(value = "年龄小于等于")
        private Integer ageLessThanEqual;
        @ApiModelProperty(value = "或者年龄小于等于")
        private Integer orAgeLessThanEqual;
        /**
         * Bound for greaterThan on age. For a range such as 18 to 30, a caller sets the
         * GreaterThanEqual field to 18 and the LessThanEqual field to 30, which registers two
         * separate conditions.
         */
        @ApiModelProperty(value = "年龄大于")
        private Integer ageGreaterThan;
        @ApiModelProperty(value = "或者年龄大于")
        private Integer orAgeGreaterThan;
        @ApiModelProperty(value = "年龄大于等于")
        private Integer ageGreaterThanEqual;
        @ApiModelProperty(value = "或者年龄大于等于")
        private Integer orAgeGreaterThanEqual;
        /**
         * Integer value for equality on gender. Like age and version, gender also has the full set
         * of ordering fields below.
         */
        @ApiModelProperty(value = "性别等于")
        private Integer gender;
        @ApiModelProperty(value = "或者性别等于")
        private Integer orGender;
        @ApiModelProperty(value = "性别不等于")
        private Integer genderNotEqual;
        @ApiModelProperty(value = "或者性别不等于")
        private Integer orGenderNotEqual;
        /**
         * Values for in on gender, stored by the same two overload rules as the other Integer In
         * fields.
         */
        @ApiModelProperty(value = "性别所在范围")
        private Collection<Integer> genderIn;
        @ApiModelProperty(value = "或者性别所在范围")
        private Collection<Integer> orGenderIn;
        @ApiModelProperty(value = "性别不在范围")
        private Collection<Integer> genderNotIn;
        @ApiModelProperty(value = "或者性别不在范围")
        private Collection<Integer> orGenderNotIn;
        /**
         * Bound for lessThan on gender. The gender setters call the base methods without the this.
         * prefix, which makes no difference to which method runs.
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
        /**
         * Equality value for the address column, passed untrimmed; only the Like, NotLike and
         * StartWith address fields are trimmed.
         */
        @ApiModelProperty(value = "联系地址等于")
        private String address;
        @ApiModelProperty(value = "或者联系地址等于")
        private String orAddress;
        @ApiModelProperty(value = "联系地址不等于")
        private String addressNotEqual;
        @ApiModelProperty(value = "或者联系地址不等于")
        private String orAddressNotEqual;
        /**
         * Values for in on address. The setters name their parameter addresss, and that same
         * collection, or a HashSet copy of the array, ends up in this field.
         */
        @ApiModelProperty(value = "联系地址所在范围")
        private Collection<String> addressIn;
        @ApiModelProperty(value = "或者联系地址所在范围")
        private Collection<String> orAddressIn;
        @ApiModelProperty(value = "联系地址不在范围")
        private Collection<String> addressNotIn;
        @ApiModelProperty(value = "或者联系地址不在范围")
        private Collection<String> orAddressNotIn;
        /**
         * Trimmed text for like on address; after setAddressLike(" Main ") it holds "Main".
         */
        @ApiModelProperty(value = "联系地址包含字符")
        private String addressLike;
        @ApiModelProperty(value = "或者联系地址包含字符")
        private String orAddressLike;
        @ApiModelProperty(value = "联系地址不包含字符")
        private String addressNotLike;
        @ApiModelProperty(value = "或者联系地址不包含字符")
        private String orAddressNotLike;
        /**
         * Trimmed prefix for startWith on address.
         */
        @ApiModelProperty(value = "联系地址开始以")
        private String addressStartWith;
        @ApiModelProperty(value = "或者联系地址开始以")
        private String orAddressStartWith;
        /**
         * Equality value for personal_referral_code. That column name comes from
         * personalReferralCode by putting an underscore before each capital and lowering it.
         */
        @ApiModelProperty(value = "个人推荐码等于")
        private String personalReferralCode;
        @ApiModelProperty(value = "或者个人推荐码等于")
        private String orPersonalReferralCode;
        @ApiModelProperty(value = "个人推荐码不等于")
        private String personalReferralCodeNotEqual;
        @ApiModelProperty(value = "或者个人推荐码不等于")
        private String orPersonalReferralCodeNotEqual;
        /**
         * Values for in on personal_referral_code, either the caller's collection or a HashSet
         * copy of a varargs array.
         */
        @ApiModelProperty(value = "个人推荐码所在范围")
        private Collection<String> personalReferralCodeIn;
        @ApiModelProperty(value = "或者个人推荐码所在范围")
        private Collection<String> orPersonalReferralCodeIn;
        @ApiModelProperty(value = "个人推荐码不在范围")
        private Collection<String> personalReferralCodeNotIn;
        @ApiModelProperty(value = "或者个人推荐码不在范围")
        private Collection<String> orPersonalReferralCodeNotIn;
        /**
         * Trimmed text for like on personal_referral_code.
         */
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
        /**
         * Equality value for recommender_user_id. It is string-typed like the other id fields, so
         * it also gets Like, NotLike and StartWith variants.
         */
        @ApiModelProperty(value = "推荐人用户id等于")
        private String recommenderUserId;
        @ApiModelProperty(value = "或者推荐人用户id等于")
        private String orRecommenderUserId;
        @ApiModelProperty(value = "推荐人用户id不等于")
        private String recommenderUserIdNotEqual;
        @ApiModelProperty(value = "或者推荐人用户id不等于")
        private String orRecommenderUserIdNotEqual;
        /**
         * Values for in on recommender_user_id.
         */
        @ApiModelProperty(value = "推荐人用户id所在范围")
        private Collection<String> recommenderUserIdIn;
        @ApiModelProperty(value = "或者推荐人用户id所在范围")
        private Collection<String> orRecommenderUserIdIn;
        @ApiModelProperty(value = "推荐人用户id不在范围")
        private Collection<String> recommenderUserIdNotIn;
        @ApiModelProperty(value = "或者推荐人用户id不在范围")
        private Collection<String> orRecommenderUserIdNotIn;
        /**
         * Trimmed text for like on recommender_user_id.
         */
        @ApiModelProperty(value = "推荐人用户id包含字符")
        private String recommenderUserIdLike;
        @ApiModelProperty(value = "或者推荐人用户id包含字符")
        private String orRecommenderUserIdLike;
        /**
         * Trimmed text for notLike on recommender_user_id.
         */
        @ApiModelProperty(value = "推荐人用户id不包含字符")
        private String recommenderUserIdNotLike;
        @ApiModelProperty(value = "或者推荐人用户id不包含字符")
        private String orRecommenderUserIdNotLike;

    /*
     * Query criteria for user details.
     */
    /**
     * 推荐人用户id
     */
    @ApiModelProperty(value = "推荐人用户id开始以")
    private String recommenderUserIdStartWith;

    /**
     * 推荐人用户id
     */
    @ApiModelProperty(value = "或者推荐人用户id开始以")
    private String orRecommenderUserIdStartWith;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]等于")
    private Integer membershipRank;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "或者会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]等于")
    private Integer orMembershipRank;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]不等于")
    private Integer membershipRankNotEqual;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "或者会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]不等于")
    private Integer orMembershipRankNotEqual;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]所在范围")
    private Collection<Integer> membershipRankIn;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "或者会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]所在范围")
    private Collection<Integer> orMembershipRankIn;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]不在范围")
    private Collection<Integer> membershipRankNotIn;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "或者会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]不在范围")
    private Collection<Integer> orMembershipRankNotIn;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]小于")
    private Integer membershipRankLessThan;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "或者会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]小于")
    private Integer orMembershipRankLessThan;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]小于等于")
    private Integer membershipRankLessThanEqual;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "或者会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]小于等于")
    private Integer orMembershipRankLessThanEqual;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]大于")
    private Integer membershipRankGreaterThan;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "或者会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]大于")
    private Integer orMembershipRankGreaterThan;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]大于等于")
    private Integer membershipRankGreaterThanEqual;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "或者会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]大于等于")
    private Integer orMembershipRankGreaterThanEqual;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "粉丝数量等于")
    private Integer fansCount;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "或者粉丝数量等于")
    private Integer orFansCount;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "粉丝数量不等于")
    private Integer fansCountNotEqual;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "或者粉丝数量不等于")
    private Integer orFansCountNotEqual;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "粉丝数量所在范围")
    private Collection<Integer> fansCountIn;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "或者粉丝数量所在范围")
    private Collection<Integer> orFansCountIn;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "粉丝数量不在范围")
    private Collection<Integer> fansCountNotIn;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "或者粉丝数量不在范围")
    private Collection<Integer> orFansCountNotIn;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "粉丝数量小于")
    private Integer fansCountLessThan;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "或者粉丝数量小于")
    private Integer orFansCountLessThan;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "粉丝数量小于等于")
    private Integer fansCountLessThanEqual;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "或者粉丝数量小于等于")
    private Integer orFansCountLessThanEqual;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "粉丝数量大于")
    private Integer fansCountGreaterThan;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "或者粉丝数量大于")
    private Integer orFansCountGreaterThan;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "粉丝数量大于等于")
    private Integer fansCountGreaterThanEqual;

    /**
     * 粉丝数量
     */
    @ApiModelProperty(value = "或者粉丝数量大于等于")
    private Integer orFansCountGreaterThanEqual;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分等于")
    private BigDecimal membershipTotalPoint;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "或者总积分等于")
    private BigDecimal orMembershipTotalPoint;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分不等于")
    private BigDecimal membershipTotalPointNotEqual;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "或者总积分不等于")
    private BigDecimal orMembershipTotalPointNotEqual;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分所在范围")
    private Collection<BigDecimal> membershipTotalPointIn;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "或者总积分所在范围")
    private Collection<BigDecimal> orMembershipTotalPointIn;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分不在范围")
    private Collection<BigDecimal> membershipTotalPointNotIn;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "或者总积分不在范围")
    private Collection<BigDecimal> orMembershipTotalPointNotIn;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分小于")
    private BigDecimal membershipTotalPointLessThan;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "或者总积分小于")
    private BigDecimal orMembershipTotalPointLessThan;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分小于等于")
    private BigDecimal membershipTotalPointLessThanEqual;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "或者总积分小于等于")
    private BigDecimal orMembershipTotalPointLessThanEqual;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分大于")
    private BigDecimal membershipTotalPointGreaterThan;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "或者总积分大于")
    private BigDecimal orMembershipTotalPointGreaterThan;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分大于等于")
    private BigDecimal membershipTotalPointGreaterThanEqual;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "或者总积分大于等于")
    private BigDecimal orMembershipTotalPointGreaterThanEqual;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本等于")
    private Integer version;

    /**
     * 版本
     */
    @ApiModelProperty(value = "或者版本等于")
    private Integer orVersion;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本不等于")
    private Integer versionNotEqual;

    /**
     * 版本
     */
    @ApiModelProperty(value = "或者版本不等于")
    private Integer orVersionNotEqual;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本所在范围")
    private Collection<Integer> versionIn;

    /**
     * 版本
     */
    @ApiModelProperty(value = "或者版本所在范围")
    private Collection<Integer> orVersionIn;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本不在范围")
    private Collection<Integer> versionNotIn;

    /**
     * 版本
     */
    @ApiModelProperty(value = "或者版本不在范围")
    private Collection<Integer> orVersionNotIn;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本小于")
    private Integer versionLessThan;

    /**
     * 版本
     */
    @ApiModelProperty(value = "或者版本小于")
    private Integer orVersionLessThan;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本小于等于")
    private Integer versionLessThanEqual;

    /**
     * 版本
     */
    @ApiModelProperty(value = "或者版本小于等于")
    private Integer orVersionLessThanEqual;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本大于")
    private Integer versionGreaterThan;

    /**
     * 版本
     */
    @ApiModelProperty(value = "或者版本大于")
    private Integer orVersionGreaterThan;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本大于等于")
    private Integer versionGreaterThanEqual;

    /**
     * 版本
     */
    @ApiModelProperty(value = "或者版本大于等于")
    private Integer orVersionGreaterThanEqual;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记等于")
    private Boolean deleteFlag;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "或者删除标记等于")
    private Boolean orDeleteFlag;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记不等于")
    private Boolean deleteFlagNotEqual;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "或者删除标记不等于")
    private Boolean orDeleteFlagNotEqual;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记所在范围")
    private Collection<Boolean> deleteFlagIn;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "或者删除标记所在范围")
    private Collection<Boolean> orDeleteFlagIn;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记不在范围")
    private Collection<Boolean> deleteFlagNotIn;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "或者删除标记不在范围")
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "创建用户的 id等于")
    private String createUserId;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "或者创建用户的 id等于")
    private String orCreateUserId;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "创建用户的 id不等于")
    private String createUserIdNotEqual;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "或者创建用户的 id不等于")
    private String orCreateUserIdNotEqual;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "创建用户的 id所在范围")
    private Collection<String> createUserIdIn;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "或者创建用户的 id所在范围")
    private Collection<String> orCreateUserIdIn;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "创建用户的 id不在范围")
    private Collection<String> createUserIdNotIn;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "或者创建用户的 id不在范围")
    private Collection<String> orCreateUserIdNotIn;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "创建用户的 id包含字符")
    private String createUserIdLike;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "或者创建用户的 id包含字符")
    private String orCreateUserIdLike;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "创建用户的 id不包含字符")
    private String createUserIdNotLike;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "或者创建用户的 id不包含字符")
    private String orCreateUserIdNotLike;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "创建用户的 id开始以")
    private String createUserIdStartWith;

    /**
     * 创建用户的 id
     */
    @ApiModelProperty(value = "或者创建用户的 id开始以")
    private String orCreateUserIdStartWith;

    /**
     * 创建用户的名称
     */
    @ApiModelProperty(value = "创建用户的名称等于")
    private String createUserName;

    /**
     * 创建用户的名称
     */
    @ApiModelProperty(value = "或者创建用户的名称等于")
    private String orCreateUserName;

    /**
     * 创建用户的名称
     */
    @ApiModelProperty(value = "创建用户的名称不等于")
    private String createUserNameNotEqual;

    /**
     * 创建用户的名称
     */
    @ApiModelProperty(value = "或者创建用户的名称不等于")
    private String orCreateUserNameNotEqual;

    /**
     * 创建用户的名称
     */
    @ApiModelProperty(value = "创建用户的名称所在范围")
    private Collection<String> createUserNameIn;

    /**
     * 创建用户的名称
     */
    @ApiModelProperty(value = "或者创建用户的名称所在范围")
    private Collection<String> orCreateUserNameIn;

    /**
     * 创建用户的名称
     */
    @ApiModelProperty(value = "创建用户的名称不在范围")
    private Collection<String> createUserNameNotIn;

    /**
     * Or-prefixed exclusion list for create_user_name, consumed by orNotIn through either overload
     * of its setter.
     */
    @ApiModelProperty(value = "或者创建用户的名称不在范围")
    private Collection<String> orCreateUserNameNotIn;

    /**
     * Trimmed text for like on create_user_name.
     */
    @ApiModelProperty(value = "创建用户的名称包含字符")
    private String createUserNameLike;

    @ApiModelProperty(value = "或者创建用户的名称包含字符")
    private String orCreateUserNameLike;

    @ApiModelProperty(value = "创建用户的名称不包含字符")
    private String createUserNameNotLike;

    @ApiModelProperty(value = "或者创建用户的名称不包含字符")
    private String orCreateUserNameNotLike;

    /**
     * Trimmed prefix for startWith on create_user_name.
     */
    @ApiModelProperty(value = "创建用户的名称开始以")
    private String createUserNameStartWith;

    @ApiModelProperty(value = "或者创建用户的名称开始以")
    private String orCreateUserNameStartWith;

    /**
     * Date-time value for equality on create_time, handed to equals unchanged.
     */
    @ApiModelProperty(value = "创建时间等于")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "或者创建时间等于")
    private LocalDateTime orCreateTime;

    @ApiModelProperty(value = "创建时间不等于")
    private LocalDateTime createTimeNotEqual;

    @ApiModelProperty(value = "或者创建时间不等于")
    private LocalDateTime orCreateTimeNotEqual;

    /**
     * Date-time values for in on create_time; a varargs call deduplicates them by LocalDateTime
     * equality.
     */
    @ApiModelProperty(value = "创建时间所在范围")
    private Collection<LocalDateTime> createTimeIn;

    @ApiModelProperty(value = "或者创建时间所在范围")
    private Collection<LocalDateTime> orCreateTimeIn;

    @ApiModelProperty(value = "创建时间不在范围")
    private Collection<LocalDateTime> createTimeNotIn;

    @ApiModelProperty(value = "或者创建时间不在范围")
    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Bound for lessThan on create_time. Pairing it with createTimeGreaterThanEqual gives each end
     * of a time window its own base method call.
     */
    @ApiModelProperty(value = "创建时间小于")
    private LocalDateTime createTimeLessThan;

    @ApiModelProperty(value = "或者创建时间小于")
    private LocalDateTime orCreateTimeLessThan;

    @ApiModelProperty(value = "创建时间小于等于")
    private LocalDateTime createTimeLessThanEqual;

    @ApiModelProperty(value = "或者创建时间小于等于")
    private LocalDateTime orCreateTimeLessThanEqual;

    @ApiModelProperty(value = "创建时间大于")
    private LocalDateTime createTimeGreaterThan;

    @ApiModelProperty(value = "或者创建时间大于")
    private LocalDateTime orCreateTimeGreaterThan;

    @ApiModelProperty(value = "创建时间大于等于")
    private LocalDateTime createTimeGreaterThanEqual;

    @ApiModelProperty(value = "或者创建时间大于等于")
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * Equality value for modify_user_id, stored and passed untrimmed.
     */
    @ApiModelProperty(value = "修改用户的 id等于")
    private String modifyUserId;

    @ApiModelProperty(value = "或者修改用户的 id等于")
    private String orModifyUserId;

    @ApiModelProperty(value = "修改用户的 id不等于")
    private String modifyUserIdNotEqual;

    @ApiModelProperty(value = "或者修改用户的 id不等于")
    private String orModifyUserIdNotEqual;

    /**
     * Values for in on modify_user_id.
     */
    @ApiModelProperty(value = "修改用户的 id所在范围")
    private Collection<String> modifyUserIdIn;

    @ApiModelProperty(value = "或者修改用户的 id所在范围")
    private Collection<String> orModifyUserIdIn;

    @ApiModelProperty(value = "修改用户的 id不在范围")
    private Collection<String> modifyUserIdNotIn;

    @ApiModelProperty(value = "或者修改用户的 id不在范围")
    private Collection<String> orModifyUserIdNotIn;

    /**
     * Trimmed text for like on modify_user_id.
     */
    @ApiModelProperty(value = "修改用户的 id包含字符")
    private String modifyUserIdLike;

    @ApiModelProperty(value = "或者修改用户的 id包含字符")
    private String orModifyUserIdLike;

    @ApiModelProperty(value = "修改用户的 id不包含字符")
    private String modifyUserIdNotLike;

    @ApiModelProperty(value = "或者修改用户的 id不包含字符")
    private String orModifyUserIdNotLike;

    @ApiModelProperty(value = "修改用户的 id开始以")
    private String modifyUserIdStartWith;

    @ApiModelProperty(value = "或者修改用户的 id开始以")
    private String orModifyUserIdStartWith;

    /**
     * Equality value for modify_user_name.
     */
    @ApiModelProperty(value = "修改用户的名称等于")
    private String modifyUserName;

    @ApiModelProperty(value = "或者修改用户的名称等于")
    private String orModifyUserName;

    @ApiModelProperty(value = "修改用户的名称不等于")
    private String modifyUserNameNotEqual;

    @ApiModelProperty(value = "或者修改用户的名称不等于")
    private String orModifyUserNameNotEqual;

    @ApiModelProperty(value = "修改用户的名称所在范围")
    private Collection<String> modifyUserNameIn;

    @ApiModelProperty(value = "或者修改用户的名称所在范围")
    private Collection<String> orModifyUserNameIn;

    /**
     * Exclusion list for notIn on modify_user_name.
     */
    @ApiModelProperty(value = "修改用户的名称不在范围")
    private Collection<String> modifyUserNameNotIn;

    @ApiModelProperty(value = "或者修改用户的名称不在范围")
    private Collection<String> orModifyUserNameNotIn;

    /**
     * Trimmed text for like on modify_user_name.
     */
    @ApiModelProperty(value = "修改用户的名称包含字符")
    private String modifyUserNameLike;

    @ApiModelProperty(value = "或者修改用户的名称包含字符")
    private String orModifyUserNameLike;

    @ApiModelProperty(value = "修改用户的名称不包含字符")
    private String modifyUserNameNotLike;

    @ApiModelProperty(value = "或者修改用户的名称不包含字符")
    private String orModifyUserNameNotLike;

    @ApiModelProperty(value = "修改用户的名称开始以")
    private String modifyUserNameStartWith;

    @ApiModelProperty(value = "或者修改用户的名称开始以")
    private String orModifyUserNameStartWith;

    /**
     * Date-time value for equality on modify_time.
     */
    @ApiModelProperty(value = "修改时间等于")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "或者修改时间等于")
    private LocalDateTime orModifyTime;

    @ApiModelProperty(value = "修改时间不等于")
    private LocalDateTime modifyTimeNotEqual;

    @ApiModelProperty(value = "或者修改时间不等于")
    private LocalDateTime orModifyTimeNotEqual;

    /**
     * Date-time values for in on modify_time.
     */
    @ApiModelProperty(value = "修改时间所在范围")
    private Collection<LocalDateTime> modifyTimeIn;

    @ApiModelProperty(value = "或者修改时间所在范围")
    private Collection<LocalDateTime> orModifyTimeIn;

    @ApiModelProperty(value = "修改时间不在范围")
    private Collection<LocalDateTime> modifyTimeNotIn;

    @ApiModelProperty(value = "或者修改时间不在范围")
    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * Bound for lessThan on modify_time.
     */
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

    /**
     * Bound for greaterThanEqual on modify_time; the or-prefixed field after it feeds
     * orGreaterThanEqual.
     */
    @ApiModelProperty(value = "修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;

    @ApiModelProperty(value = "或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /*
     * Query criteria for user details. Each fluent setter stores its value and registers
     * the matching equality, membership or pattern condition.
     */
    /**
     * 等于
     */
    public UserDetailCriteria setUserId(String userId) {
        // Stores the raw argument first, so the field and the condition registered next carry the
        // same value. A null argument is stored as null and still passed on; this class does not
        // filter it out.
        this.userId = userId;
        // equals is inherited from IdCriteria. The literal "user_id" is the column name, so
        // renaming the Java field leaves the column unchanged unless this string changes too.
        this.equals("user_id", this.userId);
        // Returning this lets calls chain, e.g. criteria.setUserId("u1").setDeleteFlag(false) adds
        // both conditions to the same object.
        return this;
    }

    /**
     * 或 等于
     */
    public UserDetailCriteria setOrUserId(String userId) {
        // The parameter is named userId but lands in orUserId. Only the field written and the base
        // method called tell this apart from setUserId.
        this.orUserId = userId;
        // orEquals receives the same column that setUserId gives equals, so setting both attaches
        // two conditions on user_id, one through each base method.
        this.orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * 不等于
     */
    public UserDetailCriteria setUserIdNotEqual(String userIdNotEqual) {
        // Stored untrimmed, like every equality and inequality value; only pattern setters trim.
        this.userIdNotEqual = userIdNotEqual;
        // notEquals takes the stored field. Calling this setter again overwrites the field, but
        // whether the earlier condition is replaced or kept is up to notEquals.
        this.notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * 或 不等于
     */
    public UserDetailCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        // orNotEquals is the or-prefixed counterpart of the notEquals call in the setter above, on
        // the same user_id column.
        this.orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /***
     * 在范围
     * @param userIds 范围
     */
    public UserDetailCriteria setUserIdIn(Collection<String> userIds) {
        // Keeps the caller's collection object itself. Later changes the caller makes to it show
        // through getUserIdIn; whether the registered condition sees them depends on in.
        this.userIdIn = userIds;
        // in gets the stored collection as is. An empty or null collection is handed on with no
        // check in this class.
        this.in("user_id", this.userIdIn);
        return this;
    }

    /***
     * 或 在范围
     *
     * @param userIds 范围
     */
    public UserDetailCriteria setOrUserIdIn(Collection<String> userIds) {
        // Writes orUserIdIn, not userIdIn, so both membership lists for user_id can be held at the
        // same time.
        this.orUserIdIn = userIds;
        // orIn registers the alternative membership test on user_id with the same collection
        // reference just stored.
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /***
     * 不在范围
     *
     * @param userIds 范围
     */
    public UserDetailCriteria setUserIdNotIn(Collection<String> userIds) {
        // Stores the exclusion list by reference; the varargs overload below stores a HashSet copy
        // instead.
        this.userIdNotIn = userIds;
        // notIn receives the stored list for user_id.
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    /***
     * 或 不在范围
     *
     * @param userIds 范围
     */
    public UserDetailCriteria setOrUserIdNotIn(Collection<String> userIds) {
        // Or-prefixed exclusion list; orNotIn gets the same reference that was just stored.
        this.orUserIdNotIn = userIds;
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /***
     * 在范围
     * @param userIds 范围
     */
    @JsonIgnore
    public UserDetailCriteria setUserIdIn(String... userIds) {
        // CollUtil.newHashSet copies the varargs array into a new HashSet, dropping duplicates and
        // order, so setUserIdIn("a", "b", "a") stores {"a", "b"}.
        this.userIdIn = CollUtil.newHashSet(userIds);
        // in receives the HashSet rather than the array, so the condition sees each value once.
        this.in("user_id", this.userIdIn);
        return this;
    }

    /***
     * 或 在范围
     *
     * @param userIds 范围
     */
    @JsonIgnore
    public UserDetailCriteria setOrUserIdIn(String... userIds) {
        // This varargs overload carries @JsonIgnore, the Jackson annotation that excludes an
        // accessor from JSON binding; the Collection overload of the same name has no such
        // annotation.
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /***
     * 不在范围
     *
     * @param userIds 范围
     */
    @JsonIgnore
    public UserDetailCriteria setUserIdNotIn(String... userIds) {
        // Builds a HashSet from the excluded ids; setUserIdNotIn("x", "x") stores a one-element
        // set.
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    /***
     * 或 不在范围
     *
     * @param userIds 范围
     */
    @JsonIgnore
    public UserDetailCriteria setOrUserIdNotIn(String... userIds) {
        // Same HashSet copy as the overload above, written to the or-prefixed exclusion field.
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * 包含字符
     */
    public UserDetailCriteria setUserIdLike(String userIdLike) {
        // Trims only when the argument is non-null, since calling trim on null would throw. A null
        // argument stays null, and " u1 " becomes "u1".
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        // like is given the trimmed field, never the raw argument, so surrounding spaces never
        // reach the condition.
        this.like("user_id", this.userIdLike);
        return this;
    }

    /**
     * 或 包含字符
     */
    public UserDetailCriteria setOrUserIdLike(String orUserIdLike) {
        // Same null-safe trim as setUserIdLike, written to the or-prefixed field.
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        this.orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * 不包含字符
     */
    public UserDetailCriteria setUserIdNotLike(String userIdNotLike) {
        // Null-safe trim before notLike; a whitespace-only argument is trimmed to an empty string
        // and then passed on.
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        this.notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * 或 不包含字符
     */
    public UserDetailCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        // Trims, then orNotLike receives the stored text.
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        this.orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * 开始以
     */
    public UserDetailCriteria setUserIdStartWith(String userIdStartWith) {
        // Trimmed prefix; " ab" is stored and passed as "ab", so leading spaces never become part
        // of the prefix.
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        this.startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * 或 开始以
     */
    public UserDetailCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        // Or-prefixed prefix, trimmed the same way before orStartWith.
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        this.orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * 等于
     */
    public UserDetailCriteria setRealName(String realName) {
        // Stores the name unchanged; equality setters never trim, so " Ann" and "Ann" reach equals
        // as different values.
        this.realName = realName;
        this.equals("real_name", this.realName);
        return this;
    }

    /**
     * 或 等于
     */
    public UserDetailCriteria setOrRealName(String realName) {
        // The parameter is named realName but fills orRealName, which then goes to orEquals on
        // real_name.
        this.orRealName = realName;
        this.orEquals("real_name", this.orRealName);
        return this;
    }

    /**
     * 不等于
     */
    public UserDetailCriteria setRealNameNotEqual(String realNameNotEqual) {
        // Untrimmed value for notEquals on real_name.
        this.realNameNotEqual = realNameNotEqual;
        this.notEquals("real_name", this.realNameNotEqual);
        return this;
    }

    /**
     * 或 不等于
     */
    public UserDetailCriteria setOrRealNameNotEqual(String orRealNameNotEqual) {
        // Untrimmed value for orNotEquals on real_name.
        this.orRealNameNotEqual = orRealNameNotEqual;
        this.orNotEquals("real_name", this.orRealNameNotEqual);
        return this;
    }

    /***
     * 在范围
     * @param realNames 范围
     */
    public UserDetailCriteria setRealNameIn(Collection<String> realNames) {
        // Stores the caller's collection by reference before registering in on real_name.
        this.realNameIn = realNames;
        this.in("real_name", this.realNameIn);
        return this;
    }

    /***
     * 或 在范围
     *
     * @param realNames 范围
     */
    public UserDetailCriteria setOrRealNameIn(Collection<String> realNames) {
        // Or-prefixed membership list for real_name, stored by reference.
        this.orRealNameIn = realNames;
        this.orIn("real_name", this.orRealNameIn);
        return this;
    }

    /***
     * 不在范围
     *
     * @param realNames 范围
     */
    public UserDetailCriteria setRealNameNotIn(Collection<String> realNames) {
        // Exclusion list for real_name, stored by reference before notIn.
        this.realNameNotIn = realNames;
        this.notIn("real_name", this.realNameNotIn);
        return this;
    }

    /**
     * Or-prefixed exclusion setter for real_name. It follows the same two steps as the others:
     * store the collection, then call orNotIn with the stored field.
     */
    public UserDetailCriteria setOrRealNameNotIn(Collection<String> realNames) {
        // Assigned before the base call so getOrRealNameNotIn matches what orNotIn received.
        this.orRealNameNotIn = realNames;
        this.orNotIn("real_name", this.orRealNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setRealNameIn(String... realNames) {
        // The HashSet copy collapses repeated names, so setRealNameIn("Ann", "Ann") stores one
        // element.
        this.realNameIn = CollUtil.newHashSet(realNames);
        this.in("real_name", this.realNameIn);
        return this;
    }

    /**
     * Or-prefixed varargs overload; it stores a HashSet copy in orRealNameIn.
     */
    @JsonIgnore
    public UserDetailCriteria setOrRealNameIn(String... realNames) {
        this.orRealNameIn = CollUtil.newHashSet(realNames);
        this.orIn("real_name", this.orRealNameIn);
        return this;
    }

    /**
     * Varargs exclusion overload for real_name; it copies into a HashSet before notIn.
     */
    @JsonIgnore
    public UserDetailCriteria setRealNameNotIn(String... realNames) {
        this.realNameNotIn = CollUtil.newHashSet(realNames);
        this.notIn("real_name", this.realNameNotIn);
        return this;
    }

    /**
     * Or-prefixed varargs exclusion overload; orNotIn receives the deduplicated set.
     */
    @JsonIgnore
    public UserDetailCriteria setOrRealNameNotIn(String... realNames) {
        this.orRealNameNotIn = CollUtil.newHashSet(realNames);
        this.orNotIn("real_name", this.orRealNameNotIn);
        return this;
    }

    /**
     * Pattern setter for real_name; it trims before calling like, unlike setRealName which passes
     * text unchanged.
     */
    public UserDetailCriteria setRealNameLike(String realNameLike) {
        // A null check guards the trim, so passing null stores null instead of throwing.
        this.realNameLike = realNameLike == null ? null : realNameLike.trim();
        this.like("real_name", this.realNameLike);
        return this;
    }

    /**
     * Or-prefixed pattern setter; it trims, then calls orLike on real_name.
     */
    public UserDetailCriteria setOrRealNameLike(String orRealNameLike) {
        this.orRealNameLike = orRealNameLike == null ? null : orRealNameLike.trim();
        this.orLike("real_name", this.orRealNameLike);
        return this;
    }

    /**
     * Trims before notLike, so "  Li  " and "Li" register the same text.
     */
    public UserDetailCriteria setRealNameNotLike(String realNameNotLike) {
        this.realNameNotLike = realNameNotLike == null ? null : realNameNotLike.trim();
        this.notLike("real_name", this.realNameNotLike);
        return this;
    }

    /**
     * Or-prefixed notLike setter with the same null-safe trim.
     */
    public UserDetailCriteria setOrRealNameNotLike(String orRealNameNotLike) {
        this.orRealNameNotLike = orRealNameNotLike == null ? null : orRealNameNotLike.trim();
        this.orNotLike("real_name", this.orRealNameNotLike);
        return this;
    }

    /**
     * Prefix setter for real_name; the trimmed value goes to startWith.
     */
    public UserDetailCriteria setRealNameStartWith(String realNameStartWith) {
        this.realNameStartWith = realNameStartWith == null ? null : realNameStartWith.trim();
        this.startWith("real_name", this.realNameStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix setter; it trims, then calls orStartWith.
     */
    public UserDetailCriteria setOrRealNameStartWith(String orRealNameStartWith) {
        this.orRealNameStartWith = orRealNameStartWith == null ? null : orRealNameStartWith.trim();
        this.orStartWith("real_name", this.orRealNameStartWith);
        return this;
    }

    /**
     * Equality setter for id_no; the string is stored and passed unchanged.
     */
    public UserDetailCriteria setIdNo(String idNo) {
        this.idNo = idNo;
        this.equals("id_no", this.idNo);
        return this;
    }

    /**
     * Or-prefixed equality on id_no; the argument named idNo lands in orIdNo.
     */
    public UserDetailCriteria setOrIdNo(String idNo) {
        this.orIdNo = idNo;
        this.orEquals("id_no", this.orIdNo);
        return this;
    }

    /**
     * Inequality on id_no; the value goes to notEquals untrimmed.
     */
    public UserDetailCriteria setIdNoNotEqual(String idNoNotEqual) {
        this.idNoNotEqual = idNoNotEqual;
        this.notEquals("id_no", this.idNoNotEqual);
        return this;
    }

    public UserDetailCriteria setOrIdNoNotEqual(String orIdNoNotEqual) {
        this.orIdNoNotEqual = orIdNoNotEqual;
        this.orNotEquals("id_no", this.orIdNoNotEqual);
        return this;
    }

    /**
     * Membership on id_no; the caller's collection is kept by reference.
     */
    public UserDetailCriteria setIdNoIn(Collection<String> idNos) {
        this.idNoIn = idNos;
        this.in("id_no", this.idNoIn);
        return this;
    }

    /**
     * Or-prefixed membership on id_no, stored by reference before orIn.
     */
    public UserDetailCriteria setOrIdNoIn(Collection<String> idNos) {
        this.orIdNoIn = idNos;
        this.orIn("id_no", this.orIdNoIn);
        return this;
    }

    /**
     * Exclusion on id_no, stored by reference before notIn.
     */
    public UserDetailCriteria setIdNoNotIn(Collection<String> idNos) {
        this.idNoNotIn = idNos;
        this.notIn("id_no", this.idNoNotIn);
        return this;
    }

    /**
     * Or-prefixed exclusion on id_no, passed to orNotIn.
     */
    public UserDetailCriteria setOrIdNoNotIn(Collection<String> idNos) {
        this.orIdNoNotIn = idNos;
        this.orNotIn("id_no", this.orIdNoNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setIdNoIn(String... idNos) {
        // newHashSet copies the array, so changing the array after the call does not alter idNoIn.
        this.idNoIn = CollUtil.newHashSet(idNos);
        this.in("id_no", this.idNoIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrIdNoIn(String... idNos) {
        this.orIdNoIn = CollUtil.newHashSet(idNos);
        this.orIn("id_no", this.orIdNoIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setIdNoNotIn(String... idNos) {
        this.idNoNotIn = CollUtil.newHashSet(idNos);
        this.notIn("id_no", this.idNoNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrIdNoNotIn(String... idNos) {
        this.orIdNoNotIn = CollUtil.newHashSet(idNos);
        this.orNotIn("id_no", this.orIdNoNotIn);
        return this;
    }

    /**
     * Pattern setter for id_no. Only the ends are trimmed, so inner spaces in "12 34" stay as they
     * are.
     */
    public UserDetailCriteria setIdNoLike(String idNoLike) {
        // trim removes leading and trailing characters up to the space character, so a tab or
        // newline at either end is removed as well.
        this.idNoLike = idNoLike == null ? null : idNoLike.trim();
        this.like("id_no", this.idNoLike);
        return this;
    }

    public UserDetailCriteria setOrIdNoLike(String orIdNoLike) {
        this.orIdNoLike = orIdNoLike == null ? null : orIdNoLike.trim();
        this.orLike("id_no", this.orIdNoLike);
        return this;
    }

    /**
     * notLike setter for id_no with a null-safe trim.
     */
    public UserDetailCriteria setIdNoNotLike(String idNoNotLike) {
        this.idNoNotLike = idNoNotLike == null ? null : idNoNotLike.trim();
        this.notLike("id_no", this.idNoNotLike);
        return this;
    }

    public UserDetailCriteria setOrIdNoNotLike(String orIdNoNotLike) {
        this.orIdNoNotLike = orIdNoNotLike == null ? null : orIdNoNotLike.trim();
        this.orNotLike("id_no", this.orIdNoNotLike);
        return this;
    }

    /**
     * Prefix setter for id_no; the trimmed prefix goes to startWith.
     */
    public UserDetailCriteria setIdNoStartWith(String idNoStartWith) {
        this.idNoStartWith = idNoStartWith == null ? null : idNoStartWith.trim();
        this.startWith("id_no", this.idNoStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix setter for id_no, trimming before orStartWith.
     */
    public UserDetailCriteria setOrIdNoStartWith(String orIdNoStartWith) {
        this.orIdNoStartWith = orIdNoStartWith == null ? null : orIdNoStartWith.trim();
        this.orStartWith("id_no", this.orIdNoStartWith);
        return this;
    }

    /**
     * Equality on birthday uses the whole LocalDateTime, so the time part given here is part of
     * the value passed to equals.
     */
    public UserDetailCriteria setBirthday(LocalDateTime birthday) {
        this.birthday = birthday;
        this.equals("birthday", this.birthday);
        return this;
    }

    /**
     * Or-prefixed equality on birthday; the parameter named birthday is stored in orBirthday.
     */
    public UserDetailCriteria setOrBirthday(LocalDateTime birthday) {
        this.orBirthday = birthday;
        this.orEquals("birthday", this.orBirthday);
        return this;
    }

    /**
     * Inequality on birthday, passed to notEquals unchanged.
     */
    public UserDetailCriteria setBirthdayNotEqual(LocalDateTime birthdayNotEqual) {
        this.birthdayNotEqual = birthdayNotEqual;
        this.notEquals("birthday", this.birthdayNotEqual);
        return this;
    }

    public UserDetailCriteria setOrBirthdayNotEqual(LocalDateTime orBirthdayNotEqual) {
        this.orBirthdayNotEqual = orBirthdayNotEqual;
        this.orNotEquals("birthday", this.orBirthdayNotEqual);
        return this;
    }

    /**
     * Membership on birthday, keeping the caller's collection by reference.
     */
    public UserDetailCriteria setBirthdayIn(Collection<LocalDateTime> birthdays) {
        this.birthdayIn = birthdays;
        this.in("birthday", this.birthdayIn);
        return this;
    }

    public UserDetailCriteria setOrBirthdayIn(Collection<LocalDateTime> birthdays) {
        this.orBirthdayIn = birthdays;
        this.orIn("birthday", this.orBirthdayIn);
        return this;
    }

    public UserDetailCriteria setBirthdayNotIn(Collection<LocalDateTime> birthdays) {
        this.birthdayNotIn = birthdays;
        this.notIn("birthday", this.birthdayNotIn);
        return this;
    }

    public UserDetailCriteria setOrBirthdayNotIn(Collection<LocalDateTime> birthdays) {
        this.orBirthdayNotIn = birthdays;
        this.orNotIn("birthday", this.orBirthdayNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setBirthdayIn(LocalDateTime... birthdays) {
        // HashSet equality for LocalDateTime compares every field, so 2000-01-01T00:00 and
        // 2000-01-01T00:00:00.001 stay two entries.
        this.birthdayIn = CollUtil.newHashSet(birthdays);
        this.in("birthday", this.birthdayIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrBirthdayIn(LocalDateTime... birthdays) {
        this.orBirthdayIn = CollUtil.newHashSet(birthdays);
        this.orIn("birthday", this.orBirthdayIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setBirthdayNotIn(LocalDateTime... birthdays) {
        this.birthdayNotIn = CollUtil.newHashSet(birthdays);
        this.notIn("birthday", this.birthdayNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrBirthdayNotIn(LocalDateTime... birthdays) {
        this.orBirthdayNotIn = CollUtil.newHashSet(birthdays);
        this.orNotIn("birthday", this.orBirthdayNotIn);
        return this;
    }

    /**
     * Strict upper bound on birthday, passed to lessThan; no check is made against any greaterThan
     * bound also set.
     */
    public UserDetailCriteria setBirthdayLessThan(LocalDateTime birthdayLessThan) {
        this.birthdayLessThan = birthdayLessThan;
        this.lessThan("birthday", this.birthdayLessThan);
        return this;
    }

    /**
     * Or-prefixed strict upper bound on birthday, passed to orLessThan.
     */
    public UserDetailCriteria setOrBirthdayLessThan(LocalDateTime orBirthdayLessThan) {
        this.orBirthdayLessThan = orBirthdayLessThan;
        this.orLessThan("birthday", this.orBirthdayLessThan);
        return this;
    }

    /**
     * Inclusive-named upper bound on birthday, sent to lessThanEqual rather than lessThan.
     */
    public UserDetailCriteria setBirthdayLessThanEqual(LocalDateTime birthdayLessThanEqual) {
        this.birthdayLessThanEqual = birthdayLessThanEqual;
        this.lessThanEqual("birthday", this.birthdayLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrBirthdayLessThanEqual(LocalDateTime orBirthdayLessThanEqual) {
        this.orBirthdayLessThanEqual = orBirthdayLessThanEqual;
        this.orLessThanEqual("birthday", this.orBirthdayLessThanEqual);
        return this;
    }

    /**
     * Lower bound on birthday for greaterThan. Setting it later than the lessThan bound is not
     * rejected here.
     */
    public UserDetailCriteria setBirthdayGreaterThan(LocalDateTime birthdayGreaterThan) {
        this.birthdayGreaterThan = birthdayGreaterThan;
        this.greaterThan("birthday", this.birthdayGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrBirthdayGreaterThan(LocalDateTime orBirthdayGreaterThan) {
        this.orBirthdayGreaterThan = orBirthdayGreaterThan;
        this.orGreaterThan("birthday", this.orBirthdayGreaterThan);
        return this;
    }

    /**
     * Lower bound on birthday for greaterThanEqual, the counterpart of lessThanEqual above.
     */
    public UserDetailCriteria setBirthdayGreaterThanEqual(LocalDateTime birthdayGreaterThanEqual) {
        this.birthdayGreaterThanEqual = birthdayGreaterThanEqual;
        this.greaterThanEqual("birthday", this.birthdayGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed greaterThanEqual bound on birthday.
     */
    public UserDetailCriteria setOrBirthdayGreaterThanEqual(LocalDateTime orBirthdayGreaterThanEqual) {
        this.orBirthdayGreaterThanEqual = orBirthdayGreaterThanEqual;
        this.orGreaterThanEqual("birthday", this.orBirthdayGreaterThanEqual);
        return this;
    }

    /**
     * Equality on age; an Integer such as 30 is passed to equals as given.
     */
    public UserDetailCriteria setAge(Integer age) {
        this.age = age;
        this.equals("age", this.age);
        return this;
    }

    /**
     * Or-prefixed equality on age; the argument named age is stored in orAge.
     */
    public UserDetailCriteria setOrAge(Integer age) {
        this.orAge = age;
        this.orEquals("age", this.orAge);
        return this;
    }

    public UserDetailCriteria setAgeNotEqual(Integer ageNotEqual) {
        this.ageNotEqual = ageNotEqual;
        this.notEquals("age", this.ageNotEqual);
        return this;
    }

    public UserDetailCriteria setOrAgeNotEqual(Integer orAgeNotEqual) {
        this.orAgeNotEqual = orAgeNotEqual;
        this.orNotEquals("age", this.orAgeNotEqual);
        return this;
    }

    /**
     * Membership on age by reference; a List holding 20 twice is passed on with both entries.
     */
    public UserDetailCriteria setAgeIn(Collection<Integer> ages) {
        this.ageIn = ages;
        this.in("age", this.ageIn);
        return this;
    }

    public UserDetailCriteria setOrAgeIn(Collection<Integer> ages) {
        this.orAgeIn = ages;
        this.orIn("age", this.orAgeIn);
        return this;
    }

    public UserDetailCriteria setAgeNotIn(Collection<Integer> ages) {
        this.ageNotIn = ages;
        this.notIn("age", this.ageNotIn);
        return this;
    }

    public UserDetailCriteria setOrAgeNotIn(Collection<Integer> ages) {
        this.orAgeNotIn = ages;
        this.orNotIn("age", this.orAgeNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setAgeIn(Integer... ages) {
        // setAgeIn(20, 20, 25) leaves ageIn holding {20, 25}; element order is not kept.
        this.ageIn = CollUtil.newHashSet(ages);
        this.in("age", this.ageIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrAgeIn(Integer... ages) {
        this.orAgeIn = CollUtil.newHashSet(ages);
        this.orIn("age", this.orAgeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setAgeNotIn(Integer... ages) {
        this.ageNotIn = CollUtil.newHashSet(ages);
        this.notIn("age", this.ageNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrAgeNotIn(Integer... ages) {
        this.orAgeNotIn = CollUtil.newHashSet(ages);
        this.orNotIn("age", this.orAgeNotIn);
        return this;
    }

    /**
     * Upper bound on age passed to lessThan. With 30 here and 18 in ageGreaterThanEqual, two
     * conditions on age are registered.
     */
    public UserDetailCriteria setAgeLessThan(Integer ageLessThan) {
        this.ageLessThan = ageLessThan;
        this.lessThan("age", this.ageLessThan);
        return this;
    }

    public UserDetailCriteria setOrAgeLessThan(Integer orAgeLessThan) {
        this.orAgeLessThan = orAgeLessThan;
        this.orLessThan("age", this.orAgeLessThan);
        return this;
    }

    /**
     * Upper bound on age passed to lessThanEqual instead of lessThan.
     */
    public UserDetailCriteria setAgeLessThanEqual(Integer ageLessThanEqual) {
        this.ageLessThanEqual = ageLessThanEqual;
        this.lessThanEqual("age", this.ageLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrAgeLessThanEqual(Integer orAgeLessThanEqual) {
        this.orAgeLessThanEqual = orAgeLessThanEqual;
        this.orLessThanEqual("age", this.orAgeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on age passed to greaterThan.
     */
    public UserDetailCriteria setAgeGreaterThan(Integer ageGreaterThan) {
        this.ageGreaterThan = ageGreaterThan;
        this.greaterThan("age", this.ageGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrAgeGreaterThan(Integer orAgeGreaterThan) {
        this.orAgeGreaterThan = orAgeGreaterThan;
        this.orGreaterThan("age", this.orAgeGreaterThan);
        return this;
    }

    /**
     * Lower bound on age passed to greaterThanEqual; setAgeGreaterThanEqual(18) stores 18 and
     * registers it.
     */
    public UserDetailCriteria setAgeGreaterThanEqual(Integer ageGreaterThanEqual) {
        this.ageGreaterThanEqual = ageGreaterThanEqual;
        this.greaterThanEqual("age", this.ageGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed greaterThanEqual bound on age.
     */
    public UserDetailCriteria setOrAgeGreaterThanEqual(Integer orAgeGreaterThanEqual) {
        this.orAgeGreaterThanEqual = orAgeGreaterThanEqual;
        this.orGreaterThanEqual("age", this.orAgeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on gender; the Integer code is passed to equals without validation against any set
     * of codes.
     */
    public UserDetailCriteria setGender(Integer gender) {
        this.gender = gender;
        this.equals("gender", this.gender);
        return this;
    }

    public UserDetailCriteria setOrGender(Integer gender) {
        this.orGender = gender;
        this.orEquals("gender", this.orGender);
        return this;
    }

    public UserDetailCriteria setGenderNotEqual(Integer genderNotEqual) {
        this.genderNotEqual = genderNotEqual;
        this.notEquals("gender", this.genderNotEqual);
        return this;
    }

    public UserDetailCriteria setOrGenderNotEqual(Integer orGenderNotEqual) {
        this.orGenderNotEqual = orGenderNotEqual;
        this.orNotEquals("gender", this.orGenderNotEqual);
        return this;
    }

    /**
     * Membership on gender by reference. This setter calls in without the this. prefix, which is
     * the same inherited method.
     */
    public UserDetailCriteria setGenderIn(Collection<Integer> genders) {
        this.genderIn = genders;
        // Passes the stored collection, not the parameter; at this point both refer to the same
        // object.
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
        // setGenderIn(1, 2, 1) stores the set {1, 2}.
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
     * Upper bound on gender passed to lessThan; because gender is an Integer, ordering conditions
     * apply to it as to age.
     */
    public UserDetailCriteria setGenderLessThan(Integer genderLessThan) {
        this.genderLessThan = genderLessThan;
        // Calls lessThan with the field just stored, so the getter and the condition agree.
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

    /**
     * Lower bound on gender passed to greaterThan.
     */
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

    /**
     * Lower bound on gender passed to greaterThanEqual.
     */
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
     * Equality on address; the text is passed unchanged, spaces included.
     */
    public UserDetailCriteria setAddress(String address) {
        this.address = address;
        // equals receives the address column name and the stored value.
        equals("address", this.address);
        return this;
    }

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

    /**
     * Membership on address; the parameter spelled addresss is stored by reference.
     */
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
     * Pattern setter for address; the null-safe trim runs before like.
     */
    public UserDetailCriteria setAddressLike(String addressLike) {
        // " Main St " becomes "Main St"; the inner space is kept, since trim affects only the
        // ends.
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

    /**
     * Prefix setter for address; the trimmed prefix goes to startWith.
     */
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

    /**
     * Equality on personal_referral_code, stored and passed unchanged.
     */
    public UserDetailCriteria setPersonalReferralCode(String personalReferralCode) {
        this.personalReferralCode = personalReferralCode;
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

    /**
     * Membership on personal_referral_code, keeping the caller's collection.
     */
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
     * Pattern setter for personal_referral_code; it trims before like.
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

    /**
     * notLike setter for personal_referral_code. The ternary is split over two lines but is the
     * same null-safe trim as the others.
     */
    public UserDetailCriteria setPersonalReferralCodeNotLike(String personalReferralCodeNotLike) {
        // The null check comes first, so null stays null instead of throwing on trim.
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

    /**
     * Prefix setter for personal_referral_code; it trims, then calls startWith.
     */
    public UserDetailCriteria setPersonalReferralCodeStartWith(String personalReferralCodeStartWith) {
        this.personalReferralCodeStartWith = personalReferralCodeStartWith == null ? null
                : personalReferralCodeStartWith.trim();
        startWith("personal_referral_code", this.personalReferralCodeStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix setter for personal_referral_code; it trims, then calls orStartWith.
     */
    public UserDetailCriteria setOrPersonalReferralCodeStartWith(String orPersonalReferralCodeStartWith) {
        this.orPersonalReferralCodeStartWith = orPersonalReferralCodeStartWith == null ? null
                : orPersonalReferralCodeStartWith.trim();
        orStartWith("personal_referral_code", this.orPersonalReferralCodeStartWith);
        return this;
    }

    /**
     * Equality on recommender_user_id, stored and passed unchanged.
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

    /**
     * Membership on recommender_user_id, stored by reference.
     */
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
     * Pattern setter for recommender_user_id; it trims before like.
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

    public UserDetailCriteria setRecommenderUserIdNotLike(String recommenderUserIdNotLike) {
        this.recommenderUserIdNotLike = recommenderUserIdNotLike == null ? null : recommenderUserIdNotLike.trim();
        notLike("recommender_user_id", this.recommenderUserIdNotLike);
        return this;
    }

        /**
         * Or-prefixed notLike setter for recommender_user_id; it trims, then calls orNotLike.
         */
        public UserDetailCriteria setOrRecommenderUserIdNotLike(String orRecommenderUserIdNotLike) {
        this.orRecommenderUserIdNotLike = orRecommenderUserIdNotLike == null ? null : orRecommenderUserIdNotLike.trim();
        orNotLike("recommender_user_id", this.orRecommenderUserIdNotLike);
        return this;
    }

    /**
     * Prefix setter for recommender_user_id; it trims before startWith.
     */
    public UserDetailCriteria setRecommenderUserIdStartWith(String recommenderUserIdStartWith) {
        this.recommenderUserIdStartWith = recommenderUserIdStartWith == null ? null : recommenderUserIdStartWith.trim();
        startWith("recommender_user_id", this.recommenderUserIdStartWith);
        return this;
    }

        /**
         * Or-prefixed prefix setter for recommender_user_id; it trims before orStartWith.
         */
        public UserDetailCriteria setOrRecommenderUserIdStartWith(String orRecommenderUserIdStartWith) {
        this.orRecommenderUserIdStartWith = orRecommenderUserIdStartWith == null ? null : orRecommenderUserIdStartWith.trim();
        orStartWith("recommender_user_id", this.orRecommenderUserIdStartWith);
        return this;
    }

    /**
     * Equality on membership_rank. The value handed on is the bare Integer code, with no check
     * against the codes listed in the field annotations.
     */
    public UserDetailCriteria setMembershipRank(Integer membershipRank) {
        this.membershipRank = membershipRank;
        equals("membership_rank", this.membershipRank);
        return this;
    }

        /**
         * Or-prefixed equality on membership_rank, stored in orMembershipRank.
         */
        public UserDetailCriteria setOrMembershipRank(Integer orMembershipRank) {
        this.orMembershipRank = orMembershipRank;
        orEquals("membership_rank", this.orMembershipRank);
        return this;
    }

    public UserDetailCriteria setMembershipRankNotEqual(Integer membershipRankNotEqual) {
        this.membershipRankNotEqual = membershipRankNotEqual;
        notEquals("membership_rank", this.membershipRankNotEqual);
        return this;
    }

        public UserDetailCriteria setOrMembershipRankNotEqual(Integer orMembershipRankNotEqual) {
        this.orMembershipRankNotEqual = orMembershipRankNotEqual;
        orNotEquals("membership_rank", this.orMembershipRankNotEqual);
        return this;
    }

    /**
     * Membership on membership_rank, stored by reference; here the parameter shares the field's
     * name.
     */
    public UserDetailCriteria setMembershipRankIn(Collection<Integer> membershipRankIn) {
        this.membershipRankIn = membershipRankIn;
        in("membership_rank", this.membershipRankIn);
        return this;
    }

        public UserDetailCriteria setOrMembershipRankIn(Collection<Integer> orMembershipRankIn) {
        this.orMembershipRankIn = orMembershipRankIn;
        orIn("membership_rank", this.orMembershipRankIn);
        return this;
    }

    public UserDetailCriteria setMembershipRankNotIn(Collection<Integer> membershipRankNotIn) {
        this.membershipRankNotIn = membershipRankNotIn;
        notIn("membership_rank", this.membershipRankNotIn);
        return this;
    }

        public UserDetailCriteria setOrMembershipRankNotIn(Collection<Integer> orMembershipRankNotIn) {
        this.orMembershipRankNotIn = orMembershipRankNotIn;
        orNotIn("membership_rank", this.orMembershipRankNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setMembershipRankIn(Integer... membershipRankIn) {
    // setMembershipRankIn(2, 3, 3) stores {2, 3} before in is called.
    this.membershipRankIn = CollUtil.newHashSet(membershipRankIn);
    in("membership_rank", this.membershipRankIn);
    return this;
    }

        /**
         * Or-prefixed varargs rank overload; orIn receives the deduplicated set.
         */
        @JsonIgnore
    public UserDetailCriteria setOrMembershipRankIn(Integer... orMembershipRankIn) {
    this.orMembershipRankIn = CollUtil.newHashSet(orMembershipRankIn);
    orIn("membership_rank", this.orMembershipRankIn);
    return this;
    }

    @JsonIgnore
    public UserDetailCriteria setMembershipRankNotIn(Integer... membershipRankNotIn) {
    this.membershipRankNotIn = CollUtil.newHashSet(membershipRankNotIn);
    notIn("membership_rank", this.membershipRankNotIn);
    return this;
    }

        @JsonIgnore
    public UserDetailCriteria setOrMembershipRankNotIn(Integer... orMembershipRankNotIn) {
    this.orMembershipRankNotIn = CollUtil.newHashSet(orMembershipRankNotIn);
    orNotIn("membership_rank", this.orMembershipRankNotIn);
    return this;
    }

    /**
     * Upper bound on membership_rank passed to lessThan. It compares the stored number, so it
     * follows numeric code order.
     */
    public UserDetailCriteria setMembershipRankLessThan(Integer membershipRankLessThan) {
        this.membershipRankLessThan = membershipRankLessThan;
        lessThan("membership_rank", this.membershipRankLessThan);
        return this;
    }

    public UserDetailCriteria setOrMembershipRankLessThan(Integer orMembershipRankLessThan) {
        this.orMembershipRankLessThan = orMembershipRankLessThan;
        orLessThan("membership_rank", this.orMembershipRankLessThan);
        return this;
    }

    /**
     * Upper bound on membership_rank passed to lessThanEqual.
     */
    public UserDetailCriteria setMembershipRankLessThanEqual(Integer membershipRankLessThanEqual) {
        this.membershipRankLessThanEqual = membershipRankLessThanEqual;
        lessThanEqual("membership_rank", this.membershipRankLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrMembershipRankLessThanEqual(Integer orMembershipRankLessThanEqual) {
        this.orMembershipRankLessThanEqual = orMembershipRankLessThanEqual;
        orLessThanEqual("membership_rank", this.orMembershipRankLessThanEqual);
        return this;
    }

    /**
     * Lower bound on membership_rank passed to greaterThan.
     */
    public UserDetailCriteria setMembershipRankGreaterThan(Integer membershipRankGreaterThan) {
        this.membershipRankGreaterThan = membershipRankGreaterThan;
        greaterThan("membership_rank", this.membershipRankGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrMembershipRankGreaterThan(Integer orMembershipRankGreaterThan) {
        this.orMembershipRankGreaterThan = orMembershipRankGreaterThan;
        orGreaterThan("membership_rank", this.orMembershipRankGreaterThan);
        return this;
    }

    /**
     * Lower bound on membership_rank passed to greaterThanEqual;
     * setMembershipRankGreaterThanEqual(3) stores 3.
     */
    public UserDetailCriteria setMembershipRankGreaterThanEqual(Integer membershipRankGreaterThanEqual) {
        this.membershipRankGreaterThanEqual = membershipRankGreaterThanEqual;
        greaterThanEqual("membership_rank", this.membershipRankGreaterThanEqual);
        return this;
    }

    public UserDetailCriteria setOrMembershipRankGreaterThanEqual(Integer orMembershipRankGreaterThanEqual) {
        this.orMembershipRankGreaterThanEqual = orMembershipRankGreaterThanEqual;
        orGreaterThanEqual("membership_rank", this.orMembershipRankGreaterThanEqual);
        return this;
    }

    /**
     * Equality on fans_count, passed as a boxed Integer.
     */
    public UserDetailCriteria setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
        equals("fans_count", this.fansCount);
        return this;
    }

        /**
         * Or-prefixed equality on fans_count, stored in orFansCount.
         */
        public UserDetailCriteria setOrFansCount(Integer orFansCount) {
        this.orFansCount = orFansCount;
        orEquals("fans_count", this.orFansCount);
        return this;
    }

    public UserDetailCriteria setFansCountNotEqual(Integer fansCountNotEqual) {
        this.fansCountNotEqual = fansCountNotEqual;
        notEquals("fans_count", this.fansCountNotEqual);
        return this;
    }

        public UserDetailCriteria setOrFansCountNotEqual(Integer orFansCountNotEqual) {
        this.orFansCountNotEqual = orFansCountNotEqual;
        orNotEquals("fans_count", this.orFansCountNotEqual);
        return this;
    }

    /**
     * Membership on fans_count, stored by reference.
     */
    public UserDetailCriteria setFansCountIn(Collection<Integer> fansCountIn) {
        this.fansCountIn = fansCountIn;
        in("fans_count", this.fansCountIn);
        return this;
    }

        public UserDetailCriteria setOrFansCountIn(Collection<Integer> orFansCountIn) {
        this.orFansCountIn = orFansCountIn;
        orIn("fans_count", this.orFansCountIn);
        return this;
    }

    public UserDetailCriteria setFansCountNotIn(Collection<Integer> fansCountNotIn) {
        this.fansCountNotIn = fansCountNotIn;
        notIn("fans_count", this.fansCountNotIn);
        return this;
    }

        public UserDetailCriteria setOrFansCountNotIn(Collection<Integer> orFansCountNotIn) {
        this.orFansCountNotIn = orFansCountNotIn;
        orNotIn("fans_count", this.orFansCountNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setFansCountIn(Integer... fansCountIn) {
    // setFansCountIn(0, 0, 10) stores {0, 10}.
    this.fansCountIn = CollUtil.newHashSet(fansCountIn);
    in("fans_count", this.fansCountIn);
    return this;
    }

        @JsonIgnore
    public UserDetailCriteria setOrFansCountIn(Integer... orFansCountIn) {
    this.orFansCountIn = CollUtil.newHashSet(orFansCountIn);
    orIn("fans_count", this.orFansCountIn);
    return this;
    }

    @JsonIgnore
    public UserDetailCriteria setFansCountNotIn(Integer... fansCountNotIn) {
    this.fansCountNotIn = CollUtil.newHashSet(fansCountNotIn);
    notIn("fans_count", this.fansCountNotIn);
    return this;
    }

        @JsonIgnore
    public UserDetailCriteria setOrFansCountNotIn(Integer... orFansCountNotIn) {
    this.orFansCountNotIn = CollUtil.newHashSet(orFansCountNotIn);
    orNotIn("fans_count", this.orFansCountNotIn);
    return this;
    }

    /**
     * Upper bound on fans_count passed to lessThan.
     */
    public UserDetailCriteria setFansCountLessThan(Integer fansCountLessThan) {
        this.fansCountLessThan = fansCountLessThan;
        lessThan("fans_count", this.fansCountLessThan);
        return this;
    }

    public UserDetailCriteria setOrFansCountLessThan(Integer orFansCountLessThan) {
        this.orFansCountLessThan = orFansCountLessThan;
        orLessThan("fans_count", this.orFansCountLessThan);
        return this;
    }

    /**
     * Upper bound on fans_count passed to lessThanEqual.
     */
    public UserDetailCriteria setFansCountLessThanEqual(Integer fansCountLessThanEqual) {
        this.fansCountLessThanEqual = fansCountLessThanEqual;
        lessThanEqual("fans_count", this.fansCountLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrFansCountLessThanEqual(Integer orFansCountLessThanEqual) {
        this.orFansCountLessThanEqual = orFansCountLessThanEqual;
        orLessThanEqual("fans_count", this.orFansCountLessThanEqual);
        return this;
    }

    /**
     * Lower bound on fans_count passed to greaterThan, e.g. 1000 stored and registered as given.
     */
    public UserDetailCriteria setFansCountGreaterThan(Integer fansCountGreaterThan) {
        this.fansCountGreaterThan = fansCountGreaterThan;
        greaterThan("fans_count", this.fansCountGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrFansCountGreaterThan(Integer orFansCountGreaterThan) {
        this.orFansCountGreaterThan = orFansCountGreaterThan;
        orGreaterThan("fans_count", this.orFansCountGreaterThan);
        return this;
    }

    /**
     * Lower bound on fans_count passed to greaterThanEqual.
     */
    public UserDetailCriteria setFansCountGreaterThanEqual(Integer fansCountGreaterThanEqual) {
        this.fansCountGreaterThanEqual = fansCountGreaterThanEqual;
        greaterThanEqual("fans_count", this.fansCountGreaterThanEqual);
        return this;
    }

    public UserDetailCriteria setOrFansCountGreaterThanEqual(Integer orFansCountGreaterThanEqual) {
        this.orFansCountGreaterThanEqual = orFansCountGreaterThanEqual;
        orGreaterThanEqual("fans_count", this.orFansCountGreaterThanEqual);
        return this;
    }

    /**
     * Equality on membership_total_point with a BigDecimal. Whether 1.0 and 1.00 count as equal
     * here depends on equals in the base class.
     */
    public UserDetailCriteria setMembershipTotalPoint(BigDecimal membershipTotalPoint) {
        this.membershipTotalPoint = membershipTotalPoint;
        equals("membership_total_point", this.membershipTotalPoint);
        return this;
    }

        /**
         * Or-prefixed equality on membership_total_point.
         */
        public UserDetailCriteria setOrMembershipTotalPoint(BigDecimal orMembershipTotalPoint) {
        this.orMembershipTotalPoint = orMembershipTotalPoint;
        orEquals("membership_total_point", this.orMembershipTotalPoint);
        return this;
    }

    public UserDetailCriteria setMembershipTotalPointNotEqual(BigDecimal membershipTotalPointNotEqual) {
        this.membershipTotalPointNotEqual = membershipTotalPointNotEqual;
        notEquals("membership_total_point", this.membershipTotalPointNotEqual);
        return this;
    }

        public UserDetailCriteria setOrMembershipTotalPointNotEqual(BigDecimal orMembershipTotalPointNotEqual) {
        this.orMembershipTotalPointNotEqual = orMembershipTotalPointNotEqual;
        orNotEquals("membership_total_point", this.orMembershipTotalPointNotEqual);
        return this;
    }

    /**
     * Membership on membership_total_point, stored by reference.
     */
    public UserDetailCriteria setMembershipTotalPointIn(Collection<BigDecimal> membershipTotalPointIn) {
        this.membershipTotalPointIn = membershipTotalPointIn;
        in("membership_total_point", this.membershipTotalPointIn);
        return this;
    }

        public UserDetailCriteria setOrMembershipTotalPointIn(Collection<BigDecimal> orMembershipTotalPointIn) {
        this.orMembershipTotalPointIn = orMembershipTotalPointIn;
        orIn("membership_total_point", this.orMembershipTotalPointIn);
        return this;
    }

    public UserDetailCriteria setMembershipTotalPointNotIn(Collection<BigDecimal> membershipTotalPointNotIn) {
        this.membershipTotalPointNotIn = membershipTotalPointNotIn;
        notIn("membership_total_point", this.membershipTotalPointNotIn);
        return this;
    }

        public UserDetailCriteria setOrMembershipTotalPointNotIn(Collection<BigDecimal> orMembershipTotalPointNotIn) {
        this.orMembershipTotalPointNotIn = orMembershipTotalPointNotIn;
        orNotIn("membership_total_point", this.orMembershipTotalPointNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setMembershipTotalPointIn(BigDecimal... membershipTotalPointIn) {
    // BigDecimal.equals also compares scale, so new BigDecimal("1.0") and new BigDecimal("1.00")
    // remain two separate entries in this set.
    this.membershipTotalPointIn = CollUtil.newHashSet(membershipTotalPointIn);
    in("membership_total_point", this.membershipTotalPointIn);
    return this;
    }

        @JsonIgnore
    public UserDetailCriteria setOrMembershipTotalPointIn(BigDecimal... orMembershipTotalPointIn) {
    this.orMembershipTotalPointIn = CollUtil.newHashSet(orMembershipTotalPointIn);
    orIn("membership_total_point", this.orMembershipTotalPointIn);
    return this;
    }

    @JsonIgnore
    public UserDetailCriteria setMembershipTotalPointNotIn(BigDecimal... membershipTotalPointNotIn) {
    this.membershipTotalPointNotIn = CollUtil.newHashSet(membershipTotalPointNotIn);
    notIn("membership_total_point", this.membershipTotalPointNotIn);
    return this;
    }

        @JsonIgnore
    public UserDetailCriteria setOrMembershipTotalPointNotIn(BigDecimal... orMembershipTotalPointNotIn) {
    this.orMembershipTotalPointNotIn = CollUtil.newHashSet(orMembershipTotalPointNotIn);
    orNotIn("membership_total_point", this.orMembershipTotalPointNotIn);
    return this;
    }

    /**
     * Upper bound on membership_total_point passed to lessThan.
     */
    public UserDetailCriteria setMembershipTotalPointLessThan(BigDecimal membershipTotalPointLessThan) {
        this.membershipTotalPointLessThan = membershipTotalPointLessThan;
        lessThan("membership_total_point", this.membershipTotalPointLessThan);
        return this;
    }

    public UserDetailCriteria setOrMembershipTotalPointLessThan(BigDecimal orMembershipTotalPointLessThan) {
        this.orMembershipTotalPointLessThan = orMembershipTotalPointLessThan;
        orLessThan("membership_total_point", this.orMembershipTotalPointLessThan);
        return this;
    }

    /**
     * Upper bound on membership_total_point passed to lessThanEqual.
     */
    public UserDetailCriteria setMembershipTotalPointLessThanEqual(BigDecimal membershipTotalPointLessThanEqual) {
        this.membershipTotalPointLessThanEqual = membershipTotalPointLessThanEqual;
        lessThanEqual("membership_total_point", this.membershipTotalPointLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrMembershipTotalPointLessThanEqual(BigDecimal orMembershipTotalPointLessThanEqual) {
        this.orMembershipTotalPointLessThanEqual = orMembershipTotalPointLessThanEqual;
        orLessThanEqual("membership_total_point", this.orMembershipTotalPointLessThanEqual);
        return this;
    }

    /**
     * 设置会员总积分大于
     *
     * @param membershipTotalPointGreaterThan the 会员总积分 大于
     * @return this criteria
     */
    public UserDetailCriteria setMembershipTotalPointGreaterThan(BigDecimal membershipTotalPointGreaterThan) {
        // Stores the BigDecimal as given; no rounding or scale change happens before greaterThan.
        this.membershipTotalPointGreaterThan = membershipTotalPointGreaterThan;
        greaterThan("membership_total_point", this.membershipTotalPointGreaterThan);
        return this;
    }

    /**
     * 设置或者会员总积分大于
     *
     * @param orMembershipTotalPointGreaterThan the 或者会员总积分 大于
     * @return this criteria
     */
    public UserDetailCriteria setOrMembershipTotalPointGreaterThan(BigDecimal orMembershipTotalPointGreaterThan) {
        // Or-prefixed greaterThan bound on membership_total_point.
        this.orMembershipTotalPointGreaterThan = orMembershipTotalPointGreaterThan;
        orGreaterThan("membership_total_point", this.orMembershipTotalPointGreaterThan);
        return this;
    }

    /**
     * 设置会员总积分大于等于
     *
     * @param membershipTotalPointGreaterThanEqual the 会员总积分 大于等于
     * @return this criteria
     */
    public UserDetailCriteria setMembershipTotalPointGreaterThanEqual(BigDecimal membershipTotalPointGreaterThanEqual) {
        // Lower bound on membership_total_point passed to greaterThanEqual.
        this.membershipTotalPointGreaterThanEqual = membershipTotalPointGreaterThanEqual;
        greaterThanEqual("membership_total_point", this.membershipTotalPointGreaterThanEqual);
        return this;
    }

    /**
     * 设置或者会员总积分大于等于
     *
     * @param orMembershipTotalPointGreaterThanEqual the 或者会员总积分 大于等于
     * @return this criteria
     */
    public UserDetailCriteria setOrMembershipTotalPointGreaterThanEqual(BigDecimal orMembershipTotalPointGreaterThanEqual) {
        // Or-prefixed greaterThanEqual bound on membership_total_point.
        this.orMembershipTotalPointGreaterThanEqual = orMembershipTotalPointGreaterThanEqual;
        orGreaterThanEqual("membership_total_point", this.orMembershipTotalPointGreaterThanEqual);
        return this;
    }

    /**
     * 设置版本等于
     *
     * @param version the 版本 等于
     * @return this criteria
     */
    public UserDetailCriteria setVersion(Integer version) {
        // Equality on the version column, stored before equals.
        this.version = version;
        equals("version", this.version);
        return this;
    }

    /**
     * 设置或者版本等于
     *
     * @param version the 或者版本 等于
     * @return this criteria
     */
    public UserDetailCriteria setOrVersion(Integer version) {
        // The parameter named version fills orVersion, then orEquals is called on the same column.
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    /**
     * 设置版本不等于
     *
     * @param versionNotEqual the 版本 不等于
     * @return this criteria
     */
    public UserDetailCriteria setVersionNotEqual(Integer versionNotEqual) {
        // Inequality on version, passed to notEquals.
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * 设置或者版本不等于
     *
     * @param orVersionNotEqual the 或者版本 不等于
     * @return this criteria
     */
    public UserDetailCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * 设置版本所在范围
     *
     * @param versions the 版本 所在范围
     * @return this criteria
     */
    public UserDetailCriteria setVersionIn(Collection<Integer> versions) {
        // Membership on version, stored by reference.
        this.versionIn = versions;
        in("version", this.versionIn);
        return this;
    }

    /**
     * 设置或者版本所在范围
     *
     * @param versions the 或者版本 所在范围
     * @return this criteria
     */
    public UserDetailCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * 设置版本不在范围
     *
     * @param versions the 版本 不在范围
     * @return this criteria
     */
    public UserDetailCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * 设置或者版本不在范围
     *
     * @param versions the 或者版本 不在范围
     * @return this criteria
     */
    public UserDetailCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setVersionIn(Integer... versions) {
        // setVersionIn(1, 2, 2) stores {1, 2}.
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * 设置版本小于
     *
     * @param versionLessThan the 版本 小于
     * @return this criteria
     */
    public UserDetailCriteria setVersionLessThan(Integer versionLessThan) {
        // Upper bound on version passed to lessThan.
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * 设置或者版本小于
     *
     * @param orVersionLessThan the 或者版本 小于
     * @return this criteria
     */
    public UserDetailCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * 设置版本小于等于
     *
     * @param versionLessThanEqual the 版本 小于等于
     * @return this criteria
     */
    public UserDetailCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        // Upper bound on version passed to lessThanEqual.
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /**
     * 设置或者版本小于等于
     *
     * @param orVersionLessThanEqual the 或者版本 小于等于
     * @return this criteria
     */
    public UserDetailCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * 设置版本大于
     *
     * @param versionGreaterThan the 版本 大于
     * @return this criteria
     */
    public UserDetailCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        // Lower bound on version passed to greaterThan.
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /**
     * 设置或者版本大于
     *
     * @param orVersionGreaterThan the 或者版本 大于
     * @return this criteria
     */
    public UserDetailCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * 设置版本大于等于
     *
     * @param versionGreaterThanEqual the 版本 大于等于
     * @return this criteria
     */
    public UserDetailCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        // Lower bound on version passed to greaterThanEqual.
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * 设置或者版本大于等于
     *
     * @param orVersionGreaterThanEqual the 或者版本 大于等于
     * @return this criteria
     */
    public UserDetailCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        // Or-prefixed greaterThanEqual bound on version.
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * 设置删除标记等于
     *
     * @param deleteFlag the 删除标记 等于
     * @return this criteria
     */
    public UserDetailCriteria setDeleteFlag(Boolean deleteFlag) {
        // Equality on delete_flag. As a boxed Boolean it can be true, false or null, and all three
        // are stored and passed on.
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * 设置或者删除标记等于
     *
     * @param deleteFlag the 或者删除标记 等于
     * @return this criteria
     */
    public UserDetailCriteria setOrDeleteFlag(Boolean deleteFlag) {
        // Or-prefixed equality on delete_flag; the parameter deleteFlag is stored in orDeleteFlag.
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * 设置删除标记不等于
     *
     * @param deleteFlagNotEqual the 删除标记 不等于
     * @return this criteria
     */
    public UserDetailCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        // Inequality on delete_flag, passed to notEquals.
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * 设置或者删除标记不等于
     *
     * @param orDeleteFlagNotEqual the 或者删除标记 不等于
     * @return this criteria
     */
    public UserDetailCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * 设置删除标记所在范围
     *
     * @param deleteFlags the 删除标记 所在范围
     * @return this criteria
     */
    public UserDetailCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        // Membership on delete_flag, stored by reference.
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 设置或者删除标记所在范围
     *
     * @param deleteFlags the 或者删除标记 所在范围
     * @return this criteria
     */
    public UserDetailCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * 设置删除标记不在范围
     *
     * @param deleteFlags the 删除标记 不在范围
     * @return this criteria
     */
    public UserDetailCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * 设置或者删除标记不在范围
     *
     * @param deleteFlags the 或者删除标记 不在范围
     * @return this criteria
     */
    public UserDetailCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        // A Boolean HashSet holds at most true, false and null, so setDeleteFlagIn(true, true,
        // false) stores {true, false}.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs exclusion on delete_flag, copied into a HashSet before notIn.
     */
    @JsonIgnore
    public UserDetailCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * 设置创建用户的 id等于
     *
     * @param createUserId the 创建用户的 id 等于
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserId(String createUserId) {
        // Equality on create_user_id, stored untrimmed.
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * 设置或者创建用户的 id等于
     *
     * @param createUserId the 或者创建用户的 id 等于
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserId(String createUserId) {
        // The parameter named createUserId fills orCreateUserId before orEquals.
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * 设置创建用户的 id不等于
     *
     * @param createUserIdNotEqual the 创建用户的 id 不等于
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * 设置或者创建用户的 id不等于
     *
     * @param orCreateUserIdNotEqual the 或者创建用户的 id 不等于
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * 设置创建用户的 id所在范围
     *
     * @param createUserIds the 创建用户的 id 所在范围
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        // Membership on create_user_id, stored by reference.
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 设置或者创建用户的 id所在范围
     *
     * @param createUserIds the 或者创建用户的 id 所在范围
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * 设置创建用户的 id不在范围
     *
     * @param createUserIds the 创建用户的 id 不在范围
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * 设置或者创建用户的 id不在范围
     *
     * @param createUserIds the 或者创建用户的 id 不在范围
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setCreateUserIdIn(String... createUserIds) {
        // Duplicate ids collapse: setCreateUserIdIn("a", "a") stores one element.
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * 设置创建用户的 id全模糊匹配
     *
     * @param createUserIdLike the 创建用户的 id 全模糊匹配
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserIdLike(String createUserIdLike) {
        // Pattern setter for create_user_id; the null-safe trim runs before like.
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * 设置或者创建用户的 id全模糊匹配
     *
     * @param orCreateUserIdLike the 或者创建用户的 id 全模糊匹配
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * 设置创建用户的 id不全模糊匹配
     *
     * @param createUserIdNotLike the 创建用户的 id 不全模糊匹配
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        // notLike setter for create_user_id, trimming the same way.
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * 设置或者创建用户的 id不全模糊匹配
     *
     * @param orCreateUserIdNotLike the 或者创建用户的 id 不全模糊匹配
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * 设置创建用户的 id前缀模糊匹配
     *
     * @param createUserIdStartWith the 创建用户的 id 前缀模糊匹配
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        // Prefix setter for create_user_id; it trims, then calls startWith.
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * 设置或者创建用户的 id前缀模糊匹配
     *
     * @param orCreateUserIdStartWith the 或者创建用户的 id 前缀模糊匹配
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * 设置创建用户的名称等于
     *
     * @param createUserName the 创建用户的 name 等于
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserName(String createUserName) {
        // Equality on create_user_name, passed unchanged.
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * 设置或者创建用户的名称等于
     *
     * @param createUserName the 或者创建用户的 name 等于
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserName(String createUserName) {
        // The parameter named createUserName fills orCreateUserName.
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * 设置创建用户的名称不等于
     *
     * @param createUserNameNotEqual the 创建用户的 name 不等于
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * 设置或者创建用户的名称不等于
     *
     * @param orCreateUserNameNotEqual the 或者创建用户的 name 不等于
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * 设置创建用户的名称所在范围
     *
     * @param createUserNames the 创建用户的 name 所在范围
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        // Membership on create_user_name, stored by reference.
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 设置或者创建用户的名称所在范围
     *
     * @param createUserNames the 或者创建用户的 name 所在范围
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * 设置创建用户的名称不在范围
     *
     * @param createUserNames the 创建用户的 name 不在范围
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * 设置或者创建用户的名称不在范围
     *
     * @param createUserNames the 或者创建用户的 name 不在范围
     * @return this criteria
     */
    public UserDetailCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * 设置创建用户的名称全模糊匹配
     *
     * @param createUserNameLike the 创建用户的 name 全模糊匹配
     * @return this criteria
     */
    public UserDetailCriteria setCreateUserNameLike(String createUserNameLike) {
        // Pattern setter for create_user_name; the trimmed text goes to like.
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or-prefixed pattern setter for create_user_name; it trims, then calls orLike.
     */
    public UserDetailCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * notLike setter for create_user_name with a null-safe trim.
     */
    public UserDetailCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public UserDetailCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix setter for create_user_name; it trims before startWith.
     */
    public UserDetailCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-prefixed prefix setter for create_user_name; it trims before orStartWith.
     */
    public UserDetailCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time with a full LocalDateTime value.
     */
    public UserDetailCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public UserDetailCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    public UserDetailCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public UserDetailCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership on create_time, stored by reference.
     */
    public UserDetailCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public UserDetailCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public UserDetailCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public UserDetailCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound on create_time passed to lessThan.
     */
    public UserDetailCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public UserDetailCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Upper bound on create_time passed to lessThanEqual.
     */
    public UserDetailCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on create_time passed to greaterThan.
     */
    public UserDetailCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound on create_time passed to greaterThanEqual; together with a lessThan bound it
     * brackets a period.
     */
    public UserDetailCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    public UserDetailCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, stored untrimmed.
     */
    public UserDetailCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public UserDetailCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public UserDetailCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public UserDetailCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_id, stored by reference.
     */
    public UserDetailCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public UserDetailCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public UserDetailCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public UserDetailCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Pattern setter for modify_user_id; it trims before like.
     */
    public UserDetailCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public UserDetailCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * notLike setter for modify_user_id; it trims before notLike.
     */
    public UserDetailCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public UserDetailCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix setter for modify_user_id; it trims before startWith.
     */
    public UserDetailCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public UserDetailCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name, passed unchanged.
     */
    public UserDetailCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public UserDetailCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public UserDetailCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public UserDetailCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_name, stored by reference.
     */
    public UserDetailCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public UserDetailCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public UserDetailCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public UserDetailCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Pattern setter for modify_user_name; it trims before like.
     */
    public UserDetailCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public UserDetailCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public UserDetailCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public UserDetailCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix setter for modify_user_name; it trims before startWith.
     */
    public UserDetailCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public UserDetailCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time with a full LocalDateTime value.
     */
    public UserDetailCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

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
     * Membership on modify_time, stored by reference.
     */
    public UserDetailCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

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

    public UserDetailCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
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
     * Upper bound on modify_time passed to lessThan.
     */
    public UserDetailCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public UserDetailCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Upper bound on modify_time passed to lessThanEqual.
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
     * Lower bound on modify_time passed to greaterThan.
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
     * Lower bound on modify_time passed to greaterThanEqual.
     */
    public UserDetailCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-prefixed greaterThanEqual bound on modify_time.
     */
    public UserDetailCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Reads the field back without touching any condition, so it returns null if setUserId was
     * never called.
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
     * Returns the stored reference rather than a copy: either the caller's own collection or the
     * HashSet built by the varargs overload.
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
     * Returns the trimmed form stored by setUserIdLike, which can differ from what the caller
     * passed in.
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
     * Returns the untrimmed name stored by setRealName.
     */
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

    /**
     * Returns whatever the last setIdNoIn call stored; a later call of either overload replaces
     * the field.
     */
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


    /**
     * Returns the LocalDateTime exactly as stored, time part included.
     */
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

    /**
     * Returns the age collection reference as set; for the varargs overload this is a HashSet with
     * duplicates removed.
     */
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

    /**
     * Returns the stored gender codes, a HashSet if the varargs overload was used last.
     */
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

    /**
     * Returns the address pattern after trimming.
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

    /**
     * Returns the trimmed referral code pattern.
     */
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

    /**
     * Returns the trimmed recommender id pattern.
     */
    public String getRecommenderUserIdLike() {
        return recommenderUserIdLike;
    }

    public String getOrRecommenderUserIdLike() {
        return orRecommenderUserIdLike;
    }

    public String getRecommenderUserIdNotLike() {
        return recommenderUserIdNotLike;
    }

    public String getOrRecommenderUserIdNotLike() {
        return orRecommenderUserIdNotLike;
    }

    public String getRecommenderUserIdStartWith() {
        return recommenderUserIdStartWith;
    }

    public String getOrRecommenderUserIdStartWith() {
        return orRecommenderUserIdStartWith;
    }

    public Integer getMembershipRank() {
        return membershipRank;
    }

    public Integer getOrMembershipRank() {
        return orMembershipRank;
    }

    public Integer getMembershipRankNotEqual() {
        return membershipRankNotEqual;
    }

    public Integer getOrMembershipRankNotEqual() {
        return orMembershipRankNotEqual;
    }

    /**
     * Returns the stored rank codes; after setMembershipRankIn(2, 3, 3) it holds {2, 3}.
     */
    public Collection<Integer> getMembershipRankIn() {
        return membershipRankIn;
    }

    public Collection<Integer> getOrMembershipRankIn() {
        return orMembershipRankIn;
    }

    public Collection<Integer> getMembershipRankNotIn() {
        return membershipRankNotIn;
    }

    public Collection<Integer> getOrMembershipRankNotIn() {
        return orMembershipRankNotIn;
    }

    public Integer getMembershipRankLessThan() {
        return membershipRankLessThan;
    }

    public Integer getOrMembershipRankLessThan() {
        return orMembershipRankLessThan;
    }

    public Integer getMembershipRankLessThanEqual() {
        return membershipRankLessThanEqual;
    }

    public Integer getOrMembershipRankLessThanEqual() {
        return orMembershipRankLessThanEqual;
    }

    public Integer getMembershipRankGreaterThan() {
        return membershipRankGreaterThan;
    }

    public Integer getOrMembershipRankGreaterThan() {
        return orMembershipRankGreaterThan;
    }

    public Integer getMembershipRankGreaterThanEqual() {
        return membershipRankGreaterThanEqual;
    }

    public Integer getOrMembershipRankGreaterThanEqual() {
        return orMembershipRankGreaterThanEqual;
    }

    public Integer getFansCount() {
        return fansCount;
    }

    public Integer getOrFansCount() {
        return orFansCount;
    }

    public Integer getFansCountNotEqual() {
        return fansCountNotEqual;
    }

    public Integer getOrFansCountNotEqual() {
        return orFansCountNotEqual;
    }

    /**
     * Returns the fans_count collection, stored by reference or as a HashSet copy.
     */
    public Collection<Integer> getFansCountIn() {
        return fansCountIn;
    }

    public Collection<Integer> getOrFansCountIn() {
        return orFansCountIn;
    }

    public Collection<Integer> getFansCountNotIn() {
        return fansCountNotIn;
    }

    public Collection<Integer> getOrFansCountNotIn() {
        return orFansCountNotIn;
    }

    public Integer getFansCountLessThan() {
        return fansCountLessThan;
    }

    public Integer getOrFansCountLessThan() {
        return orFansCountLessThan;
    }

    public Integer getFansCountLessThanEqual() {
        return fansCountLessThanEqual;
    }

    public Integer getOrFansCountLessThanEqual() {
        return orFansCountLessThanEqual;
    }

    public Integer getFansCountGreaterThan() {
        return fansCountGreaterThan;
    }

    public Integer getOrFansCountGreaterThan() {
        return orFansCountGreaterThan;
    }

    public Integer getFansCountGreaterThanEqual() {
        return fansCountGreaterThanEqual;
    }

    public Integer getOrFansCountGreaterThanEqual() {
        return orFansCountGreaterThanEqual;
    }

    public BigDecimal getMembershipTotalPoint() {
        return membershipTotalPoint;
    }

    public BigDecimal getOrMembershipTotalPoint() {
        return orMembershipTotalPoint;
    }

    public BigDecimal getMembershipTotalPointNotEqual() {
        return membershipTotalPointNotEqual;
    }

    public BigDecimal getOrMembershipTotalPointNotEqual() {
        return orMembershipTotalPointNotEqual;
    }

    /**
     * Returns the BigDecimal set. Values that differ only in scale, such as 1.0 and 1.00, stay
     * distinct in a set built from varargs.
     */
    public Collection<BigDecimal> getMembershipTotalPointIn() {
        return membershipTotalPointIn;
    }

    public Collection<BigDecimal> getOrMembershipTotalPointIn() {
        return orMembershipTotalPointIn;
    }

    public Collection<BigDecimal> getMembershipTotalPointNotIn() {
        return membershipTotalPointNotIn;
    }

    public Collection<BigDecimal> getOrMembershipTotalPointNotIn() {
        return orMembershipTotalPointNotIn;
    }

    public BigDecimal getMembershipTotalPointLessThan() {
        return membershipTotalPointLessThan;
    }

    public BigDecimal getOrMembershipTotalPointLessThan() {
        return orMembershipTotalPointLessThan;
    }

    public BigDecimal getMembershipTotalPointLessThanEqual() {
        return membershipTotalPointLessThanEqual;
    }

    public BigDecimal getOrMembershipTotalPointLessThanEqual() {
        return orMembershipTotalPointLessThanEqual;
    }

    public BigDecimal getMembershipTotalPointGreaterThan() {
        return membershipTotalPointGreaterThan;
    }

    public BigDecimal getOrMembershipTotalPointGreaterThan() {
        return orMembershipTotalPointGreaterThan;
    }

    public BigDecimal getMembershipTotalPointGreaterThanEqual() {
        return membershipTotalPointGreaterThanEqual;
    }

    public BigDecimal getOrMembershipTotalPointGreaterThanEqual() {
        return orMembershipTotalPointGreaterThanEqual;
    }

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
     * Returns the version collection as last stored.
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
     * Returns the delete flag collection; when built from varargs it holds at most three distinct
     * Boolean values.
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
     * Returns the trimmed create_user_id pattern.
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
     * Returns the trimmed create_user_name pattern.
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
     * Returns the create_time collection as stored.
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
     * Returns the trimmed modify_user_name pattern.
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

    /**
     * Returns the modify_time collection as stored.
     */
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
     * Returns the or-prefixed greaterThanEqual bound for modify_time; like every getter here it
     * only reads the field.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

}
