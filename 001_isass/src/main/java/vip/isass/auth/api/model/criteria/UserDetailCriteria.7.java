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
 * Query criteria for UserDetail rows. Each setter does two things: it records the value in its
 * field and registers a matching condition on a snake_case column through an inherited builder. It
 * then returns this, so calls can be chained. The or-prefixed setters use the or-form of each
 * builder, as their Chinese labels ("或者") indicate.
 */
@ApiModel("用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String> {
    /**
     * The fields only echo the last value passed to a setter. Only the setter registers a
     * condition, so writing a field by any other route leaves it out of the query.
     */
    @ApiModelProperty("总积分大于")
    private BigDecimal membershipTotalPointGreaterThan;

    @ApiModelProperty("或者总积分大于")
    private BigDecimal orMembershipTotalPointGreaterThan;

    @ApiModelProperty("总积分大于等于")
    private BigDecimal membershipTotalPointGreaterThanEqual;

    @ApiModelProperty("或者总积分大于等于")
    private BigDecimal orMembershipTotalPointGreaterThanEqual;

    @ApiModelProperty("版本等于")
    private Integer version;

    @ApiModelProperty("或者版本等于")
    private Integer orVersion;

    @ApiModelProperty("版本不等于")
    private Integer versionNotEqual;

    @ApiModelProperty("或者版本不等于")
    private Integer orVersionNotEqual;

    @ApiModelProperty("版本所在范围")
    private Collection<Integer> versionIn;

    @ApiModelProperty("或者版本所在范围")
    private Collection<Integer> orVersionIn;

    @ApiModelProperty("版本不在范围")
    private Collection<Integer> versionNotIn;

    @ApiModelProperty("或者版本不在范围")
    private Collection<Integer> orVersionNotIn;

    @ApiModelProperty("版本小于")
    private Integer versionLessThan;

    @ApiModelProperty("或者版本小于")
    private Integer orVersionLessThan;

    @ApiModelProperty("版本小于等于")
    private Integer versionLessThanEqual;

    @ApiModelProperty("或者版本小于等于")
    private Integer orVersionLessThanEqual;

    @ApiModelProperty("版本大于")
    private Integer versionGreaterThan;

    @ApiModelProperty("或者版本大于")
    private Integer orVersionGreaterThan;

    @ApiModelProperty("版本大于等于")
    private Integer versionGreaterThanEqual;

    @ApiModelProperty("或者版本大于等于")
    private Integer orVersionGreaterThanEqual;

    @ApiModelProperty("删除标记等于")
    private Boolean deleteFlag;

    @ApiModelProperty("或者删除标记等于")
    private Boolean orDeleteFlag;

    @ApiModelProperty("删除标记不等于")
    private Boolean deleteFlagNotEqual;

    @ApiModelProperty("或者删除标记不等于")
    private Boolean orDeleteFlagNotEqual;

    @ApiModelProperty("删除标记所在范围")
    private Collection<Boolean> deleteFlagIn;

    @ApiModelProperty("或者删除标记所在范围")
    private Collection<Boolean> orDeleteFlagIn;

    @ApiModelProperty("删除标记不在范围")
    private Collection<Boolean> deleteFlagNotIn;

    @ApiModelProperty("或者删除标记不在范围")
    private Collection<Boolean> orDeleteFlagNotIn;

    @ApiModelProperty("创建用户的 id等于")
    private String createUserId;

    @ApiModelProperty("或者创建用户的 id等于")
    private String orCreateUserId;

    @ApiModelProperty("创建用户的 id不等于")
    private String createUserIdNotEqual;

    /**
     * 设置会员总积分大于
     *
     * @param membershipTotalPointGreaterThan the 会员总积分 大于
     * @return this criteria
     */
    public UserDetailCriteria setMembershipTotalPointGreaterThan(BigDecimal membershipTotalPointGreaterThan) {
        this.membershipTotalPointGreaterThan = membershipTotalPointGreaterThan;
        // The column name is a literal and must match the table column exactly. A typo here
        // compiles but targets the wrong or a nonexistent column.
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
        this.orMembershipTotalPointGreaterThan = orMembershipTotalPointGreaterThan;
        // This targets the same column as the plain greater-than setter. Setting both gives one
        // condition joined normally and one joined through the or-form.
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
        this.membershipTotalPointGreaterThanEqual = membershipTotalPointGreaterThanEqual;
        // Greater-than-equal includes the bound, unlike the setter above. For a bound of 100, a
        // row with exactly 100 points matches here but not there.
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
        this.version = version;
        // This calls the inherited two-argument builder equals(String, Object), not
        // Object.equals(Object). Its result is ignored, and the condition is kept on the criteria.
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
        // The parameter is named version but is stored in orVersion. Only the or-form condition is
        // registered here, and the version field is left untouched.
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
        this.versionIn = versions;
        // The field keeps the caller's collection reference as passed. The varargs overload
        // instead builds a new set from its arguments.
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
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrVersionIn(Integer... versions) {
        // This behaves like the varargs setter above but registers the or-form of the in
        // condition.
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setVersionNotIn(Integer... versions) {
        // Duplicates are collapsed here as well, so setVersionNotIn(1, 1) excludes just {1}.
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
        this.deleteFlag = deleteFlag;
        // delete_flag is a nullable Boolean column value. Passing null hands null to the builder
        // as the value to compare against.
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
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        // A not-equal on a Boolean flag excludes only the given value. For example, notEquals
        // false keeps rows whose flag is true.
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
        // After de-duplication, a Boolean set can hold at most true, false and null. So
        // setDeleteFlagIn(true, true, false) stores {true, false}.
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

    @JsonIgnore
    public UserDetailCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        // This uses the same set-building as the in-form, so repeated flags collapse before being
        // excluded.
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
        this.createUserId = createUserId;
        // Equality conditions take the id exactly as given, without trimming. Leading or trailing
        // spaces therefore become part of the value compared.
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
        // CollUtil.newHashSet removes repeated ids, so setCreateUserIdIn("a", "a", "b") stores
        // {"a", "b"}.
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
        // Pattern setters trim before storing and registering, while the equality setters do not.
        // Null passes through as null and is never trimmed, so "  u1 " becomes "u1" and null stays
        // null.
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        // Per the method's doc (全模糊匹配), like matches the trimmed value anywhere in the column.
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
        // Trimming happens before both the field and the or-form condition see the value. This
        // keeps the stored echo and the registered pattern identical.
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
        // This is the negated form of the like match above, and it uses the same trimming rule.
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
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        // startWith matches the trimmed value only at the start of the column, per the doc
        // (前缀模糊匹配). " ab" therefore becomes the prefix "ab".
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
        // The name is compared exactly as given. Unlike setCreateUserNameLike, no trimming is
        // applied.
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
        // The parameter is named createUserName but lands in orCreateUserName, and only the
        // or-form condition is registered.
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
        // A new set is built from the arguments, so later changes to the caller's array are not
        // reflected in createUserNameIn.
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
        // This uses the same trimming rule as the other pattern setters: null stays null, and
        // surrounding whitespace is removed before matching.
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

}
