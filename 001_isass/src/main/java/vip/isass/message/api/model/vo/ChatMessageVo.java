/*
 * Read-side view of one chat message. It combines the message's own fields with the sender's id,
 * nickname and profile picture, so one object carries both the message and the sender's display
 * data. Setters return the instance for chaining.
 */
package vip.isass.message.api.model.vo;

import java.time.LocalDateTime;

import vip.isass.core.entity.Json;

public class ChatMessageVo {

    private String chatMessageId;
    private String fromUserId;
    private String fromUserNickName;
    private String fromUserProfilePicture;

    /**
     * Kept as a raw Integer code, unlike SendChatMessageReq, which uses
     * ChatMessageEnum.MessageType, so any integer is accepted here without a check.
     */
    private Integer messageType;

    private String content;

    /**
     * Holds the same untyped JSON payload as the send request, for example an image snapshot with
     * an attachment id and two addresses when messageType is 3.
     */
    private Json bizSnapshot;

    /**
     * LocalDateTime carries no zone, so the time only has meaning in the zone the writer used.
     */
    private LocalDateTime createTime;

    public String getChatMessageId() {
        return chatMessageId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserNickName() {
        return fromUserNickName;
    }

    public String getFromUserProfilePicture() {
        return fromUserProfilePicture;
    }

    public Integer getMessageType() {
        return messageType;
    }

    public String getContent() {
        return content;
    }

    public Json getBizSnapshot() {
        return bizSnapshot;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ChatMessageVo setChatMessageId(final String chatMessageId) {
        this.chatMessageId = chatMessageId;
        return this;
    }

    public ChatMessageVo setFromUserId(final String fromUserId) {
        this.fromUserId = fromUserId;
        return this;
    }

    public ChatMessageVo setFromUserNickName(final String fromUserNickName) {
        this.fromUserNickName = fromUserNickName;
        return this;
    }

    public ChatMessageVo setFromUserProfilePicture(final String fromUserProfilePicture) {
        this.fromUserProfilePicture = fromUserProfilePicture;
        return this;
    }

    public ChatMessageVo setMessageType(final Integer messageType) {
        this.messageType = messageType;
        return this;
    }

    public ChatMessageVo setContent(final String content) {
        this.content = content;
        return this;
    }

    public ChatMessageVo setBizSnapshot(final Json bizSnapshot) {
        this.bizSnapshot = bizSnapshot;
        return this;
    }

    public ChatMessageVo setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
}
