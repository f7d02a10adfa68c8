/*
 * Holds one user's status within an audio/video chat session as a mutable entity whose setters
 * return this, so calls can be chained. Each field has a matching snake_case column-name constant,
 * and getIdColumnName passes the ID one to the shared entity interfaces. randomEntity first runs
 * the default randomEntity of each of the three interfaces, then fills the class's own fields with
 * random data. toString renders the object as JSON, which is what main prints for a sample record.
 */
package vip.isass.message.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 音视频聊天用户状态
 */
@ApiModel(value ="音视频聊天用户状态" )
public class ChatUserStatus implements IdEntity<String, ChatUserStatus>, UserTracedEntity<String, ChatUserStatus>, TimeTracedEntity<ChatUserStatus>, IEntity<ChatUserStatus> {

    /**
     * Marked with java.beans.Transient so bean introspection treats this getter as a
     * non-persistent property rather than a data field; it only reports the name of the
     * primary-key column.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Column names in snake_case, one per camelCase field below; rename the constant together with
     * its field so the two stay in step.
     */
    public static final transient String ID = "id";
    public static final transient String CHAT_SESSION_ID = "chat_session_id";
    public static final transient String CHAT_USER_ID = "chat_user_id";
    public static final transient String USER_ID = "user_id";
    public static final transient String FROM_CHANNEL = "from_channel";
    public static final transient String MESSAGE_TYPE = "message_type";
    public static final transient String STATUS = "status";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";

    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "聊天会话id")
    private String chatSessionId;
    @ApiModelProperty(value = "聊天用户id")
    private String chatUserId;
    @ApiModelProperty(value = "用户id")
    private String userId;
    @ApiModelProperty(value = "发送消息的渠道/产品")
    private String fromChannel;
    /**
     * Message type and status are kept as raw Integer codes here with no enum mapping, unlike the
     * typed Status and ReadStatus in Notice.
     */
    @ApiModelProperty(value = "消息类型")
    private Integer messageType;
    @ApiModelProperty(value = "状态")
    private Integer status;
    @ApiModelProperty(value = "创建用户的id")
    private String createUserId;
    @ApiModelProperty(value = "创建用户的名称")
    private String createUserName;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "修改用户的id")
    private String modifyUserId;
    @ApiModelProperty(value = "修改用户的名称")
    private String modifyUserName;
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @Override
    public ChatUserStatus randomId() {
        // Takes the next value from LongSequence and stores its decimal string form, because the
        // id is a String.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ChatUserStatus randomUserTracedId() {
        // Create and modify user ids come from two separate sequence draws rather than one shared
        // value.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ChatUserStatus randomEntity() {
        // The three interface defaults run first, in this order; the lines after them only set the
        // class's own fields, and leave the name, time and id fields to those defaults.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        setChatSessionId(randomString());
        setChatUserId(randomString());
        setUserId(randomString());
        setFromChannel(randomString());
        setMessageType(randomInteger());
        setStatus(randomInteger());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // Serializes through Jackson's writeValueAsString; @SneakyThrows lets its checked
        // exception escape without a throws clause, so a serialization failure surfaces as an
        // exception thrown from toString.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints a random sample, relying on toString for the JSON form.
        System.out.println(new ChatUserStatus().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getChatSessionId() {
        return chatSessionId;
    }

    public String getChatUserId() {
        return chatUserId;
    }

    public String getUserId() {
        return userId;
    }

    public String getFromChannel() {
        return fromChannel;
    }

    public Integer getMessageType() {
        return messageType;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    @Override
    public ChatUserStatus setId(final String id) {
        // Each setter stores the value as given, with no null or range check, and returns this for
        // chaining.
        this.id = id;
        return this;
    }

    public ChatUserStatus setChatSessionId(final String chatSessionId) {
        this.chatSessionId = chatSessionId;
        return this;
    }

    public ChatUserStatus setChatUserId(final String chatUserId) {
        this.chatUserId = chatUserId;
        return this;
    }

    public ChatUserStatus setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public ChatUserStatus setFromChannel(final String fromChannel) {
        this.fromChannel = fromChannel;
        return this;
    }

    public ChatUserStatus setMessageType(final Integer messageType) {
        this.messageType = messageType;
        return this;
    }

    public ChatUserStatus setStatus(final Integer status) {
        this.status = status;
        return this;
    }

    @Override
    public ChatUserStatus setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public ChatUserStatus setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public ChatUserStatus setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public ChatUserStatus setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public ChatUserStatus setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public ChatUserStatus setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
