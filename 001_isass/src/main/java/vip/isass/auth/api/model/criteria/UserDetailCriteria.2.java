package vip.isass.auth.api.model.criteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria for user details.
 */
@ApiModel(value = "用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String> {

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

}
