/*
 * Sends login codes through MobileLoginVerificationCodeService and logs in with a mobile number
 * and a code. The code is checked first, the user is loaded by mobile, and the code is cleared
 * before the shared login(User, String) issues the token.
 */
package vip.isass.auth.service.login;

import cn.hutool.core.lang.Assert;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.enums.LoginTypeEnum;
import vip.isass.auth.api.model.req.LoginReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.service.verification.MobileLoginVerificationCodeService;
import vip.isass.auth.v1.service.V1UserService;

/**
 * 手机验证码登录。account 为手机号码，verificationCode 为登录验证码。
 */
@Service
public class MobileVerificationCodeLoginService extends AbstractLoginService {

    @Resource
    private V1UserService v1UserService;
    @Resource
    private MobileLoginVerificationCodeService mobileLoginVerificationCodeService;

    @Override
    public LoginTypeEnum getLoginType() {
        return LoginTypeEnum.MOBILE_VERIFICATION_CODE;
    }

    /**
     * 登录时发送手机验证码
     *
     * @param mobile 手机号码
     */
    public void sendVerificationCode(String mobile) {
        mobileLoginVerificationCodeService.sendVerificationCode(mobile);
    }

    @Override
    public LoginResp login(LoginReq loginReq) {
        Assert.notBlank(loginReq.getAccount(), "account");
        Assert.notBlank(loginReq.getVerificationCode(), "verificationCode");

        // The code is checked before the user lookup, so a wrong code throws without touching the
        // user data.
        mobileLoginVerificationCodeService.checkSignUpVerificationCode(loginReq.getAccount(), loginReq.getVerificationCode());
        // An unregistered mobile throws here. Because this comes before the clear step, the code
        // stays stored.
        User user = v1UserService.getByCriteriaOrException(new UserCriteria().setMobile(loginReq.getAccount()));
        // The code is cleared only after the user is found, so it cannot be used for a second
        // login.
        mobileLoginVerificationCodeService.clearVerificationCode(loginReq.getAccount());
        return login(user, loginReq.getFrom());
    }
}
