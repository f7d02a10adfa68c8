/*
 * Builds query conditions over a user-to-position link, keyed on the user_id and position_id
 * columns, for the inherited IdCriteria machinery. Every setter does two things in a fixed order:
 * it stores the value in its field, then passes that stored value and the column name to an
 * inherited condition method such as equals, orIn or startWith. The getters only return the stored
 * fields, so they report the latest value given to each setter. For both columns there is a plain
 * variant and an "or" variant of each of the same eight kinds of condition.
 */
package vip.isass.uom.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.uom.api.model.entity.UserPosition;

/**
 * Typed on UserPosition with String ids, so chained calls return this class and the id handling in
 * IdCriteria uses String keys. Each field below mirrors one setter and exists so the value last
 * given to that setter can be read back through the getters.
 */
@ApiModel("用户_职位-查询条件")
public class UserPositionCriteria
        extends IdCriteria<UserPositionCriteria, UserPosition, String> {

    /**
     * Fields from here to orUserIdStartWith all target the user_id column. The "or" fields differ
     * only in that their setters call the or-prefixed condition method.
     */
    @ApiModelProperty("用户id[PK]等于")
    private String userId;
    @ApiModelProperty("或者用户id[PK]等于")
    private String orUserId;
    @ApiModelProperty("用户id[PK]不等于")
    private String userIdNotEqual;
    @ApiModelProperty("或者用户id[PK]不等于")
    private String orUserIdNotEqual;
    @ApiModelProperty("用户id[PK]所在范围")
    private Collection<String> userIdIn;
    @ApiModelProperty("或者用户id[PK]所在范围")
    private Collection<String> orUserIdIn;
    @ApiModelProperty("用户id[PK]不在范围")
    private Collection<String> userIdNotIn;
    @ApiModelProperty("或者用户id[PK]不在范围")
    private Collection<String> orUserIdNotIn;
    @ApiModelProperty("用户id[PK]包含字符")
    private String userIdLike;
    @ApiModelProperty("或者用户id[PK]包含字符")
    private String orUserIdLike;
    @ApiModelProperty("用户id[PK]不包含字符")
    private String userIdNotLike;
    @ApiModelProperty("或者用户id[PK]不包含字符")
    private String orUserIdNotLike;
    @ApiModelProperty("用户id[PK]开始以")
    private String userIdStartWith;
    @ApiModelProperty("或者用户id[PK]开始以")
    private String orUserIdStartWith;
    /**
     * Fields from here to the end all target the position_id column and follow exactly the same
     * pairing as the user_id group above.
     */
    @ApiModelProperty("岗位id[PK]等于")
    private String positionId;
    @ApiModelProperty("或者岗位id[PK]等于")
    private String orPositionId;
    @ApiModelProperty("岗位id[PK]不等于")
    private String positionIdNotEqual;
    @ApiModelProperty("或者岗位id[PK]不等于")
    private String orPositionIdNotEqual;
    @ApiModelProperty("岗位id[PK]所在范围")
    private Collection<String> positionIdIn;
    @ApiModelProperty("或者岗位id[PK]所在范围")
    private Collection<String> orPositionIdIn;
    @ApiModelProperty("岗位id[PK]不在范围")
    private Collection<String> positionIdNotIn;
    @ApiModelProperty("或者岗位id[PK]不在范围")
    private Collection<String> orPositionIdNotIn;
    @ApiModelProperty("岗位id[PK]包含字符")
    private String positionIdLike;
    @ApiModelProperty("或者岗位id[PK]包含字符")
    private String orPositionIdLike;
    @ApiModelProperty("岗位id[PK]不包含字符")
    private String positionIdNotLike;
    @ApiModelProperty("或者岗位id[PK]不包含字符")
    private String orPositionIdNotLike;
    @ApiModelProperty("岗位id[PK]开始以")
    private String positionIdStartWith;
    @ApiModelProperty("或者岗位id[PK]开始以")
    private String orPositionIdStartWith;

    /**
     * Stores the value first, then reads it back from the field into equals, so the condition and
     * the getter always see the same value. Calling this twice overwrites the field, but each call
     * hands its own value to equals again.
     */
    public UserPositionCriteria setUserId(String userId) {
            this.userId = userId;
            equals("user_id", this.userId);
            return this;
    }

    /**
     * The parameter is named userId but feeds orUserId. It goes to orEquals rather than equals,
     * which is the only difference from setUserId.
     */
    public UserPositionCriteria setOrUserId(String userId) {
            this.orUserId = userId;
            orEquals("user_id", this.orUserId);
            return this;
    }

    /**
     * Same store-then-register order as setUserId, using notEquals on user_id.
     */
    public UserPositionCriteria setUserIdNotEqual(String userIdNotEqual) {
            this.userIdNotEqual = userIdNotEqual;
            notEquals("user_id", this.userIdNotEqual);
            return this;
    }

    public UserPositionCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
            this.orUserIdNotEqual = orUserIdNotEqual;
            orNotEquals("user_id", this.orUserIdNotEqual);
            return this;
    }

    /**
     * The caller's collection is kept by reference, not copied, so getUserIdIn returns that same
     * object. Changes the caller makes to it afterwards are visible through the getter.
     */
    public UserPositionCriteria setUserIdIn(Collection<String> userIds) {
            this.userIdIn = userIds;
            in("user_id", this.userIdIn);
            return this;
    }

    /**
     * Or-variant of setUserIdIn. It keeps the caller's collection reference and registers it
     * through orIn.
     */
    public UserPositionCriteria setOrUserIdIn(Collection<String> userIds) {
            this.orUserIdIn = userIds;
            orIn("user_id", this.orUserIdIn);
            return this;
    }

    /**
     * Keeps the caller's collection reference and registers it through notIn on user_id.
     */
    public UserPositionCriteria setUserIdNotIn(Collection<String> userIds) {
            this.userIdNotIn = userIds;
            notIn("user_id", this.userIdNotIn);
            return this;
    }

    public UserPositionCriteria setOrUserIdNotIn(Collection<String> userIds) {
            this.orUserIdNotIn = userIds;
            orNotIn("user_id", this.orUserIdNotIn);
            return this;
    }

    @JsonIgnore
    public UserPositionCriteria setUserIdIn(String... userIds) {
            this.userIdIn = CollUtil.newHashSet(userIds);
            in("user_id", this.userIdIn);
            return this;
    }

    /**
     * Same HashSet copy as the array overload of setUserIdIn, but registered through orIn.
     */
    @JsonIgnore
    public UserPositionCriteria setOrUserIdIn(String... userIds) {
            this.orUserIdIn = CollUtil.newHashSet(userIds);
            orIn("user_id", this.orUserIdIn);
            return this;
    }

    /**
     * Copies the arguments into a fresh HashSet before calling notIn, so later changes to the
     * caller's array do not reach the stored set.
     */
    @JsonIgnore
    public UserPositionCriteria setUserIdNotIn(String... userIds) {
            this.userIdNotIn = CollUtil.newHashSet(userIds);
            notIn("user_id", this.userIdNotIn);
            return this;
    }

    /**
     * HashSet copy of the arguments, registered through orNotIn.
     */
    @JsonIgnore
    public UserPositionCriteria setOrUserIdNotIn(String... userIds) {
            this.orUserIdNotIn = CollUtil.newHashSet(userIds);
            orNotIn("user_id", this.orUserIdNotIn);
            return this;
    }

    /**
     * Trims surrounding whitespace before storing and registering, so "  ab " is matched as "ab".
     * A null argument stays null instead of throwing from trim.
     */
    public UserPositionCriteria setUserIdLike(String userIdLike) {
            this.userIdLike = userIdLike == null ? null : userIdLike.trim();
            like("user_id", this.userIdLike);
            return this;
    }

    /**
     * Same null-safe trim as setUserIdLike, registered through orLike.
     */
    public UserPositionCriteria setOrUserIdLike(String orUserIdLike) {
            this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
            orLike("user_id", this.orUserIdLike);
            return this;
    }

    /**
     * Null-safe trim, then notLike on user_id.
     */
    public UserPositionCriteria setUserIdNotLike(String userIdNotLike) {
            this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
            notLike("user_id", this.userIdNotLike);
            return this;
    }

    /**
     * Null-safe trim, then orNotLike on user_id.
     */
    public UserPositionCriteria setOrUserIdNotLike(String orUserIdNotLike) {
            this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
            orNotLike("user_id", this.orUserIdNotLike);
            return this;
    }

    /**
     * Trims like the like-setters, so " 12" becomes a prefix condition on "12". The trimmed value,
     * not the raw argument, is what the getter later returns.
     */
    public UserPositionCriteria setUserIdStartWith(String userIdStartWith) {
            this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
            startWith("user_id", this.userIdStartWith);
            return this;
    }

    /**
     * Null-safe trim, then orStartWith on user_id.
     */
    public UserPositionCriteria setOrUserIdStartWith(String orUserIdStartWith) {
            this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
            orStartWith("user_id", this.orUserIdStartWith);
            return this;
    }

    /**
     * First of the position_id setters. Each one repeats its user_id counterpart above with only
     * the column name changed, so edits to one group usually need the same edit in the other.
     */
    public UserPositionCriteria setPositionId(String positionId) {
            this.positionId = positionId;
            equals("position_id", this.positionId);
            return this;
    }

    /**
     * The parameter is named positionId but fills orPositionId. It is registered through orEquals.
     */
    public UserPositionCriteria setOrPositionId(String positionId) {
            this.orPositionId = positionId;
            orEquals("position_id", this.orPositionId);
            return this;
    }

    /**
     * Stores, then registers through notEquals on position_id.
     */
    public UserPositionCriteria setPositionIdNotEqual(String positionIdNotEqual) {
            this.positionIdNotEqual = positionIdNotEqual;
            notEquals("position_id", this.positionIdNotEqual);
            return this;
    }

    /**
     * Stores, then registers through orNotEquals on position_id.
     */
    public UserPositionCriteria setOrPositionIdNotEqual(String orPositionIdNotEqual) {
            this.orPositionIdNotEqual = orPositionIdNotEqual;
            orNotEquals("position_id", this.orPositionIdNotEqual);
            return this;
    }

    /**
     * Keeps the caller's collection by reference, as setUserIdIn does, and passes it to in.
     */
    public UserPositionCriteria setPositionIdIn(Collection<String> positionIds) {
            this.positionIdIn = positionIds;
            in("position_id", this.positionIdIn);
            return this;
    }

    /**
     * Keeps the caller's collection by reference and passes it to orIn.
     */
    public UserPositionCriteria setOrPositionIdIn(Collection<String> positionIds) {
            this.orPositionIdIn = positionIds;
            orIn("position_id", this.orPositionIdIn);
            return this;
    }

    /**
     * Keeps the caller's collection by reference and passes it to notIn.
     */
    public UserPositionCriteria setPositionIdNotIn(Collection<String> positionIds) {
            this.positionIdNotIn = positionIds;
            notIn("position_id", this.positionIdNotIn);
            return this;
    }

    /**
     * Keeps the caller's collection by reference and passes it to orNotIn.
     */
    public UserPositionCriteria setOrPositionIdNotIn(Collection<String> positionIds) {
            this.orPositionIdNotIn = positionIds;
            orNotIn("position_id", this.orPositionIdNotIn);
            return this;
    }

    /**
     * Array overload. It builds a deduplicated HashSet, so setPositionIdIn("p1", "p2", "p1")
     * stores two ids. It is hidden from Jackson the same way the user_id array overloads are.
     */
    @JsonIgnore
    public UserPositionCriteria setPositionIdIn(String... positionIds) {
            this.positionIdIn = CollUtil.newHashSet(positionIds);
            in("position_id", this.positionIdIn);
            return this;
    }

    /**
     * HashSet copy of the arguments, registered through orIn on position_id.
     */
    @JsonIgnore
    public UserPositionCriteria setOrPositionIdIn(String... positionIds) {
            this.orPositionIdIn = CollUtil.newHashSet(positionIds);
            orIn("position_id", this.orPositionIdIn);
            return this;
    }

    /**
     * HashSet copy of the arguments, registered through notIn on position_id.
     */
    @JsonIgnore
    public UserPositionCriteria setPositionIdNotIn(String... positionIds) {
            this.positionIdNotIn = CollUtil.newHashSet(positionIds);
            notIn("position_id", this.positionIdNotIn);
            return this;
    }

    /**
     * HashSet copy of the arguments, registered through orNotIn on position_id.
     */
    @JsonIgnore
    public UserPositionCriteria setOrPositionIdNotIn(String... positionIds) {
            this.orPositionIdNotIn = CollUtil.newHashSet(positionIds);
            orNotIn("position_id", this.orPositionIdNotIn);
            return this;
    }

    /**
     * Null-safe trim before like on position_id, matching setUserIdLike.
     */
    public UserPositionCriteria setPositionIdLike(String positionIdLike) {
            this.positionIdLike = positionIdLike == null ? null : positionIdLike.trim();
            like("position_id", this.positionIdLike);
            return this;
    }

    /**
     * Null-safe trim before orLike on position_id.
     */
    public UserPositionCriteria setOrPositionIdLike(String orPositionIdLike) {
            this.orPositionIdLike = orPositionIdLike == null ? null : orPositionIdLike.trim();
            orLike("position_id", this.orPositionIdLike);
            return this;
    }

    /**
     * Null-safe trim before notLike on position_id.
     */
    public UserPositionCriteria setPositionIdNotLike(String positionIdNotLike) {
            this.positionIdNotLike = positionIdNotLike == null ? null : positionIdNotLike.trim();
            notLike("position_id", this.positionIdNotLike);
            return this;
    }

    /**
     * Null-safe trim before orNotLike on position_id.
     */
    public UserPositionCriteria setOrPositionIdNotLike(String orPositionIdNotLike) {
            this.orPositionIdNotLike = orPositionIdNotLike == null ? null : orPositionIdNotLike.trim();
            orNotLike("position_id", this.orPositionIdNotLike);
            return this;
    }

    /**
     * Null-safe trim before startWith on position_id.
     */
    public UserPositionCriteria setPositionIdStartWith(String positionIdStartWith) {
            this.positionIdStartWith = positionIdStartWith == null ? null : positionIdStartWith.trim();
            startWith("position_id", this.positionIdStartWith);
            return this;
    }

    /**
     * Null-safe trim before orStartWith on position_id.
     */
    public UserPositionCriteria setOrPositionIdStartWith(String orPositionIdStartWith) {
            this.orPositionIdStartWith = orPositionIdStartWith == null ? null : orPositionIdStartWith.trim();
            orStartWith("position_id", this.orPositionIdStartWith);
            return this;
    }

    /**
     * The getters return only what the matching setter stored. They do not read back the
     * conditions held by the base class, so a condition added directly through an inherited method
     * does not show up here.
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
     * Returns either the caller's own collection or the HashSet built by the array overload,
     * depending on which setUserIdIn ran last.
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
     * As with getUserIdIn, the result is the caller's collection or a deduplicated HashSet,
     * depending on which overload ran last.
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

    /**
     * Returns the trimmed prefix, or null if the setter was never called or was given null.
     */
    public String getOrPositionIdStartWith() {
            return orPositionIdStartWith;
    }

}
