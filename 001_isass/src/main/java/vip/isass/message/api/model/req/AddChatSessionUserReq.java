package vip.isass.message.api.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import vip.isass.message.api.model.entity.ChatSession;
import vip.isass.message.api.model.vo.AddChatUserReq;

/**
 * chat_session及chat_user的添加请求
 */
public class AddChatSessionUserReq {

    /**
     * Required only in the API docs; nothing in this class checks it, so a null title passes
     * through.
     */
    @ApiModelProperty(value = "会话标题", required = true)
    private String title;

    @ApiModelProperty(value = "副标题")
    private String subTitle;

    /**
     * Required in the API docs, with the same caveat: it is not checked here.
     */
    @ApiModelProperty(value = "聊天类型", required = true)
    private ChatSession.ChatType chatType;

    /**
     * bizId and bizType are optional, unlike title and chatType.
     */
    @ApiModelProperty("业务id")
    private String bizId;

    @ApiModelProperty("业务类型")
    private Integer bizType;

    /**
     * Must include at least the session owner. The list is stored as given, with no copy, check or
     * deduplication here.
     */
    @ApiModelProperty("群成员。至少包含会话拥有者（即会话发起人/群主）")
    private List<AddChatUserReq> chatUsers;

    /**
     * Gets title.
     *
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets sub title.
     *
     * @return the sub title
     */
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Gets chat type.
     *
     * @return the chat type
     */
    public ChatSession.ChatType getChatType() {
        return chatType;
    }

    /**
     * Gets biz id.
     *
     * @return the biz id
     */
    public String getBizId() {
        return bizId;
    }

    /**
     * Gets biz type.
     *
     * @return the biz type
     */
    public Integer getBizType() {
        return bizType;
    }

    /**
     * Gets chat users.
     *
     * @return the chat users
     */
    public List<AddChatUserReq> getChatUsers() {
        return chatUsers;
    }

    /**
     * Sets title.
     *
     * @param title the title
     * @return AddChatSessionUserReq
     */
    public AddChatSessionUserReq setTitle(final String title) {
        // Every setter returns this, so a request can be built in one chained expression. Unset
        // fields stay null.
        this.title = title;
        return this;
    }

    /**
     * Sets sub title.
     *
     * @param subTitle the sub title
     * @return AddChatSessionUserReq
     */
    public AddChatSessionUserReq setSubTitle(final String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    /**
     * Sets chat type.
     *
     * @param chatType the chat type
     * @return AddChatSessionUserReq
     */
    public AddChatSessionUserReq setChatType(final ChatSession.ChatType chatType) {
        this.chatType = chatType;
        return this;
    }

    /**
     * Sets biz id.
     *
     * @param bizId the biz id
     * @return AddChatSessionUserReq
     */
    public AddChatSessionUserReq setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }

    /**
     * Sets biz type.
     *
     * @param bizType the biz type
     * @return AddChatSessionUserReq
     */
    public AddChatSessionUserReq setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }

    /**
     * Sets chat users.
     *
     * @param chatUsers the chat users
     * @return AddChatSessionUserReq
     */
    public AddChatSessionUserReq setChatUsers(final List<AddChatUserReq> chatUsers) {
        this.chatUsers = chatUsers;
        return this;
    }
}
