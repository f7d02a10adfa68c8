/*
 * Verifies an account and password pair. It finds the user whose account, mobile or email equals
 * the submitted account, rejects users who have no stored password, and compares the raw password
 * with the stored hash through PasswordService. If every check passes, it issues the token through
 * the shared login(User, String).
 */
package vip.isass.auth.service.login;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.enums.LoginTypeEnum;
import vip.isass.auth.api.model.exception.AuthStatusMapping;
import vip.isass.auth.api.model.req.LoginReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.service.PasswordService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.exception.UnifiedException;
import vip.isass.core.exception.code.StatusMessageEnum;

/**
 * 账号密码登录。account 可以是账号、手机号码或电子邮箱。
 */
@Service
public class AccountPasswordLoginService extends AbstractLoginService {

    @Resource
    private V1UserService v1UserService;
    @Resource
    private PasswordService passwordService;

    @Override
    public LoginTypeEnum getLoginType() {
        return LoginTypeEnum.ACCOUNT_PASSWORD;
    }

    @Override
    public LoginResp login(LoginReq loginReq) {
        Assert.notBlank(loginReq.getAccount(), "account");
        Assert.notBlank(loginReq.getPassword(), "password");

        // One query matches the input against account OR mobile OR email, so a single text field
        // accepts any of the three.
        User user = v1UserService.getByCriteria(new UserCriteria()
                .setAccount(loginReq.getAccount())
                .setOrMobile(loginReq.getAccount())
                .setOrEmail(loginReq.getAccount()));
        if (user == null) {
            // An unknown user and a wrong password raise the same status, so the response is
            // identical in both cases.
            throw new UnifiedException(StatusMessageEnum.ACCOUNT_OR_PASSWORD_ERROR);
        }
        if (StrUtil.isBlank(user.getPassword())) {
            // A user created without a password, for example through signUpAndLoginNotPassWord,
            // gets this distinct status instead of a password mismatch.
            throw new UnifiedException(AuthStatusMapping.AuthStatusEnum.ACCOUNT_NO_PASSWORD);
        }
        // matches takes the raw password first and the stored encoded value second.
        if (!passwordService.matches(loginReq.getPassword(), user.getPassword())) {
            throw new UnifiedException(StatusMessageEnum.ACCOUNT_OR_PASSWORD_ERROR);
        }
        return login(user, loginReq.getFrom());
    }
}
