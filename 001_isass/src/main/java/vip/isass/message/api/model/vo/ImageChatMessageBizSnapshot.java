/*
 * Shape of the business snapshot for an image chat message, which SendChatMessageReq documents as
 * required when messageType is 3. It names an attachment and gives separate thumbnail and original
 * image addresses, with chaining setters.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("图片聊天消息业务快照")
public class ImageChatMessageBizSnapshot {

    @ApiModelProperty("附加id")
    private String attachmentId;

    /**
     * Holds an address separate from originalUrl; this class does not derive either address from
     * the other.
     */
    @ApiModelProperty("缩略图地址")
    private String thumbnailUrl;

    @ApiModelProperty("原图片地址")
    private String originalUrl;

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public ImageChatMessageBizSnapshot setAttachmentId(final String attachmentId) {
        this.attachmentId = attachmentId;
        return this;
    }

    public ImageChatMessageBizSnapshot setThumbnailUrl(final String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        return this;
    }

    public ImageChatMessageBizSnapshot setOriginalUrl(final String originalUrl) {
        this.originalUrl = originalUrl;
        return this;
    }
}
