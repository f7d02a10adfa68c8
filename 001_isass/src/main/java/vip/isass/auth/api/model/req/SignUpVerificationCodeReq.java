/*
 * Carries the mobile number that a sign-up verification code is requested for.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@ToString
public class SignUpVerificationCodeReq {
    @Getter
    private String mobile;

    /**
     * A hand-written setter that returns this, so calls can be chained.
     */
    public SignUpVerificationCodeReq setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
