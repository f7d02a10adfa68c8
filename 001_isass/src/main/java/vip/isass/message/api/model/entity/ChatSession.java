/*
 * Models a chat conversation: what business object it is tied to, a denormalized copy of its
 * latest message (content, sender and time), a title and subtitle, audit fields, and a chat type
 * held as the nested ChatType enum. The public string constants map each field to its snake_case
 * column name, and getIdColumnName returns the same name as ID. ChatType converts to and from its
 * integer code through Jackson's @JsonValue and @JsonCreator, so JSON carries 1 or 2 rather than
 * the constant name. randomEntity builds a filled sample, toString writes it as JSON, and main
 * prints it.
 */
package vip.isass.message.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.SneakyThrows;

import java.beans.Transient;
import java.time.LocalDateTime;

import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * 描述：
 * <p>聊天会话</p>
 *
 */
@ApiModel("聊天会话")
public class ChatSession implements
        IdEntity<String, ChatSession>,
        UserTracedEntity<String, ChatSession>,
        TimeTracedEntity<ChatSession>, IEntity<ChatSession> {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public static final transient String ID = "id";
    /**
     * 创建用户的id
     */
    public static final transient String CREATE_USER_ID = "create_user_id";
    /**
     * 创建用户的名称
     */
    public static final transient String CREATE_USER_NAME = "create_user_name";
    /**
     * 创建时间
     */
    public static final transient String CREATE_TIME = "create_time";
    /**
     * 修改用户的id
     */
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    /**
     * 修改用户的名称
     */
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    /**
     * 修改时间
     */
    public static final transient String MODIFY_TIME = "modify_time";
    /**
     * 业务id
     */
    public static final transient String BIZ_ID = "biz_id";
    /**
     * 业务类型
     */
    public static final transient String BIZ_TYPE = "biz_type";
    /**
     * 最后一条消息的内容
     */
    public static final transient String LAST_MESSAGE = "last_message";
    /**
     * 最后一条消息的发送者id
     */
    public static final transient String LAST_MESSAGE_USER_ID = "last_message_user_id";
    /**
     * 最后一条消息的发送者昵称
     */
    public static final transient String LAST_MESSAGE_USER_NICK_NAME = "last_message_user_nick_name";
    /**
     * 最后一条消息的发送时间
     */
    public static final transient String LAST_MESSAGE_TIME = "last_message_time";
    /**
     * 聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]
     */
    public static final transient String CHAT_TYPE = "chat_type";
    /**
     * 会话标题
     */
    public static final transient String TITLE = "title";
    /**
     * 副标题
     */
    public static final transient String SUB_TITLE = "sub_title";
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;
    /**
     * 创建用户的id
     */
    @ApiModelProperty("创建用户的id")
    private String createUserId;
    /**
     * 创建用户的名称
     */
    @ApiModelProperty("创建用户的名称")
    private String createUserName;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    /**
     * 修改用户的id
     */
    @ApiModelProperty("修改用户的id")
    private String modifyUserId;
    /**
     * 修改用户的名称
     */
    @ApiModelProperty("修改用户的名称")
    private String modifyUserName;
    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;
    /**
     * 业务id
     */
    @ApiModelProperty("业务id")
    private String bizId;
    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private Integer bizType;
    /**
     * 最后一条消息的内容
     */
    @ApiModelProperty("最后一条消息的内容")
    private String lastMessage;
    /**
     * 最后一条消息的发送者id
     */
    @ApiModelProperty("最后一条消息的发送者id")
    private String lastMessageUserId;
    /**
     * 最后一条消息的发送者昵称
     */
    @ApiModelProperty("最后一条消息的发送者昵称")
    private String lastMessageUserNickName;
    /**
     * 最后一条消息的发送时间
     */
    @ApiModelProperty("最后一条消息的发送时间")
    private LocalDateTime lastMessageTime;
    /**
     * 聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]
     */
    @ApiModelProperty("聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]")
    private ChatType chatType;
    /**
     * 会话标题
     */
    @ApiModelProperty("会话标题")
    private String title;
    /**
     * 副标题
     */
    @ApiModelProperty("副标题")
    private String subTitle;

    /**
     * Marked with java.beans.Transient so tools that honor the marker treat it as computed, not as
     * a stored property of the session.
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    /**
     * Uses the next LongSequence value, converted with toString(), as the id and returns this so
     * the call can be chained.
     */
    @Override
    public ChatSession randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ChatSession randomUserTracedId() {
        // Two separate LongSequence calls, so the create and modify user ids come from independent
        // draws and need not match.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Calls each interface's default randomEntity through the X.super form, which Java requires
     * when several inherited defaults share this method; they act on this instance and their
     * results are ignored. The session's own fields are then filled. lastMessageTime comes from
     * LocalDateTimeUtil.now() rather than a random value, and chatType from ChatType.random().
     */
    @Override
    public ChatSession randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        this.setBizId(this.randomString());
        this.setBizType(this.randomInteger());
        this.setLastMessage(this.randomString());
        this.setLastMessageUserId(this.randomString());
        this.setLastMessageUserNickName(this.randomString());
        this.setLastMessageTime(LocalDateTimeUtil.now());
        // ChatType.random() picks a declared constant, so the generated session always has a chat
        // type that parseFromCode can read back.
        this.setChatType(ChatType.random());
        this.setTitle(this.randomString());
        this.setSubTitle(this.randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one sample session as JSON for a quick look at its serialized form.
     */
    public static void main(String[] args){
        System.out.println(new ChatSession().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * 创建用户的id
     */
    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }

    /**
     * 创建用户的名称
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * 创建时间
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * 修改用户的id
     */
    @Override
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    /**
     * 修改用户的名称
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    /**
     * 修改时间
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * 业务id
     */
    public String getBizId() {
        return this.bizId;
    }

    /**
     * 业务类型
     */
    public Integer getBizType() {
        return this.bizType;
    }

    /**
     * 最后一条消息的内容
     */
    public String getLastMessage() {
        return this.lastMessage;
    }

    /**
     * 最后一条消息的发送者id
     */
    public String getLastMessageUserId() {
        return this.lastMessageUserId;
    }

    /**
     * 最后一条消息的发送者昵称
     */
    public String getLastMessageUserNickName() {
        return this.lastMessageUserNickName;
    }

    /**
     * 最后一条消息的发送时间
     */
    public LocalDateTime getLastMessageTime() {
        // Returns the stored time unchanged; it is independent of modifyTime, and nothing in this
        // class keeps the two in step.
        return this.lastMessageTime;
    }

    /**
     * 聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]
     */
    public ChatType getChatType() {
        // Returns the enum; when the session is serialized, Jackson writes it through
        // ChatType.getCode, e.g. GROUP becomes 2.
        return this.chatType;
    }

    /**
     * 会话标题
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 副标题
     */
    public String getSubTitle() {
        return this.subTitle;
    }

    @Override
    public ChatSession setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * 创建用户的id
     */
    @Override
    public ChatSession setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * 创建用户的名称
     */
    @Override
    public ChatSession setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * 创建时间
     */
    @Override
    public ChatSession setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 修改用户的id
     */
    @Override
    public ChatSession setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * 修改用户的名称
     */
    @Override
    public ChatSession setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * 修改时间
     */
    @Override
    public ChatSession setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * 业务id
     */
    public ChatSession setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }

    /**
     * 业务类型
     */
    public ChatSession setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }

    /**
     * 最后一条消息的内容
     */
    public ChatSession setLastMessage(final String lastMessage) {
        this.lastMessage = lastMessage;
        return this;
    }

    /**
     * 最后一条消息的发送者id
     */
    public ChatSession setLastMessageUserId(final String lastMessageUserId) {
        this.lastMessageUserId = lastMessageUserId;
        return this;
    }

    /**
     * 最后一条消息的发送者昵称
     */
    public ChatSession setLastMessageUserNickName(final String lastMessageUserNickName) {
        this.lastMessageUserNickName = lastMessageUserNickName;
        return this;
    }

    /**
     * 最后一条消息的发送时间
     */
    public ChatSession setLastMessageTime(final LocalDateTime lastMessageTime) {
        // Accepts any time, including null, without comparing it to createTime or modifyTime.
        this.lastMessageTime = lastMessageTime;
        return this;
    }

    /**
     * 聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]
     */
    public ChatSession setChatType(final ChatType chatType) {
        // Null is accepted and leaves the session without a chat type; serialization then has no
        // code to write for it.
        this.chatType = chatType;
        return this;
    }

    /**
     * 会话标题
     */
    public ChatSession setTitle(final String title) {
        this.title = title;
        return this;
    }

    /**
     * 副标题
     */
    public ChatSession setSubTitle(final String subTitle) {
        // Setters all assign without checks and return this for chaining.
        this.subTitle = subTitle;
        return this;
    }

    /**
     * 聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]
     */
    public enum ChatType {
        /**
         * 单聊
         */
        SINGLE(1, "单聊"),
        /**
         * 群聊
         */
        GROUP(2, "群聊");

        /**
         * The integer code is the form used in JSON; desc is a readable label exposed only through
         * getDesc.
         */
        private Integer code;
        private String desc;

        ChatType(Integer code, String desc){
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode(){
            return this.code;
        }

        @JsonCreator
        public static ChatType parseFromCode(Integer code) {
            for (ChatType chatType : ChatType.values()) {
                if (chatType.code.equals(code)) {
                    return chatType;
                }
            }
            return null;
        }

        /**
         * Strict variant for callers that must not get null: it reuses parseFromCode and turns a
         * miss into an IllegalArgumentException whose message includes the rejected code, e.g.
         * "ChatType.code: 3".
         */
        public static ChatType parseFromCodeOrException(Integer code) {
            ChatType chatType = parseFromCode(code);
            if (chatType == null) {
                throw new IllegalArgumentException("不支持的参数：" + "ChatType.code: " + code);
            }
            return chatType;
        }

        /**
         * RandomUtil.randomInt(n) yields an index from 0 up to n - 1, so with two constants this
         * returns SINGLE or GROUP and never goes out of bounds.
         */
        public static ChatType random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        /**
         * Returns the label given to the constructor, e.g. the single-chat text for SINGLE.
         */
        public String getDesc() {
            return desc;
        }
    }

}
