/*
 * WeChat sign-up request that combines the WeChat identity with a mobile number, a password and a
 * verification code.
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
public class WechatSignUpReq {
    private String openId;
    private String unionId;
    private String mobile;
    private String password;
    private String nickName;
    private String profilePicture;
    private String from;
    private String verificationCode;
}
