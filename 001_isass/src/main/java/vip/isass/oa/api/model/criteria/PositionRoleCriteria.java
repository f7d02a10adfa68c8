/*
 * Builds query conditions on the position_id and role_id columns for PositionRole by chained
 * setter calls. Each setter records its argument in a field, passes the column name with that
 * value to an inherited IdCriteria condition method, then returns this. Calls therefore reach the
 * parent in exactly the order they are chained. Plain setters use the plain condition methods and
 * or-prefixed setters use the or-variants, while the getters just return the stored fields.
 */
package vip.isass.oa.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.oa.api.model.entity.PositionRole;

/**
 * Type arguments are this class, the PositionRole entity and String; the twenty-eight fields pair
 * a plain and an or-prefixed slot for seven operators on two columns.
 */
public class PositionRoleCriteria extends IdCriteria<PositionRoleCriteria, PositionRole, String> {

    /**
     * Equality and NotEqual values are stored untrimmed, so "r1 " stays "r1 " here, though it
     * would become "r1" in a Like field.
     */
    private String positionId;
    private String orPositionId;
    private String positionIdNotEqual;
    private String orPositionIdNotEqual;
    /**
     * Whichever In setter ran last decides what sits here: the caller's collection or a HashSet
     * built from varargs.
     */
    private Collection<String> positionIdIn;
    private Collection<String> orPositionIdIn;
    private Collection<String> positionIdNotIn;
    private Collection<String> orPositionIdNotIn;
    /**
     * Pattern fields hold only trimmed text or null, because their setters trim before storing.
     */
    private String positionIdLike;
    private String orPositionIdLike;
    private String positionIdNotLike;
    private String orPositionIdNotLike;
    private String positionIdStartWith;
    private String orPositionIdStartWith;
    /**
     * Role fields mirror the position fields and are written only by the setters that pass
     * role_id.
     */
    private String roleId;
    private String orRoleId;
    private String roleIdNotEqual;
    private String orRoleIdNotEqual;
    private Collection<String> roleIdIn;
    private Collection<String> orRoleIdIn;
    private Collection<String> roleIdNotIn;
    private Collection<String> orRoleIdNotIn;
    private String roleIdLike;
    private String orRoleIdLike;
    private String roleIdNotLike;
    private String orRoleIdNotLike;
    private String roleIdStartWith;
    private String orRoleIdStartWith;

    public PositionRoleCriteria setPositionId(String positionId) {
        this.positionId = positionId;
        // The inherited two-argument equals, not Object.equals(Object), receives the column and
        // the freshly stored value.
        this.equals("position_id", this.positionId);
        return this;
    }

    public PositionRoleCriteria setOrPositionId(String positionId) {
        this.orPositionId = positionId;
        // Goes to orEquals instead of equals; the parameter name matches setPositionId, but the
        // target field is orPositionId.
        this.orEquals("position_id", this.orPositionId);
        return this;
    }

    public PositionRoleCriteria setPositionIdNotEqual(String positionIdNotEqual) {
        this.positionIdNotEqual = positionIdNotEqual;
        // NotEqual passes the value as given, null included, to notEquals.
        this.notEquals("position_id", this.positionIdNotEqual);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdNotEqual(String orPositionIdNotEqual) {
        this.orPositionIdNotEqual = orPositionIdNotEqual;
        this.orNotEquals("position_id", this.orPositionIdNotEqual);
        return this;
    }

    public PositionRoleCriteria setPositionIdIn(Collection<String> positionIds) {
        // No copy is taken: the field references the caller's collection, so edits the caller
        // makes afterwards are seen by getPositionIdIn.
        this.positionIdIn = positionIds;
        this.in("position_id", this.positionIdIn);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdIn(Collection<String> positionIds) {
        this.orPositionIdIn = positionIds;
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

    public PositionRoleCriteria setPositionIdIn(String... positionIds) {
        // The varargs form stores a new HashSet, so setPositionIdIn("p", "q", "p") keeps two ids
        // and no order.
        this.positionIdIn = CollUtil.newHashSet(positionIds);
        this.in("position_id", this.positionIdIn);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdIn(String... positionIds) {
        this.orPositionIdIn = CollUtil.newHashSet(positionIds);
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    public PositionRoleCriteria setPositionIdNotIn(String... positionIds) {
        this.positionIdNotIn = CollUtil.newHashSet(positionIds);
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdNotIn(String... positionIds) {
        this.orPositionIdNotIn = CollUtil.newHashSet(positionIds);
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    public PositionRoleCriteria setPositionIdLike(String positionIdLike) {
        // Trimming happens only for non-null input, which keeps trim off null; " p2 " is stored
        // and sent to like as "p2".
        this.positionIdLike = positionIdLike == null ? null : positionIdLike.trim();
        this.like("position_id", this.positionIdLike);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdLike(String orPositionIdLike) {
        this.orPositionIdLike = orPositionIdLike == null ? null : orPositionIdLike.trim();
        this.orLike("position_id", this.orPositionIdLike);
        return this;
    }

    public PositionRoleCriteria setPositionIdNotLike(String positionIdNotLike) {
        this.positionIdNotLike = positionIdNotLike == null ? null : positionIdNotLike.trim();
        this.notLike("position_id", this.positionIdNotLike);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdNotLike(String orPositionIdNotLike) {
        this.orPositionIdNotLike = orPositionIdNotLike == null ? null : orPositionIdNotLike.trim();
        this.orNotLike("position_id", this.orPositionIdNotLike);
        return this;
    }

    public PositionRoleCriteria setPositionIdStartWith(String positionIdStartWith) {
        // Prefix values follow the same rule, so " p " and "p" give startWith the same text.
        this.positionIdStartWith = positionIdStartWith == null ? null : positionIdStartWith.trim();
        this.startWith("position_id", this.positionIdStartWith);
        return this;
    }

    public PositionRoleCriteria setOrPositionIdStartWith(String orPositionIdStartWith) {
        this.orPositionIdStartWith = orPositionIdStartWith == null ? null : orPositionIdStartWith.trim();
        this.orStartWith("position_id", this.orPositionIdStartWith);
        return this;
    }

    /**
     * Role setters copy the position setters for column role_id, operator by operator, so a change
     * to one group's handling must be repeated in the other to keep them consistent.
     */
    public PositionRoleCriteria setRoleId(String roleId) {
        this.roleId = roleId;
        this.equals("role_id", this.roleId);
        return this;
    }

    public PositionRoleCriteria setOrRoleId(String roleId) {
        this.orRoleId = roleId;
        this.orEquals("role_id", this.orRoleId);
        return this;
    }

    public PositionRoleCriteria setRoleIdNotEqual(String roleIdNotEqual) {
        this.roleIdNotEqual = roleIdNotEqual;
        this.notEquals("role_id", this.roleIdNotEqual);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdNotEqual(String orRoleIdNotEqual) {
        this.orRoleIdNotEqual = orRoleIdNotEqual;
        this.orNotEquals("role_id", this.orRoleIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection by reference, like the position variant.
     */
    public PositionRoleCriteria setRoleIdIn(Collection<String> roleIds) {
        this.roleIdIn = roleIds;
        this.in("role_id", this.roleIdIn);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdIn(Collection<String> roleIds) {
        this.orRoleIdIn = roleIds;
        this.orIn("role_id", this.orRoleIdIn);
        return this;
    }

    /**
     * The collection is stored and passed on exactly as received; what an empty one means is
     * decided by the inherited notIn.
     */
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

    /**
     * Duplicate role ids collapse in the new HashSet; a later call with a collection replaces this
     * set in the field.
     */
    public PositionRoleCriteria setRoleIdIn(String... roleIds) {
        this.roleIdIn = CollUtil.newHashSet(roleIds);
        this.in("role_id", this.roleIdIn);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdIn(String... roleIds) {
        this.orRoleIdIn = CollUtil.newHashSet(roleIds);
        this.orIn("role_id", this.orRoleIdIn);
        return this;
    }

    public PositionRoleCriteria setRoleIdNotIn(String... roleIds) {
        this.roleIdNotIn = CollUtil.newHashSet(roleIds);
        this.notIn("role_id", this.roleIdNotIn);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdNotIn(String... roleIds) {
        this.orRoleIdNotIn = CollUtil.newHashSet(roleIds);
        this.orNotIn("role_id", this.orRoleIdNotIn);
        return this;
    }

    /**
     * Trims before like: "  r7 " is stored and passed as "r7", while null stays null.
     */
    public PositionRoleCriteria setRoleIdLike(String roleIdLike) {
        this.roleIdLike = roleIdLike == null ? null : roleIdLike.trim();
        this.like("role_id", this.roleIdLike);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdLike(String orRoleIdLike) {
        this.orRoleIdLike = orRoleIdLike == null ? null : orRoleIdLike.trim();
        this.orLike("role_id", this.orRoleIdLike);
        return this;
    }

    /**
     * Same trim rule before notLike, so surrounding spaces never reach the condition.
     */
    public PositionRoleCriteria setRoleIdNotLike(String roleIdNotLike) {
        this.roleIdNotLike = roleIdNotLike == null ? null : roleIdNotLike.trim();
        this.notLike("role_id", this.roleIdNotLike);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdNotLike(String orRoleIdNotLike) {
        this.orRoleIdNotLike = orRoleIdNotLike == null ? null : orRoleIdNotLike.trim();
        this.orNotLike("role_id", this.orRoleIdNotLike);
        return this;
    }

    /**
     * The trimmed prefix is both stored and handed to startWith, so the getter returns exactly
     * what the condition received.
     */
    public PositionRoleCriteria setRoleIdStartWith(String roleIdStartWith) {
        this.roleIdStartWith = roleIdStartWith == null ? null : roleIdStartWith.trim();
        this.startWith("role_id", this.roleIdStartWith);
        return this;
    }

    public PositionRoleCriteria setOrRoleIdStartWith(String orRoleIdStartWith) {
        this.orRoleIdStartWith = orRoleIdStartWith == null ? null : orRoleIdStartWith.trim();
        this.orStartWith("role_id", this.orRoleIdStartWith);
        return this;
    }

    /**
     * Each getter reads one field and returns null if the setter for it never ran, the default for
     * an uninitialized reference field.
     */
    public String getPositionId() {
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
     * May return the caller's own collection rather than a copy, depending on which
     * setPositionIdIn overload was used last.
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

    /**
     * Role getters mirror the position getters: untrimmed for equality values, trimmed for pattern
     * values.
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

    /**
     * Same reference rule as getPositionIdIn, for role ids.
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

    /**
     * Returns the caller's collection or the varargs HashSet, whichever NotIn setter ran last.
     */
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
     * Reading any of these getters has no effect on the conditions already passed to the parent.
     */
    public String getOrRoleIdStartWith() {
        return orRoleIdStartWith;
    }
}
