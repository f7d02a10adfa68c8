/*
 * Builds query conditions for goods-extension records one column at a time. Each setter stores its
 * argument in a matching field, then passes a fixed column name and that stored value to an
 * inherited condition method such as equals, in, like or lessThan, and returns this so calls can
 * be chained. Nine columns are covered: creator and modifier ids and names, the two timestamps,
 * the goods id, two description texts and one Json column. Every condition form has an or-prefixed
 * twin that calls the or-variant of the same inherited method. The getters only read back what
 * each setter last stored; the conditions themselves live in inherited state.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.goods.api.model.entity.GoodsExtend;

/**
 * Parameterised with itself, the GoodsExtend entity and String. It holds fourteen fields per text
 * column, sixteen per timestamp column and eight for the Json column, one per setter form. Each
 * field is read once, right after its setter assigns it, and afterwards only by its getter.
 */
public class GoodsExtendCriteria extends IdCriteria<GoodsExtendCriteria, GoodsExtend, String> {

    /**
     * Holds the last value passed to setCreateUserId, or null if that setter never ran. Conditions
     * built from it were registered at set time, so changing it later through other means would
     * not alter them.
     */
    private String createUserId;

    /**
     * Kept apart from createUserId so the plain and or-forms can both be set on one criteria
     * without one overwriting the other's stored value.
     */
    private String orCreateUserId;

    private String createUserIdNotEqual;

    private String orCreateUserIdNotEqual;

    /**
     * Filled by either setCreateUserIdIn overload: the Collection one stores the caller's own
     * object, the varargs one a fresh HashSet. Whichever overload ran last decides what the getter
     * returns.
     */
    private Collection<String> createUserIdIn;

    private Collection<String> orCreateUserIdIn;

    /**
     * Same sharing rule as the In field: after the Collection overload runs, this field and the
     * caller point at one collection object.
     */
    private Collection<String> createUserIdNotIn;

    private Collection<String> orCreateUserIdNotIn;

    /**
     * Like, NotLike and StartWith fields always hold either null or an already trimmed string,
     * never the raw argument.
     */
    private String createUserIdLike;

    private String orCreateUserIdLike;

    private String createUserIdNotLike;

    private String orCreateUserIdNotLike;

    /**
     * Stores the trimmed prefix. The field name says StartWith; it is routed to the inherited
     * startWith method with the create_user_id column.
     */
    private String createUserIdStartWith;

    private String orCreateUserIdStartWith;

    /**
     * Assigning the field first and then passing this.createUserId keeps the registered condition
     * and the getter in step. Calling it twice, with "u1" then "u2", leaves only "u2" in the field
     * but makes two calls to equals; what happens to the first condition is up to the inherited
     * code.
     */
    public GoodsExtendCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        // The column is a string literal, the snake_case form of the field name. Renaming the
        // field or method does not change which column the condition targets.
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter is named createUserId but lands in orCreateUserId. Only the inherited method
     * differs from setCreateUserId: orEquals instead of equals.
     */
    public GoodsExtendCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Stores and forwards the value unchanged. No trimming is applied, unlike the Like and
     * StartWith setters, so " u1" and "u1" are passed as different values.
     */
    public GoodsExtendCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-twin of setCreateUserIdNotEqual. It writes its own field, so both can be set on one
     * criteria without conflict.
     */
    public GoodsExtendCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * The reference is stored as given, with no copy and no dedup. If the caller later adds to the
     * collection, getCreateUserIdIn shows the addition too. Passing a List with repeats keeps the
     * repeats.
     */
    public GoodsExtendCriteria setCreateUserIdIn(Collection<String> createUserId) {
        this.createUserIdIn = createUserId;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Collection form of the or-membership condition. It shares the reference-storing behaviour of
     * setCreateUserIdIn(Collection).
     */
    public GoodsExtendCriteria setOrCreateUserIdIn(Collection<String> createUserId) {
        this.orCreateUserIdIn = createUserId;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Forwards the caller's collection to notIn under create_user_id. The collection is not
     * inspected here, so its size and contents reach the inherited method as they are.
     */
    public GoodsExtendCriteria setCreateUserIdNotIn(Collection<String> createUserId) {
        this.createUserIdNotIn = createUserId;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-form of the Collection NotIn setter. It stores into orCreateUserIdNotIn, never into
     * createUserIdNotIn.
     */
    public GoodsExtendCriteria setOrCreateUserIdNotIn(Collection<String> createUserId) {
        this.orCreateUserIdNotIn = createUserId;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet copies the array into a new HashSet, so duplicates collapse and order is
     * lost: ("a", "b", "a") is stored as {"a", "b"}. Java chooses this overload for separate
     * strings or a String[], and the Collection overload for a List or Set. A bare null literal
     * fits both overloads and will not compile without a cast.
     */
    public GoodsExtendCriteria setCreateUserIdIn(String... createUserId) {
        this.createUserIdIn = CollUtil.newHashSet(createUserId);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs or-membership. It builds its own HashSet, so later changes to the caller's array do
     * not reach the stored set.
     */
    public GoodsExtendCriteria setOrCreateUserIdIn(String... createUserId) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserId);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Dedups the excluded ids before notIn sees them: passing "x" three times excludes a
     * one-element set.
     */
    public GoodsExtendCriteria setCreateUserIdNotIn(String... createUserId) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserId);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Last of the four varargs membership forms for this column. It writes orCreateUserIdNotIn,
     * which the Collection overload at setOrCreateUserIdNotIn also writes.
     */
    public GoodsExtendCriteria setOrCreateUserIdNotIn(String... createUserId) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserId);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * A null argument stays null; anything else loses leading and trailing whitespace first, so "
     * u1 " is stored and matched as "u1". No wildcard is added here, so any pattern characters are
     * whatever the caller or the inherited like supplies.
     */
    public GoodsExtendCriteria setCreateUserIdLike(String createUserId) {
        this.createUserIdLike = createUserId == null ? null : createUserId.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Trims exactly like setCreateUserIdLike, then calls orLike instead of like.
     */
    public GoodsExtendCriteria setOrCreateUserIdLike(String createUserId) {
        this.orCreateUserIdLike = createUserId == null ? null : createUserId.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * The trimmed text goes to notLike. Stored field and condition agree because both use the
     * trimmed value, not the raw one.
     */
    public GoodsExtendCriteria setCreateUserIdNotLike(String createUserId) {
        this.createUserIdNotLike = createUserId == null ? null : createUserId.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or-form of the negated pattern match, with the same null-preserving trim.
     */
    public GoodsExtendCriteria setOrCreateUserIdNotLike(String createUserId) {
        this.orCreateUserIdNotLike = createUserId == null ? null : createUserId.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trimming matters more for a prefix: " 10" would otherwise require a leading space in the
     * column value. After trim, "10" is what startWith receives.
     */
    public GoodsExtendCriteria setCreateUserIdStartWith(String createUserId) {
        this.createUserIdStartWith = createUserId == null ? null : createUserId.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-twin of setCreateUserIdStartWith. Its field is the last of the fourteen create_user_id
     * fields.
     */
    public GoodsExtendCriteria setOrCreateUserIdStartWith(String createUserId) {
        this.orCreateUserIdStartWith = createUserId == null ? null : createUserId.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * create_user_name uses the same fourteen forms as create_user_id. Only the column literal and
     * field names differ, so a change to one group's pattern usually needs the same change here.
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
     * Exact-match on create_user_name with the argument untouched; case and surrounding spaces are
     * passed as given.
     */
    public GoodsExtendCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Routes to orEquals. Its field orCreateUserName is independent of createUserName.
     */
    public GoodsExtendCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Negated exact-match. It writes createUserNameNotEqual, whose getter is the only later
     * reader.
     */
    public GoodsExtendCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Collection reference for the name membership test; empty or not, it is
     * forwarded without checks.
     */
    public GoodsExtendCriteria setCreateUserNameIn(Collection<String> createUserName) {
        this.createUserNameIn = createUserName;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsExtendCriteria setOrCreateUserNameIn(Collection<String> createUserName) {
        this.orCreateUserNameIn = createUserName;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsExtendCriteria setCreateUserNameNotIn(Collection<String> createUserName) {
        this.createUserNameNotIn = createUserName;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrCreateUserNameNotIn(Collection<String> createUserName) {
        this.orCreateUserNameNotIn = createUserName;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Name values from varargs become a HashSet, so ("Ann", "Ann") is stored once. Case still
     * counts: "ann" and "Ann" stay as two entries.
     */
    public GoodsExtendCriteria setCreateUserNameIn(String... createUserName) {
        this.createUserNameIn = CollUtil.newHashSet(createUserName);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsExtendCriteria setOrCreateUserNameIn(String... createUserName) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserName);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion list for names, deduplicated by String.equals before it reaches notIn.
     */
    public GoodsExtendCriteria setCreateUserNameNotIn(String... createUserName) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserName);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrCreateUserNameNotIn(String... createUserName) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserName);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims the name before the pattern condition; a null argument reaches like as null.
     */
    public GoodsExtendCriteria setCreateUserNameLike(String createUserName) {
        this.createUserNameLike = createUserName == null ? null : createUserName.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public GoodsExtendCriteria setOrCreateUserNameLike(String createUserName) {
        this.orCreateUserNameLike = createUserName == null ? null : createUserName.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Negated pattern on names, using the same trim-or-null rule as the positive form.
     */
    public GoodsExtendCriteria setCreateUserNameNotLike(String createUserName) {
        this.createUserNameNotLike = createUserName == null ? null : createUserName.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public GoodsExtendCriteria setOrCreateUserNameNotLike(String createUserName) {
        this.orCreateUserNameNotLike = createUserName == null ? null : createUserName.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix match on the trimmed name: " Li" becomes "Li" before startWith runs.
     */
    public GoodsExtendCriteria setCreateUserNameStartWith(String createUserName) {
        this.createUserNameStartWith = createUserName == null ? null : createUserName.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-form prefix on names. It closes the create_user_name group, whose getters appear further
     * down in the same order.
     */
    public GoodsExtendCriteria setOrCreateUserNameStartWith(String createUserName) {
        this.orCreateUserNameStartWith = createUserName == null ? null : createUserName.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Timestamp columns drop the Like, NotLike and StartWith forms and add LessThan,
     * LessThanEqual, GreaterThan and GreaterThanEqual, with or-twins, giving sixteen fields.
     * LocalDateTime carries no zone or offset, so values go to the inherited methods exactly as
     * given.
     */
    private LocalDateTime createTime;

    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    /**
     * A set of instants for membership. LocalDateTime equality counts nanoseconds, so two values
     * differing only in fractions of a second are distinct entries.
     */
    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Bound fields are stored without trimming or rounding, so a caller-supplied nanosecond part
     * is kept.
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
     * Exact-instant match on create_time. The LocalDateTime is stored as given; no truncation to
     * seconds or days happens here.
     */
    public GoodsExtendCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public GoodsExtendCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Negated instant match, writing createTimeNotEqual.
     */
    public GoodsExtendCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of instants by reference and forwards it to in.
     */
    public GoodsExtendCriteria setCreateTimeIn(Collection<LocalDateTime> createTime) {
        this.createTimeIn = createTime;
        in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsExtendCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTime) {
        this.orCreateTimeIn = createTime;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsExtendCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTime) {
        this.createTimeNotIn = createTime;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTime) {
        this.orCreateTimeNotIn = createTime;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs instants become a HashSet, so passing the same LocalDateTime twice yields one entry.
     */
    public GoodsExtendCriteria setCreateTimeIn(LocalDateTime... createTime) {
        this.createTimeIn = CollUtil.newHashSet(createTime);
        in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsExtendCriteria setOrCreateTimeIn(LocalDateTime... createTime) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTime);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion of instants, deduplicated like the In form before notIn is called.
     */
    public GoodsExtendCriteria setCreateTimeNotIn(LocalDateTime... createTime) {
        this.createTimeNotIn = CollUtil.newHashSet(createTime);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrCreateTimeNotIn(LocalDateTime... createTime) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTime);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * The four range setters differ only in which inherited method gets the value and which field
     * stores it. Setting both a lower and an upper bound takes two calls, for example
     * setCreateTimeGreaterThanEqual(start) then setCreateTimeLessThan(end).
     */
    public GoodsExtendCriteria setCreateTimeLessThan(LocalDateTime createTime) {
        this.createTimeLessThan = createTime;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-form of the LessThan bound, routed to orLessThan.
     */
    public GoodsExtendCriteria setOrCreateTimeLessThan(LocalDateTime createTime) {
        this.orCreateTimeLessThan = createTime;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Stores into createTimeLessThanEqual and calls lessThanEqual. This field is separate from
     * createTimeLessThan, so both bounds can be set at once.
     */
    public GoodsExtendCriteria setCreateTimeLessThanEqual(LocalDateTime createTime) {
        this.createTimeLessThanEqual = createTime;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public GoodsExtendCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTime) {
        this.orCreateTimeLessThanEqual = createTime;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound routed to greaterThan; the value is not compared with any upper bound already
     * set, so an empty range is not detected here.
     */
    public GoodsExtendCriteria setCreateTimeGreaterThan(LocalDateTime createTime) {
        this.createTimeGreaterThan = createTime;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public GoodsExtendCriteria setOrCreateTimeGreaterThan(LocalDateTime createTime) {
        this.orCreateTimeGreaterThan = createTime;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive-named lower bound. Each range setter writes its own field, so calling this one
     * does not clear a GreaterThan bound set earlier.
     */
    public GoodsExtendCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        this.createTimeGreaterThanEqual = createTime;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the GreaterThanEqual bound. It is the last setter of the create_time group.
     */
    public GoodsExtendCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        this.orCreateTimeGreaterThanEqual = createTime;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * modify_user_id mirrors create_user_id form for form; the two groups differ only in their
     * column literal and field names.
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
     * Exact-match on modify_user_id. A repeated call replaces the field but makes another equals
     * call.
     */
    public GoodsExtendCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Or-form equality on modify_user_id through orEquals.
     */
    public GoodsExtendCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Negated match on modify_user_id, with no trimming of the argument.
     */
    public GoodsExtendCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's Collection reference for modifier-id membership. Later changes to it
     * show through getModifyUserIdIn.
     */
    public GoodsExtendCriteria setModifyUserIdIn(Collection<String> modifyUserId) {
        this.modifyUserIdIn = modifyUserId;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserIdIn(Collection<String> modifyUserId) {
        this.orModifyUserIdIn = modifyUserId;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public GoodsExtendCriteria setModifyUserIdNotIn(Collection<String> modifyUserId) {
        this.modifyUserIdNotIn = modifyUserId;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserId) {
        this.orModifyUserIdNotIn = modifyUserId;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs modifier ids become a HashSet: ("m1", "m2", "m1") is stored as two ids.
     */
    public GoodsExtendCriteria setModifyUserIdIn(String... modifyUserId) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserIdIn(String... modifyUserId) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion of modifier ids, deduplicated before notIn.
     */
    public GoodsExtendCriteria setModifyUserIdNotIn(String... modifyUserId) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserIdNotIn(String... modifyUserId) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims the modifier-id pattern or keeps null, then passes it to like.
     */
    public GoodsExtendCriteria setModifyUserIdLike(String modifyUserId) {
        this.modifyUserIdLike = modifyUserId == null ? null : modifyUserId.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserIdLike(String modifyUserId) {
        this.orModifyUserIdLike = modifyUserId == null ? null : modifyUserId.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Negated pattern on modifier ids using the trimmed text.
     */
    public GoodsExtendCriteria setModifyUserIdNotLike(String modifyUserId) {
        this.modifyUserIdNotLike = modifyUserId == null ? null : modifyUserId.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserIdNotLike(String modifyUserId) {
        this.orModifyUserIdNotLike = modifyUserId == null ? null : modifyUserId.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix on modifier ids after trimming; the stored field equals what startWith received.
     */
    public GoodsExtendCriteria setModifyUserIdStartWith(String modifyUserId) {
        this.modifyUserIdStartWith = modifyUserId == null ? null : modifyUserId.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-form prefix. It ends the modify_user_id setters.
     */
    public GoodsExtendCriteria setOrModifyUserIdStartWith(String modifyUserId) {
        this.orModifyUserIdStartWith = modifyUserId == null ? null : modifyUserId.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * modify_user_name repeats the fourteen text forms against its own column literal.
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
     * Exact name match on modify_user_name, passed through untrimmed.
     */
    public GoodsExtendCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Negated exact match on modifier names.
     */
    public GoodsExtendCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Collection membership on modifier names, stored by reference.
     */
    public GoodsExtendCriteria setModifyUserNameIn(Collection<String> modifyUserName) {
        this.modifyUserNameIn = modifyUserName;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserNameIn(Collection<String> modifyUserName) {
        this.orModifyUserNameIn = modifyUserName;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsExtendCriteria setModifyUserNameNotIn(Collection<String> modifyUserName) {
        this.modifyUserNameNotIn = modifyUserName;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserName) {
        this.orModifyUserNameNotIn = modifyUserName;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Builds a fresh HashSet from the varargs names, so the stored set is owned by this criteria
     * rather than shared with the caller's array.
     */
    public GoodsExtendCriteria setModifyUserNameIn(String... modifyUserName) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserNameIn(String... modifyUserName) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsExtendCriteria setModifyUserNameNotIn(String... modifyUserName) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserNameNotIn(String... modifyUserName) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Pattern on modifier names, trimmed unless null.
     */
    public GoodsExtendCriteria setModifyUserNameLike(String modifyUserName) {
        this.modifyUserNameLike = modifyUserName == null ? null : modifyUserName.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserNameLike(String modifyUserName) {
        this.orModifyUserNameLike = modifyUserName == null ? null : modifyUserName.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Negated pattern on modifier names, with the same trim rule.
     */
    public GoodsExtendCriteria setModifyUserNameNotLike(String modifyUserName) {
        this.modifyUserNameNotLike = modifyUserName == null ? null : modifyUserName.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserNameNotLike(String modifyUserName) {
        this.orModifyUserNameNotLike = modifyUserName == null ? null : modifyUserName.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix on modifier names: "  Wang" is stored and forwarded as "Wang".
     */
    public GoodsExtendCriteria setModifyUserNameStartWith(String modifyUserName) {
        this.modifyUserNameStartWith = modifyUserName == null ? null : modifyUserName.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public GoodsExtendCriteria setOrModifyUserNameStartWith(String modifyUserName) {
        this.orModifyUserNameStartWith = modifyUserName == null ? null : modifyUserName.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * modify_time has the same sixteen forms as create_time, written against the modify_time
     * column.
     */
    private LocalDateTime modifyTime;

    private LocalDateTime orModifyTime;

    private LocalDateTime modifyTimeNotEqual;

    private LocalDateTime orModifyTimeNotEqual;

    private Collection<LocalDateTime> modifyTimeIn;

    private Collection<LocalDateTime> orModifyTimeIn;

    private Collection<LocalDateTime> modifyTimeNotIn;

    private Collection<LocalDateTime> orModifyTimeNotIn;

    private LocalDateTime modifyTimeLessThan;

    private LocalDateTime orModifyTimeLessThan;

    private LocalDateTime modifyTimeLessThanEqual;

    private LocalDateTime orModifyTimeLessThanEqual;

    private LocalDateTime modifyTimeGreaterThan;

    private LocalDateTime orModifyTimeGreaterThan;

    private LocalDateTime modifyTimeGreaterThanEqual;

    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Exact-instant match on modify_time, stored as given.
     */
    public GoodsExtendCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Negated instant match on modify_time.
     */
    public GoodsExtendCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Collection of modification instants, kept by reference and forwarded to in.
     */
    public GoodsExtendCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTime) {
        this.modifyTimeIn = modifyTime;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTime) {
        this.orModifyTimeIn = modifyTime;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsExtendCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTime) {
        this.modifyTimeNotIn = modifyTime;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTime) {
        this.orModifyTimeNotIn = modifyTime;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs instants collapse into a HashSet; repeated identical LocalDateTime values count
     * once.
     */
    public GoodsExtendCriteria setModifyTimeIn(LocalDateTime... modifyTime) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTime);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTimeIn(LocalDateTime... modifyTime) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTime);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsExtendCriteria setModifyTimeNotIn(LocalDateTime... modifyTime) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTime) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper bound through lessThan. It does not interact with modifyTimeLessThanEqual, which has
     * its own field and setter.
     */
    public GoodsExtendCriteria setModifyTimeLessThan(LocalDateTime modifyTime) {
        this.modifyTimeLessThan = modifyTime;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTimeLessThan(LocalDateTime modifyTime) {
        this.orModifyTimeLessThan = modifyTime;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Upper bound through lessThanEqual, stored in its own field.
     */
    public GoodsExtendCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        this.modifyTimeLessThanEqual = modifyTime;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        this.orModifyTimeLessThanEqual = modifyTime;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound through greaterThan. No ordering check against an upper bound is done here.
     */
    public GoodsExtendCriteria setModifyTimeGreaterThan(LocalDateTime modifyTime) {
        this.modifyTimeGreaterThan = modifyTime;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public GoodsExtendCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThan = modifyTime;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound through greaterThanEqual.
     */
    public GoodsExtendCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        this.modifyTimeGreaterThanEqual = modifyTime;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form of the GreaterThanEqual bound, the last setter on modify_time.
     */
    public GoodsExtendCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThanEqual = modifyTime;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * goods_id gets the full set of fourteen text forms, including Like and StartWith, even though
     * it is an id column.
     */
    private String goodsId;

    private String orGoodsId;

    private String goodsIdNotEqual;

    private String orGoodsIdNotEqual;

    private Collection<String> goodsIdIn;

    private Collection<String> orGoodsIdIn;

    private Collection<String> goodsIdNotIn;

    private Collection<String> orGoodsIdNotIn;

    private String goodsIdLike;

    private String orGoodsIdLike;

    private String goodsIdNotLike;

    private String orGoodsIdNotLike;

    private String goodsIdStartWith;

    private String orGoodsIdStartWith;

    /**
     * Exact-match on goods_id; the id string is not trimmed, so surrounding spaces are part of the
     * value.
     */
    public GoodsExtendCriteria setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        equals("goods_id", this.goodsId);
        return this;
    }

    /**
     * Or-form equality on goods_id.
     */
    public GoodsExtendCriteria setOrGoodsId(String goodsId) {
        this.orGoodsId = goodsId;
        orEquals("goods_id", this.orGoodsId);
        return this;
    }

    /**
     * Negated exact match on goods_id.
     */
    public GoodsExtendCriteria setGoodsIdNotEqual(String goodsIdNotEqual) {
        this.goodsIdNotEqual = goodsIdNotEqual;
        notEquals("goods_id", this.goodsIdNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrGoodsIdNotEqual(String goodsIdNotEqual) {
        this.orGoodsIdNotEqual = goodsIdNotEqual;
        orNotEquals("goods_id", this.orGoodsIdNotEqual);
        return this;
    }

    /**
     * Collection membership on goods ids. The caller's collection object becomes the stored field.
     */
    public GoodsExtendCriteria setGoodsIdIn(Collection<String> goodsId) {
        this.goodsIdIn = goodsId;
        in("goods_id", this.goodsIdIn);
        return this;
    }

    /**
     * Or-form Collection membership on goods ids.
     */
    public GoodsExtendCriteria setOrGoodsIdIn(Collection<String> goodsId) {
        this.orGoodsIdIn = goodsId;
        orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    public GoodsExtendCriteria setGoodsIdNotIn(Collection<String> goodsId) {
        this.goodsIdNotIn = goodsId;
        notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrGoodsIdNotIn(Collection<String> goodsId) {
        this.orGoodsIdNotIn = goodsId;
        orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    /**
     * Varargs goods ids become a HashSet: ("g1", "g1", "g2") is stored as {"g1", "g2"}, so a
     * lookup by repeated ids sends each id once.
     */
    public GoodsExtendCriteria setGoodsIdIn(String... goodsId) {
        this.goodsIdIn = CollUtil.newHashSet(goodsId);
        in("goods_id", this.goodsIdIn);
        return this;
    }

    public GoodsExtendCriteria setOrGoodsIdIn(String... goodsId) {
        this.orGoodsIdIn = CollUtil.newHashSet(goodsId);
        orIn("goods_id", this.orGoodsIdIn);
        return this;
    }

    /**
     * Varargs exclusion of goods ids, deduplicated first.
     */
    public GoodsExtendCriteria setGoodsIdNotIn(String... goodsId) {
        this.goodsIdNotIn = CollUtil.newHashSet(goodsId);
        notIn("goods_id", this.goodsIdNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrGoodsIdNotIn(String... goodsId) {
        this.orGoodsIdNotIn = CollUtil.newHashSet(goodsId);
        orNotIn("goods_id", this.orGoodsIdNotIn);
        return this;
    }

    /**
     * Trims the pattern for goods_id; null is forwarded unchanged.
     */
    public GoodsExtendCriteria setGoodsIdLike(String goodsId) {
        this.goodsIdLike = goodsId == null ? null : goodsId.trim();
        like("goods_id", this.goodsIdLike);
        return this;
    }

    public GoodsExtendCriteria setOrGoodsIdLike(String goodsId) {
        this.orGoodsIdLike = goodsId == null ? null : goodsId.trim();
        orLike("goods_id", this.orGoodsIdLike);
        return this;
    }

    /**
     * Negated pattern on goods_id, trimmed the same way.
     */
    public GoodsExtendCriteria setGoodsIdNotLike(String goodsId) {
        this.goodsIdNotLike = goodsId == null ? null : goodsId.trim();
        notLike("goods_id", this.goodsIdNotLike);
        return this;
    }

    public GoodsExtendCriteria setOrGoodsIdNotLike(String goodsId) {
        this.orGoodsIdNotLike = goodsId == null ? null : goodsId.trim();
        orNotLike("goods_id", this.orGoodsIdNotLike);
        return this;
    }

    /**
     * Prefix on goods_id after trimming.
     */
    public GoodsExtendCriteria setGoodsIdStartWith(String goodsId) {
        this.goodsIdStartWith = goodsId == null ? null : goodsId.trim();
        startWith("goods_id", this.goodsIdStartWith);
        return this;
    }

    /**
     * Or-form prefix on goods_id, closing that group.
     */
    public GoodsExtendCriteria setOrGoodsIdStartWith(String goodsId) {
        this.orGoodsIdStartWith = goodsId == null ? null : goodsId.trim();
        orStartWith("goods_id", this.orGoodsIdStartWith);
        return this;
    }

    /**
     * pc_desc, a description column, also offers equality and membership on its full text,
     * alongside the pattern forms.
     */
    private String pcDesc;

    private String orPcDesc;

    private String pcDescNotEqual;

    private String orPcDescNotEqual;

    private Collection<String> pcDescIn;

    private Collection<String> orPcDescIn;

    private Collection<String> pcDescNotIn;

    private Collection<String> orPcDescNotIn;

    private String pcDescLike;

    private String orPcDescLike;

    private String pcDescNotLike;

    private String orPcDescNotLike;

    private String pcDescStartWith;

    private String orPcDescStartWith;

    /**
     * Equality on the whole pc_desc text, untrimmed. Whitespace differences make values unequal.
     */
    public GoodsExtendCriteria setPcDesc(String pcDesc) {
        this.pcDesc = pcDesc;
        equals("pc_desc", this.pcDesc);
        return this;
    }

    public GoodsExtendCriteria setOrPcDesc(String pcDesc) {
        this.orPcDesc = pcDesc;
        orEquals("pc_desc", this.orPcDesc);
        return this;
    }

    /**
     * Negated equality on pc_desc text.
     */
    public GoodsExtendCriteria setPcDescNotEqual(String pcDescNotEqual) {
        this.pcDescNotEqual = pcDescNotEqual;
        notEquals("pc_desc", this.pcDescNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrPcDescNotEqual(String pcDescNotEqual) {
        this.orPcDescNotEqual = pcDescNotEqual;
        orNotEquals("pc_desc", this.orPcDescNotEqual);
        return this;
    }

    /**
     * Collection membership on description texts, stored by reference.
     */
    public GoodsExtendCriteria setPcDescIn(Collection<String> pcDesc) {
        this.pcDescIn = pcDesc;
        in("pc_desc", this.pcDescIn);
        return this;
    }

    public GoodsExtendCriteria setOrPcDescIn(Collection<String> pcDesc) {
        this.orPcDescIn = pcDesc;
        orIn("pc_desc", this.orPcDescIn);
        return this;
    }

    public GoodsExtendCriteria setPcDescNotIn(Collection<String> pcDesc) {
        this.pcDescNotIn = pcDesc;
        notIn("pc_desc", this.pcDescNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrPcDescNotIn(Collection<String> pcDesc) {
        this.orPcDescNotIn = pcDesc;
        orNotIn("pc_desc", this.orPcDescNotIn);
        return this;
    }

    /**
     * Varargs descriptions become a HashSet, so identical texts collapse into one.
     */
    public GoodsExtendCriteria setPcDescIn(String... pcDesc) {
        this.pcDescIn = CollUtil.newHashSet(pcDesc);
        in("pc_desc", this.pcDescIn);
        return this;
    }

    public GoodsExtendCriteria setOrPcDescIn(String... pcDesc) {
        this.orPcDescIn = CollUtil.newHashSet(pcDesc);
        orIn("pc_desc", this.orPcDescIn);
        return this;
    }

    public GoodsExtendCriteria setPcDescNotIn(String... pcDesc) {
        this.pcDescNotIn = CollUtil.newHashSet(pcDesc);
        notIn("pc_desc", this.pcDescNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrPcDescNotIn(String... pcDesc) {
        this.orPcDescNotIn = CollUtil.newHashSet(pcDesc);
        orNotIn("pc_desc", this.orPcDescNotIn);
        return this;
    }

    /**
     * Pattern on pc_desc; trimming removes only leading and trailing whitespace, not inner spaces.
     */
    public GoodsExtendCriteria setPcDescLike(String pcDesc) {
        this.pcDescLike = pcDesc == null ? null : pcDesc.trim();
        like("pc_desc", this.pcDescLike);
        return this;
    }

    public GoodsExtendCriteria setOrPcDescLike(String pcDesc) {
        this.orPcDescLike = pcDesc == null ? null : pcDesc.trim();
        orLike("pc_desc", this.orPcDescLike);
        return this;
    }

    /**
     * Negated pattern on pc_desc, trimmed or null.
     */
    public GoodsExtendCriteria setPcDescNotLike(String pcDesc) {
        this.pcDescNotLike = pcDesc == null ? null : pcDesc.trim();
        notLike("pc_desc", this.pcDescNotLike);
        return this;
    }

    public GoodsExtendCriteria setOrPcDescNotLike(String pcDesc) {
        this.orPcDescNotLike = pcDesc == null ? null : pcDesc.trim();
        orNotLike("pc_desc", this.orPcDescNotLike);
        return this;
    }

    /**
     * Prefix on pc_desc after trimming.
     */
    public GoodsExtendCriteria setPcDescStartWith(String pcDesc) {
        this.pcDescStartWith = pcDesc == null ? null : pcDesc.trim();
        startWith("pc_desc", this.pcDescStartWith);
        return this;
    }

    /**
     * Or-form prefix on pc_desc, the last pc_desc setter.
     */
    public GoodsExtendCriteria setOrPcDescStartWith(String pcDesc) {
        this.orPcDescStartWith = pcDesc == null ? null : pcDesc.trim();
        orStartWith("pc_desc", this.orPcDescStartWith);
        return this;
    }

    /**
     * mobile_desc has the same fourteen forms as pc_desc, under its own column literal.
     */
    private String mobileDesc;

    private String orMobileDesc;

    private String mobileDescNotEqual;

    private String orMobileDescNotEqual;

    private Collection<String> mobileDescIn;

    private Collection<String> orMobileDescIn;

    private Collection<String> mobileDescNotIn;

    private Collection<String> orMobileDescNotIn;

    private String mobileDescLike;

    private String orMobileDescLike;

    private String mobileDescNotLike;

    private String orMobileDescNotLike;

    private String mobileDescStartWith;

    private String orMobileDescStartWith;

    /**
     * Equality on the full mobile_desc text, passed untrimmed.
     */
    public GoodsExtendCriteria setMobileDesc(String mobileDesc) {
        this.mobileDesc = mobileDesc;
        equals("mobile_desc", this.mobileDesc);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDesc(String mobileDesc) {
        this.orMobileDesc = mobileDesc;
        orEquals("mobile_desc", this.orMobileDesc);
        return this;
    }

    /**
     * Negated equality on mobile_desc.
     */
    public GoodsExtendCriteria setMobileDescNotEqual(String mobileDescNotEqual) {
        this.mobileDescNotEqual = mobileDescNotEqual;
        notEquals("mobile_desc", this.mobileDescNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDescNotEqual(String mobileDescNotEqual) {
        this.orMobileDescNotEqual = mobileDescNotEqual;
        orNotEquals("mobile_desc", this.orMobileDescNotEqual);
        return this;
    }

    /**
     * Collection membership on mobile descriptions, kept by reference.
     */
    public GoodsExtendCriteria setMobileDescIn(Collection<String> mobileDesc) {
        this.mobileDescIn = mobileDesc;
        in("mobile_desc", this.mobileDescIn);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDescIn(Collection<String> mobileDesc) {
        this.orMobileDescIn = mobileDesc;
        orIn("mobile_desc", this.orMobileDescIn);
        return this;
    }

    public GoodsExtendCriteria setMobileDescNotIn(Collection<String> mobileDesc) {
        this.mobileDescNotIn = mobileDesc;
        notIn("mobile_desc", this.mobileDescNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDescNotIn(Collection<String> mobileDesc) {
        this.orMobileDescNotIn = mobileDesc;
        orNotIn("mobile_desc", this.orMobileDescNotIn);
        return this;
    }

    /**
     * Varargs mobile descriptions collapse into a HashSet.
     */
    public GoodsExtendCriteria setMobileDescIn(String... mobileDesc) {
        this.mobileDescIn = CollUtil.newHashSet(mobileDesc);
        in("mobile_desc", this.mobileDescIn);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDescIn(String... mobileDesc) {
        this.orMobileDescIn = CollUtil.newHashSet(mobileDesc);
        orIn("mobile_desc", this.orMobileDescIn);
        return this;
    }

    public GoodsExtendCriteria setMobileDescNotIn(String... mobileDesc) {
        this.mobileDescNotIn = CollUtil.newHashSet(mobileDesc);
        notIn("mobile_desc", this.mobileDescNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDescNotIn(String... mobileDesc) {
        this.orMobileDescNotIn = CollUtil.newHashSet(mobileDesc);
        orNotIn("mobile_desc", this.orMobileDescNotIn);
        return this;
    }

    /**
     * Pattern on mobile_desc, trimmed unless null.
     */
    public GoodsExtendCriteria setMobileDescLike(String mobileDesc) {
        this.mobileDescLike = mobileDesc == null ? null : mobileDesc.trim();
        like("mobile_desc", this.mobileDescLike);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDescLike(String mobileDesc) {
        this.orMobileDescLike = mobileDesc == null ? null : mobileDesc.trim();
        orLike("mobile_desc", this.orMobileDescLike);
        return this;
    }

    /**
     * Negated pattern on mobile_desc.
     */
    public GoodsExtendCriteria setMobileDescNotLike(String mobileDesc) {
        this.mobileDescNotLike = mobileDesc == null ? null : mobileDesc.trim();
        notLike("mobile_desc", this.mobileDescNotLike);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDescNotLike(String mobileDesc) {
        this.orMobileDescNotLike = mobileDesc == null ? null : mobileDesc.trim();
        orNotLike("mobile_desc", this.orMobileDescNotLike);
        return this;
    }

    /**
     * Prefix on mobile_desc after trimming.
     */
    public GoodsExtendCriteria setMobileDescStartWith(String mobileDesc) {
        this.mobileDescStartWith = mobileDesc == null ? null : mobileDesc.trim();
        startWith("mobile_desc", this.mobileDescStartWith);
        return this;
    }

    public GoodsExtendCriteria setOrMobileDescStartWith(String mobileDesc) {
        this.orMobileDescStartWith = mobileDesc == null ? null : mobileDesc.trim();
        orStartWith("mobile_desc", this.orMobileDescStartWith);
        return this;
    }

    /**
     * The Json column has only eight fields: equality, non-equality, membership and exclusion,
     * each with an or-twin. It has no text or range forms.
     */
    private Json supplierGoodsInfoRes;

    private Json orSupplierGoodsInfoRes;

    private Json supplierGoodsInfoResNotEqual;

    private Json orSupplierGoodsInfoResNotEqual;

    private Collection<Json> supplierGoodsInfoResIn;

    private Collection<Json> orSupplierGoodsInfoResIn;

    private Collection<Json> supplierGoodsInfoResNotIn;

    private Collection<Json> orSupplierGoodsInfoResNotIn;

    /**
     * Passes the Json object itself to equals. No trimming or conversion happens here, and the
     * reference is stored as given.
     */
    public GoodsExtendCriteria setSupplierGoodsInfoRes(Json supplierGoodsInfoRes) {
        this.supplierGoodsInfoRes = supplierGoodsInfoRes;
        equals("supplier_goods_info_res", this.supplierGoodsInfoRes);
        return this;
    }

    /**
     * Or-form equality on supplier_goods_info_res.
     */
    public GoodsExtendCriteria setOrSupplierGoodsInfoRes(Json supplierGoodsInfoRes) {
        this.orSupplierGoodsInfoRes = supplierGoodsInfoRes;
        orEquals("supplier_goods_info_res", this.orSupplierGoodsInfoRes);
        return this;
    }

    /**
     * Negated equality on the Json column.
     */
    public GoodsExtendCriteria setSupplierGoodsInfoResNotEqual(Json supplierGoodsInfoResNotEqual) {
        this.supplierGoodsInfoResNotEqual = supplierGoodsInfoResNotEqual;
        notEquals("supplier_goods_info_res", this.supplierGoodsInfoResNotEqual);
        return this;
    }

    public GoodsExtendCriteria setOrSupplierGoodsInfoResNotEqual(Json supplierGoodsInfoResNotEqual) {
        this.orSupplierGoodsInfoResNotEqual = supplierGoodsInfoResNotEqual;
        orNotEquals("supplier_goods_info_res", this.orSupplierGoodsInfoResNotEqual);
        return this;
    }

    /**
     * Collection of Json values, stored by reference and forwarded to in.
     */
    public GoodsExtendCriteria setSupplierGoodsInfoResIn(Collection<Json> supplierGoodsInfoRes) {
        this.supplierGoodsInfoResIn = supplierGoodsInfoRes;
        in("supplier_goods_info_res", this.supplierGoodsInfoResIn);
        return this;
    }

    public GoodsExtendCriteria setOrSupplierGoodsInfoResIn(Collection<Json> supplierGoodsInfoRes) {
        this.orSupplierGoodsInfoResIn = supplierGoodsInfoRes;
        orIn("supplier_goods_info_res", this.orSupplierGoodsInfoResIn);
        return this;
    }

    public GoodsExtendCriteria setSupplierGoodsInfoResNotIn(Collection<Json> supplierGoodsInfoRes) {
        this.supplierGoodsInfoResNotIn = supplierGoodsInfoRes;
        notIn("supplier_goods_info_res", this.supplierGoodsInfoResNotIn);
        return this;
    }

    public GoodsExtendCriteria setOrSupplierGoodsInfoResNotIn(Collection<Json> supplierGoodsInfoRes) {
        this.orSupplierGoodsInfoResNotIn = supplierGoodsInfoRes;
        orNotIn("supplier_goods_info_res", this.orSupplierGoodsInfoResNotIn);
        return this;
    }

    /**
     * Dedup in this HashSet relies on Json's own equals and hashCode. Two Json objects that are
     * not equal by those methods stay as separate entries.
     */
    public GoodsExtendCriteria setSupplierGoodsInfoResIn(Json... supplierGoodsInfoRes) {
        this.supplierGoodsInfoResIn = CollUtil.newHashSet(supplierGoodsInfoRes);
        in("supplier_goods_info_res", this.supplierGoodsInfoResIn);
        return this;
    }

    public GoodsExtendCriteria setOrSupplierGoodsInfoResIn(Json... supplierGoodsInfoRes) {
        this.orSupplierGoodsInfoResIn = CollUtil.newHashSet(supplierGoodsInfoRes);
        orIn("supplier_goods_info_res", this.orSupplierGoodsInfoResIn);
        return this;
    }

    /**
     * Varargs exclusion of Json values, deduplicated through the same HashSet step.
     */
    public GoodsExtendCriteria setSupplierGoodsInfoResNotIn(Json... supplierGoodsInfoRes) {
        this.supplierGoodsInfoResNotIn = CollUtil.newHashSet(supplierGoodsInfoRes);
        notIn("supplier_goods_info_res", this.supplierGoodsInfoResNotIn);
        return this;
    }

    /**
     * Or-form varargs exclusion on the Json column. It is the last setter in the class; the
     * getters follow.
     */
    public GoodsExtendCriteria setOrSupplierGoodsInfoResNotIn(Json... supplierGoodsInfoRes) {
        this.orSupplierGoodsInfoResNotIn = CollUtil.newHashSet(supplierGoodsInfoRes);
        orNotIn("supplier_goods_info_res", this.orSupplierGoodsInfoResNotIn);
        return this;
    }

    /**
     * Getters return fields exactly as stored: null if the setter never ran, otherwise the last
     * argument, trimmed for the text-pattern forms.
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
     * Returns the stored collection itself. For the Collection overload that is the caller's
     * object, and for the varargs overload the HashSet built there, so changing the returned
     * collection changes this field.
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

    /**
     * Returns the trimmed value, not the raw argument given to setCreateUserIdLike.
     */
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
     * Creator-name getters follow the same order as their fields.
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
     * Returns the LocalDateTime as stored; it is immutable, so handing it out cannot change this
     * field.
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
     * Returns the stored instant collection by reference, with the same sharing as the id and name
     * collections.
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
     * Modifier-id getters read fields written only by the modify_user_id setters.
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

    /**
     * Trimmed pattern text, or null if setModifyUserIdLike was never called or was given null.
     */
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
     * Modifier-name getters mirror the creator-name getters.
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
     * Modification-time getters read the sixteen modify_time fields.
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
     * Each bound getter reports only its own setter's last value. A GreaterThan and a
     * GreaterThanEqual bound can both be non-null at once.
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
     * Goods-id getters return raw values for the equality forms and trimmed ones for the pattern
     * forms.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public String getOrGoodsId() {
        return orGoodsId;
    }

    public String getGoodsIdNotEqual() {
        return goodsIdNotEqual;
    }

    public String getOrGoodsIdNotEqual() {
        return orGoodsIdNotEqual;
    }

    /**
     * The returned collection may be a HashSet from the varargs setter or the caller's own object,
     * depending on which overload ran last.
     */
    public Collection<String> getGoodsIdIn() {
        return goodsIdIn;
    }

    public Collection<String> getOrGoodsIdIn() {
        return orGoodsIdIn;
    }

    public Collection<String> getGoodsIdNotIn() {
        return goodsIdNotIn;
    }

    public Collection<String> getOrGoodsIdNotIn() {
        return orGoodsIdNotIn;
    }

    public String getGoodsIdLike() {
        return goodsIdLike;
    }

    public String getOrGoodsIdLike() {
        return orGoodsIdLike;
    }

    public String getGoodsIdNotLike() {
        return goodsIdNotLike;
    }

    public String getOrGoodsIdNotLike() {
        return orGoodsIdNotLike;
    }

    public String getGoodsIdStartWith() {
        return goodsIdStartWith;
    }

    public String getOrGoodsIdStartWith() {
        return orGoodsIdStartWith;
    }

    /**
     * Getters for the pc_desc text fields.
     */
    public String getPcDesc() {
        return pcDesc;
    }

    public String getOrPcDesc() {
        return orPcDesc;
    }

    public String getPcDescNotEqual() {
        return pcDescNotEqual;
    }

    public String getOrPcDescNotEqual() {
        return orPcDescNotEqual;
    }

    public Collection<String> getPcDescIn() {
        return pcDescIn;
    }

    public Collection<String> getOrPcDescIn() {
        return orPcDescIn;
    }

    public Collection<String> getPcDescNotIn() {
        return pcDescNotIn;
    }

    public Collection<String> getOrPcDescNotIn() {
        return orPcDescNotIn;
    }

    public String getPcDescLike() {
        return pcDescLike;
    }

    public String getOrPcDescLike() {
        return orPcDescLike;
    }

    public String getPcDescNotLike() {
        return pcDescNotLike;
    }

    public String getOrPcDescNotLike() {
        return orPcDescNotLike;
    }

    public String getPcDescStartWith() {
        return pcDescStartWith;
    }

    public String getOrPcDescStartWith() {
        return orPcDescStartWith;
    }

    /**
     * Getters for the mobile_desc text fields.
     */
    public String getMobileDesc() {
        return mobileDesc;
    }

    public String getOrMobileDesc() {
        return orMobileDesc;
    }

    public String getMobileDescNotEqual() {
        return mobileDescNotEqual;
    }

    public String getOrMobileDescNotEqual() {
        return orMobileDescNotEqual;
    }

    public Collection<String> getMobileDescIn() {
        return mobileDescIn;
    }

    public Collection<String> getOrMobileDescIn() {
        return orMobileDescIn;
    }

    public Collection<String> getMobileDescNotIn() {
        return mobileDescNotIn;
    }

    public Collection<String> getOrMobileDescNotIn() {
        return orMobileDescNotIn;
    }

    public String getMobileDescLike() {
        return mobileDescLike;
    }

    public String getOrMobileDescLike() {
        return orMobileDescLike;
    }

    public String getMobileDescNotLike() {
        return mobileDescNotLike;
    }

    public String getOrMobileDescNotLike() {
        return orMobileDescNotLike;
    }

    public String getMobileDescStartWith() {
        return mobileDescStartWith;
    }

    public String getOrMobileDescStartWith() {
        return orMobileDescStartWith;
    }

    /**
     * Returns the Json object given to setSupplierGoodsInfoRes, by reference.
     */
    public Json getSupplierGoodsInfoRes() {
        return supplierGoodsInfoRes;
    }

    public Json getOrSupplierGoodsInfoRes() {
        return orSupplierGoodsInfoRes;
    }

    public Json getSupplierGoodsInfoResNotEqual() {
        return supplierGoodsInfoResNotEqual;
    }

    public Json getOrSupplierGoodsInfoResNotEqual() {
        return orSupplierGoodsInfoResNotEqual;
    }

    /**
     * Returns the stored Json collection; after the varargs setter it is a HashSet with duplicates
     * removed by Json.equals.
     */
    public Collection<Json> getSupplierGoodsInfoResIn() {
        return supplierGoodsInfoResIn;
    }

    public Collection<Json> getOrSupplierGoodsInfoResIn() {
        return orSupplierGoodsInfoResIn;
    }

    public Collection<Json> getSupplierGoodsInfoResNotIn() {
        return supplierGoodsInfoResNotIn;
    }

    /**
     * Last getter, for the or-form Json exclusion set. It is null until one of the two
     * setOrSupplierGoodsInfoResNotIn overloads runs.
     */
    public Collection<Json> getOrSupplierGoodsInfoResNotIn() {
        return orSupplierGoodsInfoResNotIn;
    }
}
