/*
 * Login request supporting password or outer-id (WeChat) login, with a default login type and a
 * log-safe toString.
 */
package vip.isass.auth.api.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.auth.api.model.enums.LoginTypeEnum;

@Accessors(chain = true)
@Getter
@Setter
public class LoginReq {
    private String account;
    private String password;
    private String from;
    @ApiModelProperty("登录方式 1:账号密码;2:微信")
    private LoginTypeEnum loginType;
    private String outerId;
    private String verificationCode;

    /**
     * Written by hand so that password and verificationCode never appear. Null fields print as
     * "null", and loginType prints the raw field, so it shows null even though the getter defaults
     * it.
     */
    @Override
    public String toString() {
        return "{" +
                "\"account\":\"" + account + '"' +
                ",\"from\":\"" + from + '"' +
                ",\"loginType\":" + loginType +
                ",\"outerId\":\"" + outerId + '"' +
                '}';
    }

    /**
     * Overrides the Lombok getter, so an unset loginType reads as ACCOUNT_PASSWORD.
     */
    public LoginTypeEnum getLoginType() {
        return loginType == null ? LoginTypeEnum.ACCOUNT_PASSWORD : loginType;
    }
}
