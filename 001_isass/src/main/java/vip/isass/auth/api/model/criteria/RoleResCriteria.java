/*
 * Query criteria for role-resource link rows, filtering on the role_id and res_id columns. Every
 * setter stores its argument in a field and, in the same call, hands it to an inherited condition
 * method (equals, notEquals, in, notIn, like, notLike, startWith and their or-forms) with the
 * column name, then returns this so calls can chain. The getters only echo what was last set; the
 * conditions themselves live in inherited state. Like, not-like and start-with values are trimmed
 * first, and varargs overloads gather their ids into a hash set.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import vip.isass.auth.api.model.entity.RoleRes;
import vip.isass.core.criteria.IdCriteria;

/**
 * Typed to RoleRes with String ids through its IdCriteria ancestry, which supplies the condition
 * methods every setter below calls.
 */
@ApiModel(value="角色_资源-查询条件")
public class RoleResCriteria extends IdCriteria<RoleResCriteria, RoleRes, String> {

    /**
     * Each filter has a plain and an or- field; the or- setters pass the same column to the
     * or-prefixed inherited methods instead.
     */
    @ApiModelProperty("角色id等于")
    private String roleId;

    @ApiModelProperty("或者角色id等于")
    private String orRoleId;

    @ApiModelProperty("角色id不等于")
    private String roleIdNotEqual;

    @ApiModelProperty("或者角色id不等于")
    private String orRoleIdNotEqual;

    /**
     * These fields hold either the caller's own collection, from the Collection setters, or a new
     * HashSet, from the varargs setters, so their type and order depend on which overload ran
     * last.
     */
    @ApiModelProperty("角色id所在范围")
    private Collection<String> roleIdIn;

    @ApiModelProperty("或者角色id所在范围")
    private Collection<String> orRoleIdIn;

    @ApiModelProperty("角色id不在范围")
    private Collection<String> roleIdNotIn;

    @ApiModelProperty("或者角色id不在范围")
    private Collection<String> orRoleIdNotIn;

    /**
     * The like, not-like and start-with fields hold the trimmed text, not what the caller passed.
     */
    @ApiModelProperty("角色id包含字符")
    private String roleIdLike;

    @ApiModelProperty("或者角色id包含字符")
    private String orRoleIdLike;

    @ApiModelProperty("角色id不包含字符")
    private String roleIdNotLike;

    @ApiModelProperty("或者角色id不包含字符")
    private String orRoleIdNotLike;

    @ApiModelProperty("角色id开始以")
    private String roleIdStartWith;

    @ApiModelProperty("或者角色id开始以")
    private String orRoleIdStartWith;

    /**
     * The res_id fields mirror the role_id ones one for one, with the same setter behaviour.
     */
    @ApiModelProperty("资源id等于")
    private String resId;

    @ApiModelProperty("或者资源id等于")
    private String orResId;

    @ApiModelProperty("资源id不等于")
    private String resIdNotEqual;

    @ApiModelProperty("或者资源id不等于")
    private String orResIdNotEqual;

    @ApiModelProperty("资源id所在范围")
    private Collection<String> resIdIn;

    @ApiModelProperty("或者资源id所在范围")
    private Collection<String> orResIdIn;

    @ApiModelProperty("资源id不在范围")
    private Collection<String> resIdNotIn;

    @ApiModelProperty("或者资源id不在范围")
    private Collection<String> orResIdNotIn;

    @ApiModelProperty("资源id包含字符")
    private String resIdLike;

    @ApiModelProperty("或者资源id包含字符")
    private String orResIdLike;

    @ApiModelProperty("资源id不包含字符")
    private String resIdNotLike;

    @ApiModelProperty("或者资源id不包含字符")
    private String orResIdNotLike;

    @ApiModelProperty("资源id开始以")
    private String resIdStartWith;

    @ApiModelProperty("或者资源id开始以")
    private String orResIdStartWith;

    /**
     * Stores the id and registers an equality condition on role_id; whatever the inherited method
     * does with null is what a null argument gets. A second call overwrites the field, while the
     * condition already registered is left to the inherited method.
     */
    public RoleResCriteria setRoleId(String roleId) {
        this.roleId = roleId;
        equals("role_id", roleId);
        return this;
    }

    /**
     * The parameter is named roleId but the value lands in orRoleId, which is then read back for
     * the or-equals call, so the field and the condition always see the same value.
     */
    public RoleResCriteria setOrRoleId(String roleId) {
        this.orRoleId = roleId;
        orEquals("role_id", this.orRoleId);
        return this;
    }

    /**
     * Registers a not-equal condition on role_id; the field is kept only so the value can be read
     * back.
     */
    public RoleResCriteria setRoleIdNotEqual(String roleIdNotEqual) {
        this.roleIdNotEqual = roleIdNotEqual;
        notEquals("role_id", roleIdNotEqual);
        return this;
    }

    public RoleResCriteria setOrRoleIdNotEqual(String orRoleIdNotEqual) {
        this.orRoleIdNotEqual = orRoleIdNotEqual;
        orNotEquals("role_id", this.orRoleIdNotEqual);
        return this;
    }

    /**
     * The field holds the caller's collection itself, not a copy, so later changes to that
     * collection show through getRoleIdIn.
     */
    public RoleResCriteria setRoleIdIn(Collection<String> roleIds) {
        this.roleIdIn = roleIds;
        in("role_id", roleIdIn);
        return this;
    }

    public RoleResCriteria setOrRoleIdIn(Collection<String> roleIds) {
        this.orRoleIdIn = roleIds;
        orIn("role_id", orRoleIdIn);
        return this;
    }

    public RoleResCriteria setRoleIdNotIn(Collection<String> roleIds) {
        this.roleIdNotIn = roleIds;
        notIn("role_id", roleIdNotIn);
        return this;
    }

    public RoleResCriteria setOrRoleIdNotIn(Collection<String> roleIds) {
        this.orRoleIdNotIn = roleIds;
        orNotIn("role_id", orRoleIdNotIn);
        return this;
    }

    /**
     * Varargs form: the ids go into a new HashSet before the in condition, so duplicates collapse,
     * e.g. ("r1", "r1", "r2") stores and filters on {r1, r2}, in no fixed order.
     */
    @JsonIgnore
    public RoleResCriteria setRoleIdIn(String... roleIds) {
        this.roleIdIn = CollUtil.newHashSet(roleIds);
        in("role_id", roleIdIn);
        return this;
    }

    @JsonIgnore
    public RoleResCriteria setOrRoleIdIn(String... roleIds) {
        this.orRoleIdIn = CollUtil.newHashSet(roleIds);
        orIn("role_id", orRoleIdIn);
        return this;
    }

    @JsonIgnore
    public RoleResCriteria setRoleIdNotIn(String... roleIds) {
        this.roleIdNotIn = CollUtil.newHashSet(roleIds);
        notIn("role_id", roleIdNotIn);
        return this;
    }

    @JsonIgnore
    public RoleResCriteria setOrRoleIdNotIn(String... roleIds) {
        this.orRoleIdNotIn = CollUtil.newHashSet(roleIds);
        orNotIn("role_id", orRoleIdNotIn);
        return this;
    }

    /**
     * Trims before storing and before calling like, e.g. "  adm " becomes "adm"; null passes
     * through as null instead of throwing, and text of only spaces becomes the empty string.
     */
    public RoleResCriteria setRoleIdLike(String roleIdLike) {
        this.roleIdLike = roleIdLike == null ? null : roleIdLike.trim();
        like("role_id", this.roleIdLike);
        return this;
    }

    public RoleResCriteria setOrRoleIdLike(String orRoleIdLike) {
        this.orRoleIdLike = orRoleIdLike == null ? null : orRoleIdLike.trim();
        orLike("role_id", this.orRoleIdLike);
        return this;
    }

    public RoleResCriteria setRoleIdNotLike(String roleIdNotLike) {
        this.roleIdNotLike = roleIdNotLike == null ? null : roleIdNotLike.trim();
        notLike("role_id", this.roleIdNotLike);
        return this;
    }

    public RoleResCriteria setOrRoleIdNotLike(String orRoleIdNotLike) {
        this.orRoleIdNotLike = orRoleIdNotLike == null ? null : orRoleIdNotLike.trim();
        orNotLike("role_id", this.orRoleIdNotLike);
        return this;
    }

    /**
     * Start-with follows the same trim rule, so leading or trailing spaces never reach the
     * condition.
     */
    public RoleResCriteria setRoleIdStartWith(String roleIdStartWith) {
        this.roleIdStartWith = roleIdStartWith == null ? null : roleIdStartWith.trim();
        startWith("role_id", this.roleIdStartWith);
        return this;
    }

    public RoleResCriteria setOrRoleIdStartWith(String orRoleIdStartWith){
        this.orRoleIdStartWith = orRoleIdStartWith == null ? null : orRoleIdStartWith.trim();
        orStartWith("role_id", this.orRoleIdStartWith);
        return this;
    }

    /**
     * Same pattern as setRoleId on the res_id column; the or- setter below likewise takes a
     * parameter named resId and stores it in orResId.
     */
    public RoleResCriteria setResId(String resId) {
        this.resId = resId;
        equals("res_id", resId);
        return this;
    }

    public RoleResCriteria setOrResId(String resId) {
        this.orResId = resId;
        orEquals("res_id", this.orResId);
        return this;
    }

    public RoleResCriteria setResIdNotEqual(String resIdNotEqual) {
        this.resIdNotEqual = resIdNotEqual;
        notEquals("res_id", resIdNotEqual);
        return this;
    }

    public RoleResCriteria setOrResIdNotEqual(String orResIdNotEqual){
        this.orResIdNotEqual = orResIdNotEqual;
        orNotEquals("res_id", this.orResIdNotEqual);
        return this;
    }

    /**
     * As with role ids, the caller's collection is kept by reference, not copied.
     */
    public RoleResCriteria setResIdIn(Collection<String> resIds) {
        this.resIdIn = resIds;
        in("res_id", resIdIn);
        return this;
    }

    public RoleResCriteria setOrResIdIn(Collection<String> resIds) {
        this.orResIdIn = resIds;
        orIn("res_id", orResIdIn);
        return this;
    }

    public RoleResCriteria setResIdNotIn(Collection<String> resIds) {
        this.resIdNotIn = resIds;
        notIn("res_id", resIdNotIn);
        return this;
    }

    public RoleResCriteria setOrResIdNotIn(Collection<String> resIds) {
        this.orResIdNotIn = resIds;
        orNotIn("res_id", orResIdNotIn);
        return this;
    }

    /**
     * Builds a HashSet as the role-id varargs form does; the Collection and varargs overloads
     * write the same field, so whichever ran last is what the getter returns.
     */
    @JsonIgnore
    public RoleResCriteria setResIdIn(String... resIds) {
        this.resIdIn = CollUtil.newHashSet(resIds);
        in("res_id", resIdIn);
        return this;
    }

    @JsonIgnore
    public RoleResCriteria setOrResIdIn(String... resIds) {
        this.orResIdIn = CollUtil.newHashSet(resIds);
        orIn("res_id", orResIdIn);
        return this;
    }

    @JsonIgnore
    public RoleResCriteria setResIdNotIn(String... resIds) {
        this.resIdNotIn = CollUtil.newHashSet(resIds);
        notIn("res_id", resIdNotIn);
        return this;
    }

    @JsonIgnore
    public RoleResCriteria setOrResIdNotIn(String... resIds) {
        this.orResIdNotIn = CollUtil.newHashSet(resIds);
        orNotIn("res_id", orResIdNotIn);
        return this;
    }

    /**
     * The res_id like-family setters trim the same way, with null kept as null.
     */
    public RoleResCriteria setResIdLike(String resIdLike) {
        this.resIdLike = resIdLike == null ? null : resIdLike.trim();
        like("res_id", this.resIdLike);
        return this;
    }

    public RoleResCriteria setOrResIdLike(String orResIdLike) {
        this.orResIdLike = orResIdLike == null ? null : orResIdLike.trim();
        orLike("res_id", this.orResIdLike);
        return this;
    }

    public RoleResCriteria setResIdNotLike(String resIdNotLike) {
        this.resIdNotLike = resIdNotLike == null ? null : resIdNotLike.trim();
        notLike("res_id", this.resIdNotLike);
        return this;
    }

    public RoleResCriteria setOrResIdNotLike(String orResIdNotLike) {
        this.orResIdNotLike = orResIdNotLike == null ? null : orResIdNotLike.trim();
        orNotLike("res_id", this.orResIdNotLike);
        return this;
    }

    public RoleResCriteria setResIdStartWith(String resIdStartWith) {
        this.resIdStartWith = resIdStartWith == null ? null : resIdStartWith.trim();
        startWith("res_id", this.resIdStartWith);
        return this;
    }

    public RoleResCriteria setOrResIdStartWith(String orResIdStartWith){
        this.orResIdStartWith = orResIdStartWith == null ? null : orResIdStartWith.trim();
        orStartWith("res_id", this.orResIdStartWith);
        return this;
    }

    /**
     * Getters return the stored field only; they do not report which condition was registered, and
     * the like-family getters give the trimmed text.
     */
    public String getRoleId() {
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

    public String getOrRoleIdStartWith() {
        return orRoleIdStartWith;
    }

    /**
     * The res_id getters behave the same as the role_id ones above.
     */
    public String getResId() {
        return resId;
    }

    public String getOrResId() {
        return orResId;
    }

    public String getResIdNotEqual() {
        return resIdNotEqual;
    }

    public String getOrResIdNotEqual() {
        return orResIdNotEqual;
    }

    public Collection<String> getResIdIn() {
        return resIdIn;
    }

    public Collection<String> getOrResIdIn() {
        return orResIdIn;
    }

    public Collection<String> getResIdNotIn() {
        return resIdNotIn;
    }

    public Collection<String> getOrResIdNotIn() {
        return orResIdNotIn;
    }

    public String getResIdLike() {
        return resIdLike;
    }

    public String getOrResIdLike() {
        return orResIdLike;
    }

    public String getResIdNotLike() {
        return resIdNotLike;
    }

    public String getOrResIdNotLike() {
        return orResIdNotLike;
    }

    public String getResIdStartWith() {
        return resIdStartWith;
    }

    public String getOrResIdStartWith() {
        return orResIdStartWith;
    }
}
