package vip.isass.auth.api.model.criteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria for UserDetail records, keyed by a String id through IdCriteria, with this class
 * passed as its own first type argument. Each condition is a nullable field. Each has an "or" twin
 * whose description marks it as the OR alternative of the same test. This part of the class offers
 * only getters, so the values are read here and never altered.
 */
@ApiModel("用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String> {

    /**
     * The recommender id text tests come in three forms. Like means the id contains the given
     * characters, NotLike means it does not, and StartWith means it begins with them. For example,
     * "12" matches an id "a12b" under Like but not under StartWith, while "123" matches under
     * both.
     */
    @ApiModelProperty("或者推荐人用户id包含字符")
    private String orRecommenderUserIdLike;
    @ApiModelProperty("推荐人用户id不包含字符")
    private String recommenderUserIdNotLike;
    @ApiModelProperty("或者推荐人用户id不包含字符")
    private String orRecommenderUserIdNotLike;
    @ApiModelProperty("推荐人用户id开始以")
    private String recommenderUserIdStartWith;
    @ApiModelProperty("或者推荐人用户id开始以")
    private String orRecommenderUserIdStartWith;
    /**
     * The field is boxed so it can hold null. A primitive int would start at 0, which could not be
     * told apart from a request for exactly zero fans.
     */
    @ApiModelProperty("粉丝数量等于")
    private Integer fansCount;
    @ApiModelProperty("或者粉丝数量等于")
    private Integer orFansCount;
    @ApiModelProperty("粉丝数量不等于")
    private Integer fansCountNotEqual;
    @ApiModelProperty("或者粉丝数量不等于")
    private Integer orFansCountNotEqual;
    /**
     * In and NotIn take collections of the field's own element type. A duplicate entry adds
     * nothing to a membership test.
     */
    @ApiModelProperty("粉丝数量所在范围")
    private Collection<Integer> fansCountIn;
    @ApiModelProperty("或者粉丝数量所在范围")
    private Collection<Integer> orFansCountIn;
    @ApiModelProperty("粉丝数量不在范围")
    private Collection<Integer> fansCountNotIn;
    @ApiModelProperty("或者粉丝数量不在范围")
    private Collection<Integer> orFansCountNotIn;
    /**
     * This is a strict bound: fansCountLessThan 10 excludes 10, while fansCountLessThanEqual 10
     * includes it. Pairing fansCountGreaterThanEqual 5 with fansCountLessThan 10 describes 5
     * through 9.
     */
    @ApiModelProperty("粉丝数量小于")
    private Integer fansCountLessThan;
    @ApiModelProperty("或者粉丝数量小于")
    private Integer orFansCountLessThan;
    @ApiModelProperty("粉丝数量小于等于")
    private Integer fansCountLessThanEqual;
    @ApiModelProperty("或者粉丝数量小于等于")
    private Integer orFansCountLessThanEqual;
    @ApiModelProperty("粉丝数量大于")
    private Integer fansCountGreaterThan;
    @ApiModelProperty("或者粉丝数量大于")
    private Integer orFansCountGreaterThan;
    @ApiModelProperty("粉丝数量大于等于")
    private Integer fansCountGreaterThanEqual;
    @ApiModelProperty("或者粉丝数量大于等于")
    private Integer orFansCountGreaterThanEqual;
    /**
     * Total points use BigDecimal. Its equals treats 1.0 and 1.00 as different, while compareTo
     * treats them as equal. Any Java-side matching against these values should go through
     * compareTo, or a scale difference alone will read as a mismatch.
     */
    @ApiModelProperty("总积分等于")
    private BigDecimal membershipTotalPoint;
    @ApiModelProperty("或者总积分等于")
    private BigDecimal orMembershipTotalPoint;
    @ApiModelProperty("总积分不等于")
    private BigDecimal membershipTotalPointNotEqual;
    @ApiModelProperty("或者总积分不等于")
    private BigDecimal orMembershipTotalPointNotEqual;
    @ApiModelProperty("总积分所在范围")
    private Collection<BigDecimal> membershipTotalPointIn;
    @ApiModelProperty("或者总积分所在范围")
    private Collection<BigDecimal> orMembershipTotalPointIn;
    @ApiModelProperty("总积分小于")
    private BigDecimal membershipTotalPointLessThan;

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

    /**
     * membershipRank offers the same numeric tests as fansCount: equality, NotEqual, In, NotIn and
     * the four bounds. Each test also has an OR twin.
     */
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
     * Collection getters return the stored reference itself, not a copy. A caller that adds to or
     * clears the returned collection therefore changes this criteria. An empty collection and a
     * null one are different values, and these getters neither merge nor replace either.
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

    /**
     * The BigDecimal bounds are fully general. A LessThan of 100.50 admits 100.49 but not 100.50,
     * and the stored scale of a value does not change which side of the bound it falls on.
     */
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

    /**
     * version has the full set of range tests. versionGreaterThan 3 matches 4 and up, while
     * versionGreaterThanEqual 3 matches 3 and up.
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
     * The deleteFlag conditions are Boolean, so only equality, NotEqual, In and NotIn are offered.
     * An In or NotIn collection can hold at most three distinct values: true, false and null.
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
     * createUserId is a String, matching the String id type given to IdCriteria. Besides equality
     * and membership, it has the Like, NotLike and StartWith text tests.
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

    /**
     * NotIn with a single element means the same as NotEqual with that element. Either getter may
     * be non-null for the same field, and both are returned as they stand.
     */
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
     * Times are LocalDateTime, which carries no zone or offset. A value such as 08:00 must
     * therefore be given in the same local clock as the stored times, since nothing here converts
     * it.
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
     * createTimeLessThan excludes the given instant itself. A day written as GreaterThanEqual
     * midnight plus LessThan the next midnight covers the whole day once, with no overlap into the
     * next.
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
     * modifyUserId and modifyUserName carry the same text tests as the create-side fields. Like
     * and NotLike test for containment, and StartWith tests for a prefix.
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
     * modifyTime mirrors createTime test for test, so a change to one group of getters should be
     * made to the other as well to keep the two in step.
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
}
