/*
 * Carries a real name, an account and a verification code for binding an Alipay account.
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
public class AlipayBindReq {

    private String realName;
    private String account;
    private String verificationCode;
}
