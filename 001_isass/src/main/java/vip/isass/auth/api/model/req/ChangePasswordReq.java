/*
 * Changes a password by mobile number and verification code.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(exclude = "newPassword")
public class ChangePasswordReq {
    private String mobile;
    private String verificationCode;
    private String newPassword;
}
