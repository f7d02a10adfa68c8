/*
 * Builds query conditions on the user_id and position_id columns for UserPosition rows through
 * chainable setters. Each setter first stores its argument in a matching field. It then passes the
 * column name and that stored value to an inherited IdCriteria method named after the condition
 * (equals, orEquals, in, notIn, like, startWith and their or-forms), and returns this so calls can
 * be chained. The position_id setters repeat the user_id ones one for one, with only the column
 * name and the fields changed. The getters read back only the stored fields, never the conditions
 * that the inherited calls keep.
 */
package vip.isass.oa.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.oa.api.model.entity.UserPosition;

/**
 * <p>查询条件定义：</p>
 * UserPosition
 *
 */
public class UserPositionCriteria extends IdCriteria<UserPositionCriteria, UserPosition, String> {

    /**
     * Each field holds the last value passed to its setter and stays null until that setter is
     * called. The field without the or prefix feeds the plain inherited call, and its or-prefixed
     * twin feeds the or-named call on the same column.
     */
    private String userId;
    private String orUserId;
    private String userIdNotEqual;
    private String orUserIdNotEqual;
    /**
     * These are set either by a Collection overload, which keeps the caller's own collection
     * reference, or by a varargs overload, which keeps a new HashSet; whichever setter ran last
     * decides the content.
     */
    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;
    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;
    /**
     * The like, not-like and start-with fields hold the trimmed form of what was passed, so their
     * getters never return leading or trailing whitespace from the caller.
     */
    private String userIdLike;
    private String orUserIdLike;
    private String userIdNotLike;
    private String orUserIdNotLike;
    private String userIdStartWith;
    private String orUserIdStartWith;
    /**
     * The position_id fields follow the same layout as the user_id block above, with one field per
     * condition kind and per or-variant.
     */
    private String positionId;
    private String orPositionId;
    private String positionIdNotEqual;
    private String orPositionIdNotEqual;
    private Collection<String> positionIdIn;
    private Collection<String> orPositionIdIn;
    private Collection<String> positionIdNotIn;
    private Collection<String> orPositionIdNotIn;
    private String positionIdLike;
    private String orPositionIdLike;
    private String positionIdNotLike;
    private String orPositionIdNotLike;
    private String positionIdStartWith;
    private String orPositionIdStartWith;

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: equals</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserId(String userId) {
        this.userId = userId;
        // The inherited call receives the field rather than the parameter, so at call time the
        // getter and the registered condition see the same value; a null userId is forwarded as
        // is, because no check happens here.
        this.equals("user_id", this.userId);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orEquals</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserId(String userId) {
        // The parameter is named userId, but it lands in orUserId and the plain userId field is
        // left untouched, so getUserId and getOrUserId can hold different values at once.
        this.orUserId = userId;
        this.orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: notEquals</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        this.notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orNotEquals</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        this.orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: in</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserIdIn(Collection<String> userIds) {
        // Stores the caller's collection itself, not a copy, so changes the caller later makes to
        // it show through getUserIdIn; an empty collection is forwarded unchanged.
        this.userIdIn = userIds;
        this.in("user_id", this.userIdIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orIn</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: notIn</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orNotIn</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: in</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserIdIn(String... userIds) {
        // CollUtil.newHashSet drops duplicates and order, so passing "7", "7", "9" stores a
        // two-element set, and no arguments give an empty set. A bare null argument matches both
        // this overload and the Collection one, so the call does not compile without a cast.
        this.userIdIn = CollUtil.newHashSet(userIds);
        this.in("user_id", this.userIdIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orIn</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: notIn</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserIdNotIn(String... userIds) {
        // Same set-building as setUserIdIn(String...), but the set is forwarded to notIn and kept
        // in userIdNotIn.
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orNotIn</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: like</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserIdLike(String userIdLike) {
        // Trims before storing and forwarding, so " 12 " is matched as "12". The null check keeps
        // trim from throwing and passes null through unchanged, while an all-space argument
        // becomes an empty string rather than null.
        this.userIdLike = (userIdLike == null ? null : userIdLike.trim());
        this.like("user_id", this.userIdLike);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orLike</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = (orUserIdLike == null ? null : orUserIdLike.trim());
        this.orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: notLike</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserIdNotLike(String userIdNotLike) {
        // The same trimming applies on every like, not-like and start-with setter but never on the
        // equals or in setters, so " 12 " given to setUserId stays untrimmed.
        this.userIdNotLike = (userIdNotLike == null ? null : userIdNotLike.trim());
        this.notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orNotLike</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = (orUserIdNotLike == null ? null : orUserIdNotLike.trim());
        this.orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: startWith</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = (userIdStartWith == null ? null : userIdStartWith.trim());
        // startWith receives the trimmed prefix, so "ab " becomes "ab" and the trailing space is
        // not part of the prefix.
        this.startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: user_id</p>
     * <p>condition: orStartWith</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = (orUserIdStartWith == null ? null : orUserIdStartWith.trim());
        this.orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: equals</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionId(String positionId) {
        this.positionId = positionId;
        // Same shape as setUserId but on position_id; conditions on the two columns live in
        // separate fields, and neither setter clears the other.
        this.equals("position_id", this.positionId);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orEquals</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionId(String positionId) {
        this.orPositionId = positionId;
        // As with setOrUserId, the parameter is named positionId, but only orPositionId changes.
        this.orEquals("position_id", this.orPositionId);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: notEquals</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionIdNotEqual(String positionIdNotEqual) {
        this.positionIdNotEqual = positionIdNotEqual;
        this.notEquals("position_id", this.positionIdNotEqual);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orNotEquals</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionIdNotEqual(String orPositionIdNotEqual) {
        this.orPositionIdNotEqual = orPositionIdNotEqual;
        this.orNotEquals("position_id", this.orPositionIdNotEqual);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: in</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionIdIn(Collection<String> positionIds) {
        // Keeps the caller's collection reference, as setUserIdIn(Collection) does, so later edits
        // to that collection show in getPositionIdIn.
        this.positionIdIn = positionIds;
        this.in("position_id", this.positionIdIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orIn</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionIdIn(Collection<String> positionIds) {
        this.orPositionIdIn = positionIds;
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: notIn</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionIdNotIn(Collection<String> positionIds) {
        this.positionIdNotIn = positionIds;
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orNotIn</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionIdNotIn(Collection<String> positionIds) {
        this.orPositionIdNotIn = positionIds;
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: in</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionIdIn(String... positionIds) {
        // Builds a fresh HashSet from the array, so duplicate ids collapse and later changes to
        // the caller's array do not reach the stored set.
        this.positionIdIn = CollUtil.newHashSet(positionIds);
        this.in("position_id", this.positionIdIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orIn</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionIdIn(String... positionIds) {
        this.orPositionIdIn = CollUtil.newHashSet(positionIds);
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: notIn</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionIdNotIn(String... positionIds) {
        this.positionIdNotIn = CollUtil.newHashSet(positionIds);
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orNotIn</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionIdNotIn(String... positionIds) {
        this.orPositionIdNotIn = CollUtil.newHashSet(positionIds);
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: like</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionIdLike(String positionIdLike) {
        this.positionIdLike = (positionIdLike == null ? null : positionIdLike.trim());
        // Both the field and the inherited like call get the trimmed string. Calling this twice
        // forwards two calls, but only the second value stays in the field.
        this.like("position_id", this.positionIdLike);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orLike</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionIdLike(String orPositionIdLike) {
        this.orPositionIdLike = (orPositionIdLike == null ? null : orPositionIdLike.trim());
        this.orLike("position_id", this.orPositionIdLike);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: notLike</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionIdNotLike(String positionIdNotLike) {
        this.positionIdNotLike = (positionIdNotLike == null ? null : positionIdNotLike.trim());
        this.notLike("position_id", this.positionIdNotLike);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orNotLike</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionIdNotLike(String orPositionIdNotLike) {
        this.orPositionIdNotLike = (orPositionIdNotLike == null ? null : orPositionIdNotLike.trim());
        this.orNotLike("position_id", this.orPositionIdNotLike);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: startWith</p>
     *
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setPositionIdStartWith(String positionIdStartWith) {
        this.positionIdStartWith = (positionIdStartWith == null ? null : positionIdStartWith.trim());
        // The prefix is trimmed the same way as in setUserIdStartWith before it is stored and
        // forwarded.
        this.startWith("position_id", this.positionIdStartWith);
        return this;
    }

    /**
     * 设置查询条件：
     * <p>column: position_id</p>
     * <p>condition: orStartWith</p>
     * @return {@link UserPositionCriteria}
     */
    public UserPositionCriteria setOrPositionIdStartWith(String orPositionIdStartWith) {
        this.orPositionIdStartWith = (orPositionIdStartWith == null ? null : orPositionIdStartWith.trim());
        this.orStartWith("position_id", this.orPositionIdStartWith);
        return this;
    }


    /**
     * Getters return the raw stored value or null and never consult the inherited criteria state,
     * so a condition added by calling the inherited methods directly is not reflected here.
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
     * Returns the very reference that was stored, which is the caller's collection for the
     * Collection overload or the internal HashSet for the varargs one; changes made through it
     * alter what the field holds.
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


}
