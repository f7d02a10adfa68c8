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
 * Query criteria for user details. Each fluent setter stores its value and registers
 * the matching equality, membership or pattern condition.
 */
@ApiModel(value = "用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String>  {
    /**
     * 等于
     */
    public UserDetailCriteria setUserId(String userId) {
        // Equality setters store the value untouched, unlike the pattern setters, so leading or
        // trailing spaces take part in the match. The literal "user_id" names the column for every
        // user id condition in this class; renaming the column means changing each literal.
        this.userId = userId;
        this.equals("user_id", this.userId);
        return this;
    }

    /**
     * 或 等于
     */
    public UserDetailCriteria setOrUserId(String userId) {
        // The argument is stored in orUserId, not userId, so this setter leaves the plain equality
        // field unchanged.
        this.orUserId = userId;
        this.orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * 不等于
     */
    public UserDetailCriteria setUserIdNotEqual(String userIdNotEqual) {
        // The value is kept exactly as given, without trimming, so " 7" and "7" are different
        // values to exclude.
        this.userIdNotEqual = userIdNotEqual;
        this.notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * 或 不等于
     */
    public UserDetailCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        this.orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /***
     * 在范围
     * @param userIds 范围
     */
    public UserDetailCriteria setUserIdIn(Collection<String> userIds) {
        // The caller's collection is stored by reference with no copy made here, so changing that
        // collection after this call also changes the stored field.
        this.userIdIn = userIds;
        this.in("user_id", this.userIdIn);
        return this;
    }

    /***
     * 或 在范围
     *
     * @param userIds 范围
     */
    public UserDetailCriteria setOrUserIdIn(Collection<String> userIds) {
        // This stores the caller's collection by reference, as the plain in-range setter does.
        this.orUserIdIn = userIds;
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /***
     * 不在范围
     *
     * @param userIds 范围
     */
    public UserDetailCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    /***
     * 或 不在范围
     *
     * @param userIds 范围
     */
    public UserDetailCriteria setOrUserIdNotIn(Collection<String> userIds) {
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
        // The varargs form copies the values into a new HashSet, so duplicates collapse to one
        // entry and the given order is not kept. For example, {"a", "b", "a"} is stored as a
        // two-element set.
        this.userIdIn = CollUtil.newHashSet(userIds);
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
        // This uses the same set conversion as the plain in-range overload: repeated ids are
        // stored once and their order is not kept.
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
        // This uses the same set conversion: the excluded ids become a HashSet, so duplicates
        // collapse and order is lost.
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
        // This uses the same set conversion as the other varargs overloads, so a repeated id is
        // stored only once.
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * 包含字符
     */
    public UserDetailCriteria setUserIdLike(String userIdLike) {
        // The trimmed value is stored first, and the field rather than the argument is handed to
        // like, so the condition matches on the trimmed text. For example, " 12 " is registered as
        // "12". Null is kept as null rather than trimmed.
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        this.like("user_id", this.userIdLike);
        return this;
    }

    /**
     * 或 包含字符
     */
    public UserDetailCriteria setOrUserIdLike(String orUserIdLike) {
        // The value is trimmed before the condition is registered, as in the plain like setter;
        // null passes through untouched.
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        this.orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * 不包含字符
     */
    public UserDetailCriteria setUserIdNotLike(String userIdNotLike) {
        // The same trim-then-register order applies here, so spaces around a non-null value never
        // reach the not-like condition.
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        this.notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * 或 不包含字符
     */
    public UserDetailCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        // This follows the same trim rule as the other pattern setters; null is stored and passed
        // on as null.
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        this.orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * 开始以
     */
    public UserDetailCriteria setUserIdStartWith(String userIdStartWith) {
        // Trimming applies to the prefix too, so " ab" is registered as "ab" and a leading space
        // cannot be part of the prefix.
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        this.startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * 或 开始以
     */
    public UserDetailCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        // The prefix is trimmed before being registered, and null stays null.
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        this.orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * 等于
     */
    public UserDetailCriteria setRealName(String realName) {
        // "real_name" is the column that this and the other real name setters register against;
        // renaming the column needs every one of these literals changed.
        this.realName = realName;
        this.equals("real_name", this.realName);
        return this;
    }

    /**
     * 或 等于
     */
    public UserDetailCriteria setOrRealName(String realName) {
        // This takes a parameter named realName but writes only orRealName.
        this.orRealName = realName;
        this.orEquals("real_name", this.orRealName);
        return this;
    }

    /**
     * 不等于
     */
    public UserDetailCriteria setRealNameNotEqual(String realNameNotEqual) {
        this.realNameNotEqual = realNameNotEqual;
        this.notEquals("real_name", this.realNameNotEqual);
        return this;
    }

    /**
     * 或 不等于
     */
    public UserDetailCriteria setOrRealNameNotEqual(String orRealNameNotEqual) {
        this.orRealNameNotEqual = orRealNameNotEqual;
        this.orNotEquals("real_name", this.orRealNameNotEqual);
        return this;
    }

    /***
     * 在范围
     * @param realNames 范围
     */
    public UserDetailCriteria setRealNameIn(Collection<String> realNames) {
        // The collection is stored by reference, as with the user id collection setters; no set
        // conversion is applied, so duplicates are kept as given.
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
        this.realNameNotIn = realNames;
        this.notIn("real_name", this.realNameNotIn);
        return this;
    }

    /**
     * Each field holds the last value given to its setter. The annotation text is the description
     * shown for that property in the API model.
     */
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

    @ApiModelProperty(value = "或者创建用户的名称不在范围")
    private Collection<String> orCreateUserNameNotIn;

    @ApiModelProperty(value = "创建用户的名称包含字符")
    private String createUserNameLike;

    @ApiModelProperty(value = "或者创建用户的名称包含字符")
    private String orCreateUserNameLike;

    @ApiModelProperty(value = "创建用户的名称不包含字符")
    private String createUserNameNotLike;

    @ApiModelProperty(value = "或者创建用户的名称不包含字符")
    private String orCreateUserNameNotLike;

    @ApiModelProperty(value = "创建用户的名称开始以")
    private String createUserNameStartWith;

    @ApiModelProperty(value = "或者创建用户的名称开始以")
    private String orCreateUserNameStartWith;

    @ApiModelProperty(value = "创建时间等于")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "或者创建时间等于")
    private LocalDateTime orCreateTime;

    @ApiModelProperty(value = "创建时间不等于")
    private LocalDateTime createTimeNotEqual;

    @ApiModelProperty(value = "或者创建时间不等于")
    private LocalDateTime orCreateTimeNotEqual;

    @ApiModelProperty(value = "创建时间所在范围")
    private Collection<LocalDateTime> createTimeIn;

    @ApiModelProperty(value = "或者创建时间所在范围")
    private Collection<LocalDateTime> orCreateTimeIn;

    @ApiModelProperty(value = "创建时间不在范围")
    private Collection<LocalDateTime> createTimeNotIn;

    @ApiModelProperty(value = "或者创建时间不在范围")
    private Collection<LocalDateTime> orCreateTimeNotIn;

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

    @ApiModelProperty(value = "修改用户的 id等于")
    private String modifyUserId;

    @ApiModelProperty(value = "或者修改用户的 id等于")
    private String orModifyUserId;

    @ApiModelProperty(value = "修改用户的 id不等于")
    private String modifyUserIdNotEqual;

    @ApiModelProperty(value = "或者修改用户的 id不等于")
    private String orModifyUserIdNotEqual;

    @ApiModelProperty(value = "修改用户的 id所在范围")
    private Collection<String> modifyUserIdIn;

    @ApiModelProperty(value = "或者修改用户的 id所在范围")
    private Collection<String> orModifyUserIdIn;

    @ApiModelProperty(value = "修改用户的 id不在范围")
    private Collection<String> modifyUserIdNotIn;

    @ApiModelProperty(value = "或者修改用户的 id不在范围")
    private Collection<String> orModifyUserIdNotIn;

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

    @ApiModelProperty(value = "修改用户的名称不在范围")
    private Collection<String> modifyUserNameNotIn;

    @ApiModelProperty(value = "或者修改用户的名称不在范围")
    private Collection<String> orModifyUserNameNotIn;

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

}
