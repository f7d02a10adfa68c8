/*
 * Collects filter conditions for user-role records. Each private field is paired with a setter
 * that stores its argument and then hands the stored value, under a fixed snake_case key, to a
 * condition method inherited from IdCriteria. Nine properties each get a family of condition
 * shapes, and every shape comes in a plain form and an or-prefixed form that calls the or-named
 * inherited method. Every setter returns this, so conditions are built by chaining calls. Only the
 * setters write the fields, so each stored value is also the one last passed to the inherited
 * method. Text pattern setters trim their input, varargs overloads first collect values into a
 * HashSet, and getters hand back the fields unchanged.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserRole;
import vip.isass.core.criteria.IdCriteria;

/**
 * 用户角色 - 查询条件
 */
@ApiModel(value = "用户角色-查询条件")
public class UserRoleCriteria extends IdCriteria<UserRoleCriteria, UserRole, String> {

    /**
     * Plain equality value for the user id. Only setUserId writes it, so it always equals the
     * value most recently handed to the inherited equals method, or null if that setter was never
     * called.
     */
    @ApiModelProperty(value = "用户id等于")
    private String userId;
    /**
     * Or-prefixed twin of userId: it is kept under the same user_id key, but its setter routes
     * through orEquals instead of equals.
     */
    @ApiModelProperty(value = "或者用户id等于")
    private String orUserId;
    /**
     * Exclusion values use their own fields, separate from the equality ones, so a criteria object
     * can hold both userId and userIdNotEqual at once.
     */
    @ApiModelProperty(value = "用户id不等于")
    private String userIdNotEqual;
    @ApiModelProperty(value = "或者用户id不等于")
    private String orUserIdNotEqual;
    /**
     * Holds either the exact collection given to the Collection setter or a fresh HashSet built by
     * the varargs setter, so iteration order is only predictable in the first case.
     */
    @ApiModelProperty(value = "用户id所在范围")
    private Collection<String> userIdIn;
    /**
     * Or-membership values are stored independently of userIdIn; setting one never clears or
     * changes the other.
     */
    @ApiModelProperty(value = "或者用户id所在范围")
    private Collection<String> orUserIdIn;
    /**
     * Exclusion-set field for user id, filled by either setUserIdNotIn overload in the same way as
     * userIdIn.
     */
    @ApiModelProperty(value = "用户id不在范围")
    private Collection<String> userIdNotIn;
    @ApiModelProperty(value = "或者用户id不在范围")
    private Collection<String> orUserIdNotIn;
    /**
     * Pattern text for user id is stored trimmed: a value set as " u1 " is kept and later returned
     * as "u1".
     */
    @ApiModelProperty(value = "用户id包含字符")
    private String userIdLike;
    @ApiModelProperty(value = "或者用户id包含字符")
    private String orUserIdLike;
    /**
     * Holds the trimmed text given to setUserIdNotLike; null stays null rather than becoming an
     * empty string.
     */
    @ApiModelProperty(value = "用户id不包含字符")
    private String userIdNotLike;
    @ApiModelProperty(value = "或者用户id不包含字符")
    private String orUserIdNotLike;
    /**
     * Prefix text for user id, trimmed like the other pattern fields before it reaches the
     * inherited startWith method.
     */
    @ApiModelProperty(value = "用户id开始以")
    private String userIdStartWith;
    @ApiModelProperty(value = "或者用户id开始以")
    private String orUserIdStartWith;
    /**
     * Role id repeats the fourteen user id shapes: equality, exclusion, both membership forms and
     * the three pattern forms, each with an or twin, keyed on role_id.
     */
    @ApiModelProperty(value = "角色id等于")
    private String roleId;
    @ApiModelProperty(value = "或者角色id等于")
    private String orRoleId;
    @ApiModelProperty(value = "角色id不等于")
    private String roleIdNotEqual;
    @ApiModelProperty(value = "或者角色id不等于")
    private String orRoleIdNotEqual;
    /**
     * Role id membership field. It keeps the caller's collection reference when set through the
     * Collection overload.
     */
    @ApiModelProperty(value = "角色id所在范围")
    private Collection<String> roleIdIn;
    @ApiModelProperty(value = "或者角色id所在范围")
    private Collection<String> orRoleIdIn;
    @ApiModelProperty(value = "角色id不在范围")
    private Collection<String> roleIdNotIn;
    @ApiModelProperty(value = "或者角色id不在范围")
    private Collection<String> orRoleIdNotIn;
    /**
     * Trimmed role id pattern text; a blank input such as "   " is stored as an empty string, not
     * null.
     */
    @ApiModelProperty(value = "角色id包含字符")
    private String roleIdLike;
    @ApiModelProperty(value = "或者角色id包含字符")
    private String orRoleIdLike;
    @ApiModelProperty(value = "角色id不包含字符")
    private String roleIdNotLike;
    @ApiModelProperty(value = "或者角色id不包含字符")
    private String orRoleIdNotLike;
    @ApiModelProperty(value = "角色id开始以")
    private String roleIdStartWith;
    @ApiModelProperty(value = "或者角色id开始以")
    private String orRoleIdStartWith;
    /**
     * source is the only Integer-typed property. It drops the three text-pattern shapes and adds
     * four comparison shapes instead, which gives it sixteen fields.
     */
    @ApiModelProperty(value = "用户角色授权来源等于")
    private Integer source;
    @ApiModelProperty(value = "或者用户角色授权来源等于")
    private Integer orSource;
    /**
     * Exclusion value for source, registered through notEquals under the source key.
     */
    @ApiModelProperty(value = "用户角色授权来源不等于")
    private Integer sourceNotEqual;
    @ApiModelProperty(value = "或者用户角色授权来源不等于")
    private Integer orSourceNotEqual;
    /**
     * Integer membership set for source; the varargs overload boxes nothing new, since it already
     * takes Integer values.
     */
    @ApiModelProperty(value = "用户角色授权来源所在范围")
    private Collection<Integer> sourceIn;
    @ApiModelProperty(value = "或者用户角色授权来源所在范围")
    private Collection<Integer> orSourceIn;
    @ApiModelProperty(value = "用户角色授权来源不在范围")
    private Collection<Integer> sourceNotIn;
    @ApiModelProperty(value = "或者用户角色授权来源不在范围")
    private Collection<Integer> orSourceNotIn;
    /**
     * Upper bound for source. Bounds are separate fields: setting sourceGreaterThan to 1 and
     * sourceLessThan to 5 stores both and passes each to its own inherited method, so how they
     * combine is left to the superclass.
     */
    @ApiModelProperty(value = "用户角色授权来源小于")
    private Integer sourceLessThan;
    @ApiModelProperty(value = "或者用户角色授权来源小于")
    private Integer orSourceLessThan;
    /**
     * Inclusive upper bound for source, kept apart from the strict one so both can be set
     * together.
     */
    @ApiModelProperty(value = "用户角色授权来源小于等于")
    private Integer sourceLessThanEqual;
    @ApiModelProperty(value = "或者用户角色授权来源小于等于")
    private Integer orSourceLessThanEqual;
    /**
     * Strict lower bound for source, registered through greaterThan.
     */
    @ApiModelProperty(value = "用户角色授权来源大于")
    private Integer sourceGreaterThan;
    @ApiModelProperty(value = "或者用户角色授权来源大于")
    private Integer orSourceGreaterThan;
    /**
     * Inclusive lower bound for source; with sourceLessThanEqual it can pin a closed range, for
     * example 2 to 4.
     */
    @ApiModelProperty(value = "用户角色授权来源大于等于")
    private Integer sourceGreaterThanEqual;
    @ApiModelProperty(value = "或者用户角色授权来源大于等于")
    private Integer orSourceGreaterThanEqual;
    /**
     * Creator id conditions mirror the user id family exactly, keyed on create_user_id.
     */
    @ApiModelProperty(value = "创建用户的 id等于")
    private String createUserId;
    @ApiModelProperty(value = "或者创建用户的 id等于")
    private String orCreateUserId;
    @ApiModelProperty(value = "创建用户的 id不等于")
    private String createUserIdNotEqual;
    @ApiModelProperty(value = "或者创建用户的 id不等于")
    private String orCreateUserIdNotEqual;
    /**
     * Creator id membership field; a duplicate-free set results only from the varargs overload.
     */
    @ApiModelProperty(value = "创建用户的 id所在范围")
    private Collection<String> createUserIdIn;
    @ApiModelProperty(value = "或者创建用户的 id所在范围")
    private Collection<String> orCreateUserIdIn;
    @ApiModelProperty(value = "创建用户的 id不在范围")
    private Collection<String> createUserIdNotIn;
    @ApiModelProperty(value = "或者创建用户的 id不在范围")
    private Collection<String> orCreateUserIdNotIn;
    /**
     * Creator id pattern text, stored trimmed.
     */
    @ApiModelProperty(value = "创建用户的 id包含字符")
    private String createUserIdLike;
    @ApiModelProperty(value = "或者创建用户的 id包含字符")
    private String orCreateUserIdLike;
    @ApiModelProperty(value = "创建用户的 id不包含字符")
    private String createUserIdNotLike;
    @ApiModelProperty(value = "或者创建用户的 id不包含字符")
    private String orCreateUserIdNotLike;
    @ApiModelProperty(value = "创建用户的 id开始以")
    private String createUserIdStartWith;
    @ApiModelProperty(value = "或者创建用户的 id开始以")
    private String orCreateUserIdStartWith;
    /**
     * Creator name conditions follow the same fourteen string shapes, keyed on create_user_name.
     */
    @ApiModelProperty(value = "创建用户的名称等于")
    private String createUserName;
    @ApiModelProperty(value = "或者创建用户的名称等于")
    private String orCreateUserName;
    @ApiModelProperty(value = "创建用户的名称不等于")
    private String createUserNameNotEqual;
    @ApiModelProperty(value = "或者创建用户的名称不等于")
    private String orCreateUserNameNotEqual;
    /**
     * Creator name membership values, compared as given since the Collection overload does not
     * trim its elements.
     */
    @ApiModelProperty(value = "创建用户的名称所在范围")
    private Collection<String> createUserNameIn;
    @ApiModelProperty(value = "或者创建用户的名称所在范围")
    private Collection<String> orCreateUserNameIn;
    @ApiModelProperty(value = "创建用户的名称不在范围")
    private Collection<String> createUserNameNotIn;
    @ApiModelProperty(value = "或者创建用户的名称不在范围")
    private Collection<String> orCreateUserNameNotIn;
    /**
     * Creator name pattern text, trimmed before storage; the individual elements of the In
     * collections are not trimmed the same way.
     */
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
    /**
     * Creation time uses LocalDateTime, which carries no zone or offset, so values are passed on
     * exactly as the caller builds them.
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
     * Creation time membership values; the varargs overload relies on LocalDateTime equality to
     * drop duplicates.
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
     * Creation time range shapes replace the text-pattern shapes, the same way as for source.
     */
    @ApiModelProperty(value = "创建时间小于")
    private LocalDateTime createTimeLessThan;
    @ApiModelProperty(value = "或者创建时间小于")
    private LocalDateTime orCreateTimeLessThan;
    @ApiModelProperty(value = "创建时间小于等于")
    private LocalDateTime createTimeLessThanEqual;
    @ApiModelProperty(value = "或者创建时间小于等于")
    private LocalDateTime orCreateTimeLessThanEqual;
    /**
     * Strict lower bound for creation time. Combined with createTimeLessThan it forms an open
     * interval, each end held in its own field.
     */
    @ApiModelProperty(value = "创建时间大于")
    private LocalDateTime createTimeGreaterThan;
    @ApiModelProperty(value = "或者创建时间大于")
    private LocalDateTime orCreateTimeGreaterThan;
    @ApiModelProperty(value = "创建时间大于等于")
    private LocalDateTime createTimeGreaterThanEqual;
    @ApiModelProperty(value = "或者创建时间大于等于")
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * Modifier id conditions repeat the creator id family, keyed on modify_user_id.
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
     * Modifier id membership field, set by either setModifyUserIdIn overload.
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
     * Modifier id pattern text, stored trimmed.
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
     * Modifier name conditions use the modify_user_name key with the same fourteen string shapes.
     */
    @ApiModelProperty(value = "修改用户的名称等于")
    private String modifyUserName;
    @ApiModelProperty(value = "或者修改用户的名称等于")
    private String orModifyUserName;
    @ApiModelProperty(value = "修改用户的名称不等于")
    private String modifyUserNameNotEqual;
    @ApiModelProperty(value = "或者修改用户的名称不等于")
    private String orModifyUserNameNotEqual;
    /**
     * Modifier name membership values, left untrimmed.
     */
    @ApiModelProperty(value = "修改用户的名称所在范围")
    private Collection<String> modifyUserNameIn;
    @ApiModelProperty(value = "或者修改用户的名称所在范围")
    private Collection<String> orModifyUserNameIn;
    @ApiModelProperty(value = "修改用户的名称不在范围")
    private Collection<String> modifyUserNameNotIn;
    @ApiModelProperty(value = "或者修改用户的名称不在范围")
    private Collection<String> orModifyUserNameNotIn;
    /**
     * Modifier name pattern text, trimmed on the way in.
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
     * Modification time conditions mirror the creation time family, keyed on modify_time.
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
     * Modification time membership values as a Collection of LocalDateTime.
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
     * Upper bound for modification time, held apart from the inclusive form.
     */
    @ApiModelProperty(value = "修改时间小于")
    private LocalDateTime modifyTimeLessThan;
    @ApiModelProperty(value = "或者修改时间小于")
    private LocalDateTime orModifyTimeLessThan;
    @ApiModelProperty(value = "修改时间小于等于")
    private LocalDateTime modifyTimeLessThanEqual;
    @ApiModelProperty(value = "或者修改时间小于等于")
    private LocalDateTime orModifyTimeLessThanEqual;
    /**
     * Strict lower bound for modification time.
     */
    @ApiModelProperty(value = "修改时间大于")
    private LocalDateTime modifyTimeGreaterThan;
    @ApiModelProperty(value = "或者修改时间大于")
    private LocalDateTime orModifyTimeGreaterThan;
    /**
     * Inclusive lower bound for modification time, the last of the sixteen time shapes.
     */
    @ApiModelProperty(value = "修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;
    @ApiModelProperty(value = "或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * The field is written before the inherited call, and the call reads the field rather than the
     * parameter, so the getter and the registered condition always agree. This equals takes a key
     * and a value, so it is an inherited overload and not Object.equals, and nothing it returns is
     * used.
     */
    public UserRoleCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * The parameter is named userId but the value lands in orUserId, and orEquals receives that
     * field. Calling this twice keeps only the second value in the field, while orEquals runs once
     * per call.
     */
    public UserRoleCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Exclusion on user_id through the inherited notEquals. A null argument is stored as null and
     * passed on unchanged; this class does no check of its own.
     */
    public UserRoleCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * Or form of the user id exclusion, which stores into orUserIdNotEqual and calls orNotEquals.
     */
    public UserRoleCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Assignment keeps the caller's collection object itself, not a copy, so later changes the
     * caller makes to it show up through getUserIdIn. Empty or null collections are passed to in
     * unchanged.
     */
    public UserRoleCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Same as setUserIdIn, but stores into orUserIdIn and calls orIn; the two membership fields
     * never affect each other.
     */
    public UserRoleCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Exclusion-set form for user_id. The caller's collection reference is kept, so it should not
     * be mutated after the call if the stored value is meant to stay fixed.
     */
    public UserRoleCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Or form of the exclusion set, which calls orNotIn with the stored collection.
     */
    public UserRoleCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Varargs or-membership for user id, built into a HashSet before orIn sees it, so the order of
     * the arguments is not preserved.
     */
    @JsonIgnore
    public UserRoleCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion set for user id. Passing "x" three times yields a one-element set.
     */
    @JsonIgnore
    public UserRoleCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }


    @JsonIgnore
    public UserRoleCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Null passes through as null, and anything else is trimmed before it is stored. Because like
     * reads the field, " ab " reaches it as "ab", and a blank string arrives as empty, not null.
     */
    public UserRoleCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * Trims into orUserIdLike and hands that trimmed value to orLike.
     */
    public UserRoleCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Trimmed exclusion pattern for user_id; the null check comes first, so trim is never called
     * on null.
     */
    public UserRoleCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * Or form of the exclusion pattern, trimmed the same way before orNotLike.
     */
    public UserRoleCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Prefix condition on user_id. The trim removes outer spaces only, so "  u " is stored as "u"
     * while inner spaces are kept.
     */
    public UserRoleCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * Trimmed or-prefix for user_id, passed to orStartWith.
     */
    public UserRoleCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }
    /**
     * Same flow as setUserId but keyed on role_id. The key string is written by hand and is not
     * derived from the field, so renaming the property does not change it.
     */
    public UserRoleCriteria setRoleId(String roleId) {
        this.roleId = roleId;
        equals("role_id", this.roleId);
        return this;
    }

    /**
     * The parameter is named roleId, but the value goes into orRoleId and on to orEquals.
     */
    public UserRoleCriteria setOrRoleId(String roleId) {
        this.orRoleId = roleId;
        orEquals("role_id", this.orRoleId);
        return this;
    }

    /**
     * Role id exclusion through notEquals under role_id.
     */
    public UserRoleCriteria setRoleIdNotEqual(String roleIdNotEqual) {
        this.roleIdNotEqual = roleIdNotEqual;
        notEquals("role_id", this.roleIdNotEqual);
        return this;
    }

    /**
     * Or-exclusion for role id, through orNotEquals.
     */
    public UserRoleCriteria setOrRoleIdNotEqual(String orRoleIdNotEqual) {
        this.orRoleIdNotEqual = orRoleIdNotEqual;
        orNotEquals("role_id", this.orRoleIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's role id collection by reference before in is called with it.
     */
    public UserRoleCriteria setRoleIdIn(Collection<String> roleIds) {
        this.roleIdIn = roleIds;
        in("role_id", this.roleIdIn);
        return this;
    }

    /**
     * Or-membership on role_id; the collection is stored as given.
     */
    public UserRoleCriteria setOrRoleIdIn(Collection<String> roleIds) {
        this.orRoleIdIn = roleIds;
        orIn("role_id", this.orRoleIdIn);
        return this;
    }

    /**
     * Exclusion set on role_id, stored by reference.
     */
    public UserRoleCriteria setRoleIdNotIn(Collection<String> roleIds) {
        this.roleIdNotIn = roleIds;
        notIn("role_id", this.roleIdNotIn);
        return this;
    }

    public UserRoleCriteria setOrRoleIdNotIn(Collection<String> roleIds) {
        this.orRoleIdNotIn = roleIds;
        orNotIn("role_id", this.orRoleIdNotIn);
        return this;
    }

    /**
     * Varargs role id membership. It builds a HashSet, so setRoleIdIn("r1", "r1") stores one
     * element.
     */
    @JsonIgnore
    public UserRoleCriteria setRoleIdIn(String... roleIds) {
        this.roleIdIn = CollUtil.newHashSet(roleIds);
        in("role_id", this.roleIdIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setOrRoleIdIn(String... roleIds) {
        this.orRoleIdIn = CollUtil.newHashSet(roleIds);
        orIn("role_id", this.orRoleIdIn);
        return this;
    }

    /**
     * Varargs exclusion for role id, converted to a HashSet before notIn.
     */
    @JsonIgnore
    public UserRoleCriteria setRoleIdNotIn(String... roleIds) {
        this.roleIdNotIn = CollUtil.newHashSet(roleIds);
        notIn("role_id", this.roleIdNotIn);
        return this;
    }


    /**
     * Varargs or-exclusion for role id, with the same conversion.
     */
    @JsonIgnore
    public UserRoleCriteria setOrRoleIdNotIn(String... roleIds) {
        this.orRoleIdNotIn = CollUtil.newHashSet(roleIds);
        orNotIn("role_id", this.orRoleIdNotIn);
        return this;
    }

    /**
     * Trims the role id pattern, then like reads the trimmed field.
     */
    public UserRoleCriteria setRoleIdLike(String roleIdLike) {
        this.roleIdLike = roleIdLike == null ? null : roleIdLike.trim();
        like("role_id", this.roleIdLike);
        return this;
    }

    public UserRoleCriteria setOrRoleIdLike(String orRoleIdLike) {
        this.orRoleIdLike = orRoleIdLike == null ? null : orRoleIdLike.trim();
        orLike("role_id", this.orRoleIdLike);
        return this;
    }

    /**
     * Trimmed exclusion pattern for role id.
     */
    public UserRoleCriteria setRoleIdNotLike(String roleIdNotLike) {
        this.roleIdNotLike = roleIdNotLike == null ? null : roleIdNotLike.trim();
        notLike("role_id", this.roleIdNotLike);
        return this;
    }

    public UserRoleCriteria setOrRoleIdNotLike(String orRoleIdNotLike) {
        this.orRoleIdNotLike = orRoleIdNotLike == null ? null : orRoleIdNotLike.trim();
        orNotLike("role_id", this.orRoleIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix for role id; a null argument is stored as null and still passed to startWith.
     */
    public UserRoleCriteria setRoleIdStartWith(String roleIdStartWith) {
        this.roleIdStartWith = roleIdStartWith == null ? null : roleIdStartWith.trim();
        startWith("role_id", this.roleIdStartWith);
        return this;
    }

    /**
     * Or-prefix for role id, trimmed before orStartWith.
     */
    public UserRoleCriteria setOrRoleIdStartWith(String orRoleIdStartWith) {
        this.orRoleIdStartWith = orRoleIdStartWith == null ? null : orRoleIdStartWith.trim();
        orStartWith("role_id", this.orRoleIdStartWith);
        return this;
    }
    /**
     * Integer equality on the source key. Being boxed, the value may be null, and it is passed on
     * as null without any check here.
     */
    public UserRoleCriteria setSource(Integer source) {
        this.source = source;
        equals("source", this.source);
        return this;
    }

    /**
     * Or-equality on source; the parameter name source feeds orSource.
     */
    public UserRoleCriteria setOrSource(Integer source) {
        this.orSource = source;
        orEquals("source", this.orSource);
        return this;
    }

    /**
     * Exclusion on source through notEquals.
     */
    public UserRoleCriteria setSourceNotEqual(Integer sourceNotEqual) {
        this.sourceNotEqual = sourceNotEqual;
        notEquals("source", this.sourceNotEqual);
        return this;
    }

    public UserRoleCriteria setOrSourceNotEqual(Integer orSourceNotEqual) {
        this.orSourceNotEqual = orSourceNotEqual;
        orNotEquals("source", this.orSourceNotEqual);
        return this;
    }

    /**
     * Integer membership for source, with the collection stored by reference.
     */
    public UserRoleCriteria setSourceIn(Collection<Integer> sources) {
        this.sourceIn = sources;
        in("source", this.sourceIn);
        return this;
    }

    public UserRoleCriteria setOrSourceIn(Collection<Integer> sources) {
        this.orSourceIn = sources;
        orIn("source", this.orSourceIn);
        return this;
    }

    /**
     * Exclusion set for source, stored as the caller's collection.
     */
    public UserRoleCriteria setSourceNotIn(Collection<Integer> sources) {
        this.sourceNotIn = sources;
        notIn("source", this.sourceNotIn);
        return this;
    }

    public UserRoleCriteria setOrSourceNotIn(Collection<Integer> sources) {
        this.orSourceNotIn = sources;
        orNotIn("source", this.orSourceNotIn);
        return this;
    }

    /**
     * Varargs source membership. For example, (1, 2, 2) becomes the set {1, 2} before in is
     * called.
     */
    @JsonIgnore
    public UserRoleCriteria setSourceIn(Integer... sources) {
        this.sourceIn = CollUtil.newHashSet(sources);
        in("source", this.sourceIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setOrSourceIn(Integer... sources) {
        this.orSourceIn = CollUtil.newHashSet(sources);
        orIn("source", this.orSourceIn);
        return this;
    }

    /**
     * Varargs exclusion for source, deduplicated into a HashSet.
     */
    @JsonIgnore
    public UserRoleCriteria setSourceNotIn(Integer... sources) {
        this.sourceNotIn = CollUtil.newHashSet(sources);
        notIn("source", this.sourceNotIn);
        return this;
    }


    /**
     * Varargs or-exclusion for source, again collected into a HashSet.
     */
    @JsonIgnore
    public UserRoleCriteria setOrSourceNotIn(Integer... sources) {
        this.orSourceNotIn = CollUtil.newHashSet(sources);
        orNotIn("source", this.orSourceNotIn);
        return this;
    }

    /**
     * Strict upper bound on source. It is unrelated to the lessThanEqual field, and setting both
     * keeps both.
     */
    public UserRoleCriteria setSourceLessThan(Integer sourceLessThan) {
        this.sourceLessThan = sourceLessThan;
        lessThan("source", this.sourceLessThan);
        return this;
    }

    /**
     * Or form of the strict upper bound, through orLessThan.
     */
    public UserRoleCriteria setOrSourceLessThan(Integer orSourceLessThan) {
        this.orSourceLessThan = orSourceLessThan;
        orLessThan("source", this.orSourceLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on source, through lessThanEqual.
     */
    public UserRoleCriteria setSourceLessThanEqual(Integer sourceLessThanEqual) {
        this.sourceLessThanEqual = sourceLessThanEqual;
        lessThanEqual("source", this.sourceLessThanEqual);
        return this;
    }

    public UserRoleCriteria setOrSourceLessThanEqual(Integer orSourceLessThanEqual) {
        this.orSourceLessThanEqual = orSourceLessThanEqual;
        orLessThanEqual("source", this.orSourceLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on source. No check here that it stays below an upper bound already set,
     * so a contradictory pair such as greater than 5 with less than 3 is accepted as is.
     */
    public UserRoleCriteria setSourceGreaterThan(Integer sourceGreaterThan) {
        this.sourceGreaterThan = sourceGreaterThan;
        greaterThan("source", this.sourceGreaterThan);
        return this;
    }

    public UserRoleCriteria setOrSourceGreaterThan(Integer orSourceGreaterThan) {
        this.orSourceGreaterThan = orSourceGreaterThan;
        orGreaterThan("source", this.orSourceGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on source, through greaterThanEqual.
     */
    public UserRoleCriteria setSourceGreaterThanEqual(Integer sourceGreaterThanEqual) {
        this.sourceGreaterThanEqual = sourceGreaterThanEqual;
        greaterThanEqual("source", this.sourceGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound, closing the source family.
     */
    public UserRoleCriteria setOrSourceGreaterThanEqual(Integer orSourceGreaterThanEqual) {
        this.orSourceGreaterThanEqual = orSourceGreaterThanEqual;
        orGreaterThanEqual("source", this.orSourceGreaterThanEqual);
        return this;
    }
    /**
     * Creator id equality keyed on create_user_id, following the same store-then-register order.
     */
    public UserRoleCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter is named createUserId but the value goes into orCreateUserId for orEquals.
     */
    public UserRoleCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Exclusion on create_user_id.
     */
    public UserRoleCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public UserRoleCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Creator id membership, with the caller's collection kept by reference.
     */
    public UserRoleCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public UserRoleCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion set on create_user_id.
     */
    public UserRoleCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public UserRoleCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs creator id membership, collected into a new HashSet.
     */
    @JsonIgnore
    public UserRoleCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion on creator id, deduplicated first.
     */
    @JsonIgnore
    public UserRoleCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }


    /**
     * Varargs or-exclusion on creator id.
     */
    @JsonIgnore
    public UserRoleCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trimmed pattern for create_user_id; only the outer whitespace is removed.
     */
    public UserRoleCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public UserRoleCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trimmed exclusion pattern for creator id.
     */
    public UserRoleCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public UserRoleCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix for creator id.
     */
    public UserRoleCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-prefix for creator id, trimmed before orStartWith.
     */
    public UserRoleCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
    /**
     * Creator name equality. Unlike the pattern setters, the value is not trimmed, so " Ann" and
     * "Ann" are stored and passed as different values.
     */
    public UserRoleCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or-equality on create_user_name, stored into orCreateUserName.
     */
    public UserRoleCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Creator name exclusion, untrimmed.
     */
    public UserRoleCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public UserRoleCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Creator name membership; the elements are stored and passed exactly as given.
     */
    public UserRoleCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public UserRoleCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Creator name exclusion set.
     */
    public UserRoleCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public UserRoleCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs creator name membership. Duplicates are removed by String equality, so case
     * differences survive, for example "a" and "A" stay as two elements.
     */
    @JsonIgnore
    public UserRoleCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs creator name exclusion, collected into a HashSet.
     */
    @JsonIgnore
    public UserRoleCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }


    /**
     * Varargs creator name or-exclusion.
     */
    @JsonIgnore
    public UserRoleCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trimmed pattern for create_user_name, passed to like from the field.
     */
    public UserRoleCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public UserRoleCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trimmed creator name exclusion pattern.
     */
    public UserRoleCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public UserRoleCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trimmed creator name prefix.
     */
    public UserRoleCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or form of the creator name prefix.
     */
    public UserRoleCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }
    /**
     * Creation time equality. The LocalDateTime is passed as is, so any seconds and nanoseconds it
     * holds are part of the value.
     */
    public UserRoleCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or-equality on create_time, stored into orCreateTime.
     */
    public UserRoleCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Exclusion on create_time.
     */
    public UserRoleCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public UserRoleCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Creation time membership, with the collection kept by reference.
     */
    public UserRoleCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public UserRoleCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion set on create_time.
     */
    public UserRoleCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public UserRoleCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs creation times collected into a HashSet; two equal LocalDateTime values collapse to
     * one.
     */
    @JsonIgnore
    public UserRoleCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion on creation time.
     */
    @JsonIgnore
    public UserRoleCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }


    /**
     * Varargs or-exclusion on creation time.
     */
    @JsonIgnore
    public UserRoleCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time.
     */
    public UserRoleCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public UserRoleCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time. Paired with createTimeGreaterThanEqual it can express
     * a closed window, each end stored separately.
     */
    public UserRoleCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public UserRoleCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time.
     */
    public UserRoleCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public UserRoleCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time.
     */
    public UserRoleCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound on creation time.
     */
    public UserRoleCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    /**
     * Modifier id equality keyed on modify_user_id.
     */
    public UserRoleCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * The parameter is named modifyUserId but the value is stored in orModifyUserId for orEquals.
     */
    public UserRoleCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Exclusion on modify_user_id.
     */
    public UserRoleCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public UserRoleCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Modifier id membership, stored by reference.
     */
    public UserRoleCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public UserRoleCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion set on modify_user_id.
     */
    public UserRoleCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public UserRoleCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs modifier ids, deduplicated into a HashSet.
     */
    @JsonIgnore
    public UserRoleCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion on modifier id.
     */
    @JsonIgnore
    public UserRoleCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }


    /**
     * Varargs or-exclusion on modifier id.
     */
    @JsonIgnore
    public UserRoleCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trimmed pattern for modify_user_id.
     */
    public UserRoleCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public UserRoleCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trimmed exclusion pattern for modifier id.
     */
    public UserRoleCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public UserRoleCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix for modifier id.
     */
    public UserRoleCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-prefix for modifier id.
     */
    public UserRoleCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }
    /**
     * Modifier name equality, not trimmed.
     */
    public UserRoleCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Or-equality on modify_user_name, stored into orModifyUserName.
     */
    public UserRoleCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Exclusion on modify_user_name.
     */
    public UserRoleCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public UserRoleCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Modifier name membership, stored by reference.
     */
    public UserRoleCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public UserRoleCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion set on modify_user_name.
     */
    public UserRoleCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public UserRoleCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs modifier names collected into a HashSet.
     */
    @JsonIgnore
    public UserRoleCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion on modifier name.
     */
    @JsonIgnore
    public UserRoleCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }


    /**
     * Varargs or-exclusion on modifier name.
     */
    @JsonIgnore
    public UserRoleCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed pattern for modify_user_name.
     */
    public UserRoleCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public UserRoleCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trimmed exclusion pattern for modifier name.
     */
    public UserRoleCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public UserRoleCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix for modifier name.
     */
    public UserRoleCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix for modifier name.
     */
    public UserRoleCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }
    /**
     * Modification time equality keyed on modify_time.
     */
    public UserRoleCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * The parameter is named modifyTime but the value goes into orModifyTime for orEquals.
     */
    public UserRoleCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Exclusion on modify_time.
     */
    public UserRoleCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public UserRoleCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Modification time membership, with the caller's collection kept.
     */
    public UserRoleCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public UserRoleCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion set on modify_time.
     */
    public UserRoleCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public UserRoleCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs modification times, deduplicated into a HashSet.
     */
    @JsonIgnore
    public UserRoleCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public UserRoleCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs exclusion on modification time.
     */
    @JsonIgnore
    public UserRoleCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }


    /**
     * Varargs or-exclusion on modification time.
     */
    @JsonIgnore
    public UserRoleCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time.
     */
    public UserRoleCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public UserRoleCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public UserRoleCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public UserRoleCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public UserRoleCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public UserRoleCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public UserRoleCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound, the last setter. Like every setter it returns this for
     * chaining.
     */
    public UserRoleCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Getters return the field as stored, with no copy and no default, so a property that was
     * never set reads as null.
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * Returns the or-equality value, which is independent of getUserId.
     */
    public String getOrUserId() {
        return this.orUserId;
    }

    public String getUserIdNotEqual() {
        return this.userIdNotEqual;
    }

    public String getOrUserIdNotEqual() {
        return this.orUserIdNotEqual;
    }

    /**
     * Returns the same collection object held in the field, so changing it also changes what later
     * calls report.
     */
    public Collection<String> getUserIdIn() {
        return this.userIdIn;
    }

    /**
     * Returns the or-membership collection, or the HashSet built by the varargs setter.
     */
    public Collection<String> getOrUserIdIn() {
        return this.orUserIdIn;
    }

    public Collection<String> getUserIdNotIn() {
        return this.userIdNotIn;
    }

    public Collection<String> getOrUserIdNotIn() {
        return this.orUserIdNotIn;
    }

    /**
     * Returns the trimmed form stored by setUserIdLike, not the raw argument.
     */
    public String getUserIdLike() {
        return this.userIdLike;
    }

    public String getOrUserIdLike() {
        return this.orUserIdLike;
    }

    public String getUserIdNotLike() {
        return this.userIdNotLike;
    }

    public String getOrUserIdNotLike() {
        return this.orUserIdNotLike;
    }

    /**
     * Returns the trimmed prefix text.
     */
    public String getUserIdStartWith() {
        return this.userIdStartWith;
    }

    public String getOrUserIdStartWith() {
        return this.orUserIdStartWith;
    }
    /**
     * Role id getters follow the user id ones and read back exactly what the setters stored.
     */
    public String getRoleId() {
        return this.roleId;
    }

    public String getOrRoleId() {
        return this.orRoleId;
    }

    public String getRoleIdNotEqual() {
        return this.roleIdNotEqual;
    }

    public String getOrRoleIdNotEqual() {
        return this.orRoleIdNotEqual;
    }

    /**
     * Returns the role id membership collection by reference.
     */
    public Collection<String> getRoleIdIn() {
        return this.roleIdIn;
    }

    public Collection<String> getOrRoleIdIn() {
        return this.orRoleIdIn;
    }

    public Collection<String> getRoleIdNotIn() {
        return this.roleIdNotIn;
    }

    public Collection<String> getOrRoleIdNotIn() {
        return this.orRoleIdNotIn;
    }

    /**
     * Returns the trimmed role id pattern.
     */
    public String getRoleIdLike() {
        return this.roleIdLike;
    }

    public String getOrRoleIdLike() {
        return this.orRoleIdLike;
    }

    public String getRoleIdNotLike() {
        return this.roleIdNotLike;
    }

    public String getOrRoleIdNotLike() {
        return this.orRoleIdNotLike;
    }

    public String getRoleIdStartWith() {
        return this.roleIdStartWith;
    }

    public String getOrRoleIdStartWith() {
        return this.orRoleIdStartWith;
    }
    /**
     * Returns the boxed source value, which is null when unset, so unboxing it without a check
     * would throw.
     */
    public Integer getSource() {
        return this.source;
    }

    public Integer getOrSource() {
        return this.orSource;
    }

    public Integer getSourceNotEqual() {
        return this.sourceNotEqual;
    }

    public Integer getOrSourceNotEqual() {
        return this.orSourceNotEqual;
    }

    /**
     * Returns the source membership collection.
     */
    public Collection<Integer> getSourceIn() {
        return this.sourceIn;
    }

    public Collection<Integer> getOrSourceIn() {
        return this.orSourceIn;
    }

    public Collection<Integer> getSourceNotIn() {
        return this.sourceNotIn;
    }

    public Collection<Integer> getOrSourceNotIn() {
        return this.orSourceNotIn;
    }

    /**
     * Returns the strict upper bound on source, or null.
     */
    public Integer getSourceLessThan() {
        return this.sourceLessThan;
    }

    public Integer getOrSourceLessThan() {
        return this.orSourceLessThan;
    }

    public Integer getSourceLessThanEqual() {
        return this.sourceLessThanEqual;
    }

    public Integer getOrSourceLessThanEqual() {
        return this.orSourceLessThanEqual;
    }

    /**
     * Returns the strict lower bound on source.
     */
    public Integer getSourceGreaterThan() {
        return this.sourceGreaterThan;
    }

    public Integer getOrSourceGreaterThan() {
        return this.orSourceGreaterThan;
    }

    public Integer getSourceGreaterThanEqual() {
        return this.sourceGreaterThanEqual;
    }

    /**
     * Returns the or-inclusive lower bound on source.
     */
    public Integer getOrSourceGreaterThanEqual() {
        return this.orSourceGreaterThanEqual;
    }
    /**
     * Creator id getters read back the stored creator id values.
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getOrCreateUserId() {
        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return this.orCreateUserIdNotEqual;
    }

    /**
     * Returns the creator id membership collection.
     */
    public Collection<String> getCreateUserIdIn() {
        return this.createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return this.orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return this.createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return this.orCreateUserIdNotIn;
    }

    /**
     * Returns the trimmed creator id pattern.
     */
    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }

    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }
    /**
     * Returns the creator name exactly as set, since equality values are not trimmed.
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getOrCreateUserName() {
        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return this.orCreateUserNameNotEqual;
    }

    /**
     * Returns the creator name membership collection.
     */
    public Collection<String> getCreateUserNameIn() {
        return this.createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return this.orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return this.createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return this.orCreateUserNameNotIn;
    }

    /**
     * Returns the trimmed creator name pattern.
     */
    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }
    /**
     * Returns the creation time equality value.
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return this.orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return this.createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return this.orCreateTimeNotEqual;
    }

    /**
     * Returns the creation time membership collection.
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        return this.createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return this.orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return this.createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return this.orCreateTimeNotIn;
    }

    /**
     * Returns the strict upper bound on creation time.
     */
    public LocalDateTime getCreateTimeLessThan() {
        return this.createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound on creation time.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return this.createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return this.orCreateTimeGreaterThanEqual;
    }
    /**
     * Modifier id getters mirror the creator id ones.
     */
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getOrModifyUserId() {
        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return this.orModifyUserIdNotEqual;
    }

    /**
     * Returns the modifier id membership collection.
     */
    public Collection<String> getModifyUserIdIn() {
        return this.modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return this.orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return this.modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return this.orModifyUserIdNotIn;
    }

    /**
     * Returns the trimmed modifier id pattern.
     */
    public String getModifyUserIdLike() {
        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }
    /**
     * Returns the modifier name, untrimmed.
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public String getOrModifyUserName() {
        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return this.orModifyUserNameNotEqual;
    }

    /**
     * Returns the modifier name membership collection.
     */
    public Collection<String> getModifyUserNameIn() {
        return this.modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return this.orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return this.modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return this.orModifyUserNameNotIn;
    }

    /**
     * Returns the trimmed modifier name pattern.
     */
    public String getModifyUserNameLike() {
        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }

    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }
    /**
     * Returns the modification time equality value.
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return this.orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return this.modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return this.orModifyTimeNotEqual;
    }

    /**
     * Returns the modification time membership collection by reference.
     */
    public Collection<LocalDateTime> getModifyTimeIn() {
        return this.modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return this.orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return this.modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return this.orModifyTimeNotIn;
    }

    /**
     * Returns the strict upper bound on modification time.
     */
    public LocalDateTime getModifyTimeLessThan() {
        return this.modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound on modification time.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return this.modifyTimeGreaterThanEqual;
    }

    /**
     * Returns the or-inclusive lower bound, the last getter; like the others it is null until its
     * setter runs.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }
}
