/*
 * Pairs a mobile number with the verification code sent to it.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class BindMobileReq {

    private String mobile;
    private String verificationCode;
}
