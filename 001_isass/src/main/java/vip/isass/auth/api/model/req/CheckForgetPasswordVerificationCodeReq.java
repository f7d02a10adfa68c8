/*
 * Holds the mobile number and code to check during the forgotten-password flow.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class CheckForgetPasswordVerificationCodeReq {

    private String mobile;
    private String verificationCode;
}
