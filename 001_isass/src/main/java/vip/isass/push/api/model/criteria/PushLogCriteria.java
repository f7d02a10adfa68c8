/*
 * Builds filter conditions for push log records over ten columns, message_id through modify_time,
 * by sending each setter's value to a condition method inherited from IdCriteria. Every setter
 * stores its argument in a private field, passes that field with a snake_case column literal to
 * one inherited method such as equals, orIn, like or greaterThanEqual, and returns this so calls
 * chain. The conditions themselves are kept in the inherited state. Apart from being passed on,
 * the fields are read only by the getters, and only the setters write them, so a field and its
 * condition always change together. Values for Like, NotLike and StartWith are trimmed first, the
 * varargs In and NotIn overloads turn their arguments into a HashSet, and the two time columns
 * have ordered comparisons instead of text matching.
 */
package vip.isass.push.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.push.api.model.entity.PushLog;

/**
 * 推送日志
 */
public class PushLogCriteria extends IdCriteria<PushLogCriteria, PushLog, String> {

    /**
     * Last value given to setMessageId, kept so getMessageId can report it. The condition built
     * from it is recorded by the inherited equals call; it is not read back from this field.
     */
    private String messageId;

    /**
     * Written by setOrMessageId and handed to orEquals instead of equals. It is tracked apart from
     * messageId, although both name the message_id column.
     */
    private String orMessageId;

    /**
     * Value handed to notEquals for message_id. It is stored exactly as given, with any
     * surrounding whitespace left in place.
     */
    private String messageIdNotEqual;

    private String orMessageIdNotEqual;

    /**
     * Holds either the caller's own collection, by reference, or a HashSet built by the varargs
     * overload, depending on which setMessageIdIn form ran last.
     */
    private Collection<String> messageIdIn;

    private Collection<String> orMessageIdIn;

    private Collection<String> messageIdNotIn;

    private Collection<String> orMessageIdNotIn;

    /**
     * Holds the pattern after trimming: an input of "  abc " leaves "abc" here and sends "abc" to
     * like.
     */
    private String messageIdLike;

    private String orMessageIdLike;

    private String messageIdNotLike;

    private String orMessageIdNotLike;

    /**
     * Prefix for message_id, trimmed on the way in like the Like fields. A null argument stays
     * null here and reaches startWith as null.
     */
    private String messageIdStartWith;

    private String orMessageIdStartWith;

    /**
     * The request_id fields follow the message_id layout field for field, each paired with the
     * same inherited method as its message_id twin but with the request_id column literal.
     */
    private String requestId;

    private String orRequestId;

    private String requestIdNotEqual;

    private String orRequestIdNotEqual;

    private Collection<String> requestIdIn;

    private Collection<String> orRequestIdIn;

    private Collection<String> requestIdNotIn;

    private Collection<String> orRequestIdNotIn;

    private String requestIdLike;

    private String orRequestIdLike;

    private String requestIdNotLike;

    private String orRequestIdNotLike;

    private String requestIdStartWith;

    private String orRequestIdStartWith;

    /**
     * The request_body fields use the same layout. Equality and In values are not trimmed, so an
     * exact body match needs the text character for character, spaces included.
     */
    private String requestBody;

    private String orRequestBody;

    private String requestBodyNotEqual;

    private String orRequestBodyNotEqual;

    private Collection<String> requestBodyIn;

    private Collection<String> orRequestBodyIn;

    private Collection<String> requestBodyNotIn;

    private Collection<String> orRequestBodyNotIn;

    private String requestBodyLike;

    private String orRequestBodyLike;

    private String requestBodyNotLike;

    private String orRequestBodyNotLike;

    private String requestBodyStartWith;

    private String orRequestBodyStartWith;

    /**
     * The target fields follow the same layout, with the literal "target" as the column name in
     * every setter that writes them.
     */
    private String target;

    private String orTarget;

    private String targetNotEqual;

    private String orTargetNotEqual;

    private Collection<String> targetIn;

    private Collection<String> orTargetIn;

    private Collection<String> targetNotIn;

    private Collection<String> orTargetNotIn;

    private String targetLike;

    private String orTargetLike;

    private String targetNotLike;

    private String orTargetNotLike;

    private String targetStartWith;

    private String orTargetStartWith;

    /**
     * create_user_id fields follow the text layout. IDs here are Strings, so In sets hold them by
     * String equality, and "7" and "07" stay distinct members.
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
     * create_user_name fields follow the same layout. Only the Like, NotLike and StartWith values
     * are trimmed; names given to the equality and In setters keep their spaces.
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
     * create_time has no Like or StartWith variants. It gets eight ordered comparison fields
     * instead, and no value for it is trimmed or altered before use.
     */
    private LocalDateTime createTime;

    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    /**
     * Timestamps from the varargs overload land in a HashSet, so a repeated LocalDateTime is kept
     * once. LocalDateTime carries no zone, and no zone conversion happens in this class.
     */
    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Bound handed to lessThan. Used together with createTimeGreaterThanEqual, it gives two
     * separate calls on create_time from one criteria object, for example a start t1 and an end
     * t2.
     */
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    /**
     * Bound handed to greaterThan. The strict and inclusive forms use separate fields, so setting
     * both keeps both values and makes two calls.
     */
    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * modify_user_id fields mirror the create_user_id ones, with "modify_user_id" in place of
     * "create_user_id" in each setter.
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
     * modify_user_name fields mirror the create_user_name ones and, like them, trim only their
     * pattern and prefix values.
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
     * modify_time mirrors create_time: equality and In variants plus ordered comparisons, and no
     * text matching.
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
     * Upper bounds handed to lessThan and orLessThan for modify_time. Each is stored as passed,
     * null included.
     */
    private LocalDateTime modifyTimeLessThan;

    private LocalDateTime orModifyTimeLessThan;

    private LocalDateTime modifyTimeLessThanEqual;

    private LocalDateTime orModifyTimeLessThanEqual;

    /**
     * Lower bounds for modify_time. greaterThan and greaterThanEqual receive them through separate
     * fields, so both can be set at once.
     */
    private LocalDateTime modifyTimeGreaterThan;

    private LocalDateTime orModifyTimeGreaterThan;

    private LocalDateTime modifyTimeGreaterThanEqual;

    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * 消息ID
     */
    public PushLogCriteria setMessageId(String messageId) {
        // The two-argument equals called next is the inherited condition method, not
        // Object.equals, which takes one argument. The field is assigned first so that the call
        // receives this.messageId.
        this.messageId = messageId;
        // "message_id" is a plain string literal, so the compiler does not check it; a misspelled
        // column name would still compile and be passed on as written.
        equals("message_id", this.messageId);
        // Returning this allows chaining, e.g. new
        // PushLogCriteria().setMessageId("m1").setTarget("t1") records both columns on one object.
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setOrMessageId(String messageId) {
        // The parameter is named messageId but is stored in orMessageId, so setMessageId and
        // setOrMessageId never overwrite each other's field.
        this.orMessageId = messageId;
        // A second call overwrites orMessageId but makes a second orEquals call, so the field
        // reflects only the latest value passed.
        orEquals("message_id", this.orMessageId);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setMessageIdNotEqual(String messageIdNotEqual) {
        // Not trimmed: " m1" reaches notEquals with its leading space, unlike the values of the
        // Like setters further down.
        this.messageIdNotEqual = messageIdNotEqual;
        notEquals("message_id", this.messageIdNotEqual);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setOrMessageIdNotEqual(String orMessageIdNotEqual) {
        this.orMessageIdNotEqual = orMessageIdNotEqual;
        // orNotEquals is the or-form of notEquals. The value keeps its own field so
        // getOrMessageIdNotEqual can report it apart from the plain not-equal value.
        orNotEquals("message_id", this.orMessageIdNotEqual);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setMessageIdIn(Collection<String> messageIds) {
        // The collection is kept by reference, so adding to it after this call changes what
        // getMessageIdIn returns. An empty or null collection is passed on to in unchanged.
        this.messageIdIn = messageIds;
        in("message_id", this.messageIdIn);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setOrMessageIdIn(Collection<String> messageIds) {
        this.orMessageIdIn = messageIds;
        // Same as setMessageIdIn but routed through orIn, with its own field, so the two In forms
        // can be set side by side.
        orIn("message_id", this.orMessageIdIn);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setMessageIdNotIn(Collection<String> messageIds) {
        this.messageIdNotIn = messageIds;
        // notIn receives the caller's collection as it is; duplicates or nulls in it are not
        // filtered out here.
        notIn("message_id", this.messageIdNotIn);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setOrMessageIdNotIn(Collection<String> messageIds) {
        this.orMessageIdNotIn = messageIds;
        // orNotIn counterpart, storing into orMessageIdNotIn by reference like the other
        // Collection overloads.
        orNotIn("message_id", this.orMessageIdNotIn);
        return this;
    }

    /**
     * 消息ID
     */
    @JsonIgnore
    public PushLogCriteria setMessageIdIn(String... messageIds) {
        // CollUtil.newHashSet removes duplicates and drops order, so ("a", "a", "b") becomes a
        // two-element set. @JsonIgnore keeps Jackson from using this overload when binding JSON,
        // which leaves that to the Collection form.
        this.messageIdIn = CollUtil.newHashSet(messageIds);
        in("message_id", this.messageIdIn);
        return this;
    }

    /**
     * 消息ID
     */
    @JsonIgnore
    public PushLogCriteria setOrMessageIdIn(String... messageIds) {
        // Varargs form of setOrMessageIdIn. After this call getOrMessageIdIn returns the new
        // HashSet rather than the array that was passed.
        this.orMessageIdIn = CollUtil.newHashSet(messageIds);
        orIn("message_id", this.orMessageIdIn);
        return this;
    }

    /**
     * 消息ID
     */
    @JsonIgnore
    public PushLogCriteria setMessageIdNotIn(String... messageIds) {
        // The arguments are placed in a new HashSet, so later changes to the caller's array do not
        // reach messageIdNotIn or the notIn call.
        this.messageIdNotIn = CollUtil.newHashSet(messageIds);
        notIn("message_id", this.messageIdNotIn);
        return this;
    }

    /**
     * 消息ID
     */
    @JsonIgnore
    public PushLogCriteria setOrMessageIdNotIn(String... messageIds) {
        // Same HashSet conversion, with the result fed to orNotIn under message_id.
        this.orMessageIdNotIn = CollUtil.newHashSet(messageIds);
        orNotIn("message_id", this.orMessageIdNotIn);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setMessageIdLike(String messageIdLike) {
        // Null passes through as null; otherwise trim removes leading and trailing whitespace, so
        // "  m1  " becomes "m1" before like sees it.
        this.messageIdLike = messageIdLike == null ? null : messageIdLike.trim();
        like("message_id", this.messageIdLike);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setOrMessageIdLike(String orMessageIdLike) {
        // Trimmed the same way before orLike, so the field and the value in the call always hold
        // the same text.
        this.orMessageIdLike = orMessageIdLike == null ? null : orMessageIdLike.trim();
        orLike("message_id", this.orMessageIdLike);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setMessageIdNotLike(String messageIdNotLike) {
        // notLike also gets the trimmed text, so an exclusion pattern entered with stray spaces
        // reaches notLike without them.
        this.messageIdNotLike = messageIdNotLike == null ? null : messageIdNotLike.trim();
        notLike("message_id", this.messageIdNotLike);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setOrMessageIdNotLike(String orMessageIdNotLike) {
        // Or-form of the exclusion. The trimmed value is what getOrMessageIdNotLike later returns.
        this.orMessageIdNotLike = orMessageIdNotLike == null ? null : orMessageIdNotLike.trim();
        orNotLike("message_id", this.orMessageIdNotLike);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setMessageIdStartWith(String messageIdStartWith) {
        // Prefix values are trimmed like patterns: " ab" becomes "ab" before startWith receives
        // it.
        this.messageIdStartWith = messageIdStartWith == null ? null : messageIdStartWith.trim();
        startWith("message_id", this.messageIdStartWith);
        return this;
    }

    /**
     * 消息ID
     */
    public PushLogCriteria setOrMessageIdStartWith(String orMessageIdStartWith) {
        // orStartWith counterpart. A null argument stays null and is passed on as null.
        this.orMessageIdStartWith = orMessageIdStartWith == null ? null : orMessageIdStartWith.trim();
        orStartWith("message_id", this.orMessageIdStartWith);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setRequestId(String requestId) {
        this.requestId = requestId;
        // Same flow as setMessageId with the "request_id" literal. The field is assigned before
        // equals, so the two always agree.
        equals("request_id", this.requestId);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setOrRequestId(String requestId) {
        this.orRequestId = requestId;
        // Writes orRequestId even though the parameter is named requestId, keeping it separate
        // from the plain equality field.
        orEquals("request_id", this.orRequestId);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setRequestIdNotEqual(String requestIdNotEqual) {
        this.requestIdNotEqual = requestIdNotEqual;
        // The excluded ID is passed to notEquals untrimmed, so "r1 " and "r1" are different values
        // here.
        notEquals("request_id", this.requestIdNotEqual);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setOrRequestIdNotEqual(String orRequestIdNotEqual) {
        this.orRequestIdNotEqual = orRequestIdNotEqual;
        // Goes to orNotEquals; the field is kept apart from requestIdNotEqual so both can be read
        // back.
        orNotEquals("request_id", this.orRequestIdNotEqual);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setRequestIdIn(Collection<String> requestIds) {
        this.requestIdIn = requestIds;
        // The caller's collection is kept by reference and handed to in for request_id.
        in("request_id", this.requestIdIn);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setOrRequestIdIn(Collection<String> requestIds) {
        this.orRequestIdIn = requestIds;
        // orIn counterpart; the collection is shared with the caller, not copied.
        orIn("request_id", this.orRequestIdIn);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setRequestIdNotIn(Collection<String> requestIds) {
        this.requestIdNotIn = requestIds;
        // notIn for request_id receives exactly the collection passed, including any duplicates it
        // holds.
        notIn("request_id", this.requestIdNotIn);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setOrRequestIdNotIn(Collection<String> requestIds) {
        this.orRequestIdNotIn = requestIds;
        orNotIn("request_id", this.orRequestIdNotIn);
        return this;
    }

    /**
     * 请求消息ID
     */
    @JsonIgnore
    public PushLogCriteria setRequestIdIn(String... requestIds) {
        this.requestIdIn = CollUtil.newHashSet(requestIds);
        // Varargs form: ("r1", "r2", "r1") is stored as a HashSet of two IDs and then passed to
        // in.
        in("request_id", this.requestIdIn);
        return this;
    }

    /**
     * 请求消息ID
     */
    @JsonIgnore
    public PushLogCriteria setOrRequestIdIn(String... requestIds) {
        this.orRequestIdIn = CollUtil.newHashSet(requestIds);
        orIn("request_id", this.orRequestIdIn);
        return this;
    }

    /**
     * 请求消息ID
     */
    @JsonIgnore
    public PushLogCriteria setRequestIdNotIn(String... requestIds) {
        this.requestIdNotIn = CollUtil.newHashSet(requestIds);
        // The HashSet built here replaces any earlier requestIdNotIn value, whether that came from
        // this overload or the Collection one.
        notIn("request_id", this.requestIdNotIn);
        return this;
    }

    /**
     * 请求消息ID
     */
    @JsonIgnore
    public PushLogCriteria setOrRequestIdNotIn(String... requestIds) {
        this.orRequestIdNotIn = CollUtil.newHashSet(requestIds);
        orNotIn("request_id", this.orRequestIdNotIn);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setRequestIdLike(String requestIdLike) {
        this.requestIdLike = requestIdLike == null ? null : requestIdLike.trim();
        // The pattern is trimmed before like, so the stored field and the value passed on are
        // identical.
        like("request_id", this.requestIdLike);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setOrRequestIdLike(String orRequestIdLike) {
        this.orRequestIdLike = orRequestIdLike == null ? null : orRequestIdLike.trim();
        orLike("request_id", this.orRequestIdLike);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setRequestIdNotLike(String requestIdNotLike) {
        this.requestIdNotLike = requestIdNotLike == null ? null : requestIdNotLike.trim();
        // Exclusion pattern for request_id, trimmed at both ends and then handed to notLike.
        notLike("request_id", this.requestIdNotLike);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setOrRequestIdNotLike(String orRequestIdNotLike) {
        this.orRequestIdNotLike = orRequestIdNotLike == null ? null : orRequestIdNotLike.trim();
        orNotLike("request_id", this.orRequestIdNotLike);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setRequestIdStartWith(String requestIdStartWith) {
        this.requestIdStartWith = requestIdStartWith == null ? null : requestIdStartWith.trim();
        // Prefix of the request ID, trimmed before startWith; null stays null.
        startWith("request_id", this.requestIdStartWith);
        return this;
    }

    /**
     * 请求消息ID
     */
    public PushLogCriteria setOrRequestIdStartWith(String orRequestIdStartWith) {
        this.orRequestIdStartWith = orRequestIdStartWith == null ? null : orRequestIdStartWith.trim();
        orStartWith("request_id", this.orRequestIdStartWith);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setRequestBody(String requestBody) {
        this.requestBody = requestBody;
        // Whole-body equality: the body text goes to equals exactly as given, with no trimming.
        equals("request_body", this.requestBody);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setOrRequestBody(String requestBody) {
        this.orRequestBody = requestBody;
        // Or-form of the body match. The parameter named requestBody is stored in orRequestBody.
        orEquals("request_body", this.orRequestBody);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setRequestBodyNotEqual(String requestBodyNotEqual) {
        this.requestBodyNotEqual = requestBodyNotEqual;
        notEquals("request_body", this.requestBodyNotEqual);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setOrRequestBodyNotEqual(String orRequestBodyNotEqual) {
        this.orRequestBodyNotEqual = orRequestBodyNotEqual;
        orNotEquals("request_body", this.orRequestBodyNotEqual);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setRequestBodyIn(Collection<String> requestBodys) {
        this.requestBodyIn = requestBodys;
        // A collection of full request bodies, referenced rather than copied, so the caller should
        // not change it after this call if the getter must match.
        in("request_body", this.requestBodyIn);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setOrRequestBodyIn(Collection<String> requestBodys) {
        this.orRequestBodyIn = requestBodys;
        orIn("request_body", this.orRequestBodyIn);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setRequestBodyNotIn(Collection<String> requestBodys) {
        this.requestBodyNotIn = requestBodys;
        notIn("request_body", this.requestBodyNotIn);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setOrRequestBodyNotIn(Collection<String> requestBodys) {
        this.orRequestBodyNotIn = requestBodys;
        orNotIn("request_body", this.orRequestBodyNotIn);
        return this;
    }

    /**
     * 请求消息体
     */
    @JsonIgnore
    public PushLogCriteria setRequestBodyIn(String... requestBodys) {
        // Equal bodies collapse in the HashSet, so two identical payloads count once in
        // requestBodyIn.
        this.requestBodyIn = CollUtil.newHashSet(requestBodys);
        in("request_body", this.requestBodyIn);
        return this;
    }

    /**
     * 请求消息体
     */
    @JsonIgnore
    public PushLogCriteria setOrRequestBodyIn(String... requestBodys) {
        this.orRequestBodyIn = CollUtil.newHashSet(requestBodys);
        orIn("request_body", this.orRequestBodyIn);
        return this;
    }

    /**
     * 请求消息体
     */
    @JsonIgnore
    public PushLogCriteria setRequestBodyNotIn(String... requestBodys) {
        this.requestBodyNotIn = CollUtil.newHashSet(requestBodys);
        notIn("request_body", this.requestBodyNotIn);
        return this;
    }

    /**
     * 请求消息体
     */
    @JsonIgnore
    public PushLogCriteria setOrRequestBodyNotIn(String... requestBodys) {
        this.orRequestBodyNotIn = CollUtil.newHashSet(requestBodys);
        orNotIn("request_body", this.orRequestBodyNotIn);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setRequestBodyLike(String requestBodyLike) {
        this.requestBodyLike = requestBodyLike == null ? null : requestBodyLike.trim();
        // Trimming touches only the ends of the pattern; whitespace inside the body text is kept
        // as given.
        like("request_body", this.requestBodyLike);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setOrRequestBodyLike(String orRequestBodyLike) {
        this.orRequestBodyLike = orRequestBodyLike == null ? null : orRequestBodyLike.trim();
        orLike("request_body", this.orRequestBodyLike);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setRequestBodyNotLike(String requestBodyNotLike) {
        this.requestBodyNotLike = requestBodyNotLike == null ? null : requestBodyNotLike.trim();
        // Exclusion pattern for the body, trimmed at the ends only, then passed to notLike.
        notLike("request_body", this.requestBodyNotLike);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setOrRequestBodyNotLike(String orRequestBodyNotLike) {
        this.orRequestBodyNotLike = orRequestBodyNotLike == null ? null : orRequestBodyNotLike.trim();
        orNotLike("request_body", this.orRequestBodyNotLike);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setRequestBodyStartWith(String requestBodyStartWith) {
        this.requestBodyStartWith = requestBodyStartWith == null ? null : requestBodyStartWith.trim();
        // Prefix of the body, trimmed at both ends first, so a prefix entered with leading spaces
        // loses them.
        startWith("request_body", this.requestBodyStartWith);
        return this;
    }

    /**
     * 请求消息体
     */
    public PushLogCriteria setOrRequestBodyStartWith(String orRequestBodyStartWith) {
        this.orRequestBodyStartWith = orRequestBodyStartWith == null ? null : orRequestBodyStartWith.trim();
        orStartWith("request_body", this.orRequestBodyStartWith);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setTarget(String target) {
        this.target = target;
        // Exact target match; the value is stored and passed to equals untouched.
        equals("target", this.target);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setOrTarget(String target) {
        this.orTarget = target;
        orEquals("target", this.orTarget);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setTargetNotEqual(String targetNotEqual) {
        this.targetNotEqual = targetNotEqual;
        // Excludes one target through notEquals; the value is not trimmed.
        notEquals("target", this.targetNotEqual);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setOrTargetNotEqual(String orTargetNotEqual) {
        this.orTargetNotEqual = orTargetNotEqual;
        orNotEquals("target", this.orTargetNotEqual);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setTargetIn(Collection<String> targets) {
        this.targetIn = targets;
        // Target list by reference; changing the caller's collection later changes what
        // getTargetIn returns.
        in("target", this.targetIn);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setOrTargetIn(Collection<String> targets) {
        this.orTargetIn = targets;
        orIn("target", this.orTargetIn);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setTargetNotIn(Collection<String> targets) {
        this.targetNotIn = targets;
        notIn("target", this.targetNotIn);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setOrTargetNotIn(Collection<String> targets) {
        this.orTargetNotIn = targets;
        orNotIn("target", this.orTargetNotIn);
        return this;
    }

    /**
     * 推送目标
     */
    @JsonIgnore
    public PushLogCriteria setTargetIn(String... targets) {
        // Duplicate targets collapse: ("t1", "t1") becomes a set with one element before in is
        // called.
        this.targetIn = CollUtil.newHashSet(targets);
        in("target", this.targetIn);
        return this;
    }

    /**
     * 推送目标
     */
    @JsonIgnore
    public PushLogCriteria setOrTargetIn(String... targets) {
        this.orTargetIn = CollUtil.newHashSet(targets);
        orIn("target", this.orTargetIn);
        return this;
    }

    /**
     * 推送目标
     */
    @JsonIgnore
    public PushLogCriteria setTargetNotIn(String... targets) {
        this.targetNotIn = CollUtil.newHashSet(targets);
        notIn("target", this.targetNotIn);
        return this;
    }

    /**
     * 推送目标
     */
    @JsonIgnore
    public PushLogCriteria setOrTargetNotIn(String... targets) {
        this.orTargetNotIn = CollUtil.newHashSet(targets);
        orNotIn("target", this.orTargetNotIn);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setTargetLike(String targetLike) {
        this.targetLike = targetLike == null ? null : targetLike.trim();
        // Target pattern trimmed before like; "  t1  " is stored and passed as "t1".
        like("target", this.targetLike);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setOrTargetLike(String orTargetLike) {
        this.orTargetLike = orTargetLike == null ? null : orTargetLike.trim();
        orLike("target", this.orTargetLike);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setTargetNotLike(String targetNotLike) {
        this.targetNotLike = targetNotLike == null ? null : targetNotLike.trim();
        notLike("target", this.targetNotLike);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setOrTargetNotLike(String orTargetNotLike) {
        this.orTargetNotLike = orTargetNotLike == null ? null : orTargetNotLike.trim();
        orNotLike("target", this.orTargetNotLike);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setTargetStartWith(String targetStartWith) {
        this.targetStartWith = targetStartWith == null ? null : targetStartWith.trim();
        // Target prefix trimmed the same way, then handed to startWith.
        startWith("target", this.targetStartWith);
        return this;
    }

    /**
     * 推送目标
     */
    public PushLogCriteria setOrTargetStartWith(String orTargetStartWith) {
        this.orTargetStartWith = orTargetStartWith == null ? null : orTargetStartWith.trim();
        orStartWith("target", this.orTargetStartWith);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        // Creator ID compared through equals as a String, exactly as given.
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        // Creator ID to exclude, passed to notEquals without trimming.
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        // Creator ID collection kept by reference and handed to in.
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * 创建者用户ID
     */
    @JsonIgnore
    public PushLogCriteria setCreateUserIdIn(String... createUserIds) {
        // Creator IDs from varargs are gathered in a HashSet; its iteration order is not the
        // argument order.
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 创建者用户ID
     */
    @JsonIgnore
    public PushLogCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * 创建者用户ID
     */
    @JsonIgnore
    public PushLogCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * 创建者用户ID
     */
    @JsonIgnore
    public PushLogCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        // Creator ID pattern trimmed before like, so padding from form input does not reach the
        // call.
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        // Creator ID prefix trimmed, then passed to startWith under create_user_id.
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * 创建者用户ID
     */
    public PushLogCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        // Creator name equality; leading or trailing spaces in the name are kept.
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        // Creator name to exclude, passed to notEquals as given.
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        // Creator names by reference; the same object is returned by getCreateUserNameIn.
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * 创建者用户名称
     */
    @JsonIgnore
    public PushLogCriteria setCreateUserNameIn(String... createUserNames) {
        // Creator names collapsed into a HashSet; "Ann" and "ann" stay separate because String
        // equality is case-sensitive.
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 创建者用户名称
     */
    @JsonIgnore
    public PushLogCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * 创建者用户名称
     */
    @JsonIgnore
    public PushLogCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * 创建者用户名称
     */
    @JsonIgnore
    public PushLogCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        // Creator name pattern trimmed before like; inner spaces between words remain.
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        // Creator name prefix trimmed before startWith.
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * 创建者用户名称
     */
    public PushLogCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        // Exact creation time; the LocalDateTime is stored and passed as is, with no rounding
        // here.
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        // Excluded creation time, handed to notEquals without change.
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        // Collection of creation times by reference; duplicates inside it are not removed here.
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * 创建时间
     */
    @JsonIgnore
    public PushLogCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        // Varargs creation times become a HashSet, so the same LocalDateTime given twice is kept
        // once.
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 创建时间
     */
    @JsonIgnore
    public PushLogCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * 创建时间
     */
    @JsonIgnore
    public PushLogCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * 创建时间
     */
    @JsonIgnore
    public PushLogCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        // Strict upper bound on create_time. Combined with setCreateTimeGreaterThanEqual(t1) and
        // this with t2, two calls describe the range from t1 up to t2.
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        // Inclusive upper bound, held in its own field, so both the strict and the inclusive bound
        // may be set on one object.
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        // Strict lower bound on create_time, handed to greaterThan.
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        // Inclusive lower bound; calling it again with a new time replaces the field but makes
        // another greaterThanEqual call.
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * 创建时间
     */
    public PushLogCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        // Or-form of the inclusive lower bound, routed through orGreaterThanEqual.
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        // Modifier ID equality; same flow as setCreateUserId with "modify_user_id".
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        // Modifier ID to exclude, untrimmed, handed to notEquals.
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        // Modifier ID collection kept by reference and passed to in.
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * 修改者用户ID
     */
    @JsonIgnore
    public PushLogCriteria setModifyUserIdIn(String... modifyUserIds) {
        // Modifier IDs from varargs are deduplicated into a HashSet before in.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 修改者用户ID
     */
    @JsonIgnore
    public PushLogCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * 修改者用户ID
     */
    @JsonIgnore
    public PushLogCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * 修改者用户ID
     */
    @JsonIgnore
    public PushLogCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        // Modifier ID pattern trimmed before like.
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        // Modifier ID prefix trimmed before startWith; null passes through.
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * 修改者用户ID
     */
    public PushLogCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        // Modifier name equality, value kept exactly as given.
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        // Modifier names by reference, handed to in.
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * 修改者用户名称
     */
    @JsonIgnore
    public PushLogCriteria setModifyUserNameIn(String... modifyUserNames) {
        // Modifier names deduplicated into a HashSet before in is called.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 修改者用户名称
     */
    @JsonIgnore
    public PushLogCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * 修改者用户名称
     */
    @JsonIgnore
    public PushLogCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * 修改者用户名称
     */
    @JsonIgnore
    public PushLogCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        // Modifier name pattern trimmed at both ends before like.
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        // Modifier name prefix trimmed before startWith.
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * 修改者用户名称
     */
    public PushLogCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        // Or-form of the prefix match, with the trimmed value passed to orStartWith.
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        // Exact modification time, passed to equals without change.
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        // Modification times by reference; the caller's collection is what getModifyTimeIn
        // returns.
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * 修改时间
     */
    @JsonIgnore
    public PushLogCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        // Varargs modification times collapse into a HashSet, so a repeated time is kept once.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 修改时间
     */
    @JsonIgnore
    public PushLogCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * 修改时间
     */
    @JsonIgnore
    public PushLogCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * 修改时间
     */
    @JsonIgnore
    public PushLogCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        // Strict upper bound on modify_time, the counterpart of setCreateTimeLessThan.
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        // Inclusive upper bound on modify_time, stored in its own field.
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        // Strict lower bound on modify_time, passed to greaterThan.
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        // Inclusive lower bound on modify_time; together with setModifyTimeLessThan(t2) and this
        // with t1 it gives a range from t1 up to t2.
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 修改时间
     */
    public PushLogCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        // Or-form of the inclusive lower bound, routed through orGreaterThanEqual.
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    public String getMessageId() {
        // Returns the value as stored, or null if setMessageId was never called. Reading it does
        // not change any condition.
        return messageId;
    }

    public String getOrMessageId() {
        // Reports the orEquals value separately from the plain equality value.
        return orMessageId;
    }

    public String getMessageIdNotEqual() {
        return messageIdNotEqual;
    }

    public String getOrMessageIdNotEqual() {
        return orMessageIdNotEqual;
    }

    public Collection<String> getMessageIdIn() {
        // Returns the caller's own collection or the HashSet from the varargs overload; no copy is
        // made here.
        return messageIdIn;
    }

    public Collection<String> getOrMessageIdIn() {
        return orMessageIdIn;
    }

    public Collection<String> getMessageIdNotIn() {
        return messageIdNotIn;
    }

    public Collection<String> getOrMessageIdNotIn() {
        return orMessageIdNotIn;
    }

    public String getMessageIdLike() {
        // Returns the trimmed text, so a value set as " x " reads back as "x".
        return messageIdLike;
    }

    public String getOrMessageIdLike() {
        return orMessageIdLike;
    }

    public String getMessageIdNotLike() {
        return messageIdNotLike;
    }

    public String getOrMessageIdNotLike() {
        return orMessageIdNotLike;
    }

    public String getMessageIdStartWith() {
        // Returns the trimmed prefix, not the raw argument.
        return messageIdStartWith;
    }

    public String getOrMessageIdStartWith() {
        return orMessageIdStartWith;
    }

    public String getRequestId() {
        // Returns the request ID exactly as passed to setRequestId.
        return requestId;
    }

    public String getOrRequestId() {
        return orRequestId;
    }

    public String getRequestIdNotEqual() {
        return requestIdNotEqual;
    }

    public String getOrRequestIdNotEqual() {
        return orRequestIdNotEqual;
    }

    public Collection<String> getRequestIdIn() {
        // Same object as stored by the last setRequestIdIn call, of either form.
        return requestIdIn;
    }

    public Collection<String> getOrRequestIdIn() {
        return orRequestIdIn;
    }

    public Collection<String> getRequestIdNotIn() {
        return requestIdNotIn;
    }

    public Collection<String> getOrRequestIdNotIn() {
        return orRequestIdNotIn;
    }

    public String getRequestIdLike() {
        // Trimmed request ID pattern.
        return requestIdLike;
    }

    public String getOrRequestIdLike() {
        return orRequestIdLike;
    }

    public String getRequestIdNotLike() {
        return requestIdNotLike;
    }

    public String getOrRequestIdNotLike() {
        return orRequestIdNotLike;
    }

    public String getRequestIdStartWith() {
        return requestIdStartWith;
    }

    public String getOrRequestIdStartWith() {
        return orRequestIdStartWith;
    }

    public String getRequestBody() {
        // Returns the full body text as given, untrimmed.
        return requestBody;
    }

    public String getOrRequestBody() {
        return orRequestBody;
    }

    public String getRequestBodyNotEqual() {
        return requestBodyNotEqual;
    }

    public String getOrRequestBodyNotEqual() {
        return orRequestBodyNotEqual;
    }

    public Collection<String> getRequestBodyIn() {
        // The stored collection of bodies, shared with whoever set it.
        return requestBodyIn;
    }

    public Collection<String> getOrRequestBodyIn() {
        return orRequestBodyIn;
    }

    public Collection<String> getRequestBodyNotIn() {
        return requestBodyNotIn;
    }

    public Collection<String> getOrRequestBodyNotIn() {
        return orRequestBodyNotIn;
    }

    public String getRequestBodyLike() {
        // Trimmed body pattern; inner whitespace is unchanged.
        return requestBodyLike;
    }

    public String getOrRequestBodyLike() {
        return orRequestBodyLike;
    }

    public String getRequestBodyNotLike() {
        return requestBodyNotLike;
    }

    public String getOrRequestBodyNotLike() {
        return orRequestBodyNotLike;
    }

    public String getRequestBodyStartWith() {
        return requestBodyStartWith;
    }

    public String getOrRequestBodyStartWith() {
        return orRequestBodyStartWith;
    }

    public String getTarget() {
        // Target as passed to setTarget.
        return target;
    }

    public String getOrTarget() {
        return orTarget;
    }

    public String getTargetNotEqual() {
        return targetNotEqual;
    }

    public String getOrTargetNotEqual() {
        return orTargetNotEqual;
    }

    public Collection<String> getTargetIn() {
        // Target collection as stored, possibly a HashSet with duplicates removed.
        return targetIn;
    }

    public Collection<String> getOrTargetIn() {
        return orTargetIn;
    }

    public Collection<String> getTargetNotIn() {
        return targetNotIn;
    }

    public Collection<String> getOrTargetNotIn() {
        return orTargetNotIn;
    }

    public String getTargetLike() {
        // Trimmed target pattern.
        return targetLike;
    }

    public String getOrTargetLike() {
        return orTargetLike;
    }

    public String getTargetNotLike() {
        return targetNotLike;
    }

    public String getOrTargetNotLike() {
        return orTargetNotLike;
    }

    public String getTargetStartWith() {
        return targetStartWith;
    }

    public String getOrTargetStartWith() {
        return orTargetStartWith;
    }

    public String getCreateUserId() {
        // Creator ID as passed, untrimmed.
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
        // Creator ID collection as stored by the last setter call.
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
        // Trimmed creator ID pattern.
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

    public String getCreateUserName() {
        // Creator name as given, spaces kept.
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
        // Creator names as stored; a HashSet if the varargs overload ran last.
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
        // Trimmed creator name pattern.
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

    public LocalDateTime getCreateTime() {
        // LocalDateTime is immutable, so returning the field directly cannot alter the stored
        // time.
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
        // Creation times collection as stored, shared rather than copied.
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
        // Strict upper bound, or null if none was set.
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
        // Inclusive lower bound for create_time, or null.
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    public String getModifyUserId() {
        // Modifier ID as passed.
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
        // Modifier ID collection as stored.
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
        // Trimmed modifier ID pattern.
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

    public String getModifyUserName() {
        // Modifier name as given.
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
        // Modifier names collection as stored.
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
        // Trimmed modifier name pattern.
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

    public LocalDateTime getModifyTime() {
        // Exact modification time, or null.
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
        // Modification times collection as stored.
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

    public LocalDateTime getModifyTimeLessThan() {
        // Strict upper bound for modify_time, or null.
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
        // Inclusive lower bound for modify_time, or null.
        return modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        // Or-form inclusive lower bound for modify_time, or null if
        // setOrModifyTimeGreaterThanEqual was never called.
        return orModifyTimeGreaterThanEqual;
    }
}
