/*
 * Holds the filter inputs for querying ChatUser records and turns each input into a condition
 * through methods inherited from IdCriteria. Each filterable column gets a fixed family of private
 * fields, each with a hand-written setter. The columns are chat_session_id, create_user_id,
 * create_user_name, create_time, modify_user_id, modify_user_name, modify_time, user_id,
 * user_role, un_read_count and biz_type. A setter first writes its argument into the field,
 * trimming text for pattern setters and copying varargs into a HashSet. It then passes a column
 * name string and that stored value to the matching inherited method, and returns this so calls
 * chain. Lombok's @Getter exposes the fields for reading.
 */
package vip.isass.message.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import lombok.Getter;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.message.api.model.entity.ChatUser;

@Getter
@ApiModel(value = "聊天会话人员-查询条件")
public class ChatUserCriteria extends IdCriteria<ChatUserCriteria, ChatUser, String> {

    /**
     * Fields follow one naming scheme per column. A bare name is for equality and an "or" prefix
     * marks the alternative form; the suffixes are NotEqual, In, NotIn, Like, NotLike and
     * StartWith for text, or LessThan, LessThanEqual, GreaterThan and GreaterThanEqual for times
     * and numbers. Each field shows only the last value given to its setter, and reads as null
     * through its getter if that setter was never called.
     */
    @ApiModelProperty(value = "聊天会话id等于")
    private String chatSessionId;
    @ApiModelProperty(value = "或者聊天会话id等于")
    private String orChatSessionId;
    /**
     * Not-equal fields hold the value exactly as passed; no setter of an equality or not-equality
     * kind trims or converts its argument.
     */
    @ApiModelProperty(value = "聊天会话id不等于")
    private String chatSessionIdNotEqual;
    @ApiModelProperty(value = "或者聊天会话id不等于")
    private String orChatSessionIdNotEqual;
    /**
     * Collection fields hold whichever object the setter stored. The Collection overload keeps the
     * caller's own reference, while the varargs overload keeps a new HashSet, so what the getter
     * returns depends on which overload ran last.
     */
    @ApiModelProperty(value = "聊天会话id所在范围")
    private Collection<String> chatSessionIdIn;
    @ApiModelProperty(value = "或者聊天会话id所在范围")
    private Collection<String> orChatSessionIdIn;
    @ApiModelProperty(value = "聊天会话id不在范围")
    private Collection<String> chatSessionIdNotIn;
    @ApiModelProperty(value = "或者聊天会话id不在范围")
    private Collection<String> orChatSessionIdNotIn;
    /**
     * The Like, NotLike and StartWith fields, with their or forms, always hold trimmed text or
     * null, because their setters trim before storing and no other code writes them.
     */
    @ApiModelProperty(value = "聊天会话id包含字符")
    private String chatSessionIdLike;
    @ApiModelProperty(value = "或者聊天会话id包含字符")
    private String orChatSessionIdLike;
    @ApiModelProperty(value = "聊天会话id不包含字符")
    private String chatSessionIdNotLike;
    @ApiModelProperty(value = "或者聊天会话id不包含字符")
    private String orChatSessionIdNotLike;
    @ApiModelProperty(value = "聊天会话id开始以")
    private String chatSessionIdStartWith;
    @ApiModelProperty(value = "或者聊天会话id开始以")
    private String orChatSessionIdStartWith;
    /**
     * The create_user_id family has the same fourteen String-based fields as chat_session_id, each
     * tied to the column name create_user_id by its setter.
     */
    @ApiModelProperty(value = "创建用户的id等于")
    private String createUserId;
    @ApiModelProperty(value = "或者创建用户的id等于")
    private String orCreateUserId;
    @ApiModelProperty(value = "创建用户的id不等于")
    private String createUserIdNotEqual;
    @ApiModelProperty(value = "或者创建用户的id不等于")
    private String orCreateUserIdNotEqual;
    /**
     * Membership fields for create_user_id; the Collection setter aliases the caller's collection
     * here, the array setter stores a private copy with duplicates removed.
     */
    @ApiModelProperty(value = "创建用户的id所在范围")
    private Collection<String> createUserIdIn;
    @ApiModelProperty(value = "或者创建用户的id所在范围")
    private Collection<String> orCreateUserIdIn;
    @ApiModelProperty(value = "创建用户的id不在范围")
    private Collection<String> createUserIdNotIn;
    @ApiModelProperty(value = "或者创建用户的id不在范围")
    private Collection<String> orCreateUserIdNotIn;
    @ApiModelProperty(value = "创建用户的id包含字符")
    private String createUserIdLike;
    @ApiModelProperty(value = "或者创建用户的id包含字符")
    private String orCreateUserIdLike;
    @ApiModelProperty(value = "创建用户的id不包含字符")
    private String createUserIdNotLike;
    @ApiModelProperty(value = "或者创建用户的id不包含字符")
    private String orCreateUserIdNotLike;
    @ApiModelProperty(value = "创建用户的id开始以")
    private String createUserIdStartWith;
    @ApiModelProperty(value = "或者创建用户的id开始以")
    private String orCreateUserIdStartWith;
    /**
     * The create_user_name family repeats the fourteen-field String layout, bound to
     * create_user_name; equality and membership values keep any surrounding spaces, only the
     * pattern fields are trimmed.
     */
    @ApiModelProperty(value = "创建用户的名称等于")
    private String createUserName;
    @ApiModelProperty(value = "或者创建用户的名称等于")
    private String orCreateUserName;
    @ApiModelProperty(value = "创建用户的名称不等于")
    private String createUserNameNotEqual;
    @ApiModelProperty(value = "或者创建用户的名称不等于")
    private String orCreateUserNameNotEqual;
    @ApiModelProperty(value = "创建用户的名称所在范围")
    private Collection<String> createUserNameIn;
    @ApiModelProperty(value = "或者创建用户的名称所在范围")
    private Collection<String> orCreateUserNameIn;
    @ApiModelProperty(value = "创建用户的名称不在范围")
    private Collection<String> createUserNameNotIn;
    @ApiModelProperty(value = "或者创建用户的名称不在范围")
    private Collection<String> orCreateUserNameNotIn;
    @ApiModelProperty(value = "创建用户的名称包含字符")
    private String createUserNameLike;
    @ApiModelProperty(value = "或者创建用户的名称包含字符")
    private String orCreateUserNameLike;
    @ApiModelProperty(value = "创建用户的名称不包含字符")
    private String createUserNameNotLike;
    @ApiModelProperty(value = "或者创建用户的名称不包含字符")
    private String orCreateUserNameNotLike;
    @ApiModelProperty(value = "创建用户的名称开始以")
    private String createUserNameStartWith;
    @ApiModelProperty(value = "或者创建用户的名称开始以")
    private String orCreateUserNameStartWith;
    /**
     * The time families swap the three text-pattern conditions for four ordered comparisons,
     * LessThan, LessThanEqual, GreaterThan and GreaterThanEqual, each with an or form, giving
     * sixteen LocalDateTime-based fields for create_time.
     */
    @ApiModelProperty(value = "创建时间等于")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "或者创建时间等于")
    private LocalDateTime orCreateTime;
    @ApiModelProperty(value = "创建时间不等于")
    private LocalDateTime createTimeNotEqual;
    @ApiModelProperty(value = "或者创建时间不等于")
    private LocalDateTime orCreateTimeNotEqual;
    /**
     * Sets of LocalDateTime values for membership on create_time; a HashSet built by the array
     * setter compares them with LocalDateTime.equals.
     */
    @ApiModelProperty(value = "创建时间所在范围")
    private Collection<LocalDateTime> createTimeIn;
    @ApiModelProperty(value = "或者创建时间所在范围")
    private Collection<LocalDateTime> orCreateTimeIn;
    @ApiModelProperty(value = "创建时间不在范围")
    private Collection<LocalDateTime> createTimeNotIn;
    @ApiModelProperty(value = "或者创建时间不在范围")
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * Each bound has its own field, so a lower bound t1 and an upper bound t2 on create_time sit
     * side by side and each reaches the inherited method named after its suffix.
     */
    @ApiModelProperty(value = "创建时间小于")
    private LocalDateTime createTimeLessThan;
    @ApiModelProperty(value = "或者创建时间小于")
    private LocalDateTime orCreateTimeLessThan;
    @ApiModelProperty(value = "创建时间小于等于")
    private LocalDateTime createTimeLessThanEqual;
    @ApiModelProperty(value = "或者创建时间小于等于")
    private LocalDateTime orCreateTimeLessThanEqual;
    @ApiModelProperty(value = "创建时间大于")
    private LocalDateTime createTimeGreaterThan;
    @ApiModelProperty(value = "或者创建时间大于")
    private LocalDateTime orCreateTimeGreaterThan;
    @ApiModelProperty(value = "创建时间大于等于")
    private LocalDateTime createTimeGreaterThanEqual;
    @ApiModelProperty(value = "或者创建时间大于等于")
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * The modify_user_id family mirrors create_user_id field for field, with the column name
     * modify_user_id.
     */
    @ApiModelProperty(value = "修改用户的id等于")
    private String modifyUserId;
    @ApiModelProperty(value = "或者修改用户的id等于")
    private String orModifyUserId;
    @ApiModelProperty(value = "修改用户的id不等于")
    private String modifyUserIdNotEqual;
    @ApiModelProperty(value = "或者修改用户的id不等于")
    private String orModifyUserIdNotEqual;
    @ApiModelProperty(value = "修改用户的id所在范围")
    private Collection<String> modifyUserIdIn;
    @ApiModelProperty(value = "或者修改用户的id所在范围")
    private Collection<String> orModifyUserIdIn;
    @ApiModelProperty(value = "修改用户的id不在范围")
    private Collection<String> modifyUserIdNotIn;
    @ApiModelProperty(value = "或者修改用户的id不在范围")
    private Collection<String> orModifyUserIdNotIn;
    @ApiModelProperty(value = "修改用户的id包含字符")
    private String modifyUserIdLike;
    @ApiModelProperty(value = "或者修改用户的id包含字符")
    private String orModifyUserIdLike;
    @ApiModelProperty(value = "修改用户的id不包含字符")
    private String modifyUserIdNotLike;
    @ApiModelProperty(value = "或者修改用户的id不包含字符")
    private String orModifyUserIdNotLike;
    @ApiModelProperty(value = "修改用户的id开始以")
    private String modifyUserIdStartWith;
    @ApiModelProperty(value = "或者修改用户的id开始以")
    private String orModifyUserIdStartWith;
    /**
     * The modify_user_name family mirrors create_user_name, bound to modify_user_name.
     */
    @ApiModelProperty(value = "修改用户的名称等于")
    private String modifyUserName;
    @ApiModelProperty(value = "或者修改用户的名称等于")
    private String orModifyUserName;
    @ApiModelProperty(value = "修改用户的名称不等于")
    private String modifyUserNameNotEqual;
    @ApiModelProperty(value = "或者修改用户的名称不等于")
    private String orModifyUserNameNotEqual;
    @ApiModelProperty(value = "修改用户的名称所在范围")
    private Collection<String> modifyUserNameIn;
    @ApiModelProperty(value = "或者修改用户的名称所在范围")
    private Collection<String> orModifyUserNameIn;
    @ApiModelProperty(value = "修改用户的名称不在范围")
    private Collection<String> modifyUserNameNotIn;
    @ApiModelProperty(value = "或者修改用户的名称不在范围")
    private Collection<String> orModifyUserNameNotIn;
    @ApiModelProperty(value = "修改用户的名称包含字符")
    private String modifyUserNameLike;
    @ApiModelProperty(value = "或者修改用户的名称包含字符")
    private String orModifyUserNameLike;
    @ApiModelProperty(value = "修改用户的名称不包含字符")
    private String modifyUserNameNotLike;
    @ApiModelProperty(value = "或者修改用户的名称不包含字符")
    private String orModifyUserNameNotLike;
    @ApiModelProperty(value = "修改用户的名称开始以")
    private String modifyUserNameStartWith;
    @ApiModelProperty(value = "或者修改用户的名称开始以")
    private String orModifyUserNameStartWith;
    /**
     * The modify_time family mirrors create_time: equality, membership and four bounds with their
     * or forms, all LocalDateTime.
     */
    @ApiModelProperty(value = "修改时间等于")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "或者修改时间等于")
    private LocalDateTime orModifyTime;
    @ApiModelProperty(value = "修改时间不等于")
    private LocalDateTime modifyTimeNotEqual;
    @ApiModelProperty(value = "或者修改时间不等于")
    private LocalDateTime orModifyTimeNotEqual;
    @ApiModelProperty(value = "修改时间所在范围")
    private Collection<LocalDateTime> modifyTimeIn;
    @ApiModelProperty(value = "或者修改时间所在范围")
    private Collection<LocalDateTime> orModifyTimeIn;
    @ApiModelProperty(value = "修改时间不在范围")
    private Collection<LocalDateTime> modifyTimeNotIn;
    @ApiModelProperty(value = "或者修改时间不在范围")
    private Collection<LocalDateTime> orModifyTimeNotIn;
    @ApiModelProperty(value = "修改时间小于")
    private LocalDateTime modifyTimeLessThan;
    @ApiModelProperty(value = "或者修改时间小于")
    private LocalDateTime orModifyTimeLessThan;
    @ApiModelProperty(value = "修改时间小于等于")
    private LocalDateTime modifyTimeLessThanEqual;
    @ApiModelProperty(value = "或者修改时间小于等于")
    private LocalDateTime orModifyTimeLessThanEqual;
    @ApiModelProperty(value = "修改时间大于")
    private LocalDateTime modifyTimeGreaterThan;
    @ApiModelProperty(value = "或者修改时间大于")
    private LocalDateTime orModifyTimeGreaterThan;
    @ApiModelProperty(value = "修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;
    @ApiModelProperty(value = "或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;
    /**
     * The user_id family repeats the String layout with pattern fields, bound to user_id; it is
     * the last text column in the class.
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
     * Integer families use the same sixteen slots as the time families. Values are boxed Integer,
     * so a field can be null, and no setter checks a range or sign.
     */
    @ApiModelProperty(value = "用户角色等于")
    private Integer userRole;
    @ApiModelProperty(value = "或者用户角色等于")
    private Integer orUserRole;
    @ApiModelProperty(value = "用户角色不等于")
    private Integer userRoleNotEqual;
    @ApiModelProperty(value = "或者用户角色不等于")
    private Integer orUserRoleNotEqual;
    /**
     * Membership on user_role as a Collection of Integer; the array setter collapses equal values,
     * so 1, 2, 1 is stored as two elements.
     */
    @ApiModelProperty(value = "用户角色所在范围")
    private Collection<Integer> userRoleIn;
    @ApiModelProperty(value = "或者用户角色所在范围")
    private Collection<Integer> orUserRoleIn;
    @ApiModelProperty(value = "用户角色不在范围")
    private Collection<Integer> userRoleNotIn;
    @ApiModelProperty(value = "或者用户角色不在范围")
    private Collection<Integer> orUserRoleNotIn;
    /**
     * Integer bounds on user_role, each stored separately so LessThan and LessThanEqual can both
     * be set at once.
     */
    @ApiModelProperty(value = "用户角色小于")
    private Integer userRoleLessThan;
    @ApiModelProperty(value = "或者用户角色小于")
    private Integer orUserRoleLessThan;
    @ApiModelProperty(value = "用户角色小于等于")
    private Integer userRoleLessThanEqual;
    @ApiModelProperty(value = "或者用户角色小于等于")
    private Integer orUserRoleLessThanEqual;
    @ApiModelProperty(value = "用户角色大于")
    private Integer userRoleGreaterThan;
    @ApiModelProperty(value = "或者用户角色大于")
    private Integer orUserRoleGreaterThan;
    @ApiModelProperty(value = "用户角色大于等于")
    private Integer userRoleGreaterThanEqual;
    @ApiModelProperty(value = "或者用户角色大于等于")
    private Integer orUserRoleGreaterThanEqual;
    /**
     * The un_read_count family holds Integer conditions; zero is an ordinary value here and stays
     * distinct from null, which is what an unset field holds.
     */
    @ApiModelProperty(value = "未读消息数量等于")
    private Integer unReadCount;
    @ApiModelProperty(value = "或者未读消息数量等于")
    private Integer orUnReadCount;
    @ApiModelProperty(value = "未读消息数量不等于")
    private Integer unReadCountNotEqual;
    @ApiModelProperty(value = "或者未读消息数量不等于")
    private Integer orUnReadCountNotEqual;
    /**
     * Membership on un_read_count; both setter overloads write this one field.
     */
    @ApiModelProperty(value = "未读消息数量所在范围")
    private Collection<Integer> unReadCountIn;
    @ApiModelProperty(value = "或者未读消息数量所在范围")
    private Collection<Integer> orUnReadCountIn;
    @ApiModelProperty(value = "未读消息数量不在范围")
    private Collection<Integer> unReadCountNotIn;
    @ApiModelProperty(value = "或者未读消息数量不在范围")
    private Collection<Integer> orUnReadCountNotIn;
    @ApiModelProperty(value = "未读消息数量小于")
    private Integer unReadCountLessThan;
    @ApiModelProperty(value = "或者未读消息数量小于")
    private Integer orUnReadCountLessThan;
    @ApiModelProperty(value = "未读消息数量小于等于")
    private Integer unReadCountLessThanEqual;
    @ApiModelProperty(value = "或者未读消息数量小于等于")
    private Integer orUnReadCountLessThanEqual;
    /**
     * Lower bounds on un_read_count, passed on exactly as given with no adjustment.
     */
    @ApiModelProperty(value = "未读消息数量大于")
    private Integer unReadCountGreaterThan;
    @ApiModelProperty(value = "或者未读消息数量大于")
    private Integer orUnReadCountGreaterThan;
    @ApiModelProperty(value = "未读消息数量大于等于")
    private Integer unReadCountGreaterThanEqual;
    @ApiModelProperty(value = "或者未读消息数量大于等于")
    private Integer orUnReadCountGreaterThanEqual;
    /**
     * The biz_type family is the last one in the class and has the same Integer layout as
     * user_role and un_read_count.
     */
    @ApiModelProperty(value = "业务类型等于")
    private Integer bizType;
    @ApiModelProperty(value = "或者业务类型等于")
    private Integer orBizType;
    @ApiModelProperty(value = "业务类型不等于")
    private Integer bizTypeNotEqual;
    @ApiModelProperty(value = "或者业务类型不等于")
    private Integer orBizTypeNotEqual;
    /**
     * Membership on biz_type, stored either as the caller's collection or as a new HashSet
     * depending on the overload used.
     */
    @ApiModelProperty(value = "业务类型所在范围")
    private Collection<Integer> bizTypeIn;
    @ApiModelProperty(value = "或者业务类型所在范围")
    private Collection<Integer> orBizTypeIn;
    @ApiModelProperty(value = "业务类型不在范围")
    private Collection<Integer> bizTypeNotIn;
    @ApiModelProperty(value = "或者业务类型不在范围")
    private Collection<Integer> orBizTypeNotIn;
    @ApiModelProperty(value = "业务类型小于")
    private Integer bizTypeLessThan;
    @ApiModelProperty(value = "或者业务类型小于")
    private Integer orBizTypeLessThan;
    @ApiModelProperty(value = "业务类型小于等于")
    private Integer bizTypeLessThanEqual;
    @ApiModelProperty(value = "或者业务类型小于等于")
    private Integer orBizTypeLessThanEqual;
    /**
     * Lower bounds on biz_type; nothing compares them with the upper-bound fields.
     */
    @ApiModelProperty(value = "业务类型大于")
    private Integer bizTypeGreaterThan;
    @ApiModelProperty(value = "或者业务类型大于")
    private Integer orBizTypeGreaterThan;
    @ApiModelProperty(value = "业务类型大于等于")
    private Integer bizTypeGreaterThanEqual;
    @ApiModelProperty(value = "或者业务类型大于等于")
    private Integer orBizTypeGreaterThanEqual;

    /**
     * Stores the id, then calls the two-argument equals inherited through IdCriteria, which is a
     * different overload from Object.equals(Object), with the column name chat_session_id and the
     * stored value. Returning this lets calls chain, as in new
     * ChatUserCriteria().setChatSessionId(s).setUserId(u), which makes one inherited call per
     * setter.
     */
    public ChatUserCriteria setChatSessionId(String chatSessionId) {
        this.chatSessionId = chatSessionId;
        // The condition is built from this.chatSessionId rather than the parameter. Every setter
        // in the class follows that order, writing the field first and passing the field second,
        // so the value a getter returns is the value that was handed on, trimmed or copied where
        // the setter does so.
        equals("chat_session_id", this.chatSessionId);
        return this;
    }

    /**
     * Or variant: writes orChatSessionId and calls orEquals, leaving chatSessionId as it was. A
     * plain value and an or value for the same column can both be held, e.g.
     * setChatSessionId(a).setOrChatSessionId(b) keeps a and b in separate fields.
     */
    public ChatUserCriteria setOrChatSessionId(String chatSessionId) {
        this.orChatSessionId = chatSessionId;
        orEquals("chat_session_id", this.orChatSessionId);
        return this;
    }

    /**
     * Passes the stored value to notEquals on chat_session_id. A null argument is stored as null
     * and forwarded unchanged, so what null means is decided by notEquals, not by this setter.
     */
    public ChatUserCriteria setChatSessionIdNotEqual(String chatSessionIdNotEqual) {
        this.chatSessionIdNotEqual = chatSessionIdNotEqual;
        notEquals("chat_session_id", this.chatSessionIdNotEqual);
        return this;
    }

    /**
     * Or form of the not-equals setter; it writes only orChatSessionIdNotEqual and routes through
     * orNotEquals.
     */
    public ChatUserCriteria setOrChatSessionIdNotEqual(String orChatSessionIdNotEqual) {
        this.orChatSessionIdNotEqual = orChatSessionIdNotEqual;
        orNotEquals("chat_session_id", this.orChatSessionIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection by reference rather than copying it, and hands that same
     * object to in. Duplicates, order, and later changes the caller makes through that reference
     * all show through getChatSessionIdIn.
     */
    public ChatUserCriteria setChatSessionIdIn(Collection<String> chatSessionIds) {
        this.chatSessionIdIn = chatSessionIds;
        in("chat_session_id", this.chatSessionIdIn);
        return this;
    }

    /**
     * Or form of the membership setter; like setChatSessionIdIn it stores the argument collection
     * itself and passes it to orIn.
     */
    public ChatUserCriteria setOrChatSessionIdIn(Collection<String> chatSessionIds) {
        this.orChatSessionIdIn = chatSessionIds;
        orIn("chat_session_id", this.orChatSessionIdIn);
        return this;
    }

    /**
     * Exclusion counterpart of setChatSessionIdIn, writing chatSessionIdNotIn and calling notIn
     * with the same aliased collection.
     */
    public ChatUserCriteria setChatSessionIdNotIn(Collection<String> chatSessionIds) {
        this.chatSessionIdNotIn = chatSessionIds;
        notIn("chat_session_id", this.chatSessionIdNotIn);
        return this;
    }

    /**
     * Or form of the exclusion setter, writing orChatSessionIdNotIn and calling orNotIn with the
     * caller's collection.
     */
    public ChatUserCriteria setOrChatSessionIdNotIn(Collection<String> chatSessionIds) {
        this.orChatSessionIdNotIn = chatSessionIds;
        orNotIn("chat_session_id", this.orChatSessionIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setChatSessionIdIn(String... chatSessionIds) {
        this.chatSessionIdIn = CollUtil.newHashSet(chatSessionIds);
        in("chat_session_id", this.chatSessionIdIn);
        return this;
    }

    /**
     * Array form of the or membership setter; the set built here is a fresh object, so unlike the
     * Collection overload the caller holds no reference to what is stored.
     */
    @JsonIgnore
    public ChatUserCriteria setOrChatSessionIdIn(String... chatSessionIds) {
        this.orChatSessionIdIn = CollUtil.newHashSet(chatSessionIds);
        orIn("chat_session_id", this.orChatSessionIdIn);
        return this;
    }

    /**
     * Array form of the exclusion setter; repeated arguments become one set element before notIn
     * sees them.
     */
    @JsonIgnore
    public ChatUserCriteria setChatSessionIdNotIn(String... chatSessionIds) {
        this.chatSessionIdNotIn = CollUtil.newHashSet(chatSessionIds);
        notIn("chat_session_id", this.chatSessionIdNotIn);
        return this;
    }

    /**
     * Array form of the or exclusion setter, building a new HashSet for orChatSessionIdNotIn
     * before calling orNotIn.
     */
    @JsonIgnore
    public ChatUserCriteria setOrChatSessionIdNotIn(String... chatSessionIds) {
        this.orChatSessionIdNotIn = CollUtil.newHashSet(chatSessionIds);
        orNotIn("chat_session_id", this.orChatSessionIdNotIn);
        return this;
    }

    /**
     * Trims the pattern before storing it, so " ab " becomes "ab" in both the field and the like
     * call; only leading and trailing whitespace is removed, and inner spaces stay. The null check
     * comes first because calling trim on null would throw NullPointerException, so null is stored
     * and passed on as null.
     */
    public ChatUserCriteria setChatSessionIdLike(String chatSessionIdLike) {
        this.chatSessionIdLike = chatSessionIdLike == null ? null : chatSessionIdLike.trim();
        like("chat_session_id", this.chatSessionIdLike);
        return this;
    }

    /**
     * Or form of the like setter with the same trim and null handling, writing orChatSessionIdLike
     * and calling orLike.
     */
    public ChatUserCriteria setOrChatSessionIdLike(String orChatSessionIdLike) {
        this.orChatSessionIdLike = orChatSessionIdLike == null ? null : orChatSessionIdLike.trim();
        orLike("chat_session_id", this.orChatSessionIdLike);
        return this;
    }

    /**
     * Negated pattern setter; the argument is trimmed, or kept null, before notLike receives it
     * from the field.
     */
    public ChatUserCriteria setChatSessionIdNotLike(String chatSessionIdNotLike) {
        this.chatSessionIdNotLike = chatSessionIdNotLike == null ? null : chatSessionIdNotLike.trim();
        notLike("chat_session_id", this.chatSessionIdNotLike);
        return this;
    }

    /**
     * Or form of the negated pattern setter, trimming into orChatSessionIdNotLike before calling
     * orNotLike.
     */
    public ChatUserCriteria setOrChatSessionIdNotLike(String orChatSessionIdNotLike) {
        this.orChatSessionIdNotLike = orChatSessionIdNotLike == null ? null : orChatSessionIdNotLike.trim();
        orNotLike("chat_session_id", this.orChatSessionIdNotLike);
        return this;
    }

    /**
     * Prefix setter: trims first, so a prefix typed as " 10" is stored and passed to startWith as
     * "10".
     */
    public ChatUserCriteria setChatSessionIdStartWith(String chatSessionIdStartWith) {
        this.chatSessionIdStartWith = chatSessionIdStartWith == null ? null : chatSessionIdStartWith.trim();
        startWith("chat_session_id", this.chatSessionIdStartWith);
        return this;
    }

    /**
     * Or form of the prefix setter, trimming into orChatSessionIdStartWith and calling
     * orStartWith.
     */
    public ChatUserCriteria setOrChatSessionIdStartWith(String orChatSessionIdStartWith) {
        this.orChatSessionIdStartWith = orChatSessionIdStartWith == null ? null : orChatSessionIdStartWith.trim();
        orStartWith("chat_session_id", this.orChatSessionIdStartWith);
        return this;
    }

    /**
     * Same pattern as setChatSessionId, but for the create_user_id column. The literal column name
     * string is the only link between this setter and the column, so renaming the field or the
     * method does not change which column is filtered.
     */
    public ChatUserCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Or equality setter for create_user_id; stores into orCreateUserId and calls orEquals,
     * leaving createUserId unchanged.
     */
    public ChatUserCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equals setter for create_user_id; a null argument is stored and forwarded unchanged, as
     * in the chat_session_id family.
     */
    public ChatUserCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public ChatUserCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Membership setter for create_user_id, storing the caller's collection as is; the varargs
     * overload is the one that stores a private copy with duplicates removed.
     */
    public ChatUserCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public ChatUserCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion setter for create_user_id that aliases the caller's collection in
     * createUserIdNotIn.
     */
    public ChatUserCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public ChatUserCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Array overload for create_user_id membership: with ids "u1", "u1", "u2" the stored set has
     * two elements, and that set, not the array, is what in receives.
     */
    @JsonIgnore
    public ChatUserCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Array overload for the create_user_id exclusion, replacing whatever collection
     * createUserIdNotIn held before with a new HashSet.
     */
    @JsonIgnore
    public ChatUserCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Pattern setter for create_user_id with the same trim-then-store rule as the chat_session_id
     * pattern setters.
     */
    public ChatUserCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public ChatUserCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated pattern on create_user_id; trimming happens before the field is written, so
     * getCreateUserIdNotLike never returns surrounding whitespace.
     */
    public ChatUserCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public ChatUserCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix setter for create_user_id; null stays null and is passed to startWith as null, while
     * other values are trimmed first.
     */
    public ChatUserCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or prefix setter for create_user_id, trimming into orCreateUserIdStartWith before calling
     * orStartWith.
     */
    public ChatUserCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality setter for create_user_name. Unlike the pattern setters, the equality, not-equal
     * and membership setters never trim, so a value with a leading space is stored and passed with
     * that space.
     */
    public ChatUserCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or equality on create_user_name, kept in orCreateUserName apart from the plain value.
     */
    public ChatUserCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public ChatUserCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public ChatUserCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Membership setter for create_user_name; the elements of the collection are not trimmed,
     * since only the single-string pattern setters trim.
     */
    public ChatUserCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public ChatUserCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public ChatUserCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public ChatUserCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Array overload for create_user_name membership; String equality is case-sensitive, so "A"
     * and "a" remain two elements of the HashSet.
     */
    @JsonIgnore
    public ChatUserCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Array form of the or exclusion on create_user_name, building a fresh set for
     * orCreateUserNameNotIn.
     */
    @JsonIgnore
    public ChatUserCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Pattern setter for create_user_name; trimming affects only the ends, so a pattern with an
     * inner space keeps that space.
     */
    public ChatUserCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public ChatUserCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Negated pattern on create_user_name with the same trim and null rule as the other pattern
     * setters.
     */
    public ChatUserCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public ChatUserCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix setter for create_user_name, trimming before startWith receives the value from the
     * field.
     */
    public ChatUserCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or prefix setter for create_user_name, writing orCreateUserNameStartWith and calling
     * orStartWith.
     */
    public ChatUserCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time with a LocalDateTime. No trimming or conversion applies to
     * non-string setters: the argument is stored and passed as given, null included.
     */
    public ChatUserCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or equality on create_time, held in orCreateTime so it does not overwrite createTime.
     */
    public ChatUserCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equals on create_time, stored in createTimeNotEqual and passed to notEquals.
     */
    public ChatUserCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public ChatUserCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership on create_time using the caller's collection of LocalDateTime values by
     * reference.
     */
    public ChatUserCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    public ChatUserCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public ChatUserCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public ChatUserCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Array overload for create_time membership; two equal LocalDateTime arguments, as judged by
     * LocalDateTime.equals, collapse into one set element.
     */
    @JsonIgnore
    public ChatUserCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Array form of the or exclusion on create_time, storing a new HashSet in orCreateTimeNotIn.
     */
    @JsonIgnore
    public ChatUserCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound on create_time passed to lessThan. Pairing it with
     * setCreateTimeGreaterThanEqual(t1) on the same object gives two calls on create_time,
     * greaterThanEqual with t1 and lessThan with t2, each value kept in its own field.
     */
    public ChatUserCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or form of the strict upper bound, stored in orCreateTimeLessThan and sent to orLessThan.
     */
    public ChatUserCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Upper bound on create_time through lessThanEqual; it has its own field, so setting both
     * LessThan and LessThanEqual keeps two separate values.
     */
    public ChatUserCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public ChatUserCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on create_time through greaterThan, kept apart from the GreaterThanEqual field.
     */
    public ChatUserCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public ChatUserCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound on create_time through greaterThanEqual. The value is not checked against any
     * upper-bound field, so a t1 later than t2 is accepted and passed on.
     */
    public ChatUserCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of greaterThanEqual on create_time, the last create_time setter, writing
     * orCreateTimeGreaterThanEqual.
     */
    public ChatUserCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, built like setCreateUserId but with its own field and column
     * name.
     */
    public ChatUserCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Or equality on modify_user_id, stored apart from modifyUserId.
     */
    public ChatUserCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public ChatUserCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public ChatUserCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_id, sharing the caller's collection rather than copying it.
     */
    public ChatUserCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public ChatUserCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public ChatUserCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public ChatUserCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Array overload for modify_user_id membership, copying into a new HashSet before in is
     * called.
     */
    @JsonIgnore
    public ChatUserCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Pattern setter for modify_user_id; trims or keeps null, then calls like with the field's
     * value.
     */
    public ChatUserCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public ChatUserCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public ChatUserCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or negated pattern on modify_user_id, trimming into orModifyUserIdNotLike before orNotLike.
     */
    public ChatUserCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    public ChatUserCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or prefix setter on modify_user_id, trimming before orStartWith.
     */
    public ChatUserCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name; the string is passed untrimmed, exactly as given.
     */
    public ChatUserCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public ChatUserCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public ChatUserCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public ChatUserCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_name, with the field aliasing the argument collection.
     */
    public ChatUserCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public ChatUserCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public ChatUserCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public ChatUserCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Array overload for modify_user_name membership; duplicates among the arguments are dropped
     * by the HashSet.
     */
    @JsonIgnore
    public ChatUserCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Pattern setter for modify_user_name, trimming outer whitespace before like.
     */
    public ChatUserCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public ChatUserCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Negated pattern on modify_user_name; a null argument skips trim and is forwarded as null.
     */
    public ChatUserCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public ChatUserCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix setter for modify_user_name using the same trim rule as the other prefix setters.
     */
    public ChatUserCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or prefix setter for modify_user_name, writing orModifyUserNameStartWith before the
     * modify_time family begins.
     */
    public ChatUserCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time, stored and passed unchanged.
     */
    public ChatUserCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public ChatUserCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public ChatUserCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public ChatUserCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Membership on modify_time, keeping the caller's collection by reference.
     */
    public ChatUserCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public ChatUserCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public ChatUserCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public ChatUserCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Array overload for modify_time membership, building a HashSet of LocalDateTime values.
     */
    @JsonIgnore
    public ChatUserCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time via lessThan.
     */
    public ChatUserCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public ChatUserCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Upper bound on modify_time via lessThanEqual, in its own field separate from
     * modifyTimeLessThan.
     */
    public ChatUserCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public ChatUserCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on modify_time via greaterThan.
     */
    public ChatUserCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public ChatUserCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound on modify_time via greaterThanEqual; as with the create_time bounds, nothing
     * compares it with the upper-bound fields.
     */
    public ChatUserCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or lower bound on modify_time, writing orModifyTimeGreaterThanEqual.
     */
    public ChatUserCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on user_id. Calling it a second time overwrites userId and makes a second equals
     * call; what that call does to the earlier condition is up to the inherited equals.
     */
    public ChatUserCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * Or equality on user_id, kept in orUserId.
     */
    public ChatUserCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);
        return this;
    }

    public ChatUserCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    public ChatUserCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Membership on user_id with the caller's collection stored by reference.
     */
    public ChatUserCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);
        return this;
    }

    public ChatUserCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    public ChatUserCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public ChatUserCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Array overload for user_id membership; for example, ids x, y, x give a two-element set.
     */
    @JsonIgnore
    public ChatUserCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    /**
     * Array form of the or exclusion on user_id, storing a fresh HashSet.
     */
    @JsonIgnore
    public ChatUserCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Pattern setter for user_id with the same trim and null handling as the other pattern
     * setters.
     */
    public ChatUserCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    public ChatUserCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    public ChatUserCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    public ChatUserCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Prefix setter for user_id; trimming runs before startWith receives the value.
     */
    public ChatUserCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * Or prefix on user_id, the last setter in the class that trims its argument.
     */
    public ChatUserCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Equality on user_role with a boxed Integer; no range check is made, so any int value or null
     * is stored and passed on.
     */
    public ChatUserCriteria setUserRole(Integer userRole) {
        this.userRole = userRole;
        equals("user_role", this.userRole);
        return this;
    }

    /**
     * Or equality on user_role, held in orUserRole.
     */
    public ChatUserCriteria setOrUserRole(Integer userRole) {
        this.orUserRole = userRole;
        orEquals("user_role", this.orUserRole);
        return this;
    }

    public ChatUserCriteria setUserRoleNotEqual(Integer userRoleNotEqual) {
        this.userRoleNotEqual = userRoleNotEqual;
        notEquals("user_role", this.userRoleNotEqual);
        return this;
    }

    public ChatUserCriteria setOrUserRoleNotEqual(Integer orUserRoleNotEqual) {
        this.orUserRoleNotEqual = orUserRoleNotEqual;
        orNotEquals("user_role", this.orUserRoleNotEqual);
        return this;
    }

    /**
     * Membership on user_role, with the caller's Integer collection kept by reference.
     */
    public ChatUserCriteria setUserRoleIn(Collection<Integer> userRoles) {
        this.userRoleIn = userRoles;
        in("user_role", this.userRoleIn);
        return this;
    }

    public ChatUserCriteria setOrUserRoleIn(Collection<Integer> userRoles) {
        this.orUserRoleIn = userRoles;
        orIn("user_role", this.orUserRoleIn);
        return this;
    }

    public ChatUserCriteria setUserRoleNotIn(Collection<Integer> userRoles) {
        this.userRoleNotIn = userRoles;
        notIn("user_role", this.userRoleNotIn);
        return this;
    }

    public ChatUserCriteria setOrUserRoleNotIn(Collection<Integer> userRoles) {
        this.orUserRoleNotIn = userRoles;
        orNotIn("user_role", this.orUserRoleNotIn);
        return this;
    }

    /**
     * Array overload for user_role membership; Integer.equals compares values, so 1, 2, 1 give a
     * two-element set.
     */
    @JsonIgnore
    public ChatUserCriteria setUserRoleIn(Integer... userRoles) {
        this.userRoleIn = CollUtil.newHashSet(userRoles);
        in("user_role", this.userRoleIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrUserRoleIn(Integer... userRoles) {
        this.orUserRoleIn = CollUtil.newHashSet(userRoles);
        orIn("user_role", this.orUserRoleIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setUserRoleNotIn(Integer... userRoles) {
        this.userRoleNotIn = CollUtil.newHashSet(userRoles);
        notIn("user_role", this.userRoleNotIn);
        return this;
    }

    /**
     * Array form of the or exclusion on user_role, storing a new HashSet in orUserRoleNotIn.
     */
    @JsonIgnore
    public ChatUserCriteria setOrUserRoleNotIn(Integer... userRoles) {
        this.orUserRoleNotIn = CollUtil.newHashSet(userRoles);
        orNotIn("user_role", this.orUserRoleNotIn);
        return this;
    }

    /**
     * Strict upper bound on user_role via lessThan, stored in userRoleLessThan.
     */
    public ChatUserCriteria setUserRoleLessThan(Integer userRoleLessThan) {
        this.userRoleLessThan = userRoleLessThan;
        lessThan("user_role", this.userRoleLessThan);
        return this;
    }

    public ChatUserCriteria setOrUserRoleLessThan(Integer userRoleLessThan) {
        this.orUserRoleLessThan = userRoleLessThan;
        orLessThan("user_role", this.orUserRoleLessThan);
        return this;
    }

    /**
     * Upper bound on user_role via lessThanEqual, kept apart from userRoleLessThan.
     */
    public ChatUserCriteria setUserRoleLessThanEqual(Integer userRoleLessThanEqual) {
        this.userRoleLessThanEqual = userRoleLessThanEqual;
        lessThanEqual("user_role", this.userRoleLessThanEqual);
        return this;
    }

    public ChatUserCriteria setOrUserRoleLessThanEqual(Integer userRoleLessThanEqual) {
        this.orUserRoleLessThanEqual = userRoleLessThanEqual;
        orLessThanEqual("user_role", this.orUserRoleLessThanEqual);
        return this;
    }

    /**
     * Lower bound on user_role via greaterThan.
     */
    public ChatUserCriteria setUserRoleGreaterThan(Integer userRoleGreaterThan) {
        this.userRoleGreaterThan = userRoleGreaterThan;
        greaterThan("user_role", this.userRoleGreaterThan);
        return this;
    }

    public ChatUserCriteria setOrUserRoleGreaterThan(Integer userRoleGreaterThan) {
        this.orUserRoleGreaterThan = userRoleGreaterThan;
        orGreaterThan("user_role", this.orUserRoleGreaterThan);
        return this;
    }

    /**
     * Lower bound on user_role via greaterThanEqual; no check ties it to the upper bounds.
     */
    public ChatUserCriteria setUserRoleGreaterThanEqual(Integer userRoleGreaterThanEqual) {
        this.userRoleGreaterThanEqual = userRoleGreaterThanEqual;
        greaterThanEqual("user_role", this.userRoleGreaterThanEqual);
        return this;
    }

    /**
     * Or lower bound on user_role, writing orUserRoleGreaterThanEqual.
     */
    public ChatUserCriteria setOrUserRoleGreaterThanEqual(Integer userRoleGreaterThanEqual) {
        this.orUserRoleGreaterThanEqual = userRoleGreaterThanEqual;
        orGreaterThanEqual("user_role", this.orUserRoleGreaterThanEqual);
        return this;
    }

    /**
     * Equality on un_read_count; zero is an ordinary Integer value here, distinct from null.
     */
    public ChatUserCriteria setUnReadCount(Integer unReadCount) {
        this.unReadCount = unReadCount;
        equals("un_read_count", this.unReadCount);
        return this;
    }

    /**
     * Or equality on un_read_count, stored in orUnReadCount.
     */
    public ChatUserCriteria setOrUnReadCount(Integer unReadCount) {
        this.orUnReadCount = unReadCount;
        orEquals("un_read_count", this.orUnReadCount);
        return this;
    }

    public ChatUserCriteria setUnReadCountNotEqual(Integer unReadCountNotEqual) {
        this.unReadCountNotEqual = unReadCountNotEqual;
        notEquals("un_read_count", this.unReadCountNotEqual);
        return this;
    }

    public ChatUserCriteria setOrUnReadCountNotEqual(Integer orUnReadCountNotEqual) {
        this.orUnReadCountNotEqual = orUnReadCountNotEqual;
        orNotEquals("un_read_count", this.orUnReadCountNotEqual);
        return this;
    }

    /**
     * Membership on un_read_count using the caller's collection.
     */
    public ChatUserCriteria setUnReadCountIn(Collection<Integer> unReadCounts) {
        this.unReadCountIn = unReadCounts;
        in("un_read_count", this.unReadCountIn);
        return this;
    }

    public ChatUserCriteria setOrUnReadCountIn(Collection<Integer> unReadCounts) {
        this.orUnReadCountIn = unReadCounts;
        orIn("un_read_count", this.orUnReadCountIn);
        return this;
    }

    public ChatUserCriteria setUnReadCountNotIn(Collection<Integer> unReadCounts) {
        this.unReadCountNotIn = unReadCounts;
        notIn("un_read_count", this.unReadCountNotIn);
        return this;
    }

    public ChatUserCriteria setOrUnReadCountNotIn(Collection<Integer> unReadCounts) {
        this.orUnReadCountNotIn = unReadCounts;
        orNotIn("un_read_count", this.orUnReadCountNotIn);
        return this;
    }

    /**
     * Array overload for un_read_count membership; values 0, 0, 5 become a two-element set.
     */
    @JsonIgnore
    public ChatUserCriteria setUnReadCountIn(Integer... unReadCounts) {
        this.unReadCountIn = CollUtil.newHashSet(unReadCounts);
        in("un_read_count", this.unReadCountIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrUnReadCountIn(Integer... unReadCounts) {
        this.orUnReadCountIn = CollUtil.newHashSet(unReadCounts);
        orIn("un_read_count", this.orUnReadCountIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setUnReadCountNotIn(Integer... unReadCounts) {
        this.unReadCountNotIn = CollUtil.newHashSet(unReadCounts);
        notIn("un_read_count", this.unReadCountNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrUnReadCountNotIn(Integer... unReadCounts) {
        this.orUnReadCountNotIn = CollUtil.newHashSet(unReadCounts);
        orNotIn("un_read_count", this.orUnReadCountNotIn);
        return this;
    }

    /**
     * Strict upper bound on un_read_count via lessThan.
     */
    public ChatUserCriteria setUnReadCountLessThan(Integer unReadCountLessThan) {
        this.unReadCountLessThan = unReadCountLessThan;
        lessThan("un_read_count", this.unReadCountLessThan);
        return this;
    }

    public ChatUserCriteria setOrUnReadCountLessThan(Integer unReadCountLessThan) {
        this.orUnReadCountLessThan = unReadCountLessThan;
        orLessThan("un_read_count", this.orUnReadCountLessThan);
        return this;
    }

    /**
     * Upper bound on un_read_count via lessThanEqual.
     */
    public ChatUserCriteria setUnReadCountLessThanEqual(Integer unReadCountLessThanEqual) {
        this.unReadCountLessThanEqual = unReadCountLessThanEqual;
        lessThanEqual("un_read_count", this.unReadCountLessThanEqual);
        return this;
    }

    public ChatUserCriteria setOrUnReadCountLessThanEqual(Integer unReadCountLessThanEqual) {
        this.orUnReadCountLessThanEqual = unReadCountLessThanEqual;
        orLessThanEqual("un_read_count", this.orUnReadCountLessThanEqual);
        return this;
    }

    /**
     * Lower bound on un_read_count via greaterThan; a value of 0 is passed as 0, and nothing is
     * adjusted.
     */
    public ChatUserCriteria setUnReadCountGreaterThan(Integer unReadCountGreaterThan) {
        this.unReadCountGreaterThan = unReadCountGreaterThan;
        greaterThan("un_read_count", this.unReadCountGreaterThan);
        return this;
    }

    public ChatUserCriteria setOrUnReadCountGreaterThan(Integer unReadCountGreaterThan) {
        this.orUnReadCountGreaterThan = unReadCountGreaterThan;
        orGreaterThan("un_read_count", this.orUnReadCountGreaterThan);
        return this;
    }

    /**
     * Lower bound on un_read_count via greaterThanEqual.
     */
    public ChatUserCriteria setUnReadCountGreaterThanEqual(Integer unReadCountGreaterThanEqual) {
        this.unReadCountGreaterThanEqual = unReadCountGreaterThanEqual;
        greaterThanEqual("un_read_count", this.unReadCountGreaterThanEqual);
        return this;
    }

    /**
     * Or lower bound on un_read_count, writing orUnReadCountGreaterThanEqual.
     */
    public ChatUserCriteria setOrUnReadCountGreaterThanEqual(Integer unReadCountGreaterThanEqual) {
        this.orUnReadCountGreaterThanEqual = unReadCountGreaterThanEqual;
        orGreaterThanEqual("un_read_count", this.orUnReadCountGreaterThanEqual);
        return this;
    }

    /**
     * Equality on biz_type, stored and passed as a boxed Integer.
     */
    public ChatUserCriteria setBizType(Integer bizType) {
        this.bizType = bizType;
        equals("biz_type", this.bizType);
        return this;
    }

    /**
     * Or equality on biz_type, held in orBizType.
     */
    public ChatUserCriteria setOrBizType(Integer bizType) {
        this.orBizType = bizType;
        orEquals("biz_type", this.orBizType);
        return this;
    }

    public ChatUserCriteria setBizTypeNotEqual(Integer bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    /**
     * Or not-equals on biz_type; its parameter is written to orBizTypeNotEqual and passed to
     * orNotEquals.
     */
    public ChatUserCriteria setOrBizTypeNotEqual(Integer bizTypeNotEqual) {
        this.orBizTypeNotEqual = bizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /**
     * Membership on biz_type, with the caller's collection stored by reference.
     */
    public ChatUserCriteria setBizTypeIn(Collection<Integer> bizTypes) {
        this.bizTypeIn = bizTypes;
        in("biz_type", this.bizTypeIn);
        return this;
    }

    public ChatUserCriteria setOrBizTypeIn(Collection<Integer> bizTypes) {
        this.orBizTypeIn = bizTypes;
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    public ChatUserCriteria setBizTypeNotIn(Collection<Integer> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public ChatUserCriteria setOrBizTypeNotIn(Collection<Integer> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Array overload for biz_type membership, copying into a new HashSet.
     */
    @JsonIgnore
    public ChatUserCriteria setBizTypeIn(Integer... bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        in("biz_type", this.bizTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrBizTypeIn(Integer... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setBizTypeNotIn(Integer... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserCriteria setOrBizTypeNotIn(Integer... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound on biz_type via lessThan.
     */
    public ChatUserCriteria setBizTypeLessThan(Integer bizTypeLessThan) {
        this.bizTypeLessThan = bizTypeLessThan;
        lessThan("biz_type", this.bizTypeLessThan);
        return this;
    }

    public ChatUserCriteria setOrBizTypeLessThan(Integer bizTypeLessThan) {
        this.orBizTypeLessThan = bizTypeLessThan;
        orLessThan("biz_type", this.orBizTypeLessThan);
        return this;
    }

    /**
     * Upper bound on biz_type via lessThanEqual.
     */
    public ChatUserCriteria setBizTypeLessThanEqual(Integer bizTypeLessThanEqual) {
        this.bizTypeLessThanEqual = bizTypeLessThanEqual;
        lessThanEqual("biz_type", this.bizTypeLessThanEqual);
        return this;
    }

    public ChatUserCriteria setOrBizTypeLessThanEqual(Integer bizTypeLessThanEqual) {
        this.orBizTypeLessThanEqual = bizTypeLessThanEqual;
        orLessThanEqual("biz_type", this.orBizTypeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on biz_type via greaterThan.
     */
    public ChatUserCriteria setBizTypeGreaterThan(Integer bizTypeGreaterThan) {
        this.bizTypeGreaterThan = bizTypeGreaterThan;
        greaterThan("biz_type", this.bizTypeGreaterThan);
        return this;
    }

    public ChatUserCriteria setOrBizTypeGreaterThan(Integer bizTypeGreaterThan) {
        this.orBizTypeGreaterThan = bizTypeGreaterThan;
        orGreaterThan("biz_type", this.orBizTypeGreaterThan);
        return this;
    }

    /**
     * Lower bound on biz_type via greaterThanEqual.
     */
    public ChatUserCriteria setBizTypeGreaterThanEqual(Integer bizTypeGreaterThanEqual) {
        this.bizTypeGreaterThanEqual = bizTypeGreaterThanEqual;
        greaterThanEqual("biz_type", this.bizTypeGreaterThanEqual);
        return this;
    }

    /**
     * Or lower bound on biz_type and the last setter in the class; like every setter here it
     * returns this, so it can end or continue a chain.
     */
    public ChatUserCriteria setOrBizTypeGreaterThanEqual(Integer bizTypeGreaterThanEqual) {
        this.orBizTypeGreaterThanEqual = bizTypeGreaterThanEqual;
        orGreaterThanEqual("biz_type", this.orBizTypeGreaterThanEqual);
        return this;
    }
}
