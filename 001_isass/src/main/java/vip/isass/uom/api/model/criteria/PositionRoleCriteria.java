/*
 * Builds query conditions for position-role link records on two string columns, position_id and
 * role_id. Each setter stores its argument in a matching field, passes the same value with the
 * column name to an inherited IdCriteria condition method, and returns this so that calls can be
 * chained. Plain setters feed the plain methods (equals, notEquals, in, notIn, like, notLike,
 * startWith), and setOr setters feed the or-prefixed ones. Each call registers a condition again
 * while the field keeps only the latest value. Getters read the fields back and never touch the
 * registered conditions.
 */
package vip.isass.uom.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.uom.api.model.entity.PositionRole;

/**
 * 职位_角色 - 查询条件
 *
 **/
@ApiModel(value = "职位_角色-查询条件")
public class PositionRoleCriteria extends IdCriteria<PositionRoleCriteria,PositionRole,String> {
    
    // -------------------------------------------------- 职位id[PK] --------------------------------------------------
    
    @ApiModelProperty(value = "岗位id[PK]等于")
    private String positionId;
    
    /**
     * Every field with the or prefix is written only by its setOr setter and reaches only an
     * or-prefixed condition method, never a plain one.
     */
    @ApiModelProperty(value = "或者岗位id[PK]等于")
    private String orPositionId;
    
    @ApiModelProperty(value = "岗位id[PK]不等于")
    private String positionIdNotEqual;
    
    @ApiModelProperty(value = "或者岗位id[PK]不等于")
    private String orPositionIdNotEqual;
    
    /**
     * Holds either the caller's collection as passed to the Collection overload or a new HashSet
     * built by the varargs overload, whichever ran last.
     */
    @ApiModelProperty(value = "岗位id[PK]所在范围")
    private Collection<String> positionIdIn;
    
    @ApiModelProperty(value = "或者岗位id[PK]所在范围")
    private Collection<String> orPositionIdIn;
    
    @ApiModelProperty(value = "岗位id[PK]不在范围")
    private Collection<String> positionIdNotIn;
    
    @ApiModelProperty(value = "或者岗位id[PK]不在范围")
    private Collection<String> orPositionIdNotIn;
    
    /**
     * Stored after trimming, so the getter returns the trimmed text rather than the raw input.
     */
    @ApiModelProperty(value = "岗位id[PK]包含字符")
    private String positionIdLike;
    
    @ApiModelProperty(value = "或者岗位id[PK]包含字符")
    private String orPositionIdLike;
    
    @ApiModelProperty(value = "岗位id[PK]不包含字符")
    private String positionIdNotLike;
    
    @ApiModelProperty(value = "或者岗位id[PK]不包含字符")
    private String orPositionIdNotLike;
    
    /**
     * Trimmed on the way in, like the like and not-like fields.
     */
    @ApiModelProperty(value = "岗位id[PK]开始以")
    private String positionIdStartWith;
    
    @ApiModelProperty(value = "或者岗位id[PK]开始以")
    private String orPositionIdStartWith;
    
    // -------------------------------------------------- 角色id[PK] --------------------------------------------------
    
    @ApiModelProperty(value = "角色id[PK]等于")
    private String roleId;
    
    /**
     * The role_id block repeats the position_id pattern field for field, with the same or-prefix
     * split.
     */
    @ApiModelProperty(value = "或者角色id[PK]等于")
    private String orRoleId;
    
    @ApiModelProperty(value = "角色id[PK]不等于")
    private String roleIdNotEqual;
    
    @ApiModelProperty(value = "或者角色id[PK]不等于")
    private String orRoleIdNotEqual;
    
    /**
     * As with positionIdIn, this holds the caller's reference or a fresh HashSet, depending on the
     * overload used.
     */
    @ApiModelProperty(value = "角色id[PK]所在范围")
    private Collection<String> roleIdIn;
    
    @ApiModelProperty(value = "或者角色id[PK]所在范围")
    private Collection<String> orRoleIdIn;
    
    @ApiModelProperty(value = "角色id[PK]不在范围")
    private Collection<String> roleIdNotIn;
    
    @ApiModelProperty(value = "或者角色id[PK]不在范围")
    private Collection<String> orRoleIdNotIn;
    
    @ApiModelProperty(value = "角色id[PK]包含字符")
    private String roleIdLike;
    
    @ApiModelProperty(value = "或者角色id[PK]包含字符")
    private String orRoleIdLike;
    
    @ApiModelProperty(value = "角色id[PK]不包含字符")
    private String roleIdNotLike;
    
    @ApiModelProperty(value = "或者角色id[PK]不包含字符")
    private String orRoleIdNotLike;
    
    @ApiModelProperty(value = "角色id[PK]开始以")
    private String roleIdStartWith;
    
    @ApiModelProperty(value = "或者角色id[PK]开始以")
    private String orRoleIdStartWith;
    
    // =============================================== 赋值条件 ===============================================
    
    // -------------------------------------------------- 职位id[PK] --------------------------------------------------
    
    public PositionRoleCriteria setPositionId(String positionId) {
        // The field is assigned first and the condition then reads that field, so the getter and
        // the registered condition always carry the same value.
        this.positionId = positionId;
        // This is the inherited two-argument condition method taking a column name and a value,
        // not Object.equals(Object); its boolean-style name does not mean a comparison happens
        // here.
        this.equals("position_id", this.positionId);
        // Returning this allows chains such as setPositionId("p1").setRoleId("r1"), which register
        // one condition on each column.
        return this;
    }

    public PositionRoleCriteria setOrPositionId(String positionId) {
        // The parameter is named positionId, but only orPositionId is written; an earlier
        // setPositionId value stays in place.
        this.orPositionId = positionId;
        this.orEquals("position_id", this.orPositionId);
        return this;
    }

    public PositionRoleCriteria setPositionIdNotEqual(String positionIdNotEqual) {
        this.positionIdNotEqual = positionIdNotEqual;
        // Called once per setter call, so two calls with different values register two not-equal
        // conditions while the field holds only the second.
        this.notEquals("position_id", this.positionIdNotEqual);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdNotEqual(String positionIdNotEqual) {
        this.orPositionIdNotEqual = positionIdNotEqual;
        this.orNotEquals("position_id", this.orPositionIdNotEqual);
        return this;
    }

    public PositionRoleCriteria setPositionIdIn(Collection<String> positionIds) {
        // Stores the reference itself without copying, so later changes the caller makes to that
        // collection show through getPositionIdIn.
        this.positionIdIn = positionIds;
        // The same reference goes to the in condition; a null collection is stored and passed on
        // unchanged.
        this.in("position_id", this.positionIdIn);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdIn(Collection<String> positionIds) {
        this.orPositionIdIn = positionIds;
        // Writes only orPositionIdIn, leaving any positionIdIn set earlier as it was.
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    public PositionRoleCriteria setPositionIdNotIn(Collection<String> positionIds) {
        this.positionIdNotIn = positionIds;
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdNotIn(Collection<String> positionIds) {
        this.orPositionIdNotIn = positionIds;
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    @JsonIgnore
    public PositionRoleCriteria setPositionIdIn(String... positionIds) {
        // The arguments are copied into a new HashSet, which drops duplicates and does not keep
        // argument order: ("p1", "p1", "p2") stores a set of two ids.
        this.positionIdIn = CollUtil.newHashSet(positionIds);
        this.in("position_id", this.positionIdIn);
        return this;
    }

    @JsonIgnore
    public PositionRoleCriteria setOrPositionIdIn(String... positionIds) {
        this.orPositionIdIn = CollUtil.newHashSet(positionIds);
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    @JsonIgnore
    public PositionRoleCriteria setPositionIdNotIn(String ... positionIds) {
        // Same HashSet copy as the in form, so repeated ids collapse before the not-in condition
        // is registered.
        this.positionIdNotIn = CollUtil.newHashSet(positionIds);
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    @JsonIgnore
    public PositionRoleCriteria setOrPositionIdNotIn(String ... positionIds) {
        this.orPositionIdNotIn = CollUtil.newHashSet(positionIds);
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    public PositionRoleCriteria setPositionIdLike(String positionIdLike) {
        // A null value is kept as null so that trim() is never called on it. Otherwise outer
        // whitespace is removed, so " 12 " is stored and matched as "12".
        this.positionIdLike = positionIdLike == null ? null : positionIdLike.trim();
        // The condition gets the trimmed value, not the raw argument, so a search cannot depend on
        // stray spaces around the id.
        this.like("position_id", this.positionIdLike);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdLike(String positionIdLike) {
        this.orPositionIdLike = positionIdLike == null ? null : positionIdLike.trim();
        this.orLike("position_id", this.orPositionIdLike);
        return this;
    }

    public PositionRoleCriteria setPositionIdNotLike(String positionIdNotLike) {
        // Trimmed the same way as the like value before the not-like condition is registered.
        this.positionIdNotLike = positionIdNotLike == null ? null : positionIdNotLike.trim();
        this.notLike("position_id", this.positionIdNotLike);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdNotLike(String positionIdNotLike) {
        this.orPositionIdNotLike = positionIdNotLike == null ? null : positionIdNotLike.trim();
        this.orNotLike("position_id", this.orPositionIdNotLike);
        return this;
    }

    public PositionRoleCriteria setPositionIdStartWith(String positionIdStartWith) {
        // Trimming applies to prefixes as well: "  A1" becomes "A1", so the prefix test starts at
        // the first non-space character.
        this.positionIdStartWith = positionIdStartWith == null ? null : positionIdStartWith.trim();
        this.startWith("position_id", this.positionIdStartWith);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdStartWith(String positionIdStartWith) {
        this.orPositionIdStartWith = positionIdStartWith == null ? null : positionIdStartWith.trim();
        this.orStartWith("position_id", this.orPositionIdStartWith);
        return this;
    }

    // -------------------------------------------------- 角色id[PK] --------------------------------------------------
    
    public PositionRoleCriteria setRoleId(String roleId) {
        // Mirrors setPositionId: the field is assigned first, then an equals condition is
        // registered on role_id with that stored value.
        this.roleId = roleId;
        this.equals("role_id", this.roleId);
        return this;
    }

    public PositionRoleCriteria setOrRoleId(String roleId) {
        // Only orRoleId is written; roleId keeps whatever setRoleId stored before.
        this.orRoleId = roleId;
        this.orEquals("role_id", this.orRoleId);
        return this;
    }

    public PositionRoleCriteria setRoleIdNotEqual(String roleIdNotEqual) {
        this.roleIdNotEqual = roleIdNotEqual;
        this.notEquals("role_id", this.roleIdNotEqual);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdNotEqual(String roleIdNotEqual) {
        this.orRoleIdNotEqual = roleIdNotEqual;
        this.orNotEquals("role_id", this.orRoleIdNotEqual);
        return this;
    }

    public PositionRoleCriteria setRoleIdIn(Collection<String> roleIds) {
        // Keeps the caller's collection reference without copying; getRoleIdIn returns that same
        // object.
        this.roleIdIn = roleIds;
        this.in("role_id", this.roleIdIn);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdIn(Collection<String> roleIds) {
        this.orRoleIdIn = roleIds;
        this.orIn("role_id", this.orRoleIdIn);
        return this;
    }

    public PositionRoleCriteria setRoleIdNotIn(Collection<String> roleIds) {
        this.roleIdNotIn = roleIds;
        this.notIn("role_id", this.roleIdNotIn);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdNotIn(Collection<String> roleIds) {
        this.orRoleIdNotIn = roleIds;
        this.orNotIn("role_id", this.orRoleIdNotIn);
        return this;
    }

    @JsonIgnore
    public PositionRoleCriteria setRoleIdIn(String... roleIds) {
        // Builds a new HashSet from the arguments, so ("r1", "r2", "r1") stores two role ids in no
        // guaranteed order.
        this.roleIdIn = CollUtil.newHashSet(roleIds);
        this.in("role_id", this.roleIdIn);
        return this;
    }

    @JsonIgnore
    public PositionRoleCriteria setOrRoleIdIn(String... roleIds) {
        this.orRoleIdIn = CollUtil.newHashSet(roleIds);
        this.orIn("role_id", this.orRoleIdIn);
        return this;
    }

    @JsonIgnore
    public PositionRoleCriteria setRoleIdNotIn(String ... roleIds) {
        this.roleIdNotIn = CollUtil.newHashSet(roleIds);
        this.notIn("role_id", this.roleIdNotIn);
        return this;
    }

    @JsonIgnore
    public PositionRoleCriteria setOrRoleIdNotIn(String ... roleIds) {
        this.orRoleIdNotIn = CollUtil.newHashSet(roleIds);
        this.orNotIn("role_id", this.orRoleIdNotIn);
        return this;
    }

    public PositionRoleCriteria setRoleIdLike(String roleIdLike) {
        // A null value passes through without trimming; other values lose leading and trailing
        // whitespace before reaching the like condition.
        this.roleIdLike = roleIdLike == null ? null : roleIdLike.trim();
        this.like("role_id", this.roleIdLike);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdLike(String roleIdLike) {
        this.orRoleIdLike = roleIdLike == null ? null : roleIdLike.trim();
        this.orLike("role_id", this.orRoleIdLike);
        return this;
    }

    public PositionRoleCriteria setRoleIdNotLike(String roleIdNotLike) {
        this.roleIdNotLike = roleIdNotLike == null ? null : roleIdNotLike.trim();
        this.notLike("role_id", this.roleIdNotLike);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdNotLike(String roleIdNotLike) {
        this.orRoleIdNotLike = roleIdNotLike == null ? null : roleIdNotLike.trim();
        this.orNotLike("role_id", this.orRoleIdNotLike);
        return this;
    }

    public PositionRoleCriteria setRoleIdStartWith(String roleIdStartWith) {
        // Same null-safe trim as the other text setters, then a startWith condition on role_id.
        this.roleIdStartWith = roleIdStartWith == null ? null : roleIdStartWith.trim();
        this.startWith("role_id", this.roleIdStartWith);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdStartWith(String roleIdStartWith) {
        this.orRoleIdStartWith = roleIdStartWith == null ? null : roleIdStartWith.trim();
        this.orStartWith("role_id", this.orRoleIdStartWith);
        return this;
    }

    // =============================================== Getter ===============================================
    
    // -------------------------------------------------- 职位id[PK] --------------------------------------------------
    
    public String getPositionId() {
        // The getters only return stored fields. Setting a field any way other than through its
        // setter would leave the registered conditions out of step with what the getter shows.
        return positionId;
    }

    public String getOrPositionId() {
        return orPositionId;
    }
    
    public String getPositionIdNotEqual() {
        return positionIdNotEqual;
    }
    
    public String getOrPositionIdNotEqual() {
        return orPositionIdNotEqual;
    }

    /**
     * Returns the stored collection itself, either the caller's original or the HashSet built from
     * varargs.
     */
    public Collection<String> getPositionIdIn() {
        return positionIdIn;
    }

    public Collection<String> getOrPositionIdIn() {
        return orPositionIdIn;
    }

    public Collection<String> getPositionIdNotIn() {
        return positionIdNotIn;
    }

    public Collection<String> getOrPositionIdNotIn() {
        return orPositionIdNotIn;
    }

    public String getPositionIdLike() {
        return positionIdLike;
    }

    public String getOrPositionIdLike() {
        return orPositionIdLike;
    }

    public String getPositionIdNotLike() {
        return positionIdNotLike;
    }

    public String getOrPositionIdNotLike() {
        return orPositionIdNotLike;
    }

    public String getPositionIdStartWith() {
        return positionIdStartWith;
    }

    public String getOrPositionIdStartWith() {
        return orPositionIdStartWith;
    }

    // -------------------------------------------------- 角色id[PK] --------------------------------------------------
    
    public String getRoleId() {
        // The role getters work the same way, returning the last value each setter stored, or null
        // if that setter was never called.
        return roleId;
    }

    public String getOrRoleId() {
        return orRoleId;
    }
    
    public String getRoleIdNotEqual() {
        return roleIdNotEqual;
    }
    
    public String getOrRoleIdNotEqual() {
        return orRoleIdNotEqual;
    }

    /**
     * Returns the stored reference without copying, so changes made through it also change what
     * this object holds.
     */
    public Collection<String> getRoleIdIn() {
        return roleIdIn;
    }

    public Collection<String> getOrRoleIdIn() {
        return orRoleIdIn;
    }

    public Collection<String> getRoleIdNotIn() {
        return roleIdNotIn;
    }

    public Collection<String> getOrRoleIdNotIn() {
        return orRoleIdNotIn;
    }

    public String getRoleIdLike() {
        return roleIdLike;
    }

    public String getOrRoleIdLike() {
        return orRoleIdLike;
    }

    public String getRoleIdNotLike() {
        return roleIdNotLike;
    }

    public String getOrRoleIdNotLike() {
        return orRoleIdNotLike;
    }

    public String getRoleIdStartWith() {
        return roleIdStartWith;
    }

    /**
     * Returns the trimmed prefix last passed to setOrRoleIdStartWith.
     */
    public String getOrRoleIdStartWith() {
        return orRoleIdStartWith;
    }

}
