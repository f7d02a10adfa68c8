/*
 * Builds query conditions for the UserTaobao entity. Each filter value is recorded in a field and
 * then sent, with its snake_case column name, to a condition method inherited from IdCriteria.
 * Every column has a set of fluent setters: plain and or-prefixed forms of equal, not-equal, in
 * and not-in. Text columns add like, not-like and starts-with, while Integer and LocalDateTime
 * columns add four range comparisons. Each setter writes its field, calls the inherited method and
 * returns this, so conditions reach the base class in call order. The getters only read the fields
 * back and register nothing.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserTaobao;
import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;

/**
 * The type arguments are this class itself, the UserTaobao entity and String. No member here deals
 * with an id column, so anything id-specific comes from IdCriteria. Every setter below names its
 * column as a string literal. Renaming a column means editing that literal in each of its setters,
 * because no shared constant ties them together.
 */
public class UserTaobaoCriteria extends IdCriteria<UserTaobaoCriteria, UserTaobao, String> {
    /**
     * The fields from here down hold only the latest argument that each setter received. They
     * never feed the query themselves, because each setter has already passed its value to the
     * inherited condition method before it returns.
     */
    private String taobaoUserId;
    /**
     * Or-prefixed fields are written only by the matching setOr methods and are independent of
     * their plain twins. Setting orTaobaoUserId leaves taobaoUserId unchanged, and the two values
     * go to different inherited methods, orEquals and equals.
     */
    private String orTaobaoUserId;
    /**
     * A NotEqual field goes to notEquals and is unrelated to the Equal field above it. Both can be
     * set at once, and each call forwards its own condition.
     */
    private String taobaoUserIdNotEqual;
    private String orTaobaoUserIdNotEqual;
    /**
     * An In field holds whatever the last setter call produced. That is the caller's own
     * collection object for the Collection overload, or a new HashSet built from the varargs
     * overload, so the getter may return either kind.
     */
    private Collection<String> taobaoUserIdIn;
    private Collection<String> orTaobaoUserIdIn;
    /**
     * The NotIn fields mirror the In fields, but their setters call notIn and orNotIn instead of
     * in and orIn.
     */
    private Collection<String> taobaoUserIdNotIn;
    private Collection<String> orTaobaoUserIdNotIn;
    /**
     * Like, NotLike and StartWith fields are written only by setters that trim first. Each one
     * therefore holds either null or a string without leading or trailing whitespace.
     */
    private String taobaoUserIdLike;
    private String orTaobaoUserIdLike;
    private String taobaoUserIdNotLike;
    private String orTaobaoUserIdNotLike;
    /**
     * StartWith values go to the inherited startWith or orStartWith methods. This class adds no
     * pattern characters of its own to the stored prefix.
     */
    private String taobaoUserIdStartWith;
    private String orTaobaoUserIdStartWith;

    /**
     * refresh_token follows the same String layout as taobao_user_id: seven operators, each in a
     * plain and an or form, for fourteen fields.
     */
    private String refreshToken;
    private String orRefreshToken;
    private String refreshTokenNotEqual;
    private String orRefreshTokenNotEqual;
    /**
     * The refresh_token In and NotIn fields follow the same overload rule as above: the caller's
     * collection for the Collection setter, a fresh HashSet for the varargs setter.
     */
    private Collection<String> refreshTokenIn;
    private Collection<String> orRefreshTokenIn;
    private Collection<String> refreshTokenNotIn;
    private Collection<String> orRefreshTokenNotIn;
    /**
     * The refresh_token pattern fields hold trimmed text. Whitespace that is part of a stored
     * token cannot be matched at either end through these fields.
     */
    private String refreshTokenLike;
    private String orRefreshTokenLike;
    private String refreshTokenNotLike;
    private String orRefreshTokenNotLike;
    private String refreshTokenStartWith;
    private String orRefreshTokenStartWith;

    /**
     * user_id has its own fourteen fields, separate from the taobao_user_id block. A filter on one
     * of these columns never narrows or clears the other.
     */
    private String userId;
    private String orUserId;
    private String userIdNotEqual;
    private String orUserIdNotEqual;
    /**
     * The user_id In and NotIn fields are set by two overloads each. Whichever overload ran last
     * decides the stored collection.
     */
    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;
    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;
    /**
     * The user_id pattern fields are trimmed on entry, while the user_id equality fields keep the
     * argument exactly as given.
     */
    private String userIdLike;
    private String orUserIdLike;
    private String userIdNotLike;
    private String orUserIdNotLike;
    private String userIdStartWith;
    private String orUserIdStartWith;

    /**
     * access_token uses the String layout again. Its equality setters keep the argument unchanged,
     * while its like, not-like and starts-with setters trim it first.
     */
    private String accessToken;
    private String orAccessToken;
    private String accessTokenNotEqual;
    private String orAccessTokenNotEqual;
    /**
     * The access_token membership fields hold String collections and go to in, orIn, notIn or
     * orNotIn according to their prefix.
     */
    private Collection<String> accessTokenIn;
    private Collection<String> orAccessTokenIn;
    private Collection<String> accessTokenNotIn;
    private Collection<String> orAccessTokenNotIn;
    /**
     * The access_token pattern fields are the only place in this block where the stored text can
     * differ from what the caller passed, because of trimming.
     */
    private String accessTokenLike;
    private String orAccessTokenLike;
    private String accessTokenNotLike;
    private String orAccessTokenNotLike;
    private String accessTokenStartWith;
    private String orAccessTokenStartWith;
    /**
     * expires_at is a LocalDateTime column. It has no like, not-like or starts-with, and instead
     * adds lessThan, lessThanEqual, greaterThan and greaterThanEqual, each in plain and or forms,
     * for sixteen fields.
     */
    private LocalDateTime expiresAt;
    private LocalDateTime orExpiresAt;
    private LocalDateTime expiresAtNotEqual;
    private LocalDateTime orExpiresAtNotEqual;
    /**
     * Sets of LocalDateTime values depend on LocalDateTime equality. Two values for the same
     * instant on the calendar collapse into one element when the varargs setter builds its
     * HashSet.
     */
    private Collection<LocalDateTime> expiresAtIn;
    private Collection<LocalDateTime> orExpiresAtIn;
    private Collection<LocalDateTime> expiresAtNotIn;
    private Collection<LocalDateTime> orExpiresAtNotIn;
    /**
     * A window between times T1 and T2 needs one lower-bound field and one upper-bound field. That
     * takes two setter calls, so two separate conditions are forwarded rather than one combined
     * range.
     */
    private LocalDateTime expiresAtLessThan;
    private LocalDateTime orExpiresAtLessThan;
    private LocalDateTime expiresAtLessThanEqual;
    private LocalDateTime orExpiresAtLessThanEqual;
    /**
     * The GreaterThan and GreaterThanEqual fields differ only in which inherited method their
     * setter calls, greaterThan or greaterThanEqual. A row exactly at the bound is where the two
     * forms part ways.
     */
    private LocalDateTime expiresAtGreaterThan;
    private LocalDateTime orExpiresAtGreaterThan;
    private LocalDateTime expiresAtGreaterThanEqual;
    private LocalDateTime orExpiresAtGreaterThanEqual;

    /**
     * taobao_user_nick is a plain String column with the standard fourteen fields. Nothing here
     * treats it differently from an id-like column.
     */
    private String taobaoUserNick;
    private String orTaobaoUserNick;
    private String taobaoUserNickNotEqual;
    private String orTaobaoUserNickNotEqual;
    /**
     * The nick membership fields can hold a HashSet, in which case lookups and duplicate removal
     * follow String equality, which is case-sensitive.
     */
    private Collection<String> taobaoUserNickIn;
    private Collection<String> orTaobaoUserNickIn;
    private Collection<String> taobaoUserNickNotIn;
    private Collection<String> orTaobaoUserNickNotIn;
    /**
     * The nick pattern fields keep inner spaces, because trim only strips the ends. For example, "
     * a b " is stored as "a b".
     */
    private String taobaoUserNickLike;
    private String orTaobaoUserNickLike;
    private String taobaoUserNickNotLike;
    private String orTaobaoUserNickNotLike;
    private String taobaoUserNickStartWith;
    private String orTaobaoUserNickStartWith;

    /**
     * version is an Integer column with the numeric layout: equality, membership and four range
     * operators, each plain and or, for sixteen fields.
     */
    private Integer version;
    private Integer orVersion;
    private Integer versionNotEqual;
    private Integer orVersionNotEqual;
    /**
     * Integer version sets built by the varargs setter collapse repeats, so versions 1, 2, 2 are
     * stored as the two-element set {1, 2}.
     */
    private Collection<Integer> versionIn;
    private Collection<Integer> orVersionIn;
    private Collection<Integer> versionNotIn;
    private Collection<Integer> orVersionNotIn;
    /**
     * Storing a bound never unboxes it. A null Integer passes through this class without a
     * NullPointerException and reaches the inherited range method as null.
     */
    private Integer versionLessThan;
    private Integer orVersionLessThan;
    private Integer versionLessThanEqual;
    private Integer orVersionLessThanEqual;
    /**
     * For example, setVersionGreaterThan(3) stores 3 here and forwards greaterThan("version", 3).
     * Setting setVersionGreaterThanEqual(3) as well forwards a second, separate condition.
     */
    private Integer versionGreaterThan;
    private Integer orVersionGreaterThan;
    private Integer versionGreaterThanEqual;
    private Integer orVersionGreaterThanEqual;

    /**
     * delete_flag is a Boolean column and has only equality and membership, plain and or, for
     * eight fields. Like and range forms do not exist for it.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * A delete_flag set built from true, true, false holds two elements, because HashSet keeps one
     * copy of each Boolean value.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * create_user_id uses the String layout: fourteen fields covering equality, membership and
     * trimmed pattern matches.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /**
     * The create_user_id pattern fields are trimmed, so a caller that pastes an id with a trailing
     * newline still stores it without the newline.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    /**
     * create_user_name is a String column with the same fourteen-field layout as create_user_id,
     * but with its own separate values.
     */
    private String createUserName;
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    /**
     * The create_user_name collections follow the shared rule: the caller's reference for the
     * Collection overload, a new HashSet for the varargs overload.
     */
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;

    /**
     * create_time is a LocalDateTime column with the sixteen-field numeric layout, the same shape
     * as expires_at and modify_time.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * The create_time LessThan and LessThanEqual fields give the upper bound of a creation window.
     * Each has an or twin that goes to orLessThan or orLessThanEqual.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    /**
     * The create_time lower-bound fields pair with the upper-bound fields above. Setting both
     * takes two calls, which forward two conditions.
     */
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * modify_user_id has the fourteen String fields, independent of create_user_id even though the
     * two names are similar.
     */
    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    /**
     * The modify_user_id pattern fields trim on entry. A value of null stays null.
     */
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    /**
     * modify_user_name uses the String layout, with equality kept exact and pattern values
     * trimmed.
     */
    private String modifyUserName;
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    /**
     * The modify_user_name like, not-like and starts-with fields hold only trimmed or null text.
     */
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    /**
     * modify_time mirrors create_time: sixteen LocalDateTime fields for equality, membership and
     * the four range operators.
     */
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /**
     * The modify_time upper-bound fields take LocalDateTime values without a zone. They are
     * forwarded exactly as the caller built them.
     */
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    /**
     * The modify_time lower-bound fields go to greaterThan and greaterThanEqual, or to their or
     * forms when the or-prefixed setter is used.
     */
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * extended holds Json values and gets only equality and membership, plain and or, for eight
     * fields. No pattern or range forms are defined for it.
     */
    private Json extended;
    private Json orExtended;
    private Json extendedNotEqual;
    private Json orExtendedNotEqual;
    /**
     * Sets of Json values rely on Json's own equals and hashCode once the varargs setter has put
     * them into a HashSet. Values that Json treats as equal collapse into one element.
     */
    private Collection<Json> extendedIn;
    private Collection<Json> orExtendedIn;
    private Collection<Json> extendedNotIn;
    private Collection<Json> orExtendedNotIn;

    /**
     * special_id is a String column with the standard fourteen fields.
     */
    private String specialId;
    private String orSpecialId;
    private String specialIdNotEqual;
    private String orSpecialIdNotEqual;
    private Collection<String> specialIdIn;
    private Collection<String> orSpecialIdIn;
    private Collection<String> specialIdNotIn;
    private Collection<String> orSpecialIdNotIn;
    /**
     * The special_id pattern fields are trimmed, unlike specialId and orSpecialId, which keep the
     * argument as passed.
     */
    private String specialIdLike;
    private String orSpecialIdLike;
    private String specialIdNotLike;
    private String orSpecialIdNotLike;
    private String specialIdStartWith;
    private String orSpecialIdStartWith;

    /**
     * relation_id is a String column with the standard fourteen fields, kept apart from
     * special_id.
     */
    private String relationId;
    private String orRelationId;
    private String relationIdNotEqual;
    private String orRelationIdNotEqual;
    private Collection<String> relationIdIn;
    private Collection<String> orRelationIdIn;
    private Collection<String> relationIdNotIn;
    private Collection<String> orRelationIdNotIn;
    /**
     * The relation_id like, not-like and starts-with fields are filled only through trimming
     * setters.
     */
    private String relationIdLike;
    private String orRelationIdLike;
    private String relationIdNotLike;
    private String orRelationIdNotLike;
    private String relationIdStartWith;
    private String orRelationIdStartWith;

    /**
     * appkey is a String column whose name is the same in the field and the column, "appkey", with
     * no underscore conversion.
     */
    private String appkey;
    private String orAppkey;
    private String appkeyNotEqual;
    private String orAppkeyNotEqual;
    private Collection<String> appkeyIn;
    private Collection<String> orAppkeyIn;
    private Collection<String> appkeyNotIn;
    private Collection<String> orAppkeyNotIn;
    /**
     * The appkey pattern fields hold trimmed text or null.
     */
    private String appkeyLike;
    private String orAppkeyLike;
    private String appkeyNotLike;
    private String orAppkeyNotLike;
    private String appkeyStartWith;
    private String orAppkeyStartWith;

    /**
     * binding_flag is a Boolean column with the same eight-field equality and membership layout as
     * delete_flag.
     */
    private Boolean bindingFlag;
    private Boolean orBindingFlag;
    private Boolean bindingFlagNotEqual;
    private Boolean orBindingFlagNotEqual;
    /**
     * The binding_flag collections can contain at most two distinct non-null Boolean values once
     * they go through a HashSet, plus possibly one null.
     */
    private Collection<Boolean> bindingFlagIn;
    private Collection<Boolean> orBindingFlagIn;
    private Collection<Boolean> bindingFlagNotIn;
    private Collection<Boolean> orBindingFlagNotIn;

    /**
     * The value is stored unchanged, with no trimming, unlike setTaobaoUserIdLike. It is then
     * forwarded under the column name taobao_user_id. A null argument is stored as null and still
     * forwarded, and what a null means is decided by the inherited equals.
     */
    public UserTaobaoCriteria setTaobaoUserId(String taobaoUserId) {
        // The field is written before the inherited call, so the getter reports exactly the value
        // that was passed on.
        this.taobaoUserId = taobaoUserId;
        // This two-argument equals is an inherited condition method, not Object.equals(Object),
        // even though the name is the same. Any value it returns is discarded here.
        equals("taobao_user_id", this.taobaoUserId);
        return this;
    }

    /**
     * The argument goes into orTaobaoUserId, not taobaoUserId, so one criteria can hold a plain
     * value and an or value for the same column at the same time.
     */
    public UserTaobaoCriteria setOrTaobaoUserId(String taobaoUserId) {
        this.orTaobaoUserId = taobaoUserId;
        orEquals("taobao_user_id", this.orTaobaoUserId);
        return this;
    }

    /**
     * Calling this twice overwrites the field but calls notEquals twice. The getter then shows
     * only the second value, whatever the base class kept from the first call.
     */
    public UserTaobaoCriteria setTaobaoUserIdNotEqual(String taobaoUserIdNotEqual) {
        this.taobaoUserIdNotEqual = taobaoUserIdNotEqual;
        notEquals("taobao_user_id", this.taobaoUserIdNotEqual);
        return this;
    }

    /**
     * This is the or form of not-equal. It forwards to orNotEquals and leaves the plain
     * taobaoUserIdNotEqual field unchanged.
     */
    public UserTaobaoCriteria setOrTaobaoUserIdNotEqual(String taobaoUserIdNotEqual) {
        this.orTaobaoUserIdNotEqual = taobaoUserIdNotEqual;
        orNotEquals("taobao_user_id", this.orTaobaoUserIdNotEqual);
        return this;
    }

    /**
     * The caller's collection reference is kept as it is. If the caller later changes that
     * collection, getTaobaoUserIdIn shows the change, and duplicates and order are whatever that
     * collection holds.
     */
    public UserTaobaoCriteria setTaobaoUserIdIn(Collection<String> taobaoUserIds) {
        this.taobaoUserIdIn = taobaoUserIds;
        in("taobao_user_id", this.taobaoUserIdIn);
        return this;
    }

    /**
     * Same as setTaobaoUserIdIn except the stored field and the inherited target, orIn. An empty
     * collection is stored and forwarded as it is.
     */
    public UserTaobaoCriteria setOrTaobaoUserIdIn(Collection<String> taobaoUserIds) {
        this.orTaobaoUserIdIn = taobaoUserIds;
        orIn("taobao_user_id", this.orTaobaoUserIdIn);
        return this;
    }

    /**
     * This is the exclusion list for taobao_user_id. The collection is kept by reference and
     * handed to notIn.
     */
    public UserTaobaoCriteria setTaobaoUserIdNotIn(Collection<String> taobaoUserIds) {
        this.taobaoUserIdNotIn = taobaoUserIds;
        notIn("taobao_user_id", this.taobaoUserIdNotIn);
        return this;
    }

    /**
     * The or-form exclusion list forwards to orNotIn. It is independent of taobaoUserIdNotIn.
     */
    public UserTaobaoCriteria setOrTaobaoUserIdNotIn(Collection<String> taobaoUserIds) {
        this.orTaobaoUserIdNotIn = taobaoUserIds;
        orNotIn("taobao_user_id", this.orTaobaoUserIdNotIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setTaobaoUserIdIn(String... taobaoUserIds) {
        // Building a fresh set means later changes to the caller's array do not reach the stored
        // field, unlike the Collection overload.
        this.taobaoUserIdIn = CollUtil.newHashSet(taobaoUserIds);
        in("taobao_user_id", this.taobaoUserIdIn);
        return this;
    }


    /**
     * The or-form varargs setter builds a HashSet the same way before passing it to orIn.
     */
    @JsonIgnore
    public UserTaobaoCriteria setOrTaobaoUserIdIn(String... taobaoUserIds) {
        this.orTaobaoUserIdIn = CollUtil.newHashSet(taobaoUserIds);
        orIn("taobao_user_id", this.orTaobaoUserIdIn);
        return this;
    }

    /**
     * The varargs exclusion list is deduplicated through the HashSet, so repeated ids add nothing.
     */
    @JsonIgnore
    public UserTaobaoCriteria setTaobaoUserIdNotIn(String... taobaoUserIds) {
        this.taobaoUserIdNotIn = CollUtil.newHashSet(taobaoUserIds);
        notIn("taobao_user_id", this.taobaoUserIdNotIn);
        return this;
    }

    /**
     * The or-form varargs exclusion builds its own HashSet and forwards it to orNotIn.
     */
    @JsonIgnore
    public UserTaobaoCriteria setOrTaobaoUserIdNotIn(String... taobaoUserIds) {
        this.orTaobaoUserIdNotIn = CollUtil.newHashSet(taobaoUserIds);
        orNotIn("taobao_user_id", this.orTaobaoUserIdNotIn);
        return this;
    }


    /**
     * The value is trimmed before storing, so "  ab " becomes "ab". A null argument passes through
     * as null instead of failing on trim. This class adds no wildcard characters itself.
     */
    public UserTaobaoCriteria setTaobaoUserIdLike(String taobaoUserIdLike) {
        // The null check protects trim(), which would throw a NullPointerException on a null
        // reference.
        this.taobaoUserIdLike = taobaoUserIdLike == null ? null : taobaoUserIdLike.trim();
        like("taobao_user_id", this.taobaoUserIdLike);
        return this;
    }

    /**
     * This is the or form of like. It uses the same trim-or-null rule and forwards to orLike.
     */
    public UserTaobaoCriteria setOrTaobaoUserIdLike(String taobaoUserIdLike) {
        this.orTaobaoUserIdLike = taobaoUserIdLike == null ? null : taobaoUserIdLike.trim();
        orLike("taobao_user_id", this.orTaobaoUserIdLike);
        return this;
    }

    /**
     * The not-like value is trimmed the same way before it reaches notLike.
     */
    public UserTaobaoCriteria setTaobaoUserIdNotLike(String taobaoUserIdNotLike) {
        this.taobaoUserIdNotLike = taobaoUserIdNotLike == null ? null : taobaoUserIdNotLike.trim();
        notLike("taobao_user_id", this.taobaoUserIdNotLike);
        return this;
    }

    /**
     * The or-form not-like value is trimmed, then goes to orNotLike.
     */
    public UserTaobaoCriteria setOrTaobaoUserIdNotLike(String taobaoUserIdNotLike) {
        this.orTaobaoUserIdNotLike = taobaoUserIdNotLike == null ? null : taobaoUserIdNotLike.trim();
        orNotLike("taobao_user_id", this.orTaobaoUserIdNotLike);
        return this;
    }

    /**
     * The prefix is trimmed before storing. For example, " 123" becomes "123" and is forwarded to
     * startWith.
     */
    public UserTaobaoCriteria setTaobaoUserIdStartWith(String taobaoUserIdStartWith) {
        this.taobaoUserIdStartWith = taobaoUserIdStartWith == null ? null : taobaoUserIdStartWith.trim();
        startWith("taobao_user_id", this.taobaoUserIdStartWith);
        return this;
    }

    /**
     * The or-form prefix is trimmed, then goes to orStartWith.
     */
    public UserTaobaoCriteria setOrTaobaoUserIdStartWith(String taobaoUserIdStartWith) {
        this.orTaobaoUserIdStartWith = taobaoUserIdStartWith == null ? null : taobaoUserIdStartWith.trim();
        orStartWith("taobao_user_id", this.orTaobaoUserIdStartWith);
        return this;
    }

    /**
     * refresh_token equality keeps the token exactly as passed. Only the like, not-like and
     * starts-with setters further down trim it.
     */
    public UserTaobaoCriteria setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        equals("refresh_token", this.refreshToken);
        return this;
    }

    public UserTaobaoCriteria setOrRefreshToken(String refreshToken) {
        this.orRefreshToken = refreshToken;
        orEquals("refresh_token", this.orRefreshToken);
        return this;
    }

    /**
     * Excludes one refresh_token value through notEquals. The or-form setter below writes a
     * separate field.
     */
    public UserTaobaoCriteria setRefreshTokenNotEqual(String refreshTokenNotEqual) {
        this.refreshTokenNotEqual = refreshTokenNotEqual;
        notEquals("refresh_token", this.refreshTokenNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrRefreshTokenNotEqual(String refreshTokenNotEqual) {
        this.orRefreshTokenNotEqual = refreshTokenNotEqual;
        orNotEquals("refresh_token", this.orRefreshTokenNotEqual);
        return this;
    }

    /**
     * The Collection overload keeps the caller's reference, so the stored tokens are those of that
     * collection at the time they are read.
     */
    public UserTaobaoCriteria setRefreshTokenIn(Collection<String> refreshTokens) {
        this.refreshTokenIn = refreshTokens;
        in("refresh_token", this.refreshTokenIn);
        return this;
    }

    public UserTaobaoCriteria setOrRefreshTokenIn(Collection<String> refreshTokens) {
        this.orRefreshTokenIn = refreshTokens;
        orIn("refresh_token", this.orRefreshTokenIn);
        return this;
    }

    public UserTaobaoCriteria setRefreshTokenNotIn(Collection<String> refreshTokens) {
        this.refreshTokenNotIn = refreshTokens;
        notIn("refresh_token", this.refreshTokenNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrRefreshTokenNotIn(Collection<String> refreshTokens) {
        this.orRefreshTokenNotIn = refreshTokens;
        orNotIn("refresh_token", this.orRefreshTokenNotIn);
        return this;
    }


    /**
     * The varargs tokens are deduplicated into a HashSet. Two identical tokens produce one
     * element.
     */
    @JsonIgnore
    public UserTaobaoCriteria setRefreshTokenIn(String... refreshTokens) {
        this.refreshTokenIn = CollUtil.newHashSet(refreshTokens);
        in("refresh_token", this.refreshTokenIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrRefreshTokenIn(String... refreshTokens) {
        this.orRefreshTokenIn = CollUtil.newHashSet(refreshTokens);
        orIn("refresh_token", this.orRefreshTokenIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setRefreshTokenNotIn(String... refreshTokens) {
        this.refreshTokenNotIn = CollUtil.newHashSet(refreshTokens);
        notIn("refresh_token", this.refreshTokenNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrRefreshTokenNotIn(String... refreshTokens) {
        this.orRefreshTokenNotIn = CollUtil.newHashSet(refreshTokens);
        orNotIn("refresh_token", this.orRefreshTokenNotIn);
        return this;
    }


    /**
     * The token pattern is trimmed before it reaches like. Null stays null.
     */
    public UserTaobaoCriteria setRefreshTokenLike(String refreshTokenLike) {
        this.refreshTokenLike = refreshTokenLike == null ? null : refreshTokenLike.trim();
        like("refresh_token", this.refreshTokenLike);
        return this;
    }

    public UserTaobaoCriteria setOrRefreshTokenLike(String refreshTokenLike) {
        this.orRefreshTokenLike = refreshTokenLike == null ? null : refreshTokenLike.trim();
        orLike("refresh_token", this.orRefreshTokenLike);
        return this;
    }

    /**
     * The not-like pattern for refresh_token follows the same trim-or-null rule.
     */
    public UserTaobaoCriteria setRefreshTokenNotLike(String refreshTokenNotLike) {
        this.refreshTokenNotLike = refreshTokenNotLike == null ? null : refreshTokenNotLike.trim();
        notLike("refresh_token", this.refreshTokenNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrRefreshTokenNotLike(String refreshTokenNotLike) {
        this.orRefreshTokenNotLike = refreshTokenNotLike == null ? null : refreshTokenNotLike.trim();
        orNotLike("refresh_token", this.orRefreshTokenNotLike);
        return this;
    }

    /**
     * The refresh_token prefix is trimmed before startWith. A prefix that should begin with
     * whitespace cannot be expressed here.
     */
    public UserTaobaoCriteria setRefreshTokenStartWith(String refreshTokenStartWith) {
        this.refreshTokenStartWith = refreshTokenStartWith == null ? null : refreshTokenStartWith.trim();
        startWith("refresh_token", this.refreshTokenStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrRefreshTokenStartWith(String refreshTokenStartWith) {
        this.orRefreshTokenStartWith = refreshTokenStartWith == null ? null : refreshTokenStartWith.trim();
        orStartWith("refresh_token", this.orRefreshTokenStartWith);
        return this;
    }

    /**
     * user_id equality. The string is stored and forwarded as is, so " u1" and "u1" are different
     * values.
     */
    public UserTaobaoCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    public UserTaobaoCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Excludes a single user_id. Calling it again replaces the field but also forwards a second
     * notEquals.
     */
    public UserTaobaoCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrUserIdNotEqual(String userIdNotEqual) {
        this.orUserIdNotEqual = userIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * The user_id inclusion list is kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    public UserTaobaoCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    public UserTaobaoCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }


    /**
     * setUserIdIn("u1", "u2", "u1") stores {u1, u2}. The HashSet drops the repeat and does not
     * keep the argument order.
     */
    @JsonIgnore
    public UserTaobaoCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }


    /**
     * The user_id pattern is trimmed before like. An argument of "  u " is stored as "u".
     */
    public UserTaobaoCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    public UserTaobaoCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = userIdLike == null ? null : userIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    public UserTaobaoCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * The user_id prefix is trimmed and then passed to startWith.
     */
    public UserTaobaoCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrUserIdStartWith(String userIdStartWith) {
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * access_token equality. The token is stored and forwarded unchanged.
     */
    public UserTaobaoCriteria setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        equals("access_token", this.accessToken);
        return this;
    }

    public UserTaobaoCriteria setOrAccessToken(String accessToken) {
        this.orAccessToken = accessToken;
        orEquals("access_token", this.orAccessToken);
        return this;
    }

    public UserTaobaoCriteria setAccessTokenNotEqual(String accessTokenNotEqual) {
        this.accessTokenNotEqual = accessTokenNotEqual;
        notEquals("access_token", this.accessTokenNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrAccessTokenNotEqual(String accessTokenNotEqual) {
        this.orAccessTokenNotEqual = accessTokenNotEqual;
        orNotEquals("access_token", this.orAccessTokenNotEqual);
        return this;
    }

    /**
     * The Collection overload of the access_token inclusion list. The field and the caller share
     * one collection object.
     */
    public UserTaobaoCriteria setAccessTokenIn(Collection<String> accessTokens) {
        this.accessTokenIn = accessTokens;
        in("access_token", this.accessTokenIn);
        return this;
    }

    public UserTaobaoCriteria setOrAccessTokenIn(Collection<String> accessTokens) {
        this.orAccessTokenIn = accessTokens;
        orIn("access_token", this.orAccessTokenIn);
        return this;
    }

    public UserTaobaoCriteria setAccessTokenNotIn(Collection<String> accessTokens) {
        this.accessTokenNotIn = accessTokens;
        notIn("access_token", this.accessTokenNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrAccessTokenNotIn(Collection<String> accessTokens) {
        this.orAccessTokenNotIn = accessTokens;
        orNotIn("access_token", this.orAccessTokenNotIn);
        return this;
    }


    /**
     * The varargs access tokens go through CollUtil.newHashSet, so repeats collapse and the order
     * is not kept.
     */
    @JsonIgnore
    public UserTaobaoCriteria setAccessTokenIn(String... accessTokens) {
        this.accessTokenIn = CollUtil.newHashSet(accessTokens);
        in("access_token", this.accessTokenIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrAccessTokenIn(String... accessTokens) {
        this.orAccessTokenIn = CollUtil.newHashSet(accessTokens);
        orIn("access_token", this.orAccessTokenIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setAccessTokenNotIn(String... accessTokens) {
        this.accessTokenNotIn = CollUtil.newHashSet(accessTokens);
        notIn("access_token", this.accessTokenNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrAccessTokenNotIn(String... accessTokens) {
        this.orAccessTokenNotIn = CollUtil.newHashSet(accessTokens);
        orNotIn("access_token", this.orAccessTokenNotIn);
        return this;
    }

    /**
     * The access_token like pattern is trimmed. A null pattern is stored and forwarded as null.
     */
    public UserTaobaoCriteria setAccessTokenLike(String accessTokenLike) {
        this.accessTokenLike = accessTokenLike == null ? null : accessTokenLike.trim();
        like("access_token", this.accessTokenLike);
        return this;
    }

    public UserTaobaoCriteria setOrAccessTokenLike(String accessTokenLike) {
        this.orAccessTokenLike = accessTokenLike == null ? null : accessTokenLike.trim();
        orLike("access_token", this.orAccessTokenLike);
        return this;
    }

    public UserTaobaoCriteria setAccessTokenNotLike(String accessTokenNotLike) {
        this.accessTokenNotLike = accessTokenNotLike == null ? null : accessTokenNotLike.trim();
        notLike("access_token", this.accessTokenNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrAccessTokenNotLike(String accessTokenNotLike) {
        this.orAccessTokenNotLike = accessTokenNotLike == null ? null : accessTokenNotLike.trim();
        orNotLike("access_token", this.orAccessTokenNotLike);
        return this;
    }

    /**
     * The access_token prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setAccessTokenStartWith(String accessTokenStartWith) {
        this.accessTokenStartWith = accessTokenStartWith == null ? null : accessTokenStartWith.trim();
        startWith("access_token", this.accessTokenStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrAccessTokenStartWith(String accessTokenStartWith) {
        this.orAccessTokenStartWith = accessTokenStartWith == null ? null : accessTokenStartWith.trim();
        orStartWith("access_token", this.orAccessTokenStartWith);
        return this;
    }

    /**
     * expires_at equality takes a LocalDateTime. It is stored as given and forwarded under
     * expires_at with no conversion.
     */
    public UserTaobaoCriteria setExpiresAt(LocalDateTime expiresAt) {
        this.expiresAt = expiresAt;
        equals("expires_at", this.expiresAt);
        return this;
    }

    public UserTaobaoCriteria setOrExpiresAt(LocalDateTime expiresAt) {
        this.orExpiresAt = expiresAt;
        orEquals("expires_at", this.orExpiresAt);
        return this;
    }

    /**
     * Excludes one exact expires_at value through notEquals.
     */
    public UserTaobaoCriteria setExpiresAtNotEqual(LocalDateTime expiresAtNotEqual) {
        this.expiresAtNotEqual = expiresAtNotEqual;
        notEquals("expires_at", this.expiresAtNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrExpiresAtNotEqual(LocalDateTime expiresAtNotEqual) {
        this.orExpiresAtNotEqual = expiresAtNotEqual;
        orNotEquals("expires_at", this.orExpiresAtNotEqual);
        return this;
    }

    /**
     * The Collection overload for expires_at inclusion keeps the caller's reference.
     */
    public UserTaobaoCriteria setExpiresAtIn(Collection<LocalDateTime> expiresAts) {
        this.expiresAtIn = expiresAts;
        in("expires_at", this.expiresAtIn);
        return this;
    }

    public UserTaobaoCriteria setOrExpiresAtIn(Collection<LocalDateTime> expiresAts) {
        this.orExpiresAtIn = expiresAts;
        orIn("expires_at", this.orExpiresAtIn);
        return this;
    }

    public UserTaobaoCriteria setExpiresAtNotIn(Collection<LocalDateTime> expiresAts) {
        this.expiresAtNotIn = expiresAts;
        notIn("expires_at", this.expiresAtNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrExpiresAtNotIn(Collection<LocalDateTime> expiresAts) {
        this.orExpiresAtNotIn = expiresAts;
        orNotIn("expires_at", this.orExpiresAtNotIn);
        return this;
    }


    /**
     * Varargs expiry times are collected into a HashSet, so two equal LocalDateTime values become
     * one element.
     */
    @JsonIgnore
    public UserTaobaoCriteria setExpiresAtIn(LocalDateTime... expiresAts) {
        this.expiresAtIn = CollUtil.newHashSet(expiresAts);
        in("expires_at", this.expiresAtIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrExpiresAtIn(LocalDateTime... expiresAts) {
        this.orExpiresAtIn = CollUtil.newHashSet(expiresAts);
        orIn("expires_at", this.orExpiresAtIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setExpiresAtNotIn(LocalDateTime... expiresAts) {
        this.expiresAtNotIn = CollUtil.newHashSet(expiresAts);
        notIn("expires_at", this.expiresAtNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrExpiresAtNotIn(LocalDateTime... expiresAts) {
        this.orExpiresAtNotIn = CollUtil.newHashSet(expiresAts);
        orNotIn("expires_at", this.orExpiresAtNotIn);
        return this;
    }

    /**
     * Upper bound on expires_at through lessThan. To find rows expiring before time T, pass T
     * here.
     */
    public UserTaobaoCriteria setExpiresAtLessThan(LocalDateTime expiresAtLessThan) {
        this.expiresAtLessThan = expiresAtLessThan;
        lessThan("expires_at", this.expiresAtLessThan);
        return this;
    }

    public UserTaobaoCriteria setOrExpiresAtLessThan(LocalDateTime expiresAtLessThan) {
        this.orExpiresAtLessThan = expiresAtLessThan;
        orLessThan("expires_at", this.orExpiresAtLessThan);
        return this;
    }

    /**
     * The inclusive upper bound goes to lessThanEqual instead of lessThan. The field is separate
     * from expiresAtLessThan, so both can be set.
     */
    public UserTaobaoCriteria setExpiresAtLessThanEqual(LocalDateTime expiresAtLessThanEqual) {
        this.expiresAtLessThanEqual = expiresAtLessThanEqual;
        lessThanEqual("expires_at", this.expiresAtLessThanEqual);
        return this;
    }

    public UserTaobaoCriteria setOrExpiresAtLessThanEqual(LocalDateTime expiresAtLessThanEqual) {
        this.orExpiresAtLessThanEqual = expiresAtLessThanEqual;
        orLessThanEqual("expires_at", this.orExpiresAtLessThanEqual);
        return this;
    }

    /**
     * Lower bound on expires_at through greaterThan. Pairing it with setExpiresAtLessThan forwards
     * two conditions, one per call.
     */
    public UserTaobaoCriteria setExpiresAtGreaterThan(LocalDateTime expiresAtGreaterThan) {
        this.expiresAtGreaterThan = expiresAtGreaterThan;
        greaterThan("expires_at", this.expiresAtGreaterThan);
        return this;
    }

    public UserTaobaoCriteria setOrExpiresAtGreaterThan(LocalDateTime expiresAtGreaterThan) {
        this.orExpiresAtGreaterThan = expiresAtGreaterThan;
        orGreaterThan("expires_at", this.orExpiresAtGreaterThan);
        return this;
    }

    /**
     * The inclusive lower bound goes to greaterThanEqual. For a window from T1 up to T2, set this
     * to T1 and expiresAtLessThan to T2.
     */
    public UserTaobaoCriteria setExpiresAtGreaterThanEqual(LocalDateTime expiresAtGreaterThanEqual) {
        this.expiresAtGreaterThanEqual = expiresAtGreaterThanEqual;
        greaterThanEqual("expires_at", this.expiresAtGreaterThanEqual);
        return this;
    }

    /**
     * The or form of the inclusive lower bound forwards to orGreaterThanEqual and leaves
     * expiresAtGreaterThanEqual unchanged.
     */
    public UserTaobaoCriteria setOrExpiresAtGreaterThanEqual(LocalDateTime expiresAtGreaterThanEqual) {
        this.orExpiresAtGreaterThanEqual = expiresAtGreaterThanEqual;
        orGreaterThanEqual("expires_at", this.orExpiresAtGreaterThanEqual);
        return this;
    }

    /**
     * taobao_user_nick equality. The nick is stored exactly, including any surrounding spaces.
     */
    public UserTaobaoCriteria setTaobaoUserNick(String taobaoUserNick) {
        this.taobaoUserNick = taobaoUserNick;
        equals("taobao_user_nick", this.taobaoUserNick);
        return this;
    }

    public UserTaobaoCriteria setOrTaobaoUserNick(String taobaoUserNick) {
        this.orTaobaoUserNick = taobaoUserNick;
        orEquals("taobao_user_nick", this.orTaobaoUserNick);
        return this;
    }

    public UserTaobaoCriteria setTaobaoUserNickNotEqual(String taobaoUserNickNotEqual) {
        this.taobaoUserNickNotEqual = taobaoUserNickNotEqual;
        notEquals("taobao_user_nick", this.taobaoUserNickNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrTaobaoUserNickNotEqual(String taobaoUserNickNotEqual) {
        this.orTaobaoUserNickNotEqual = taobaoUserNickNotEqual;
        orNotEquals("taobao_user_nick", this.orTaobaoUserNickNotEqual);
        return this;
    }

    /**
     * The nick inclusion list is kept by reference from the caller.
     */
    public UserTaobaoCriteria setTaobaoUserNickIn(Collection<String> taobaoUserNicks) {
        this.taobaoUserNickIn = taobaoUserNicks;
        in("taobao_user_nick", this.taobaoUserNickIn);
        return this;
    }

    public UserTaobaoCriteria setOrTaobaoUserNickIn(Collection<String> taobaoUserNicks) {
        this.orTaobaoUserNickIn = taobaoUserNicks;
        orIn("taobao_user_nick", this.orTaobaoUserNickIn);
        return this;
    }

    public UserTaobaoCriteria setTaobaoUserNickNotIn(Collection<String> taobaoUserNicks) {
        this.taobaoUserNickNotIn = taobaoUserNicks;
        notIn("taobao_user_nick", this.taobaoUserNickNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrTaobaoUserNickNotIn(Collection<String> taobaoUserNicks) {
        this.orTaobaoUserNickNotIn = taobaoUserNicks;
        orNotIn("taobao_user_nick", this.orTaobaoUserNickNotIn);
        return this;
    }


    /**
     * Varargs nicks are collected into a HashSet. Matching is by String equality, so "Ab" and "ab"
     * stay as two elements.
     */
    @JsonIgnore
    public UserTaobaoCriteria setTaobaoUserNickIn(String... taobaoUserNicks) {
        this.taobaoUserNickIn = CollUtil.newHashSet(taobaoUserNicks);
        in("taobao_user_nick", this.taobaoUserNickIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrTaobaoUserNickIn(String... taobaoUserNicks) {
        this.orTaobaoUserNickIn = CollUtil.newHashSet(taobaoUserNicks);
        orIn("taobao_user_nick", this.orTaobaoUserNickIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setTaobaoUserNickNotIn(String... taobaoUserNicks) {
        this.taobaoUserNickNotIn = CollUtil.newHashSet(taobaoUserNicks);
        notIn("taobao_user_nick", this.taobaoUserNickNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrTaobaoUserNickNotIn(String... taobaoUserNicks) {
        this.orTaobaoUserNickNotIn = CollUtil.newHashSet(taobaoUserNicks);
        orNotIn("taobao_user_nick", this.orTaobaoUserNickNotIn);
        return this;
    }

    /**
     * The nick like pattern is trimmed before storing, and inner spaces are kept.
     */
    public UserTaobaoCriteria setTaobaoUserNickLike(String taobaoUserNickLike) {
        this.taobaoUserNickLike = taobaoUserNickLike == null ? null : taobaoUserNickLike.trim();
        like("taobao_user_nick", this.taobaoUserNickLike);
        return this;
    }

    public UserTaobaoCriteria setOrTaobaoUserNickLike(String taobaoUserNickLike) {
        this.orTaobaoUserNickLike = taobaoUserNickLike == null ? null : taobaoUserNickLike.trim();
        orLike("taobao_user_nick", this.orTaobaoUserNickLike);
        return this;
    }

    public UserTaobaoCriteria setTaobaoUserNickNotLike(String taobaoUserNickNotLike) {
        this.taobaoUserNickNotLike = taobaoUserNickNotLike == null ? null : taobaoUserNickNotLike.trim();
        notLike("taobao_user_nick", this.taobaoUserNickNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrTaobaoUserNickNotLike(String taobaoUserNickNotLike) {
        this.orTaobaoUserNickNotLike = taobaoUserNickNotLike == null ? null : taobaoUserNickNotLike.trim();
        orNotLike("taobao_user_nick", this.orTaobaoUserNickNotLike);
        return this;
    }

    /**
     * The nick prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setTaobaoUserNickStartWith(String taobaoUserNickStartWith) {
        this.taobaoUserNickStartWith = taobaoUserNickStartWith == null ? null : taobaoUserNickStartWith.trim();
        startWith("taobao_user_nick", this.taobaoUserNickStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrTaobaoUserNickStartWith(String taobaoUserNickStartWith) {
        this.orTaobaoUserNickStartWith = taobaoUserNickStartWith == null ? null : taobaoUserNickStartWith.trim();
        orStartWith("taobao_user_nick", this.orTaobaoUserNickStartWith);
        return this;
    }

    /**
     * version equality takes a boxed Integer. null is stored and forwarded without unboxing, so
     * this class never throws on it.
     */
    public UserTaobaoCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }

    public UserTaobaoCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    /**
     * Excludes one version number through notEquals.
     */
    public UserTaobaoCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrVersionNotEqual(Integer versionNotEqual) {
        this.orVersionNotEqual = versionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * The Collection overload of the version inclusion list keeps the caller's reference.
     */
    public UserTaobaoCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        in("version", this.versionIn);
        return this;
    }

    public UserTaobaoCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version", this.orVersionIn);
        return this;
    }

    public UserTaobaoCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version", this.versionNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }


    /**
     * setVersionIn(1, 2, 2) stores the set {1, 2}, because CollUtil.newHashSet removes the
     * repeated 2.
     */
    @JsonIgnore
    public UserTaobaoCriteria setVersionIn(Integer... versions) {
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * A strict upper bound on version. setVersionLessThan(5) stores 5 and forwards
     * lessThan("version", 5).
     */
    public UserTaobaoCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    public UserTaobaoCriteria setOrVersionLessThan(Integer versionLessThan) {
        this.orVersionLessThan = versionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * The inclusive upper bound on version uses lessThanEqual. Its field is independent of
     * versionLessThan.
     */
    public UserTaobaoCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    public UserTaobaoCriteria setOrVersionLessThanEqual(Integer versionLessThanEqual) {
        this.orVersionLessThanEqual = versionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * A strict lower bound on version. With setVersionLessThan(5) and setVersionGreaterThan(2),
     * two separate conditions are forwarded in that call order.
     */
    public UserTaobaoCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    public UserTaobaoCriteria setOrVersionGreaterThan(Integer versionGreaterThan) {
        this.orVersionGreaterThan = versionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * The inclusive lower bound on version uses greaterThanEqual. Its field is independent of
     * versionGreaterThan.
     */
    public UserTaobaoCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    public UserTaobaoCriteria setOrVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = versionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * delete_flag equality takes a Boolean. Leaving it unset is not the same as passing false:
     * unset means this setter never ran and nothing was forwarded.
     */
    public UserTaobaoCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    public UserTaobaoCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Excludes one delete_flag value through notEquals. For a non-null Boolean this names the only
     * other value indirectly.
     */
    public UserTaobaoCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = deleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * The delete_flag inclusion list is kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public UserTaobaoCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public UserTaobaoCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }


    /**
     * setDeleteFlagIn(true, true, false) stores a two-element set, because HashSet keeps one copy
     * of each Boolean.
     */
    @JsonIgnore
    public UserTaobaoCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * The or-form varargs exclusion for delete_flag builds its own HashSet before calling orNotIn.
     */
    @JsonIgnore
    public UserTaobaoCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * create_user_id equality. The id is stored and forwarded unchanged.
     */
    public UserTaobaoCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public UserTaobaoCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * The create_user_id inclusion list, kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public UserTaobaoCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }


    /**
     * Varargs creator ids are collected into a HashSet, which drops duplicates and does not keep
     * the argument order.
     */
    @JsonIgnore
    public UserTaobaoCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The create_user_id like pattern is trimmed. A null argument stays null.
     */
    public UserTaobaoCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    public UserTaobaoCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * The create_user_id prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * create_user_name equality. The name is stored exactly as passed, surrounding whitespace
     * included.
     */
    public UserTaobaoCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public UserTaobaoCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * The create_user_name inclusion list, kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public UserTaobaoCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }


    /**
     * Varargs creator names are collected into a HashSet, so repeated names count once.
     */
    @JsonIgnore
    public UserTaobaoCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * The create_user_name like pattern is trimmed at both ends before storing.
     */
    public UserTaobaoCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public UserTaobaoCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * The create_user_name prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * create_time equality on an exact LocalDateTime. No truncation happens here, so the caller's
     * precision is passed on unchanged.
     */
    public UserTaobaoCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public UserTaobaoCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    public UserTaobaoCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * The Collection overload for create_time inclusion keeps the caller's reference.
     */
    public UserTaobaoCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public UserTaobaoCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public UserTaobaoCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }


    /**
     * Varargs creation times are collected into a HashSet, so equal LocalDateTime values become
     * one element.
     */
    @JsonIgnore
    public UserTaobaoCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * A strict upper bound on create_time through lessThan.
     */
    public UserTaobaoCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public UserTaobaoCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    public UserTaobaoCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public UserTaobaoCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * A strict lower bound on create_time through greaterThan. Combine it with an upper-bound
     * setter for a window, which takes two calls and forwards two conditions.
     */
    public UserTaobaoCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public UserTaobaoCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    public UserTaobaoCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or form of the inclusive create_time lower bound. It forwards to orGreaterThanEqual.
     */
    public UserTaobaoCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * modify_user_id equality. This is stored separately from create_user_id even when both hold
     * the same id.
     */
    public UserTaobaoCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public UserTaobaoCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * The modify_user_id inclusion list, kept by reference from the caller.
     */
    public UserTaobaoCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public UserTaobaoCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }


    /**
     * Varargs modifier ids are collected into a HashSet with repeats removed.
     */
    @JsonIgnore
    public UserTaobaoCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * The modify_user_id like pattern is trimmed. A null argument stays null.
     */
    public UserTaobaoCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public UserTaobaoCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * The modify_user_id prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * modify_user_name equality. The name is stored and forwarded exactly as given.
     */
    public UserTaobaoCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public UserTaobaoCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * The modify_user_name inclusion list, kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public UserTaobaoCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }


    /**
     * Varargs modifier names are collected into a HashSet, so duplicates collapse.
     */
    @JsonIgnore
    public UserTaobaoCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * The modify_user_name like pattern is trimmed before storing.
     */
    public UserTaobaoCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public UserTaobaoCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * The modify_user_name prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * modify_time equality on an exact LocalDateTime value, stored as given.
     */
    public UserTaobaoCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public UserTaobaoCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public UserTaobaoCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * The Collection overload for modify_time inclusion keeps the caller's collection object.
     */
    public UserTaobaoCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public UserTaobaoCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public UserTaobaoCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }


    /**
     * Varargs modification times are collected into a HashSet, so equal values become one element.
     */
    @JsonIgnore
    public UserTaobaoCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * A strict upper bound on modify_time through lessThan.
     */
    public UserTaobaoCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public UserTaobaoCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public UserTaobaoCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public UserTaobaoCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * A strict lower bound on modify_time through greaterThan. For rows changed after time T, pass
     * T here.
     */
    public UserTaobaoCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public UserTaobaoCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public UserTaobaoCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or form of the inclusive modify_time lower bound, forwarded to orGreaterThanEqual. It is
     * the last setter for modify_time.
     */
    public UserTaobaoCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * extended equality takes a Json value. This class does not inspect it, so what counts as
     * equal is decided by Json and the inherited equals.
     */
    public UserTaobaoCriteria setExtended(Json extended) {
        this.extended = extended;
        equals("extended", this.extended);
        return this;
    }

    public UserTaobaoCriteria setOrExtended(Json extended) {
        this.orExtended = extended;
        orEquals("extended", this.orExtended);
        return this;
    }

    /**
     * Excludes one Json value through notEquals.
     */
    public UserTaobaoCriteria setExtendedNotEqual(Json extendedNotEqual) {
        this.extendedNotEqual = extendedNotEqual;
        notEquals("extended", this.extendedNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrExtendedNotEqual(Json extendedNotEqual) {
        this.orExtendedNotEqual = extendedNotEqual;
        orNotEquals("extended", this.orExtendedNotEqual);
        return this;
    }

    /**
     * The Collection overload for extended inclusion keeps the caller's reference to the Json
     * collection.
     */
    public UserTaobaoCriteria setExtendedIn(Collection<Json> extendeds) {
        this.extendedIn = extendeds;
        in("extended", this.extendedIn);
        return this;
    }

    public UserTaobaoCriteria setOrExtendedIn(Collection<Json> extendeds) {
        this.orExtendedIn = extendeds;
        orIn("extended", this.orExtendedIn);
        return this;
    }

    public UserTaobaoCriteria setExtendedNotIn(Collection<Json> extendeds) {
        this.extendedNotIn = extendeds;
        notIn("extended", this.extendedNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrExtendedNotIn(Collection<Json> extendeds) {
        this.orExtendedNotIn = extendeds;
        orNotIn("extended", this.orExtendedNotIn);
        return this;
    }


    /**
     * Varargs Json values go into a HashSet, so Json's equals and hashCode decide which values
     * collapse into one element.
     */
    @JsonIgnore
    public UserTaobaoCriteria setExtendedIn(Json... extendeds) {
        this.extendedIn = CollUtil.newHashSet(extendeds);
        in("extended", this.extendedIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrExtendedIn(Json... extendeds) {
        this.orExtendedIn = CollUtil.newHashSet(extendeds);
        orIn("extended", this.orExtendedIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setExtendedNotIn(Json... extendeds) {
        this.extendedNotIn = CollUtil.newHashSet(extendeds);
        notIn("extended", this.extendedNotIn);
        return this;
    }

    /**
     * The or-form varargs exclusion for extended builds its own HashSet before orNotIn. It is the
     * last extended setter.
     */
    @JsonIgnore
    public UserTaobaoCriteria setOrExtendedNotIn(Json... extendeds) {
        this.orExtendedNotIn = CollUtil.newHashSet(extendeds);
        orNotIn("extended", this.orExtendedNotIn);
        return this;
    }

    /**
     * special_id equality. The value is stored and forwarded unchanged.
     */
    public UserTaobaoCriteria setSpecialId(String specialId) {
        this.specialId = specialId;
        equals("special_id", this.specialId);
        return this;
    }

    public UserTaobaoCriteria setOrSpecialId(String specialId) {
        this.orSpecialId = specialId;
        orEquals("special_id", this.orSpecialId);
        return this;
    }

    public UserTaobaoCriteria setSpecialIdNotEqual(String specialIdNotEqual) {
        this.specialIdNotEqual = specialIdNotEqual;
        notEquals("special_id", this.specialIdNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrSpecialIdNotEqual(String specialIdNotEqual) {
        this.orSpecialIdNotEqual = specialIdNotEqual;
        orNotEquals("special_id", this.orSpecialIdNotEqual);
        return this;
    }

    /**
     * The special_id inclusion list, kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setSpecialIdIn(Collection<String> specialIds) {
        this.specialIdIn = specialIds;
        in("special_id", this.specialIdIn);
        return this;
    }

    public UserTaobaoCriteria setOrSpecialIdIn(Collection<String> specialIds) {
        this.orSpecialIdIn = specialIds;
        orIn("special_id", this.orSpecialIdIn);
        return this;
    }

    public UserTaobaoCriteria setSpecialIdNotIn(Collection<String> specialIds) {
        this.specialIdNotIn = specialIds;
        notIn("special_id", this.specialIdNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrSpecialIdNotIn(Collection<String> specialIds) {
        this.orSpecialIdNotIn = specialIds;
        orNotIn("special_id", this.orSpecialIdNotIn);
        return this;
    }


    /**
     * Varargs special ids are collected into a HashSet with repeats dropped.
     */
    @JsonIgnore
    public UserTaobaoCriteria setSpecialIdIn(String... specialIds) {
        this.specialIdIn = CollUtil.newHashSet(specialIds);
        in("special_id", this.specialIdIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrSpecialIdIn(String... specialIds) {
        this.orSpecialIdIn = CollUtil.newHashSet(specialIds);
        orIn("special_id", this.orSpecialIdIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setSpecialIdNotIn(String... specialIds) {
        this.specialIdNotIn = CollUtil.newHashSet(specialIds);
        notIn("special_id", this.specialIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrSpecialIdNotIn(String... specialIds) {
        this.orSpecialIdNotIn = CollUtil.newHashSet(specialIds);
        orNotIn("special_id", this.orSpecialIdNotIn);
        return this;
    }

    /**
     * The special_id like pattern is trimmed before storing. A null argument stays null.
     */
    public UserTaobaoCriteria setSpecialIdLike(String specialIdLike) {
        this.specialIdLike = specialIdLike == null ? null : specialIdLike.trim();
        like("special_id", this.specialIdLike);
        return this;
    }

    public UserTaobaoCriteria setOrSpecialIdLike(String specialIdLike) {
        this.orSpecialIdLike = specialIdLike == null ? null : specialIdLike.trim();
        orLike("special_id", this.orSpecialIdLike);
        return this;
    }

    public UserTaobaoCriteria setSpecialIdNotLike(String specialIdNotLike) {
        this.specialIdNotLike = specialIdNotLike == null ? null : specialIdNotLike.trim();
        notLike("special_id", this.specialIdNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrSpecialIdNotLike(String specialIdNotLike) {
        this.orSpecialIdNotLike = specialIdNotLike == null ? null : specialIdNotLike.trim();
        orNotLike("special_id", this.orSpecialIdNotLike);
        return this;
    }

    /**
     * The special_id prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setSpecialIdStartWith(String specialIdStartWith) {
        this.specialIdStartWith = specialIdStartWith == null ? null : specialIdStartWith.trim();
        startWith("special_id", this.specialIdStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrSpecialIdStartWith(String specialIdStartWith) {
        this.orSpecialIdStartWith = specialIdStartWith == null ? null : specialIdStartWith.trim();
        orStartWith("special_id", this.orSpecialIdStartWith);
        return this;
    }

    /**
     * relation_id equality. The value is stored and forwarded exactly as given.
     */
    public UserTaobaoCriteria setRelationId(String relationId) {
        this.relationId = relationId;
        equals("relation_id", this.relationId);
        return this;
    }

    public UserTaobaoCriteria setOrRelationId(String relationId) {
        this.orRelationId = relationId;
        orEquals("relation_id", this.orRelationId);
        return this;
    }

    public UserTaobaoCriteria setRelationIdNotEqual(String relationIdNotEqual) {
        this.relationIdNotEqual = relationIdNotEqual;
        notEquals("relation_id", this.relationIdNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrRelationIdNotEqual(String relationIdNotEqual) {
        this.orRelationIdNotEqual = relationIdNotEqual;
        orNotEquals("relation_id", this.orRelationIdNotEqual);
        return this;
    }

    /**
     * The relation_id inclusion list, kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setRelationIdIn(Collection<String> relationIds) {
        this.relationIdIn = relationIds;
        in("relation_id", this.relationIdIn);
        return this;
    }

    public UserTaobaoCriteria setOrRelationIdIn(Collection<String> relationIds) {
        this.orRelationIdIn = relationIds;
        orIn("relation_id", this.orRelationIdIn);
        return this;
    }

    public UserTaobaoCriteria setRelationIdNotIn(Collection<String> relationIds) {
        this.relationIdNotIn = relationIds;
        notIn("relation_id", this.relationIdNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrRelationIdNotIn(Collection<String> relationIds) {
        this.orRelationIdNotIn = relationIds;
        orNotIn("relation_id", this.orRelationIdNotIn);
        return this;
    }


    /**
     * Varargs relation ids are collected into a HashSet, so repeats count once.
     */
    @JsonIgnore
    public UserTaobaoCriteria setRelationIdIn(String... relationIds) {
        this.relationIdIn = CollUtil.newHashSet(relationIds);
        in("relation_id", this.relationIdIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrRelationIdIn(String... relationIds) {
        this.orRelationIdIn = CollUtil.newHashSet(relationIds);
        orIn("relation_id", this.orRelationIdIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setRelationIdNotIn(String... relationIds) {
        this.relationIdNotIn = CollUtil.newHashSet(relationIds);
        notIn("relation_id", this.relationIdNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrRelationIdNotIn(String... relationIds) {
        this.orRelationIdNotIn = CollUtil.newHashSet(relationIds);
        orNotIn("relation_id", this.orRelationIdNotIn);
        return this;
    }

    /**
     * The relation_id like pattern is trimmed at both ends.
     */
    public UserTaobaoCriteria setRelationIdLike(String relationIdLike) {
        this.relationIdLike = relationIdLike == null ? null : relationIdLike.trim();
        like("relation_id", this.relationIdLike);
        return this;
    }

    public UserTaobaoCriteria setOrRelationIdLike(String relationIdLike) {
        this.orRelationIdLike = relationIdLike == null ? null : relationIdLike.trim();
        orLike("relation_id", this.orRelationIdLike);
        return this;
    }

    public UserTaobaoCriteria setRelationIdNotLike(String relationIdNotLike) {
        this.relationIdNotLike = relationIdNotLike == null ? null : relationIdNotLike.trim();
        notLike("relation_id", this.relationIdNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrRelationIdNotLike(String relationIdNotLike) {
        this.orRelationIdNotLike = relationIdNotLike == null ? null : relationIdNotLike.trim();
        orNotLike("relation_id", this.orRelationIdNotLike);
        return this;
    }

    /**
     * The relation_id prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setRelationIdStartWith(String relationIdStartWith) {
        this.relationIdStartWith = relationIdStartWith == null ? null : relationIdStartWith.trim();
        startWith("relation_id", this.relationIdStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrRelationIdStartWith(String relationIdStartWith) {
        this.orRelationIdStartWith = relationIdStartWith == null ? null : relationIdStartWith.trim();
        orStartWith("relation_id", this.orRelationIdStartWith);
        return this;
    }

    /**
     * appkey equality. The column literal "appkey" is the same as the field name, so a rename must
     * change both.
     */
    public UserTaobaoCriteria setAppkey(String appkey) {
        this.appkey = appkey;
        equals("appkey", this.appkey);
        return this;
    }

    public UserTaobaoCriteria setOrAppkey(String appkey) {
        this.orAppkey = appkey;
        orEquals("appkey", this.orAppkey);
        return this;
    }

    public UserTaobaoCriteria setAppkeyNotEqual(String appkeyNotEqual) {
        this.appkeyNotEqual = appkeyNotEqual;
        notEquals("appkey", this.appkeyNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrAppkeyNotEqual(String appkeyNotEqual) {
        this.orAppkeyNotEqual = appkeyNotEqual;
        orNotEquals("appkey", this.orAppkeyNotEqual);
        return this;
    }

    /**
     * The appkey inclusion list, kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setAppkeyIn(Collection<String> appkeys) {
        this.appkeyIn = appkeys;
        in("appkey", this.appkeyIn);
        return this;
    }

    public UserTaobaoCriteria setOrAppkeyIn(Collection<String> appkeys) {
        this.orAppkeyIn = appkeys;
        orIn("appkey", this.orAppkeyIn);
        return this;
    }

    public UserTaobaoCriteria setAppkeyNotIn(Collection<String> appkeys) {
        this.appkeyNotIn = appkeys;
        notIn("appkey", this.appkeyNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrAppkeyNotIn(Collection<String> appkeys) {
        this.orAppkeyNotIn = appkeys;
        orNotIn("appkey", this.orAppkeyNotIn);
        return this;
    }


    /**
     * Varargs appkeys are collected into a HashSet, so the same key passed twice is stored once.
     */
    @JsonIgnore
    public UserTaobaoCriteria setAppkeyIn(String... appkeys) {
        this.appkeyIn = CollUtil.newHashSet(appkeys);
        in("appkey", this.appkeyIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrAppkeyIn(String... appkeys) {
        this.orAppkeyIn = CollUtil.newHashSet(appkeys);
        orIn("appkey", this.orAppkeyIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setAppkeyNotIn(String... appkeys) {
        this.appkeyNotIn = CollUtil.newHashSet(appkeys);
        notIn("appkey", this.appkeyNotIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setOrAppkeyNotIn(String... appkeys) {
        this.orAppkeyNotIn = CollUtil.newHashSet(appkeys);
        orNotIn("appkey", this.orAppkeyNotIn);
        return this;
    }

    /**
     * The appkey like pattern is trimmed before storing.
     */
    public UserTaobaoCriteria setAppkeyLike(String appkeyLike) {
        this.appkeyLike = appkeyLike == null ? null : appkeyLike.trim();
        like("appkey", this.appkeyLike);
        return this;
    }

    public UserTaobaoCriteria setOrAppkeyLike(String appkeyLike) {
        this.orAppkeyLike = appkeyLike == null ? null : appkeyLike.trim();
        orLike("appkey", this.orAppkeyLike);
        return this;
    }

    public UserTaobaoCriteria setAppkeyNotLike(String appkeyNotLike) {
        this.appkeyNotLike = appkeyNotLike == null ? null : appkeyNotLike.trim();
        notLike("appkey", this.appkeyNotLike);
        return this;
    }

    public UserTaobaoCriteria setOrAppkeyNotLike(String appkeyNotLike) {
        this.orAppkeyNotLike = appkeyNotLike == null ? null : appkeyNotLike.trim();
        orNotLike("appkey", this.orAppkeyNotLike);
        return this;
    }

    /**
     * The appkey prefix is trimmed before startWith.
     */
    public UserTaobaoCriteria setAppkeyStartWith(String appkeyStartWith) {
        this.appkeyStartWith = appkeyStartWith == null ? null : appkeyStartWith.trim();
        startWith("appkey", this.appkeyStartWith);
        return this;
    }

    public UserTaobaoCriteria setOrAppkeyStartWith(String appkeyStartWith) {
        this.orAppkeyStartWith = appkeyStartWith == null ? null : appkeyStartWith.trim();
        orStartWith("appkey", this.orAppkeyStartWith);
        return this;
    }

    /**
     * binding_flag equality takes a Boolean. null is stored and forwarded like any other value.
     */
    public UserTaobaoCriteria setBindingFlag(Boolean bindingFlag) {
        this.bindingFlag = bindingFlag;
        equals("binding_flag", this.bindingFlag);
        return this;
    }

    public UserTaobaoCriteria setOrBindingFlag(Boolean bindingFlag) {
        this.orBindingFlag = bindingFlag;
        orEquals("binding_flag", this.orBindingFlag);
        return this;
    }

    /**
     * Excludes one binding_flag value through notEquals.
     */
    public UserTaobaoCriteria setBindingFlagNotEqual(Boolean bindingFlagNotEqual) {
        this.bindingFlagNotEqual = bindingFlagNotEqual;
        notEquals("binding_flag", this.bindingFlagNotEqual);
        return this;
    }

    public UserTaobaoCriteria setOrBindingFlagNotEqual(Boolean bindingFlagNotEqual) {
        this.orBindingFlagNotEqual = bindingFlagNotEqual;
        orNotEquals("binding_flag", this.orBindingFlagNotEqual);
        return this;
    }

    /**
     * The binding_flag inclusion list, kept by reference from the caller's collection.
     */
    public UserTaobaoCriteria setBindingFlagIn(Collection<Boolean> bindingFlags) {
        this.bindingFlagIn = bindingFlags;
        in("binding_flag", this.bindingFlagIn);
        return this;
    }

    public UserTaobaoCriteria setOrBindingFlagIn(Collection<Boolean> bindingFlags) {
        this.orBindingFlagIn = bindingFlags;
        orIn("binding_flag", this.orBindingFlagIn);
        return this;
    }

    public UserTaobaoCriteria setBindingFlagNotIn(Collection<Boolean> bindingFlags) {
        this.bindingFlagNotIn = bindingFlags;
        notIn("binding_flag", this.bindingFlagNotIn);
        return this;
    }

    public UserTaobaoCriteria setOrBindingFlagNotIn(Collection<Boolean> bindingFlags) {
        this.orBindingFlagNotIn = bindingFlags;
        orNotIn("binding_flag", this.orBindingFlagNotIn);
        return this;
    }


    /**
     * setBindingFlagIn(false, false) stores the single-element set {false}.
     */
    @JsonIgnore
    public UserTaobaoCriteria setBindingFlagIn(Boolean... bindingFlags) {
        this.bindingFlagIn = CollUtil.newHashSet(bindingFlags);
        in("binding_flag", this.bindingFlagIn);
        return this;
    }


    @JsonIgnore
    public UserTaobaoCriteria setOrBindingFlagIn(Boolean... bindingFlags) {
        this.orBindingFlagIn = CollUtil.newHashSet(bindingFlags);
        orIn("binding_flag", this.orBindingFlagIn);
        return this;
    }

    @JsonIgnore
    public UserTaobaoCriteria setBindingFlagNotIn(Boolean... bindingFlags) {
        this.bindingFlagNotIn = CollUtil.newHashSet(bindingFlags);
        notIn("binding_flag", this.bindingFlagNotIn);
        return this;
    }

    /**
     * The or-form varargs exclusion for binding_flag builds its own HashSet before orNotIn. It is
     * the last setter in the class.
     */
    @JsonIgnore
    public UserTaobaoCriteria setOrBindingFlagNotIn(Boolean... bindingFlags) {
        this.orBindingFlagNotIn = CollUtil.newHashSet(bindingFlags);
        orNotIn("binding_flag", this.orBindingFlagNotIn);
        return this;
    }

    /**
     * The getters return stored fields and have no side effects. After two setTaobaoUserId calls,
     * only the second value is returned, even though both calls reached the inherited equals.
     */
    public String getTaobaoUserId() {
        return taobaoUserId;
    }

    public String getOrTaobaoUserId() {
        return orTaobaoUserId;
    }

    public String getTaobaoUserIdNotEqual() {
        return taobaoUserIdNotEqual;
    }

    public String getOrTaobaoUserIdNotEqual() {
        return orTaobaoUserIdNotEqual;
    }

    /**
     * May return the caller's own collection or a HashSet, depending on which setTaobaoUserIdIn
     * overload ran last. Changing it here changes the stored field but forwards nothing new.
     */
    public Collection<String> getTaobaoUserIdIn() {
        return taobaoUserIdIn;
    }

    public Collection<String> getOrTaobaoUserIdIn() {
        return orTaobaoUserIdIn;
    }

    public Collection<String> getTaobaoUserIdNotIn() {
        return taobaoUserIdNotIn;
    }

    public Collection<String> getOrTaobaoUserIdNotIn() {
        return orTaobaoUserIdNotIn;
    }

    /**
     * Returns the trimmed pattern, not the caller's original text.
     */
    public String getTaobaoUserIdLike() {
        return taobaoUserIdLike;
    }

    public String getOrTaobaoUserIdLike() {
        return orTaobaoUserIdLike;
    }

    public String getTaobaoUserIdNotLike() {
        return taobaoUserIdNotLike;
    }

    public String getOrTaobaoUserIdNotLike() {
        return orTaobaoUserIdNotLike;
    }

    public String getTaobaoUserIdStartWith() {
        return taobaoUserIdStartWith;
    }

    public String getOrTaobaoUserIdStartWith() {
        return orTaobaoUserIdStartWith;
    }

    /**
     * Returns the refresh_token exactly as last set, with no trimming, because the equality setter
     * does not trim.
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    public String getOrRefreshToken() {
        return orRefreshToken;
    }

    public String getRefreshTokenNotEqual() {
        return refreshTokenNotEqual;
    }

    public String getOrRefreshTokenNotEqual() {
        return orRefreshTokenNotEqual;
    }

    public Collection<String> getRefreshTokenIn() {
        return refreshTokenIn;
    }

    public Collection<String> getOrRefreshTokenIn() {
        return orRefreshTokenIn;
    }

    public Collection<String> getRefreshTokenNotIn() {
        return refreshTokenNotIn;
    }

    public Collection<String> getOrRefreshTokenNotIn() {
        return orRefreshTokenNotIn;
    }

    public String getRefreshTokenLike() {
        return refreshTokenLike;
    }

    public String getOrRefreshTokenLike() {
        return orRefreshTokenLike;
    }

    public String getRefreshTokenNotLike() {
        return refreshTokenNotLike;
    }

    public String getOrRefreshTokenNotLike() {
        return orRefreshTokenNotLike;
    }

    public String getRefreshTokenStartWith() {
        return refreshTokenStartWith;
    }

    public String getOrRefreshTokenStartWith() {
        return orRefreshTokenStartWith;
    }

    /**
     * Returns null until setUserId has been called.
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
     * Returns the access_token equality value unchanged from the last setAccessToken call.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public String getOrAccessToken() {
        return orAccessToken;
    }

    public String getAccessTokenNotEqual() {
        return accessTokenNotEqual;
    }

    public String getOrAccessTokenNotEqual() {
        return orAccessTokenNotEqual;
    }

    public Collection<String> getAccessTokenIn() {
        return accessTokenIn;
    }

    public Collection<String> getOrAccessTokenIn() {
        return orAccessTokenIn;
    }

    public Collection<String> getAccessTokenNotIn() {
        return accessTokenNotIn;
    }

    public Collection<String> getOrAccessTokenNotIn() {
        return orAccessTokenNotIn;
    }

    public String getAccessTokenLike() {
        return accessTokenLike;
    }

    public String getOrAccessTokenLike() {
        return orAccessTokenLike;
    }

    public String getAccessTokenNotLike() {
        return accessTokenNotLike;
    }

    public String getOrAccessTokenNotLike() {
        return orAccessTokenNotLike;
    }

    public String getAccessTokenStartWith() {
        return accessTokenStartWith;
    }

    public String getOrAccessTokenStartWith() {
        return orAccessTokenStartWith;
    }

    /**
     * Returns the last expires_at equality value, or null if the setter never ran.
     */
    public LocalDateTime getExpiresAt() {
        return expiresAt;
    }

    public LocalDateTime getOrExpiresAt() {
        return orExpiresAt;
    }

    public LocalDateTime getExpiresAtNotEqual() {
        return expiresAtNotEqual;
    }

    public LocalDateTime getOrExpiresAtNotEqual() {
        return orExpiresAtNotEqual;
    }

    /**
     * Returns whichever collection the last expires_at In setter stored, either the caller's
     * collection or a fresh HashSet.
     */
    public Collection<LocalDateTime> getExpiresAtIn() {
        return expiresAtIn;
    }

    public Collection<LocalDateTime> getOrExpiresAtIn() {
        return orExpiresAtIn;
    }

    public Collection<LocalDateTime> getExpiresAtNotIn() {
        return expiresAtNotIn;
    }

    public Collection<LocalDateTime> getOrExpiresAtNotIn() {
        return orExpiresAtNotIn;
    }

    /**
     * Returns the strict upper bound last forwarded to lessThan for expires_at.
     */
    public LocalDateTime getExpiresAtLessThan() {
        return expiresAtLessThan;
    }

    public LocalDateTime getOrExpiresAtLessThan() {
        return orExpiresAtLessThan;
    }

    public LocalDateTime getExpiresAtLessThanEqual() {
        return expiresAtLessThanEqual;
    }

    public LocalDateTime getOrExpiresAtLessThanEqual() {
        return orExpiresAtLessThanEqual;
    }

    public LocalDateTime getExpiresAtGreaterThan() {
        return expiresAtGreaterThan;
    }

    public LocalDateTime getOrExpiresAtGreaterThan() {
        return orExpiresAtGreaterThan;
    }

    public LocalDateTime getExpiresAtGreaterThanEqual() {
        return expiresAtGreaterThanEqual;
    }

    public LocalDateTime getOrExpiresAtGreaterThanEqual() {
        return orExpiresAtGreaterThanEqual;
    }

    /**
     * Returns the nick equality value as it was passed, surrounding spaces included.
     */
    public String getTaobaoUserNick() {
        return taobaoUserNick;
    }

    public String getOrTaobaoUserNick() {
        return orTaobaoUserNick;
    }

    public String getTaobaoUserNickNotEqual() {
        return taobaoUserNickNotEqual;
    }

    public String getOrTaobaoUserNickNotEqual() {
        return orTaobaoUserNickNotEqual;
    }

    public Collection<String> getTaobaoUserNickIn() {
        return taobaoUserNickIn;
    }

    public Collection<String> getOrTaobaoUserNickIn() {
        return orTaobaoUserNickIn;
    }

    public Collection<String> getTaobaoUserNickNotIn() {
        return taobaoUserNickNotIn;
    }

    public Collection<String> getOrTaobaoUserNickNotIn() {
        return orTaobaoUserNickNotIn;
    }

    public String getTaobaoUserNickLike() {
        return taobaoUserNickLike;
    }

    public String getOrTaobaoUserNickLike() {
        return orTaobaoUserNickLike;
    }

    public String getTaobaoUserNickNotLike() {
        return taobaoUserNickNotLike;
    }

    public String getOrTaobaoUserNickNotLike() {
        return orTaobaoUserNickNotLike;
    }

    public String getTaobaoUserNickStartWith() {
        return taobaoUserNickStartWith;
    }

    public String getOrTaobaoUserNickStartWith() {
        return orTaobaoUserNickStartWith;
    }

    /**
     * Returns the boxed version, which is null if it was never set. Callers that unbox it must
     * handle that null.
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

    /**
     * Returns the version inclusion collection. After the varargs setter it is a HashSet without
     * repeats.
     */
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
     * Returns the strict upper bound on version, or null.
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

    public Integer getVersionGreaterThanEqual() {
        return versionGreaterThanEqual;
    }

    public Integer getOrVersionGreaterThanEqual() {
        return orVersionGreaterThanEqual;
    }

    /**
     * Returns null when setDeleteFlag was never called, which is different from false.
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
     * Returns the delete_flag inclusion collection from the last In setter.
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
     * Returns the create_user_id equality value from the last call.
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
     * Returns the create_user_name equality value, untrimmed.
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
     * Returns the create_time equality value as passed.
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
     * Returns the strict create_time upper bound, or null.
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

    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the modify_user_id equality value from the last call.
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
     * Returns the modify_user_name equality value, untrimmed.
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
     * Returns the modify_time equality value as passed.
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
     * Returns the strict modify_time upper bound, or null.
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

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the Json object stored by setExtended. Whether it is shared with the caller depends
     * on what the caller passed.
     */
    public Json getExtended() {
        return extended;
    }

    public Json getOrExtended() {
        return orExtended;
    }

    public Json getExtendedNotEqual() {
        return extendedNotEqual;
    }

    public Json getOrExtendedNotEqual() {
        return orExtendedNotEqual;
    }

    /**
     * Returns the extended inclusion collection, either the caller's own collection or a HashSet
     * built from varargs.
     */
    public Collection<Json> getExtendedIn() {
        return extendedIn;
    }

    public Collection<Json> getOrExtendedIn() {
        return orExtendedIn;
    }

    public Collection<Json> getExtendedNotIn() {
        return extendedNotIn;
    }

    public Collection<Json> getOrExtendedNotIn() {
        return orExtendedNotIn;
    }

    /**
     * Returns the special_id equality value from the last call.
     */
    public String getSpecialId() {
        return specialId;
    }

    public String getOrSpecialId() {
        return orSpecialId;
    }

    public String getSpecialIdNotEqual() {
        return specialIdNotEqual;
    }

    public String getOrSpecialIdNotEqual() {
        return orSpecialIdNotEqual;
    }

    public Collection<String> getSpecialIdIn() {
        return specialIdIn;
    }

    public Collection<String> getOrSpecialIdIn() {
        return orSpecialIdIn;
    }

    public Collection<String> getSpecialIdNotIn() {
        return specialIdNotIn;
    }

    public Collection<String> getOrSpecialIdNotIn() {
        return orSpecialIdNotIn;
    }

    public String getSpecialIdLike() {
        return specialIdLike;
    }

    public String getOrSpecialIdLike() {
        return orSpecialIdLike;
    }

    public String getSpecialIdNotLike() {
        return specialIdNotLike;
    }

    public String getOrSpecialIdNotLike() {
        return orSpecialIdNotLike;
    }

    public String getSpecialIdStartWith() {
        return specialIdStartWith;
    }

    public String getOrSpecialIdStartWith() {
        return orSpecialIdStartWith;
    }

    /**
     * Returns the relation_id equality value from the last call.
     */
    public String getRelationId() {
        return relationId;
    }

    public String getOrRelationId() {
        return orRelationId;
    }

    public String getRelationIdNotEqual() {
        return relationIdNotEqual;
    }

    public String getOrRelationIdNotEqual() {
        return orRelationIdNotEqual;
    }

    public Collection<String> getRelationIdIn() {
        return relationIdIn;
    }

    public Collection<String> getOrRelationIdIn() {
        return orRelationIdIn;
    }

    public Collection<String> getRelationIdNotIn() {
        return relationIdNotIn;
    }

    public Collection<String> getOrRelationIdNotIn() {
        return orRelationIdNotIn;
    }

    public String getRelationIdLike() {
        return relationIdLike;
    }

    public String getOrRelationIdLike() {
        return orRelationIdLike;
    }

    public String getRelationIdNotLike() {
        return relationIdNotLike;
    }

    public String getOrRelationIdNotLike() {
        return orRelationIdNotLike;
    }

    public String getRelationIdStartWith() {
        return relationIdStartWith;
    }

    public String getOrRelationIdStartWith() {
        return orRelationIdStartWith;
    }

    /**
     * Returns the appkey equality value, untrimmed.
     */
    public String getAppkey() {
        return appkey;
    }

    public String getOrAppkey() {
        return orAppkey;
    }

    public String getAppkeyNotEqual() {
        return appkeyNotEqual;
    }

    public String getOrAppkeyNotEqual() {
        return orAppkeyNotEqual;
    }

    public Collection<String> getAppkeyIn() {
        return appkeyIn;
    }

    public Collection<String> getOrAppkeyIn() {
        return orAppkeyIn;
    }

    public Collection<String> getAppkeyNotIn() {
        return appkeyNotIn;
    }

    public Collection<String> getOrAppkeyNotIn() {
        return orAppkeyNotIn;
    }

    public String getAppkeyLike() {
        return appkeyLike;
    }

    public String getOrAppkeyLike() {
        return orAppkeyLike;
    }

    public String getAppkeyNotLike() {
        return appkeyNotLike;
    }

    public String getOrAppkeyNotLike() {
        return orAppkeyNotLike;
    }

    public String getAppkeyStartWith() {
        return appkeyStartWith;
    }

    public String getOrAppkeyStartWith() {
        return orAppkeyStartWith;
    }

    /**
     * Returns null when setBindingFlag was never called, which is different from false.
     */
    public Boolean getBindingFlag() {
        return bindingFlag;
    }

    public Boolean getOrBindingFlag() {
        return orBindingFlag;
    }

    public Boolean getBindingFlagNotEqual() {
        return bindingFlagNotEqual;
    }

    public Boolean getOrBindingFlagNotEqual() {
        return orBindingFlagNotEqual;
    }

    /**
     * Returns the binding_flag inclusion collection from the last In setter.
     */
    public Collection<Boolean> getBindingFlagIn() {
        return bindingFlagIn;
    }

    public Collection<Boolean> getOrBindingFlagIn() {
        return orBindingFlagIn;
    }

    public Collection<Boolean> getBindingFlagNotIn() {
        return bindingFlagNotIn;
    }

    /**
     * This is the last getter. Like all the others it reads a field, and it does not reflect the
     * conditions the base class may have accumulated.
     */
    public Collection<Boolean> getOrBindingFlagNotIn() {
        return orBindingFlagNotIn;
    }
}
