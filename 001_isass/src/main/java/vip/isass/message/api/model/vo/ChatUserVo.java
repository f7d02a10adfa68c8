/*
 * View of one chat session member: its record id, the user id and the role as a plain Integer
 * code, with chaining setters. The role is not converted back to ChatUserEnum.UserRole here.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

public class ChatUserVo {

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("聊天用户角色")
    private Integer userRole;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getUserRole() {
        return userRole;
    }

    public ChatUserVo setId(final String id) {
        this.id = id;
        return this;
    }

    public ChatUserVo setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public ChatUserVo setUserRole(final Integer userRole) {
        this.userRole = userRole;
        return this;
    }
}
