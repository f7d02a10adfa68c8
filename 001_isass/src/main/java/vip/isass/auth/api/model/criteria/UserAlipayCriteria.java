/*
 * Builds the filter conditions for a query on UserAlipay records. Every setter does two things at
 * once: it saves its argument in a private field, and it passes that value, together with a
 * snake_case column name, to an inherited condition method such as equals, in, like, startWith or
 * lessThan, or to the or-prefixed form of that method. The fields exist only so the getters, and
 * Jackson or Swagger through the annotations, can read back what was set. Conditions are handed
 * over in the order the setters are called. Each setter returns this, so calls can be chained.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserAlipay;
import vip.isass.core.criteria.IdCriteria;

/**
 * 搜索条件
 */
@ApiModel("支付宝用户-查询条件")
public class UserAlipayCriteria extends IdCriteria<UserAlipayCriteria, UserAlipay, String> {

    /**
     * 支付宝账号等于
     */
    @ApiModelProperty("支付宝账号等于")
    private String alipayAccount;

    /**
     * 或者支付宝账号等于
     */
    @ApiModelProperty("或者支付宝账号等于")
    private String orAlipayAccount;

    /**
     * 支付宝账号不等于
     */
    @ApiModelProperty("支付宝账号不等于")
    private String alipayAccountNotEqual;

    /**
     * 或者支付宝账号不等于
     */
    @ApiModelProperty("或者支付宝账号不等于")
    private String orAlipayAccountNotEqual;

    /**
     * 支付宝账号所在范围
     */
    @ApiModelProperty("支付宝账号所在范围")
    private Collection<String> alipayAccountIn;

    /**
     * 或者支付宝账号所在范围
     */
    @ApiModelProperty("或者支付宝账号所在范围")
    private Collection<String> orAlipayAccountIn;

    /**
     * 支付宝账号不在范围
     */
    @ApiModelProperty("支付宝账号不在范围")
    private Collection<String> alipayAccountNotIn;

    /**
     * 或者支付宝账号不在范围
     */
    @ApiModelProperty("或者支付宝账号不在范围")
    private Collection<String> orAlipayAccountNotIn;

    /**
     * 支付宝账号包含字符
     */
    @ApiModelProperty("支付宝账号包含字符")
    private String alipayAccountLike;

    /**
     * 或者支付宝账号包含字符
     */
    @ApiModelProperty("或者支付宝账号包含字符")
    private String orAlipayAccountLike;

    /**
     * 支付宝账号不包含字符
     */
    @ApiModelProperty("支付宝账号不包含字符")
    private String alipayAccountNotLike;

    /**
     * 或者支付宝账号不包含字符
     */
    @ApiModelProperty("或者支付宝账号不包含字符")
    private String orAlipayAccountNotLike;

    /**
     * 支付宝账号开始以
     */
    @ApiModelProperty("支付宝账号开始以")
    private String alipayAccountStartWith;

    /**
     * 或者支付宝账号开始以
     */
    @ApiModelProperty("或者支付宝账号开始以")
    private String orAlipayAccountStartWith;

    /**
     * 用户id等于
     */
    @ApiModelProperty("用户id等于")
    private String userId;

    /**
     * 或者用户id等于
     */
    @ApiModelProperty("或者用户id等于")
    private String orUserId;

    /**
     * 用户id不等于
     */
    @ApiModelProperty("用户id不等于")
    private String userIdNotEqual;

    /**
     * 或者用户id不等于
     */
    @ApiModelProperty("或者用户id不等于")
    private String orUserIdNotEqual;

    /**
     * 用户id所在范围
     */
    @ApiModelProperty("用户id所在范围")
    private Collection<String> userIdIn;

    /**
     * 或者用户id所在范围
     */
    @ApiModelProperty("或者用户id所在范围")
    private Collection<String> orUserIdIn;

    /**
     * 用户id不在范围
     */
    @ApiModelProperty("用户id不在范围")
    private Collection<String> userIdNotIn;

    /**
     * 或者用户id不在范围
     */
    @ApiModelProperty("或者用户id不在范围")
    private Collection<String> orUserIdNotIn;

    /**
     * 用户id包含字符
     */
    @ApiModelProperty("用户id包含字符")
    private String userIdLike;

    /**
     * 或者用户id包含字符
     */
    @ApiModelProperty("或者用户id包含字符")
    private String orUserIdLike;

    /**
     * 用户id不包含字符
     */
    @ApiModelProperty("用户id不包含字符")
    private String userIdNotLike;

    /**
     * 或者用户id不包含字符
     */
    @ApiModelProperty("或者用户id不包含字符")
    private String orUserIdNotLike;

    /**
     * 用户id开始以
     */
    @ApiModelProperty("用户id开始以")
    private String userIdStartWith;

    /**
     * 或者用户id开始以
     */
    @ApiModelProperty("或者用户id开始以")
    private String orUserIdStartWith;

    /**
     * 真实姓名等于
     */
    @ApiModelProperty("真实姓名等于")
    private String realName;

    /**
     * 或者真实姓名等于
     */
    @ApiModelProperty("或者真实姓名等于")
    private String orRealName;

    /**
     * 真实姓名不等于
     */
    @ApiModelProperty("真实姓名不等于")
    private String realNameNotEqual;

    /**
     * 或者真实姓名不等于
     */
    @ApiModelProperty("或者真实姓名不等于")
    private String orRealNameNotEqual;

    /**
     * 真实姓名所在范围
     */
    @ApiModelProperty("真实姓名所在范围")
    private Collection<String> realNameIn;

    /**
     * 或者真实姓名所在范围
     */
    @ApiModelProperty("或者真实姓名所在范围")
    private Collection<String> orRealNameIn;

    /**
     * 真实姓名不在范围
     */
    @ApiModelProperty("真实姓名不在范围")
    private Collection<String> realNameNotIn;

    /**
     * 或者真实姓名不在范围
     */
    @ApiModelProperty("或者真实姓名不在范围")
    private Collection<String> orRealNameNotIn;

    /**
     * 真实姓名包含字符
     */
    @ApiModelProperty("真实姓名包含字符")
    private String realNameLike;

    /**
     * 或者真实姓名包含字符
     */
    @ApiModelProperty("或者真实姓名包含字符")
    private String orRealNameLike;

    /**
     * 真实姓名不包含字符
     */
    @ApiModelProperty("真实姓名不包含字符")
    private String realNameNotLike;

    /**
     * 或者真实姓名不包含字符
     */
    @ApiModelProperty("或者真实姓名不包含字符")
    private String orRealNameNotLike;

    /**
     * 真实姓名开始以
     */
    @ApiModelProperty("真实姓名开始以")
    private String realNameStartWith;

    /**
     * 或者真实姓名开始以
     */
    @ApiModelProperty("或者真实姓名开始以")
    private String orRealNameStartWith;

    /**
     * 版本等于
     */
    @ApiModelProperty("版本等于")
    private Integer version;

    /**
     * 或者版本等于
     */
    @ApiModelProperty("或者版本等于")
    private Integer orVersion;

    /**
     * 版本不等于
     */
    @ApiModelProperty("版本不等于")
    private Integer versionNotEqual;

    /**
     * 或者版本不等于
     */
    @ApiModelProperty("或者版本不等于")
    private Integer orVersionNotEqual;

    /**
     * 版本所在范围
     */
    @ApiModelProperty("版本所在范围")
    private Collection<Integer> versionIn;

    /**
     * 或者版本所在范围
     */
    @ApiModelProperty("或者版本所在范围")
    private Collection<Integer> orVersionIn;

    /**
     * 版本不在范围
     */
    @ApiModelProperty("版本不在范围")
    private Collection<Integer> versionNotIn;

    /**
     * 或者版本不在范围
     */
    @ApiModelProperty("或者版本不在范围")
    private Collection<Integer> orVersionNotIn;

    /**
     * 版本小于
     */
    @ApiModelProperty("版本小于")
    private Integer versionLessThan;

    /**
     * 或者版本小于
     */
    @ApiModelProperty("或者版本小于")
    private Integer orVersionLessThan;

    /**
     * 版本小于等于
     */
    @ApiModelProperty("版本小于等于")
    private Integer versionLessThanEqual;

    /**
     * 或者版本小于等于
     */
    @ApiModelProperty("或者版本小于等于")
    private Integer orVersionLessThanEqual;

    /**
     * 版本大于
     */
    @ApiModelProperty("版本大于")
    private Integer versionGreaterThan;

    /**
     * 或者版本大于
     */
    @ApiModelProperty("或者版本大于")
    private Integer orVersionGreaterThan;

    /**
     * 版本大于等于
     */
    @ApiModelProperty("版本大于等于")
    private Integer versionGreaterThanEqual;

    /**
     * 或者版本大于等于
     */
    @ApiModelProperty("或者版本大于等于")
    private Integer orVersionGreaterThanEqual;

    /**
     * 删除标记等于
     */
    @ApiModelProperty("删除标记等于")
    private Boolean deleteFlag;

    /**
     * 或者删除标记等于
     */
    @ApiModelProperty("或者删除标记等于")
    private Boolean orDeleteFlag;

    /**
     * 删除标记不等于
     */
    @ApiModelProperty("删除标记不等于")
    private Boolean deleteFlagNotEqual;

    /**
     * 或者删除标记不等于
     */
    @ApiModelProperty("或者删除标记不等于")
    private Boolean orDeleteFlagNotEqual;

    /**
     * 删除标记所在范围
     */
    @ApiModelProperty("删除标记所在范围")
    private Collection<Boolean> deleteFlagIn;

    /**
     * 或者删除标记所在范围
     */
    @ApiModelProperty("或者删除标记所在范围")
    private Collection<Boolean> orDeleteFlagIn;

    /**
     * 删除标记不在范围
     */
    @ApiModelProperty("删除标记不在范围")
    private Collection<Boolean> deleteFlagNotIn;

    /**
     * 或者删除标记不在范围
     */
    @ApiModelProperty("或者删除标记不在范围")
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * 创建用户的 id等于
     */
    @ApiModelProperty("创建用户的 id等于")
    private String createUserId;

    /**
     * 或者创建用户的 id等于
     */
    @ApiModelProperty("或者创建用户的 id等于")
    private String orCreateUserId;

    /**
     * 创建用户的 id不等于
     */
    @ApiModelProperty("创建用户的 id不等于")
    private String createUserIdNotEqual;

    /**
     * 或者创建用户的 id不等于
     */
    @ApiModelProperty("或者创建用户的 id不等于")
    private String orCreateUserIdNotEqual;

    /**
     * 创建用户的 id所在范围
     */
    @ApiModelProperty("创建用户的 id所在范围")
    private Collection<String> createUserIdIn;

    /**
     * 或者创建用户的 id所在范围
     */
    @ApiModelProperty("或者创建用户的 id所在范围")
    private Collection<String> orCreateUserIdIn;

    /**
     * 创建用户的 id不在范围
     */
    @ApiModelProperty("创建用户的 id不在范围")
    private Collection<String> createUserIdNotIn;

    /**
     * 或者创建用户的 id不在范围
     */
    @ApiModelProperty("或者创建用户的 id不在范围")
    private Collection<String> orCreateUserIdNotIn;

    /**
     * 创建用户的 id包含字符
     */
    @ApiModelProperty("创建用户的 id包含字符")
    private String createUserIdLike;

    /**
     * 或者创建用户的 id包含字符
     */
    @ApiModelProperty("或者创建用户的 id包含字符")
    private String orCreateUserIdLike;

    /**
     * 创建用户的 id不包含字符
     */
    @ApiModelProperty("创建用户的 id不包含字符")
    private String createUserIdNotLike;

    /**
     * 或者创建用户的 id不包含字符
     */
    @ApiModelProperty("或者创建用户的 id不包含字符")
    private String orCreateUserIdNotLike;

    /**
     * 创建用户的 id开始以
     */
    @ApiModelProperty("创建用户的 id开始以")
    private String createUserIdStartWith;

    /**
     * 或者创建用户的 id开始以
     */
    @ApiModelProperty("或者创建用户的 id开始以")
    private String orCreateUserIdStartWith;

    /**
     * 创建用户的名称等于
     */
    @ApiModelProperty("创建用户的名称等于")
    private String createUserName;

    /**
     * 或者创建用户的名称等于
     */
    @ApiModelProperty("或者创建用户的名称等于")
    private String orCreateUserName;

    /**
     * 创建用户的名称不等于
     */
    @ApiModelProperty("创建用户的名称不等于")
    private String createUserNameNotEqual;

    /**
     * 或者创建用户的名称不等于
     */
    @ApiModelProperty("或者创建用户的名称不等于")
    private String orCreateUserNameNotEqual;

    /**
     * 创建用户的名称所在范围
     */
    @ApiModelProperty("创建用户的名称所在范围")
    private Collection<String> createUserNameIn;

    /**
     * 或者创建用户的名称所在范围
     */
    @ApiModelProperty("或者创建用户的名称所在范围")
    private Collection<String> orCreateUserNameIn;

    /**
     * 创建用户的名称不在范围
     */
    @ApiModelProperty("创建用户的名称不在范围")
    private Collection<String> createUserNameNotIn;

    /**
     * 或者创建用户的名称不在范围
     */
    @ApiModelProperty("或者创建用户的名称不在范围")
    private Collection<String> orCreateUserNameNotIn;

    /**
     * 创建用户的名称包含字符
     */
    @ApiModelProperty("创建用户的名称包含字符")
    private String createUserNameLike;

    /**
     * 或者创建用户的名称包含字符
     */
    @ApiModelProperty("或者创建用户的名称包含字符")
    private String orCreateUserNameLike;

    /**
     * 创建用户的名称不包含字符
     */
    @ApiModelProperty("创建用户的名称不包含字符")
    private String createUserNameNotLike;

    /**
     * 或者创建用户的名称不包含字符
     */
    @ApiModelProperty("或者创建用户的名称不包含字符")
    private String orCreateUserNameNotLike;

    /**
     * 创建用户的名称开始以
     */
    @ApiModelProperty("创建用户的名称开始以")
    private String createUserNameStartWith;

    /**
     * 或者创建用户的名称开始以
     */
    @ApiModelProperty("或者创建用户的名称开始以")
    private String orCreateUserNameStartWith;

    /**
     * 创建时间等于
     */
    @ApiModelProperty("创建时间等于")
    private LocalDateTime createTime;

    /**
     * 或者创建时间等于
     */
    @ApiModelProperty("或者创建时间等于")
    private LocalDateTime orCreateTime;

    /**
     * 创建时间不等于
     */
    @ApiModelProperty("创建时间不等于")
    private LocalDateTime createTimeNotEqual;

    /**
     * 或者创建时间不等于
     */
    @ApiModelProperty("或者创建时间不等于")
    private LocalDateTime orCreateTimeNotEqual;

    /**
     * 创建时间所在范围
     */
    @ApiModelProperty("创建时间所在范围")
    private Collection<LocalDateTime> createTimeIn;

    /**
     * 或者创建时间所在范围
     */
    @ApiModelProperty("或者创建时间所在范围")
    private Collection<LocalDateTime> orCreateTimeIn;

    /**
     * 创建时间不在范围
     */
    @ApiModelProperty("创建时间不在范围")
    private Collection<LocalDateTime> createTimeNotIn;

    /**
     * 或者创建时间不在范围
     */
    @ApiModelProperty("或者创建时间不在范围")
    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * 创建时间小于
     */
    @ApiModelProperty("创建时间小于")
    private LocalDateTime createTimeLessThan;

    /**
     * 或者创建时间小于
     */
    @ApiModelProperty("或者创建时间小于")
    private LocalDateTime orCreateTimeLessThan;

    /**
     * 创建时间小于等于
     */
    @ApiModelProperty("创建时间小于等于")
    private LocalDateTime createTimeLessThanEqual;

    /**
     * 或者创建时间小于等于
     */
    @ApiModelProperty("或者创建时间小于等于")
    private LocalDateTime orCreateTimeLessThanEqual;

    /**
     * 创建时间大于
     */
    @ApiModelProperty("创建时间大于")
    private LocalDateTime createTimeGreaterThan;

    /**
     * 或者创建时间大于
     */
    @ApiModelProperty("或者创建时间大于")
    private LocalDateTime orCreateTimeGreaterThan;

    /**
     * 创建时间大于等于
     */
    @ApiModelProperty("创建时间大于等于")
    private LocalDateTime createTimeGreaterThanEqual;

    /**
     * 或者创建时间大于等于
     */
    @ApiModelProperty("或者创建时间大于等于")
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * 修改用户的 id等于
     */
    @ApiModelProperty("修改用户的 id等于")
    private String modifyUserId;

    /**
     * 或者修改用户的 id等于
     */
    @ApiModelProperty("或者修改用户的 id等于")
    private String orModifyUserId;

    /**
     * 修改用户的 id不等于
     */
    @ApiModelProperty("修改用户的 id不等于")
    private String modifyUserIdNotEqual;

    /**
     * 或者修改用户的 id不等于
     */
    @ApiModelProperty("或者修改用户的 id不等于")
    private String orModifyUserIdNotEqual;

    /**
     * 修改用户的 id所在范围
     */
    @ApiModelProperty("修改用户的 id所在范围")
    private Collection<String> modifyUserIdIn;

    /**
     * 或者修改用户的 id所在范围
     */
    @ApiModelProperty("或者修改用户的 id所在范围")
    private Collection<String> orModifyUserIdIn;

    /**
     * 修改用户的 id不在范围
     */
    @ApiModelProperty("修改用户的 id不在范围")
    private Collection<String> modifyUserIdNotIn;

    /**
     * 或者修改用户的 id不在范围
     */
    @ApiModelProperty("或者修改用户的 id不在范围")
    private Collection<String> orModifyUserIdNotIn;

    /**
     * 修改用户的 id包含字符
     */
    @ApiModelProperty("修改用户的 id包含字符")
    private String modifyUserIdLike;

    /**
     * 或者修改用户的 id包含字符
     */
    @ApiModelProperty("或者修改用户的 id包含字符")
    private String orModifyUserIdLike;

    /**
     * 修改用户的 id不包含字符
     */
    @ApiModelProperty("修改用户的 id不包含字符")
    private String modifyUserIdNotLike;

    /**
     * 或者修改用户的 id不包含字符
     */
    @ApiModelProperty("或者修改用户的 id不包含字符")
    private String orModifyUserIdNotLike;

    /**
     * 修改用户的 id开始以
     */
    @ApiModelProperty("修改用户的 id开始以")
    private String modifyUserIdStartWith;

    /**
     * 或者修改用户的 id开始以
     */
    @ApiModelProperty("或者修改用户的 id开始以")
    private String orModifyUserIdStartWith;

    /**
     * 修改用户的名称等于
     */
    @ApiModelProperty("修改用户的名称等于")
    private String modifyUserName;

    /**
     * 或者修改用户的名称等于
     */
    @ApiModelProperty("或者修改用户的名称等于")
    private String orModifyUserName;

    /**
     * 修改用户的名称不等于
     */
    @ApiModelProperty("修改用户的名称不等于")
    private String modifyUserNameNotEqual;

    /**
     * 或者修改用户的名称不等于
     */
    @ApiModelProperty("或者修改用户的名称不等于")
    private String orModifyUserNameNotEqual;

    /**
     * 修改用户的名称所在范围
     */
    @ApiModelProperty("修改用户的名称所在范围")
    private Collection<String> modifyUserNameIn;

    /**
     * 或者修改用户的名称所在范围
     */
    @ApiModelProperty("或者修改用户的名称所在范围")
    private Collection<String> orModifyUserNameIn;

    /**
     * 修改用户的名称不在范围
     */
    @ApiModelProperty("修改用户的名称不在范围")
    private Collection<String> modifyUserNameNotIn;

    /**
     * 或者修改用户的名称不在范围
     */
    @ApiModelProperty("或者修改用户的名称不在范围")
    private Collection<String> orModifyUserNameNotIn;

    /**
     * 修改用户的名称包含字符
     */
    @ApiModelProperty("修改用户的名称包含字符")
    private String modifyUserNameLike;

    /**
     * 或者修改用户的名称包含字符
     */
    @ApiModelProperty("或者修改用户的名称包含字符")
    private String orModifyUserNameLike;

    /**
     * 修改用户的名称不包含字符
     */
    @ApiModelProperty("修改用户的名称不包含字符")
    private String modifyUserNameNotLike;

    /**
     * 或者修改用户的名称不包含字符
     */
    @ApiModelProperty("或者修改用户的名称不包含字符")
    private String orModifyUserNameNotLike;

    /**
     * 修改用户的名称开始以
     */
    @ApiModelProperty("修改用户的名称开始以")
    private String modifyUserNameStartWith;

    /**
     * 或者修改用户的名称开始以
     */
    @ApiModelProperty("或者修改用户的名称开始以")
    private String orModifyUserNameStartWith;

    /**
     * 修改时间等于
     */
    @ApiModelProperty("修改时间等于")
    private LocalDateTime modifyTime;

    /**
     * 或者修改时间等于
     */
    @ApiModelProperty("或者修改时间等于")
    private LocalDateTime orModifyTime;

    /**
     * 修改时间不等于
     */
    @ApiModelProperty("修改时间不等于")
    private LocalDateTime modifyTimeNotEqual;

    /**
     * 或者修改时间不等于
     */
    @ApiModelProperty("或者修改时间不等于")
    private LocalDateTime orModifyTimeNotEqual;

    /**
     * 修改时间所在范围
     */
    @ApiModelProperty("修改时间所在范围")
    private Collection<LocalDateTime> modifyTimeIn;

    /**
     * 或者修改时间所在范围
     */
    @ApiModelProperty("或者修改时间所在范围")
    private Collection<LocalDateTime> orModifyTimeIn;

    /**
     * 修改时间不在范围
     */
    @ApiModelProperty("修改时间不在范围")
    private Collection<LocalDateTime> modifyTimeNotIn;

    /**
     * 或者修改时间不在范围
     */
    @ApiModelProperty("或者修改时间不在范围")
    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * 修改时间小于
     */
    @ApiModelProperty("修改时间小于")
    private LocalDateTime modifyTimeLessThan;

    /**
     * 或者修改时间小于
     */
    @ApiModelProperty("或者修改时间小于")
    private LocalDateTime orModifyTimeLessThan;

    /**
     * 修改时间小于等于
     */
    @ApiModelProperty("修改时间小于等于")
    private LocalDateTime modifyTimeLessThanEqual;

    /**
     * 或者修改时间小于等于
     */
    @ApiModelProperty("或者修改时间小于等于")
    private LocalDateTime orModifyTimeLessThanEqual;

    /**
     * 修改时间大于
     */
    @ApiModelProperty("修改时间大于")
    private LocalDateTime modifyTimeGreaterThan;

    /**
     * 或者修改时间大于
     */
    @ApiModelProperty("或者修改时间大于")
    private LocalDateTime orModifyTimeGreaterThan;

    /**
     * 修改时间大于等于
     */
    @ApiModelProperty("修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;

    /**
     * 或者修改时间大于等于
     */
    @ApiModelProperty("或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Saves the exact account and at once passes it to the inherited equals for column
     * alipay_account. The value is not trimmed, so " abc" and "abc" are different inputs here.
     */
    public UserAlipayCriteria setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
        // The condition is handed over while the setter runs, not when a query is built later. The
        // value passed is an immutable String, so what equals received stays the same whatever
        // happens to the field afterwards.
        equals("alipay_account", this.alipayAccount);
        return this;
    }

    /**
     * OR counterpart of setAlipayAccount. It works on the same column but goes through orEquals.
     * The parameter is named alipayAccount, yet it fills the orAlipayAccount field.
     */
    public UserAlipayCriteria setOrAlipayAccount(String alipayAccount) {
        this.orAlipayAccount = alipayAccount;
        // orAlipayAccount without "this." is the same field assigned one line above. The value
        // reaches orEquals unchanged, null included; what a null does there is left to the
        // inherited method.
        orEquals("alipay_account", orAlipayAccount);
        return this;
    }

    /**
     * Saves an account to exclude and passes it to notEquals. As with the equality setter, no
     * trimming happens.
     */
    public UserAlipayCriteria setAlipayAccountNotEqual(String alipayAccountNotEqual) {
        this.alipayAccountNotEqual = alipayAccountNotEqual;
        notEquals("alipay_account", this.alipayAccountNotEqual);
        return this;
    }

    /**
     * OR form of the not-equals filter on alipay_account, forwarded to orNotEquals with the
     * untrimmed value.
     */
    public UserAlipayCriteria setOrAlipayAccountNotEqual(String orAlipayAccountNotEqual) {
        this.orAlipayAccountNotEqual = orAlipayAccountNotEqual;
        orNotEquals("alipay_account", this.orAlipayAccountNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection reference and does not copy it. The field and the caller
     * therefore share one collection, and in receives that same reference.
     */
    public UserAlipayCriteria setAlipayAccountIn(Collection<String> alipayAccounts) {
        this.alipayAccountIn = alipayAccounts;
        in("alipay_account", this.alipayAccountIn);
        return this;
    }

    /**
     * OR form of the membership filter. The collection is stored by reference and handed to orIn.
     */
    public UserAlipayCriteria setOrAlipayAccountIn(Collection<String> alipayAccounts) {
        this.orAlipayAccountIn = alipayAccounts;
        orIn("alipay_account", this.orAlipayAccountIn);
        return this;
    }

    /**
     * Exclusion list for alipay_account, stored by reference and passed to notIn. An empty or null
     * collection is forwarded as it is, and the inherited method decides how to handle it.
     */
    public UserAlipayCriteria setAlipayAccountNotIn(Collection<String> alipayAccounts) {
        this.alipayAccountNotIn = alipayAccounts;
        notIn("alipay_account", this.alipayAccountNotIn);
        return this;
    }

    /**
     * OR form of the exclusion list, forwarded to orNotIn under the same column name.
     */
    public UserAlipayCriteria setOrAlipayAccountNotIn(Collection<String> alipayAccounts) {
        this.orAlipayAccountNotIn = alipayAccounts;
        orNotIn("alipay_account", this.orAlipayAccountNotIn);
        return this;
    }

    @JsonIgnore
    public UserAlipayCriteria setAlipayAccountIn(String... alipayAccounts) {
        // CollUtil.newHashSet copies the arguments into a new HashSet, so duplicates collapse and
        // their order is lost. For example, ("a","b","a") stores the two-element set {a, b}, and
        // in receives that set.
        this.alipayAccountIn = CollUtil.newHashSet(alipayAccounts);
        in("alipay_account", this.alipayAccountIn);
        return this;
    }

    /**
     * Varargs OR membership. It builds a fresh HashSet, so unlike the Collection overload the
     * field shares nothing with the caller's array.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrAlipayAccountIn(String... alipayAccounts) {
        this.orAlipayAccountIn = CollUtil.newHashSet(alipayAccounts);
        orIn("alipay_account", this.orAlipayAccountIn);
        return this;
    }

    /**
     * Varargs exclusion list. Repeated arguments collapse in the HashSet before notIn sees them.
     */
    @JsonIgnore
    public UserAlipayCriteria setAlipayAccountNotIn(String... alipayAccounts) {
        this.alipayAccountNotIn = CollUtil.newHashSet(alipayAccounts);
        notIn("alipay_account", this.alipayAccountNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion, built the same way as the overloads above and passed to orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrAlipayAccountNotIn(String... alipayAccounts) {
        this.orAlipayAccountNotIn = CollUtil.newHashSet(alipayAccounts);
        orNotIn("alipay_account", this.orAlipayAccountNotIn);
        return this;
    }

    /**
     * Substring filter on alipay_account, using the trimmed input.
     */
    public UserAlipayCriteria setAlipayAccountLike(String alipayAccountLike) {
        // Null is checked first because calling trim on null would throw. Otherwise leading and
        // trailing whitespace is cut, so "  abc " is saved and passed on as "abc", and an
        // all-blank "   " becomes "".
        this.alipayAccountLike = alipayAccountLike == null ? null : alipayAccountLike.trim();
        like("alipay_account", this.alipayAccountLike);
        return this;
    }

    /**
     * OR substring filter. The input is trimmed before orLike, exactly as in the AND form.
     */
    public UserAlipayCriteria setOrAlipayAccountLike(String orAlipayAccountLike) {
        this.orAlipayAccountLike = orAlipayAccountLike == null ? null : orAlipayAccountLike.trim();
        orLike("alipay_account", this.orAlipayAccountLike);
        return this;
    }

    /**
     * Adds a notLike condition with the trimmed text, for accounts that must not contain it.
     */
    public UserAlipayCriteria setAlipayAccountNotLike(String alipayAccountNotLike) {
        this.alipayAccountNotLike = alipayAccountNotLike == null ? null : alipayAccountNotLike.trim();
        notLike("alipay_account", this.alipayAccountNotLike);
        return this;
    }

    /**
     * OR form of the exclusion pattern: the input is trimmed, then forwarded to orNotLike.
     */
    public UserAlipayCriteria setOrAlipayAccountNotLike(String orAlipayAccountNotLike) {
        this.orAlipayAccountNotLike = orAlipayAccountNotLike == null ? null : orAlipayAccountNotLike.trim();
        orNotLike("alipay_account", this.orAlipayAccountNotLike);
        return this;
    }

    /**
     * Prefix filter. The trimmed value goes to startWith, so " ab" and "ab" ask for the same
     * prefix.
     */
    public UserAlipayCriteria setAlipayAccountStartWith(String alipayAccountStartWith) {
        this.alipayAccountStartWith = alipayAccountStartWith == null ? null : alipayAccountStartWith.trim();
        startWith("alipay_account", this.alipayAccountStartWith);
        return this;
    }

    /**
     * OR prefix filter on alipay_account through orStartWith, using the trimmed input.
     */
    public UserAlipayCriteria setOrAlipayAccountStartWith(String orAlipayAccountStartWith) {
        this.orAlipayAccountStartWith = orAlipayAccountStartWith == null ? null : orAlipayAccountStartWith.trim();
        orStartWith("alipay_account", this.orAlipayAccountStartWith);
        return this;
    }

    /**
     * Exact match on column user_id. It follows the same store-then-register pattern as the
     * account setters and passes the raw, untrimmed value.
     */
    public UserAlipayCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * OR equality on user_id. The parameter userId lands in orUserId, which is what orEquals then
     * reads.
     */
    public UserAlipayCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", orUserId);
        return this;
    }

    /**
     * Excludes one user id through notEquals. Surrounding spaces are kept, so they must match
     * exactly.
     */
    public UserAlipayCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * OR form of the user id exclusion, forwarded to orNotEquals.
     */
    public UserAlipayCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Membership filter on user_id. Because the reference is kept, adding to the caller's
     * collection later also changes what getUserIdIn returns.
     */
    public UserAlipayCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * OR membership on user_id. The caller's collection is stored as given and passed to orIn.
     */
    public UserAlipayCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Exclusion list on user_id, stored by reference and forwarded to notIn.
     */
    public UserAlipayCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * OR exclusion list on user_id, forwarded to orNotIn.
     */
    public UserAlipayCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserAlipayCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Varargs OR membership on user_id. A new HashSet is built, so the caller's array is not kept.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion on user_id. Duplicates are merged by the HashSet.
     */
    @JsonIgnore
    public UserAlipayCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on user_id, passed to orNotIn after the set is built.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Substring filter on user_id. The input is trimmed, and a null stays null so that trim is
     * never called on it.
     */
    public UserAlipayCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * OR substring filter on user_id, trimmed before orLike.
     */
    public UserAlipayCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Negative substring filter on user_id, trimmed before notLike.
     */
    public UserAlipayCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * OR negative substring filter on user_id, trimmed then sent to orNotLike.
     */
    public UserAlipayCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Prefix match on user_id. A value of " 10" is trimmed to "10" before startWith.
     */
    public UserAlipayCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * OR prefix match on user_id through orStartWith, using the trimmed input.
     */
    public UserAlipayCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Exact match on column real_name. Unlike the Like and StartWith setters further down, there
     * is no trimming here, so surrounding spaces must match exactly.
     */
    public UserAlipayCriteria setRealName(String realName) {
        this.realName = realName;
        equals("real_name", this.realName);
        return this;
    }

    /**
     * OR equality on real_name. The parameter realName fills orRealName, which is then passed to
     * orEquals.
     */
    public UserAlipayCriteria setOrRealName(String realName) {
        this.orRealName = realName;
        orEquals("real_name", orRealName);
        return this;
    }

    /**
     * Excludes one exact real_name value through notEquals.
     */
    public UserAlipayCriteria setRealNameNotEqual(String realNameNotEqual) {
        this.realNameNotEqual = realNameNotEqual;
        notEquals("real_name", this.realNameNotEqual);
        return this;
    }

    /**
     * OR exclusion on real_name through orNotEquals.
     */
    public UserAlipayCriteria setOrRealNameNotEqual(String orRealNameNotEqual) {
        this.orRealNameNotEqual = orRealNameNotEqual;
        orNotEquals("real_name", this.orRealNameNotEqual);
        return this;
    }

    /**
     * Membership on real_name. The collection is kept by reference, so the field and the caller
     * see the same elements.
     */
    public UserAlipayCriteria setRealNameIn(Collection<String> realNames) {
        this.realNameIn = realNames;
        in("real_name", this.realNameIn);
        return this;
    }

    /**
     * OR membership on real_name, passed to orIn.
     */
    public UserAlipayCriteria setOrRealNameIn(Collection<String> realNames) {
        this.orRealNameIn = realNames;
        orIn("real_name", this.orRealNameIn);
        return this;
    }

    /**
     * Exclusion list on real_name, stored by reference and passed to notIn.
     */
    public UserAlipayCriteria setRealNameNotIn(Collection<String> realNames) {
        this.realNameNotIn = realNames;
        notIn("real_name", this.realNameNotIn);
        return this;
    }

    /**
     * OR exclusion list on real_name, passed to orNotIn.
     */
    public UserAlipayCriteria setOrRealNameNotIn(Collection<String> realNames) {
        this.orRealNameNotIn = realNames;
        orNotIn("real_name", this.orRealNameNotIn);
        return this;
    }

    /**
     * Varargs membership on real_name. The values are gathered into a HashSet, so each distinct
     * name appears once.
     */
    @JsonIgnore
    public UserAlipayCriteria setRealNameIn(String... realNames) {
        this.realNameIn = CollUtil.newHashSet(realNames);
        in("real_name", this.realNameIn);
        return this;
    }

    /**
     * Varargs OR membership on real_name, built as a HashSet and sent to orIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrRealNameIn(String... realNames) {
        this.orRealNameIn = CollUtil.newHashSet(realNames);
        orIn("real_name", this.orRealNameIn);
        return this;
    }

    /**
     * Varargs exclusion on real_name. Duplicates collapse before notIn is called.
     */
    @JsonIgnore
    public UserAlipayCriteria setRealNameNotIn(String... realNames) {
        this.realNameNotIn = CollUtil.newHashSet(realNames);
        notIn("real_name", this.realNameNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on real_name, forwarded to orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrRealNameNotIn(String... realNames) {
        this.orRealNameNotIn = CollUtil.newHashSet(realNames);
        orNotIn("real_name", this.orRealNameNotIn);
        return this;
    }

    /**
     * Substring filter on real_name. "  ab " is trimmed to "ab" first, while a null input stays
     * null.
     */
    public UserAlipayCriteria setRealNameLike(String realNameLike) {
        this.realNameLike = realNameLike == null ? null : realNameLike.trim();
        like("real_name", this.realNameLike);
        return this;
    }

    /**
     * OR substring filter on real_name, trimmed before orLike.
     */
    public UserAlipayCriteria setOrRealNameLike(String orRealNameLike) {
        this.orRealNameLike = orRealNameLike == null ? null : orRealNameLike.trim();
        orLike("real_name", this.orRealNameLike);
        return this;
    }

    /**
     * Negative substring filter on real_name, trimmed before notLike.
     */
    public UserAlipayCriteria setRealNameNotLike(String realNameNotLike) {
        this.realNameNotLike = realNameNotLike == null ? null : realNameNotLike.trim();
        notLike("real_name", this.realNameNotLike);
        return this;
    }

    /**
     * OR negative substring filter on real_name, forwarded to orNotLike after trimming.
     */
    public UserAlipayCriteria setOrRealNameNotLike(String orRealNameNotLike) {
        this.orRealNameNotLike = orRealNameNotLike == null ? null : orRealNameNotLike.trim();
        orNotLike("real_name", this.orRealNameNotLike);
        return this;
    }

    /**
     * Prefix filter on real_name, using the trimmed value.
     */
    public UserAlipayCriteria setRealNameStartWith(String realNameStartWith) {
        this.realNameStartWith = realNameStartWith == null ? null : realNameStartWith.trim();
        startWith("real_name", this.realNameStartWith);
        return this;
    }

    /**
     * OR prefix filter on real_name through orStartWith.
     */
    public UserAlipayCriteria setOrRealNameStartWith(String orRealNameStartWith) {
        this.orRealNameStartWith = orRealNameStartWith == null ? null : orRealNameStartWith.trim();
        orStartWith("real_name", this.orRealNameStartWith);
        return this;
    }

    /**
     * Integer equality on column version. The boxed value, null included, is passed to equals as
     * it is.
     */
    public UserAlipayCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }

    /**
     * OR equality on version. The parameter named version fills orVersion.
     */
    public UserAlipayCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", orVersion);
        return this;
    }

    /**
     * Excludes one version number through notEquals.
     */
    public UserAlipayCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * OR exclusion of one version number through orNotEquals.
     */
    public UserAlipayCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * Integer membership on version. The caller's collection is stored and passed without copying.
     */
    public UserAlipayCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        in("version", this.versionIn);
        return this;
    }

    /**
     * OR membership on version through orIn.
     */
    public UserAlipayCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Exclusion list on version, passed to notIn.
     */
    public UserAlipayCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * OR exclusion list on version, passed to orNotIn.
     */
    public UserAlipayCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Integer varargs. The autoboxed values go into a HashSet, so (1, 2, 2) stores {1, 2} before
     * in is called.
     */
    @JsonIgnore
    public UserAlipayCriteria setVersionIn(Integer... versions) {
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }

    /**
     * Varargs OR membership on version, collapsed into a HashSet first.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Varargs exclusion on version. Duplicate numbers are merged by the HashSet.
     */
    @JsonIgnore
    public UserAlipayCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on version, forwarded to orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Upper bound on version, handed to lessThan. The inclusive form is setVersionLessThanEqual.
     * Setting both a lower and an upper bound means two separate condition calls, one from each
     * setter.
     */
    public UserAlipayCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * OR upper bound on version. The parameter is named versionLessThan but fills
     * orVersionLessThan and goes to orLessThan.
     */
    public UserAlipayCriteria setOrVersionLessThan(Integer versionLessThan) {
        this.orVersionLessThan = versionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Upper bound on version sent through lessThanEqual, the inclusive counterpart of the setter
     * above.
     */
    public UserAlipayCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /**
     * OR inclusive upper bound on version through orLessThanEqual.
     */
    public UserAlipayCriteria setOrVersionLessThanEqual(Integer versionLessThanEqual) {
        this.orVersionLessThanEqual = versionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Lower bound on version through greaterThan. Pairing it with setVersionLessThan, for example
     * 2 and 5, registers two separate conditions on the same column.
     */
    public UserAlipayCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /**
     * OR lower bound on version through orGreaterThan.
     */
    public UserAlipayCriteria setOrVersionGreaterThan(Integer versionGreaterThan) {
        this.orVersionGreaterThan = versionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Lower bound on version through greaterThanEqual, the inclusive counterpart of
     * setVersionGreaterThan.
     */
    public UserAlipayCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * OR inclusive lower bound on version through orGreaterThanEqual.
     */
    public UserAlipayCriteria setOrVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = versionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * Boolean equality on column delete_flag. This column has only equality and membership
     * setters, with no pattern or range forms.
     */
    public UserAlipayCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * OR equality on delete_flag. The parameter deleteFlag fills orDeleteFlag.
     */
    public UserAlipayCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", orDeleteFlag);
        return this;
    }

    /**
     * Boolean not-equals on delete_flag through notEquals.
     */
    public UserAlipayCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * OR not-equals on delete_flag through orNotEquals.
     */
    public UserAlipayCriteria setOrDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = deleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Membership on delete_flag. The Boolean collection is stored by reference.
     */
    public UserAlipayCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * OR membership on delete_flag through orIn.
     */
    public UserAlipayCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Exclusion list on delete_flag through notIn.
     */
    public UserAlipayCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * OR exclusion list on delete_flag through orNotIn.
     */
    public UserAlipayCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs Boolean membership. (true, true, false) becomes {true, false}, since a HashSet of
     * Boolean can never hold more than two elements.
     */
    @JsonIgnore
    public UserAlipayCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Varargs OR membership on delete_flag, reduced to a HashSet.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs exclusion on delete_flag. Repeated flags collapse to one.
     */
    @JsonIgnore
    public UserAlipayCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on delete_flag, forwarded to orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Exact match on column create_user_id, with the untrimmed value passed to equals.
     */
    public UserAlipayCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * OR equality on create_user_id. The parameter createUserId fills orCreateUserId.
     */
    public UserAlipayCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", orCreateUserId);
        return this;
    }

    /**
     * Excludes one creator id through notEquals.
     */
    public UserAlipayCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * OR exclusion of one creator id through orNotEquals.
     */
    public UserAlipayCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Membership on create_user_id. The caller's collection is stored as it is and passed to in.
     */
    public UserAlipayCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * OR membership on create_user_id through orIn.
     */
    public UserAlipayCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion list on create_user_id through notIn.
     */
    public UserAlipayCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * OR exclusion list on create_user_id through orNotIn.
     */
    public UserAlipayCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership on create_user_id. A new HashSet removes duplicate ids.
     */
    @JsonIgnore
    public UserAlipayCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs OR membership on create_user_id through orIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion on create_user_id, collapsed into a set first.
     */
    @JsonIgnore
    public UserAlipayCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on create_user_id through orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Substring filter on create_user_id. The input is trimmed, and null is kept as null.
     */
    public UserAlipayCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * OR substring filter on create_user_id, trimmed before orLike.
     */
    public UserAlipayCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negative substring filter on create_user_id, trimmed before notLike.
     */
    public UserAlipayCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * OR negative substring filter on create_user_id through orNotLike.
     */
    public UserAlipayCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter on create_user_id, using the trimmed value.
     */
    public UserAlipayCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * OR prefix filter on create_user_id through orStartWith.
     */
    public UserAlipayCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name. It is not trimmed, unlike the pattern setters for this
     * column.
     */
    public UserAlipayCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * OR equality on create_user_name. The parameter createUserName fills orCreateUserName.
     */
    public UserAlipayCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", orCreateUserName);
        return this;
    }

    /**
     * Excludes one creator name through notEquals.
     */
    public UserAlipayCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * OR exclusion of one creator name through orNotEquals.
     */
    public UserAlipayCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Membership on create_user_name, stored by reference.
     */
    public UserAlipayCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * OR membership on create_user_name through orIn.
     */
    public UserAlipayCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Exclusion list on create_user_name through notIn.
     */
    public UserAlipayCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * OR exclusion list on create_user_name through orNotIn.
     */
    public UserAlipayCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs membership on create_user_name, deduplicated in a HashSet.
     */
    @JsonIgnore
    public UserAlipayCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Varargs OR membership on create_user_name through orIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion on create_user_name through notIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on create_user_name through orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Substring filter on create_user_name. "  ab " is trimmed to "ab" before like.
     */
    public UserAlipayCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * OR substring filter on create_user_name through orLike, using the trimmed input.
     */
    public UserAlipayCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Negative substring filter on create_user_name through notLike, using the trimmed input.
     */
    public UserAlipayCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * OR negative substring filter on create_user_name through orNotLike.
     */
    public UserAlipayCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix filter on create_user_name, using the trimmed value.
     */
    public UserAlipayCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * OR prefix filter on create_user_name through orStartWith.
     */
    public UserAlipayCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact timestamp match on create_time. LocalDateTime has no time zone, so the value is passed
     * as it is, with no conversion here.
     */
    public UserAlipayCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * OR timestamp equality on create_time. The parameter createTime fills orCreateTime.
     */
    public UserAlipayCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", orCreateTime);
        return this;
    }

    /**
     * Excludes one exact creation timestamp through notEquals.
     */
    public UserAlipayCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * OR exclusion of one creation timestamp through orNotEquals.
     */
    public UserAlipayCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership on create_time. The caller's collection of timestamps is stored by reference.
     */
    public UserAlipayCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * OR membership on create_time through orIn.
     */
    public UserAlipayCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion list on create_time through notIn.
     */
    public UserAlipayCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * OR exclusion list on create_time through orNotIn.
     */
    public UserAlipayCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs timestamps go into a HashSet, so equal LocalDateTime values given twice are stored
     * once.
     */
    @JsonIgnore
    public UserAlipayCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Varargs OR membership on create_time through orIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion on create_time, deduplicated first.
     */
    @JsonIgnore
    public UserAlipayCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on create_time through orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper time bound on create_time through lessThan. Combined with
     * setCreateTimeGreaterThanEqual, it gives a window from a start instant up to an end instant,
     * as two separate conditions.
     */
    public UserAlipayCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * OR upper time bound through orLessThan. The parameter is named createTimeLessThan but fills
     * orCreateTimeLessThan.
     */
    public UserAlipayCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Upper time bound on create_time through lessThanEqual, the inclusive form.
     */
    public UserAlipayCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * OR inclusive upper time bound through orLessThanEqual.
     */
    public UserAlipayCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower time bound on create_time through greaterThan.
     */
    public UserAlipayCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * OR lower time bound on create_time through orGreaterThan.
     */
    public UserAlipayCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Lower time bound on create_time through greaterThanEqual. For a whole-day window, pair the
     * start of the day here with the start of the next day in setCreateTimeLessThan.
     */
    public UserAlipayCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * OR inclusive lower time bound through orGreaterThanEqual.
     */
    public UserAlipayCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on column modify_user_id. The value is passed to equals untrimmed.
     */
    public UserAlipayCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * OR equality on modify_user_id. The parameter modifyUserId fills orModifyUserId.
     */
    public UserAlipayCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", orModifyUserId);
        return this;
    }

    /**
     * Excludes one modifier id through notEquals.
     */
    public UserAlipayCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * OR exclusion of one modifier id through orNotEquals.
     */
    public UserAlipayCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_id, stored by reference.
     */
    public UserAlipayCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * OR membership on modify_user_id through orIn.
     */
    public UserAlipayCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion list on modify_user_id through notIn.
     */
    public UserAlipayCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * OR exclusion list on modify_user_id through orNotIn.
     */
    public UserAlipayCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership on modify_user_id, deduplicated in a HashSet.
     */
    @JsonIgnore
    public UserAlipayCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Varargs OR membership on modify_user_id through orIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion on modify_user_id through notIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on modify_user_id through orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Substring filter on modify_user_id, trimmed before like, with null kept as null.
     */
    public UserAlipayCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * OR substring filter on modify_user_id through orLike.
     */
    public UserAlipayCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Negative substring filter on modify_user_id through notLike.
     */
    public UserAlipayCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * OR negative substring filter on modify_user_id through orNotLike.
     */
    public UserAlipayCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter on modify_user_id, using the trimmed value.
     */
    public UserAlipayCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * OR prefix filter on modify_user_id through orStartWith.
     */
    public UserAlipayCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact match on modify_user_name, without trimming.
     */
    public UserAlipayCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * OR equality on modify_user_name. The parameter modifyUserName fills orModifyUserName.
     */
    public UserAlipayCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", orModifyUserName);
        return this;
    }

    /**
     * Excludes one modifier name through notEquals.
     */
    public UserAlipayCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * OR exclusion of one modifier name through orNotEquals.
     */
    public UserAlipayCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_name, stored by reference.
     */
    public UserAlipayCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * OR membership on modify_user_name through orIn.
     */
    public UserAlipayCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion list on modify_user_name through notIn.
     */
    public UserAlipayCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * OR exclusion list on modify_user_name through orNotIn.
     */
    public UserAlipayCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs membership on modify_user_name, collapsed into a HashSet.
     */
    @JsonIgnore
    public UserAlipayCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Varargs OR membership on modify_user_name through orIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion on modify_user_name through notIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on modify_user_name through orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Substring filter on modify_user_name, using the trimmed input.
     */
    public UserAlipayCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * OR substring filter on modify_user_name through orLike.
     */
    public UserAlipayCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Negative substring filter on modify_user_name through notLike.
     */
    public UserAlipayCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * OR negative substring filter on modify_user_name through orNotLike.
     */
    public UserAlipayCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix filter on modify_user_name, using the trimmed value.
     */
    public UserAlipayCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * OR prefix filter on modify_user_name through orStartWith.
     */
    public UserAlipayCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact timestamp match on modify_time, passed to equals unchanged.
     */
    public UserAlipayCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * OR timestamp equality on modify_time. The parameter modifyTime fills orModifyTime.
     */
    public UserAlipayCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", orModifyTime);
        return this;
    }

    /**
     * Excludes one exact modification timestamp through notEquals.
     */
    public UserAlipayCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * OR exclusion of one modification timestamp through orNotEquals.
     */
    public UserAlipayCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Membership on modify_time. The caller's collection of timestamps is stored by reference.
     */
    public UserAlipayCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * OR membership on modify_time through orIn.
     */
    public UserAlipayCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion list on modify_time through notIn.
     */
    public UserAlipayCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * OR exclusion list on modify_time through orNotIn.
     */
    public UserAlipayCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs timestamps for modify_time, deduplicated in a HashSet before in is called.
     */
    @JsonIgnore
    public UserAlipayCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Varargs OR membership on modify_time through orIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs exclusion on modify_time through notIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Varargs OR exclusion on modify_time through orNotIn.
     */
    @JsonIgnore
    public UserAlipayCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper time bound on modify_time through lessThan. Pair it with a lower-bound setter to get a
     * window, which registers two separate conditions.
     */
    public UserAlipayCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * OR upper time bound on modify_time. The parameter modifyTimeLessThan fills
     * orModifyTimeLessThan.
     */
    public UserAlipayCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper time bound on modify_time through lessThanEqual.
     */
    public UserAlipayCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * OR inclusive upper time bound through orLessThanEqual.
     */
    public UserAlipayCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower time bound on modify_time through greaterThan.
     */
    public UserAlipayCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * OR lower time bound on modify_time through orGreaterThan.
     */
    public UserAlipayCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower time bound on modify_time through greaterThanEqual.
     */
    public UserAlipayCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * OR inclusive lower time bound on modify_time through orGreaterThanEqual. This is the last
     * setter; the getters below only read fields back.
     */
    public UserAlipayCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Reads only the field. The condition itself went to equals when the setter ran, so this shows
     * the last value set, not every condition added for the column.
     */
    public String getAlipayAccount() {
        return alipayAccount;
    }

    /**
     * Returns the last value given to setOrAlipayAccount, or null if it was never called.
     */
    public String getOrAlipayAccount() {
        return orAlipayAccount;
    }

    public String getAlipayAccountNotEqual() {
        return alipayAccountNotEqual;
    }

    public String getOrAlipayAccountNotEqual() {
        return orAlipayAccountNotEqual;
    }

    /**
     * Returns whatever the last In setter stored: either the caller's own collection from the
     * Collection overload, or the HashSet built by the varargs overload.
     */
    public Collection<String> getAlipayAccountIn() {
        return alipayAccountIn;
    }

    public Collection<String> getOrAlipayAccountIn() {
        return orAlipayAccountIn;
    }

    public Collection<String> getAlipayAccountNotIn() {
        return alipayAccountNotIn;
    }

    public Collection<String> getOrAlipayAccountNotIn() {
        return orAlipayAccountNotIn;
    }

    /**
     * Returns the trimmed form saved by the setter, not the caller's original string.
     */
    public String getAlipayAccountLike() {
        return alipayAccountLike;
    }

    public String getOrAlipayAccountLike() {
        return orAlipayAccountLike;
    }

    public String getAlipayAccountNotLike() {
        return alipayAccountNotLike;
    }

    public String getOrAlipayAccountNotLike() {
        return orAlipayAccountNotLike;
    }

    /**
     * Also returns the trimmed prefix, so "ab" comes back even if " ab " was passed in.
     */
    public String getAlipayAccountStartWith() {
        return alipayAccountStartWith;
    }

    public String getOrAlipayAccountStartWith() {
        return orAlipayAccountStartWith;
    }

    /**
     * Returns the raw user id as it was set. The equality setters never trim.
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
     * When the Collection overload was used, this is the caller's reference, and changing it
     * through this getter changes the field too.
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
     * Trimmed substring value from setUserIdLike.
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
     * Untrimmed exact real_name as it was set.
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

    /**
     * Either a shared caller collection or a HashSet built internally, depending on which overload
     * set it.
     */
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

    /**
     * Trimmed real_name substring.
     */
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

    /**
     * Boxed version number, or null if setVersion was never called.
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
     * Upper bound stored by setVersionLessThan. The strict and inclusive bounds are kept in
     * separate fields.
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

    /**
     * Inclusive lower bound on version, null until set.
     */
    public Integer getVersionGreaterThanEqual() {
        return versionGreaterThanEqual;
    }

    public Integer getOrVersionGreaterThanEqual() {
        return orVersionGreaterThanEqual;
    }

    /**
     * Boxed Boolean, so null (never set) is distinct from false.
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
     * At most two distinct values when the varargs overload filled it; the Collection overload may
     * hold repeats.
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
     * Raw creator id as it was set.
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
     * Trimmed creator id substring.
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
     * Raw creator name as it was set.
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
     * Trimmed creator name substring.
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
     * Exact creation timestamp as it was set.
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
     * Upper creation-time bound. Reading it does not show whether an OR bound was also set; that
     * is kept in orCreateTimeLessThan.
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

    /**
     * Inclusive lower creation-time bound, null until set.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Raw modifier id as it was set.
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
     * Trimmed modifier id substring.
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
     * Raw modifier name as it was set.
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
     * Trimmed modifier name substring.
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
     * Exact modification timestamp as it was set.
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

    /**
     * Membership collection for modify_time, shared with the caller if the Collection overload set
     * it.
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

    /**
     * Upper modification-time bound from setModifyTimeLessThan.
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

    /**
     * Inclusive lower modification-time bound.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    /**
     * Last getter: returns the OR inclusive lower bound on modify_time, null until its setter is
     * called.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
