/*
 * Sets a new password for a user identified by id.
 */
package vip.isass.auth.api.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@ApiModel
@Getter
@Setter
@Accessors(chain = true)
public class ResetPasswordReq {

    @ApiModelProperty(value = "用户id", required = true)
    private String userId;

    @ApiModelProperty(value = "新密码", required = true)
    private String newPassword;
}
