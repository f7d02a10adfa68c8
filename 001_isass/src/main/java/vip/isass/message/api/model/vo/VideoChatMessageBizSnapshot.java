/*
 * Shape of the business snapshot for a video chat message, holding one VideoChatAction that
 * serializes as its integer code, for example AGREE as 42.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("视频聊天消息业务快照")
public class VideoChatMessageBizSnapshot {

    @ApiModelProperty("视频聊天操作")
    private VideoChatAction videoChatAction;

    public VideoChatAction getVideoChatAction() {
        return videoChatAction;
    }

    public VideoChatMessageBizSnapshot setVideoChatAction(final VideoChatAction videoChatAction) {
        this.videoChatAction = videoChatAction;
        return this;
    }
}
