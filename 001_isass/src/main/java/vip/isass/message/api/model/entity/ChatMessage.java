/*
 * Holds one chat message as a mutable entity: the session it belongs to, the sender's id, nickname
 * and picture, the channel, an integer type, the text content, a Json business snapshot, and
 * create and modify audit fields. Each public string constant pairs a field with its snake_case
 * column name, and getIdColumnName returns the same name as ID. Setters return this so calls can
 * chain. randomEntity fills an instance with generated values, toString renders it as JSON, and
 * main prints the result. No field has an initializer, so every field stays null until a setter
 * assigns it.
 */
package vip.isass.message.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.SneakyThrows;

import java.beans.Transient;
import java.time.LocalDateTime;

import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 描述：
 * <p>聊天内容消息</p>
 *
 */
@ApiModel("聊天内容消息")
public class ChatMessage implements
        IdEntity<String, ChatMessage>,
        UserTracedEntity<String, ChatMessage>,
        TimeTracedEntity<ChatMessage>, IEntity<ChatMessage> {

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
     * 聊天会话id
     */
    public static final transient String CHAT_SESSION_ID = "chat_session_id";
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
     * 发送者id
     */
    public static final transient String FROM_USER_ID = "from_user_id";
    /**
     * 发送者昵称
     */
    public static final transient String FROM_USER_NICK_NAME = "from_user_nick_name";
    /**
     * 发送消息的渠道/产品
     */
    public static final transient String FROM_CHANNEL = "from_channel";
    /**
     * 消息类型
     */
    public static final transient String MESSAGE_TYPE = "message_type";
    /**
     * 消息内容
     */
    public static final transient String CONTENT = "content";
    /**
     * 业务快照
     */
    public static final transient String BIZ_SNAPSHOT = "biz_snapshot";
    /**
     * 发送着头像
     */
    public static final transient String FROM_USER_PROFILE_PICTURE = "from_user_profile_picture";
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;
    /**
     * 聊天会话id
     */
    @ApiModelProperty("聊天会话id")
    private String chatSessionId;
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
     * 发送者id
     */
    @ApiModelProperty("发送者id")
    private String fromUserId;
    /**
     * 发送者昵称
     */
    @ApiModelProperty("发送者昵称")
    private String fromUserNickName;
    /**
     * 发送消息的渠道/产品
     */
    @ApiModelProperty("发送消息的渠道/产品")
    private String fromChannel;
    /**
     * 消息类型
     */
    @ApiModelProperty("消息类型")
    private Integer messageType;
    /**
     * 消息内容
     */
    @ApiModelProperty("消息内容")
    private String content;
    /**
     * 业务快照
     */
    @ApiModelProperty("业务快照")
    private Json bizSnapshot;
    /**
     * 发送着头像
     */
    @ApiModelProperty("发送着头像")
    private String fromUserProfilePicture;

    /**
     * Marked with java.beans.Transient so tools that honor the marker treat it as a computed
     * value, not a stored property of the message.
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    /**
     * Takes the next value from LongSequence and stores its toString() form as the id, then
     * returns this so the call can be chained.
     */
    @Override
    public ChatMessage randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ChatMessage randomUserTracedId() {
        // LongSequence is called once per field, so the create and modify user ids come from
        // separate draws and need not be equal.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Java reaches each interface's default randomEntity through the X.super form because several
     * inherited defaults share this method. Those defaults run first on this same instance, and
     * their return values are ignored. The message's own fields are then filled from randomString
     * and randomInteger, and this is returned.
     */
    @Override
    public ChatMessage randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        this.setChatSessionId(this.randomString());
        this.setFromUserId(this.randomString());
        this.setFromUserNickName(this.randomString());
        this.setFromChannel(this.randomString());
        this.setMessageType(this.randomInteger());
        this.setContent(this.randomString());
        this.setFromUserProfilePicture(this.randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one randomly filled message as JSON, which shows the serialized shape without a
     * running service.
     */
    public static void main(String[] args){
        System.out.println(new ChatMessage().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * 聊天会话id
     */
    public String getChatSessionId() {
        return this.chatSessionId;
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
        // LocalDateTime is immutable, so a caller holding the returned value cannot change this
        // entity's create time through it.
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
     * 发送者id
     */
    public String getFromUserId() {
        return this.fromUserId;
    }

    /**
     * 发送者昵称
     */
    public String getFromUserNickName() {
        return this.fromUserNickName;
    }

    /**
     * 发送消息的渠道/产品
     */
    public String getFromChannel() {
        return this.fromChannel;
    }

    /**
     * 消息类型
     */
    public Integer getMessageType() {
        // May return null, because messageType is a boxed Integer with no default; unboxing it to
        // int without a check throws NullPointerException.
        return this.messageType;
    }

    /**
     * 消息内容
     */
    public String getContent() {
        return this.content;
    }

    /**
     * 业务快照
     */
    public Json getBizSnapshot() {
        return this.bizSnapshot;
    }

    /**
     * 发送着头像
     */
    public String getFromUserProfilePicture() {
        return this.fromUserProfilePicture;
    }

    /**
     * Setters assign without validation and return this, so passing null clears a field and calls
     * chain, e.g. new ChatMessage().setId("1").setContent("hi") yields a message with only those
     * two fields set.
     */
    @Override
    public ChatMessage setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * 聊天会话id
     */
    public ChatMessage setChatSessionId(final String chatSessionId) {
        // Only the id string is stored; nothing here checks that a matching session exists.
        this.chatSessionId = chatSessionId;
        return this;
    }

    /**
     * 创建用户的id
     */
    @Override
    public ChatMessage setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * 创建用户的名称
     */
    @Override
    public ChatMessage setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * 创建时间
     */
    @Override
    public ChatMessage setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 修改用户的id
     */
    @Override
    public ChatMessage setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * 修改用户的名称
     */
    @Override
    public ChatMessage setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * 修改时间
     */
    @Override
    public ChatMessage setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * 发送者id
     */
    public ChatMessage setFromUserId(final String fromUserId) {
        this.fromUserId = fromUserId;
        return this;
    }

    /**
     * 发送者昵称
     */
    public ChatMessage setFromUserNickName(final String fromUserNickName) {
        this.fromUserNickName = fromUserNickName;
        return this;
    }

    /**
     * 发送消息的渠道/产品
     */
    public ChatMessage setFromChannel(final String fromChannel) {
        this.fromChannel = fromChannel;
        return this;
    }

    /**
     * 消息类型
     */
    public ChatMessage setMessageType(final Integer messageType) {
        // Any Integer is accepted, including null; this class enforces no set of valid message
        // types.
        this.messageType = messageType;
        return this;
    }

    /**
     * 消息内容
     */
    public ChatMessage setContent(final String content) {
        this.content = content;
        return this;
    }

    /**
     * 业务快照
     */
    public ChatMessage setBizSnapshot(final Json bizSnapshot) {
        // Stores the Json reference exactly as given.
        this.bizSnapshot = bizSnapshot;
        return this;
    }

    /**
     * 发送着头像
     */
    public ChatMessage setFromUserProfilePicture(final String fromUserProfilePicture) {
        // Like the other setters, this overwrites the previous value unconditionally and returns
        // this for chaining.
        this.fromUserProfilePicture = fromUserProfilePicture;
        return this;
    }

}
