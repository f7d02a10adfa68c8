/*
 * Mobile sign-up request with a password, a verification code, a channel and an optional
 * recommender.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(exclude = "password")
public class MobileSignUpReq {

    private String mobile;

    private String password;

    private String verificationCode;

    private String from;

    private String recommenderUserId;
}
