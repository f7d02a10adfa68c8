/*
 * Builds query conditions for chat session records by pairing every filterable column with a
 * family of fluent setters. Each setter first stores its argument in a same-named field and then
 * passes that stored field, with a snake_case column name, to an inherited condition method.
 * Because of that order, the field and the registered condition always carry the same value,
 * including the trimmed form for text patterns. Plain setters feed methods such as equals, in and
 * like, while or-prefixed setters feed their or counterparts. Array overloads copy their arguments
 * into a new HashSet before storing, and getters only read the fields back.
 */
package vip.isass.message.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.message.api.model.entity.ChatSession;

/**
 * The first type argument is this class itself, which matches the setters returning
 * ChatSessionCriteria for chaining; ChatSession is the second argument. No constructor is
 * declared, so every field below starts out null.
 */
@ApiModel("聊天会话-查询条件")
public class ChatSessionCriteria extends IdCriteria <ChatSessionCriteria, ChatSession, String > {

    /**
     * The fields from here to the next blank line all describe create_user_id: equality,
     * inequality, set membership and three text patterns, each with an or-variant, fourteen in
     * all. Each setter writes its field and then reads it straight back for the condition call.
     * The getters below also read these fields. Assigning one of them without its setter would
     * change what the getter reports but register no condition.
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
     * Same fourteen-slot layout as the create_user_id block, aimed at create_user_name. The
     * equality slots keep text exactly as given. The Like, NotLike and StartWith slots hold the
     * trimmed form, so " ab " passed to a pattern setter is reported back as "ab".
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
     * The create_time block uses LocalDateTime, so it has no text-pattern slots. Instead it has
     * four ordering slots (LessThan, LessThanEqual, GreaterThan, GreaterThanEqual), each with an
     * or-variant, sixteen fields in all. Its collection slots are typed Collection<LocalDateTime>.
     */
    @ApiModelProperty("创建时间等于")
    private LocalDateTime createTime;
    @ApiModelProperty("或者创建时间等于")
    private LocalDateTime orCreateTime;
    @ApiModelProperty("创建时间不等于")
    private LocalDateTime createTimeNotEqual;
    @ApiModelProperty("或者创建时间不等于")
    private LocalDateTime orCreateTimeNotEqual;
    @ApiModelProperty("创建时间所在范围")
    private Collection<LocalDateTime> createTimeIn;
    @ApiModelProperty("或者创建时间所在范围")
    private Collection<LocalDateTime> orCreateTimeIn;
    @ApiModelProperty("创建时间不在范围")
    private Collection<LocalDateTime> createTimeNotIn;
    @ApiModelProperty("或者创建时间不在范围")
    private Collection<LocalDateTime> orCreateTimeNotIn;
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
     * Mirrors the create_user_id block field for field, but every setter here targets the
     * modify_user_id column instead.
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
     * String-typed slots for modify_user_name, laid out like create_user_name. Only the three
     * pattern kinds and their or-variants are trimmed on the way in.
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
     * Time slots for modify_time, shaped exactly like the create_time block: equality, membership
     * and four ordering comparisons, each paired with an or-variant.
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
     * The biz_id block is String-typed, so it offers Like, NotLike and StartWith but no ordering
     * comparisons. The Integer and time blocks are the reverse.
     */
    @ApiModelProperty("业务id等于")
    private String bizId;
    @ApiModelProperty("或者业务id等于")
    private String orBizId;
    @ApiModelProperty("业务id不等于")
    private String bizIdNotEqual;
    @ApiModelProperty("或者业务id不等于")
    private String orBizIdNotEqual;
    @ApiModelProperty("业务id所在范围")
    private Collection<String> bizIdIn;
    @ApiModelProperty("或者业务id所在范围")
    private Collection<String> orBizIdIn;
    @ApiModelProperty("业务id不在范围")
    private Collection<String> bizIdNotIn;
    @ApiModelProperty("或者业务id不在范围")
    private Collection<String> orBizIdNotIn;
    @ApiModelProperty("业务id包含字符")
    private String bizIdLike;
    @ApiModelProperty("或者业务id包含字符")
    private String orBizIdLike;
    @ApiModelProperty("业务id不包含字符")
    private String bizIdNotLike;
    @ApiModelProperty("或者业务id不包含字符")
    private String orBizIdNotLike;
    @ApiModelProperty("业务id开始以")
    private String bizIdStartWith;
    @ApiModelProperty("或者业务id开始以")
    private String orBizIdStartWith;

    /**
     * The biz_type block is Integer-typed: ordering comparisons instead of text patterns. Boxed
     * Integer lets every slot stay null until its setter is called.
     */
    @ApiModelProperty("业务类型等于")
    private Integer bizType;
    @ApiModelProperty("或者业务类型等于")
    private Integer orBizType;
    @ApiModelProperty("业务类型不等于")
    private Integer bizTypeNotEqual;
    @ApiModelProperty("或者业务类型不等于")
    private Integer orBizTypeNotEqual;
    @ApiModelProperty("业务类型所在范围")
    private Collection<Integer> bizTypeIn;
    @ApiModelProperty("或者业务类型所在范围")
    private Collection<Integer> orBizTypeIn;
    @ApiModelProperty("业务类型不在范围")
    private Collection<Integer> bizTypeNotIn;
    @ApiModelProperty("或者业务类型不在范围")
    private Collection<Integer> orBizTypeNotIn;
    @ApiModelProperty("业务类型小于")
    private Integer bizTypeLessThan;
    @ApiModelProperty("或者业务类型小于")
    private Integer orBizTypeLessThan;
    @ApiModelProperty("业务类型小于等于")
    private Integer bizTypeLessThanEqual;
    @ApiModelProperty("或者业务类型小于等于")
    private Integer orBizTypeLessThanEqual;
    @ApiModelProperty("业务类型大于")
    private Integer bizTypeGreaterThan;
    @ApiModelProperty("或者业务类型大于")
    private Integer orBizTypeGreaterThan;
    @ApiModelProperty("业务类型大于等于")
    private Integer bizTypeGreaterThanEqual;
    @ApiModelProperty("或者业务类型大于等于")
    private Integer orBizTypeGreaterThanEqual;

    /**
     * Slots for the last_message column: equality, membership and text patterns. Equality compares
     * the whole stored text untrimmed, while the pattern slots hold the trimmed fragment.
     */
    @ApiModelProperty("最后一条消息的内容等于")
    private String lastMessage;
    @ApiModelProperty("或者最后一条消息的内容等于")
    private String orLastMessage;
    @ApiModelProperty("最后一条消息的内容不等于")
    private String lastMessageNotEqual;
    @ApiModelProperty("或者最后一条消息的内容不等于")
    private String orLastMessageNotEqual;
    @ApiModelProperty("最后一条消息的内容所在范围")
    private Collection<String> lastMessageIn;
    @ApiModelProperty("或者最后一条消息的内容所在范围")
    private Collection<String> orLastMessageIn;
    @ApiModelProperty("最后一条消息的内容不在范围")
    private Collection<String> lastMessageNotIn;
    @ApiModelProperty("或者最后一条消息的内容不在范围")
    private Collection<String> orLastMessageNotIn;
    @ApiModelProperty("最后一条消息的内容包含字符")
    private String lastMessageLike;
    @ApiModelProperty("或者最后一条消息的内容包含字符")
    private String orLastMessageLike;
    @ApiModelProperty("最后一条消息的内容不包含字符")
    private String lastMessageNotLike;
    @ApiModelProperty("或者最后一条消息的内容不包含字符")
    private String orLastMessageNotLike;
    @ApiModelProperty("最后一条消息的内容开始以")
    private String lastMessageStartWith;
    @ApiModelProperty("或者最后一条消息的内容开始以")
    private String orLastMessageStartWith;

    /**
     * Slots for last_message_user_id with the same fourteen String variants as the other id
     * blocks.
     */
    @ApiModelProperty("最后一条消息的发送者id等于")
    private String lastMessageUserId;
    @ApiModelProperty("或者最后一条消息的发送者id等于")
    private String orLastMessageUserId;
    @ApiModelProperty("最后一条消息的发送者id不等于")
    private String lastMessageUserIdNotEqual;
    @ApiModelProperty("或者最后一条消息的发送者id不等于")
    private String orLastMessageUserIdNotEqual;
    @ApiModelProperty("最后一条消息的发送者id所在范围")
    private Collection<String> lastMessageUserIdIn;
    @ApiModelProperty("或者最后一条消息的发送者id所在范围")
    private Collection<String> orLastMessageUserIdIn;
    @ApiModelProperty("最后一条消息的发送者id不在范围")
    private Collection<String> lastMessageUserIdNotIn;
    @ApiModelProperty("或者最后一条消息的发送者id不在范围")
    private Collection<String> orLastMessageUserIdNotIn;
    @ApiModelProperty("最后一条消息的发送者id包含字符")
    private String lastMessageUserIdLike;
    @ApiModelProperty("或者最后一条消息的发送者id包含字符")
    private String orLastMessageUserIdLike;
    @ApiModelProperty("最后一条消息的发送者id不包含字符")
    private String lastMessageUserIdNotLike;
    @ApiModelProperty("或者最后一条消息的发送者id不包含字符")
    private String orLastMessageUserIdNotLike;
    @ApiModelProperty("最后一条消息的发送者id开始以")
    private String lastMessageUserIdStartWith;
    @ApiModelProperty("或者最后一条消息的发送者id开始以")
    private String orLastMessageUserIdStartWith;

    /**
     * Slots for last_message_user_nick_name, again the String layout: equality, membership and
     * trimmed patterns, each doubled with an or-variant.
     */
    @ApiModelProperty("最后一条消息的发送者昵称等于")
    private String lastMessageUserNickName;
    @ApiModelProperty("或者最后一条消息的发送者昵称等于")
    private String orLastMessageUserNickName;
    @ApiModelProperty("最后一条消息的发送者昵称不等于")
    private String lastMessageUserNickNameNotEqual;
    @ApiModelProperty("或者最后一条消息的发送者昵称不等于")
    private String orLastMessageUserNickNameNotEqual;
    @ApiModelProperty("最后一条消息的发送者昵称所在范围")
    private Collection<String> lastMessageUserNickNameIn;
    @ApiModelProperty("或者最后一条消息的发送者昵称所在范围")
    private Collection<String> orLastMessageUserNickNameIn;
    @ApiModelProperty("最后一条消息的发送者昵称不在范围")
    private Collection<String> lastMessageUserNickNameNotIn;
    @ApiModelProperty("或者最后一条消息的发送者昵称不在范围")
    private Collection<String> orLastMessageUserNickNameNotIn;
    @ApiModelProperty("最后一条消息的发送者昵称包含字符")
    private String lastMessageUserNickNameLike;
    @ApiModelProperty("或者最后一条消息的发送者昵称包含字符")
    private String orLastMessageUserNickNameLike;
    @ApiModelProperty("最后一条消息的发送者昵称不包含字符")
    private String lastMessageUserNickNameNotLike;
    @ApiModelProperty("或者最后一条消息的发送者昵称不包含字符")
    private String orLastMessageUserNickNameNotLike;
    @ApiModelProperty("最后一条消息的发送者昵称开始以")
    private String lastMessageUserNickNameStartWith;
    @ApiModelProperty("或者最后一条消息的发送者昵称开始以")
    private String orLastMessageUserNickNameStartWith;

    /**
     * Time slots for last_message_time, including the four ordering comparisons. These are the
     * ones to use for time windows, such as sessions whose last message falls between two
     * instants.
     */
    @ApiModelProperty("最后一条消息的发送时间等于")
    private LocalDateTime lastMessageTime;
    @ApiModelProperty("或者最后一条消息的发送时间等于")
    private LocalDateTime orLastMessageTime;
    @ApiModelProperty("最后一条消息的发送时间不等于")
    private LocalDateTime lastMessageTimeNotEqual;
    @ApiModelProperty("或者最后一条消息的发送时间不等于")
    private LocalDateTime orLastMessageTimeNotEqual;
    @ApiModelProperty("最后一条消息的发送时间所在范围")
    private Collection<LocalDateTime> lastMessageTimeIn;
    @ApiModelProperty("或者最后一条消息的发送时间所在范围")
    private Collection<LocalDateTime> orLastMessageTimeIn;
    @ApiModelProperty("最后一条消息的发送时间不在范围")
    private Collection<LocalDateTime> lastMessageTimeNotIn;
    @ApiModelProperty("或者最后一条消息的发送时间不在范围")
    private Collection<LocalDateTime> orLastMessageTimeNotIn;
    @ApiModelProperty("最后一条消息的发送时间小于")
    private LocalDateTime lastMessageTimeLessThan;
    @ApiModelProperty("或者最后一条消息的发送时间小于")
    private LocalDateTime orLastMessageTimeLessThan;
    @ApiModelProperty("最后一条消息的发送时间小于等于")
    private LocalDateTime lastMessageTimeLessThanEqual;
    @ApiModelProperty("或者最后一条消息的发送时间小于等于")
    private LocalDateTime orLastMessageTimeLessThanEqual;
    @ApiModelProperty("最后一条消息的发送时间大于")
    private LocalDateTime lastMessageTimeGreaterThan;
    @ApiModelProperty("或者最后一条消息的发送时间大于")
    private LocalDateTime orLastMessageTimeGreaterThan;
    @ApiModelProperty("最后一条消息的发送时间大于等于")
    private LocalDateTime lastMessageTimeGreaterThanEqual;
    @ApiModelProperty("或者最后一条消息的发送时间大于等于")
    private LocalDateTime orLastMessageTimeGreaterThanEqual;

    /**
     * Integer slots for chat_type. The annotation lists codes 1 and 2, so membership and ordering
     * slots compare those numeric codes, not names. For example, GreaterThan 1 leaves 2 as the
     * only listed code above the bound.
     */
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]等于")
    private Integer chatType;
    @ApiModelProperty("或者聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]等于")
    private Integer orChatType;
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]不等于")
    private Integer chatTypeNotEqual;
    @ApiModelProperty("或者聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]不等于")
    private Integer orChatTypeNotEqual;
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]所在范围")
    private Collection<Integer> chatTypeIn;
    @ApiModelProperty("或者聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]所在范围")
    private Collection<Integer> orChatTypeIn;
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]不在范围")
    private Collection<Integer> chatTypeNotIn;
    @ApiModelProperty("或者聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]不在范围")
    private Collection<Integer> orChatTypeNotIn;
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]小于")
    private Integer chatTypeLessThan;
    @ApiModelProperty("或者聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]小于")
    private Integer orChatTypeLessThan;
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]小于等于")
    private Integer chatTypeLessThanEqual;
    @ApiModelProperty("或者聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]小于等于")
    private Integer orChatTypeLessThanEqual;
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]大于")
    private Integer chatTypeGreaterThan;
    @ApiModelProperty("或者聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]大于")
    private Integer orChatTypeGreaterThan;
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]大于等于")
    private Integer chatTypeGreaterThanEqual;
    @ApiModelProperty("或者聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]大于等于")
    private Integer orChatTypeGreaterThanEqual;

    /**
     * Slots for the title column in the String layout. Equality slots hold exact text, and pattern
     * slots hold trimmed fragments.
     */
    @ApiModelProperty("会话标题等于")
    private String title;
    @ApiModelProperty("或者会话标题等于")
    private String orTitle;
    @ApiModelProperty("会话标题不等于")
    private String titleNotEqual;
    @ApiModelProperty("或者会话标题不等于")
    private String orTitleNotEqual;
    @ApiModelProperty("会话标题所在范围")
    private Collection<String> titleIn;
    @ApiModelProperty("或者会话标题所在范围")
    private Collection<String> orTitleIn;
    @ApiModelProperty("会话标题不在范围")
    private Collection<String> titleNotIn;
    @ApiModelProperty("或者会话标题不在范围")
    private Collection<String> orTitleNotIn;
    @ApiModelProperty("会话标题包含字符")
    private String titleLike;
    @ApiModelProperty("或者会话标题包含字符")
    private String orTitleLike;
    @ApiModelProperty("会话标题不包含字符")
    private String titleNotLike;
    @ApiModelProperty("或者会话标题不包含字符")
    private String orTitleNotLike;
    @ApiModelProperty("会话标题开始以")
    private String titleStartWith;
    @ApiModelProperty("或者会话标题开始以")
    private String orTitleStartWith;

    /**
     * Slots for sub_title, the last String block, following the same layout as title.
     */
    @ApiModelProperty("副标题等于")
    private String subTitle;
    @ApiModelProperty("或者副标题等于")
    private String orSubTitle;
    @ApiModelProperty("副标题不等于")
    private String subTitleNotEqual;
    @ApiModelProperty("或者副标题不等于")
    private String orSubTitleNotEqual;
    @ApiModelProperty("副标题所在范围")
    private Collection<String> subTitleIn;
    @ApiModelProperty("或者副标题所在范围")
    private Collection<String> orSubTitleIn;
    @ApiModelProperty("副标题不在范围")
    private Collection<String> subTitleNotIn;
    @ApiModelProperty("或者副标题不在范围")
    private Collection<String> orSubTitleNotIn;
    @ApiModelProperty("副标题包含字符")
    private String subTitleLike;
    @ApiModelProperty("或者副标题包含字符")
    private String orSubTitleLike;
    @ApiModelProperty("副标题不包含字符")
    private String subTitleNotLike;
    @ApiModelProperty("或者副标题不包含字符")
    private String orSubTitleNotLike;
    @ApiModelProperty("副标题开始以")
    private String subTitleStartWith;
    @ApiModelProperty("或者副标题开始以")
    private String orSubTitleStartWith;

    /**
     * Stores the id, then registers an equality condition on create_user_id using the stored field
     * rather than the parameter, so the two cannot differ. The two-argument equals is the
     * inherited condition method, not Object.equals(Object). The setter returns this rather than
     * anything from that call, so calls chain, e.g. new
     * ChatSessionCriteria().setCreateUserId("u1").setTitleLike("ab").
     */
    public ChatSessionCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Same flow as setCreateUserId, but the value is written to orCreateUserId and handed to
     * orEquals. The parameter is named createUserId, so only the field and method names show which
     * slot is written.
     */
    public ChatSessionCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Registers an inequality through notEquals. Unlike the pattern setters below, the value is
     * not trimmed, so " u1" keeps its leading space both in the field and in the condition.
     */
    public ChatSessionCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-counterpart of the inequality setter: orCreateUserIdNotEqual is stored first and then
     * passed to orNotEquals.
     */
    public ChatSessionCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Keeps a reference to the caller's collection and passes that same reference to in. Nothing
     * is copied in this method, so adding to or clearing that collection afterwards changes what
     * getCreateUserIdIn returns.
     */
    public ChatSessionCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Stores the caller's collection in orCreateUserIdIn without copying and routes it to orIn for
     * create_user_id.
     */
    public ChatSessionCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Same aliasing as setCreateUserIdIn, but the collection goes to notIn, making it an exclusion
     * list for create_user_id.
     */
    public ChatSessionCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-variant of the exclusion list: orCreateUserIdNotIn is stored first, then passed to
     * orNotIn.
     */
    public ChatSessionCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Builds a fresh HashSet for orCreateUserIdIn, so later changes to the caller's array do not
     * reach the stored set, unlike the Collection overload.
     */
    @JsonIgnore
    public ChatSessionCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion by array: the field receives a new set built from the array rather than the array
     * itself, and that set goes to notIn.
     */
    @JsonIgnore
    public ChatSessionCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-variant of the array exclusion. Duplicate ids in the arguments collapse into one set
     * element before orNotIn sees them.
     */
    @JsonIgnore
    public ChatSessionCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims before storing. The null check comes first because calling trim on null would throw
     * NullPointerException, so null is stored and passed on as null. For example, "  ab " is
     * stored and handed to like as "ab", so surrounding spaces never become part of the pattern.
     */
    public ChatSessionCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Same null-guarded trim as setCreateUserIdLike, but the trimmed text lands in
     * orCreateUserIdLike and feeds orLike.
     */
    public ChatSessionCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trims and then registers through notLike. Inner spaces survive trimming, so "a b" stays "a
     * b" and only edge whitespace is dropped.
     */
    public ChatSessionCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }


    /**
     * Or-counterpart of setCreateUserIdNotLike: null passes through untouched, and anything else
     * is trimmed before orNotLike receives it.
     */
    public ChatSessionCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trimmed like the other pattern setters, then registered through startWith.
     * getCreateUserIdStartWith reports the trimmed prefix, e.g. " u " comes back as "u".
     */
    public ChatSessionCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-variant of the prefix filter. The trimmed value is both stored in orCreateUserIdStartWith
     * and passed to orStartWith.
     */
    public ChatSessionCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name. The name is passed on untrimmed, so a name and the same name
     * with a trailing space are different values here.
     */
    public ChatSessionCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    public ChatSessionCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public ChatSessionCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Collection overload for create_user_name membership. The field aliases the caller's
     * collection, and the same reference is passed to in.
     */
    public ChatSessionCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public ChatSessionCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public ChatSessionCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public ChatSessionCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Array overload: names pass through CollUtil.newHashSet, so repeated names count once, e.g.
     * ("a", "a") becomes a one-element set before in is called.
     */
    @JsonIgnore
    public ChatSessionCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Null-safe trim, then like on create_user_name. Setting the field first matters: like reads
     * this.createUserNameLike, which already holds the trimmed text.
     */
    public ChatSessionCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public ChatSessionCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public ChatSessionCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }


    public ChatSessionCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix match on create_user_name after trimming. Calling it again overwrites the field, and
     * each call makes its own startWith call.
     */
    public ChatSessionCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix variant: orCreateUserNameStartWith holds the trimmed prefix that orStartWith
     * receives.
     */
    public ChatSessionCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time with a LocalDateTime. The value is stored and passed as the same
     * instance, with no trimming or conversion step as the String setters have.
     */
    public ChatSessionCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    public ChatSessionCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    public ChatSessionCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership on create_time from a caller-supplied collection, stored by reference and handed
     * to in.
     */
    public ChatSessionCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public ChatSessionCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public ChatSessionCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public ChatSessionCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Array overload for create_time. The HashSet removes duplicates by LocalDateTime.equals, so
     * two instances for the same date and time become one element.
     */
    @JsonIgnore
    public ChatSessionCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound through lessThan. Combining it with setCreateTimeGreaterThanEqual gives a
     * window, but nothing here checks that the lower bound comes before the upper one; each setter
     * registers its condition independently.
     */
    public ChatSessionCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public ChatSessionCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * The Equal form of the upper bound: it calls lessThanEqual rather than lessThan, so the two
     * differ only in the inherited method chosen.
     */
    public ChatSessionCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound through greaterThan. The bound is stored first, so
     * getCreateTimeGreaterThan reports the instant that was registered.
     */
    public ChatSessionCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public ChatSessionCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound via greaterThanEqual. A typical window is
     * setCreateTimeGreaterThanEqual(start).setCreateTimeLessThan(end), which chains because both
     * return this.
     */
    public ChatSessionCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-variant of the inclusive lower bound: orCreateTimeGreaterThanEqual feeds
     * orGreaterThanEqual.
     */
    public ChatSessionCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id. It follows the create_user_id flow with only the column string
     * changed, so a typo in that literal would not be caught at compile time.
     */
    public ChatSessionCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public ChatSessionCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection for modify_user_id by reference and registers it through in.
     */
    public ChatSessionCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public ChatSessionCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the given ids, so duplicates collapse, then registers membership on
     * modify_user_id.
     */
    @JsonIgnore
    public ChatSessionCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims a non-null fragment before like on modify_user_id. A null argument skips trim and is
     * passed on as null.
     */
    public ChatSessionCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public ChatSessionCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }


    public ChatSessionCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix filter on modify_user_id using the trimmed value, stored first so the getter and the
     * condition agree.
     */
    public ChatSessionCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name, untrimmed, so the exact text is what equals receives.
     */
    public ChatSessionCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public ChatSessionCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Membership on modify_user_name. The caller's collection is kept as is, without copying or
     * deduplicating.
     */
    public ChatSessionCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public ChatSessionCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Array form deduplicates through a HashSet, so the field's contents can be smaller than the
     * argument list, e.g. three names with one repeat give two elements.
     */
    @JsonIgnore
    public ChatSessionCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims and registers like on modify_user_name. The trimmed field is what
     * getModifyUserNameLike later returns.
     */
    public ChatSessionCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public ChatSessionCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public ChatSessionCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }


    public ChatSessionCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    public ChatSessionCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix match on modify_user_name. The value is trimmed, stored in
     * orModifyUserNameStartWith and passed to orStartWith.
     */
    public ChatSessionCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time. The LocalDateTime is stored and passed unchanged.
     */
    public ChatSessionCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    public ChatSessionCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public ChatSessionCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Membership on modify_time from a collection held by reference.
     */
    public ChatSessionCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public ChatSessionCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public ChatSessionCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public ChatSessionCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Array overload for modify_time. Equal LocalDateTime values merge into one HashSet element
     * before in is called.
     */
    @JsonIgnore
    public ChatSessionCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time through lessThan. It is independent of the other three
     * bound setters, so any combination of them can be set together.
     */
    public ChatSessionCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public ChatSessionCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public ChatSessionCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    public ChatSessionCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public ChatSessionCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time through greaterThanEqual. Paired with
     * setModifyTimeLessThanEqual, it gives a closed range where both ends match.
     */
    public ChatSessionCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on biz_id. Like the other id setters, it passes the string untrimmed.
     */
    public ChatSessionCriteria setBizId(String bizId) {
        this.bizId = bizId;
        this.equals("biz_id", this.bizId);
        return this;
    }

    public ChatSessionCriteria setOrBizId(String bizId) {
        this.orBizId = bizId;
        this.orEquals("biz_id", this.orBizId);
        return this;
    }

    public ChatSessionCriteria setBizIdNotEqual(String bizIdNotEqual) {
        this.bizIdNotEqual = bizIdNotEqual;
        this.notEquals("biz_id", this.bizIdNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrBizIdNotEqual(String orBizIdNotEqual) {
        this.orBizIdNotEqual = orBizIdNotEqual;
        this.orNotEquals("biz_id", this.orBizIdNotEqual);
        return this;
    }

    /**
     * Membership on biz_id. The collection reference is stored and then passed to in.
     */
    public ChatSessionCriteria setBizIdIn(Collection<String> bizIds) {
        this.bizIdIn = bizIds;
        this.in("biz_id", this.bizIdIn);
        return this;
    }

    public ChatSessionCriteria setOrBizIdIn(Collection<String> bizIds) {
        this.orBizIdIn = bizIds;
        this.orIn("biz_id", this.orBizIdIn);
        return this;
    }

    public ChatSessionCriteria setBizIdNotIn(Collection<String> bizIds) {
        this.bizIdNotIn = bizIds;
        this.notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    public ChatSessionCriteria setOrBizIdNotIn(Collection<String> bizIds) {
        this.orBizIdNotIn = bizIds;
        this.orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /**
     * Array overload for biz_id. CollUtil.newHashSet removes repeated ids before the set is stored
     * and registered.
     */
    @JsonIgnore
    public ChatSessionCriteria setBizIdIn(String... bizIds) {
        this.bizIdIn = CollUtil.newHashSet(bizIds);
        this.in("biz_id", this.bizIdIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrBizIdIn(String... bizIds) {
        this.orBizIdIn = CollUtil.newHashSet(bizIds);
        this.orIn("biz_id", this.orBizIdIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setBizIdNotIn(String... bizIds) {
        this.bizIdNotIn = CollUtil.newHashSet(bizIds);
        this.notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrBizIdNotIn(String... bizIds) {
        this.orBizIdNotIn = CollUtil.newHashSet(bizIds);
        this.orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /**
     * Null-guarded trim, then like on biz_id. " x " becomes "x" in both the field and the
     * condition.
     */
    public ChatSessionCriteria setBizIdLike(String bizIdLike) {
        this.bizIdLike = bizIdLike == null ? null : bizIdLike.trim();
        this.like("biz_id", this.bizIdLike);
        return this;
    }

    public ChatSessionCriteria setOrBizIdLike(String orBizIdLike) {
        this.orBizIdLike = orBizIdLike == null ? null : orBizIdLike.trim();
        this.orLike("biz_id", this.orBizIdLike);
        return this;
    }

    public ChatSessionCriteria setBizIdNotLike(String bizIdNotLike) {
        this.bizIdNotLike = bizIdNotLike == null ? null : bizIdNotLike.trim();
        this.notLike("biz_id", this.bizIdNotLike);
        return this;
    }


    public ChatSessionCriteria setOrBizIdNotLike(String orBizIdNotLike) {
        this.orBizIdNotLike = orBizIdNotLike == null ? null : orBizIdNotLike.trim();
        this.orNotLike("biz_id", this.orBizIdNotLike);
        return this;
    }

    /**
     * Prefix match on biz_id after trimming. getBizIdStartWith returns the trimmed prefix.
     */
    public ChatSessionCriteria setBizIdStartWith(String bizIdStartWith) {
        this.bizIdStartWith = bizIdStartWith == null ? null : bizIdStartWith.trim();
        this.startWith("biz_id", this.bizIdStartWith);
        return this;
    }

    public ChatSessionCriteria setOrBizIdStartWith(String orBizIdStartWith) {
        this.orBizIdStartWith = orBizIdStartWith == null ? null : orBizIdStartWith.trim();
        this.orStartWith("biz_id", this.orBizIdStartWith);
        return this;
    }

    /**
     * Equality on biz_type with a boxed Integer. Nothing here unboxes the value, so null is stored
     * and passed on without a NullPointerException.
     */
    public ChatSessionCriteria setBizType(Integer bizType) {
        this.bizType = bizType;
        this.equals("biz_type", this.bizType);
        return this;
    }

    public ChatSessionCriteria setOrBizType(Integer bizType) {
        this.orBizType = bizType;
        this.orEquals("biz_type", this.orBizType);
        return this;
    }

    public ChatSessionCriteria setBizTypeNotEqual(Integer bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        this.notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrBizTypeNotEqual(Integer orBizTypeNotEqual) {
        this.orBizTypeNotEqual = orBizTypeNotEqual;
        this.orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /**
     * Membership on biz_type from a Collection<Integer>, stored by reference.
     */
    public ChatSessionCriteria setBizTypeIn(Collection<Integer> bizTypes) {
        this.bizTypeIn = bizTypes;
        this.in("biz_type", this.bizTypeIn);
        return this;
    }

    public ChatSessionCriteria setOrBizTypeIn(Collection<Integer> bizTypes) {
        this.orBizTypeIn = bizTypes;
        this.orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    public ChatSessionCriteria setBizTypeNotIn(Collection<Integer> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        this.notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public ChatSessionCriteria setOrBizTypeNotIn(Collection<Integer> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        this.orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Array overload for biz_type. Repeated codes collapse, e.g. (3, 3, 5) is stored as the
     * two-element set {3, 5}.
     */
    @JsonIgnore
    public ChatSessionCriteria setBizTypeIn(Integer... bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        this.in("biz_type", this.bizTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrBizTypeIn(Integer... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        this.orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setBizTypeNotIn(Integer... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        this.notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrBizTypeNotIn(Integer... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        this.orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound on biz_type through lessThan. For example, a bound of 5 is stored as 5
     * and handed on unchanged, with no adjustment between strict and inclusive forms.
     */
    public ChatSessionCriteria setBizTypeLessThan(Integer bizTypeLessThan) {
        this.bizTypeLessThan = bizTypeLessThan;
        this.lessThan("biz_type", this.bizTypeLessThan);
        return this;
    }

    public ChatSessionCriteria setOrBizTypeLessThan(Integer orBizTypeLessThan) {
        this.orBizTypeLessThan = orBizTypeLessThan;
        this.orLessThan("biz_type", this.orBizTypeLessThan);
        return this;
    }

    public ChatSessionCriteria setBizTypeLessThanEqual(Integer bizTypeLessThanEqual) {
        this.bizTypeLessThanEqual = bizTypeLessThanEqual;
        this.lessThanEqual("biz_type", this.bizTypeLessThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrBizTypeLessThanEqual(Integer orBizTypeLessThanEqual) {
        this.orBizTypeLessThanEqual = orBizTypeLessThanEqual;
        this.orLessThanEqual("biz_type", this.orBizTypeLessThanEqual);
        return this;
    }

    public ChatSessionCriteria setBizTypeGreaterThan(Integer bizTypeGreaterThan) {
        this.bizTypeGreaterThan = bizTypeGreaterThan;
        this.greaterThan("biz_type", this.bizTypeGreaterThan);
        return this;
    }

    public ChatSessionCriteria setOrBizTypeGreaterThan(Integer orBizTypeGreaterThan) {
        this.orBizTypeGreaterThan = orBizTypeGreaterThan;
        this.orGreaterThan("biz_type", this.orBizTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on biz_type through greaterThanEqual. setBizTypeGreaterThanEqual(3)
     * and setBizTypeGreaterThan(2) use different inherited methods even though for whole numbers
     * they describe the same codes.
     */
    public ChatSessionCriteria setBizTypeGreaterThanEqual(Integer bizTypeGreaterThanEqual) {
        this.bizTypeGreaterThanEqual = bizTypeGreaterThanEqual;
        this.greaterThanEqual("biz_type", this.bizTypeGreaterThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrBizTypeGreaterThanEqual(Integer orBizTypeGreaterThanEqual) {
        this.orBizTypeGreaterThanEqual = orBizTypeGreaterThanEqual;
        this.orGreaterThanEqual("biz_type", this.orBizTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on last_message. The full text is passed untrimmed, so leading or trailing
     * whitespace counts.
     */
    public ChatSessionCriteria setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
        this.equals("last_message", this.lastMessage);
        return this;
    }

    public ChatSessionCriteria setOrLastMessage(String lastMessage) {
        this.orLastMessage = lastMessage;
        this.orEquals("last_message", this.orLastMessage);
        return this;
    }

    public ChatSessionCriteria setLastMessageNotEqual(String lastMessageNotEqual) {
        this.lastMessageNotEqual = lastMessageNotEqual;
        this.notEquals("last_message", this.lastMessageNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageNotEqual(String orLastMessageNotEqual) {
        this.orLastMessageNotEqual = orLastMessageNotEqual;
        this.orNotEquals("last_message", this.orLastMessageNotEqual);
        return this;
    }

    /**
     * Membership on last_message from the caller's collection, stored by reference.
     */
    public ChatSessionCriteria setLastMessageIn(Collection<String> lastMessages) {
        this.lastMessageIn = lastMessages;
        this.in("last_message", this.lastMessageIn);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageIn(Collection<String> lastMessages) {
        this.orLastMessageIn = lastMessages;
        this.orIn("last_message", this.orLastMessageIn);
        return this;
    }

    public ChatSessionCriteria setLastMessageNotIn(Collection<String> lastMessages) {
        this.lastMessageNotIn = lastMessages;
        this.notIn("last_message", this.lastMessageNotIn);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageNotIn(Collection<String> lastMessages) {
        this.orLastMessageNotIn = lastMessages;
        this.orNotIn("last_message", this.orLastMessageNotIn);
        return this;
    }

    /**
     * Array overload for last_message. Identical message strings merge into one HashSet element.
     */
    @JsonIgnore
    public ChatSessionCriteria setLastMessageIn(String... lastMessages) {
        this.lastMessageIn = CollUtil.newHashSet(lastMessages);
        this.in("last_message", this.lastMessageIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrLastMessageIn(String... lastMessages) {
        this.orLastMessageIn = CollUtil.newHashSet(lastMessages);
        this.orIn("last_message", this.orLastMessageIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setLastMessageNotIn(String... lastMessages) {
        this.lastMessageNotIn = CollUtil.newHashSet(lastMessages);
        this.notIn("last_message", this.lastMessageNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrLastMessageNotIn(String... lastMessages) {
        this.orLastMessageNotIn = CollUtil.newHashSet(lastMessages);
        this.orNotIn("last_message", this.orLastMessageNotIn);
        return this;
    }

    /**
     * Substring-style filter on last_message after trimming. The trimmed text is what like
     * receives.
     */
    public ChatSessionCriteria setLastMessageLike(String lastMessageLike) {
        this.lastMessageLike = lastMessageLike == null ? null : lastMessageLike.trim();
        this.like("last_message", this.lastMessageLike);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageLike(String orLastMessageLike) {
        this.orLastMessageLike = orLastMessageLike == null ? null : orLastMessageLike.trim();
        this.orLike("last_message", this.orLastMessageLike);
        return this;
    }

    public ChatSessionCriteria setLastMessageNotLike(String lastMessageNotLike) {
        this.lastMessageNotLike = lastMessageNotLike == null ? null : lastMessageNotLike.trim();
        this.notLike("last_message", this.lastMessageNotLike);
        return this;
    }


    public ChatSessionCriteria setOrLastMessageNotLike(String orLastMessageNotLike) {
        this.orLastMessageNotLike = orLastMessageNotLike == null ? null : orLastMessageNotLike.trim();
        this.orNotLike("last_message", this.orLastMessageNotLike);
        return this;
    }

    /**
     * Prefix filter on last_message. Trimming means a prefix given with a leading space is matched
     * without it.
     */
    public ChatSessionCriteria setLastMessageStartWith(String lastMessageStartWith) {
        this.lastMessageStartWith = lastMessageStartWith == null ? null : lastMessageStartWith.trim();
        this.startWith("last_message", this.lastMessageStartWith);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageStartWith(String orLastMessageStartWith) {
        this.orLastMessageStartWith = orLastMessageStartWith == null ? null : orLastMessageStartWith.trim();
        this.orStartWith("last_message", this.orLastMessageStartWith);
        return this;
    }

    /**
     * Equality on last_message_user_id, passed through untrimmed like the other equality setters.
     */
    public ChatSessionCriteria setLastMessageUserId(String lastMessageUserId) {
        this.lastMessageUserId = lastMessageUserId;
        this.equals("last_message_user_id", this.lastMessageUserId);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserId(String lastMessageUserId) {
        this.orLastMessageUserId = lastMessageUserId;
        this.orEquals("last_message_user_id", this.orLastMessageUserId);
        return this;
    }

    public ChatSessionCriteria setLastMessageUserIdNotEqual(String lastMessageUserIdNotEqual) {
        this.lastMessageUserIdNotEqual = lastMessageUserIdNotEqual;
        this.notEquals("last_message_user_id", this.lastMessageUserIdNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserIdNotEqual(String orLastMessageUserIdNotEqual) {
        this.orLastMessageUserIdNotEqual = orLastMessageUserIdNotEqual;
        this.orNotEquals("last_message_user_id", this.orLastMessageUserIdNotEqual);
        return this;
    }

    /**
     * Membership on last_message_user_id, keeping the caller's collection as the field value.
     */
    public ChatSessionCriteria setLastMessageUserIdIn(Collection<String> lastMessageUserIds) {
        this.lastMessageUserIdIn = lastMessageUserIds;
        this.in("last_message_user_id", this.lastMessageUserIdIn);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserIdIn(Collection<String> lastMessageUserIds) {
        this.orLastMessageUserIdIn = lastMessageUserIds;
        this.orIn("last_message_user_id", this.orLastMessageUserIdIn);
        return this;
    }

    public ChatSessionCriteria setLastMessageUserIdNotIn(Collection<String> lastMessageUserIds) {
        this.lastMessageUserIdNotIn = lastMessageUserIds;
        this.notIn("last_message_user_id", this.lastMessageUserIdNotIn);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserIdNotIn(Collection<String> lastMessageUserIds) {
        this.orLastMessageUserIdNotIn = lastMessageUserIds;
        this.orNotIn("last_message_user_id", this.orLastMessageUserIdNotIn);
        return this;
    }

    /**
     * Array overload for last_message_user_id. A new HashSet is built, so the caller's array is
     * not retained.
     */
    @JsonIgnore
    public ChatSessionCriteria setLastMessageUserIdIn(String... lastMessageUserIds) {
        this.lastMessageUserIdIn = CollUtil.newHashSet(lastMessageUserIds);
        this.in("last_message_user_id", this.lastMessageUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrLastMessageUserIdIn(String... lastMessageUserIds) {
        this.orLastMessageUserIdIn = CollUtil.newHashSet(lastMessageUserIds);
        this.orIn("last_message_user_id", this.orLastMessageUserIdIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setLastMessageUserIdNotIn(String... lastMessageUserIds) {
        this.lastMessageUserIdNotIn = CollUtil.newHashSet(lastMessageUserIds);
        this.notIn("last_message_user_id", this.lastMessageUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrLastMessageUserIdNotIn(String... lastMessageUserIds) {
        this.orLastMessageUserIdNotIn = CollUtil.newHashSet(lastMessageUserIds);
        this.orNotIn("last_message_user_id", this.orLastMessageUserIdNotIn);
        return this;
    }

    /**
     * Trims and registers like on last_message_user_id. A null argument is stored as null.
     */
    public ChatSessionCriteria setLastMessageUserIdLike(String lastMessageUserIdLike) {
        this.lastMessageUserIdLike = lastMessageUserIdLike == null ? null : lastMessageUserIdLike.trim();
        this.like("last_message_user_id", this.lastMessageUserIdLike);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserIdLike(String orLastMessageUserIdLike) {
        this.orLastMessageUserIdLike = orLastMessageUserIdLike == null ? null : orLastMessageUserIdLike.trim();
        this.orLike("last_message_user_id", this.orLastMessageUserIdLike);
        return this;
    }

    public ChatSessionCriteria setLastMessageUserIdNotLike(String lastMessageUserIdNotLike) {
        this.lastMessageUserIdNotLike = lastMessageUserIdNotLike == null ? null : lastMessageUserIdNotLike.trim();
        this.notLike("last_message_user_id", this.lastMessageUserIdNotLike);
        return this;
    }


    public ChatSessionCriteria setOrLastMessageUserIdNotLike(String orLastMessageUserIdNotLike) {
        this.orLastMessageUserIdNotLike = orLastMessageUserIdNotLike == null ? null : orLastMessageUserIdNotLike.trim();
        this.orNotLike("last_message_user_id", this.orLastMessageUserIdNotLike);
        return this;
    }

    /**
     * Prefix match on last_message_user_id using the trimmed value, which is stored before
     * startWith reads it.
     */
    public ChatSessionCriteria setLastMessageUserIdStartWith(String lastMessageUserIdStartWith) {
        this.lastMessageUserIdStartWith = lastMessageUserIdStartWith == null ? null : lastMessageUserIdStartWith.trim();
        this.startWith("last_message_user_id", this.lastMessageUserIdStartWith);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserIdStartWith(String orLastMessageUserIdStartWith) {
        this.orLastMessageUserIdStartWith = orLastMessageUserIdStartWith == null ? null : orLastMessageUserIdStartWith.trim();
        this.orStartWith("last_message_user_id", this.orLastMessageUserIdStartWith);
        return this;
    }

    /**
     * Equality on last_message_user_nick_name, without trimming.
     */
    public ChatSessionCriteria setLastMessageUserNickName(String lastMessageUserNickName) {
        this.lastMessageUserNickName = lastMessageUserNickName;
        this.equals("last_message_user_nick_name", this.lastMessageUserNickName);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserNickName(String lastMessageUserNickName) {
        this.orLastMessageUserNickName = lastMessageUserNickName;
        this.orEquals("last_message_user_nick_name", this.orLastMessageUserNickName);
        return this;
    }

    public ChatSessionCriteria setLastMessageUserNickNameNotEqual(String lastMessageUserNickNameNotEqual) {
        this.lastMessageUserNickNameNotEqual = lastMessageUserNickNameNotEqual;
        this.notEquals("last_message_user_nick_name", this.lastMessageUserNickNameNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserNickNameNotEqual(String orLastMessageUserNickNameNotEqual) {
        this.orLastMessageUserNickNameNotEqual = orLastMessageUserNickNameNotEqual;
        this.orNotEquals("last_message_user_nick_name", this.orLastMessageUserNickNameNotEqual);
        return this;
    }

    /**
     * Membership on last_message_user_nick_name. The collection is stored by reference, and the
     * same object is passed to in.
     */
    public ChatSessionCriteria setLastMessageUserNickNameIn(Collection<String> lastMessageUserNickNames) {
        this.lastMessageUserNickNameIn = lastMessageUserNickNames;
        this.in("last_message_user_nick_name", this.lastMessageUserNickNameIn);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserNickNameIn(Collection<String> lastMessageUserNickNames) {
        this.orLastMessageUserNickNameIn = lastMessageUserNickNames;
        this.orIn("last_message_user_nick_name", this.orLastMessageUserNickNameIn);
        return this;
    }

    public ChatSessionCriteria setLastMessageUserNickNameNotIn(Collection<String> lastMessageUserNickNames) {
        this.lastMessageUserNickNameNotIn = lastMessageUserNickNames;
        this.notIn("last_message_user_nick_name", this.lastMessageUserNickNameNotIn);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserNickNameNotIn(Collection<String> lastMessageUserNickNames) {
        this.orLastMessageUserNickNameNotIn = lastMessageUserNickNames;
        this.orNotIn("last_message_user_nick_name", this.orLastMessageUserNickNameNotIn);
        return this;
    }

    /**
     * Array overload. Repeated nicknames collapse into one HashSet element before in is called.
     */
    @JsonIgnore
    public ChatSessionCriteria setLastMessageUserNickNameIn(String... lastMessageUserNickNames) {
        this.lastMessageUserNickNameIn = CollUtil.newHashSet(lastMessageUserNickNames);
        this.in("last_message_user_nick_name", this.lastMessageUserNickNameIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrLastMessageUserNickNameIn(String... lastMessageUserNickNames) {
        this.orLastMessageUserNickNameIn = CollUtil.newHashSet(lastMessageUserNickNames);
        this.orIn("last_message_user_nick_name", this.orLastMessageUserNickNameIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setLastMessageUserNickNameNotIn(String... lastMessageUserNickNames) {
        this.lastMessageUserNickNameNotIn = CollUtil.newHashSet(lastMessageUserNickNames);
        this.notIn("last_message_user_nick_name", this.lastMessageUserNickNameNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrLastMessageUserNickNameNotIn(String... lastMessageUserNickNames) {
        this.orLastMessageUserNickNameNotIn = CollUtil.newHashSet(lastMessageUserNickNames);
        this.orNotIn("last_message_user_nick_name", this.orLastMessageUserNickNameNotIn);
        return this;
    }

    /**
     * Trims and then registers like on last_message_user_nick_name. The getter reports the trimmed
     * fragment, not the raw argument.
     */
    public ChatSessionCriteria setLastMessageUserNickNameLike(String lastMessageUserNickNameLike) {
        this.lastMessageUserNickNameLike = lastMessageUserNickNameLike == null ? null : lastMessageUserNickNameLike.trim();
        this.like("last_message_user_nick_name", this.lastMessageUserNickNameLike);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserNickNameLike(String orLastMessageUserNickNameLike) {
        this.orLastMessageUserNickNameLike = orLastMessageUserNickNameLike == null ? null : orLastMessageUserNickNameLike.trim();
        this.orLike("last_message_user_nick_name", this.orLastMessageUserNickNameLike);
        return this;
    }

    public ChatSessionCriteria setLastMessageUserNickNameNotLike(String lastMessageUserNickNameNotLike) {
        this.lastMessageUserNickNameNotLike = lastMessageUserNickNameNotLike == null ? null : lastMessageUserNickNameNotLike.trim();
        this.notLike("last_message_user_nick_name", this.lastMessageUserNickNameNotLike);
        return this;
    }


    public ChatSessionCriteria setOrLastMessageUserNickNameNotLike(String orLastMessageUserNickNameNotLike) {
        this.orLastMessageUserNickNameNotLike = orLastMessageUserNickNameNotLike == null ? null : orLastMessageUserNickNameNotLike.trim();
        this.orNotLike("last_message_user_nick_name", this.orLastMessageUserNickNameNotLike);
        return this;
    }

    /**
     * Prefix filter on last_message_user_nick_name with the trimmed value.
     */
    public ChatSessionCriteria setLastMessageUserNickNameStartWith(String lastMessageUserNickNameStartWith) {
        this.lastMessageUserNickNameStartWith = lastMessageUserNickNameStartWith == null ? null : lastMessageUserNickNameStartWith.trim();
        this.startWith("last_message_user_nick_name", this.lastMessageUserNickNameStartWith);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageUserNickNameStartWith(String orLastMessageUserNickNameStartWith) {
        this.orLastMessageUserNickNameStartWith = orLastMessageUserNickNameStartWith == null ? null : orLastMessageUserNickNameStartWith.trim();
        this.orStartWith("last_message_user_nick_name", this.orLastMessageUserNickNameStartWith);
        return this;
    }

    /**
     * Equality on last_message_time. The LocalDateTime instance is stored and passed on unchanged.
     */
    public ChatSessionCriteria setLastMessageTime(LocalDateTime lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
        this.equals("last_message_time", this.lastMessageTime);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageTime(LocalDateTime lastMessageTime) {
        this.orLastMessageTime = lastMessageTime;
        this.orEquals("last_message_time", this.orLastMessageTime);
        return this;
    }

    public ChatSessionCriteria setLastMessageTimeNotEqual(LocalDateTime lastMessageTimeNotEqual) {
        this.lastMessageTimeNotEqual = lastMessageTimeNotEqual;
        this.notEquals("last_message_time", this.lastMessageTimeNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageTimeNotEqual(LocalDateTime orLastMessageTimeNotEqual) {
        this.orLastMessageTimeNotEqual = orLastMessageTimeNotEqual;
        this.orNotEquals("last_message_time", this.orLastMessageTimeNotEqual);
        return this;
    }

    /**
     * Membership on last_message_time from a caller collection, stored by reference.
     */
    public ChatSessionCriteria setLastMessageTimeIn(Collection<LocalDateTime> lastMessageTimes) {
        this.lastMessageTimeIn = lastMessageTimes;
        this.in("last_message_time", this.lastMessageTimeIn);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageTimeIn(Collection<LocalDateTime> lastMessageTimes) {
        this.orLastMessageTimeIn = lastMessageTimes;
        this.orIn("last_message_time", this.orLastMessageTimeIn);
        return this;
    }

    public ChatSessionCriteria setLastMessageTimeNotIn(Collection<LocalDateTime> lastMessageTimes) {
        this.lastMessageTimeNotIn = lastMessageTimes;
        this.notIn("last_message_time", this.lastMessageTimeNotIn);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageTimeNotIn(Collection<LocalDateTime> lastMessageTimes) {
        this.orLastMessageTimeNotIn = lastMessageTimes;
        this.orNotIn("last_message_time", this.orLastMessageTimeNotIn);
        return this;
    }

    /**
     * Array overload. Duplicate instants merge in the HashSet, so the stored set may hold fewer
     * entries than the arguments.
     */
    @JsonIgnore
    public ChatSessionCriteria setLastMessageTimeIn(LocalDateTime... lastMessageTimes) {
        this.lastMessageTimeIn = CollUtil.newHashSet(lastMessageTimes);
        this.in("last_message_time", this.lastMessageTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrLastMessageTimeIn(LocalDateTime... lastMessageTimes) {
        this.orLastMessageTimeIn = CollUtil.newHashSet(lastMessageTimes);
        this.orIn("last_message_time", this.orLastMessageTimeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setLastMessageTimeNotIn(LocalDateTime... lastMessageTimes) {
        this.lastMessageTimeNotIn = CollUtil.newHashSet(lastMessageTimes);
        this.notIn("last_message_time", this.lastMessageTimeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrLastMessageTimeNotIn(LocalDateTime... lastMessageTimes) {
        this.orLastMessageTimeNotIn = CollUtil.newHashSet(lastMessageTimes);
        this.orNotIn("last_message_time", this.orLastMessageTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on last_message_time through lessThan, independent of the lower-bound
     * setters.
     */
    public ChatSessionCriteria setLastMessageTimeLessThan(LocalDateTime lastMessageTimeLessThan) {
        this.lastMessageTimeLessThan = lastMessageTimeLessThan;
        this.lessThan("last_message_time", this.lastMessageTimeLessThan);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageTimeLessThan(LocalDateTime orLastMessageTimeLessThan) {
        this.orLastMessageTimeLessThan = orLastMessageTimeLessThan;
        this.orLessThan("last_message_time", this.orLastMessageTimeLessThan);
        return this;
    }

    public ChatSessionCriteria setLastMessageTimeLessThanEqual(LocalDateTime lastMessageTimeLessThanEqual) {
        this.lastMessageTimeLessThanEqual = lastMessageTimeLessThanEqual;
        this.lessThanEqual("last_message_time", this.lastMessageTimeLessThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageTimeLessThanEqual(LocalDateTime orLastMessageTimeLessThanEqual) {
        this.orLastMessageTimeLessThanEqual = orLastMessageTimeLessThanEqual;
        this.orLessThanEqual("last_message_time", this.orLastMessageTimeLessThanEqual);
        return this;
    }

    public ChatSessionCriteria setLastMessageTimeGreaterThan(LocalDateTime lastMessageTimeGreaterThan) {
        this.lastMessageTimeGreaterThan = lastMessageTimeGreaterThan;
        this.greaterThan("last_message_time", this.lastMessageTimeGreaterThan);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageTimeGreaterThan(LocalDateTime orLastMessageTimeGreaterThan) {
        this.orLastMessageTimeGreaterThan = orLastMessageTimeGreaterThan;
        this.orGreaterThan("last_message_time", this.orLastMessageTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on last_message_time. With setLastMessageTimeLessThan(end), it selects
     * the window from start up to but not including end, by the names of the inherited methods.
     */
    public ChatSessionCriteria setLastMessageTimeGreaterThanEqual(LocalDateTime lastMessageTimeGreaterThanEqual) {
        this.lastMessageTimeGreaterThanEqual = lastMessageTimeGreaterThanEqual;
        this.greaterThanEqual("last_message_time", this.lastMessageTimeGreaterThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrLastMessageTimeGreaterThanEqual(LocalDateTime orLastMessageTimeGreaterThanEqual) {
        this.orLastMessageTimeGreaterThanEqual = orLastMessageTimeGreaterThanEqual;
        this.orGreaterThanEqual("last_message_time", this.orLastMessageTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on chat_type. The annotation lists 1 and 2 as codes, but no check here limits the
     * argument to them, so any Integer or null is stored and passed on.
     */
    public ChatSessionCriteria setChatType(Integer chatType) {
        this.chatType = chatType;
        this.equals("chat_type", this.chatType);
        return this;
    }

    public ChatSessionCriteria setOrChatType(Integer chatType) {
        this.orChatType = chatType;
        this.orEquals("chat_type", this.orChatType);
        return this;
    }

    public ChatSessionCriteria setChatTypeNotEqual(Integer chatTypeNotEqual) {
        this.chatTypeNotEqual = chatTypeNotEqual;
        this.notEquals("chat_type", this.chatTypeNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrChatTypeNotEqual(Integer orChatTypeNotEqual) {
        this.orChatTypeNotEqual = orChatTypeNotEqual;
        this.orNotEquals("chat_type", this.orChatTypeNotEqual);
        return this;
    }

    /**
     * Membership on chat_type from a Collection<Integer>. Passing both listed codes, 1 and 2,
     * names every code the annotation defines.
     */
    public ChatSessionCriteria setChatTypeIn(Collection<Integer> chatTypes) {
        this.chatTypeIn = chatTypes;
        this.in("chat_type", this.chatTypeIn);
        return this;
    }

    public ChatSessionCriteria setOrChatTypeIn(Collection<Integer> chatTypes) {
        this.orChatTypeIn = chatTypes;
        this.orIn("chat_type", this.orChatTypeIn);
        return this;
    }

    public ChatSessionCriteria setChatTypeNotIn(Collection<Integer> chatTypes) {
        this.chatTypeNotIn = chatTypes;
        this.notIn("chat_type", this.chatTypeNotIn);
        return this;
    }

    public ChatSessionCriteria setOrChatTypeNotIn(Collection<Integer> chatTypes) {
        this.orChatTypeNotIn = chatTypes;
        this.orNotIn("chat_type", this.orChatTypeNotIn);
        return this;
    }

    /**
     * Array overload for chat_type. (1, 1, 2) is stored as the two-element set {1, 2} before in is
     * called.
     */
    @JsonIgnore
    public ChatSessionCriteria setChatTypeIn(Integer... chatTypes) {
        this.chatTypeIn = CollUtil.newHashSet(chatTypes);
        this.in("chat_type", this.chatTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrChatTypeIn(Integer... chatTypes) {
        this.orChatTypeIn = CollUtil.newHashSet(chatTypes);
        this.orIn("chat_type", this.orChatTypeIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setChatTypeNotIn(Integer... chatTypes) {
        this.chatTypeNotIn = CollUtil.newHashSet(chatTypes);
        this.notIn("chat_type", this.chatTypeNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrChatTypeNotIn(Integer... chatTypes) {
        this.orChatTypeNotIn = CollUtil.newHashSet(chatTypes);
        this.orNotIn("chat_type", this.orChatTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound on chat_type. With the listed codes 1 and 2, a bound of 2 leaves only
     * code 1 below it.
     */
    public ChatSessionCriteria setChatTypeLessThan(Integer chatTypeLessThan) {
        this.chatTypeLessThan = chatTypeLessThan;
        this.lessThan("chat_type", this.chatTypeLessThan);
        return this;
    }

    public ChatSessionCriteria setOrChatTypeLessThan(Integer orChatTypeLessThan) {
        this.orChatTypeLessThan = orChatTypeLessThan;
        this.orLessThan("chat_type", this.orChatTypeLessThan);
        return this;
    }

    public ChatSessionCriteria setChatTypeLessThanEqual(Integer chatTypeLessThanEqual) {
        this.chatTypeLessThanEqual = chatTypeLessThanEqual;
        this.lessThanEqual("chat_type", this.chatTypeLessThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrChatTypeLessThanEqual(Integer orChatTypeLessThanEqual) {
        this.orChatTypeLessThanEqual = orChatTypeLessThanEqual;
        this.orLessThanEqual("chat_type", this.orChatTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on chat_type. A bound of 1 leaves only code 2 among the listed codes.
     */
    public ChatSessionCriteria setChatTypeGreaterThan(Integer chatTypeGreaterThan) {
        this.chatTypeGreaterThan = chatTypeGreaterThan;
        this.greaterThan("chat_type", this.chatTypeGreaterThan);
        return this;
    }

    public ChatSessionCriteria setOrChatTypeGreaterThan(Integer orChatTypeGreaterThan) {
        this.orChatTypeGreaterThan = orChatTypeGreaterThan;
        this.orGreaterThan("chat_type", this.orChatTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on chat_type. A bound of 1 includes both listed codes, 1 and 2.
     */
    public ChatSessionCriteria setChatTypeGreaterThanEqual(Integer chatTypeGreaterThanEqual) {
        this.chatTypeGreaterThanEqual = chatTypeGreaterThanEqual;
        this.greaterThanEqual("chat_type", this.chatTypeGreaterThanEqual);
        return this;
    }

    public ChatSessionCriteria setOrChatTypeGreaterThanEqual(Integer orChatTypeGreaterThanEqual) {
        this.orChatTypeGreaterThanEqual = orChatTypeGreaterThanEqual;
        this.orGreaterThanEqual("chat_type", this.orChatTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on title, passed untrimmed, so the stored title must match exactly.
     */
    public ChatSessionCriteria setTitle(String title) {
        this.title = title;
        this.equals("title", this.title);
        return this;
    }

    public ChatSessionCriteria setOrTitle(String title) {
        this.orTitle = title;
        this.orEquals("title", this.orTitle);
        return this;
    }

    public ChatSessionCriteria setTitleNotEqual(String titleNotEqual) {
        this.titleNotEqual = titleNotEqual;
        this.notEquals("title", this.titleNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrTitleNotEqual(String orTitleNotEqual) {
        this.orTitleNotEqual = orTitleNotEqual;
        this.orNotEquals("title", this.orTitleNotEqual);
        return this;
    }

    /**
     * Membership on title from the caller's collection, held by reference.
     */
    public ChatSessionCriteria setTitleIn(Collection<String> titles) {
        this.titleIn = titles;
        this.in("title", this.titleIn);
        return this;
    }

    public ChatSessionCriteria setOrTitleIn(Collection<String> titles) {
        this.orTitleIn = titles;
        this.orIn("title", this.orTitleIn);
        return this;
    }

    public ChatSessionCriteria setTitleNotIn(Collection<String> titles) {
        this.titleNotIn = titles;
        this.notIn("title", this.titleNotIn);
        return this;
    }

    public ChatSessionCriteria setOrTitleNotIn(Collection<String> titles) {
        this.orTitleNotIn = titles;
        this.orNotIn("title", this.orTitleNotIn);
        return this;
    }

    /**
     * Array overload for title. CollUtil.newHashSet drops repeated titles before in receives the
     * set.
     */
    @JsonIgnore
    public ChatSessionCriteria setTitleIn(String... titles) {
        this.titleIn = CollUtil.newHashSet(titles);
        this.in("title", this.titleIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrTitleIn(String... titles) {
        this.orTitleIn = CollUtil.newHashSet(titles);
        this.orIn("title", this.orTitleIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setTitleNotIn(String... titles) {
        this.titleNotIn = CollUtil.newHashSet(titles);
        this.notIn("title", this.titleNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrTitleNotIn(String... titles) {
        this.orTitleNotIn = CollUtil.newHashSet(titles);
        this.orNotIn("title", this.orTitleNotIn);
        return this;
    }

    /**
     * Trims and registers like on title. "  chat " is stored and matched as "chat".
     */
    public ChatSessionCriteria setTitleLike(String titleLike) {
        this.titleLike = titleLike == null ? null : titleLike.trim();
        this.like("title", this.titleLike);
        return this;
    }

    public ChatSessionCriteria setOrTitleLike(String orTitleLike) {
        this.orTitleLike = orTitleLike == null ? null : orTitleLike.trim();
        this.orLike("title", this.orTitleLike);
        return this;
    }

    public ChatSessionCriteria setTitleNotLike(String titleNotLike) {
        this.titleNotLike = titleNotLike == null ? null : titleNotLike.trim();
        this.notLike("title", this.titleNotLike);
        return this;
    }


    public ChatSessionCriteria setOrTitleNotLike(String orTitleNotLike) {
        this.orTitleNotLike = orTitleNotLike == null ? null : orTitleNotLike.trim();
        this.orNotLike("title", this.orTitleNotLike);
        return this;
    }

    /**
     * Prefix filter on title after trimming. The trimmed prefix is both stored and passed to
     * startWith.
     */
    public ChatSessionCriteria setTitleStartWith(String titleStartWith) {
        this.titleStartWith = titleStartWith == null ? null : titleStartWith.trim();
        this.startWith("title", this.titleStartWith);
        return this;
    }

    public ChatSessionCriteria setOrTitleStartWith(String orTitleStartWith) {
        this.orTitleStartWith = orTitleStartWith == null ? null : orTitleStartWith.trim();
        this.orStartWith("title", this.orTitleStartWith);
        return this;
    }

    /**
     * Equality on sub_title, with no trimming.
     */
    public ChatSessionCriteria setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        this.equals("sub_title", this.subTitle);
        return this;
    }

    public ChatSessionCriteria setOrSubTitle(String subTitle) {
        this.orSubTitle = subTitle;
        this.orEquals("sub_title", this.orSubTitle);
        return this;
    }

    public ChatSessionCriteria setSubTitleNotEqual(String subTitleNotEqual) {
        this.subTitleNotEqual = subTitleNotEqual;
        this.notEquals("sub_title", this.subTitleNotEqual);
        return this;
    }

    public ChatSessionCriteria setOrSubTitleNotEqual(String orSubTitleNotEqual) {
        this.orSubTitleNotEqual = orSubTitleNotEqual;
        this.orNotEquals("sub_title", this.orSubTitleNotEqual);
        return this;
    }

    /**
     * Membership on sub_title, keeping the caller's collection object.
     */
    public ChatSessionCriteria setSubTitleIn(Collection<String> subTitles) {
        this.subTitleIn = subTitles;
        this.in("sub_title", this.subTitleIn);
        return this;
    }

    public ChatSessionCriteria setOrSubTitleIn(Collection<String> subTitles) {
        this.orSubTitleIn = subTitles;
        this.orIn("sub_title", this.orSubTitleIn);
        return this;
    }

    public ChatSessionCriteria setSubTitleNotIn(Collection<String> subTitles) {
        this.subTitleNotIn = subTitles;
        this.notIn("sub_title", this.subTitleNotIn);
        return this;
    }

    public ChatSessionCriteria setOrSubTitleNotIn(Collection<String> subTitles) {
        this.orSubTitleNotIn = subTitles;
        this.orNotIn("sub_title", this.orSubTitleNotIn);
        return this;
    }

    /**
     * Array overload for sub_title. Repeated subtitles collapse in the new HashSet.
     */
    @JsonIgnore
    public ChatSessionCriteria setSubTitleIn(String... subTitles) {
        this.subTitleIn = CollUtil.newHashSet(subTitles);
        this.in("sub_title", this.subTitleIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrSubTitleIn(String... subTitles) {
        this.orSubTitleIn = CollUtil.newHashSet(subTitles);
        this.orIn("sub_title", this.orSubTitleIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setSubTitleNotIn(String... subTitles) {
        this.subTitleNotIn = CollUtil.newHashSet(subTitles);
        this.notIn("sub_title", this.subTitleNotIn);
        return this;
    }

    @JsonIgnore
    public ChatSessionCriteria setOrSubTitleNotIn(String... subTitles) {
        this.orSubTitleNotIn = CollUtil.newHashSet(subTitles);
        this.orNotIn("sub_title", this.orSubTitleNotIn);
        return this;
    }

    /**
     * Trims and registers like on sub_title. Null is passed through without calling trim.
     */
    public ChatSessionCriteria setSubTitleLike(String subTitleLike) {
        this.subTitleLike = subTitleLike == null ? null : subTitleLike.trim();
        this.like("sub_title", this.subTitleLike);
        return this;
    }

    public ChatSessionCriteria setOrSubTitleLike(String orSubTitleLike) {
        this.orSubTitleLike = orSubTitleLike == null ? null : orSubTitleLike.trim();
        this.orLike("sub_title", this.orSubTitleLike);
        return this;
    }

    public ChatSessionCriteria setSubTitleNotLike(String subTitleNotLike) {
        this.subTitleNotLike = subTitleNotLike == null ? null : subTitleNotLike.trim();
        this.notLike("sub_title", this.subTitleNotLike);
        return this;
    }


    public ChatSessionCriteria setOrSubTitleNotLike(String orSubTitleNotLike) {
        this.orSubTitleNotLike = orSubTitleNotLike == null ? null : orSubTitleNotLike.trim();
        this.orNotLike("sub_title", this.orSubTitleNotLike);
        return this;
    }

    /**
     * Prefix match on sub_title with the trimmed value. The last pair of setters follows the same
     * pattern as every text block above.
     */
    public ChatSessionCriteria setSubTitleStartWith(String subTitleStartWith) {
        this.subTitleStartWith = subTitleStartWith == null ? null : subTitleStartWith.trim();
        this.startWith("sub_title", this.subTitleStartWith);
        return this;
    }

    public ChatSessionCriteria setOrSubTitleStartWith(String orSubTitleStartWith) {
        this.orSubTitleStartWith = orSubTitleStartWith == null ? null : orSubTitleStartWith.trim();
        this.orStartWith("sub_title", this.orSubTitleStartWith);
        return this;
    }

    /**
     * The getters from here to the end return fields without computing anything. Each reflects the
     * last value its setter stored, or null if that setter was never called.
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
     * Returns whatever the last membership setter stored. After the Collection overload, this is
     * the caller's own collection; after the array overload, it is a HashSet.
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
     * Returns the trimmed fragment stored by setCreateUserIdLike, which may differ from the raw
     * argument by edge whitespace.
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
     * The create_user_name getters return the equality values exactly as passed and the pattern
     * values in trimmed form.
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
     * Reports the trimmed like fragment for create_user_name.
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
     * The create_time getters hand back the stored LocalDateTime references unchanged.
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
     * Returns the strict upper bound stored by setCreateTimeLessThan, separate from the inclusive
     * bound kept in createTimeLessThanEqual.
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
     * The modify_user_id getters read fields written only by the modify_user_id setters above.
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
     * Trimmed like fragment for modify_user_id, or null if none was set.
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
     * The modify_user_name getters return stored values. Those from the pattern setters are
     * trimmed.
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
     * The modify_time getters return stored instants, including each of the four bound slots
     * separately.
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
     * Strict upper bound for modify_time, kept apart from the inclusive one.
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
     * The biz_id getters return untrimmed equality values and trimmed pattern values.
     */
    public String getBizId() {
        return bizId;
    }

    public String getOrBizId() {
        return orBizId;
    }

    public String getBizIdNotEqual() {
        return bizIdNotEqual;
    }

    public String getOrBizIdNotEqual() {
        return orBizIdNotEqual;
    }

    public Collection<String> getBizIdIn() {
        return bizIdIn;
    }

    public Collection<String> getOrBizIdIn() {
        return orBizIdIn;
    }

    public Collection<String> getBizIdNotIn() {
        return bizIdNotIn;
    }

    public Collection<String> getOrBizIdNotIn() {
        return orBizIdNotIn;
    }

    /**
     * Trimmed like fragment for biz_id.
     */
    public String getBizIdLike() {
        return bizIdLike;
    }

    public String getOrBizIdLike() {
        return orBizIdLike;
    }

    public String getBizIdNotLike() {
        return bizIdNotLike;
    }

    public String getOrBizIdNotLike() {
        return orBizIdNotLike;
    }

    public String getBizIdStartWith() {
        return bizIdStartWith;
    }

    public String getOrBizIdStartWith() {
        return orBizIdStartWith;
    }

    /**
     * The biz_type getters return boxed Integers, null when unset, so callers that unbox must
     * check for null first.
     */
    public Integer getBizType() {
        return bizType;
    }

    public Integer getOrBizType() {
        return orBizType;
    }

    public Integer getBizTypeNotEqual() {
        return bizTypeNotEqual;
    }

    public Integer getOrBizTypeNotEqual() {
        return orBizTypeNotEqual;
    }

    public Collection<Integer> getBizTypeIn() {
        return bizTypeIn;
    }

    public Collection<Integer> getOrBizTypeIn() {
        return orBizTypeIn;
    }

    public Collection<Integer> getBizTypeNotIn() {
        return bizTypeNotIn;
    }

    public Collection<Integer> getOrBizTypeNotIn() {
        return orBizTypeNotIn;
    }

    /**
     * Strict upper bound for biz_type as stored by its setter.
     */
    public Integer getBizTypeLessThan() {
        return bizTypeLessThan;
    }

    public Integer getOrBizTypeLessThan() {
        return orBizTypeLessThan;
    }

    public Integer getBizTypeLessThanEqual() {
        return bizTypeLessThanEqual;
    }

    public Integer getOrBizTypeLessThanEqual() {
        return orBizTypeLessThanEqual;
    }

    public Integer getBizTypeGreaterThan() {
        return bizTypeGreaterThan;
    }

    public Integer getOrBizTypeGreaterThan() {
        return orBizTypeGreaterThan;
    }

    public Integer getBizTypeGreaterThanEqual() {
        return bizTypeGreaterThanEqual;
    }

    public Integer getOrBizTypeGreaterThanEqual() {
        return orBizTypeGreaterThanEqual;
    }

    /**
     * The last_message getters return the stored message text or collections.
     */
    public String getLastMessage() {
        return lastMessage;
    }

    public String getOrLastMessage() {
        return orLastMessage;
    }

    public String getLastMessageNotEqual() {
        return lastMessageNotEqual;
    }

    public String getOrLastMessageNotEqual() {
        return orLastMessageNotEqual;
    }

    public Collection<String> getLastMessageIn() {
        return lastMessageIn;
    }

    public Collection<String> getOrLastMessageIn() {
        return orLastMessageIn;
    }

    public Collection<String> getLastMessageNotIn() {
        return lastMessageNotIn;
    }

    public Collection<String> getOrLastMessageNotIn() {
        return orLastMessageNotIn;
    }

    /**
     * Trimmed like fragment for last_message.
     */
    public String getLastMessageLike() {
        return lastMessageLike;
    }

    public String getOrLastMessageLike() {
        return orLastMessageLike;
    }

    public String getLastMessageNotLike() {
        return lastMessageNotLike;
    }

    public String getOrLastMessageNotLike() {
        return orLastMessageNotLike;
    }

    public String getLastMessageStartWith() {
        return lastMessageStartWith;
    }

    public String getOrLastMessageStartWith() {
        return orLastMessageStartWith;
    }

    /**
     * The last_message_user_id getters read the fields filled by the matching setters.
     */
    public String getLastMessageUserId() {
        return lastMessageUserId;
    }

    public String getOrLastMessageUserId() {
        return orLastMessageUserId;
    }

    public String getLastMessageUserIdNotEqual() {
        return lastMessageUserIdNotEqual;
    }

    public String getOrLastMessageUserIdNotEqual() {
        return orLastMessageUserIdNotEqual;
    }

    public Collection<String> getLastMessageUserIdIn() {
        return lastMessageUserIdIn;
    }

    public Collection<String> getOrLastMessageUserIdIn() {
        return orLastMessageUserIdIn;
    }

    public Collection<String> getLastMessageUserIdNotIn() {
        return lastMessageUserIdNotIn;
    }

    public Collection<String> getOrLastMessageUserIdNotIn() {
        return orLastMessageUserIdNotIn;
    }

    public String getLastMessageUserIdLike() {
        return lastMessageUserIdLike;
    }

    public String getOrLastMessageUserIdLike() {
        return orLastMessageUserIdLike;
    }

    public String getLastMessageUserIdNotLike() {
        return lastMessageUserIdNotLike;
    }

    public String getOrLastMessageUserIdNotLike() {
        return orLastMessageUserIdNotLike;
    }

    public String getLastMessageUserIdStartWith() {
        return lastMessageUserIdStartWith;
    }

    public String getOrLastMessageUserIdStartWith() {
        return orLastMessageUserIdStartWith;
    }

    /**
     * The last_message_user_nick_name getters return stored values. The three pattern kinds and
     * their or-variants come back trimmed.
     */
    public String getLastMessageUserNickName() {
        return lastMessageUserNickName;
    }

    public String getOrLastMessageUserNickName() {
        return orLastMessageUserNickName;
    }

    public String getLastMessageUserNickNameNotEqual() {
        return lastMessageUserNickNameNotEqual;
    }

    public String getOrLastMessageUserNickNameNotEqual() {
        return orLastMessageUserNickNameNotEqual;
    }

    public Collection<String> getLastMessageUserNickNameIn() {
        return lastMessageUserNickNameIn;
    }

    public Collection<String> getOrLastMessageUserNickNameIn() {
        return orLastMessageUserNickNameIn;
    }

    public Collection<String> getLastMessageUserNickNameNotIn() {
        return lastMessageUserNickNameNotIn;
    }

    public Collection<String> getOrLastMessageUserNickNameNotIn() {
        return orLastMessageUserNickNameNotIn;
    }

    public String getLastMessageUserNickNameLike() {
        return lastMessageUserNickNameLike;
    }

    public String getOrLastMessageUserNickNameLike() {
        return orLastMessageUserNickNameLike;
    }

    public String getLastMessageUserNickNameNotLike() {
        return lastMessageUserNickNameNotLike;
    }

    public String getOrLastMessageUserNickNameNotLike() {
        return orLastMessageUserNickNameNotLike;
    }

    public String getLastMessageUserNickNameStartWith() {
        return lastMessageUserNickNameStartWith;
    }

    public String getOrLastMessageUserNickNameStartWith() {
        return orLastMessageUserNickNameStartWith;
    }

    /**
     * The last_message_time getters return the stored LocalDateTime references, one per comparison
     * slot.
     */
    public LocalDateTime getLastMessageTime() {
        return lastMessageTime;
    }

    public LocalDateTime getOrLastMessageTime() {
        return orLastMessageTime;
    }

    public LocalDateTime getLastMessageTimeNotEqual() {
        return lastMessageTimeNotEqual;
    }

    public LocalDateTime getOrLastMessageTimeNotEqual() {
        return orLastMessageTimeNotEqual;
    }

    public Collection<LocalDateTime> getLastMessageTimeIn() {
        return lastMessageTimeIn;
    }

    public Collection<LocalDateTime> getOrLastMessageTimeIn() {
        return orLastMessageTimeIn;
    }

    public Collection<LocalDateTime> getLastMessageTimeNotIn() {
        return lastMessageTimeNotIn;
    }

    public Collection<LocalDateTime> getOrLastMessageTimeNotIn() {
        return orLastMessageTimeNotIn;
    }

    public LocalDateTime getLastMessageTimeLessThan() {
        return lastMessageTimeLessThan;
    }

    public LocalDateTime getOrLastMessageTimeLessThan() {
        return orLastMessageTimeLessThan;
    }

    public LocalDateTime getLastMessageTimeLessThanEqual() {
        return lastMessageTimeLessThanEqual;
    }

    public LocalDateTime getOrLastMessageTimeLessThanEqual() {
        return orLastMessageTimeLessThanEqual;
    }

    public LocalDateTime getLastMessageTimeGreaterThan() {
        return lastMessageTimeGreaterThan;
    }

    public LocalDateTime getOrLastMessageTimeGreaterThan() {
        return orLastMessageTimeGreaterThan;
    }

    public LocalDateTime getLastMessageTimeGreaterThanEqual() {
        return lastMessageTimeGreaterThanEqual;
    }

    public LocalDateTime getOrLastMessageTimeGreaterThanEqual() {
        return orLastMessageTimeGreaterThanEqual;
    }

    /**
     * The chat_type getters return the numeric codes stored by the setters, with no mapping to the
     * names listed in the annotation.
     */
    public Integer getChatType() {
        return chatType;
    }

    public Integer getOrChatType() {
        return orChatType;
    }

    public Integer getChatTypeNotEqual() {
        return chatTypeNotEqual;
    }

    public Integer getOrChatTypeNotEqual() {
        return orChatTypeNotEqual;
    }

    public Collection<Integer> getChatTypeIn() {
        return chatTypeIn;
    }

    public Collection<Integer> getOrChatTypeIn() {
        return orChatTypeIn;
    }

    public Collection<Integer> getChatTypeNotIn() {
        return chatTypeNotIn;
    }

    public Collection<Integer> getOrChatTypeNotIn() {
        return orChatTypeNotIn;
    }

    /**
     * Strict upper bound for chat_type as passed to setChatTypeLessThan.
     */
    public Integer getChatTypeLessThan() {
        return chatTypeLessThan;
    }

    public Integer getOrChatTypeLessThan() {
        return orChatTypeLessThan;
    }

    public Integer getChatTypeLessThanEqual() {
        return chatTypeLessThanEqual;
    }

    public Integer getOrChatTypeLessThanEqual() {
        return orChatTypeLessThanEqual;
    }

    public Integer getChatTypeGreaterThan() {
        return chatTypeGreaterThan;
    }

    public Integer getOrChatTypeGreaterThan() {
        return orChatTypeGreaterThan;
    }

    public Integer getChatTypeGreaterThanEqual() {
        return chatTypeGreaterThanEqual;
    }

    public Integer getOrChatTypeGreaterThanEqual() {
        return orChatTypeGreaterThanEqual;
    }

    /**
     * The title getters return untrimmed equality values and trimmed pattern values.
     */
    public String getTitle() {
        return title;
    }

    public String getOrTitle() {
        return orTitle;
    }

    public String getTitleNotEqual() {
        return titleNotEqual;
    }

    public String getOrTitleNotEqual() {
        return orTitleNotEqual;
    }

    public Collection<String> getTitleIn() {
        return titleIn;
    }

    public Collection<String> getOrTitleIn() {
        return orTitleIn;
    }

    public Collection<String> getTitleNotIn() {
        return titleNotIn;
    }

    public Collection<String> getOrTitleNotIn() {
        return orTitleNotIn;
    }

    /**
     * Trimmed like fragment for title.
     */
    public String getTitleLike() {
        return titleLike;
    }

    public String getOrTitleLike() {
        return orTitleLike;
    }

    public String getTitleNotLike() {
        return titleNotLike;
    }

    public String getOrTitleNotLike() {
        return orTitleNotLike;
    }

    public String getTitleStartWith() {
        return titleStartWith;
    }

    public String getOrTitleStartWith() {
        return orTitleStartWith;
    }

    /**
     * The sub_title getters end the class. Like all getters here, they only read fields.
     */
    public String getSubTitle() {
        return subTitle;
    }

    public String getOrSubTitle() {
        return orSubTitle;
    }

    public String getSubTitleNotEqual() {
        return subTitleNotEqual;
    }

    public String getOrSubTitleNotEqual() {
        return orSubTitleNotEqual;
    }

    public Collection<String> getSubTitleIn() {
        return subTitleIn;
    }

    public Collection<String> getOrSubTitleIn() {
        return orSubTitleIn;
    }

    public Collection<String> getSubTitleNotIn() {
        return subTitleNotIn;
    }

    public Collection<String> getOrSubTitleNotIn() {
        return orSubTitleNotIn;
    }

    /**
     * Trimmed like fragment for sub_title, or null when unset.
     */
    public String getSubTitleLike() {
        return subTitleLike;
    }

    public String getOrSubTitleLike() {
        return orSubTitleLike;
    }

    public String getSubTitleNotLike() {
        return subTitleNotLike;
    }

    public String getOrSubTitleNotLike() {
        return orSubTitleNotLike;
    }

    /**
     * Returns the trimmed prefix stored by setSubTitleStartWith.
     */
    public String getSubTitleStartWith() {
        return subTitleStartWith;
    }

    public String getOrSubTitleStartWith() {
        return orSubTitleStartWith;
    }
}
