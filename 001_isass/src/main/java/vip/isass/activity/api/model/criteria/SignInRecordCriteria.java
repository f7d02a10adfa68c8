/*
 * Collects column conditions for SignInRecord queries. Each setter stores its argument in a
 * private field, passes a snake_case column name and that stored value to an inherited condition
 * method such as equals, in, like or greaterThan, and returns this so calls can chain. Setters
 * come in plain and "or" pairs. The "or" form writes its own field and calls the inherited orX
 * counterpart, so both can be set on one object without overwriting each other. Varargs overloads
 * first turn their array into a HashSet, and the like, not-like and start-with setters trim
 * strings first. Getters only return the last value each setter stored.
 */
package vip.isass.activity.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.activity.api.model.entity.SignInRecord;
import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;

@SuppressWarnings("unchecked")
public class SignInRecordCriteria extends IdCriteria<SignInRecordCriteria, SignInRecord, String> {

    
    /**
     * Filter values for the user_id column. Each field keeps only the last value given to its
     * setter. By then the setter has already handed that value to the inherited condition method,
     * and nothing in this class sends a field to those methods again afterwards. Plain fields pair
     * with methods such as equals and notEquals, and or-prefixed fields pair with orEquals,
     * orNotEquals and their kin.
     */
    private String userId;
    private String orUserId;
    private String userIdNotEqual;
    private String orUserIdNotEqual;
    /**
     * The In and NotIn fields hold collections. The Collection setters keep the caller's own
     * reference, while the varargs setters store a new HashSet built from the array, so the
     * field's type can be the same while its origin differs.
     */
    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;
    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;
    /**
     * The Like, NotLike and StartWith fields hold the trimmed text their setters received, or
     * null. They never hold the raw untrimmed input, because the setters trim before assigning.
     */
    private String userIdLike;
    private String orUserIdLike;
    private String userIdNotLike;
    private String orUserIdNotLike;
    private String userIdStartWith;
    private String orUserIdStartWith;
    
    /**
     * The same fourteen-field layout as user_id, bound to the create_user_id column. That binding
     * comes only from the string literal each matching setter passes on, so renaming a field here
     * changes no column name.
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
     * Fourteen fields for create_user_name, laid out like the user_id group: equality, inequality,
     * membership, pattern and prefix values, each with its or-prefixed twin.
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
     * create_time holds LocalDateTime values, so this group has no Like or StartWith fields.
     * Instead it has four range pairs, giving sixteen fields in all where the string columns have
     * fourteen.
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
     * The range fields are the bounds passed to lessThan, lessThanEqual, greaterThan and
     * greaterThanEqual. For example, a caller can set GreaterThanEqual to the start of a day and
     * LessThan to the start of the next day, which makes two separate inherited calls on
     * create_time.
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
     * Fourteen fields for modify_user_id, mirroring the create_user_id group field for field but
     * bound to a different column literal.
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
     * Fourteen fields for modify_user_name, mirroring create_user_name.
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
     * Sixteen LocalDateTime fields for modify_time, laid out the same way as the create_time
     * group, range pairs included.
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
     * Fourteen fields for biz_type. This is the only string column here that is not one of the
     * user id or user name columns, and it uses the same equality, membership, pattern and prefix
     * layout.
     */
    private String bizType;
    private String orBizType;
    private String bizTypeNotEqual;
    private String orBizTypeNotEqual;
    private Collection<String> bizTypeIn;
    private Collection<String> orBizTypeIn;
    private Collection<String> bizTypeNotIn;
    private Collection<String> orBizTypeNotIn;
    private String bizTypeLike;
    private String orBizTypeLike;
    private String bizTypeNotLike;
    private String orBizTypeNotLike;
    private String bizTypeStartWith;
    private String orBizTypeStartWith;
    
    /**
     * The content column is typed as Json. It only gets equality and membership fields, eight in
     * all, with no pattern, prefix or range forms.
     */
    private Json content;
    private Json orContent;
    private Json contentNotEqual;
    private Json orContentNotEqual;
    private Collection<Json> contentIn;
    private Collection<Json> orContentIn;
    private Collection<Json> contentNotIn;
    private Collection<Json> orContentNotIn;


    /**
     * Stores the value, then passes "user_id" and the stored value to the inherited two-argument
     * equals. That equals is a different method from Object.equals(Object), and whatever it
     * returns is discarded. Returning this lets calls chain, e.g.
     * setUserId(someId).setBizType(someType). The field is assigned first and then read back, so
     * the field and the forwarded value are the same reference.
     */
    public SignInRecordCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }
    
    
    /**
     * The parameter is named userId as in the plain setter, but this writes orUserId and calls
     * orEquals. Calling both setters therefore keeps two values and makes two inherited calls, one
     * of each kind.
     */
    public SignInRecordCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }
    
    /**
     * Forwards the stored value to the inherited notEquals for user_id. Null is neither checked
     * nor rejected here, so whatever the caller passes reaches the inherited method.
     */
    public SignInRecordCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }
    
    
    /**
     * The or counterpart of setUserIdNotEqual. It writes orUserIdNotEqual and calls orNotEquals.
     * Its parameter name matches the plain setter's, but the field it fills does not.
     */
    public SignInRecordCriteria setOrUserIdNotEqual(String userIdNotEqual) {
        this.orUserIdNotEqual = userIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }
    
    /**
     * Keeps the caller's collection reference rather than a copy. Elements the caller adds to or
     * removes from that collection later therefore show up through getUserIdIn. What the inherited
     * in keeps from the collection is decided there.
     */
    public SignInRecordCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }
    
    /**
     * Same as setUserIdIn but routed to orIn and stored in orUserIdIn. The reference is again the
     * caller's own collection.
     */
    public SignInRecordCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }
    
    /**
     * Forwards the collection to notIn for user_id. A null or empty collection is passed through
     * unchanged, with no check in this class.
     */
    public SignInRecordCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }
    
    /**
     * The or form of the not-in filter. It stores the caller's collection in orUserIdNotIn and
     * calls orNotIn.
     */
    public SignInRecordCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }
    
    /**
     * Array overload. CollUtil.newHashSet copies the arguments into a new HashSet, so duplicates
     * collapse and order is lost. For example, setUserIdIn("u1", "u2", "u1") stores and forwards a
     * two-element set. The annotation marks this overload for Jackson to skip, so the Collection
     * overload is the only unannotated userIdIn setter.
     */
    @JsonIgnore
    public SignInRecordCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }
    
    /**
     * Array form of setOrUserIdIn. The new HashSet drops repeats before orIn sees it, so three
     * arguments with one repeat arrive as two elements.
     */
    @JsonIgnore
    public SignInRecordCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }
    
    /**
     * Array form of the user_id not-in filter. Deduplication uses each element's equals and
     * hashCode, which for String compare by content.
     */
    @JsonIgnore
    public SignInRecordCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }
    
    /**
     * Array form for orNotIn on user_id. Like the other varargs setters, it builds a fresh set, so
     * the caller's array is not kept.
     */
    @JsonIgnore
    public SignInRecordCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }
    
      
    /**
     * Trims before storing, so "  u1 " is stored and forwarded as "u1". A null argument skips
     * trim() and goes to like as null instead of throwing a NullPointerException. Because like
     * reads the field after assignment, it receives the trimmed text, not the raw input.
     */
    public SignInRecordCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }
    
    /**
     * Trimmed like setUserIdLike, but the result goes to orUserIdLike and orLike. A caller can
     * therefore hold different patterns in the plain and or forms.
     */
    public SignInRecordCriteria setOrUserIdLike(String userIdLike) {
        this.orUserIdLike = userIdLike == null ? null : userIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }
    
    /**
     * Trims, then forwards to notLike for user_id. Null is kept as null.
     */
    public SignInRecordCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }
    
    /**
     * The or form of the not-like filter. It trims the same way and hands the result to orNotLike.
     */
    public SignInRecordCriteria setOrUserIdNotLike(String userIdNotLike) {
        this.orUserIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }
    
    /**
     * Trims before calling startWith, so a prefix given as " u" is forwarded as "u". Leading
     * spaces can therefore never be part of the prefix passed on.
     */
    public SignInRecordCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }
    
    /**
     * The or counterpart of setUserIdStartWith. It trims the same way and calls orStartWith.
     */
    public SignInRecordCriteria setOrUserIdStartWith(String userIdStartWith) {
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }
    
    /**
     * Binds equality to the create_user_id column through the literal passed to equals. Only this
     * string decides the column; the field name plays no part.
     */
    public SignInRecordCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }
    
    
    /**
     * Writes orCreateUserId and calls orEquals, leaving createUserId untouched.
     */
    public SignInRecordCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }
    
    /**
     * Inequality on create_user_id. There is no trimming here, since only the pattern and prefix
     * setters trim.
     */
    public SignInRecordCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
    
    
    public SignInRecordCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }
    
    /**
     * Keeps the caller's collection for the create_user_id in filter, with no copy and no null
     * check.
     */
    public SignInRecordCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    public SignInRecordCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
    /**
     * Array overload. The new HashSet means setCreateUserIdIn("a", "a") forwards one element. This
     * overload is marked for Jackson to skip.
     */
    @JsonIgnore
    public SignInRecordCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
      
    /**
     * The trimmed pattern goes to like on create_user_id. The trim happens before assignment, so
     * getCreateUserIdLike returns the trimmed form.
     */
    public SignInRecordCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }
    
    public SignInRecordCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
    
    /**
     * Trims and forwards a prefix for create_user_id. Null passes through without a call to trim.
     */
    public SignInRecordCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
    
    /**
     * Equality on create_user_name. The stored value is forwarded exactly as given, including any
     * surrounding spaces, because only pattern and prefix setters trim.
     */
    public SignInRecordCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }
    
    
    /**
     * Or-equality on create_user_name, kept in orCreateUserName.
     */
    public SignInRecordCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }
    
    public SignInRecordCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
    
    
    public SignInRecordCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }
    
    /**
     * The caller's collection goes straight to in for create_user_name. If it is later mutated,
     * the getter shows the change.
     */
    public SignInRecordCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    public SignInRecordCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
    /**
     * Array form for create_user_name membership. Names that repeat collapse to one entry in the
     * HashSet.
     */
    @JsonIgnore
    public SignInRecordCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
      
    /**
     * Trims the pattern, so "  Ann " reaches like as "Ann". Any wildcard characters are left as
     * given, since this class does not add or escape them.
     */
    public SignInRecordCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
    
    public SignInRecordCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
    
    /**
     * Prefix filter on create_user_name, trimmed first.
     */
    public SignInRecordCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }
    
    /**
     * Equality on create_time. LocalDateTime is passed as is, with no truncation of seconds or
     * nanoseconds in this class.
     */
    public SignInRecordCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }
    
    
    /**
     * Or-equality on create_time, kept in orCreateTime.
     */
    public SignInRecordCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }
    
    public SignInRecordCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }
    
    
    public SignInRecordCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }
    
    /**
     * Membership on create_time using the caller's collection of LocalDateTime values.
     */
    public SignInRecordCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    
    public SignInRecordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
    /**
     * Array overload for create_time membership. The HashSet dedupes by LocalDateTime.equals, so
     * two equal timestamps count once.
     */
    @JsonIgnore
    public SignInRecordCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
      
    /**
     * Upper bound passed to lessThan for create_time. There is no trim or null check, since these
     * setters take LocalDateTime and not text.
     */
    public SignInRecordCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }
    
    /**
     * An inclusive-named upper bound passed to lessThanEqual. Setting this together with
     * setCreateTimeLessThan keeps two fields and makes two separate inherited calls.
     */
    public SignInRecordCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }
    
    /**
     * Lower bound passed to greaterThan for create_time.
     */
    public SignInRecordCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }
    
    public SignInRecordCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }
    
    /**
     * Passed to greaterThanEqual. For example,
     * setCreateTimeGreaterThanEqual(start).setCreateTimeLessThan(start.plusDays(1)) stores both
     * bounds and forwards each to its own inherited method.
     */
    public SignInRecordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * Or form of the greater-than-or-equal bound, stored in orCreateTimeGreaterThanEqual and sent
     * to orGreaterThanEqual.
     */
    public SignInRecordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * Equality on modify_user_id. It mirrors setCreateUserId but with a different column literal.
     */
    public SignInRecordCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }
    
    
    public SignInRecordCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }
    
    public SignInRecordCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }
    
    
    public SignInRecordCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }
    
    /**
     * Membership on modify_user_id, keeping the caller's collection reference.
     */
    public SignInRecordCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    public SignInRecordCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
    /**
     * Array form for modify_user_id membership, deduplicated through a new HashSet.
     */
    @JsonIgnore
    public SignInRecordCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
      
    /**
     * The trimmed pattern goes to like on modify_user_id, and null is forwarded unchanged.
     */
    public SignInRecordCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }
    
    public SignInRecordCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }
    
    public SignInRecordCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }
    
    /**
     * Equality on modify_user_name, untrimmed.
     */
    public SignInRecordCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }
    
    
    public SignInRecordCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }
    
    public SignInRecordCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }
    
    
    public SignInRecordCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }
    
    /**
     * Membership on modify_user_name with the caller's collection.
     */
    public SignInRecordCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    public SignInRecordCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
    /**
     * Array form for modify_user_name. Repeated names collapse before in receives the set.
     */
    @JsonIgnore
    public SignInRecordCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
      
    /**
     * Trims the modify_user_name pattern before storing and forwarding it.
     */
    public SignInRecordCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }
    
    public SignInRecordCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }
    
    /**
     * Prefix filter on modify_user_name, trimmed first.
     */
    public SignInRecordCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }
    
    /**
     * Equality on modify_time, forwarded as given.
     */
    public SignInRecordCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }
    
    
    public SignInRecordCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }
    
    public SignInRecordCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }
    
    
    public SignInRecordCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }
    
    /**
     * Membership on modify_time with the caller's collection of timestamps.
     */
    public SignInRecordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    
    public SignInRecordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
    /**
     * Array form for modify_time membership, deduplicated by LocalDateTime equality.
     */
    @JsonIgnore
    public SignInRecordCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
      
    /**
     * Upper bound for modify_time passed to lessThan. It has the same shape as the create_time
     * range setters, and only the column literal differs.
     */
    public SignInRecordCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }
    
    public SignInRecordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }
    
    /**
     * Lower bound for modify_time passed to greaterThan.
     */
    public SignInRecordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }
    
    /**
     * Passed to greaterThanEqual on modify_time. Pairing it with setModifyTimeLessThan gives a
     * half-open window, one inherited call per bound.
     */
    public SignInRecordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }
    
    public SignInRecordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * Equality on biz_type, forwarded without trimming.
     */
    public SignInRecordCriteria setBizType(String bizType) {
        this.bizType = bizType;
        equals("biz_type", this.bizType);
        return this;
    }
    
    
    public SignInRecordCriteria setOrBizType(String bizType) {
        this.orBizType = bizType;
        orEquals("biz_type", this.orBizType);
        return this;
    }
    
    public SignInRecordCriteria setBizTypeNotEqual(String bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }
    
    
    public SignInRecordCriteria setOrBizTypeNotEqual(String bizTypeNotEqual) {
        this.orBizTypeNotEqual = bizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }
    
    /**
     * Membership on biz_type, keeping the caller's collection.
     */
    public SignInRecordCriteria setBizTypeIn(Collection<String> bizTypes) {
        this.bizTypeIn = bizTypes;
        in("biz_type", this.bizTypeIn);
        return this;
    }
    
    public SignInRecordCriteria setOrBizTypeIn(Collection<String> bizTypes) {
        this.orBizTypeIn = bizTypes;
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }
    
    public SignInRecordCriteria setBizTypeNotIn(Collection<String> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }
    
    public SignInRecordCriteria setOrBizTypeNotIn(Collection<String> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }
    
    /**
     * Array form for biz_type. setBizTypeIn("x", "y", "x") forwards a two-element set in no fixed
     * order.
     */
    @JsonIgnore
    public SignInRecordCriteria setBizTypeIn(String... bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        in("biz_type", this.bizTypeIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrBizTypeIn(String... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setBizTypeNotIn(String... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrBizTypeNotIn(String... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }
    
      
    /**
     * Trims the biz_type pattern, so " x " reaches like as "x".
     */
    public SignInRecordCriteria setBizTypeLike(String bizTypeLike) {
        this.bizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        like("biz_type", this.bizTypeLike);
        return this;
    }
    
    public SignInRecordCriteria setOrBizTypeLike(String bizTypeLike) {
        this.orBizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        orLike("biz_type", this.orBizTypeLike);
        return this;
    }
    
    public SignInRecordCriteria setBizTypeNotLike(String bizTypeNotLike) {
        this.bizTypeNotLike = bizTypeNotLike == null ? null : bizTypeNotLike.trim();
        notLike("biz_type", this.bizTypeNotLike);
        return this;
    }
    
    public SignInRecordCriteria setOrBizTypeNotLike(String bizTypeNotLike) {
        this.orBizTypeNotLike = bizTypeNotLike == null ? null : bizTypeNotLike.trim();
        orNotLike("biz_type", this.orBizTypeNotLike);
        return this;
    }
    
    /**
     * Prefix filter on biz_type, trimmed first. Null skips the trim.
     */
    public SignInRecordCriteria setBizTypeStartWith(String bizTypeStartWith) {
        this.bizTypeStartWith = bizTypeStartWith == null ? null : bizTypeStartWith.trim();
        startWith("biz_type", this.bizTypeStartWith);
        return this;
    }
    
    public SignInRecordCriteria setOrBizTypeStartWith(String bizTypeStartWith) {
        this.orBizTypeStartWith = bizTypeStartWith == null ? null : bizTypeStartWith.trim();
        orStartWith("biz_type", this.orBizTypeStartWith);
        return this;
    }
    
    /**
     * Equality on content, passing a Json object and not a string. This class offers no pattern,
     * prefix or range setter for this column.
     */
    public SignInRecordCriteria setContent(Json content) {
        this.content = content;
        equals("content", this.content);
        return this;
    }
    
    
    public SignInRecordCriteria setOrContent(Json content) {
        this.orContent = content;
        orEquals("content", this.orContent);
        return this;
    }
    
    public SignInRecordCriteria setContentNotEqual(Json contentNotEqual) {
        this.contentNotEqual = contentNotEqual;
        notEquals("content", this.contentNotEqual);
        return this;
    }
    
    
    public SignInRecordCriteria setOrContentNotEqual(Json contentNotEqual) {
        this.orContentNotEqual = contentNotEqual;
        orNotEquals("content", this.orContentNotEqual);
        return this;
    }
    
    /**
     * Membership on content with the caller's collection of Json values.
     */
    public SignInRecordCriteria setContentIn(Collection<Json> contents) {
        this.contentIn = contents;
        in("content", this.contentIn);
        return this;
    }
    
    public SignInRecordCriteria setOrContentIn(Collection<Json> contents) {
        this.orContentIn = contents;
        orIn("content", this.orContentIn);
        return this;
    }
    
    public SignInRecordCriteria setContentNotIn(Collection<Json> contents) {
        this.contentNotIn = contents;
        notIn("content", this.contentNotIn);
        return this;
    }
    
    public SignInRecordCriteria setOrContentNotIn(Collection<Json> contents) {
        this.orContentNotIn = contents;
        orNotIn("content", this.orContentNotIn);
        return this;
    }
    
    /**
     * Array form for content. The HashSet dedupes with Json's own equals and hashCode, which are
     * defined in Json and not in this class.
     */
    @JsonIgnore
    public SignInRecordCriteria setContentIn(Json... contents) {
        this.contentIn = CollUtil.newHashSet(contents);
        in("content", this.contentIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setOrContentIn(Json... contents) {
        this.orContentIn = CollUtil.newHashSet(contents);
        orIn("content", this.orContentIn);
        return this;
    }
    
    @JsonIgnore
    public SignInRecordCriteria setContentNotIn(Json... contents) {
        this.contentNotIn = CollUtil.newHashSet(contents);
        notIn("content", this.contentNotIn);
        return this;
    }
    
    /**
     * Or form of the content not-in filter. It builds a new set and forwards it to orNotIn.
     */
    @JsonIgnore
    public SignInRecordCriteria setOrContentNotIn(Json... contents) {
        this.orContentNotIn = CollUtil.newHashSet(contents);
        orNotIn("content", this.orContentNotIn);
        return this;
    }
    
      
    

    /**
     * Returns the last value given to setUserId, or null if that setter was never called. Reading
     * it has no effect on any condition.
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
     * Returns the caller's collection when the Collection overload was used last, or the HashSet
     * built from the array when the varargs overload was used last.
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
     * Returns the trimmed pattern, never the raw argument, because trimming happens before the
     * field is assigned.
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
    
    /**
     * Returns the trimmed prefix last stored for user_id.
     */
    public String getUserIdStartWith() {
        return userIdStartWith;
    }
    
    public String getOrUserIdStartWith() {
        return orUserIdStartWith;
    }
    
    
    /**
     * The create_user_id getters below follow the same rules as the user_id ones: last value set,
     * null if unset.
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
    
      
    /**
     * Returns the trimmed create_user_id pattern.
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
     * Returns the untrimmed create_user_name equality value, exactly as passed in.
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
    
      
    /**
     * Returns the trimmed create_user_name pattern.
     */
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
     * Returns the create_time equality value, or null.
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
     * Returns the stored create_time upper bound. It is independent of the less-than-or-equal
     * field, so both can be non-null at once.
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
    
    /**
     * Returns the create_time lower bound that was passed to greaterThanEqual.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }
    
    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }
    
    
    /**
     * The modify_user_id getters below read back the fields of that group and have no other
     * effect.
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
     * Returns the trimmed modify_user_id pattern.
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
     * Returns the modify_user_name equality value as given.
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
     * Returns the modify_time equality value, or null.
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
     * Returns the modify_time upper bound passed to lessThan.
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
    
    /**
     * Returns the modify_time lower bound passed to greaterThanEqual.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }
    
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
    
    
    /**
     * Returns the biz_type equality value as given.
     */
    public String getBizType() {
        return bizType;
    }
    
    
    public String getOrBizType() {
        return orBizType;
    }
    
    public String getBizTypeNotEqual() {
        return bizTypeNotEqual;
    }
    
    
    public String getOrBizTypeNotEqual() {
        return orBizTypeNotEqual;
    }
    
    /**
     * Returns the biz_type membership collection, either the caller's or the HashSet from the
     * array overload.
     */
    public Collection<String> getBizTypeIn() {
        return bizTypeIn;
    }
    
    public Collection<String> getOrBizTypeIn() {
        return orBizTypeIn;
    }
    
    public Collection<String> getBizTypeNotIn() {
        return bizTypeNotIn;
    }
    
    public Collection<String> getOrBizTypeNotIn() {
        return orBizTypeNotIn;
    }
    
      
    /**
     * Returns the trimmed biz_type pattern.
     */
    public String getBizTypeLike() {
        return bizTypeLike;
    }
    
    public String getOrBizTypeLike() {
        return orBizTypeLike;
    }
    
    public String getBizTypeNotLike() {
        return bizTypeNotLike;
    }
    
    public String getOrBizTypeNotLike() {
        return orBizTypeNotLike;
    }
    
    public String getBizTypeStartWith() {
        return bizTypeStartWith;
    }
    
    public String getOrBizTypeStartWith() {
        return orBizTypeStartWith;
    }
    
    
    /**
     * Returns the Json equality value for content.
     */
    public Json getContent() {
        return content;
    }
    
    
    public Json getOrContent() {
        return orContent;
    }
    
    public Json getContentNotEqual() {
        return contentNotEqual;
    }
    
    
    public Json getOrContentNotEqual() {
        return orContentNotEqual;
    }
    
    /**
     * Returns the content membership collection. If it came from the array overload, it holds only
     * distinct Json values.
     */
    public Collection<Json> getContentIn() {
        return contentIn;
    }
    
    public Collection<Json> getOrContentIn() {
        return orContentIn;
    }
    
    public Collection<Json> getContentNotIn() {
        return contentNotIn;
    }
    
    public Collection<Json> getOrContentNotIn() {
        // Returns the or-not-in content collection last stored. It is the last getter, and like
        // the others it only reads a field.
        return orContentNotIn;
    }
    
      
    
    
}
