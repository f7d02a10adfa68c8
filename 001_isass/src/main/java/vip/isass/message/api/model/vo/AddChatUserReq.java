/*
 * Describes one member to add to a chat session; AddChatSessionUserReq holds a list of these,
 * documented to include the session owner. The role here is the typed ChatUserEnum.UserRole,
 * whereas ChatUserVo reports the role as a plain Integer.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

import vip.isass.message.api.model.enums.ChatUserEnum;

public class AddChatUserReq {

    @ApiModelProperty(value = "用户id", required = true)
    private String userId;

    @ApiModelProperty(value = "用户角色", required = true)
    private ChatUserEnum.UserRole userRole;

    @ApiModelProperty("业务类型")
    private Integer bizType;

    public String getUserId() {
        return userId;
    }

    public ChatUserEnum.UserRole getUserRole() {
        return userRole;
    }

    public Integer getBizType() {
        return bizType;
    }

    public AddChatUserReq setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public AddChatUserReq setUserRole(final ChatUserEnum.UserRole userRole) {
        this.userRole = userRole;
        return this;
    }

    public AddChatUserReq setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }
}
