/*
 * Builds query conditions for ChatUserStatus records. Each setter stores its argument in a
 * same-named private field, passes it with a fixed snake_case column string such as "chat_user_id"
 * to a condition method inherited from IdCriteria, and returns this so calls chain. Every column
 * has a plain group and an or-prefixed group, and the or group is routed to the or-named inherited
 * methods. String columns take equal, not-equal, in, not-in, like, not-like and start-with;
 * Integer and LocalDateTime columns swap the three text matches for four range comparisons. Fields
 * are assigned only in setters, so each getter returns the last value handed on.
 */
package vip.isass.message.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.message.api.model.entity.ChatUserStatus;

/**
 * 音视频聊天用户的状态 Criteria
 */
@SuppressWarnings("WeakerAccess")
@ApiModel("音视频聊天用户状态-查询条件")
public class ChatUserStatusCriteria extends IdCriteria<ChatUserStatusCriteria, ChatUserStatus, String> {

    /**
     * Each operator has a pair of fields, one plain and one prefixed with or. The plain value goes
     * to the inherited equals, notEquals, in and the rest, and the or value goes to orEquals,
     * orNotEquals, orIn and so on. Both stay null until their own setter runs, and setting one
     * never touches the other, so both can hold values at once.
     */
    @ApiModelProperty("聊天会话id等于")
    private String chatSessionId;
    /**
     * Only setOrChatSessionId fills this field. Its parameter is named chatSessionId, yet it
     * writes here and not to the plain field above.
     */
    @ApiModelProperty("或者聊天会话id等于")
    private String orChatSessionId;

    /**
     * Not-equal values are stored untrimmed, like the equal values, so text with surrounding
     * spaces is handed on exactly as the caller typed it.
     */
    @ApiModelProperty("聊天会话id不等于")
    private String chatSessionIdNotEqual;
    @ApiModelProperty("或者聊天会话id不等于")
    private String orChatSessionIdNotEqual;

    /**
     * Holds one of two things: the caller's own Collection object, when the Collection overload of
     * setChatSessionIdIn is used, or a new HashSet built from varargs. The declared type does not
     * tell which one is present, so code reading it must not assume set semantics or a particular
     * order.
     */
    @ApiModelProperty("聊天会话id所在范围")
    private Collection<String> chatSessionIdIn;
    @ApiModelProperty("或者聊天会话id所在范围")
    private Collection<String> orChatSessionIdIn;

    /**
     * Not-in collections are filled in the same two ways as the in collections and are routed to
     * notIn and orNotIn instead.
     */
    @ApiModelProperty("聊天会话id不在范围")
    private Collection<String> chatSessionIdNotIn;
    @ApiModelProperty("或者聊天会话id不在范围")
    private Collection<String> orChatSessionIdNotIn;

    /**
     * Only like, not-like and start-with text is stored trimmed. Their setters strip leading and
     * trailing whitespace first, so these fields never hold the spaces the caller put around the
     * text.
     */
    @ApiModelProperty("聊天会话id包含字符")
    private String chatSessionIdLike;
    @ApiModelProperty("或者聊天会话id包含字符")
    private String orChatSessionIdLike;

    @ApiModelProperty("聊天会话id不包含字符")
    private String chatSessionIdNotLike;
    @ApiModelProperty("或者聊天会话id不包含字符")
    private String orChatSessionIdNotLike;

    /**
     * Start-with prefixes are trimmed too, so these setters cannot express a prefix that is meant
     * to end in a space.
     */
    @ApiModelProperty("聊天会话id开始以")
    private String chatSessionIdStartWith;
    @ApiModelProperty("或者聊天会话id开始以")
    private String orChatSessionIdStartWith;

    /**
     * The chat_user_id group mirrors the chat_session_id group operator for operator, with
     * fourteen fields in all. Only the column string handed to the inherited methods differs.
     */
    @ApiModelProperty("聊天用户id等于")
    private String chatUserId;
    @ApiModelProperty("或者聊天用户id等于")
    private String orChatUserId;

    @ApiModelProperty("聊天用户id不等于")
    private String chatUserIdNotEqual;
    @ApiModelProperty("或者聊天用户id不等于")
    private String orChatUserIdNotEqual;

    @ApiModelProperty("聊天用户id所在范围")
    private Collection<String> chatUserIdIn;
    @ApiModelProperty("或者聊天用户id所在范围")
    private Collection<String> orChatUserIdIn;

    @ApiModelProperty("聊天用户id不在范围")
    private Collection<String> chatUserIdNotIn;
    @ApiModelProperty("或者聊天用户id不在范围")
    private Collection<String> orChatUserIdNotIn;

    @ApiModelProperty("聊天用户id包含字符")
    private String chatUserIdLike;
    @ApiModelProperty("或者聊天用户id包含字符")
    private String orChatUserIdLike;

    @ApiModelProperty("聊天用户id不包含字符")
    private String chatUserIdNotLike;
    @ApiModelProperty("或者聊天用户id不包含字符")
    private String orChatUserIdNotLike;

    @ApiModelProperty("聊天用户id开始以")
    private String chatUserIdStartWith;
    @ApiModelProperty("或者聊天用户id开始以")
    private String orChatUserIdStartWith;

    /**
     * The user_id group again has seven operators in plain and or form. It is separate from
     * chat_user_id: each group writes its own fields and passes its own column string.
     */
    @ApiModelProperty("用户id等于")
    private String userId;
    @ApiModelProperty("或者用户id等于")
    private String orUserId;

    @ApiModelProperty("用户id不等于")
    private String userIdNotEqual;
    @ApiModelProperty("或者用户id不等于")
    private String orUserIdNotEqual;

    @ApiModelProperty("用户id所在范围")
    private Collection<String> userIdIn;
    @ApiModelProperty("或者用户id所在范围")
    private Collection<String> orUserIdIn;

    @ApiModelProperty("用户id不在范围")
    private Collection<String> userIdNotIn;
    @ApiModelProperty("或者用户id不在范围")
    private Collection<String> orUserIdNotIn;

    @ApiModelProperty("用户id包含字符")
    private String userIdLike;
    @ApiModelProperty("或者用户id包含字符")
    private String orUserIdLike;

    @ApiModelProperty("用户id不包含字符")
    private String userIdNotLike;
    @ApiModelProperty("或者用户id不包含字符")
    private String orUserIdNotLike;

    @ApiModelProperty("用户id开始以")
    private String userIdStartWith;
    @ApiModelProperty("或者用户id开始以")
    private String orUserIdStartWith;

    /**
     * from_channel values are plain strings and are filtered with the same seven text operators as
     * the id columns, under the column string "from_channel".
     */
    @ApiModelProperty("发送消息的渠道/产品等于")
    private String fromChannel;
    @ApiModelProperty("或者发送消息的渠道/产品等于")
    private String orFromChannel;

    @ApiModelProperty("发送消息的渠道/产品不等于")
    private String fromChannelNotEqual;
    @ApiModelProperty("或者发送消息的渠道/产品不等于")
    private String orFromChannelNotEqual;

    @ApiModelProperty("发送消息的渠道/产品所在范围")
    private Collection<String> fromChannelIn;
    @ApiModelProperty("或者发送消息的渠道/产品所在范围")
    private Collection<String> orFromChannelIn;

    @ApiModelProperty("发送消息的渠道/产品不在范围")
    private Collection<String> fromChannelNotIn;
    @ApiModelProperty("或者发送消息的渠道/产品不在范围")
    private Collection<String> orFromChannelNotIn;

    @ApiModelProperty("发送消息的渠道/产品包含字符")
    private String fromChannelLike;
    @ApiModelProperty("或者发送消息的渠道/产品包含字符")
    private String orFromChannelLike;

    @ApiModelProperty("发送消息的渠道/产品不包含字符")
    private String fromChannelNotLike;
    @ApiModelProperty("或者发送消息的渠道/产品不包含字符")
    private String orFromChannelNotLike;

    @ApiModelProperty("发送消息的渠道/产品开始以")
    private String fromChannelStartWith;
    @ApiModelProperty("或者发送消息的渠道/产品开始以")
    private String orFromChannelStartWith;

    /**
     * message_type is an Integer column, so its group has no like, not-like or start-with. Instead
     * it adds less-than, less-than-or-equal, greater-than and greater-than-or-equal, giving
     * sixteen fields in all.
     */
    @ApiModelProperty("消息类型等于")
    private Integer messageType;
    @ApiModelProperty("或者消息类型等于")
    private Integer orMessageType;

    @ApiModelProperty("消息类型不等于")
    private Integer messageTypeNotEqual;
    @ApiModelProperty("或者消息类型不等于")
    private Integer orMessageTypeNotEqual;

    /**
     * Integer collections filled by varargs are boxed into a HashSet, so setMessageTypeIn(1, 1, 2)
     * leaves two elements here.
     */
    @ApiModelProperty("消息类型所在范围")
    private Collection<Integer> messageTypeIn;
    @ApiModelProperty("或者消息类型所在范围")
    private Collection<Integer> orMessageTypeIn;

    @ApiModelProperty("消息类型不在范围")
    private Collection<Integer> messageTypeNotIn;
    @ApiModelProperty("或者消息类型不在范围")
    private Collection<Integer> orMessageTypeNotIn;

    /**
     * Bounds are boxed Integer, so null, meaning the field was never set, is different from 0. For
     * example, setMessageTypeLessThan(0) stores 0 and hands 0 on.
     */
    @ApiModelProperty("消息类型小于")
    private Integer messageTypeLessThan;
    @ApiModelProperty("或者消息类型小于")
    private Integer orMessageTypeLessThan;

    @ApiModelProperty("消息类型小于等于")
    private Integer messageTypeLessThanEqual;
    @ApiModelProperty("或者消息类型小于等于")
    private Integer orMessageTypeLessThanEqual;

    @ApiModelProperty("消息类型大于")
    private Integer messageTypeGreaterThan;
    @ApiModelProperty("或者消息类型大于")
    private Integer orMessageTypeGreaterThan;

    /**
     * Each named bound has its own field. For whole numbers, GreaterThan 1 and GreaterThanEqual 2
     * describe the same lower edge, yet both can be stored and handed on independently, and
     * nothing here reconciles them.
     */
    @ApiModelProperty("消息类型大于等于")
    private Integer messageTypeGreaterThanEqual;
    @ApiModelProperty("或者消息类型大于等于")
    private Integer orMessageTypeGreaterThanEqual;

    /**
     * status uses the same sixteen-field Integer layout as message_type and is handed on under the
     * column string "status".
     */
    @ApiModelProperty("状态等于")
    private Integer status;
    @ApiModelProperty("或者状态等于")
    private Integer orStatus;

    @ApiModelProperty("状态不等于")
    private Integer statusNotEqual;
    @ApiModelProperty("或者状态不等于")
    private Integer orStatusNotEqual;

    /**
     * setStatusIn fills this field; its parameters are named statuss. A varargs call such as
     * setStatusIn(0, 1) yields a two-element HashSet.
     */
    @ApiModelProperty("状态所在范围")
    private Collection<Integer> statusIn;
    @ApiModelProperty("或者状态所在范围")
    private Collection<Integer> orStatusIn;

    @ApiModelProperty("状态不在范围")
    private Collection<Integer> statusNotIn;
    @ApiModelProperty("或者状态不在范围")
    private Collection<Integer> orStatusNotIn;

    /**
     * A range needs two calls. For example, setStatusGreaterThanEqual(1) and setStatusLessThan(3)
     * fill this field and statusGreaterThanEqual separately, and each makes its own inherited
     * call.
     */
    @ApiModelProperty("状态小于")
    private Integer statusLessThan;
    @ApiModelProperty("或者状态小于")
    private Integer orStatusLessThan;

    @ApiModelProperty("状态小于等于")
    private Integer statusLessThanEqual;
    @ApiModelProperty("或者状态小于等于")
    private Integer orStatusLessThanEqual;

    @ApiModelProperty("状态大于")
    private Integer statusGreaterThan;
    @ApiModelProperty("或者状态大于")
    private Integer orStatusGreaterThan;

    @ApiModelProperty("状态大于等于")
    private Integer statusGreaterThanEqual;
    @ApiModelProperty("或者状态大于等于")
    private Integer orStatusGreaterThanEqual;

    /**
     * The create_user_id group is String-typed like the other id columns and offers the seven text
     * operators in plain and or form.
     */
    @ApiModelProperty("创建用户的id等于")
    private String createUserId;
    @ApiModelProperty("或者创建用户的id等于")
    private String orCreateUserId;

    @ApiModelProperty("创建用户的id不等于")
    private String createUserIdNotEqual;
    @ApiModelProperty("或者创建用户的id不等于")
    private String orCreateUserIdNotEqual;

    @ApiModelProperty("创建用户的id所在范围")
    private Collection<String> createUserIdIn;
    @ApiModelProperty("或者创建用户的id所在范围")
    private Collection<String> orCreateUserIdIn;

    @ApiModelProperty("创建用户的id不在范围")
    private Collection<String> createUserIdNotIn;
    @ApiModelProperty("或者创建用户的id不在范围")
    private Collection<String> orCreateUserIdNotIn;

    @ApiModelProperty("创建用户的id包含字符")
    private String createUserIdLike;
    @ApiModelProperty("或者创建用户的id包含字符")
    private String orCreateUserIdLike;

    @ApiModelProperty("创建用户的id不包含字符")
    private String createUserIdNotLike;
    @ApiModelProperty("或者创建用户的id不包含字符")
    private String orCreateUserIdNotLike;

    @ApiModelProperty("创建用户的id开始以")
    private String createUserIdStartWith;
    @ApiModelProperty("或者创建用户的id开始以")
    private String orCreateUserIdStartWith;

    /**
     * The equal, not-equal, in and not-in setters keep create_user_name values exactly as given.
     * The like, not-like and start-with setters trim them.
     */
    @ApiModelProperty("创建用户的名称等于")
    private String createUserName;
    @ApiModelProperty("或者创建用户的名称等于")
    private String orCreateUserName;

    @ApiModelProperty("创建用户的名称不等于")
    private String createUserNameNotEqual;
    @ApiModelProperty("或者创建用户的名称不等于")
    private String orCreateUserNameNotEqual;

    @ApiModelProperty("创建用户的名称所在范围")
    private Collection<String> createUserNameIn;
    @ApiModelProperty("或者创建用户的名称所在范围")
    private Collection<String> orCreateUserNameIn;

    @ApiModelProperty("创建用户的名称不在范围")
    private Collection<String> createUserNameNotIn;
    @ApiModelProperty("或者创建用户的名称不在范围")
    private Collection<String> orCreateUserNameNotIn;

    @ApiModelProperty("创建用户的名称包含字符")
    private String createUserNameLike;
    @ApiModelProperty("或者创建用户的名称包含字符")
    private String orCreateUserNameLike;

    @ApiModelProperty("创建用户的名称不包含字符")
    private String createUserNameNotLike;
    @ApiModelProperty("或者创建用户的名称不包含字符")
    private String orCreateUserNameNotLike;

    @ApiModelProperty("创建用户的名称开始以")
    private String createUserNameStartWith;
    @ApiModelProperty("或者创建用户的名称开始以")
    private String orCreateUserNameStartWith;

    /**
     * LocalDateTime carries no zone or offset. The setters store and hand on the value unchanged,
     * so this class does no zone conversion and no rounding.
     */
    @ApiModelProperty("创建时间等于")
    private LocalDateTime createTime;
    @ApiModelProperty("或者创建时间等于")
    private LocalDateTime orCreateTime;

    @ApiModelProperty("创建时间不等于")
    private LocalDateTime createTimeNotEqual;
    @ApiModelProperty("或者创建时间不等于")
    private LocalDateTime orCreateTimeNotEqual;

    /**
     * A set built by varargs drops duplicates as judged by LocalDateTime.equals, which compares
     * every field down to the nanosecond. Two times that differ only in nanoseconds therefore both
     * stay.
     */
    @ApiModelProperty("创建时间所在范围")
    private Collection<LocalDateTime> createTimeIn;
    @ApiModelProperty("或者创建时间所在范围")
    private Collection<LocalDateTime> orCreateTimeIn;

    @ApiModelProperty("创建时间不在范围")
    private Collection<LocalDateTime> createTimeNotIn;
    @ApiModelProperty("或者创建时间不在范围")
    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * create_time takes the same four range operators as the Integer columns, typed LocalDateTime.
     * A time window needs one lower-bound call and one upper-bound call.
     */
    @ApiModelProperty("创建时间小于")
    private LocalDateTime createTimeLessThan;
    @ApiModelProperty("或者创建时间小于")
    private LocalDateTime orCreateTimeLessThan;

    @ApiModelProperty("创建时间小于等于")
    private LocalDateTime createTimeLessThanEqual;
    @ApiModelProperty("或者创建时间小于等于")
    private LocalDateTime orCreateTimeLessThanEqual;

    @ApiModelProperty("创建时间大于")
    private LocalDateTime createTimeGreaterThan;
    @ApiModelProperty("或者创建时间大于")
    private LocalDateTime orCreateTimeGreaterThan;

    @ApiModelProperty("创建时间大于等于")
    private LocalDateTime createTimeGreaterThanEqual;
    @ApiModelProperty("或者创建时间大于等于")
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * The modify_user_id group has the same seven text operators and the same trimming rule as
     * create_user_id.
     */
    @ApiModelProperty("修改用户的id等于")
    private String modifyUserId;
    @ApiModelProperty("或者修改用户的id等于")
    private String orModifyUserId;

    @ApiModelProperty("修改用户的id不等于")
    private String modifyUserIdNotEqual;
    @ApiModelProperty("或者修改用户的id不等于")
    private String orModifyUserIdNotEqual;

    @ApiModelProperty("修改用户的id所在范围")
    private Collection<String> modifyUserIdIn;
    @ApiModelProperty("或者修改用户的id所在范围")
    private Collection<String> orModifyUserIdIn;

    @ApiModelProperty("修改用户的id不在范围")
    private Collection<String> modifyUserIdNotIn;
    @ApiModelProperty("或者修改用户的id不在范围")
    private Collection<String> orModifyUserIdNotIn;

    @ApiModelProperty("修改用户的id包含字符")
    private String modifyUserIdLike;
    @ApiModelProperty("或者修改用户的id包含字符")
    private String orModifyUserIdLike;

    @ApiModelProperty("修改用户的id不包含字符")
    private String modifyUserIdNotLike;
    @ApiModelProperty("或者修改用户的id不包含字符")
    private String orModifyUserIdNotLike;

    @ApiModelProperty("修改用户的id开始以")
    private String modifyUserIdStartWith;
    @ApiModelProperty("或者修改用户的id开始以")
    private String orModifyUserIdStartWith;

    /**
     * The modify_user_name group is laid out like create_user_name: values for equality and sets
     * stay untrimmed, and values for text matches are trimmed.
     */
    @ApiModelProperty("修改用户的名称等于")
    private String modifyUserName;
    @ApiModelProperty("或者修改用户的名称等于")
    private String orModifyUserName;

    @ApiModelProperty("修改用户的名称不等于")
    private String modifyUserNameNotEqual;
    @ApiModelProperty("或者修改用户的名称不等于")
    private String orModifyUserNameNotEqual;

    @ApiModelProperty("修改用户的名称所在范围")
    private Collection<String> modifyUserNameIn;
    @ApiModelProperty("或者修改用户的名称所在范围")
    private Collection<String> orModifyUserNameIn;

    @ApiModelProperty("修改用户的名称不在范围")
    private Collection<String> modifyUserNameNotIn;
    @ApiModelProperty("或者修改用户的名称不在范围")
    private Collection<String> orModifyUserNameNotIn;

    @ApiModelProperty("修改用户的名称包含字符")
    private String modifyUserNameLike;
    @ApiModelProperty("或者修改用户的名称包含字符")
    private String orModifyUserNameLike;

    @ApiModelProperty("修改用户的名称不包含字符")
    private String modifyUserNameNotLike;
    @ApiModelProperty("或者修改用户的名称不包含字符")
    private String orModifyUserNameNotLike;

    @ApiModelProperty("修改用户的名称开始以")
    private String modifyUserNameStartWith;
    @ApiModelProperty("或者修改用户的名称开始以")
    private String orModifyUserNameStartWith;

    /**
     * The modify_time group has the same sixteen LocalDateTime fields as create_time and is handed
     * on under the column string "modify_time".
     */
    @ApiModelProperty("修改时间等于")
    private LocalDateTime modifyTime;
    @ApiModelProperty("或者修改时间等于")
    private LocalDateTime orModifyTime;

    @ApiModelProperty("修改时间不等于")
    private LocalDateTime modifyTimeNotEqual;
    @ApiModelProperty("或者修改时间不等于")
    private LocalDateTime orModifyTimeNotEqual;

    @ApiModelProperty("修改时间所在范围")
    private Collection<LocalDateTime> modifyTimeIn;
    @ApiModelProperty("或者修改时间所在范围")
    private Collection<LocalDateTime> orModifyTimeIn;

    @ApiModelProperty("修改时间不在范围")
    private Collection<LocalDateTime> modifyTimeNotIn;
    @ApiModelProperty("或者修改时间不在范围")
    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * Upper bounds for modify_time are split between this field, which goes to lessThan, and the
     * LessThanEqual field, which goes to lessThanEqual.
     */
    @ApiModelProperty("修改时间小于")
    private LocalDateTime modifyTimeLessThan;
    @ApiModelProperty("或者修改时间小于")
    private LocalDateTime orModifyTimeLessThan;

    @ApiModelProperty("修改时间小于等于")
    private LocalDateTime modifyTimeLessThanEqual;
    @ApiModelProperty("或者修改时间小于等于")
    private LocalDateTime orModifyTimeLessThanEqual;

    @ApiModelProperty("修改时间大于")
    private LocalDateTime modifyTimeGreaterThan;
    @ApiModelProperty("或者修改时间大于")
    private LocalDateTime orModifyTimeGreaterThan;

    @ApiModelProperty("修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;
    @ApiModelProperty("或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Stores the id and passes it with "chat_session_id" to the inherited two-argument equals.
     * That is a different method from Object.equals(Object), and any result it returns is
     * discarded. The value is not trimmed, so " s1" is handed on with its space. Returning this
     * lets calls chain, as in new ChatUserStatusCriteria().setChatSessionId("s1").setStatus(1).
     */
    public ChatUserStatusCriteria setChatSessionId(String chatSessionId) {
        this.chatSessionId = chatSessionId;
        this.equals("chat_session_id", this.chatSessionId);
        return this;
    }

    /**
     * Writes orChatSessionId even though the parameter is called chatSessionId, and routes the
     * value to orEquals. If both this and setChatSessionId are called, each value stays in its own
     * field.
     */
    public ChatUserStatusCriteria setOrChatSessionId(String chatSessionId) {
        this.orChatSessionId = chatSessionId;
        this.orEquals("chat_session_id", this.orChatSessionId);
        return this;
    }

    /**
     * Routed to notEquals under the same column string. A later call overwrites the field, so the
     * getter returns only the latest value.
     */
    public ChatUserStatusCriteria setChatSessionIdNotEqual(String chatSessionIdNotEqual) {
        this.chatSessionIdNotEqual = chatSessionIdNotEqual;
        this.notEquals("chat_session_id", this.chatSessionIdNotEqual);
        return this;
    }

    /**
     * The or form of the not-equal filter. It is stored in its own field and routed to
     * orNotEquals, and the value is not trimmed.
     */
    public ChatUserStatusCriteria setOrChatSessionIdNotEqual(String orChatSessionIdNotEqual) {
        this.orChatSessionIdNotEqual = orChatSessionIdNotEqual;
        this.orNotEquals("chat_session_id", this.orChatSessionIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Collection object; no copy is made here, so elements the caller adds
     * later show up through getChatSessionIdIn. A List with a repeated id keeps both entries,
     * unlike the varargs overload, which collapses them.
     */
    public ChatUserStatusCriteria setChatSessionIdIn(Collection<String> chatSessionIds) {
        this.chatSessionIdIn = chatSessionIds;
        this.in("chat_session_id", this.chatSessionIdIn);
        return this;
    }

    /**
     * Same as the Collection overload above, but stored in orChatSessionIdIn and routed to orIn.
     */
    public ChatUserStatusCriteria setOrChatSessionIdIn(Collection<String> chatSessionIds) {
        this.orChatSessionIdIn = chatSessionIds;
        this.orIn("chat_session_id", this.orChatSessionIdIn);
        return this;
    }

    /**
     * The not-in counterpart, routed to notIn. The stored collection is again the caller's own
     * object.
     */
    public ChatUserStatusCriteria setChatSessionIdNotIn(Collection<String> chatSessionIds) {
        this.chatSessionIdNotIn = chatSessionIds;
        this.notIn("chat_session_id", this.chatSessionIdNotIn);
        return this;
    }

    /**
     * The or not-in counterpart, routed to orNotIn with the caller's collection.
     */
    public ChatUserStatusCriteria setOrChatSessionIdNotIn(Collection<String> chatSessionIds) {
        this.orChatSessionIdNotIn = chatSessionIds;
        this.orNotIn("chat_session_id", this.orChatSessionIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setChatSessionIdIn(String... chatSessionIds) {
        this.chatSessionIdIn = CollUtil.newHashSet(chatSessionIds);
        this.in("chat_session_id", this.chatSessionIdIn);
        return this;
    }

    /**
     * Varargs form of setOrChatSessionIdIn. Duplicates collapse in the HashSet before the set goes
     * to orIn.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setOrChatSessionIdIn(String... chatSessionIds) {
        this.orChatSessionIdIn = CollUtil.newHashSet(chatSessionIds);
        this.orIn("chat_session_id", this.orChatSessionIdIn);
        return this;
    }

    /**
     * Varargs not-in. For example, setChatSessionIdNotIn("x", "y") stores a HashSet of two ids and
     * hands it to notIn.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setChatSessionIdNotIn(String... chatSessionIds) {
        this.chatSessionIdNotIn = CollUtil.newHashSet(chatSessionIds);
        this.notIn("chat_session_id", this.chatSessionIdNotIn);
        return this;
    }

    /**
     * Varargs or not-in, built with CollUtil.newHashSet and routed to orNotIn. The new set becomes
     * the object the matching getter returns.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setOrChatSessionIdNotIn(String... chatSessionIds) {
        this.orChatSessionIdNotIn = CollUtil.newHashSet(chatSessionIds);
        this.orNotIn("chat_session_id", this.orChatSessionIdNotIn);
        return this;
    }

    /**
     * The null check comes before trim() because calling trim() on null would throw
     * NullPointerException; null is stored and handed to like as is. Otherwise "  ab  " becomes
     * "ab". A value of only spaces becomes an empty string, which is still stored and passed on.
     */
    public ChatUserStatusCriteria setChatSessionIdLike(String chatSessionIdLike) {
        this.chatSessionIdLike = chatSessionIdLike == null ? null : chatSessionIdLike.trim();
        this.like("chat_session_id", this.chatSessionIdLike);
        return this;
    }

    /**
     * Trims the same way, then routes to orLike. getOrChatSessionIdLike returns the trimmed text,
     * not the caller's original.
     */
    public ChatUserStatusCriteria setOrChatSessionIdLike(String orChatSessionIdLike) {
        this.orChatSessionIdLike = orChatSessionIdLike == null ? null : orChatSessionIdLike.trim();
        this.orLike("chat_session_id", this.orChatSessionIdLike);
        return this;
    }

    /**
     * Trimmed before notLike, so "ab " and "ab" end up as the same stored value and the same
     * argument.
     */
    public ChatUserStatusCriteria setChatSessionIdNotLike(String chatSessionIdNotLike) {
        this.chatSessionIdNotLike = chatSessionIdNotLike == null ? null : chatSessionIdNotLike.trim();
        this.notLike("chat_session_id", this.chatSessionIdNotLike);
        return this;
    }

    /**
     * Or form of not-like, trimmed behind the same null guard and routed to orNotLike.
     */
    public ChatUserStatusCriteria setOrChatSessionIdNotLike(String orChatSessionIdNotLike) {
        this.orChatSessionIdNotLike = orChatSessionIdNotLike == null ? null : orChatSessionIdNotLike.trim();
        this.orNotLike("chat_session_id", this.orChatSessionIdNotLike);
        return this;
    }

    /**
     * Prefixes are trimmed as well: "room " is stored and handed to startWith as "room".
     */
    public ChatUserStatusCriteria setChatSessionIdStartWith(String chatSessionIdStartWith) {
        this.chatSessionIdStartWith = chatSessionIdStartWith == null ? null : chatSessionIdStartWith.trim();
        this.startWith("chat_session_id", this.chatSessionIdStartWith);
        return this;
    }

    /**
     * Or form of start-with, trimmed and routed to orStartWith.
     */
    public ChatUserStatusCriteria setOrChatSessionIdStartWith(String orChatSessionIdStartWith) {
        this.orChatSessionIdStartWith = orChatSessionIdStartWith == null ? null : orChatSessionIdStartWith.trim();
        this.orStartWith("chat_session_id", this.orChatSessionIdStartWith);
        return this;
    }

    /**
     * Equal filter on "chat_user_id". The value is stored untrimmed and passed to the inherited
     * equals.
     */
    public ChatUserStatusCriteria setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
        this.equals("chat_user_id", this.chatUserId);
        return this;
    }

    /**
     * The parameter name again lacks the or prefix, but the value goes into orChatUserId and on to
     * orEquals.
     */
    public ChatUserStatusCriteria setOrChatUserId(String chatUserId) {
        this.orChatUserId = chatUserId;
        this.orEquals("chat_user_id", this.orChatUserId);
        return this;
    }

    /**
     * Not-equal on chat_user_id, routed to notEquals. The value is untrimmed, unlike the like
     * setters below.
     */
    public ChatUserStatusCriteria setChatUserIdNotEqual(String chatUserIdNotEqual) {
        this.chatUserIdNotEqual = chatUserIdNotEqual;
        this.notEquals("chat_user_id", this.chatUserIdNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrChatUserIdNotEqual(String orChatUserIdNotEqual) {
        this.orChatUserIdNotEqual = orChatUserIdNotEqual;
        this.orNotEquals("chat_user_id", this.orChatUserIdNotEqual);
        return this;
    }

    /**
     * Collection overload: stores the caller's object and passes it to in. A Set and a List are
     * both accepted, and a List keeps its duplicates.
     */
    public ChatUserStatusCriteria setChatUserIdIn(Collection<String> chatUserIds) {
        this.chatUserIdIn = chatUserIds;
        this.in("chat_user_id", this.chatUserIdIn);
        return this;
    }

    public ChatUserStatusCriteria setOrChatUserIdIn(Collection<String> chatUserIds) {
        this.orChatUserIdIn = chatUserIds;
        this.orIn("chat_user_id", this.orChatUserIdIn);
        return this;
    }

    /**
     * Collection not-in for chat_user_id, routed to notIn with the caller's own object.
     */
    public ChatUserStatusCriteria setChatUserIdNotIn(Collection<String> chatUserIds) {
        this.chatUserIdNotIn = chatUserIds;
        this.notIn("chat_user_id", this.chatUserIdNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrChatUserIdNotIn(Collection<String> chatUserIds) {
        this.orChatUserIdNotIn = chatUserIds;
        this.orNotIn("chat_user_id", this.orChatUserIdNotIn);
        return this;
    }

    /**
     * Varargs in: setChatUserIdIn("u1", "u2", "u1") yields a set of "u1" and "u2" before it
     * reaches in.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setChatUserIdIn(String... chatUserIds) {
        this.chatUserIdIn = CollUtil.newHashSet(chatUserIds);
        this.in("chat_user_id", this.chatUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrChatUserIdIn(String... chatUserIds) {
        this.orChatUserIdIn = CollUtil.newHashSet(chatUserIds);
        this.orIn("chat_user_id", this.orChatUserIdIn);
        return this;
    }

    /**
     * Varargs not-in. The HashSet built here is the object getChatUserIdNotIn later returns.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setChatUserIdNotIn(String... chatUserIds) {
        this.chatUserIdNotIn = CollUtil.newHashSet(chatUserIds);
        this.notIn("chat_user_id", this.chatUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrChatUserIdNotIn(String... chatUserIds) {
        this.orChatUserIdNotIn = CollUtil.newHashSet(chatUserIds);
        this.orNotIn("chat_user_id", this.orChatUserIdNotIn);
        return this;
    }

    /**
     * Trims behind the null guard, so " u1 " is handed to like as "u1".
     */
    public ChatUserStatusCriteria setChatUserIdLike(String chatUserIdLike) {
        this.chatUserIdLike = chatUserIdLike == null ? null : chatUserIdLike.trim();
        this.like("chat_user_id", this.chatUserIdLike);
        return this;
    }

    public ChatUserStatusCriteria setOrChatUserIdLike(String orChatUserIdLike) {
        this.orChatUserIdLike = orChatUserIdLike == null ? null : orChatUserIdLike.trim();
        this.orLike("chat_user_id", this.orChatUserIdLike);
        return this;
    }

    /**
     * Not-like on chat_user_id, trimmed first so surrounding spaces never reach notLike.
     */
    public ChatUserStatusCriteria setChatUserIdNotLike(String chatUserIdNotLike) {
        this.chatUserIdNotLike = chatUserIdNotLike == null ? null : chatUserIdNotLike.trim();
        this.notLike("chat_user_id", this.chatUserIdNotLike);
        return this;
    }

    public ChatUserStatusCriteria setOrChatUserIdNotLike(String orChatUserIdNotLike) {
        this.orChatUserIdNotLike = orChatUserIdNotLike == null ? null : orChatUserIdNotLike.trim();
        this.orNotLike("chat_user_id", this.orChatUserIdNotLike);
        return this;
    }

    /**
     * Start-with prefix, trimmed and handed to startWith.
     */
    public ChatUserStatusCriteria setChatUserIdStartWith(String chatUserIdStartWith) {
        this.chatUserIdStartWith = chatUserIdStartWith == null ? null : chatUserIdStartWith.trim();
        this.startWith("chat_user_id", this.chatUserIdStartWith);
        return this;
    }

    /**
     * Or start-with, trimmed and handed to orStartWith.
     */
    public ChatUserStatusCriteria setOrChatUserIdStartWith(String orChatUserIdStartWith) {
        this.orChatUserIdStartWith = orChatUserIdStartWith == null ? null : orChatUserIdStartWith.trim();
        this.orStartWith("chat_user_id", this.orChatUserIdStartWith);
        return this;
    }

    /**
     * Equal filter on "user_id", a different column string from "chat_user_id". The value is not
     * trimmed.
     */
    public ChatUserStatusCriteria setUserId(String userId) {
        this.userId = userId;
        this.equals("user_id", this.userId);
        return this;
    }

    /**
     * Stored in orUserId from a parameter named userId, and routed to orEquals.
     */
    public ChatUserStatusCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        this.orEquals("user_id", this.orUserId);
        return this;
    }

    /**
     * notEquals on user_id with the untrimmed value.
     */
    public ChatUserStatusCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        this.notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        this.orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * The caller's collection is kept as is and passed to in under "user_id".
     */
    public ChatUserStatusCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        this.in("user_id", this.userIdIn);
        return this;
    }

    public ChatUserStatusCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Not-in on user_id, using the caller's collection.
     */
    public ChatUserStatusCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Varargs in on user_id. Duplicate arguments collapse in the HashSet, so three ids with one
     * repeat become two.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        this.in("user_id", this.userIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        this.orIn("user_id", this.orUserIdIn);
        return this;
    }

    /**
     * Varargs not-in. With no arguments, an empty HashSet is stored and handed to notIn.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        this.notIn("user_id", this.userIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        this.orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Like on user_id, trimmed behind the null guard.
     */
    public ChatUserStatusCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        this.like("user_id", this.userIdLike);
        return this;
    }

    public ChatUserStatusCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        this.orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Not-like on user_id, trimmed before notLike.
     */
    public ChatUserStatusCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        this.notLike("user_id", this.userIdNotLike);
        return this;
    }

    public ChatUserStatusCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        this.orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Start-with on user_id, trimmed: " 12" becomes "12".
     */
    public ChatUserStatusCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        this.startWith("user_id", this.userIdStartWith);
        return this;
    }

    public ChatUserStatusCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        this.orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Equal filter on "from_channel". The value is untrimmed, so "app" and "app " are different
     * values here.
     */
    public ChatUserStatusCriteria setFromChannel(String fromChannel) {
        this.fromChannel = fromChannel;
        this.equals("from_channel", this.fromChannel);
        return this;
    }

    /**
     * Or equal on from_channel: the parameter named fromChannel is stored in orFromChannel.
     */
    public ChatUserStatusCriteria setOrFromChannel(String fromChannel) {
        this.orFromChannel = fromChannel;
        this.orEquals("from_channel", this.orFromChannel);
        return this;
    }

    /**
     * Not-equal on from_channel, routed to notEquals.
     */
    public ChatUserStatusCriteria setFromChannelNotEqual(String fromChannelNotEqual) {
        this.fromChannelNotEqual = fromChannelNotEqual;
        this.notEquals("from_channel", this.fromChannelNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrFromChannelNotEqual(String orFromChannelNotEqual) {
        this.orFromChannelNotEqual = orFromChannelNotEqual;
        this.orNotEquals("from_channel", this.orFromChannelNotEqual);
        return this;
    }

    /**
     * Collection in on from_channel; the caller's object is kept.
     */
    public ChatUserStatusCriteria setFromChannelIn(Collection<String> fromChannels) {
        this.fromChannelIn = fromChannels;
        this.in("from_channel", this.fromChannelIn);
        return this;
    }

    public ChatUserStatusCriteria setOrFromChannelIn(Collection<String> fromChannels) {
        this.orFromChannelIn = fromChannels;
        this.orIn("from_channel", this.orFromChannelIn);
        return this;
    }

    /**
     * Collection not-in on from_channel, routed to notIn.
     */
    public ChatUserStatusCriteria setFromChannelNotIn(Collection<String> fromChannels) {
        this.fromChannelNotIn = fromChannels;
        this.notIn("from_channel", this.fromChannelNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrFromChannelNotIn(Collection<String> fromChannels) {
        this.orFromChannelNotIn = fromChannels;
        this.orNotIn("from_channel", this.orFromChannelNotIn);
        return this;
    }

    /**
     * Varargs in: setFromChannelIn("web", "web") stores a one-element set.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setFromChannelIn(String... fromChannels) {
        this.fromChannelIn = CollUtil.newHashSet(fromChannels);
        this.in("from_channel", this.fromChannelIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrFromChannelIn(String... fromChannels) {
        this.orFromChannelIn = CollUtil.newHashSet(fromChannels);
        this.orIn("from_channel", this.orFromChannelIn);
        return this;
    }

    /**
     * Varargs not-in on from_channel, built as a HashSet.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setFromChannelNotIn(String... fromChannels) {
        this.fromChannelNotIn = CollUtil.newHashSet(fromChannels);
        this.notIn("from_channel", this.fromChannelNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrFromChannelNotIn(String... fromChannels) {
        this.orFromChannelNotIn = CollUtil.newHashSet(fromChannels);
        this.orNotIn("from_channel", this.orFromChannelNotIn);
        return this;
    }

    /**
     * Like on from_channel, trimmed behind the null guard.
     */
    public ChatUserStatusCriteria setFromChannelLike(String fromChannelLike) {
        this.fromChannelLike = fromChannelLike == null ? null : fromChannelLike.trim();
        this.like("from_channel", this.fromChannelLike);
        return this;
    }

    public ChatUserStatusCriteria setOrFromChannelLike(String orFromChannelLike) {
        this.orFromChannelLike = orFromChannelLike == null ? null : orFromChannelLike.trim();
        this.orLike("from_channel", this.orFromChannelLike);
        return this;
    }

    /**
     * Not-like on from_channel, trimmed.
     */
    public ChatUserStatusCriteria setFromChannelNotLike(String fromChannelNotLike) {
        this.fromChannelNotLike = fromChannelNotLike == null ? null : fromChannelNotLike.trim();
        this.notLike("from_channel", this.fromChannelNotLike);
        return this;
    }

    public ChatUserStatusCriteria setOrFromChannelNotLike(String orFromChannelNotLike) {
        this.orFromChannelNotLike = orFromChannelNotLike == null ? null : orFromChannelNotLike.trim();
        this.orNotLike("from_channel", this.orFromChannelNotLike);
        return this;
    }

    /**
     * Start-with on from_channel, trimmed before startWith.
     */
    public ChatUserStatusCriteria setFromChannelStartWith(String fromChannelStartWith) {
        this.fromChannelStartWith = fromChannelStartWith == null ? null : fromChannelStartWith.trim();
        this.startWith("from_channel", this.fromChannelStartWith);
        return this;
    }

    public ChatUserStatusCriteria setOrFromChannelStartWith(String orFromChannelStartWith) {
        this.orFromChannelStartWith = orFromChannelStartWith == null ? null : orFromChannelStartWith.trim();
        this.orStartWith("from_channel", this.orFromChannelStartWith);
        return this;
    }

    /**
     * Equal filter on "message_type". The boxed Integer is stored as given, so null is possible
     * and distinct from 0.
     */
    public ChatUserStatusCriteria setMessageType(Integer messageType) {
        this.messageType = messageType;
        this.equals("message_type", this.messageType);
        return this;
    }

    /**
     * Or equal on message_type: the parameter named messageType is stored in orMessageType.
     */
    public ChatUserStatusCriteria setOrMessageType(Integer messageType) {
        this.orMessageType = messageType;
        this.orEquals("message_type", this.orMessageType);
        return this;
    }

    /**
     * Not-equal on message_type, routed to notEquals.
     */
    public ChatUserStatusCriteria setMessageTypeNotEqual(Integer messageTypeNotEqual) {
        this.messageTypeNotEqual = messageTypeNotEqual;
        this.notEquals("message_type", this.messageTypeNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrMessageTypeNotEqual(Integer orMessageTypeNotEqual) {
        this.orMessageTypeNotEqual = orMessageTypeNotEqual;
        this.orNotEquals("message_type", this.orMessageTypeNotEqual);
        return this;
    }

    /**
     * Collection in with Integer elements, kept as the caller's own object.
     */
    public ChatUserStatusCriteria setMessageTypeIn(Collection<Integer> messageTypes) {
        this.messageTypeIn = messageTypes;
        this.in("message_type", this.messageTypeIn);
        return this;
    }

    public ChatUserStatusCriteria setOrMessageTypeIn(Collection<Integer> messageTypes) {
        this.orMessageTypeIn = messageTypes;
        this.orIn("message_type", this.orMessageTypeIn);
        return this;
    }

    /**
     * Collection not-in on message_type.
     */
    public ChatUserStatusCriteria setMessageTypeNotIn(Collection<Integer> messageTypes) {
        this.messageTypeNotIn = messageTypes;
        this.notIn("message_type", this.messageTypeNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrMessageTypeNotIn(Collection<Integer> messageTypes) {
        this.orMessageTypeNotIn = messageTypes;
        this.orNotIn("message_type", this.orMessageTypeNotIn);
        return this;
    }

    /**
     * Varargs Integer in: setMessageTypeIn(1, 2, 2) autoboxes the three arguments and keeps two
     * distinct values.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setMessageTypeIn(Integer... messageTypes) {
        this.messageTypeIn = CollUtil.newHashSet(messageTypes);
        this.in("message_type", this.messageTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrMessageTypeIn(Integer... messageTypes) {
        this.orMessageTypeIn = CollUtil.newHashSet(messageTypes);
        this.orIn("message_type", this.orMessageTypeIn);
        return this;
    }

    /**
     * Varargs not-in for message_type, collapsed into a HashSet.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setMessageTypeNotIn(Integer... messageTypes) {
        this.messageTypeNotIn = CollUtil.newHashSet(messageTypes);
        this.notIn("message_type", this.messageTypeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrMessageTypeNotIn(Integer... messageTypes) {
        this.orMessageTypeNotIn = CollUtil.newHashSet(messageTypes);
        this.orNotIn("message_type", this.orMessageTypeNotIn);
        return this;
    }

    /**
     * Passes the bound to lessThan, so setMessageTypeLessThan(3) stores 3. Nothing here ties it to
     * the other bound fields, so contradictory bounds are stored as given.
     */
    public ChatUserStatusCriteria setMessageTypeLessThan(Integer messageTypeLessThan) {
        this.messageTypeLessThan = messageTypeLessThan;
        this.lessThan("message_type", this.messageTypeLessThan);
        return this;
    }

    public ChatUserStatusCriteria setOrMessageTypeLessThan(Integer orMessageTypeLessThan) {
        this.orMessageTypeLessThan = orMessageTypeLessThan;
        this.orLessThan("message_type", this.orMessageTypeLessThan);
        return this;
    }

    /**
     * Routed to lessThanEqual. For whole numbers, LessThanEqual 2 and LessThan 3 name the same
     * edge, but each is stored in its own field.
     */
    public ChatUserStatusCriteria setMessageTypeLessThanEqual(Integer messageTypeLessThanEqual) {
        this.messageTypeLessThanEqual = messageTypeLessThanEqual;
        this.lessThanEqual("message_type", this.messageTypeLessThanEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrMessageTypeLessThanEqual(Integer orMessageTypeLessThanEqual) {
        this.orMessageTypeLessThanEqual = orMessageTypeLessThanEqual;
        this.orLessThanEqual("message_type", this.orMessageTypeLessThanEqual);
        return this;
    }

    /**
     * Lower bound routed to greaterThan.
     */
    public ChatUserStatusCriteria setMessageTypeGreaterThan(Integer messageTypeGreaterThan) {
        this.messageTypeGreaterThan = messageTypeGreaterThan;
        this.greaterThan("message_type", this.messageTypeGreaterThan);
        return this;
    }

    public ChatUserStatusCriteria setOrMessageTypeGreaterThan(Integer orMessageTypeGreaterThan) {
        this.orMessageTypeGreaterThan = orMessageTypeGreaterThan;
        this.orGreaterThan("message_type", this.orMessageTypeGreaterThan);
        return this;
    }

    /**
     * Lower bound routed to greaterThanEqual. It is usually paired with an upper-bound call to
     * describe a span.
     */
    public ChatUserStatusCriteria setMessageTypeGreaterThanEqual(Integer messageTypeGreaterThanEqual) {
        this.messageTypeGreaterThanEqual = messageTypeGreaterThanEqual;
        this.greaterThanEqual("message_type", this.messageTypeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound, routed to orGreaterThanEqual.
     */
    public ChatUserStatusCriteria setOrMessageTypeGreaterThanEqual(Integer orMessageTypeGreaterThanEqual) {
        this.orMessageTypeGreaterThanEqual = orMessageTypeGreaterThanEqual;
        this.orGreaterThanEqual("message_type", this.orMessageTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equal filter on "status", stored as the boxed Integer passed in.
     */
    public ChatUserStatusCriteria setStatus(Integer status) {
        this.status = status;
        this.equals("status", this.status);
        return this;
    }

    /**
     * The parameter status is stored in orStatus and routed to orEquals.
     */
    public ChatUserStatusCriteria setOrStatus(Integer status) {
        this.orStatus = status;
        this.orEquals("status", this.orStatus);
        return this;
    }

    /**
     * Not-equal on status.
     */
    public ChatUserStatusCriteria setStatusNotEqual(Integer statusNotEqual) {
        this.statusNotEqual = statusNotEqual;
        this.notEquals("status", this.statusNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrStatusNotEqual(Integer orStatusNotEqual) {
        this.orStatusNotEqual = orStatusNotEqual;
        this.orNotEquals("status", this.orStatusNotEqual);
        return this;
    }

    /**
     * Collection in on status; the parameter name statuss is as written.
     */
    public ChatUserStatusCriteria setStatusIn(Collection<Integer> statuss) {
        this.statusIn = statuss;
        this.in("status", this.statusIn);
        return this;
    }

    public ChatUserStatusCriteria setOrStatusIn(Collection<Integer> statuss) {
        this.orStatusIn = statuss;
        this.orIn("status", this.orStatusIn);
        return this;
    }

    /**
     * Collection not-in on status, routed to notIn.
     */
    public ChatUserStatusCriteria setStatusNotIn(Collection<Integer> statuss) {
        this.statusNotIn = statuss;
        this.notIn("status", this.statusNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrStatusNotIn(Collection<Integer> statuss) {
        this.orStatusNotIn = statuss;
        this.orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * Varargs in on status: setStatusIn(0, 1, 1) gives a two-element HashSet. Calling setStatusIn
     * with a single Integer also picks this overload and produces a one-element set.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setStatusIn(Integer... statuss) {
        this.statusIn = CollUtil.newHashSet(statuss);
        this.in("status", this.statusIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrStatusIn(Integer... statuss) {
        this.orStatusIn = CollUtil.newHashSet(statuss);
        this.orIn("status", this.orStatusIn);
        return this;
    }

    /**
     * Varargs not-in on status.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setStatusNotIn(Integer... statuss) {
        this.statusNotIn = CollUtil.newHashSet(statuss);
        this.notIn("status", this.statusNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrStatusNotIn(Integer... statuss) {
        this.orStatusNotIn = CollUtil.newHashSet(statuss);
        this.orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * Upper bound on status via lessThan. Nothing here checks it against statusGreaterThan, so a
     * bound of 1 alongside a lower bound of 5 is stored unchanged.
     */
    public ChatUserStatusCriteria setStatusLessThan(Integer statusLessThan) {
        this.statusLessThan = statusLessThan;
        this.lessThan("status", this.statusLessThan);
        return this;
    }

    public ChatUserStatusCriteria setOrStatusLessThan(Integer orStatusLessThan) {
        this.orStatusLessThan = orStatusLessThan;
        this.orLessThan("status", this.orStatusLessThan);
        return this;
    }

    /**
     * lessThanEqual on status.
     */
    public ChatUserStatusCriteria setStatusLessThanEqual(Integer statusLessThanEqual) {
        this.statusLessThanEqual = statusLessThanEqual;
        this.lessThanEqual("status", this.statusLessThanEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrStatusLessThanEqual(Integer orStatusLessThanEqual) {
        this.orStatusLessThanEqual = orStatusLessThanEqual;
        this.orLessThanEqual("status", this.orStatusLessThanEqual);
        return this;
    }

    /**
     * greaterThan on status.
     */
    public ChatUserStatusCriteria setStatusGreaterThan(Integer statusGreaterThan) {
        this.statusGreaterThan = statusGreaterThan;
        this.greaterThan("status", this.statusGreaterThan);
        return this;
    }

    public ChatUserStatusCriteria setOrStatusGreaterThan(Integer orStatusGreaterThan) {
        this.orStatusGreaterThan = orStatusGreaterThan;
        this.orGreaterThan("status", this.orStatusGreaterThan);
        return this;
    }

    /**
     * greaterThanEqual on status. setStatusGreaterThanEqual(1) together with setStatusLessThan(3)
     * fills two separate fields and makes two inherited calls.
     */
    public ChatUserStatusCriteria setStatusGreaterThanEqual(Integer statusGreaterThanEqual) {
        this.statusGreaterThanEqual = statusGreaterThanEqual;
        this.greaterThanEqual("status", this.statusGreaterThanEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrStatusGreaterThanEqual(Integer orStatusGreaterThanEqual) {
        this.orStatusGreaterThanEqual = orStatusGreaterThanEqual;
        this.orGreaterThanEqual("status", this.orStatusGreaterThanEqual);
        return this;
    }

    /**
     * Equal filter on "create_user_id", untrimmed.
     */
    public ChatUserStatusCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Or equal: the parameter createUserId is stored in orCreateUserId.
     */
    public ChatUserStatusCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equal on create_user_id.
     */
    public ChatUserStatusCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Collection in on create_user_id, kept as the caller's object.
     */
    public ChatUserStatusCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Collection not-in on create_user_id.
     */
    public ChatUserStatusCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs in; duplicates collapse in the HashSet.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs not-in on create_user_id.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Like on create_user_id, trimmed behind the null guard.
     */
    public ChatUserStatusCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Not-like on create_user_id, trimmed.
     */
    public ChatUserStatusCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Start-with on create_user_id, trimmed.
     */
    public ChatUserStatusCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equal filter on "create_user_name". Names are passed on as given, spaces included.
     */
    public ChatUserStatusCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or equal: the parameter createUserName is stored in orCreateUserName.
     */
    public ChatUserStatusCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Not-equal on create_user_name.
     */
    public ChatUserStatusCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Collection in on create_user_name, kept as the caller's object.
     */
    public ChatUserStatusCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Collection not-in on create_user_name.
     */
    public ChatUserStatusCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs in on create_user_name, collapsed into a HashSet.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs not-in on create_user_name.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like on create_user_name, trimmed: "  ab " is handed on as "ab".
     */
    public ChatUserStatusCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Not-like on create_user_name, trimmed.
     */
    public ChatUserStatusCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Start-with on create_user_name, trimmed.
     */
    public ChatUserStatusCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equal filter on "create_time". The value is stored and handed on without rounding, so any
     * nanoseconds in it remain.
     */
    public ChatUserStatusCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or equal on create_time: the parameter createTime is stored in orCreateTime.
     */
    public ChatUserStatusCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on create_time.
     */
    public ChatUserStatusCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Collection in of times, kept as the caller's object.
     */
    public ChatUserStatusCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Collection not-in of times.
     */
    public ChatUserStatusCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs in of LocalDateTime. Two values that are equal under LocalDateTime.equals collapse
     * to one.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs not-in of times.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound on create_time via lessThan.
     */
    public ChatUserStatusCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Upper bound via lessThanEqual.
     */
    public ChatUserStatusCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound via greaterThan.
     */
    public ChatUserStatusCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound via greaterThanEqual. A time window needs this call plus one of the upper-bound
     * setters.
     */
    public ChatUserStatusCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equal filter on "modify_user_id", untrimmed.
     */
    public ChatUserStatusCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Or equal: the parameter modifyUserId is stored in orModifyUserId.
     */
    public ChatUserStatusCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Not-equal on modify_user_id.
     */
    public ChatUserStatusCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Collection in on modify_user_id, caller's object kept.
     */
    public ChatUserStatusCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Collection not-in on modify_user_id.
     */
    public ChatUserStatusCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs in on modify_user_id, collapsed into a HashSet.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs not-in on modify_user_id.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like on modify_user_id, trimmed behind the null guard.
     */
    public ChatUserStatusCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Not-like on modify_user_id, trimmed.
     */
    public ChatUserStatusCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Start-with on modify_user_id, trimmed.
     */
    public ChatUserStatusCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equal filter on "modify_user_name", passed on as given.
     */
    public ChatUserStatusCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Or equal: the parameter modifyUserName is stored in orModifyUserName.
     */
    public ChatUserStatusCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public ChatUserStatusCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Collection in on modify_user_name.
     */
    public ChatUserStatusCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public ChatUserStatusCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs in on modify_user_name; duplicate names collapse.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like on modify_user_name, trimmed.
     */
    public ChatUserStatusCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Not-like on modify_user_name, trimmed.
     */
    public ChatUserStatusCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Start-with on modify_user_name, trimmed.
     */
    public ChatUserStatusCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equal filter on "modify_time", handed on without zone conversion or rounding.
     */
    public ChatUserStatusCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Or equal: the parameter modifyTime is stored in orModifyTime.
     */
    public ChatUserStatusCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public ChatUserStatusCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Collection in of modify times, caller's object kept.
     */
    public ChatUserStatusCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public ChatUserStatusCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs in of modify times, collapsed into a HashSet.
     */
    @JsonIgnore
    public ChatUserStatusCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatUserStatusCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper bound on modify_time via lessThan.
     */
    public ChatUserStatusCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Upper bound via lessThanEqual.
     */
    public ChatUserStatusCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound via greaterThan.
     */
    public ChatUserStatusCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public ChatUserStatusCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound via greaterThanEqual.
     */
    public ChatUserStatusCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound, routed to orGreaterThanEqual.
     */
    public ChatUserStatusCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Returns the field exactly as setChatSessionId last stored it, or null if it was never set.
     * It reads nothing back from the inherited conditions.
     */
    public String getChatSessionId() {
        return chatSessionId;
    }

    /**
     * Returns only the or value; it never falls back to the plain field.
     */
    public String getOrChatSessionId() {
        return orChatSessionId;
    }

    public String getChatSessionIdNotEqual() {
        return chatSessionIdNotEqual;
    }

    public String getOrChatSessionIdNotEqual() {
        return orChatSessionIdNotEqual;
    }

    /**
     * Returns the stored reference itself. That is the caller's object for the Collection
     * overload, or the HashSet built by the varargs overload, so changes made through the returned
     * collection alter what the field holds.
     */
    public Collection<String> getChatSessionIdIn() {
        return chatSessionIdIn;
    }

    public Collection<String> getOrChatSessionIdIn() {
        return orChatSessionIdIn;
    }

    /**
     * Same reference rule for the not-in collection.
     */
    public Collection<String> getChatSessionIdNotIn() {
        return chatSessionIdNotIn;
    }

    public Collection<String> getOrChatSessionIdNotIn() {
        return orChatSessionIdNotIn;
    }

    /**
     * Returns the trimmed form: after setChatSessionIdLike(" ab "), this gives "ab".
     */
    public String getChatSessionIdLike() {
        return chatSessionIdLike;
    }

    public String getOrChatSessionIdLike() {
        return orChatSessionIdLike;
    }

    public String getChatSessionIdNotLike() {
        return chatSessionIdNotLike;
    }

    public String getOrChatSessionIdNotLike() {
        return orChatSessionIdNotLike;
    }

    /**
     * Returns the trimmed prefix, or null.
     */
    public String getChatSessionIdStartWith() {
        return chatSessionIdStartWith;
    }

    public String getOrChatSessionIdStartWith() {
        return orChatSessionIdStartWith;
    }

    /**
     * Returns the untrimmed chat_user_id equality value.
     */
    public String getChatUserId() {
        return chatUserId;
    }

    public String getOrChatUserId() {
        return orChatUserId;
    }

    public String getChatUserIdNotEqual() {
        return chatUserIdNotEqual;
    }

    public String getOrChatUserIdNotEqual() {
        return orChatUserIdNotEqual;
    }

    /**
     * Returns the stored collection reference, not a copy.
     */
    public Collection<String> getChatUserIdIn() {
        return chatUserIdIn;
    }

    public Collection<String> getOrChatUserIdIn() {
        return orChatUserIdIn;
    }

    public Collection<String> getChatUserIdNotIn() {
        return chatUserIdNotIn;
    }

    public Collection<String> getOrChatUserIdNotIn() {
        return orChatUserIdNotIn;
    }

    /**
     * Returns trimmed text.
     */
    public String getChatUserIdLike() {
        return chatUserIdLike;
    }

    public String getOrChatUserIdLike() {
        return orChatUserIdLike;
    }

    public String getChatUserIdNotLike() {
        return chatUserIdNotLike;
    }

    public String getOrChatUserIdNotLike() {
        return orChatUserIdNotLike;
    }

    public String getChatUserIdStartWith() {
        return chatUserIdStartWith;
    }

    public String getOrChatUserIdStartWith() {
        return orChatUserIdStartWith;
    }

    /**
     * Returns the user_id equality value exactly as passed.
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
     * Returns the stored user_id collection reference.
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
     * Returns the trimmed user_id like text.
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
     * Returns the from_channel value exactly as passed, spaces included.
     */
    public String getFromChannel() {
        return fromChannel;
    }

    public String getOrFromChannel() {
        return orFromChannel;
    }

    public String getFromChannelNotEqual() {
        return fromChannelNotEqual;
    }

    public String getOrFromChannelNotEqual() {
        return orFromChannelNotEqual;
    }

    /**
     * Returns the from_channel collection as stored.
     */
    public Collection<String> getFromChannelIn() {
        return fromChannelIn;
    }

    public Collection<String> getOrFromChannelIn() {
        return orFromChannelIn;
    }

    public Collection<String> getFromChannelNotIn() {
        return fromChannelNotIn;
    }

    public Collection<String> getOrFromChannelNotIn() {
        return orFromChannelNotIn;
    }

    /**
     * Returns the trimmed from_channel like text.
     */
    public String getFromChannelLike() {
        return fromChannelLike;
    }

    public String getOrFromChannelLike() {
        return orFromChannelLike;
    }

    public String getFromChannelNotLike() {
        return fromChannelNotLike;
    }

    public String getOrFromChannelNotLike() {
        return orFromChannelNotLike;
    }

    public String getFromChannelStartWith() {
        return fromChannelStartWith;
    }

    public String getOrFromChannelStartWith() {
        return orFromChannelStartWith;
    }

    /**
     * Returns the boxed message_type, so a caller unboxing it gets a NullPointerException when it
     * was never set.
     */
    public Integer getMessageType() {
        return messageType;
    }

    public Integer getOrMessageType() {
        return orMessageType;
    }

    public Integer getMessageTypeNotEqual() {
        return messageTypeNotEqual;
    }

    public Integer getOrMessageTypeNotEqual() {
        return orMessageTypeNotEqual;
    }

    /**
     * Returns the message_type collection reference.
     */
    public Collection<Integer> getMessageTypeIn() {
        return messageTypeIn;
    }

    public Collection<Integer> getOrMessageTypeIn() {
        return orMessageTypeIn;
    }

    public Collection<Integer> getMessageTypeNotIn() {
        return messageTypeNotIn;
    }

    public Collection<Integer> getOrMessageTypeNotIn() {
        return orMessageTypeNotIn;
    }

    /**
     * Returns the stored upper bound, or null.
     */
    public Integer getMessageTypeLessThan() {
        return messageTypeLessThan;
    }

    public Integer getOrMessageTypeLessThan() {
        return orMessageTypeLessThan;
    }

    public Integer getMessageTypeLessThanEqual() {
        return messageTypeLessThanEqual;
    }

    public Integer getOrMessageTypeLessThanEqual() {
        return orMessageTypeLessThanEqual;
    }

    public Integer getMessageTypeGreaterThan() {
        return messageTypeGreaterThan;
    }

    public Integer getOrMessageTypeGreaterThan() {
        return orMessageTypeGreaterThan;
    }

    /**
     * Returns the stored inclusive lower bound, or null.
     */
    public Integer getMessageTypeGreaterThanEqual() {
        return messageTypeGreaterThanEqual;
    }

    public Integer getOrMessageTypeGreaterThanEqual() {
        return orMessageTypeGreaterThanEqual;
    }

    /**
     * Returns the boxed status, or null when it was never set.
     */
    public Integer getStatus() {
        return status;
    }

    public Integer getOrStatus() {
        return orStatus;
    }

    public Integer getStatusNotEqual() {
        return statusNotEqual;
    }

    public Integer getOrStatusNotEqual() {
        return orStatusNotEqual;
    }

    /**
     * Returns the status collection reference, a HashSet if filled by varargs.
     */
    public Collection<Integer> getStatusIn() {
        return statusIn;
    }

    public Collection<Integer> getOrStatusIn() {
        return orStatusIn;
    }

    public Collection<Integer> getStatusNotIn() {
        return statusNotIn;
    }

    public Collection<Integer> getOrStatusNotIn() {
        return orStatusNotIn;
    }

    /**
     * Returns the stored status upper bound.
     */
    public Integer getStatusLessThan() {
        return statusLessThan;
    }

    public Integer getOrStatusLessThan() {
        return orStatusLessThan;
    }

    public Integer getStatusLessThanEqual() {
        return statusLessThanEqual;
    }

    public Integer getOrStatusLessThanEqual() {
        return orStatusLessThanEqual;
    }

    public Integer getStatusGreaterThan() {
        return statusGreaterThan;
    }

    public Integer getOrStatusGreaterThan() {
        return orStatusGreaterThan;
    }

    /**
     * Returns the stored status inclusive lower bound.
     */
    public Integer getStatusGreaterThanEqual() {
        return statusGreaterThanEqual;
    }

    public Integer getOrStatusGreaterThanEqual() {
        return orStatusGreaterThanEqual;
    }

    /**
     * Returns the create_user_id equality value, untrimmed.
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
     * Returns the create_user_id collection reference.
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
     * Returns the trimmed create_user_id like text.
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

    /**
     * Returns the create_user_name collection reference.
     */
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
     * Returns the trimmed create_user_name like text.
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
     * Returns the create_time equality value unchanged.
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
     * Returns the create_time collection reference.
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
     * Returns the create_time upper bound, or null.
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
     * Returns the create_time inclusive lower bound, or null.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the modify_user_id equality value, untrimmed.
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

    /**
     * Returns the modify_user_id collection reference.
     */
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
     * Returns the trimmed modify_user_id like text.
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

    /**
     * Returns the modify_user_name collection reference.
     */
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

    /**
     * Returns the trimmed modify_user_name like text.
     */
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
     * Returns the modify_time equality value unchanged.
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

    /**
     * Returns the modify_time collection reference.
     */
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
     * Returns the modify_time upper bound, or null.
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
     * Returns the modify_time inclusive lower bound, or null.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    /**
     * Returns only the or inclusive lower bound; it is independent of the plain one above.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
