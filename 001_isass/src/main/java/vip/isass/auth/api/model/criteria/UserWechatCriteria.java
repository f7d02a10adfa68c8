/*
 * Builds the query conditions for UserWechat records by pairing every condition with a field that
 * mirrors it, on top of IdCriteria keyed by a String id. Each setter stores its argument,
 * sometimes trimmed or gathered into a HashSet, and then calls an inherited builder method such as
 * equals, in, like or lessThan with a snake_case column name. The six columns used are open_id,
 * union_id, user_id, follow_time, unfollow_time and follow_flag. Every setter returns this, so
 * calls can be chained, and the getters simply read the mirrored fields back. Calling the same
 * setter twice overwrites the field, and the base class decides what happens to the condition
 * registered by the earlier call.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.core.criteria.IdCriteria;

/**
 * 用户微信实体查询条件
 *
 */
@ApiModel("微信用户-查询条件")
public class UserWechatCriteria  extends IdCriteria<UserWechatCriteria, UserWechat, String> {

    /**
     * Each field in this class is private and is written only by its own setter or setter
     * overloads, so it holds the value last passed to that setter, after any trimming, and stays
     * null until that setter runs.
     */
    @ApiModelProperty(value = "微信的open id等于")
    private String openId;
    /**
     * The or-prefixed twin of each field is labelled 或者 ("or") in the API docs, and its setter
     * feeds the base class's or-variant method, orEquals here, instead of the plain one; otherwise
     * it is stored and read back the same way as the plain field.
     */
    @ApiModelProperty(value = "或者微信的open id等于")
    private String orOpenId;
    @ApiModelProperty(value = "微信的open id不等于")
    private String openIdNotEqual;
    @ApiModelProperty(value = "或者微信的open id不等于")
    private String orOpenIdNotEqual;
    /**
     * An In or NotIn field holds one of two things: the caller's own collection object when set
     * through the Collection overload, or a new HashSet built by the varargs overload; the getter
     * returns whichever was stored last.
     */
    @ApiModelProperty(value = "微信的open id所在范围")
    private Collection<String> openIdIn;
    @ApiModelProperty(value = "或者微信的open id所在范围")
    private Collection<String> orOpenIdIn;
    @ApiModelProperty(value = "微信的open id不在范围")
    private Collection<String> openIdNotIn;
    @ApiModelProperty(value = "或者微信的open id不在范围")
    private Collection<String> orOpenIdNotIn;
    /**
     * Like and NotLike fields never keep surrounding whitespace, because their setters trim
     * non-null input before storing it; a null stays null.
     */
    @ApiModelProperty(value = "微信的open id包含字符")
    private String openIdLike;
    @ApiModelProperty(value = "或者微信的open id包含字符")
    private String orOpenIdLike;
    @ApiModelProperty(value = "微信的open id不包含字符")
    private String openIdNotLike;
    @ApiModelProperty(value = "或者微信的open id不包含字符")
    private String orOpenIdNotLike;
    /**
     * A StartWith field is also trimmed on the way in, so the prefix that is stored and registered
     * has no leading or trailing spaces.
     */
    @ApiModelProperty(value = "微信的open id开始以")
    private String openIdStartWith;
    @ApiModelProperty(value = "或者微信的open id开始以")
    private String orOpenIdStartWith;
    /**
     * The union_id group offers the same eight operations as open_id, each with a plain and an or
     * form: equal, not equal, in, not in, like, not like and starts-with, all on String values.
     */
    @ApiModelProperty(value = "微信的union id等于")
    private String unionId;
    @ApiModelProperty(value = "或者微信的union id等于")
    private String orUnionId;
    @ApiModelProperty(value = "微信的union id不等于")
    private String unionIdNotEqual;
    @ApiModelProperty(value = "或者微信的union id不等于")
    private String orUnionIdNotEqual;
    @ApiModelProperty(value = "微信的union id所在范围")
    private Collection<String> unionIdIn;
    @ApiModelProperty(value = "或者微信的union id所在范围")
    private Collection<String> orUnionIdIn;
    @ApiModelProperty(value = "微信的union id不在范围")
    private Collection<String> unionIdNotIn;
    @ApiModelProperty(value = "或者微信的union id不在范围")
    private Collection<String> orUnionIdNotIn;
    @ApiModelProperty(value = "微信的union id包含字符")
    private String unionIdLike;
    @ApiModelProperty(value = "或者微信的union id包含字符")
    private String orUnionIdLike;
    @ApiModelProperty(value = "微信的union id不包含字符")
    private String unionIdNotLike;
    @ApiModelProperty(value = "或者微信的union id不包含字符")
    private String orUnionIdNotLike;
    @ApiModelProperty(value = "微信的union id开始以")
    private String unionIdStartWith;
    @ApiModelProperty(value = "或者微信的union id开始以")
    private String orUnionIdStartWith;
    /**
     * user_id is matched as a String here, even though it names a user, so set-based and pattern
     * conditions such as userIdLike apply to it the same way as to the WeChat ids.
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
    /**
     * Time columns take LocalDateTime values and swap the text operators (like, notLike,
     * startWith) for range operators (lessThan, lessThanEqual, greaterThan, greaterThanEqual);
     * equal, not equal, in and not in are kept.
     */
    @ApiModelProperty(value = "关注时间等于")
    private LocalDateTime followTime;
    @ApiModelProperty(value = "或者关注时间等于")
    private LocalDateTime orFollowTime;
    @ApiModelProperty(value = "关注时间不等于")
    private LocalDateTime followTimeNotEqual;
    @ApiModelProperty(value = "或者关注时间不等于")
    private LocalDateTime orFollowTimeNotEqual;
    @ApiModelProperty(value = "关注时间所在范围")
    private Collection<LocalDateTime> followTimeIn;
    @ApiModelProperty(value = "或者关注时间所在范围")
    private Collection<LocalDateTime> orFollowTimeIn;
    @ApiModelProperty(value = "关注时间不在范围")
    private Collection<LocalDateTime> followTimeNotIn;
    @ApiModelProperty(value = "或者关注时间不在范围")
    private Collection<LocalDateTime> orFollowTimeNotIn;
    /**
     * The range fields can be combined on one column, for example
     * setFollowTimeGreaterThanEqual(start).setFollowTimeLessThan(end) registers two separate
     * conditions on follow_time, and each bound is kept in its own field.
     */
    @ApiModelProperty(value = "关注时间小于")
    private LocalDateTime followTimeLessThan;
    @ApiModelProperty(value = "或者关注时间小于")
    private LocalDateTime orFollowTimeLessThan;
    @ApiModelProperty(value = "关注时间小于等于")
    private LocalDateTime followTimeLessThanEqual;
    @ApiModelProperty(value = "或者关注时间小于等于")
    private LocalDateTime orFollowTimeLessThanEqual;
    @ApiModelProperty(value = "关注时间大于")
    private LocalDateTime followTimeGreaterThan;
    @ApiModelProperty(value = "或者关注时间大于")
    private LocalDateTime orFollowTimeGreaterThan;
    @ApiModelProperty(value = "关注时间大于等于")
    private LocalDateTime followTimeGreaterThanEqual;
    @ApiModelProperty(value = "或者关注时间大于等于")
    private LocalDateTime orFollowTimeGreaterThanEqual;
    /**
     * unfollow_time has exactly the same set of operators and fields as follow_time, only with the
     * other column name.
     */
    @ApiModelProperty(value = "取消关注时间等于")
    private LocalDateTime unfollowTime;
    @ApiModelProperty(value = "或者取消关注时间等于")
    private LocalDateTime orUnfollowTime;
    @ApiModelProperty(value = "取消关注时间不等于")
    private LocalDateTime unfollowTimeNotEqual;
    @ApiModelProperty(value = "或者取消关注时间不等于")
    private LocalDateTime orUnfollowTimeNotEqual;
    @ApiModelProperty(value = "取消关注时间所在范围")
    private Collection<LocalDateTime> unfollowTimeIn;
    @ApiModelProperty(value = "或者取消关注时间所在范围")
    private Collection<LocalDateTime> orUnfollowTimeIn;
    @ApiModelProperty(value = "取消关注时间不在范围")
    private Collection<LocalDateTime> unfollowTimeNotIn;
    @ApiModelProperty(value = "或者取消关注时间不在范围")
    private Collection<LocalDateTime> orUnfollowTimeNotIn;
    @ApiModelProperty(value = "取消关注时间小于")
    private LocalDateTime unfollowTimeLessThan;
    @ApiModelProperty(value = "或者取消关注时间小于")
    private LocalDateTime orUnfollowTimeLessThan;
    @ApiModelProperty(value = "取消关注时间小于等于")
    private LocalDateTime unfollowTimeLessThanEqual;
    @ApiModelProperty(value = "或者取消关注时间小于等于")
    private LocalDateTime orUnfollowTimeLessThanEqual;
    @ApiModelProperty(value = "取消关注时间大于")
    private LocalDateTime unfollowTimeGreaterThan;
    @ApiModelProperty(value = "或者取消关注时间大于")
    private LocalDateTime orUnfollowTimeGreaterThan;
    @ApiModelProperty(value = "取消关注时间大于等于")
    private LocalDateTime unfollowTimeGreaterThanEqual;
    @ApiModelProperty(value = "或者取消关注时间大于等于")
    private LocalDateTime orUnfollowTimeGreaterThanEqual;
    /**
     * follow_flag is typed Boolean in Java, while the API label describes its values as 0 and 1;
     * only equality and set membership are offered for it.
     */
    @ApiModelProperty(value = "关注标识[0:未关注;1:已关注]等于")
    private Boolean followFlag;
    @ApiModelProperty(value = "或者关注标识[0:未关注;1:已关注]等于")
    private Boolean orFollowFlag;
    @ApiModelProperty(value = "关注标识[0:未关注;1:已关注]不等于")
    private Boolean followFlagNotEqual;
    @ApiModelProperty(value = "或者关注标识[0:未关注;1:已关注]不等于")
    private Boolean orFollowFlagNotEqual;
    /**
     * A Boolean set can hold at most three distinct entries, true, false and null, so followFlagIn
     * carries little more than a single equality test.
     */
    @ApiModelProperty(value = "关注标识[0:未关注;1:已关注]所在范围")
    private Collection<Boolean> followFlagIn;
    @ApiModelProperty(value = "或者关注标识[0:未关注;1:已关注]所在范围")
    private Collection<Boolean> orFollowFlagIn;
    @ApiModelProperty(value = "关注标识[0:未关注;1:已关注]不在范围")
    private Collection<Boolean> followFlagNotIn;
    @ApiModelProperty(value = "或者关注标识[0:未关注;1:已关注]不在范围")
    private Collection<Boolean> orFollowFlagNotIn;

    /**
     * The field is assigned before equals runs, and the condition is built from this.openId, so
     * the registered value and the one getOpenId returns are always the same object; returning
     * this lets calls chain, as in new UserWechatCriteria().setOpenId(a).setUserId(b).
     */
    public UserWechatCriteria setOpenId(String openId) {
        this.openId = openId;
        equals("open_id", this.openId);
        return this;
    }

    /**
     * Stores the value under orOpenId and registers it through orEquals on open_id; the parameter
     * shares its name with the plain setter's, but it is only ever written to orOpenId.
     */
    public UserWechatCriteria setOrOpenId(String openId) {
        this.orOpenId = openId;
        orEquals("open_id", this.orOpenId);
        return this;
    }

    /**
     * Registers a notEquals condition on open_id with the value exactly as given, with no
     * trimming, unlike the Like and StartWith setters.
     */
    public UserWechatCriteria setOpenIdNotEqual(String openIdNotEqual) {
        this.openIdNotEqual = openIdNotEqual;
        notEquals("open_id", this.openIdNotEqual);
        return this;
    }

    /**
     * Or form of the not-equal condition, sent through orNotEquals on open_id.
     */
    public UserWechatCriteria setOrOpenIdNotEqual(String orOpenIdNotEqual) {
        this.orOpenIdNotEqual = orOpenIdNotEqual;
        orNotEquals("open_id", this.orOpenIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection reference itself, not a copy, so later changes the caller
     * makes to that collection show up through getOpenIdIn.
     */
    public UserWechatCriteria setOpenIdIn(Collection<String> openId) {
        this.openIdIn = openId;
        in("open_id", this.openIdIn);
        return this;
    }

    /**
     * Or form of the set-membership condition, registered through orIn on open_id.
     */
    public UserWechatCriteria setOrOpenIdIn(Collection<String> openId) {
        this.orOpenIdIn = openId;
        orIn("open_id", this.orOpenIdIn);
        return this;
    }

    /**
     * Registers notIn on open_id with the caller's collection as given.
     */
    public UserWechatCriteria setOpenIdNotIn(Collection<String> openId) {
        this.openIdNotIn = openId;
        notIn("open_id", this.openIdNotIn);
        return this;
    }

    public UserWechatCriteria setOrOpenIdNotIn(Collection<String> openId) {
        this.orOpenIdNotIn = openId;
        orNotIn("open_id", this.orOpenIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOpenIdIn(String... openId) {
        this.openIdIn = CollUtil.newHashSet(openId);
        in("open_id", this.openIdIn);
        return this;
    }

    /**
     * Same HashSet gathering as the plain varargs In setter, but sent to orIn.
     */
    @JsonIgnore
    public UserWechatCriteria setOrOpenIdIn(String... openId) {
        this.orOpenIdIn = CollUtil.newHashSet(openId);
        orIn("open_id", this.orOpenIdIn);
        return this;
    }

    /**
     * NotIn variant of the varargs gathering; repeated arguments count only once in the excluded
     * set.
     */
    @JsonIgnore
    public UserWechatCriteria setOpenIdNotIn(String... openId) {
        this.openIdNotIn = CollUtil.newHashSet(openId);
        notIn("open_id", this.openIdNotIn);
        return this;
    }

    /**
     * Or form of the varargs NotIn, through orNotIn on open_id.
     */
    @JsonIgnore
    public UserWechatCriteria setOrOpenIdNotIn(String... openId) {
        this.orOpenIdNotIn = CollUtil.newHashSet(openId);
        orNotIn("open_id", this.orOpenIdNotIn);
        return this;
    }

    /**
     * Trims before storing, so setOpenIdLike("  ab ") stores and passes "ab"; the null check comes
     * first so a null argument does not throw on trim() and is stored and passed on as null.
     */
    public UserWechatCriteria setOpenIdLike(String openIdLike) {
        this.openIdLike = openIdLike == null ? null : openIdLike.trim();
        like("open_id", this.openIdLike);
        return this;
    }

    /**
     * Trims in the same way as setOpenIdLike but registers through orLike.
     */
    public UserWechatCriteria setOrOpenIdLike(String openIdLike) {
        this.orOpenIdLike = openIdLike == null ? null : openIdLike.trim();
        orLike("open_id", this.orOpenIdLike);
        return this;
    }

    /**
     * Applies the same trimming as the like setter before registering notLike.
     */
    public UserWechatCriteria setOpenIdNotLike(String openIdNotLike) {
        this.openIdNotLike = openIdNotLike == null ? null : openIdNotLike.trim();
        notLike("open_id", this.openIdNotLike);
        return this;
    }

    /**
     * Or form of the trimmed not-like condition.
     */
    public UserWechatCriteria setOrOpenIdNotLike(String openIdNotLike) {
        this.orOpenIdNotLike = openIdNotLike == null ? null : openIdNotLike.trim();
        orNotLike("open_id", this.orOpenIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before calling startWith, so a prefix typed with a trailing space, such as
     * "o6 ", is registered as "o6".
     */
    public UserWechatCriteria setOpenIdStartWith(String openIdStartWith) {
        this.openIdStartWith = openIdStartWith == null ? null : openIdStartWith.trim();
        startWith("open_id", this.openIdStartWith);
        return this;
    }

    /**
     * Trimmed prefix sent to orStartWith on open_id.
     */
    public UserWechatCriteria setOrOpenIdStartWith(String openIdStartWith) {
        this.orOpenIdStartWith = openIdStartWith == null ? null : openIdStartWith.trim();
        orStartWith("open_id", this.orOpenIdStartWith);
        return this;
    }

    /**
     * Same store-then-register pattern as setOpenId, but on the union_id column.
     */
    public UserWechatCriteria setUnionId(String unionId) {
        this.unionId = unionId;
        equals("union_id", this.unionId);
        return this;
    }

    public UserWechatCriteria setOrUnionId(String unionId) {
        this.orUnionId = unionId;
        orEquals("union_id", this.orUnionId);
        return this;
    }

    /**
     * Untrimmed not-equal condition on union_id.
     */
    public UserWechatCriteria setUnionIdNotEqual(String unionIdNotEqual) {
        this.unionIdNotEqual = unionIdNotEqual;
        notEquals("union_id", this.unionIdNotEqual);
        return this;
    }

    public UserWechatCriteria setOrUnionIdNotEqual(String orUnionIdNotEqual) {
        this.orUnionIdNotEqual = orUnionIdNotEqual;
        orNotEquals("union_id", this.orUnionIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection itself for union_id, as the open_id version does.
     */
    public UserWechatCriteria setUnionIdIn(Collection<String> unionId) {
        this.unionIdIn = unionId;
        in("union_id", this.unionIdIn);
        return this;
    }

    public UserWechatCriteria setOrUnionIdIn(Collection<String> unionId) {
        this.orUnionIdIn = unionId;
        orIn("union_id", this.orUnionIdIn);
        return this;
    }

    public UserWechatCriteria setUnionIdNotIn(Collection<String> unionId) {
        this.unionIdNotIn = unionId;
        notIn("union_id", this.unionIdNotIn);
        return this;
    }

    public UserWechatCriteria setOrUnionIdNotIn(Collection<String> unionId) {
        this.orUnionIdNotIn = unionId;
        orNotIn("union_id", this.orUnionIdNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the varargs union ids, so setUnionIdIn("u1", "u1") registers a
     * single-element set.
     */
    @JsonIgnore
    public UserWechatCriteria setUnionIdIn(String... unionId) {
        this.unionIdIn = CollUtil.newHashSet(unionId);
        in("union_id", this.unionIdIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrUnionIdIn(String... unionId) {
        this.orUnionIdIn = CollUtil.newHashSet(unionId);
        orIn("union_id", this.orUnionIdIn);
        return this;
    }

    /**
     * Varargs NotIn for union_id; duplicates collapse as in every varargs overload.
     */
    @JsonIgnore
    public UserWechatCriteria setUnionIdNotIn(String... unionId) {
        this.unionIdNotIn = CollUtil.newHashSet(unionId);
        notIn("union_id", this.unionIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrUnionIdNotIn(String... unionId) {
        this.orUnionIdNotIn = CollUtil.newHashSet(unionId);
        orNotIn("union_id", this.orUnionIdNotIn);
        return this;
    }

    /**
     * Trims non-null input before registering like on union_id; null passes through untouched.
     */
    public UserWechatCriteria setUnionIdLike(String unionIdLike) {
        this.unionIdLike = unionIdLike == null ? null : unionIdLike.trim();
        like("union_id", this.unionIdLike);
        return this;
    }

    public UserWechatCriteria setOrUnionIdLike(String unionIdLike) {
        this.orUnionIdLike = unionIdLike == null ? null : unionIdLike.trim();
        orLike("union_id", this.orUnionIdLike);
        return this;
    }

    /**
     * Trims before registering notLike on union_id.
     */
    public UserWechatCriteria setUnionIdNotLike(String unionIdNotLike) {
        this.unionIdNotLike = unionIdNotLike == null ? null : unionIdNotLike.trim();
        notLike("union_id", this.unionIdNotLike);
        return this;
    }

    public UserWechatCriteria setOrUnionIdNotLike(String unionIdNotLike) {
        this.orUnionIdNotLike = unionIdNotLike == null ? null : unionIdNotLike.trim();
        orNotLike("union_id", this.orUnionIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix registered with startWith on union_id.
     */
    public UserWechatCriteria setUnionIdStartWith(String unionIdStartWith) {
        this.unionIdStartWith = unionIdStartWith == null ? null : unionIdStartWith.trim();
        startWith("union_id", this.unionIdStartWith);
        return this;
    }

    public UserWechatCriteria setOrUnionIdStartWith(String unionIdStartWith) {
        this.orUnionIdStartWith = unionIdStartWith == null ? null : unionIdStartWith.trim();
        orStartWith("union_id", this.orUnionIdStartWith);
        return this;
    }

    /**
     * Equality on user_id with the String exactly as given; it is not trimmed, so " 42" and "42"
     * are registered as different values.
     */
    public UserWechatCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    public UserWechatCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Not-equal on user_id, also untrimmed.
     */
    public UserWechatCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    public UserWechatCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's user id collection by reference and registers in on user_id.
     */
    public UserWechatCriteria setUserIdIn(Collection<String> userId) {
        this.userIdIn = userId;
        in("user_id", this.userIdIn);
        return this;
    }

    public UserWechatCriteria setOrUserIdIn(Collection<String> userId) {
        this.orUserIdIn = userId;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    public UserWechatCriteria setUserIdNotIn(Collection<String> userId) {
        this.userIdNotIn = userId;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public UserWechatCriteria setOrUserIdNotIn(Collection<String> userId) {
        this.orUserIdNotIn = userId;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Collapses the given user ids into a HashSet before registering in, so repeated ids count
     * once.
     */
    @JsonIgnore
    public UserWechatCriteria setUserIdIn(String... userId) {
        this.userIdIn = CollUtil.newHashSet(userId);
        in("user_id", this.userIdIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrUserIdIn(String... userId) {
        this.orUserIdIn = CollUtil.newHashSet(userId);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion list for user_id, deduplicated through the HashSet.
     */
    @JsonIgnore
    public UserWechatCriteria setUserIdNotIn(String... userId) {
        this.userIdNotIn = CollUtil.newHashSet(userId);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrUserIdNotIn(String... userId) {
        this.orUserIdNotIn = CollUtil.newHashSet(userId);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * The like setters for user_id trim in the same way as the other text columns, so a search
     * term with stray spaces is registered without them.
     */
    public UserWechatCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    public UserWechatCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = userIdLike == null ? null : userIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    public UserWechatCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    public UserWechatCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Trimmed starts-with condition on user_id.
     */
    public UserWechatCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    public UserWechatCriteria setOrUserIdStartWith(String userIdStartWith) {
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * The LocalDateTime is stored and passed on unchanged, with no rounding or time zone
     * conversion applied here.
     */
    public UserWechatCriteria setFollowTime(LocalDateTime followTime) {
        this.followTime = followTime;
        equals("follow_time", this.followTime);
        return this;
    }

    public UserWechatCriteria setOrFollowTime(LocalDateTime followTime) {
        this.orFollowTime = followTime;
        orEquals("follow_time", this.orFollowTime);
        return this;
    }

    /**
     * Not-equal on follow_time with the given instant.
     */
    public UserWechatCriteria setFollowTimeNotEqual(LocalDateTime followTimeNotEqual) {
        this.followTimeNotEqual = followTimeNotEqual;
        notEquals("follow_time", this.followTimeNotEqual);
        return this;
    }

    public UserWechatCriteria setOrFollowTimeNotEqual(LocalDateTime orFollowTimeNotEqual) {
        this.orFollowTimeNotEqual = orFollowTimeNotEqual;
        orNotEquals("follow_time", this.orFollowTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of times by reference for the in condition.
     */
    public UserWechatCriteria setFollowTimeIn(Collection<LocalDateTime> followTime) {
        this.followTimeIn = followTime;
        in("follow_time", this.followTimeIn);
        return this;
    }

    public UserWechatCriteria setOrFollowTimeIn(Collection<LocalDateTime> followTime) {
        this.orFollowTimeIn = followTime;
        orIn("follow_time", this.orFollowTimeIn);
        return this;
    }

    public UserWechatCriteria setFollowTimeNotIn(Collection<LocalDateTime> followTime) {
        this.followTimeNotIn = followTime;
        notIn("follow_time", this.followTimeNotIn);
        return this;
    }

    public UserWechatCriteria setOrFollowTimeNotIn(Collection<LocalDateTime> followTime) {
        this.orFollowTimeNotIn = followTime;
        orNotIn("follow_time", this.orFollowTimeNotIn);
        return this;
    }

    /**
     * Builds a HashSet of times, and LocalDateTime equality is by value, so two separately created
     * but equal times collapse into one entry.
     */
    @JsonIgnore
    public UserWechatCriteria setFollowTimeIn(LocalDateTime... followTime) {
        this.followTimeIn = CollUtil.newHashSet(followTime);
        in("follow_time", this.followTimeIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrFollowTimeIn(LocalDateTime... followTime) {
        this.orFollowTimeIn = CollUtil.newHashSet(followTime);
        orIn("follow_time", this.orFollowTimeIn);
        return this;
    }

    /**
     * Varargs exclusion set of follow times, deduplicated by value.
     */
    @JsonIgnore
    public UserWechatCriteria setFollowTimeNotIn(LocalDateTime... followTime) {
        this.followTimeNotIn = CollUtil.newHashSet(followTime);
        notIn("follow_time", this.followTimeNotIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrFollowTimeNotIn(LocalDateTime... followTime) {
        this.orFollowTimeNotIn = CollUtil.newHashSet(followTime);
        orNotIn("follow_time", this.orFollowTimeNotIn);
        return this;
    }

    /**
     * Sends the bound to lessThan; it is kept apart from followTimeLessThanEqual, so both can be
     * set at once and each registers its own condition.
     */
    public UserWechatCriteria setFollowTimeLessThan(LocalDateTime followTimeLessThan) {
        this.followTimeLessThan = followTimeLessThan;
        lessThan("follow_time", this.followTimeLessThan);
        return this;
    }

    public UserWechatCriteria setOrFollowTimeLessThan(LocalDateTime orFollowTimeLessThan) {
        this.orFollowTimeLessThan = orFollowTimeLessThan;
        orLessThan("follow_time", this.orFollowTimeLessThan);
        return this;
    }

    /**
     * Inclusive-named counterpart, routed to lessThanEqual on follow_time.
     */
    public UserWechatCriteria setFollowTimeLessThanEqual(LocalDateTime followTimeLessThanEqual) {
        this.followTimeLessThanEqual = followTimeLessThanEqual;
        lessThanEqual("follow_time", this.followTimeLessThanEqual);
        return this;
    }

    public UserWechatCriteria setOrFollowTimeLessThanEqual(LocalDateTime orFollowTimeLessThanEqual) {
        this.orFollowTimeLessThanEqual = orFollowTimeLessThanEqual;
        orLessThanEqual("follow_time", this.orFollowTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound routed to greaterThan on follow_time.
     */
    public UserWechatCriteria setFollowTimeGreaterThan(LocalDateTime followTimeGreaterThan) {
        this.followTimeGreaterThan = followTimeGreaterThan;
        greaterThan("follow_time", this.followTimeGreaterThan);
        return this;
    }

    public UserWechatCriteria setOrFollowTimeGreaterThan(LocalDateTime orFollowTimeGreaterThan) {
        this.orFollowTimeGreaterThan = orFollowTimeGreaterThan;
        orGreaterThan("follow_time", this.orFollowTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound routed to greaterThanEqual; paired with setFollowTimeLessThan it gives a
     * half-open window on follow_time.
     */
    public UserWechatCriteria setFollowTimeGreaterThanEqual(LocalDateTime followTimeGreaterThanEqual) {
        this.followTimeGreaterThanEqual = followTimeGreaterThanEqual;
        greaterThanEqual("follow_time", this.followTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound, sent through orGreaterThanEqual.
     */
    public UserWechatCriteria setOrFollowTimeGreaterThanEqual(LocalDateTime orFollowTimeGreaterThanEqual) {
        this.orFollowTimeGreaterThanEqual = orFollowTimeGreaterThanEqual;
        orGreaterThanEqual("follow_time", this.orFollowTimeGreaterThanEqual);
        return this;
    }

    /**
     * Same equality pattern as setFollowTime, on the unfollow_time column.
     */
    public UserWechatCriteria setUnfollowTime(LocalDateTime unfollowTime) {
        this.unfollowTime = unfollowTime;
        equals("unfollow_time", this.unfollowTime);
        return this;
    }

    public UserWechatCriteria setOrUnfollowTime(LocalDateTime unfollowTime) {
        this.orUnfollowTime = unfollowTime;
        orEquals("unfollow_time", this.orUnfollowTime);
        return this;
    }

    public UserWechatCriteria setUnfollowTimeNotEqual(LocalDateTime unfollowTimeNotEqual) {
        this.unfollowTimeNotEqual = unfollowTimeNotEqual;
        notEquals("unfollow_time", this.unfollowTimeNotEqual);
        return this;
    }

    public UserWechatCriteria setOrUnfollowTimeNotEqual(LocalDateTime orUnfollowTimeNotEqual) {
        this.orUnfollowTimeNotEqual = orUnfollowTimeNotEqual;
        orNotEquals("unfollow_time", this.orUnfollowTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of unfollow times by reference.
     */
    public UserWechatCriteria setUnfollowTimeIn(Collection<LocalDateTime> unfollowTime) {
        this.unfollowTimeIn = unfollowTime;
        in("unfollow_time", this.unfollowTimeIn);
        return this;
    }

    public UserWechatCriteria setOrUnfollowTimeIn(Collection<LocalDateTime> unfollowTime) {
        this.orUnfollowTimeIn = unfollowTime;
        orIn("unfollow_time", this.orUnfollowTimeIn);
        return this;
    }

    public UserWechatCriteria setUnfollowTimeNotIn(Collection<LocalDateTime> unfollowTime) {
        this.unfollowTimeNotIn = unfollowTime;
        notIn("unfollow_time", this.unfollowTimeNotIn);
        return this;
    }

    public UserWechatCriteria setOrUnfollowTimeNotIn(Collection<LocalDateTime> unfollowTime) {
        this.orUnfollowTimeNotIn = unfollowTime;
        orNotIn("unfollow_time", this.orUnfollowTimeNotIn);
        return this;
    }

    /**
     * HashSet gathering of the unfollow times, so equal instants count once.
     */
    @JsonIgnore
    public UserWechatCriteria setUnfollowTimeIn(LocalDateTime... unfollowTime) {
        this.unfollowTimeIn = CollUtil.newHashSet(unfollowTime);
        in("unfollow_time", this.unfollowTimeIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrUnfollowTimeIn(LocalDateTime... unfollowTime) {
        this.orUnfollowTimeIn = CollUtil.newHashSet(unfollowTime);
        orIn("unfollow_time", this.orUnfollowTimeIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setUnfollowTimeNotIn(LocalDateTime... unfollowTime) {
        this.unfollowTimeNotIn = CollUtil.newHashSet(unfollowTime);
        notIn("unfollow_time", this.unfollowTimeNotIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrUnfollowTimeNotIn(LocalDateTime... unfollowTime) {
        this.orUnfollowTimeNotIn = CollUtil.newHashSet(unfollowTime);
        orNotIn("unfollow_time", this.orUnfollowTimeNotIn);
        return this;
    }

    /**
     * Upper bound on unfollow_time through lessThan, independent of the inclusive variant's field.
     */
    public UserWechatCriteria setUnfollowTimeLessThan(LocalDateTime unfollowTimeLessThan) {
        this.unfollowTimeLessThan = unfollowTimeLessThan;
        lessThan("unfollow_time", this.unfollowTimeLessThan);
        return this;
    }

    public UserWechatCriteria setOrUnfollowTimeLessThan(LocalDateTime orUnfollowTimeLessThan) {
        this.orUnfollowTimeLessThan = orUnfollowTimeLessThan;
        orLessThan("unfollow_time", this.orUnfollowTimeLessThan);
        return this;
    }

    public UserWechatCriteria setUnfollowTimeLessThanEqual(LocalDateTime unfollowTimeLessThanEqual) {
        this.unfollowTimeLessThanEqual = unfollowTimeLessThanEqual;
        lessThanEqual("unfollow_time", this.unfollowTimeLessThanEqual);
        return this;
    }

    public UserWechatCriteria setOrUnfollowTimeLessThanEqual(LocalDateTime orUnfollowTimeLessThanEqual) {
        this.orUnfollowTimeLessThanEqual = orUnfollowTimeLessThanEqual;
        orLessThanEqual("unfollow_time", this.orUnfollowTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on unfollow_time through greaterThan.
     */
    public UserWechatCriteria setUnfollowTimeGreaterThan(LocalDateTime unfollowTimeGreaterThan) {
        this.unfollowTimeGreaterThan = unfollowTimeGreaterThan;
        greaterThan("unfollow_time", this.unfollowTimeGreaterThan);
        return this;
    }

    public UserWechatCriteria setOrUnfollowTimeGreaterThan(LocalDateTime orUnfollowTimeGreaterThan) {
        this.orUnfollowTimeGreaterThan = orUnfollowTimeGreaterThan;
        orGreaterThan("unfollow_time", this.orUnfollowTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive-named lower bound on unfollow_time through greaterThanEqual.
     */
    public UserWechatCriteria setUnfollowTimeGreaterThanEqual(LocalDateTime unfollowTimeGreaterThanEqual) {
        this.unfollowTimeGreaterThanEqual = unfollowTimeGreaterThanEqual;
        greaterThanEqual("unfollow_time", this.unfollowTimeGreaterThanEqual);
        return this;
    }

    public UserWechatCriteria setOrUnfollowTimeGreaterThanEqual(LocalDateTime orUnfollowTimeGreaterThanEqual) {
        this.orUnfollowTimeGreaterThanEqual = orUnfollowTimeGreaterThanEqual;
        orGreaterThanEqual("unfollow_time", this.orUnfollowTimeGreaterThanEqual);
        return this;
    }

    /**
     * A Boolean is registered through equals on follow_flag; a null argument is stored as null and
     * passed on as null.
     */
    public UserWechatCriteria setFollowFlag(Boolean followFlag) {
        this.followFlag = followFlag;
        equals("follow_flag", this.followFlag);
        return this;
    }

    public UserWechatCriteria setOrFollowFlag(Boolean followFlag) {
        this.orFollowFlag = followFlag;
        orEquals("follow_flag", this.orFollowFlag);
        return this;
    }

    /**
     * Not-equal on follow_flag.
     */
    public UserWechatCriteria setFollowFlagNotEqual(Boolean followFlagNotEqual) {
        this.followFlagNotEqual = followFlagNotEqual;
        notEquals("follow_flag", this.followFlagNotEqual);
        return this;
    }

    public UserWechatCriteria setOrFollowFlagNotEqual(Boolean orFollowFlagNotEqual) {
        this.orFollowFlagNotEqual = orFollowFlagNotEqual;
        orNotEquals("follow_flag", this.orFollowFlagNotEqual);
        return this;
    }

    /**
     * Stores the caller's Boolean collection by reference for the in condition.
     */
    public UserWechatCriteria setFollowFlagIn(Collection<Boolean> followFlag) {
        this.followFlagIn = followFlag;
        in("follow_flag", this.followFlagIn);
        return this;
    }

    public UserWechatCriteria setOrFollowFlagIn(Collection<Boolean> followFlag) {
        this.orFollowFlagIn = followFlag;
        orIn("follow_flag", this.orFollowFlagIn);
        return this;
    }

    public UserWechatCriteria setFollowFlagNotIn(Collection<Boolean> followFlag) {
        this.followFlagNotIn = followFlag;
        notIn("follow_flag", this.followFlagNotIn);
        return this;
    }

    public UserWechatCriteria setOrFollowFlagNotIn(Collection<Boolean> followFlag) {
        this.orFollowFlagNotIn = followFlag;
        orNotIn("follow_flag", this.orFollowFlagNotIn);
        return this;
    }

    /**
     * Gathers the flags into a HashSet, so setFollowFlagIn(true, true, false) stores and registers
     * {true, false}, two entries.
     */
    @JsonIgnore
    public UserWechatCriteria setFollowFlagIn(Boolean... followFlag) {
        this.followFlagIn = CollUtil.newHashSet(followFlag);
        in("follow_flag", this.followFlagIn);
        return this;
    }

    @JsonIgnore
    public UserWechatCriteria setOrFollowFlagIn(Boolean... followFlag) {
        this.orFollowFlagIn = CollUtil.newHashSet(followFlag);
        orIn("follow_flag", this.orFollowFlagIn);
        return this;
    }

    /**
     * Varargs exclusion set of flags, again at most true, false and null.
     */
    @JsonIgnore
    public UserWechatCriteria setFollowFlagNotIn(Boolean... followFlag) {
        this.followFlagNotIn = CollUtil.newHashSet(followFlag);
        notIn("follow_flag", this.followFlagNotIn);
        return this;
    }

    /**
     * Or form of the varargs flag exclusion, through orNotIn.
     */
    @JsonIgnore
    public UserWechatCriteria setOrFollowFlagNotIn(Boolean... followFlag) {
        this.orFollowFlagNotIn = CollUtil.newHashSet(followFlag);
        orNotIn("follow_flag", this.orFollowFlagNotIn);
        return this;
    }

    /**
     * Each getter returns its field directly, with no copy or conversion, so it reports the value
     * last handed to the matching setter.
     */
    public String getOpenId() {
        return openId;
    }

    public String getOrOpenId() {
        return orOpenId;
    }

    public String getOpenIdNotEqual() {
        return openIdNotEqual;
    }

    public String getOrOpenIdNotEqual() {
        return orOpenIdNotEqual;
    }

    /**
     * Returns the stored reference, which is the caller's own collection if the Collection
     * overload was used last, or the setter-built HashSet if the varargs overload was.
     */
    public Collection<String> getOpenIdIn() {
        return openIdIn;
    }

    public Collection<String> getOrOpenIdIn() {
        return orOpenIdIn;
    }

    public Collection<String> getOpenIdNotIn() {
        return openIdNotIn;
    }

    public Collection<String> getOrOpenIdNotIn() {
        return orOpenIdNotIn;
    }

    /**
     * Returns the trimmed form, not the raw argument, because trimming happened before the field
     * was assigned.
     */
    public String getOpenIdLike() {
        return openIdLike;
    }

    public String getOrOpenIdLike() {
        return orOpenIdLike;
    }

    public String getOpenIdNotLike() {
        return openIdNotLike;
    }

    public String getOrOpenIdNotLike() {
        return orOpenIdNotLike;
    }

    /**
     * Returns the trimmed prefix, the same one registered through startWith.
     */
    public String getOpenIdStartWith() {
        return openIdStartWith;
    }

    public String getOrOpenIdStartWith() {
        return orOpenIdStartWith;
    }

    /**
     * union_id getters mirror the open_id ones: plain and or values as stored, and trimmed text
     * for the pattern fields.
     */
    public String getUnionId() {
        return unionId;
    }

    public String getOrUnionId() {
        return orUnionId;
    }

    public String getUnionIdNotEqual() {
        return unionIdNotEqual;
    }

    public String getOrUnionIdNotEqual() {
        return orUnionIdNotEqual;
    }

    /**
     * Same reference semantics as getOpenIdIn: either the caller's collection or a HashSet built
     * by the varargs setter.
     */
    public Collection<String> getUnionIdIn() {
        return unionIdIn;
    }

    public Collection<String> getOrUnionIdIn() {
        return orUnionIdIn;
    }

    public Collection<String> getUnionIdNotIn() {
        return unionIdNotIn;
    }

    public Collection<String> getOrUnionIdNotIn() {
        return orUnionIdNotIn;
    }

    public String getUnionIdLike() {
        return unionIdLike;
    }

    public String getOrUnionIdLike() {
        return orUnionIdLike;
    }

    public String getUnionIdNotLike() {
        return unionIdNotLike;
    }

    public String getOrUnionIdNotLike() {
        return orUnionIdNotLike;
    }

    public String getUnionIdStartWith() {
        return unionIdStartWith;
    }

    public String getOrUnionIdStartWith() {
        return orUnionIdStartWith;
    }

    /**
     * user_id getters return the untrimmed equality values and the trimmed pattern values,
     * matching how each setter stored them.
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
     * Returns whichever user id collection was stored last, by reference.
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

    /**
     * follow_time getters return the LocalDateTime values exactly as they were passed in.
     */
    public LocalDateTime getFollowTime() {
        return followTime;
    }

    public LocalDateTime getOrFollowTime() {
        return orFollowTime;
    }

    public LocalDateTime getFollowTimeNotEqual() {
        return followTimeNotEqual;
    }

    public LocalDateTime getOrFollowTimeNotEqual() {
        return orFollowTimeNotEqual;
    }

    /**
     * Returns the follow time collection last stored, with no copy.
     */
    public Collection<LocalDateTime> getFollowTimeIn() {
        return followTimeIn;
    }

    public Collection<LocalDateTime> getOrFollowTimeIn() {
        return orFollowTimeIn;
    }

    public Collection<LocalDateTime> getFollowTimeNotIn() {
        return followTimeNotIn;
    }

    public Collection<LocalDateTime> getOrFollowTimeNotIn() {
        return orFollowTimeNotIn;
    }

    /**
     * The four range getters each return only their own bound, so a window set with two setters is
     * read back with two getters.
     */
    public LocalDateTime getFollowTimeLessThan() {
        return followTimeLessThan;
    }

    public LocalDateTime getOrFollowTimeLessThan() {
        return orFollowTimeLessThan;
    }

    public LocalDateTime getFollowTimeLessThanEqual() {
        return followTimeLessThanEqual;
    }

    public LocalDateTime getOrFollowTimeLessThanEqual() {
        return orFollowTimeLessThanEqual;
    }

    public LocalDateTime getFollowTimeGreaterThan() {
        return followTimeGreaterThan;
    }

    public LocalDateTime getOrFollowTimeGreaterThan() {
        return orFollowTimeGreaterThan;
    }

    public LocalDateTime getFollowTimeGreaterThanEqual() {
        return followTimeGreaterThanEqual;
    }

    public LocalDateTime getOrFollowTimeGreaterThanEqual() {
        return orFollowTimeGreaterThanEqual;
    }

    /**
     * unfollow_time getters follow the same pattern as the follow_time ones.
     */
    public LocalDateTime getUnfollowTime() {
        return unfollowTime;
    }

    public LocalDateTime getOrUnfollowTime() {
        return orUnfollowTime;
    }

    public LocalDateTime getUnfollowTimeNotEqual() {
        return unfollowTimeNotEqual;
    }

    public LocalDateTime getOrUnfollowTimeNotEqual() {
        return orUnfollowTimeNotEqual;
    }

    /**
     * Returns the unfollow time collection by reference.
     */
    public Collection<LocalDateTime> getUnfollowTimeIn() {
        return unfollowTimeIn;
    }

    public Collection<LocalDateTime> getOrUnfollowTimeIn() {
        return orUnfollowTimeIn;
    }

    public Collection<LocalDateTime> getUnfollowTimeNotIn() {
        return unfollowTimeNotIn;
    }

    public Collection<LocalDateTime> getOrUnfollowTimeNotIn() {
        return orUnfollowTimeNotIn;
    }

    /**
     * Range bounds for unfollow_time, each stored independently.
     */
    public LocalDateTime getUnfollowTimeLessThan() {
        return unfollowTimeLessThan;
    }

    public LocalDateTime getOrUnfollowTimeLessThan() {
        return orUnfollowTimeLessThan;
    }

    public LocalDateTime getUnfollowTimeLessThanEqual() {
        return unfollowTimeLessThanEqual;
    }

    public LocalDateTime getOrUnfollowTimeLessThanEqual() {
        return orUnfollowTimeLessThanEqual;
    }

    public LocalDateTime getUnfollowTimeGreaterThan() {
        return unfollowTimeGreaterThan;
    }

    public LocalDateTime getOrUnfollowTimeGreaterThan() {
        return orUnfollowTimeGreaterThan;
    }

    public LocalDateTime getUnfollowTimeGreaterThanEqual() {
        return unfollowTimeGreaterThanEqual;
    }

    public LocalDateTime getOrUnfollowTimeGreaterThanEqual() {
        return orUnfollowTimeGreaterThanEqual;
    }

    /**
     * Returns the Boolean flag, which may be null if setFollowFlag was never called or was called
     * with null.
     */
    public Boolean getFollowFlag() {
        return followFlag;
    }

    public Boolean getOrFollowFlag() {
        return orFollowFlag;
    }

    public Boolean getFollowFlagNotEqual() {
        return followFlagNotEqual;
    }

    public Boolean getOrFollowFlagNotEqual() {
        return orFollowFlagNotEqual;
    }

    /**
     * Returns the flag collection last stored: the caller's collection or a HashSet of at most
     * three entries.
     */
    public Collection<Boolean> getFollowFlagIn() {
        return followFlagIn;
    }

    public Collection<Boolean> getOrFollowFlagIn() {
        return orFollowFlagIn;
    }

    public Collection<Boolean> getFollowFlagNotIn() {
        return followFlagNotIn;
    }

    /**
     * Last getter in the class; like the others it only reads its field and never touches the
     * conditions held by the base class.
     */
    public Collection<Boolean> getOrFollowFlagNotIn() {
        return orFollowFlagNotIn;
    }
}
