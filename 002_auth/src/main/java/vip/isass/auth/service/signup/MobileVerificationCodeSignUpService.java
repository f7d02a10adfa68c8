/*
 * Registers a user by mobile number with a sign-up code and logs them in at once. Both public
 * entry points funnel into the private signUpAndLogin, which differs only in the password it
 * passes on. The order is: check the code, create the user through UserSignUpService, clear the
 * code, then issue a token through the login service's shared login(User, String).
 */
package vip.isass.auth.service.signup;

import cn.hutool.core.lang.Assert;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.req.MobileSignUpReq;
import vip.isass.auth.api.model.req.SignUpReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.service.PasswordService;
import vip.isass.auth.service.login.MobileVerificationCodeLoginService;
import vip.isass.auth.service.verification.SignUpVerificationCodeService;
import vip.isass.auth.v1.service.V1UserService;

/**
 * 手机验证码注册服务类
 */
@Service
public class MobileVerificationCodeSignUpService {

    @Resource
    private SignUpVerificationCodeService signUpVerificationCodeService;
    @Resource
    private UserSignUpService userSignUpService;
    @Resource
    private PasswordService passwordService;
    @Resource
    private V1UserService v1UserService;
    @Resource
    private MobileVerificationCodeLoginService mobileVerificationCodeLoginService;

    /**
     * 注册时发送手机验证码
     *
     * @param mobile 手机号码
     */
    public void sendSignUpVerificationCode(String mobile) {
        // Sign-up codes are stored separately from login codes because they go through
        // SignUpVerificationCodeService.
        signUpVerificationCodeService.sendVerificationCode(mobile);
    }

    /**
     * 手机号码、密码注册并登录
     */
    public LoginResp signUpAndLogin(MobileSignUpReq mobileSignUpReq) {
        // Checks the format with the flag set to true, unlike UserSignUpService, which passes
        // false. signUp then checks the same password again.
        passwordService.checkPasswordFormat(mobileSignUpReq.getPassword(), true);
        return signUpAndLogin(mobileSignUpReq, mobileSignUpReq.getPassword());
    }

    /**
     * 手机号码注册并登录，不设密码
     */
    public LoginResp signUpAndLoginNotPassWord(MobileSignUpReq mobileSignUpReq) {
        // A null password makes signUp store no hash, so AccountPasswordLoginService answers this
        // user with ACCOUNT_NO_PASSWORD until a password is set.
        return signUpAndLogin(mobileSignUpReq, null);
    }

    private LoginResp signUpAndLogin(MobileSignUpReq mobileSignUpReq, String password) {
        Assert.notBlank(mobileSignUpReq.getMobile(), "mobile");
        Assert.notBlank(mobileSignUpReq.getVerificationCode(), "verificationCode");
        // A wrong code throws before signUp, so nothing is written.
        signUpVerificationCodeService.checkSignUpVerificationCode(mobileSignUpReq.getMobile(), mobileSignUpReq.getVerificationCode());

        String userId = userSignUpService.signUp(new SignUpReq()
                .setMobile(mobileSignUpReq.getMobile())
                .setPassword(password)
                .setRecommenderUserId(mobileSignUpReq.getRecommenderUserId())
                .setFrom(mobileSignUpReq.getFrom()));
        // Clearing after signUp means that a failed signUp, for example for a mobile number
        // already registered, leaves the code usable.
        signUpVerificationCodeService.clearVerificationCode(mobileSignUpReq.getMobile());
        // The user is reloaded by id to get the stored row. The token is then issued directly,
        // without checking a login code.
        return mobileVerificationCodeLoginService.login(v1UserService.getByIdOrException(userId), mobileSignUpReq.getFrom());
    }
}
