/*
 * Collects filter conditions for chat message records, one column at a time. Each setter first
 * stores its argument in the matching field. In the same call it passes that stored value, with a
 * fixed snake_case column name, to a condition method inherited from IdCriteria, so the inherited
 * methods see conditions in the order the setters are called. Every setter returns this, which
 * allows chains such as new ChatMessageCriteria().setChatSessionId(s).setMessageTypeIn(1, 2).
 * Setters named setOr... call the or-prefixed counterpart of the same inherited method, and
 * getters only read the fields back.
 */
package vip.isass.message.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.message.api.model.entity.ChatMessage;

/**
 * Offers setters for 14 columns. The 10 text columns get equality, inequality, set membership,
 * like, not-like and starts-with setters. create_time, modify_time and message_type swap the text
 * matches for less-than, less-or-equal, greater-than and greater-or-equal. biz_snapshot has
 * equality and set membership only. Each setter has an or twin, and each set-membership setter has
 * both a Collection and a varargs overload. IdCriteria receives this class, ChatMessage and String
 * as its type arguments.
 */
@ApiModel(value = "聊天内容消息-查询条件")
public class ChatMessageCriteria extends IdCriteria<ChatMessageCriteria, ChatMessage, String> {
    /**
     * Holds the last value given to setChatSessionId, or null if that setter was never called.
     * Unlike the like-style fields it is stored untrimmed, so " s1 " stays " s1 " here and in the
     * value handed to equals.
     */
    @ApiModelProperty(value = "聊天会话id等于")
    private String chatSessionId;
    /**
     * Written only by setOrChatSessionId. The plain and or fields of one column are separate, so
     * setting both leaves two values side by side, each already passed to its own inherited
     * method.
     */
    @ApiModelProperty(value = "或者聊天会话id等于")
    private String orChatSessionId;
    @ApiModelProperty(value = "聊天会话id不等于")
    private String chatSessionIdNotEqual;
    @ApiModelProperty(value = "或者聊天会话id不等于")
    private String orChatSessionIdNotEqual;
    /**
     * Points at the caller's own collection when the Collection overload was used, because that
     * overload assigns the reference without copying. After the varargs overload it is a fresh
     * HashSet built inside this class instead.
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
     * Holds the trimmed text. setChatSessionIdLike("  ab ") leaves "ab" here, while inner spaces,
     * as in "a b", are kept.
     */
    @ApiModelProperty(value = "聊天会话id包含字符")
    private String chatSessionIdLike;
    @ApiModelProperty(value = "或者聊天会话id包含字符")
    private String orChatSessionIdLike;
    @ApiModelProperty(value = "聊天会话id不包含字符")
    private String chatSessionIdNotLike;
    @ApiModelProperty(value = "或者聊天会话id不包含字符")
    private String orChatSessionIdNotLike;
    /**
     * Holds the trimmed prefix exactly as passed. No wildcard character is added in this class, so
     * any pattern building for starts-with is left to the inherited startWith.
     */
    @ApiModelProperty(value = "聊天会话id开始以")
    private String chatSessionIdStartWith;
    @ApiModelProperty(value = "或者聊天会话id开始以")
    private String orChatSessionIdStartWith;
    /**
     * Equality value for create_user_id. Inside the setters it is read only right after being
     * assigned, when it is handed to the inherited equals; afterwards only getCreateUserId reads
     * it.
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
     * Set membership for create_user_id. An empty or null collection is stored and passed on as
     * is, because this class checks neither case before calling in.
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
     * Compared by equality and stored untrimmed, with no case change or other normalisation before
     * the value reaches the inherited equals.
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
     * A LocalDateTime carries no zone or offset, so the value goes to the superclass in whatever
     * local time the caller built it; this class does no conversion.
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
     * Membership values for create_time. In the HashSet built by the varargs overload, two times
     * that differ by one nanosecond stay separate members, since LocalDateTime equality compares
     * down to the nanosecond.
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
     * Kept apart from createTimeLessThanEqual. The two fields are filled by different setters that
     * call lessThan and lessThanEqual respectively, so a caller may set both on one criteria.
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
    /**
     * Lower bound for create_time. Setting it together with createTimeLessThan passes two separate
     * conditions for the one column, and nothing here checks that the lower bound is earlier than
     * the upper one.
     */
    @ApiModelProperty(value = "创建时间大于等于")
    private LocalDateTime createTimeGreaterThanEqual;
    @ApiModelProperty(value = "或者创建时间大于等于")
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * Equality value for modify_user_id, stored and passed on unchanged, null included.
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
     * Paired with modifyUserNameNotEqual. Setting both to the same name hands both an equality and
     * an inequality on modify_user_name to the superclass, and this class does not compare the two
     * values.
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
     * Exact-match value for modify_time. For a time window, the comparison fields further down are
     * the ones to set, each through its own setter.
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
    /**
     * Strict upper bound value for modify_time, handed to the inherited lessThan. It is
     * independent of modifyTimeLessThanEqual, and both may be set.
     */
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
    /**
     * Lower bound value for modify_time, handed to the inherited greaterThanEqual. Combine it with
     * modifyTimeLessThan through two setter calls to express a window.
     */
    @ApiModelProperty(value = "修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;
    @ApiModelProperty(value = "或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;
    /**
     * Equality value for from_user_id. It is stored untrimmed; only the like, not-like and
     * starts-with fields of this column are trimmed.
     */
    @ApiModelProperty(value = "发送者id等于")
    private String fromUserId;
    @ApiModelProperty(value = "或者发送者id等于")
    private String orFromUserId;
    @ApiModelProperty(value = "发送者id不等于")
    private String fromUserIdNotEqual;
    @ApiModelProperty(value = "或者发送者id不等于")
    private String orFromUserIdNotEqual;
    @ApiModelProperty(value = "发送者id所在范围")
    private Collection<String> fromUserIdIn;
    @ApiModelProperty(value = "或者发送者id所在范围")
    private Collection<String> orFromUserIdIn;
    @ApiModelProperty(value = "发送者id不在范围")
    private Collection<String> fromUserIdNotIn;
    @ApiModelProperty(value = "或者发送者id不在范围")
    private Collection<String> orFromUserIdNotIn;
    @ApiModelProperty(value = "发送者id包含字符")
    private String fromUserIdLike;
    @ApiModelProperty(value = "或者发送者id包含字符")
    private String orFromUserIdLike;
    @ApiModelProperty(value = "发送者id不包含字符")
    private String fromUserIdNotLike;
    @ApiModelProperty(value = "或者发送者id不包含字符")
    private String orFromUserIdNotLike;
    @ApiModelProperty(value = "发送者id开始以")
    private String fromUserIdStartWith;
    @ApiModelProperty(value = "或者发送者id开始以")
    private String orFromUserIdStartWith;
    /**
     * Equality value for from_user_nick_name. A null argument is stored as null and still passed
     * to equals.
     */
    @ApiModelProperty(value = "发送者昵称等于")
    private String fromUserNickName;
    @ApiModelProperty(value = "或者发送者昵称等于")
    private String orFromUserNickName;
    @ApiModelProperty(value = "发送者昵称不等于")
    private String fromUserNickNameNotEqual;
    @ApiModelProperty(value = "或者发送者昵称不等于")
    private String orFromUserNickNameNotEqual;
    @ApiModelProperty(value = "发送者昵称所在范围")
    private Collection<String> fromUserNickNameIn;
    @ApiModelProperty(value = "或者发送者昵称所在范围")
    private Collection<String> orFromUserNickNameIn;
    @ApiModelProperty(value = "发送者昵称不在范围")
    private Collection<String> fromUserNickNameNotIn;
    @ApiModelProperty(value = "或者发送者昵称不在范围")
    private Collection<String> orFromUserNickNameNotIn;
    @ApiModelProperty(value = "发送者昵称包含字符")
    private String fromUserNickNameLike;
    @ApiModelProperty(value = "或者发送者昵称包含字符")
    private String orFromUserNickNameLike;
    @ApiModelProperty(value = "发送者昵称不包含字符")
    private String fromUserNickNameNotLike;
    @ApiModelProperty(value = "或者发送者昵称不包含字符")
    private String orFromUserNickNameNotLike;
    @ApiModelProperty(value = "发送者昵称开始以")
    private String fromUserNickNameStartWith;
    @ApiModelProperty(value = "或者发送者昵称开始以")
    private String orFromUserNickNameStartWith;
    /**
     * Equality value for from_channel, passed on exactly as given.
     */
    @ApiModelProperty(value = "发送消息的渠道/产品等于")
    private String fromChannel;
    @ApiModelProperty(value = "或者发送消息的渠道/产品等于")
    private String orFromChannel;
    @ApiModelProperty(value = "发送消息的渠道/产品不等于")
    private String fromChannelNotEqual;
    @ApiModelProperty(value = "或者发送消息的渠道/产品不等于")
    private String orFromChannelNotEqual;
    @ApiModelProperty(value = "发送消息的渠道/产品所在范围")
    private Collection<String> fromChannelIn;
    @ApiModelProperty(value = "或者发送消息的渠道/产品所在范围")
    private Collection<String> orFromChannelIn;
    @ApiModelProperty(value = "发送消息的渠道/产品不在范围")
    private Collection<String> fromChannelNotIn;
    @ApiModelProperty(value = "或者发送消息的渠道/产品不在范围")
    private Collection<String> orFromChannelNotIn;
    @ApiModelProperty(value = "发送消息的渠道/产品包含字符")
    private String fromChannelLike;
    @ApiModelProperty(value = "或者发送消息的渠道/产品包含字符")
    private String orFromChannelLike;
    @ApiModelProperty(value = "发送消息的渠道/产品不包含字符")
    private String fromChannelNotLike;
    @ApiModelProperty(value = "或者发送消息的渠道/产品不包含字符")
    private String orFromChannelNotLike;
    @ApiModelProperty(value = "发送消息的渠道/产品开始以")
    private String fromChannelStartWith;
    @ApiModelProperty(value = "或者发送消息的渠道/产品开始以")
    private String orFromChannelStartWith;
    /**
     * Boxed Integer, so null can be stored. The comparison fields for message_type below use the
     * same boxed type.
     */
    @ApiModelProperty(value = "消息类型等于")
    private Integer messageType;
    @ApiModelProperty(value = "或者消息类型等于")
    private Integer orMessageType;
    @ApiModelProperty(value = "消息类型不等于")
    private Integer messageTypeNotEqual;
    @ApiModelProperty(value = "或者消息类型不等于")
    private Integer orMessageTypeNotEqual;
    /**
     * Set of Integer values for message_type. The varargs overload collapses repeats, so
     * setMessageTypeIn(1, 2, 2) stores a set of two.
     */
    @ApiModelProperty(value = "消息类型所在范围")
    private Collection<Integer> messageTypeIn;
    @ApiModelProperty(value = "或者消息类型所在范围")
    private Collection<Integer> orMessageTypeIn;
    @ApiModelProperty(value = "消息类型不在范围")
    private Collection<Integer> messageTypeNotIn;
    @ApiModelProperty(value = "或者消息类型不在范围")
    private Collection<Integer> orMessageTypeNotIn;
    /**
     * Strict upper bound for message_type. setMessageTypeLessThan(5) stores 5 and hands
     * lessThan("message_type", 5) to the superclass.
     */
    @ApiModelProperty(value = "消息类型小于")
    private Integer messageTypeLessThan;
    @ApiModelProperty(value = "或者消息类型小于")
    private Integer orMessageTypeLessThan;
    @ApiModelProperty(value = "消息类型小于等于")
    private Integer messageTypeLessThanEqual;
    @ApiModelProperty(value = "或者消息类型小于等于")
    private Integer orMessageTypeLessThanEqual;
    @ApiModelProperty(value = "消息类型大于")
    private Integer messageTypeGreaterThan;
    @ApiModelProperty(value = "或者消息类型大于")
    private Integer orMessageTypeGreaterThan;
    @ApiModelProperty(value = "消息类型大于等于")
    private Integer messageTypeGreaterThanEqual;
    @ApiModelProperty(value = "或者消息类型大于等于")
    private Integer orMessageTypeGreaterThanEqual;
    /**
     * Full-content equality value. It is not trimmed, so a trailing newline in the argument stays
     * part of the value passed to equals.
     */
    @ApiModelProperty(value = "消息内容等于")
    private String content;
    @ApiModelProperty(value = "或者消息内容等于")
    private String orContent;
    @ApiModelProperty(value = "消息内容不等于")
    private String contentNotEqual;
    @ApiModelProperty(value = "或者消息内容不等于")
    private String orContentNotEqual;
    @ApiModelProperty(value = "消息内容所在范围")
    private Collection<String> contentIn;
    @ApiModelProperty(value = "或者消息内容所在范围")
    private Collection<String> orContentIn;
    @ApiModelProperty(value = "消息内容不在范围")
    private Collection<String> contentNotIn;
    @ApiModelProperty(value = "或者消息内容不在范围")
    private Collection<String> orContentNotIn;
    /**
     * Trimmed text for a like match on content. "  hi " is stored as "hi", so leading and trailing
     * spaces in the argument never reach the inherited like.
     */
    @ApiModelProperty(value = "消息内容包含字符")
    private String contentLike;
    @ApiModelProperty(value = "或者消息内容包含字符")
    private String orContentLike;
    @ApiModelProperty(value = "消息内容不包含字符")
    private String contentNotLike;
    @ApiModelProperty(value = "或者消息内容不包含字符")
    private String orContentNotLike;
    @ApiModelProperty(value = "消息内容开始以")
    private String contentStartWith;
    @ApiModelProperty(value = "或者消息内容开始以")
    private String orContentStartWith;
    /**
     * Typed Json, so its equality and membership values are Json objects rather than strings. No
     * like or starts-with setters exist for biz_snapshot.
     */
    @ApiModelProperty(value = "业务快照等于")
    private Json bizSnapshot;
    @ApiModelProperty(value = "或者业务快照等于")
    private Json orBizSnapshot;
    @ApiModelProperty(value = "业务快照不等于")
    private Json bizSnapshotNotEqual;
    @ApiModelProperty(value = "或者业务快照不等于")
    private Json orBizSnapshotNotEqual;
    /**
     * Membership values for biz_snapshot. The varargs overload puts them in a HashSet, so whether
     * two Json values collapse into one depends on the equals and hashCode of the Json type.
     */
    @ApiModelProperty(value = "业务快照所在范围")
    private Collection<Json> bizSnapshotIn;
    @ApiModelProperty(value = "或者业务快照所在范围")
    private Collection<Json> orBizSnapshotIn;
    @ApiModelProperty(value = "业务快照不在范围")
    private Collection<Json> bizSnapshotNotIn;
    @ApiModelProperty(value = "或者业务快照不在范围")
    private Collection<Json> orBizSnapshotNotIn;
    /**
     * Equality value for from_user_profile_picture, stored untrimmed.
     */
    @ApiModelProperty(value = "发送着头像等于")
    private String fromUserProfilePicture;
    @ApiModelProperty(value = "或者发送着头像等于")
    private String orFromUserProfilePicture;
    @ApiModelProperty(value = "发送着头像不等于")
    private String fromUserProfilePictureNotEqual;
    @ApiModelProperty(value = "或者发送着头像不等于")
    private String orFromUserProfilePictureNotEqual;
    @ApiModelProperty(value = "发送着头像所在范围")
    private Collection<String> fromUserProfilePictureIn;
    @ApiModelProperty(value = "或者发送着头像所在范围")
    private Collection<String> orFromUserProfilePictureIn;
    @ApiModelProperty(value = "发送着头像不在范围")
    private Collection<String> fromUserProfilePictureNotIn;
    @ApiModelProperty(value = "或者发送着头像不在范围")
    private Collection<String> orFromUserProfilePictureNotIn;
    @ApiModelProperty(value = "发送着头像包含字符")
    private String fromUserProfilePictureLike;
    @ApiModelProperty(value = "或者发送着头像包含字符")
    private String orFromUserProfilePictureLike;
    @ApiModelProperty(value = "发送着头像不包含字符")
    private String fromUserProfilePictureNotLike;
    @ApiModelProperty(value = "或者发送着头像不包含字符")
    private String orFromUserProfilePictureNotLike;
    /**
     * Trimmed prefix for the or starts-with match on from_user_profile_picture, and the last field
     * of the class.
     */
    @ApiModelProperty(value = "发送着头像开始以")
    private String fromUserProfilePictureStartWith;
    @ApiModelProperty(value = "或者发送着头像开始以")
    private String orFromUserProfilePictureStartWith;

    /**
     * Stores the session id and registers an equality on chat_session_id. The value goes on
     * untrimmed.
     */
    public ChatMessageCriteria setChatSessionId(String chatSessionId) {
        this.chatSessionId = chatSessionId;
        // This is the inherited two-argument equals(column, value), not Object.equals. It reads
        // the field, not the parameter, so the assignment above must come first, or the previous
        // value would be passed.
        equals("chat_session_id", this.chatSessionId);
        return this;
    }

    /**
     * The parameter is named chatSessionId but lands in orChatSessionId. Only the or field and the
     * inherited orEquals are touched, which leaves chatSessionId as it was.
     */
    public ChatMessageCriteria setOrChatSessionId(String chatSessionId) {
        this.orChatSessionId = chatSessionId;
        this.orEquals("chat_session_id", this.orChatSessionId);
        return this;
    }

    /**
     * Stores the excluded id and passes it to the inherited notEquals for chat_session_id. Passing
     * null stores null and still makes the call; what a null means there is up to the superclass.
     */
    public ChatMessageCriteria setChatSessionIdNotEqual(String chatSessionIdNotEqual) {
        this.chatSessionIdNotEqual = chatSessionIdNotEqual;
        this.notEquals("chat_session_id", this.chatSessionIdNotEqual);
        return this;
    }

    /**
     * Or twin of the inequality setter. It writes orChatSessionIdNotEqual and calls orNotEquals,
     * and no other field changes.
     */
    public ChatMessageCriteria setOrChatSessionIdNotEqual(String orChatSessionIdNotEqual) {
        this.orChatSessionIdNotEqual = orChatSessionIdNotEqual;
        this.orNotEquals("chat_session_id", this.orChatSessionIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection itself, so adding to it after this call changes what
     * getChatSessionIdIn returns. The inherited in receives that same reference.
     */
    public ChatMessageCriteria setChatSessionIdIn(Collection<String> chatSessionIds) {
        this.chatSessionIdIn = chatSessionIds;
        this.in("chat_session_id", this.chatSessionIdIn);
        return this;
    }

    /**
     * Or twin of the Collection membership setter. It stores the reference in orChatSessionIdIn
     * and calls orIn with it.
     */
    public ChatMessageCriteria setOrChatSessionIdIn(Collection<String> chatSessionIds) {
        this.orChatSessionIdIn = chatSessionIds;
        this.orIn("chat_session_id", this.orChatSessionIdIn);
        return this;
    }

    /**
     * Exclusion by set. The caller's collection is stored by reference and given to notIn under
     * the column name chat_session_id.
     */
    public ChatMessageCriteria setChatSessionIdNotIn(Collection<String> chatSessionIds) {
        this.chatSessionIdNotIn = chatSessionIds;
        this.notIn("chat_session_id", this.chatSessionIdNotIn);
        return this;
    }

    public ChatMessageCriteria setOrChatSessionIdNotIn(Collection<String> chatSessionIds) {
        this.orChatSessionIdNotIn = chatSessionIds;
        this.orNotIn("chat_session_id", this.orChatSessionIdNotIn);
        return this;
    }

    /**
     * Varargs form. setChatSessionIdIn("a", "b", "a") builds a HashSet of two ids and hands that
     * set to in. Calling it with no arguments gives an empty set, which is still stored and passed
     * on.
     */
    @JsonIgnore
    public ChatMessageCriteria setChatSessionIdIn(String... chatSessionIds) {
        // A new HashSet loses the argument order and drops repeats, so ("s2", "s1", "s2") reaches
        // in as two values in hash order.
        this.chatSessionIdIn = CollUtil.newHashSet(chatSessionIds);
        this.in("chat_session_id", this.chatSessionIdIn);
        return this;
    }

    /**
     * Varargs or twin. It builds its own HashSet, so later changes to the caller's array do not
     * reach orChatSessionIdIn.
     */
    @JsonIgnore
    public ChatMessageCriteria setOrChatSessionIdIn(String... chatSessionIds) {
        this.orChatSessionIdIn = CollUtil.newHashSet(chatSessionIds);
        this.orIn("chat_session_id", this.orChatSessionIdIn);
        return this;
    }

    /**
     * Varargs exclusion. Repeated ids collapse into one set member before notIn is called.
     */
    @JsonIgnore
    public ChatMessageCriteria setChatSessionIdNotIn(String... chatSessionIds) {
        this.chatSessionIdNotIn = CollUtil.newHashSet(chatSessionIds);
        this.notIn("chat_session_id", this.chatSessionIdNotIn);
        return this;
    }

    /**
     * Varargs or exclusion. It follows the same HashSet conversion as the overloads above and then
     * calls orNotIn.
     */
    @JsonIgnore
    public ChatMessageCriteria setOrChatSessionIdNotIn(String... chatSessionIds) {
        this.orChatSessionIdNotIn = CollUtil.newHashSet(chatSessionIds);
        this.orNotIn("chat_session_id", this.orChatSessionIdNotIn);
        return this;
    }

    /**
     * Trims before storing, so "  s1 " becomes "s1". The null check comes first because calling
     * trim on null would throw a NullPointerException.
     */
    public ChatMessageCriteria setChatSessionIdLike(String chatSessionIdLike) {
        // trim removes only leading and trailing characters up to the space character, so "a b"
        // keeps its inner space and is passed to like as "a b".
        this.chatSessionIdLike = chatSessionIdLike == null ? null : chatSessionIdLike.trim();
        this.like("chat_session_id", this.chatSessionIdLike);
        return this;
    }

    /**
     * Or like on chat_session_id. The argument is trimmed the same way before orLike sees it.
     */
    public ChatMessageCriteria setOrChatSessionIdLike(String orChatSessionIdLike) {
        this.orChatSessionIdLike = orChatSessionIdLike == null ? null : orChatSessionIdLike.trim();
        this.orLike("chat_session_id", this.orChatSessionIdLike);
        return this;
    }

    /**
     * Trims the text, then registers a not-like on chat_session_id with the trimmed value.
     */
    public ChatMessageCriteria setChatSessionIdNotLike(String chatSessionIdNotLike) {
        this.chatSessionIdNotLike = chatSessionIdNotLike == null ? null : chatSessionIdNotLike.trim();
        this.notLike("chat_session_id", this.chatSessionIdNotLike);
        return this;
    }

    /**
     * Or not-like. A null argument skips trim, stores null and is still passed to orNotLike.
     */
    public ChatMessageCriteria setOrChatSessionIdNotLike(String orChatSessionIdNotLike) {
        this.orChatSessionIdNotLike = orChatSessionIdNotLike == null ? null : orChatSessionIdNotLike.trim();
        this.orNotLike("chat_session_id", this.orChatSessionIdNotLike);
        return this;
    }

    /**
     * Trims the prefix, then registers a starts-with on chat_session_id. For input " ab" the
     * stored and passed value is "ab".
     */
    public ChatMessageCriteria setChatSessionIdStartWith(String chatSessionIdStartWith) {
        this.chatSessionIdStartWith = chatSessionIdStartWith == null ? null : chatSessionIdStartWith.trim();
        this.startWith("chat_session_id", this.chatSessionIdStartWith);
        return this;
    }

    /**
     * Or starts-with on chat_session_id, using the trimmed prefix.
     */
    public ChatMessageCriteria setOrChatSessionIdStartWith(String orChatSessionIdStartWith) {
        this.orChatSessionIdStartWith = orChatSessionIdStartWith == null ? null : orChatSessionIdStartWith.trim();
        this.orStartWith("chat_session_id", this.orChatSessionIdStartWith);
        return this;
    }

    /**
     * Opens the create_user_id family, which repeats the chat_session_id pattern. The literal
     * "create_user_id" is what the inherited methods receive, so renaming the Java field would
     * leave that string unchanged.
     */
    public ChatMessageCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Parameter named createUserId, stored in orCreateUserId and handed to orEquals.
     */
    public ChatMessageCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public ChatMessageCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of creator ids by reference and passes it to in. An empty
     * collection is not filtered out here.
     */
    public ChatMessageCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public ChatMessageCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs creator ids become a HashSet. setCreateUserIdIn("u1", "u2", "u1") stores a set of
     * two.
     */
    @JsonIgnore
    public ChatMessageCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Example: setCreateUserIdLike(" u1 ") stores "u1" and passes "u1" to like. A null argument
     * stores null without calling trim.
     */
    public ChatMessageCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    public ChatMessageCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix match on create_user_id. " u" is trimmed to "u" before startWith sees it.
     */
    public ChatMessageCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name, untrimmed. This setter and setCreateUserNameLike write
     * different fields, so both values are kept.
     */
    public ChatMessageCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public ChatMessageCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Membership on create_user_name by collection. The field shares the caller's collection
     * rather than holding a copy.
     */
    public ChatMessageCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public ChatMessageCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs names become a HashSet, so duplicate names are passed once.
     */
    @JsonIgnore
    public ChatMessageCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on create_user_name. "  Li " is stored as "Li".
     */
    public ChatMessageCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public ChatMessageCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix for create_user_name, handed to startWith.
     */
    public ChatMessageCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public ChatMessageCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact create_time value, passed to equals with no rounding, so nanoseconds in the argument
     * are part of the value.
     */
    public ChatMessageCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or equality on create_time. The parameter is named createTime but writes orCreateTime only.
     */
    public ChatMessageCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    public ChatMessageCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership on create_time by collection. The reference is kept, so the caller should not
     * reuse the collection for other data while this criteria is in use.
     */
    public ChatMessageCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public ChatMessageCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public ChatMessageCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public ChatMessageCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs times are gathered into a HashSet. Two equal LocalDateTime arguments give one
     * member.
     */
    @JsonIgnore
    public ChatMessageCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time, passed to lessThan. The value is not checked against any
     * lower bound already set.
     */
    public ChatMessageCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public ChatMessageCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive-named upper bound on create_time, passed to lessThanEqual. It is separate from the
     * strict bound in createTimeLessThan.
     */
    public ChatMessageCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public ChatMessageCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time, passed to greaterThan.
     */
    public ChatMessageCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public ChatMessageCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Range example: setCreateTimeGreaterThanEqual(t1).setCreateTimeLessThan(t2) hands
     * greaterThanEqual("create_time", t1) and then lessThan("create_time", t2) to the superclass,
     * in that order.
     */
    public ChatMessageCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the lower bound. It writes orCreateTimeGreaterThanEqual and calls
     * orGreaterThanEqual.
     */
    public ChatMessageCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Opens the modify_user_id family, with the same steps as create_user_id but the column string
     * "modify_user_id".
     */
    public ChatMessageCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public ChatMessageCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_id by collection, stored by reference and passed to in.
     */
    public ChatMessageCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public ChatMessageCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs modifier ids. ("m1") gives a one-element set, and no arguments give an empty set.
     */
    @JsonIgnore
    public ChatMessageCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trimmed like on modify_user_id. A null argument is stored and passed as null.
     */
    public ChatMessageCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public ChatMessageCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modify_user_id, passed to startWith.
     */
    public ChatMessageCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name, untrimmed. The value reaches equals as given, spaces included.
     */
    public ChatMessageCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public ChatMessageCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_name by collection reference.
     */
    public ChatMessageCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public ChatMessageCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on modify_user_name. "  Wang" is stored as "Wang".
     */
    public ChatMessageCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public ChatMessageCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modify_user_name for startWith.
     */
    public ChatMessageCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public ChatMessageCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact modify_time value passed to equals. For a window, the comparison setters below are the
     * ones to call.
     */
    public ChatMessageCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public ChatMessageCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public ChatMessageCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Membership on modify_time by collection. The caller's collection is kept as the field.
     */
    public ChatMessageCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public ChatMessageCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public ChatMessageCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public ChatMessageCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs modify times are turned into a HashSet before in is called.
     */
    @JsonIgnore
    public ChatMessageCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time, passed to lessThan.
     */
    public ChatMessageCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public ChatMessageCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Upper bound on modify_time passed to lessThanEqual. A caller who also sets
     * modifyTimeLessThan gets two conditions on the column.
     */
    public ChatMessageCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public ChatMessageCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time, passed to greaterThan.
     */
    public ChatMessageCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public ChatMessageCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound on modify_time passed to greaterThanEqual. Example:
     * setModifyTimeGreaterThanEqual(t1).setModifyTimeLessThanEqual(t2) registers both bounds, t1
     * first.
     */
    public ChatMessageCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public ChatMessageCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Opens the from_user_id family. Equality is registered untrimmed under "from_user_id".
     */
    public ChatMessageCriteria setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
        equals("from_user_id", this.fromUserId);
        return this;
    }

    public ChatMessageCriteria setOrFromUserId(String fromUserId) {
        this.orFromUserId = fromUserId;
        this.orEquals("from_user_id", this.orFromUserId);
        return this;
    }

    public ChatMessageCriteria setFromUserIdNotEqual(String fromUserIdNotEqual) {
        this.fromUserIdNotEqual = fromUserIdNotEqual;
        this.notEquals("from_user_id", this.fromUserIdNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrFromUserIdNotEqual(String orFromUserIdNotEqual) {
        this.orFromUserIdNotEqual = orFromUserIdNotEqual;
        this.orNotEquals("from_user_id", this.orFromUserIdNotEqual);
        return this;
    }

    /**
     * Membership on from_user_id by collection reference.
     */
    public ChatMessageCriteria setFromUserIdIn(Collection<String> fromUserIds) {
        this.fromUserIdIn = fromUserIds;
        this.in("from_user_id", this.fromUserIdIn);
        return this;
    }

    public ChatMessageCriteria setOrFromUserIdIn(Collection<String> fromUserIds) {
        this.orFromUserIdIn = fromUserIds;
        this.orIn("from_user_id", this.orFromUserIdIn);
        return this;
    }

    public ChatMessageCriteria setFromUserIdNotIn(Collection<String> fromUserIds) {
        this.fromUserIdNotIn = fromUserIds;
        this.notIn("from_user_id", this.fromUserIdNotIn);
        return this;
    }

    public ChatMessageCriteria setOrFromUserIdNotIn(Collection<String> fromUserIds) {
        this.orFromUserIdNotIn = fromUserIds;
        this.orNotIn("from_user_id", this.orFromUserIdNotIn);
        return this;
    }

    /**
     * Varargs sender ids. ("a", "a") collapses to one member before in is called.
     */
    @JsonIgnore
    public ChatMessageCriteria setFromUserIdIn(String... fromUserIds) {
        this.fromUserIdIn = CollUtil.newHashSet(fromUserIds);
        this.in("from_user_id", this.fromUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrFromUserIdIn(String... fromUserIds) {
        this.orFromUserIdIn = CollUtil.newHashSet(fromUserIds);
        this.orIn("from_user_id", this.orFromUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setFromUserIdNotIn(String... fromUserIds) {
        this.fromUserIdNotIn = CollUtil.newHashSet(fromUserIds);
        this.notIn("from_user_id", this.fromUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrFromUserIdNotIn(String... fromUserIds) {
        this.orFromUserIdNotIn = CollUtil.newHashSet(fromUserIds);
        this.orNotIn("from_user_id", this.orFromUserIdNotIn);
        return this;
    }

    /**
     * Trimmed like on from_user_id. " 42 " is stored as "42".
     */
    public ChatMessageCriteria setFromUserIdLike(String fromUserIdLike) {
        this.fromUserIdLike = fromUserIdLike == null ? null : fromUserIdLike.trim();
        this.like("from_user_id", this.fromUserIdLike);
        return this;
    }

    public ChatMessageCriteria setOrFromUserIdLike(String orFromUserIdLike) {
        this.orFromUserIdLike = orFromUserIdLike == null ? null : orFromUserIdLike.trim();
        this.orLike("from_user_id", this.orFromUserIdLike);
        return this;
    }

    public ChatMessageCriteria setFromUserIdNotLike(String fromUserIdNotLike) {
        this.fromUserIdNotLike = fromUserIdNotLike == null ? null : fromUserIdNotLike.trim();
        this.notLike("from_user_id", this.fromUserIdNotLike);
        return this;
    }

    public ChatMessageCriteria setOrFromUserIdNotLike(String orFromUserIdNotLike) {
        this.orFromUserIdNotLike = orFromUserIdNotLike == null ? null : orFromUserIdNotLike.trim();
        this.orNotLike("from_user_id", this.orFromUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on from_user_id, passed to startWith.
     */
    public ChatMessageCriteria setFromUserIdStartWith(String fromUserIdStartWith) {
        this.fromUserIdStartWith = fromUserIdStartWith == null ? null : fromUserIdStartWith.trim();
        this.startWith("from_user_id", this.fromUserIdStartWith);
        return this;
    }

    public ChatMessageCriteria setOrFromUserIdStartWith(String orFromUserIdStartWith) {
        this.orFromUserIdStartWith = orFromUserIdStartWith == null ? null : orFromUserIdStartWith.trim();
        this.orStartWith("from_user_id", this.orFromUserIdStartWith);
        return this;
    }

    /**
     * Equality on from_user_nick_name, untrimmed, so a nickname that really ends in a space can
     * still be matched exactly.
     */
    public ChatMessageCriteria setFromUserNickName(String fromUserNickName) {
        this.fromUserNickName = fromUserNickName;
        equals("from_user_nick_name", this.fromUserNickName);
        return this;
    }

    public ChatMessageCriteria setOrFromUserNickName(String fromUserNickName) {
        this.orFromUserNickName = fromUserNickName;
        this.orEquals("from_user_nick_name", this.orFromUserNickName);
        return this;
    }

    public ChatMessageCriteria setFromUserNickNameNotEqual(String fromUserNickNameNotEqual) {
        this.fromUserNickNameNotEqual = fromUserNickNameNotEqual;
        this.notEquals("from_user_nick_name", this.fromUserNickNameNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrFromUserNickNameNotEqual(String orFromUserNickNameNotEqual) {
        this.orFromUserNickNameNotEqual = orFromUserNickNameNotEqual;
        this.orNotEquals("from_user_nick_name", this.orFromUserNickNameNotEqual);
        return this;
    }

    /**
     * Membership on from_user_nick_name by collection reference.
     */
    public ChatMessageCriteria setFromUserNickNameIn(Collection<String> fromUserNickNames) {
        this.fromUserNickNameIn = fromUserNickNames;
        this.in("from_user_nick_name", this.fromUserNickNameIn);
        return this;
    }

    public ChatMessageCriteria setOrFromUserNickNameIn(Collection<String> fromUserNickNames) {
        this.orFromUserNickNameIn = fromUserNickNames;
        this.orIn("from_user_nick_name", this.orFromUserNickNameIn);
        return this;
    }

    public ChatMessageCriteria setFromUserNickNameNotIn(Collection<String> fromUserNickNames) {
        this.fromUserNickNameNotIn = fromUserNickNames;
        this.notIn("from_user_nick_name", this.fromUserNickNameNotIn);
        return this;
    }

    public ChatMessageCriteria setOrFromUserNickNameNotIn(Collection<String> fromUserNickNames) {
        this.orFromUserNickNameNotIn = fromUserNickNames;
        this.orNotIn("from_user_nick_name", this.orFromUserNickNameNotIn);
        return this;
    }

    /**
     * Varargs nicknames are turned into a HashSet, which compares strings case-sensitively, so
     * "Ann" and "ann" stay two members.
     */
    @JsonIgnore
    public ChatMessageCriteria setFromUserNickNameIn(String... fromUserNickNames) {
        this.fromUserNickNameIn = CollUtil.newHashSet(fromUserNickNames);
        this.in("from_user_nick_name", this.fromUserNickNameIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrFromUserNickNameIn(String... fromUserNickNames) {
        this.orFromUserNickNameIn = CollUtil.newHashSet(fromUserNickNames);
        this.orIn("from_user_nick_name", this.orFromUserNickNameIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setFromUserNickNameNotIn(String... fromUserNickNames) {
        this.fromUserNickNameNotIn = CollUtil.newHashSet(fromUserNickNames);
        this.notIn("from_user_nick_name", this.fromUserNickNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrFromUserNickNameNotIn(String... fromUserNickNames) {
        this.orFromUserNickNameNotIn = CollUtil.newHashSet(fromUserNickNames);
        this.orNotIn("from_user_nick_name", this.orFromUserNickNameNotIn);
        return this;
    }

    /**
     * Trimmed like on from_user_nick_name, for example "  ann" becomes "ann".
     */
    public ChatMessageCriteria setFromUserNickNameLike(String fromUserNickNameLike) {
        this.fromUserNickNameLike = fromUserNickNameLike == null ? null : fromUserNickNameLike.trim();
        this.like("from_user_nick_name", this.fromUserNickNameLike);
        return this;
    }

    public ChatMessageCriteria setOrFromUserNickNameLike(String orFromUserNickNameLike) {
        this.orFromUserNickNameLike = orFromUserNickNameLike == null ? null : orFromUserNickNameLike.trim();
        this.orLike("from_user_nick_name", this.orFromUserNickNameLike);
        return this;
    }

    public ChatMessageCriteria setFromUserNickNameNotLike(String fromUserNickNameNotLike) {
        this.fromUserNickNameNotLike = fromUserNickNameNotLike == null ? null : fromUserNickNameNotLike.trim();
        this.notLike("from_user_nick_name", this.fromUserNickNameNotLike);
        return this;
    }

    public ChatMessageCriteria setOrFromUserNickNameNotLike(String orFromUserNickNameNotLike) {
        this.orFromUserNickNameNotLike = orFromUserNickNameNotLike == null ? null : orFromUserNickNameNotLike.trim();
        this.orNotLike("from_user_nick_name", this.orFromUserNickNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on from_user_nick_name.
     */
    public ChatMessageCriteria setFromUserNickNameStartWith(String fromUserNickNameStartWith) {
        this.fromUserNickNameStartWith = fromUserNickNameStartWith == null ? null : fromUserNickNameStartWith.trim();
        this.startWith("from_user_nick_name", this.fromUserNickNameStartWith);
        return this;
    }

    public ChatMessageCriteria setOrFromUserNickNameStartWith(String orFromUserNickNameStartWith) {
        this.orFromUserNickNameStartWith = orFromUserNickNameStartWith == null ? null : orFromUserNickNameStartWith.trim();
        this.orStartWith("from_user_nick_name", this.orFromUserNickNameStartWith);
        return this;
    }

    /**
     * Equality on from_channel, passed to equals exactly as given.
     */
    public ChatMessageCriteria setFromChannel(String fromChannel) {
        this.fromChannel = fromChannel;
        equals("from_channel", this.fromChannel);
        return this;
    }

    public ChatMessageCriteria setOrFromChannel(String fromChannel) {
        this.orFromChannel = fromChannel;
        this.orEquals("from_channel", this.orFromChannel);
        return this;
    }

    public ChatMessageCriteria setFromChannelNotEqual(String fromChannelNotEqual) {
        this.fromChannelNotEqual = fromChannelNotEqual;
        this.notEquals("from_channel", this.fromChannelNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrFromChannelNotEqual(String orFromChannelNotEqual) {
        this.orFromChannelNotEqual = orFromChannelNotEqual;
        this.orNotEquals("from_channel", this.orFromChannelNotEqual);
        return this;
    }

    /**
     * Membership on from_channel by collection. The field and the inherited in share the caller's
     * collection.
     */
    public ChatMessageCriteria setFromChannelIn(Collection<String> fromChannels) {
        this.fromChannelIn = fromChannels;
        this.in("from_channel", this.fromChannelIn);
        return this;
    }

    public ChatMessageCriteria setOrFromChannelIn(Collection<String> fromChannels) {
        this.orFromChannelIn = fromChannels;
        this.orIn("from_channel", this.orFromChannelIn);
        return this;
    }

    public ChatMessageCriteria setFromChannelNotIn(Collection<String> fromChannels) {
        this.fromChannelNotIn = fromChannels;
        this.notIn("from_channel", this.fromChannelNotIn);
        return this;
    }

    public ChatMessageCriteria setOrFromChannelNotIn(Collection<String> fromChannels) {
        this.orFromChannelNotIn = fromChannels;
        this.orNotIn("from_channel", this.orFromChannelNotIn);
        return this;
    }

    /**
     * Varargs channels become a HashSet, and duplicates are dropped.
     */
    @JsonIgnore
    public ChatMessageCriteria setFromChannelIn(String... fromChannels) {
        this.fromChannelIn = CollUtil.newHashSet(fromChannels);
        this.in("from_channel", this.fromChannelIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrFromChannelIn(String... fromChannels) {
        this.orFromChannelIn = CollUtil.newHashSet(fromChannels);
        this.orIn("from_channel", this.orFromChannelIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setFromChannelNotIn(String... fromChannels) {
        this.fromChannelNotIn = CollUtil.newHashSet(fromChannels);
        this.notIn("from_channel", this.fromChannelNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrFromChannelNotIn(String... fromChannels) {
        this.orFromChannelNotIn = CollUtil.newHashSet(fromChannels);
        this.orNotIn("from_channel", this.orFromChannelNotIn);
        return this;
    }

    /**
     * Trimmed like on from_channel.
     */
    public ChatMessageCriteria setFromChannelLike(String fromChannelLike) {
        this.fromChannelLike = fromChannelLike == null ? null : fromChannelLike.trim();
        this.like("from_channel", this.fromChannelLike);
        return this;
    }

    public ChatMessageCriteria setOrFromChannelLike(String orFromChannelLike) {
        this.orFromChannelLike = orFromChannelLike == null ? null : orFromChannelLike.trim();
        this.orLike("from_channel", this.orFromChannelLike);
        return this;
    }

    public ChatMessageCriteria setFromChannelNotLike(String fromChannelNotLike) {
        this.fromChannelNotLike = fromChannelNotLike == null ? null : fromChannelNotLike.trim();
        this.notLike("from_channel", this.fromChannelNotLike);
        return this;
    }

    public ChatMessageCriteria setOrFromChannelNotLike(String orFromChannelNotLike) {
        this.orFromChannelNotLike = orFromChannelNotLike == null ? null : orFromChannelNotLike.trim();
        this.orNotLike("from_channel", this.orFromChannelNotLike);
        return this;
    }

    /**
     * Trimmed prefix on from_channel, passed to startWith.
     */
    public ChatMessageCriteria setFromChannelStartWith(String fromChannelStartWith) {
        this.fromChannelStartWith = fromChannelStartWith == null ? null : fromChannelStartWith.trim();
        this.startWith("from_channel", this.fromChannelStartWith);
        return this;
    }

    public ChatMessageCriteria setOrFromChannelStartWith(String orFromChannelStartWith) {
        this.orFromChannelStartWith = orFromChannelStartWith == null ? null : orFromChannelStartWith.trim();
        this.orStartWith("from_channel", this.orFromChannelStartWith);
        return this;
    }

    /**
     * Equality on message_type. The Integer is passed boxed, so null is possible and is not
     * checked here.
     */
    public ChatMessageCriteria setMessageType(Integer messageType) {
        this.messageType = messageType;
        equals("message_type", this.messageType);
        return this;
    }

    /**
     * Or equality on message_type. The parameter is named messageType but fills orMessageType.
     */
    public ChatMessageCriteria setOrMessageType(Integer messageType) {
        this.orMessageType = messageType;
        this.orEquals("message_type", this.orMessageType);
        return this;
    }

    public ChatMessageCriteria setMessageTypeNotEqual(Integer messageTypeNotEqual) {
        this.messageTypeNotEqual = messageTypeNotEqual;
        this.notEquals("message_type", this.messageTypeNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrMessageTypeNotEqual(Integer orMessageTypeNotEqual) {
        this.orMessageTypeNotEqual = orMessageTypeNotEqual;
        this.orNotEquals("message_type", this.orMessageTypeNotEqual);
        return this;
    }

    /**
     * Membership on message_type by a collection of Integer, kept by reference.
     */
    public ChatMessageCriteria setMessageTypeIn(Collection<Integer> messageTypes) {
        this.messageTypeIn = messageTypes;
        this.in("message_type", this.messageTypeIn);
        return this;
    }

    public ChatMessageCriteria setOrMessageTypeIn(Collection<Integer> messageTypes) {
        this.orMessageTypeIn = messageTypes;
        this.orIn("message_type", this.orMessageTypeIn);
        return this;
    }

    public ChatMessageCriteria setMessageTypeNotIn(Collection<Integer> messageTypes) {
        this.messageTypeNotIn = messageTypes;
        this.notIn("message_type", this.messageTypeNotIn);
        return this;
    }

    public ChatMessageCriteria setOrMessageTypeNotIn(Collection<Integer> messageTypes) {
        this.orMessageTypeNotIn = messageTypes;
        this.orNotIn("message_type", this.orMessageTypeNotIn);
        return this;
    }

    /**
     * Varargs form. setMessageTypeIn(1, 2, 2) builds a set of 1 and 2 and hands it to in.
     */
    @JsonIgnore
    public ChatMessageCriteria setMessageTypeIn(Integer... messageTypes) {
        this.messageTypeIn = CollUtil.newHashSet(messageTypes);
        this.in("message_type", this.messageTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrMessageTypeIn(Integer... messageTypes) {
        this.orMessageTypeIn = CollUtil.newHashSet(messageTypes);
        this.orIn("message_type", this.orMessageTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setMessageTypeNotIn(Integer... messageTypes) {
        this.messageTypeNotIn = CollUtil.newHashSet(messageTypes);
        this.notIn("message_type", this.messageTypeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrMessageTypeNotIn(Integer... messageTypes) {
        this.orMessageTypeNotIn = CollUtil.newHashSet(messageTypes);
        this.orNotIn("message_type", this.orMessageTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound. setMessageTypeLessThan(3) passes lessThan("message_type", 3).
     */
    public ChatMessageCriteria setMessageTypeLessThan(Integer messageTypeLessThan) {
        this.messageTypeLessThan = messageTypeLessThan;
        this.lessThan("message_type", this.messageTypeLessThan);
        return this;
    }

    public ChatMessageCriteria setOrMessageTypeLessThan(Integer orMessageTypeLessThan) {
        this.orMessageTypeLessThan = orMessageTypeLessThan;
        this.orLessThan("message_type", this.orMessageTypeLessThan);
        return this;
    }

    /**
     * Upper bound passed to lessThanEqual. setMessageTypeLessThanEqual(3) stores 3, kept separate
     * from messageTypeLessThan.
     */
    public ChatMessageCriteria setMessageTypeLessThanEqual(Integer messageTypeLessThanEqual) {
        this.messageTypeLessThanEqual = messageTypeLessThanEqual;
        this.lessThanEqual("message_type", this.messageTypeLessThanEqual);
        return this;
    }

    public ChatMessageCriteria setOrMessageTypeLessThanEqual(Integer orMessageTypeLessThanEqual) {
        this.orMessageTypeLessThanEqual = orMessageTypeLessThanEqual;
        this.orLessThanEqual("message_type", this.orMessageTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. setMessageTypeGreaterThan(0) passes greaterThan("message_type", 0).
     */
    public ChatMessageCriteria setMessageTypeGreaterThan(Integer messageTypeGreaterThan) {
        this.messageTypeGreaterThan = messageTypeGreaterThan;
        this.greaterThan("message_type", this.messageTypeGreaterThan);
        return this;
    }

    public ChatMessageCriteria setOrMessageTypeGreaterThan(Integer orMessageTypeGreaterThan) {
        this.orMessageTypeGreaterThan = orMessageTypeGreaterThan;
        this.orGreaterThan("message_type", this.orMessageTypeGreaterThan);
        return this;
    }

    /**
     * Lower bound passed to greaterThanEqual. Chaining
     * setMessageTypeGreaterThanEqual(1).setMessageTypeLessThanEqual(4) registers both bounds on
     * the one column.
     */
    public ChatMessageCriteria setMessageTypeGreaterThanEqual(Integer messageTypeGreaterThanEqual) {
        this.messageTypeGreaterThanEqual = messageTypeGreaterThanEqual;
        this.greaterThanEqual("message_type", this.messageTypeGreaterThanEqual);
        return this;
    }

    public ChatMessageCriteria setOrMessageTypeGreaterThanEqual(Integer orMessageTypeGreaterThanEqual) {
        this.orMessageTypeGreaterThanEqual = orMessageTypeGreaterThanEqual;
        this.orGreaterThanEqual("message_type", this.orMessageTypeGreaterThanEqual);
        return this;
    }

    /**
     * Full equality on content, untrimmed, unlike the like-style setters for content.
     */
    public ChatMessageCriteria setContent(String content) {
        this.content = content;
        equals("content", this.content);
        return this;
    }

    public ChatMessageCriteria setOrContent(String content) {
        this.orContent = content;
        this.orEquals("content", this.orContent);
        return this;
    }

    public ChatMessageCriteria setContentNotEqual(String contentNotEqual) {
        this.contentNotEqual = contentNotEqual;
        this.notEquals("content", this.contentNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrContentNotEqual(String orContentNotEqual) {
        this.orContentNotEqual = orContentNotEqual;
        this.orNotEquals("content", this.orContentNotEqual);
        return this;
    }

    /**
     * Membership on content by collection reference.
     */
    public ChatMessageCriteria setContentIn(Collection<String> contents) {
        this.contentIn = contents;
        this.in("content", this.contentIn);
        return this;
    }

    public ChatMessageCriteria setOrContentIn(Collection<String> contents) {
        this.orContentIn = contents;
        this.orIn("content", this.orContentIn);
        return this;
    }

    public ChatMessageCriteria setContentNotIn(Collection<String> contents) {
        this.contentNotIn = contents;
        this.notIn("content", this.contentNotIn);
        return this;
    }

    public ChatMessageCriteria setOrContentNotIn(Collection<String> contents) {
        this.orContentNotIn = contents;
        this.orNotIn("content", this.orContentNotIn);
        return this;
    }

    /**
     * Varargs contents become a HashSet, so identical texts are passed once.
     */
    @JsonIgnore
    public ChatMessageCriteria setContentIn(String... contents) {
        this.contentIn = CollUtil.newHashSet(contents);
        this.in("content", this.contentIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrContentIn(String... contents) {
        this.orContentIn = CollUtil.newHashSet(contents);
        this.orIn("content", this.orContentIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setContentNotIn(String... contents) {
        this.contentNotIn = CollUtil.newHashSet(contents);
        this.notIn("content", this.contentNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrContentNotIn(String... contents) {
        this.orContentNotIn = CollUtil.newHashSet(contents);
        this.orNotIn("content", this.orContentNotIn);
        return this;
    }

    /**
     * Trimmed like on content. "  hello " is stored and passed as "hello".
     */
    public ChatMessageCriteria setContentLike(String contentLike) {
        this.contentLike = contentLike == null ? null : contentLike.trim();
        this.like("content", this.contentLike);
        return this;
    }

    public ChatMessageCriteria setOrContentLike(String orContentLike) {
        this.orContentLike = orContentLike == null ? null : orContentLike.trim();
        this.orLike("content", this.orContentLike);
        return this;
    }

    public ChatMessageCriteria setContentNotLike(String contentNotLike) {
        this.contentNotLike = contentNotLike == null ? null : contentNotLike.trim();
        this.notLike("content", this.contentNotLike);
        return this;
    }

    public ChatMessageCriteria setOrContentNotLike(String orContentNotLike) {
        this.orContentNotLike = orContentNotLike == null ? null : orContentNotLike.trim();
        this.orNotLike("content", this.orContentNotLike);
        return this;
    }

    /**
     * Trimmed prefix on content, handed to startWith.
     */
    public ChatMessageCriteria setContentStartWith(String contentStartWith) {
        this.contentStartWith = contentStartWith == null ? null : contentStartWith.trim();
        this.startWith("content", this.contentStartWith);
        return this;
    }

    public ChatMessageCriteria setOrContentStartWith(String orContentStartWith) {
        this.orContentStartWith = orContentStartWith == null ? null : orContentStartWith.trim();
        this.orStartWith("content", this.orContentStartWith);
        return this;
    }

    /**
     * Equality on biz_snapshot with a Json value, passed unchanged to equals.
     */
    public ChatMessageCriteria setBizSnapshot(Json bizSnapshot) {
        this.bizSnapshot = bizSnapshot;
        equals("biz_snapshot", this.bizSnapshot);
        return this;
    }

    public ChatMessageCriteria setOrBizSnapshot(Json bizSnapshot) {
        this.orBizSnapshot = bizSnapshot;
        this.orEquals("biz_snapshot", this.orBizSnapshot);
        return this;
    }

    /**
     * Inequality on biz_snapshot, passed to notEquals.
     */
    public ChatMessageCriteria setBizSnapshotNotEqual(Json bizSnapshotNotEqual) {
        this.bizSnapshotNotEqual = bizSnapshotNotEqual;
        this.notEquals("biz_snapshot", this.bizSnapshotNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrBizSnapshotNotEqual(Json orBizSnapshotNotEqual) {
        this.orBizSnapshotNotEqual = orBizSnapshotNotEqual;
        this.orNotEquals("biz_snapshot", this.orBizSnapshotNotEqual);
        return this;
    }

    /**
     * Membership on biz_snapshot by a collection of Json, kept by reference.
     */
    public ChatMessageCriteria setBizSnapshotIn(Collection<Json> bizSnapshots) {
        this.bizSnapshotIn = bizSnapshots;
        this.in("biz_snapshot", this.bizSnapshotIn);
        return this;
    }

    public ChatMessageCriteria setOrBizSnapshotIn(Collection<Json> bizSnapshots) {
        this.orBizSnapshotIn = bizSnapshots;
        this.orIn("biz_snapshot", this.orBizSnapshotIn);
        return this;
    }

    public ChatMessageCriteria setBizSnapshotNotIn(Collection<Json> bizSnapshots) {
        this.bizSnapshotNotIn = bizSnapshots;
        this.notIn("biz_snapshot", this.bizSnapshotNotIn);
        return this;
    }

    public ChatMessageCriteria setOrBizSnapshotNotIn(Collection<Json> bizSnapshots) {
        this.orBizSnapshotNotIn = bizSnapshots;
        this.orNotIn("biz_snapshot", this.orBizSnapshotNotIn);
        return this;
    }

    /**
     * Varargs Json values go into a HashSet, so duplicates are removed by the equals and hashCode
     * of Json.
     */
    @JsonIgnore
    public ChatMessageCriteria setBizSnapshotIn(Json... bizSnapshots) {
        this.bizSnapshotIn = CollUtil.newHashSet(bizSnapshots);
        this.in("biz_snapshot", this.bizSnapshotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrBizSnapshotIn(Json... bizSnapshots) {
        this.orBizSnapshotIn = CollUtil.newHashSet(bizSnapshots);
        this.orIn("biz_snapshot", this.orBizSnapshotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setBizSnapshotNotIn(Json... bizSnapshots) {
        this.bizSnapshotNotIn = CollUtil.newHashSet(bizSnapshots);
        this.notIn("biz_snapshot", this.bizSnapshotNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrBizSnapshotNotIn(Json... bizSnapshots) {
        this.orBizSnapshotNotIn = CollUtil.newHashSet(bizSnapshots);
        this.orNotIn("biz_snapshot", this.orBizSnapshotNotIn);
        return this;
    }

    /**
     * Opens the from_user_profile_picture family. Equality is registered with the value untrimmed.
     */
    public ChatMessageCriteria setFromUserProfilePicture(String fromUserProfilePicture) {
        this.fromUserProfilePicture = fromUserProfilePicture;
        equals("from_user_profile_picture", this.fromUserProfilePicture);
        return this;
    }

    public ChatMessageCriteria setOrFromUserProfilePicture(String fromUserProfilePicture) {
        this.orFromUserProfilePicture = fromUserProfilePicture;
        this.orEquals("from_user_profile_picture", this.orFromUserProfilePicture);
        return this;
    }

    public ChatMessageCriteria setFromUserProfilePictureNotEqual(String fromUserProfilePictureNotEqual) {
        this.fromUserProfilePictureNotEqual = fromUserProfilePictureNotEqual;
        this.notEquals("from_user_profile_picture", this.fromUserProfilePictureNotEqual);
        return this;
    }

    public ChatMessageCriteria setOrFromUserProfilePictureNotEqual(String orFromUserProfilePictureNotEqual) {
        this.orFromUserProfilePictureNotEqual = orFromUserProfilePictureNotEqual;
        this.orNotEquals("from_user_profile_picture", this.orFromUserProfilePictureNotEqual);
        return this;
    }

    /**
     * Membership on from_user_profile_picture by collection reference.
     */
    public ChatMessageCriteria setFromUserProfilePictureIn(Collection<String> fromUserProfilePictures) {
        this.fromUserProfilePictureIn = fromUserProfilePictures;
        this.in("from_user_profile_picture", this.fromUserProfilePictureIn);
        return this;
    }

    public ChatMessageCriteria setOrFromUserProfilePictureIn(Collection<String> fromUserProfilePictures) {
        this.orFromUserProfilePictureIn = fromUserProfilePictures;
        this.orIn("from_user_profile_picture", this.orFromUserProfilePictureIn);
        return this;
    }

    public ChatMessageCriteria setFromUserProfilePictureNotIn(Collection<String> fromUserProfilePictures) {
        this.fromUserProfilePictureNotIn = fromUserProfilePictures;
        this.notIn("from_user_profile_picture", this.fromUserProfilePictureNotIn);
        return this;
    }

    public ChatMessageCriteria setOrFromUserProfilePictureNotIn(Collection<String> fromUserProfilePictures) {
        this.orFromUserProfilePictureNotIn = fromUserProfilePictures;
        this.orNotIn("from_user_profile_picture", this.orFromUserProfilePictureNotIn);
        return this;
    }

    /**
     * Varargs pictures are gathered into a HashSet before in is called.
     */
    @JsonIgnore
    public ChatMessageCriteria setFromUserProfilePictureIn(String... fromUserProfilePictures) {
        this.fromUserProfilePictureIn = CollUtil.newHashSet(fromUserProfilePictures);
        this.in("from_user_profile_picture", this.fromUserProfilePictureIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrFromUserProfilePictureIn(String... fromUserProfilePictures) {
        this.orFromUserProfilePictureIn = CollUtil.newHashSet(fromUserProfilePictures);
        this.orIn("from_user_profile_picture", this.orFromUserProfilePictureIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setFromUserProfilePictureNotIn(String... fromUserProfilePictures) {
        this.fromUserProfilePictureNotIn = CollUtil.newHashSet(fromUserProfilePictures);
        this.notIn("from_user_profile_picture", this.fromUserProfilePictureNotIn);
        return this;
    }

    @JsonIgnore
    public ChatMessageCriteria setOrFromUserProfilePictureNotIn(String... fromUserProfilePictures) {
        this.orFromUserProfilePictureNotIn = CollUtil.newHashSet(fromUserProfilePictures);
        this.orNotIn("from_user_profile_picture", this.orFromUserProfilePictureNotIn);
        return this;
    }

    /**
     * Trimmed like on from_user_profile_picture.
     */
    public ChatMessageCriteria setFromUserProfilePictureLike(String fromUserProfilePictureLike) {
        this.fromUserProfilePictureLike = fromUserProfilePictureLike == null ? null : fromUserProfilePictureLike.trim();
        this.like("from_user_profile_picture", this.fromUserProfilePictureLike);
        return this;
    }

    public ChatMessageCriteria setOrFromUserProfilePictureLike(String orFromUserProfilePictureLike) {
        this.orFromUserProfilePictureLike = orFromUserProfilePictureLike == null ? null : orFromUserProfilePictureLike.trim();
        this.orLike("from_user_profile_picture", this.orFromUserProfilePictureLike);
        return this;
    }

    public ChatMessageCriteria setFromUserProfilePictureNotLike(String fromUserProfilePictureNotLike) {
        this.fromUserProfilePictureNotLike = fromUserProfilePictureNotLike == null ? null : fromUserProfilePictureNotLike.trim();
        this.notLike("from_user_profile_picture", this.fromUserProfilePictureNotLike);
        return this;
    }

    public ChatMessageCriteria setOrFromUserProfilePictureNotLike(String orFromUserProfilePictureNotLike) {
        this.orFromUserProfilePictureNotLike = orFromUserProfilePictureNotLike == null ? null : orFromUserProfilePictureNotLike.trim();
        this.orNotLike("from_user_profile_picture", this.orFromUserProfilePictureNotLike);
        return this;
    }

    /**
     * Trimmed prefix on from_user_profile_picture, passed to startWith.
     */
    public ChatMessageCriteria setFromUserProfilePictureStartWith(String fromUserProfilePictureStartWith) {
        this.fromUserProfilePictureStartWith = fromUserProfilePictureStartWith == null ? null : fromUserProfilePictureStartWith.trim();
        this.startWith("from_user_profile_picture", this.fromUserProfilePictureStartWith);
        return this;
    }

    /**
     * Last setter. It writes the trimmed or prefix and calls orStartWith, following the same steps
     * as every other or starts-with setter.
     */
    public ChatMessageCriteria setOrFromUserProfilePictureStartWith(String orFromUserProfilePictureStartWith) {
        this.orFromUserProfilePictureStartWith = orFromUserProfilePictureStartWith == null ? null : orFromUserProfilePictureStartWith.trim();
        this.orStartWith("from_user_profile_picture", this.orFromUserProfilePictureStartWith);
        return this;
    }

    /**
     * Returns the raw value last given to setChatSessionId. Reading it leaves the inherited state
     * untouched.
     */
    public String getChatSessionId() {
        return this.chatSessionId;
    }

    public String getOrChatSessionId() {
        return this.orChatSessionId;
    }

    public String getChatSessionIdNotEqual() {
        return this.chatSessionIdNotEqual;
    }

    public String getOrChatSessionIdNotEqual() {
        return this.orChatSessionIdNotEqual;
    }

    /**
     * Returns the same collection object the caller passed, or the HashSet built by the varargs
     * overload, so changes to it show through here.
     */
    public Collection<String> getChatSessionIdIn() {
        return this.chatSessionIdIn;
    }

    public Collection<String> getOrChatSessionIdIn() {
        return this.orChatSessionIdIn;
    }

    public Collection<String> getChatSessionIdNotIn() {
        return this.chatSessionIdNotIn;
    }

    public Collection<String> getOrChatSessionIdNotIn() {
        return this.orChatSessionIdNotIn;
    }

    /**
     * Returns the trimmed text, not the original argument.
     */
    public String getChatSessionIdLike() {
        return this.chatSessionIdLike;
    }

    public String getOrChatSessionIdLike() {
        return this.orChatSessionIdLike;
    }

    public String getChatSessionIdNotLike() {
        return this.chatSessionIdNotLike;
    }

    public String getOrChatSessionIdNotLike() {
        return this.orChatSessionIdNotLike;
    }

    public String getChatSessionIdStartWith() {
        return this.chatSessionIdStartWith;
    }

    public String getOrChatSessionIdStartWith() {
        return this.orChatSessionIdStartWith;
    }

    /**
     * Returns the untrimmed creator id, or null if no value was set.
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getOrCreateUserId() {
        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return this.orCreateUserIdNotEqual;
    }

    /**
     * Returns the stored collection itself, without wrapping or copying.
     */
    public Collection<String> getCreateUserIdIn() {
        return this.createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return this.orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return this.createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return this.orCreateUserIdNotIn;
    }

    /**
     * Returns the trimmed like text for create_user_id.
     */
    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }

    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }

    /**
     * Returns the creator name as passed, spaces included.
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getOrCreateUserName() {
        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return this.orCreateUserNameNotEqual;
    }

    public Collection<String> getCreateUserNameIn() {
        return this.createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return this.orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return this.createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return this.orCreateUserNameNotIn;
    }

    /**
     * Returns the trimmed like text for create_user_name.
     */
    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }

    /**
     * Returns the exact create_time value, or null.
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return this.orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return this.createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return this.orCreateTimeNotEqual;
    }

    /**
     * Returns the collection or HashSet behind the create_time membership.
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        return this.createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return this.orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return this.createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return this.orCreateTimeNotIn;
    }

    /**
     * Returns the strict upper bound for create_time.
     */
    public LocalDateTime getCreateTimeLessThan() {
        return this.createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }

    /**
     * Returns the lower bound handed to greaterThanEqual for create_time.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return this.createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return this.orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the untrimmed modifier id.
     */
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getOrModifyUserId() {
        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return this.orModifyUserIdNotEqual;
    }

    /**
     * Returns the modifier id collection as stored.
     */
    public Collection<String> getModifyUserIdIn() {
        return this.modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return this.orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return this.modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return this.orModifyUserIdNotIn;
    }

    public String getModifyUserIdLike() {
        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }

    /**
     * Returns the modifier name as passed.
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public String getOrModifyUserName() {
        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return this.orModifyUserNameNotEqual;
    }

    public Collection<String> getModifyUserNameIn() {
        return this.modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return this.orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return this.modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return this.orModifyUserNameNotIn;
    }

    public String getModifyUserNameLike() {
        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }

    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }

    /**
     * Returns the exact modify_time value.
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return this.orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return this.modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return this.orModifyTimeNotEqual;
    }

    public Collection<LocalDateTime> getModifyTimeIn() {
        return this.modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return this.orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return this.modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return this.orModifyTimeNotIn;
    }

    /**
     * Returns the strict upper bound for modify_time.
     */
    public LocalDateTime getModifyTimeLessThan() {
        return this.modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return this.modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the untrimmed sender id.
     */
    public String getFromUserId() {
        return this.fromUserId;
    }

    public String getOrFromUserId() {
        return this.orFromUserId;
    }

    public String getFromUserIdNotEqual() {
        return this.fromUserIdNotEqual;
    }

    public String getOrFromUserIdNotEqual() {
        return this.orFromUserIdNotEqual;
    }

    /**
     * Returns the sender id collection by reference.
     */
    public Collection<String> getFromUserIdIn() {
        return this.fromUserIdIn;
    }

    public Collection<String> getOrFromUserIdIn() {
        return this.orFromUserIdIn;
    }

    public Collection<String> getFromUserIdNotIn() {
        return this.fromUserIdNotIn;
    }

    public Collection<String> getOrFromUserIdNotIn() {
        return this.orFromUserIdNotIn;
    }

    public String getFromUserIdLike() {
        return this.fromUserIdLike;
    }

    public String getOrFromUserIdLike() {
        return this.orFromUserIdLike;
    }

    public String getFromUserIdNotLike() {
        return this.fromUserIdNotLike;
    }

    public String getOrFromUserIdNotLike() {
        return this.orFromUserIdNotLike;
    }

    public String getFromUserIdStartWith() {
        return this.fromUserIdStartWith;
    }

    public String getOrFromUserIdStartWith() {
        return this.orFromUserIdStartWith;
    }

    /**
     * Returns the nickname as passed, untrimmed.
     */
    public String getFromUserNickName() {
        return this.fromUserNickName;
    }

    public String getOrFromUserNickName() {
        return this.orFromUserNickName;
    }

    public String getFromUserNickNameNotEqual() {
        return this.fromUserNickNameNotEqual;
    }

    public String getOrFromUserNickNameNotEqual() {
        return this.orFromUserNickNameNotEqual;
    }

    public Collection<String> getFromUserNickNameIn() {
        return this.fromUserNickNameIn;
    }

    public Collection<String> getOrFromUserNickNameIn() {
        return this.orFromUserNickNameIn;
    }

    public Collection<String> getFromUserNickNameNotIn() {
        return this.fromUserNickNameNotIn;
    }

    public Collection<String> getOrFromUserNickNameNotIn() {
        return this.orFromUserNickNameNotIn;
    }

    public String getFromUserNickNameLike() {
        return this.fromUserNickNameLike;
    }

    public String getOrFromUserNickNameLike() {
        return this.orFromUserNickNameLike;
    }

    public String getFromUserNickNameNotLike() {
        return this.fromUserNickNameNotLike;
    }

    public String getOrFromUserNickNameNotLike() {
        return this.orFromUserNickNameNotLike;
    }

    public String getFromUserNickNameStartWith() {
        return this.fromUserNickNameStartWith;
    }

    public String getOrFromUserNickNameStartWith() {
        return this.orFromUserNickNameStartWith;
    }

    /**
     * Returns the channel value as passed.
     */
    public String getFromChannel() {
        return this.fromChannel;
    }

    public String getOrFromChannel() {
        return this.orFromChannel;
    }

    public String getFromChannelNotEqual() {
        return this.fromChannelNotEqual;
    }

    public String getOrFromChannelNotEqual() {
        return this.orFromChannelNotEqual;
    }

    public Collection<String> getFromChannelIn() {
        return this.fromChannelIn;
    }

    public Collection<String> getOrFromChannelIn() {
        return this.orFromChannelIn;
    }

    public Collection<String> getFromChannelNotIn() {
        return this.fromChannelNotIn;
    }

    public Collection<String> getOrFromChannelNotIn() {
        return this.orFromChannelNotIn;
    }

    public String getFromChannelLike() {
        return this.fromChannelLike;
    }

    public String getOrFromChannelLike() {
        return this.orFromChannelLike;
    }

    public String getFromChannelNotLike() {
        return this.fromChannelNotLike;
    }

    public String getOrFromChannelNotLike() {
        return this.orFromChannelNotLike;
    }

    public String getFromChannelStartWith() {
        return this.fromChannelStartWith;
    }

    public String getOrFromChannelStartWith() {
        return this.orFromChannelStartWith;
    }

    /**
     * Returns the boxed message_type value, possibly null.
     */
    public Integer getMessageType() {
        return this.messageType;
    }

    public Integer getOrMessageType() {
        return this.orMessageType;
    }

    public Integer getMessageTypeNotEqual() {
        return this.messageTypeNotEqual;
    }

    public Integer getOrMessageTypeNotEqual() {
        return this.orMessageTypeNotEqual;
    }

    /**
     * Returns the Integer collection or the HashSet built from varargs.
     */
    public Collection<Integer> getMessageTypeIn() {
        return this.messageTypeIn;
    }

    public Collection<Integer> getOrMessageTypeIn() {
        return this.orMessageTypeIn;
    }

    public Collection<Integer> getMessageTypeNotIn() {
        return this.messageTypeNotIn;
    }

    public Collection<Integer> getOrMessageTypeNotIn() {
        return this.orMessageTypeNotIn;
    }

    /**
     * Returns the strict upper bound for message_type.
     */
    public Integer getMessageTypeLessThan() {
        return this.messageTypeLessThan;
    }

    public Integer getOrMessageTypeLessThan() {
        return this.orMessageTypeLessThan;
    }

    public Integer getMessageTypeLessThanEqual() {
        return this.messageTypeLessThanEqual;
    }

    public Integer getOrMessageTypeLessThanEqual() {
        return this.orMessageTypeLessThanEqual;
    }

    public Integer getMessageTypeGreaterThan() {
        return this.messageTypeGreaterThan;
    }

    public Integer getOrMessageTypeGreaterThan() {
        return this.orMessageTypeGreaterThan;
    }

    public Integer getMessageTypeGreaterThanEqual() {
        return this.messageTypeGreaterThanEqual;
    }

    public Integer getOrMessageTypeGreaterThanEqual() {
        return this.orMessageTypeGreaterThanEqual;
    }

    /**
     * Returns the content equality value, untrimmed.
     */
    public String getContent() {
        return this.content;
    }

    public String getOrContent() {
        return this.orContent;
    }

    public String getContentNotEqual() {
        return this.contentNotEqual;
    }

    public String getOrContentNotEqual() {
        return this.orContentNotEqual;
    }

    public Collection<String> getContentIn() {
        return this.contentIn;
    }

    public Collection<String> getOrContentIn() {
        return this.orContentIn;
    }

    public Collection<String> getContentNotIn() {
        return this.contentNotIn;
    }

    public Collection<String> getOrContentNotIn() {
        return this.orContentNotIn;
    }

    /**
     * Returns the trimmed like text for content.
     */
    public String getContentLike() {
        return this.contentLike;
    }

    public String getOrContentLike() {
        return this.orContentLike;
    }

    public String getContentNotLike() {
        return this.contentNotLike;
    }

    public String getOrContentNotLike() {
        return this.orContentNotLike;
    }

    public String getContentStartWith() {
        return this.contentStartWith;
    }

    public String getOrContentStartWith() {
        return this.orContentStartWith;
    }

    /**
     * Returns the Json equality value for biz_snapshot.
     */
    public Json getBizSnapshot() {
        return this.bizSnapshot;
    }

    public Json getOrBizSnapshot() {
        return this.orBizSnapshot;
    }

    public Json getBizSnapshotNotEqual() {
        return this.bizSnapshotNotEqual;
    }

    public Json getOrBizSnapshotNotEqual() {
        return this.orBizSnapshotNotEqual;
    }

    /**
     * Returns the Json membership collection by reference.
     */
    public Collection<Json> getBizSnapshotIn() {
        return this.bizSnapshotIn;
    }

    public Collection<Json> getOrBizSnapshotIn() {
        return this.orBizSnapshotIn;
    }

    public Collection<Json> getBizSnapshotNotIn() {
        return this.bizSnapshotNotIn;
    }

    public Collection<Json> getOrBizSnapshotNotIn() {
        return this.orBizSnapshotNotIn;
    }

    /**
     * Returns the profile picture equality value as passed.
     */
    public String getFromUserProfilePicture() {
        return this.fromUserProfilePicture;
    }

    public String getOrFromUserProfilePicture() {
        return this.orFromUserProfilePicture;
    }

    public String getFromUserProfilePictureNotEqual() {
        return this.fromUserProfilePictureNotEqual;
    }

    public String getOrFromUserProfilePictureNotEqual() {
        return this.orFromUserProfilePictureNotEqual;
    }

    public Collection<String> getFromUserProfilePictureIn() {
        return this.fromUserProfilePictureIn;
    }

    public Collection<String> getOrFromUserProfilePictureIn() {
        return this.orFromUserProfilePictureIn;
    }

    public Collection<String> getFromUserProfilePictureNotIn() {
        return this.fromUserProfilePictureNotIn;
    }

    public Collection<String> getOrFromUserProfilePictureNotIn() {
        return this.orFromUserProfilePictureNotIn;
    }

    /**
     * Returns the trimmed like text for from_user_profile_picture.
     */
    public String getFromUserProfilePictureLike() {
        return this.fromUserProfilePictureLike;
    }

    public String getOrFromUserProfilePictureLike() {
        return this.orFromUserProfilePictureLike;
    }

    public String getFromUserProfilePictureNotLike() {
        return this.fromUserProfilePictureNotLike;
    }

    public String getOrFromUserProfilePictureNotLike() {
        return this.orFromUserProfilePictureNotLike;
    }

    public String getFromUserProfilePictureStartWith() {
        return this.fromUserProfilePictureStartWith;
    }

    /**
     * Returns the trimmed or prefix for from_user_profile_picture, or null if none was set.
     */
    public String getOrFromUserProfilePictureStartWith() {
        return this.orFromUserProfilePictureStartWith;
    }
}
