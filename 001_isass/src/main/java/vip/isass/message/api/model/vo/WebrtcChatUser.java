/*
 * Describes one participant of a WebRTC call by user id, nickname and call state. The state
 * serializes as its code and is read back strictly, so JSON with an unknown state code fails
 * instead of yielding null. Setters chain.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

public class WebrtcChatUser {

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("昵称")
    private String nickName;

    @ApiModelProperty("用户通讯状态")
    private ChatUserStatusEnum chatUserStatus;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public ChatUserStatusEnum getChatUserStatus() {
        return chatUserStatus;
    }

    public WebrtcChatUser setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public WebrtcChatUser setNickName(final String nickName) {
        this.nickName = nickName;
        return this;
    }

    public WebrtcChatUser setChatUserStatus(final ChatUserStatusEnum chatUserStatus) {
        this.chatUserStatus = chatUserStatus;
        return this;
    }
}
