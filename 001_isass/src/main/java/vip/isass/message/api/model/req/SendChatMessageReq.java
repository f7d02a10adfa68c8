/*
 * Holds one chat message to send into a session: the session id, the message type, the text
 * content and an optional free-form JSON business snapshot. Setters return the instance, so calls
 * can be chained.
 */
package vip.isass.message.api.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import vip.isass.core.entity.Json;
import vip.isass.message.api.model.enums.ChatMessageEnum;
import vip.isass.message.api.model.vo.ImageChatMessageBizSnapshot;
import vip.isass.message.api.model.vo.VideoChatMessageBizSnapshot;

@ApiModel("发送聊天消息请求")
public class SendChatMessageReq {

    @ApiModelProperty(value = "会话id", required = true)
    private String chatSessionId;

    @ApiModelProperty(value = "消息类型。", required = true)
    private ChatMessageEnum.MessageType messageType;

    @ApiModelProperty(value = "消息内容，限制1000字以内", required = true)
    private String content;

    /**
     * The snapshot is kept as untyped Json, so one field can carry either the image shape or the
     * video shape. The typed fields below only describe those shapes.
     */
    @ApiModelProperty("业务快照。" +
            "必填情况[messageType=3,实体类型=ImageChatMessageBizSnapshot;messageType=4,实体类型=videoChatMessageBizSnapshot]")
    private Json bizSnapshot;

    /**
     * Present only so the API documentation shows the video snapshot structure. bizSnapshot is the
     * field that carries the data, and nothing in this class copies between the two.
     */
    @ApiModelProperty("视频类型的业务快照，无需赋值，仅供文档展示")
    private VideoChatMessageBizSnapshot videoChatMessageBizSnapshot;

    /**
     * Plays the same role as the video field above, for ImageChatMessageBizSnapshot with its
     * attachment id and two image addresses.
     */
    @ApiModelProperty("图片类型的业务快照，无需赋值，仅供文档展示")
    private ImageChatMessageBizSnapshot imageChatMessageBizSnapshot;

    public String getChatSessionId() {
        return chatSessionId;
    }

    public ChatMessageEnum.MessageType getMessageType() {
        return messageType;
    }

    public String getContent() {
        return content;
    }

    public Json getBizSnapshot() {
        return bizSnapshot;
    }

    public VideoChatMessageBizSnapshot getVideoChatMessageBizSnapshot() {
        return videoChatMessageBizSnapshot;
    }

    public ImageChatMessageBizSnapshot getImageChatMessageBizSnapshot() {
        return imageChatMessageBizSnapshot;
    }

    public SendChatMessageReq setChatSessionId(final String chatSessionId) {
        this.chatSessionId = chatSessionId;
        return this;
    }

    public SendChatMessageReq setMessageType(final ChatMessageEnum.MessageType messageType) {
        this.messageType = messageType;
        return this;
    }

    public SendChatMessageReq setContent(final String content) {
        this.content = content;
        return this;
    }

    /**
     * Replaces any previous snapshot, and passing null clears it.
     */
    public SendChatMessageReq setBizSnapshot(final Json bizSnapshot) {
        this.bizSnapshot = bizSnapshot;
        return this;
    }

    public SendChatMessageReq setVideoChatMessageBizSnapshot(final VideoChatMessageBizSnapshot videoChatMessageBizSnapshot) {
        this.videoChatMessageBizSnapshot = videoChatMessageBizSnapshot;
        return this;
    }

    public SendChatMessageReq setImageChatMessageBizSnapshot(final ImageChatMessageBizSnapshot imageChatMessageBizSnapshot) {
        this.imageChatMessageBizSnapshot = imageChatMessageBizSnapshot;
        return this;
    }
}
