package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria for UserDetail rows with String ids, built through chained setters. Every setter
 * both keeps its value in a field and registers a condition on a snake_case column through the
 * inherited IdCriteria methods. Setters without the "or" prefix call the plain methods (notLike,
 * in, lessThan...), and "or" setters call the or-prefixed ones, which the Swagger text marks as
 * the "or" form.
 */
@ApiModel(value = "用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String> {

    /**
     * The recommender_user_id text filters are trimmed by their setters before use, so the field
     * never holds surrounding blanks.
     */
    @ApiModelProperty(value = "推荐人用户id不包含字符")
    private String recommenderUserIdNotLike;

    @ApiModelProperty(value = "或者推荐人用户id不包含字符")
    private String orRecommenderUserIdNotLike;

    @ApiModelProperty(value = "推荐人用户id开始以")
    private String recommenderUserIdStartWith;

    @ApiModelProperty(value = "或者推荐人用户id开始以")
    private String orRecommenderUserIdStartWith;

    /**
     * All fans_count filters take Integer, so a null argument is passed on to the condition method
     * unchanged.
     */
    @ApiModelProperty(value = "粉丝数量等于")
    private Integer fansCount;

    @ApiModelProperty(value = "或者粉丝数量等于")
    private Integer orFansCount;

    @ApiModelProperty(value = "粉丝数量不等于")
    private Integer fansCountNotEqual;

    @ApiModelProperty(value = "或者粉丝数量不等于")
    private Integer orFansCountNotEqual;

    @ApiModelProperty(value = "粉丝数量所在范围")
    private Collection<Integer> fansCountIn;

    @ApiModelProperty(value = "或者粉丝数量所在范围")
    private Collection<Integer> orFansCountIn;

    @ApiModelProperty(value = "粉丝数量不在范围")
    private Collection<Integer> fansCountNotIn;

    @ApiModelProperty(value = "或者粉丝数量不在范围")
    private Collection<Integer> orFansCountNotIn;

    @ApiModelProperty(value = "粉丝数量小于")
    private Integer fansCountLessThan;

    @ApiModelProperty(value = "或者粉丝数量小于")
    private Integer orFansCountLessThan;

    @ApiModelProperty(value = "粉丝数量小于等于")
    private Integer fansCountLessThanEqual;

    @ApiModelProperty(value = "或者粉丝数量小于等于")
    private Integer orFansCountLessThanEqual;

    @ApiModelProperty(value = "粉丝数量大于")
    private Integer fansCountGreaterThan;

    @ApiModelProperty(value = "或者粉丝数量大于")
    private Integer orFansCountGreaterThan;

    @ApiModelProperty(value = "粉丝数量大于等于")
    private Integer fansCountGreaterThanEqual;

    @ApiModelProperty(value = "或者粉丝数量大于等于")
    private Integer orFansCountGreaterThanEqual;

    /**
     * membership_total_point filters use BigDecimal, so values keep their exact decimal scale
     * instead of passing through double.
     */
    @ApiModelProperty(value = "总积分等于")
    private BigDecimal membershipTotalPoint;

    @ApiModelProperty(value = "或者总积分等于")
    private BigDecimal orMembershipTotalPoint;

    @ApiModelProperty(value = "总积分不等于")
    private BigDecimal membershipTotalPointNotEqual;

    @ApiModelProperty(value = "或者总积分不等于")
    private BigDecimal orMembershipTotalPointNotEqual;

    @ApiModelProperty(value = "总积分所在范围")
    private Collection<BigDecimal> membershipTotalPointIn;

    @ApiModelProperty(value = "或者总积分所在范围")
    private Collection<BigDecimal> orMembershipTotalPointIn;

    @ApiModelProperty(value = "总积分不在范围")
    private Collection<BigDecimal> membershipTotalPointNotIn;

    @ApiModelProperty(value = "总积分小于")
    private BigDecimal membershipTotalPointLessThan;

    /**
     * The trimmed value is what reaches notLike, so " 12 " filters on "12". A null stays null and
     * is never trimmed.
     */
    public UserDetailCriteria setRecommenderUserIdNotLike(String recommenderUserIdNotLike) {
        this.recommenderUserIdNotLike = recommenderUserIdNotLike == null ? null : recommenderUserIdNotLike.trim();
        notLike("recommender_user_id", this.recommenderUserIdNotLike);
        return this;
    }

        /**
         * Same trimming as the non-or setter. The condition is added through orNotLike on the same
         * column.
         */
        public UserDetailCriteria setOrRecommenderUserIdNotLike(String orRecommenderUserIdNotLike) {
        this.orRecommenderUserIdNotLike = orRecommenderUserIdNotLike == null ? null : orRecommenderUserIdNotLike.trim();
        orNotLike("recommender_user_id", this.orRecommenderUserIdNotLike);
        return this;
    }

    /**
     * The prefix is trimmed first, so " 8a" is matched as the prefix "8a".
     */
    public UserDetailCriteria setRecommenderUserIdStartWith(String recommenderUserIdStartWith) {
        this.recommenderUserIdStartWith = recommenderUserIdStartWith == null ? null : recommenderUserIdStartWith.trim();
        startWith("recommender_user_id", this.recommenderUserIdStartWith);
        return this;
    }

        public UserDetailCriteria setOrRecommenderUserIdStartWith(String orRecommenderUserIdStartWith) {
        this.orRecommenderUserIdStartWith = orRecommenderUserIdStartWith == null ? null : orRecommenderUserIdStartWith.trim();
        orStartWith("recommender_user_id", this.orRecommenderUserIdStartWith);
        return this;
    }

    /**
     * Equality on membership_rank. Each rank setter writes one field and adds one condition, so
     * fields and conditions stay in step only while every change goes through these setters.
     */
    public UserDetailCriteria setMembershipRank(Integer membershipRank) {
        this.membershipRank = membershipRank;
        equals("membership_rank", this.membershipRank);
        return this;
    }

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
     * The field holds the caller's collection itself, not a copy. Changing that collection
     * afterwards also changes what the field holds.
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
    this.membershipRankIn = CollUtil.newHashSet(membershipRankIn);
    in("membership_rank", this.membershipRankIn);
    return this;
    }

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
     * Strict bound: a value of 5 excludes rank 5 and keeps 4 and below.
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
     * Inclusive bound: a value of 5 keeps rank 5 as well as lower ranks.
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
     * Strict lower bound: 5 keeps 6 and up. Use the GreaterThanEqual setter to include 5.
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
     * The fans_count setters repeat the membership_rank pattern on the fans_count column.
     */
    public UserDetailCriteria setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
        equals("fans_count", this.fansCount);
        return this;
    }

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
     * The caller's collection is stored by reference here as well.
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
     * Strict: 100 matches rows with 99 fans or fewer.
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
     * Inclusive: 100 also matches rows with exactly 100 fans.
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
     * Equality on membership_total_point with the value passed through as given, including its
     * scale.
     */
    public UserDetailCriteria setMembershipTotalPoint(BigDecimal membershipTotalPoint) {
        this.membershipTotalPoint = membershipTotalPoint;
        equals("membership_total_point", this.membershipTotalPoint);
        return this;
    }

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
     * The caller's collection is stored by reference, not copied.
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
     * Strict: 100 excludes a total of exactly 100, but 99.99 is kept.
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
     * Inclusive: a total of exactly 100 also matches.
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
}
