/*
 * Builds query conditions over ten columns of RedPacketRecord data. Each fluent setter stores its
 * argument in a field of the same name, then hands that stored value, under a hard-coded
 * snake_case column name, to a condition method inherited from IdCriteria. Setters come in pairs.
 * The or-prefixed one calls the or-prefixed inherited method and writes its own separate field, so
 * a plain condition and an or condition on one column never overwrite each other. The seven text
 * columns get equality, membership, like, not-like and starts-with setters, while create_time,
 * modify_time and amount get equality, membership and four range comparisons instead. The getters
 * only read the fields back, so each reports the last value passed to its setter.
 */
package vip.isass.finance.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.finance.api.model.entity.RedPacketRecord;

/**
 * Passes itself, RedPacketRecord and String as the type arguments of IdCriteria. Every setter
 * below returns this, so calls chain, as in new
 * RedPacketRecordCriteria().setUserId(u).setAmountGreaterThan(min). The two-argument equals used
 * by the setters is an inherited overload taking a column name and a value, not
 * Object.equals(Object).
 */
public class RedPacketRecordCriteria extends IdCriteria<RedPacketRecordCriteria, RedPacketRecord, String> {
    /**
     * The fourteen user_id fields are equality, not-equal, in, not-in, like, not-like and
     * starts-with, each with an or twin. Each field stays null until one of its own setters runs,
     * and each holds only the latest argument given to that setter.
     */
    private String userId;
    /**
     * Kept apart from userId, so calling both setUserId and setOrUserId on one object leaves both
     * values readable. Only setOrUserId writes this field.
     */
    private String orUserId;
    /**
     * Filled only by setUserIdNotEqual. The value is stored exactly as given, without trimming.
     */
    private String userIdNotEqual;
    private String orUserIdNotEqual;
    /**
     * Both overloads of setUserIdIn write this field. The Collection form stores the caller's own
     * collection reference, while the varargs form stores a new HashSet built from the array.
     */
    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;
    /**
     * Holds the exclusion list for user_id. It is assigned the same way as userIdIn, by a
     * Collection overload or a varargs overload.
     */
    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;
    /**
     * The like, not-like and starts-with fields always hold trimmed text or null. By contrast,
     * userId and userIdNotEqual keep the argument exactly as given, spaces included.
     */
    private String userIdLike;
    private String orUserIdLike;
    private String userIdNotLike;
    private String orUserIdNotLike;
    /**
     * Set only through setUserIdStartWith. The stored prefix has had its leading and trailing
     * whitespace removed.
     */
    private String userIdStartWith;
    private String orUserIdStartWith;

    /**
     * The create_user_id group copies the user_id group field for field. The only difference in
     * the setters is the column string passed to the inherited methods.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    /**
     * The create_user_name group has the same fourteen-field text layout. Name equality is not
     * trimmed, so " Bob" and "Bob" are stored, and passed on, as different values.
     */
    private String createUserName;
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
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
     * create_time is an ordered column. Instead of the three text-pattern pairs, its group has
     * four range pairs (less-than, less-than-or-equal, greater-than, greater-than-or-equal),
     * giving sixteen fields against fourteen for a text column.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    /**
     * A LocalDateTime set built from varargs removes duplicates by exact equality down to the
     * nanosecond. Two times one nanosecond apart both remain in the set.
     */
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * Each bound has its own field. A window from t1 inclusive to t2 exclusive therefore needs
     * setCreateTimeGreaterThanEqual(t1) and setCreateTimeLessThan(t2), and both values stay
     * stored.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * The modify_user_id group has the same text layout as user_id. It differs from it only in the
     * column string "modify_user_id".
     */
    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    /**
     * The modify_user_name group matches the create_user_name layout and follows the same trimming
     * rules. Only the like, not-like and starts-with values are trimmed.
     */
    private String modifyUserName;
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    /**
     * The modify_time group has the same sixteen-field ordered layout as create_time and is set
     * under the column "modify_time".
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
     * The range fields for modify_time are independent of each other. Setting both
     * modifyTimeGreaterThan and modifyTimeLessThan with the lower bound after the upper one is
     * stored without complaint.
     */
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * amount is the only BigDecimal column, and it uses the ordered layout with range comparisons
     * rather than like-style text matching.
     */
    private BigDecimal amount;
    private BigDecimal orAmount;
    private BigDecimal amountNotEqual;
    private BigDecimal orAmountNotEqual;
    /**
     * A set of BigDecimal built from varargs compares elements with BigDecimal.equals, which takes
     * scale into account. new BigDecimal("1.0") and new BigDecimal("1.00") therefore both stay in
     * the set as two entries.
     */
    private Collection<BigDecimal> amountIn;
    private Collection<BigDecimal> orAmountIn;
    private Collection<BigDecimal> amountNotIn;
    private Collection<BigDecimal> orAmountNotIn;
    /**
     * Range values for amount are stored as the given BigDecimal object, with no rounding or
     * change of scale before the inherited call.
     */
    private BigDecimal amountLessThan;
    private BigDecimal orAmountLessThan;
    private BigDecimal amountLessThanEqual;
    private BigDecimal orAmountLessThanEqual;
    private BigDecimal amountGreaterThan;
    private BigDecimal orAmountGreaterThan;
    private BigDecimal amountGreaterThanEqual;
    private BigDecimal orAmountGreaterThanEqual;

    /**
     * The recommender_user_id group uses the fourteen-field text layout, under the column
     * "recommender_user_id".
     */
    private String recommenderUserId;
    private String orRecommenderUserId;
    private String recommenderUserIdNotEqual;
    private String orRecommenderUserIdNotEqual;
    private Collection<String> recommenderUserIdIn;
    private Collection<String> orRecommenderUserIdIn;
    private Collection<String> recommenderUserIdNotIn;
    private Collection<String> orRecommenderUserIdNotIn;
    private String recommenderUserIdLike;
    private String orRecommenderUserIdLike;
    private String recommenderUserIdNotLike;
    private String orRecommenderUserIdNotLike;
    private String recommenderUserIdStartWith;
    private String orRecommenderUserIdStartWith;

    /**
     * The nick_name group is the last text group and has the same layout. Only its pattern fields
     * hold trimmed text.
     */
    private String nickName;
    private String orNickName;
    private String nickNameNotEqual;
    private String orNickNameNotEqual;
    private Collection<String> nickNameIn;
    private Collection<String> orNickNameIn;
    private Collection<String> nickNameNotIn;
    private Collection<String> orNickNameNotIn;
    private String nickNameLike;
    private String orNickNameLike;
    private String nickNameNotLike;
    private String orNickNameNotLike;
    private String nickNameStartWith;
    private String orNickNameStartWith;

    /**
     * Stores the value first, then passes this.userId, not the parameter, to equals. Swapping the
     * two lines would send the previous value. A null argument is stored and passed along
     * unchanged.
     */
    public RedPacketRecordCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * The parameter is named userId but lands in orUserId and goes to orEquals. It does not touch
     * the plain userId field.
     */
    public RedPacketRecordCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * Calling this twice, first with "a" and then with "b", leaves "b" in the field. notEquals
     * still runs once per call, so the getter shows only the last value.
     */
    public RedPacketRecordCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * The or twin of the not-equal setter. It writes orUserIdNotEqual and calls orNotEquals with
     * that field.
     */
    public RedPacketRecordCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * The collection is stored by reference, not copied here. If the caller later adds an element
     * to it, getUserIdIn shows the added element.
     */
    public RedPacketRecordCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Stores the caller's collection in orUserIdIn and hands the same reference to orIn.
     */
    public RedPacketRecordCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Stores the collection by reference in userIdNotIn, then passes it to notIn under user_id.
     */
    public RedPacketRecordCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Packs the varargs into a new HashSet, which removes duplicates and does not keep order.
     * Calling setUserIdIn("u1", "u2", "u1") stores a two-element set holding u1 and u2.
     */
    public RedPacketRecordCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * Same as the varargs setUserIdIn, but it fills orUserIdIn and calls orIn. This overload and
     * the Collection one overwrite the same field.
     */
    public RedPacketRecordCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * The varargs exclusion list becomes a HashSet. Repeated ids collapse, so "x", "x" excludes
     * one value.
     */
    public RedPacketRecordCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Builds the HashSet from the array and hands that new set, not the array, to orNotIn.
     */
    public RedPacketRecordCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Trims before storing, so " 12 " is kept and passed on as "12". A string of only spaces trims
     * to an empty string, and null stays null because of the check.
     */
    public RedPacketRecordCriteria setUserIdLike(String userIdLike) {
        // The null check is needed because trim on a null reference would throw
        // NullPointerException.
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * Same trimming as setUserIdLike, feeding orLike and the separate orUserIdLike field.
     */
    public RedPacketRecordCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * The trimmed value, not the raw argument, reaches notLike, because the call reads the field
     * after the assignment.
     */
    public RedPacketRecordCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * Trims the or-not-like text the same way and calls orNotLike with the stored value.
     */
    public RedPacketRecordCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * The prefix is trimmed, so startWith receives "ab" for " ab". Any wildcard handling is left
     * to the inherited method.
     */
    public RedPacketRecordCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * The or version of the prefix setter. It stores the trimmed text in orUserIdStartWith.
     */
    public RedPacketRecordCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Writes createUserId and calls equals with "create_user_id". Renaming that column means
     * editing the string in all eighteen setters of this group.
     */
    public RedPacketRecordCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Like setOrUserId, its parameter name differs from the field it writes. The value goes to
     * orCreateUserId and orEquals.
     */
    public RedPacketRecordCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Stores the untrimmed value and calls notEquals for create_user_id.
     */
    public RedPacketRecordCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection in createUserIdIn. A null collection is stored as null and
     * passed to in unchanged.
     */
    public RedPacketRecordCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Holds the caller's exclusion collection by reference and forwards it to notIn.
     */
    public RedPacketRecordCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The varargs overload converts the ids into a HashSet before storing. The set's iteration
     * order may differ from the argument order.
     */
    public RedPacketRecordCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Builds a HashSet of excluded creator ids from the varargs and passes that set to notIn.
     */
    public RedPacketRecordCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims, stores, then forwards the stored value to like for create_user_id.
     */
    public RedPacketRecordCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * The not-like text for create_user_id is trimmed the same way before notLike sees it.
     */
    public RedPacketRecordCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith. Leading spaces in a stored id would therefore never be
     * matched by this setter.
     */
    public RedPacketRecordCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * The or-prefixed prefix setter. It writes orCreateUserIdStartWith and calls orStartWith.
     */
    public RedPacketRecordCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name keeps surrounding spaces. setCreateUserName(" Ann ") passes "
     * Ann " as it is, unlike setCreateUserNameLike.
     */
    public RedPacketRecordCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Writes orCreateUserName, leaving createUserName untouched, and calls orEquals.
     */
    public RedPacketRecordCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Stores the excluded name untrimmed and forwards it to notEquals.
     */
    public RedPacketRecordCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Stores the given collection of names as is. Any duplicates it holds are kept, because no set
     * is built on this path.
     */
    public RedPacketRecordCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Holds the excluded-name collection by reference and passes it to notIn.
     */
    public RedPacketRecordCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * From varargs, the names become a HashSet, so duplicates vanish. "Ann", "Ann", "Bo" gives a
     * two-element set.
     */
    public RedPacketRecordCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * The varargs excluded names become a HashSet before reaching notIn.
     */
    public RedPacketRecordCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims the pattern before storing and before like receives it.
     */
    public RedPacketRecordCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trims the not-like pattern for create_user_name and hands the trimmed value to notLike.
     */
    public RedPacketRecordCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trims the prefix. " A" and "A" lead to the same startWith call.
     */
    public RedPacketRecordCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-variant of the name prefix setter, using the separate orCreateUserNameStartWith field.
     */
    public RedPacketRecordCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Time values are never trimmed or adjusted. The exact LocalDateTime given is stored and
     * passed to equals for create_time.
     */
    public RedPacketRecordCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Writes orCreateTime and calls orEquals, independent of any value already in createTime.
     */
    public RedPacketRecordCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Stores the excluded timestamp as given and passes it to notEquals.
     */
    public RedPacketRecordCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Stores the collection of times by reference. Its equality semantics are those of the
     * caller's collection type.
     */
    public RedPacketRecordCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Keeps the excluded times collection as given and forwards it to notIn.
     */
    public RedPacketRecordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * The varargs times are put into a HashSet, so identical LocalDateTime values are kept once.
     */
    public RedPacketRecordCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Builds a HashSet of excluded times from the varargs and passes it to notIn.
     */
    public RedPacketRecordCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * lessThan receives the bound, a strict comparison by name. Use setCreateTimeLessThanEqual
     * when the bound itself must match.
     */
    public RedPacketRecordCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * The or twin of the strict upper bound. It fills orCreateTimeLessThan and calls orLessThan.
     */
    public RedPacketRecordCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. It fills a different field from setCreateTimeLessThan, so both can
     * hold values at once.
     */
    public RedPacketRecordCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time, stored in its own field and passed to greaterThan.
     */
    public RedPacketRecordCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public RedPacketRecordCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. Paired with setCreateTimeLessThan(t2), it forms the half-open range
     * from t1 up to but not including t2.
     */
    public RedPacketRecordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or twin of the inclusive lower bound. It writes orCreateTimeGreaterThanEqual and calls
     * orGreaterThanEqual.
     */
    public RedPacketRecordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * The modify_user_id setters repeat the user_id pattern. This one stores the value untrimmed
     * and passes it to equals.
     */
    public RedPacketRecordCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public RedPacketRecordCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Stores the collection reference for modify_user_id membership and forwards it to in.
     */
    public RedPacketRecordCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * The varargs ids are collected into a HashSet before in is called.
     */
    public RedPacketRecordCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims the pattern for modify_user_id before both storing and like.
     */
    public RedPacketRecordCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public RedPacketRecordCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trims the prefix for modify_user_id and forwards the trimmed text to startWith.
     */
    public RedPacketRecordCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Untrimmed equality on modify_user_name. Only the pattern setters of this group trim.
     */
    public RedPacketRecordCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public RedPacketRecordCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's name collection for modify_user_name without copying it.
     */
    public RedPacketRecordCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public RedPacketRecordCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * The varargs names become a HashSet, dropping repeats, before in is called.
     */
    public RedPacketRecordCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public RedPacketRecordCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims the modify_user_name pattern, so a pattern with stray spaces is stored without them.
     */
    public RedPacketRecordCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public RedPacketRecordCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trims the prefix for modify_user_name and stores it before startWith reads the field.
     */
    public RedPacketRecordCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Stores the exact modify_time value and calls equals. No rounding is applied to the time.
     */
    public RedPacketRecordCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public RedPacketRecordCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Holds the given collection of modify times by reference and passes it to in.
     */
    public RedPacketRecordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public RedPacketRecordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * The varargs modify times are placed in a HashSet, removing exact duplicates.
     */
    public RedPacketRecordCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public RedPacketRecordCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time. A record modified exactly at the bound falls outside it.
     */
    public RedPacketRecordCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time, stored apart from the strict one.
     */
    public RedPacketRecordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time, passed to greaterThan.
     */
    public RedPacketRecordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time. Combined with setModifyTimeLessThanEqual, both ends
     * are included.
     */
    public RedPacketRecordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Passes the BigDecimal as given to equals. Whether 5.0 and 5.00 count as equal is decided
     * after this call, since no scale is set here.
     */
    public RedPacketRecordCriteria setAmount(BigDecimal amount) {
        this.amount = amount;
        equals("amount", this.amount);
        return this;
    }

    public RedPacketRecordCriteria setOrAmount(BigDecimal amount) {
        this.orAmount = amount;
        orEquals("amount", this.orAmount);
        return this;
    }

    /**
     * Stores the excluded amount untouched and forwards it to notEquals.
     */
    public RedPacketRecordCriteria setAmountNotEqual(BigDecimal amountNotEqual) {
        this.amountNotEqual = amountNotEqual;
        notEquals("amount", this.amountNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrAmountNotEqual(BigDecimal orAmountNotEqual) {
        this.orAmountNotEqual = orAmountNotEqual;
        orNotEquals("amount", this.orAmountNotEqual);
        return this;
    }

    /**
     * The collection of amounts is stored by reference and forwarded to in.
     */
    public RedPacketRecordCriteria setAmountIn(Collection<BigDecimal> amounts) {
        this.amountIn = amounts;
        in("amount", this.amountIn);
        return this;
    }

    public RedPacketRecordCriteria setOrAmountIn(Collection<BigDecimal> amounts) {
        this.orAmountIn = amounts;
        orIn("amount", this.orAmountIn);
        return this;
    }

    public RedPacketRecordCriteria setAmountNotIn(Collection<BigDecimal> amounts) {
        this.amountNotIn = amounts;
        notIn("amount", this.amountNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrAmountNotIn(Collection<BigDecimal> amounts) {
        this.orAmountNotIn = amounts;
        orNotIn("amount", this.orAmountNotIn);
        return this;
    }

    /**
     * Because BigDecimal.equals compares scale, setAmountIn(new BigDecimal("2"), new
     * BigDecimal("2.0")) keeps both values in the HashSet.
     */
    public RedPacketRecordCriteria setAmountIn(BigDecimal... amounts) {
        this.amountIn = CollUtil.newHashSet(amounts);
        in("amount", this.amountIn);
        return this;
    }

    public RedPacketRecordCriteria setOrAmountIn(BigDecimal... amounts) {
        this.orAmountIn = CollUtil.newHashSet(amounts);
        orIn("amount", this.orAmountIn);
        return this;
    }

    /**
     * The varargs excluded amounts go into a HashSet, with the same scale-aware duplicate removal
     * as setAmountIn.
     */
    public RedPacketRecordCriteria setAmountNotIn(BigDecimal... amounts) {
        this.amountNotIn = CollUtil.newHashSet(amounts);
        notIn("amount", this.amountNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrAmountNotIn(BigDecimal... amounts) {
        this.orAmountNotIn = CollUtil.newHashSet(amounts);
        orNotIn("amount", this.orAmountNotIn);
        return this;
    }

    /**
     * Strict upper bound on amount, stored as the given BigDecimal and passed to lessThan.
     */
    public RedPacketRecordCriteria setAmountLessThan(BigDecimal amountLessThan) {
        this.amountLessThan = amountLessThan;
        lessThan("amount", this.amountLessThan);
        return this;
    }

    public RedPacketRecordCriteria setOrAmountLessThan(BigDecimal orAmountLessThan) {
        this.orAmountLessThan = orAmountLessThan;
        orLessThan("amount", this.orAmountLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on amount, kept in its own field.
     */
    public RedPacketRecordCriteria setAmountLessThanEqual(BigDecimal amountLessThanEqual) {
        this.amountLessThanEqual = amountLessThanEqual;
        lessThanEqual("amount", this.amountLessThanEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrAmountLessThanEqual(BigDecimal orAmountLessThanEqual) {
        this.orAmountLessThanEqual = orAmountLessThanEqual;
        orLessThanEqual("amount", this.orAmountLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on amount. For example, setAmountGreaterThan(BigDecimal.ZERO) passes zero
     * as the bound.
     */
    public RedPacketRecordCriteria setAmountGreaterThan(BigDecimal amountGreaterThan) {
        this.amountGreaterThan = amountGreaterThan;
        greaterThan("amount", this.amountGreaterThan);
        return this;
    }

    public RedPacketRecordCriteria setOrAmountGreaterThan(BigDecimal orAmountGreaterThan) {
        this.orAmountGreaterThan = orAmountGreaterThan;
        orGreaterThan("amount", this.orAmountGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on amount. Pairing it with setAmountLessThan gives a half-open amount
     * range.
     */
    public RedPacketRecordCriteria setAmountGreaterThanEqual(BigDecimal amountGreaterThanEqual) {
        this.amountGreaterThanEqual = amountGreaterThanEqual;
        greaterThanEqual("amount", this.amountGreaterThanEqual);
        return this;
    }

    /**
     * The or twin of the inclusive lower bound. It writes orAmountGreaterThanEqual and calls
     * orGreaterThanEqual.
     */
    public RedPacketRecordCriteria setOrAmountGreaterThanEqual(BigDecimal orAmountGreaterThanEqual) {
        this.orAmountGreaterThanEqual = orAmountGreaterThanEqual;
        orGreaterThanEqual("amount", this.orAmountGreaterThanEqual);
        return this;
    }

    /**
     * The recommender_user_id setters follow the user_id pattern. This one is untrimmed equality.
     */
    public RedPacketRecordCriteria setRecommenderUserId(String recommenderUserId) {
        this.recommenderUserId = recommenderUserId;
        equals("recommender_user_id", this.recommenderUserId);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserId(String recommenderUserId) {
        this.orRecommenderUserId = recommenderUserId;
        orEquals("recommender_user_id", this.orRecommenderUserId);
        return this;
    }

    public RedPacketRecordCriteria setRecommenderUserIdNotEqual(String recommenderUserIdNotEqual) {
        this.recommenderUserIdNotEqual = recommenderUserIdNotEqual;
        notEquals("recommender_user_id", this.recommenderUserIdNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserIdNotEqual(String orRecommenderUserIdNotEqual) {
        this.orRecommenderUserIdNotEqual = orRecommenderUserIdNotEqual;
        orNotEquals("recommender_user_id", this.orRecommenderUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's recommender id collection by reference before in is called.
     */
    public RedPacketRecordCriteria setRecommenderUserIdIn(Collection<String> recommenderUserIds) {
        this.recommenderUserIdIn = recommenderUserIds;
        in("recommender_user_id", this.recommenderUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserIdIn(Collection<String> recommenderUserIds) {
        this.orRecommenderUserIdIn = recommenderUserIds;
        orIn("recommender_user_id", this.orRecommenderUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setRecommenderUserIdNotIn(Collection<String> recommenderUserIds) {
        this.recommenderUserIdNotIn = recommenderUserIds;
        notIn("recommender_user_id", this.recommenderUserIdNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserIdNotIn(Collection<String> recommenderUserIds) {
        this.orRecommenderUserIdNotIn = recommenderUserIds;
        orNotIn("recommender_user_id", this.orRecommenderUserIdNotIn);
        return this;
    }

    /**
     * The varargs recommender ids become a HashSet, so repeated ids are kept once.
     */
    public RedPacketRecordCriteria setRecommenderUserIdIn(String... recommenderUserIds) {
        this.recommenderUserIdIn = CollUtil.newHashSet(recommenderUserIds);
        in("recommender_user_id", this.recommenderUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserIdIn(String... recommenderUserIds) {
        this.orRecommenderUserIdIn = CollUtil.newHashSet(recommenderUserIds);
        orIn("recommender_user_id", this.orRecommenderUserIdIn);
        return this;
    }

    public RedPacketRecordCriteria setRecommenderUserIdNotIn(String... recommenderUserIds) {
        this.recommenderUserIdNotIn = CollUtil.newHashSet(recommenderUserIds);
        notIn("recommender_user_id", this.recommenderUserIdNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserIdNotIn(String... recommenderUserIds) {
        this.orRecommenderUserIdNotIn = CollUtil.newHashSet(recommenderUserIds);
        orNotIn("recommender_user_id", this.orRecommenderUserIdNotIn);
        return this;
    }

    /**
     * Trims the recommender id pattern before storing it and before like.
     */
    public RedPacketRecordCriteria setRecommenderUserIdLike(String recommenderUserIdLike) {
        this.recommenderUserIdLike = recommenderUserIdLike == null ? null : recommenderUserIdLike.trim();
        like("recommender_user_id", this.recommenderUserIdLike);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserIdLike(String orRecommenderUserIdLike) {
        this.orRecommenderUserIdLike = orRecommenderUserIdLike == null ? null : orRecommenderUserIdLike.trim();
        orLike("recommender_user_id", this.orRecommenderUserIdLike);
        return this;
    }

    public RedPacketRecordCriteria setRecommenderUserIdNotLike(String recommenderUserIdNotLike) {
        this.recommenderUserIdNotLike = recommenderUserIdNotLike == null ? null : recommenderUserIdNotLike.trim();
        notLike("recommender_user_id", this.recommenderUserIdNotLike);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserIdNotLike(String orRecommenderUserIdNotLike) {
        this.orRecommenderUserIdNotLike = orRecommenderUserIdNotLike == null ? null : orRecommenderUserIdNotLike.trim();
        orNotLike("recommender_user_id", this.orRecommenderUserIdNotLike);
        return this;
    }

    /**
     * Trims the recommender id prefix and passes the stored value to startWith.
     */
    public RedPacketRecordCriteria setRecommenderUserIdStartWith(String recommenderUserIdStartWith) {
        this.recommenderUserIdStartWith = recommenderUserIdStartWith == null ? null : recommenderUserIdStartWith.trim();
        startWith("recommender_user_id", this.recommenderUserIdStartWith);
        return this;
    }

    public RedPacketRecordCriteria setOrRecommenderUserIdStartWith(String orRecommenderUserIdStartWith) {
        this.orRecommenderUserIdStartWith = orRecommenderUserIdStartWith == null ? null : orRecommenderUserIdStartWith.trim();
        orStartWith("recommender_user_id", this.orRecommenderUserIdStartWith);
        return this;
    }

    /**
     * Equality on nick_name keeps the argument unchanged, spaces included.
     */
    public RedPacketRecordCriteria setNickName(String nickName) {
        this.nickName = nickName;
        equals("nick_name", this.nickName);
        return this;
    }

    public RedPacketRecordCriteria setOrNickName(String nickName) {
        this.orNickName = nickName;
        orEquals("nick_name", this.orNickName);
        return this;
    }

    public RedPacketRecordCriteria setNickNameNotEqual(String nickNameNotEqual) {
        this.nickNameNotEqual = nickNameNotEqual;
        notEquals("nick_name", this.nickNameNotEqual);
        return this;
    }

    public RedPacketRecordCriteria setOrNickNameNotEqual(String orNickNameNotEqual) {
        this.orNickNameNotEqual = orNickNameNotEqual;
        orNotEquals("nick_name", this.orNickNameNotEqual);
        return this;
    }

    /**
     * Stores the given nickname collection by reference and passes it to in.
     */
    public RedPacketRecordCriteria setNickNameIn(Collection<String> nickNames) {
        this.nickNameIn = nickNames;
        in("nick_name", this.nickNameIn);
        return this;
    }

    public RedPacketRecordCriteria setOrNickNameIn(Collection<String> nickNames) {
        this.orNickNameIn = nickNames;
        orIn("nick_name", this.orNickNameIn);
        return this;
    }

    public RedPacketRecordCriteria setNickNameNotIn(Collection<String> nickNames) {
        this.nickNameNotIn = nickNames;
        notIn("nick_name", this.nickNameNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrNickNameNotIn(Collection<String> nickNames) {
        this.orNickNameNotIn = nickNames;
        orNotIn("nick_name", this.orNickNameNotIn);
        return this;
    }

    /**
     * Varargs nicknames become a HashSet, so "a", "a" yields one entry.
     */
    public RedPacketRecordCriteria setNickNameIn(String... nickNames) {
        this.nickNameIn = CollUtil.newHashSet(nickNames);
        in("nick_name", this.nickNameIn);
        return this;
    }

    public RedPacketRecordCriteria setOrNickNameIn(String... nickNames) {
        this.orNickNameIn = CollUtil.newHashSet(nickNames);
        orIn("nick_name", this.orNickNameIn);
        return this;
    }

    public RedPacketRecordCriteria setNickNameNotIn(String... nickNames) {
        this.nickNameNotIn = CollUtil.newHashSet(nickNames);
        notIn("nick_name", this.nickNameNotIn);
        return this;
    }

    public RedPacketRecordCriteria setOrNickNameNotIn(String... nickNames) {
        this.orNickNameNotIn = CollUtil.newHashSet(nickNames);
        orNotIn("nick_name", this.orNickNameNotIn);
        return this;
    }

    /**
     * Trims the nickname pattern. A pattern of only spaces becomes an empty string, which is
     * stored and passed to like.
     */
    public RedPacketRecordCriteria setNickNameLike(String nickNameLike) {
        this.nickNameLike = nickNameLike == null ? null : nickNameLike.trim();
        like("nick_name", this.nickNameLike);
        return this;
    }

    public RedPacketRecordCriteria setOrNickNameLike(String orNickNameLike) {
        this.orNickNameLike = orNickNameLike == null ? null : orNickNameLike.trim();
        orLike("nick_name", this.orNickNameLike);
        return this;
    }

    public RedPacketRecordCriteria setNickNameNotLike(String nickNameNotLike) {
        this.nickNameNotLike = nickNameNotLike == null ? null : nickNameNotLike.trim();
        notLike("nick_name", this.nickNameNotLike);
        return this;
    }

    public RedPacketRecordCriteria setOrNickNameNotLike(String orNickNameNotLike) {
        this.orNickNameNotLike = orNickNameNotLike == null ? null : orNickNameNotLike.trim();
        orNotLike("nick_name", this.orNickNameNotLike);
        return this;
    }

    /**
     * Trims the nickname prefix before startWith reads it from the field.
     */
    public RedPacketRecordCriteria setNickNameStartWith(String nickNameStartWith) {
        this.nickNameStartWith = nickNameStartWith == null ? null : nickNameStartWith.trim();
        startWith("nick_name", this.nickNameStartWith);
        return this;
    }

    /**
     * The last or-prefixed setter. It writes orNickNameStartWith and calls orStartWith with the
     * trimmed text.
     */
    public RedPacketRecordCriteria setOrNickNameStartWith(String orNickNameStartWith) {
        this.orNickNameStartWith = orNickNameStartWith == null ? null : orNickNameStartWith.trim();
        orStartWith("nick_name", this.orNickNameStartWith);
        return this;
    }

    /**
     * The getters from here on return fields without copying or recomputing. Each returns null
     * until its matching setter has run.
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
     * Returns whatever the last setUserIdIn call stored: either the caller's own collection or the
     * HashSet built from varargs.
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

    /**
     * Returns the trimmed pattern, which can differ from the raw string passed to setUserIdLike.
     */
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
     * The create_user_id getters read back the fields written by the create_user_id setters.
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

    /**
     * May return the caller's collection itself, so changes made through it show up here.
     */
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
     * The create_user_name getters return the stored values, untrimmed for equality and trimmed
     * for the pattern fields.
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
     * The create_time getters return the exact LocalDateTime objects that were passed in.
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

    /**
     * Returns the stored collection of creation times, which is a HashSet when the varargs setter
     * was used.
     */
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
     * The range getters each return one bound. Reading both lower and upper bounds shows the full
     * window set through this object.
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
     * The modify_user_id getters mirror the user_id ones.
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
     * The modify_user_name getters return the stored, possibly trimmed, values.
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
     * The modify_time getters return the stored times unchanged.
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
     * Returns the strict upper bound last set for modify_time, or null.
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
     * The amount getters return the BigDecimal objects as given, with their original scale.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getOrAmount() {
        return orAmount;
    }

    public BigDecimal getAmountNotEqual() {
        return amountNotEqual;
    }

    public BigDecimal getOrAmountNotEqual() {
        return orAmountNotEqual;
    }

    /**
     * Returns the amount collection. When built from varargs, values that differ only in scale
     * appear as separate entries.
     */
    public Collection<BigDecimal> getAmountIn() {
        return amountIn;
    }

    public Collection<BigDecimal> getOrAmountIn() {
        return orAmountIn;
    }

    public Collection<BigDecimal> getAmountNotIn() {
        return amountNotIn;
    }

    public Collection<BigDecimal> getOrAmountNotIn() {
        return orAmountNotIn;
    }

    /**
     * Returns the strict upper bound on amount, or null if setAmountLessThan was never called.
     */
    public BigDecimal getAmountLessThan() {
        return amountLessThan;
    }

    public BigDecimal getOrAmountLessThan() {
        return orAmountLessThan;
    }

    public BigDecimal getAmountLessThanEqual() {
        return amountLessThanEqual;
    }

    public BigDecimal getOrAmountLessThanEqual() {
        return orAmountLessThanEqual;
    }

    public BigDecimal getAmountGreaterThan() {
        return amountGreaterThan;
    }

    public BigDecimal getOrAmountGreaterThan() {
        return orAmountGreaterThan;
    }

    public BigDecimal getAmountGreaterThanEqual() {
        return amountGreaterThanEqual;
    }

    public BigDecimal getOrAmountGreaterThanEqual() {
        return orAmountGreaterThanEqual;
    }

    /**
     * The recommender_user_id getters return the stored values unchanged.
     */
    public String getRecommenderUserId() {
        return recommenderUserId;
    }

    public String getOrRecommenderUserId() {
        return orRecommenderUserId;
    }

    public String getRecommenderUserIdNotEqual() {
        return recommenderUserIdNotEqual;
    }

    public String getOrRecommenderUserIdNotEqual() {
        return orRecommenderUserIdNotEqual;
    }

    public Collection<String> getRecommenderUserIdIn() {
        return recommenderUserIdIn;
    }

    public Collection<String> getOrRecommenderUserIdIn() {
        return orRecommenderUserIdIn;
    }

    public Collection<String> getRecommenderUserIdNotIn() {
        return recommenderUserIdNotIn;
    }

    public Collection<String> getOrRecommenderUserIdNotIn() {
        return orRecommenderUserIdNotIn;
    }

    public String getRecommenderUserIdLike() {
        return recommenderUserIdLike;
    }

    public String getOrRecommenderUserIdLike() {
        return orRecommenderUserIdLike;
    }

    public String getRecommenderUserIdNotLike() {
        return recommenderUserIdNotLike;
    }

    public String getOrRecommenderUserIdNotLike() {
        return orRecommenderUserIdNotLike;
    }

    public String getRecommenderUserIdStartWith() {
        return recommenderUserIdStartWith;
    }

    public String getOrRecommenderUserIdStartWith() {
        return orRecommenderUserIdStartWith;
    }

    /**
     * The nick_name getters close the class and behave like the other text-column getters.
     */
    public String getNickName() {
        return nickName;
    }

    public String getOrNickName() {
        return orNickName;
    }

    public String getNickNameNotEqual() {
        return nickNameNotEqual;
    }

    public String getOrNickNameNotEqual() {
        return orNickNameNotEqual;
    }

    /**
     * Returns the nickname collection stored by either overload of setNickNameIn.
     */
    public Collection<String> getNickNameIn() {
        return nickNameIn;
    }

    public Collection<String> getOrNickNameIn() {
        return orNickNameIn;
    }

    public Collection<String> getNickNameNotIn() {
        return nickNameNotIn;
    }

    public Collection<String> getOrNickNameNotIn() {
        return orNickNameNotIn;
    }

    /**
     * Returns the trimmed nickname pattern stored by setNickNameLike.
     */
    public String getNickNameLike() {
        return nickNameLike;
    }

    public String getOrNickNameLike() {
        return orNickNameLike;
    }

    public String getNickNameNotLike() {
        return nickNameNotLike;
    }

    public String getOrNickNameNotLike() {
        return orNickNameNotLike;
    }

    /**
     * Returns the trimmed nickname prefix, or null.
     */
    public String getNickNameStartWith() {
        return nickNameStartWith;
    }

    /**
     * Returns the or-prefixed nickname prefix, kept apart from nickNameStartWith.
     */
    public String getOrNickNameStartWith() {
        return orNickNameStartWith;
    }
}
