/*
 * Groups the sign-up and login endpoints. Password login and token refresh go to LoginService.
 * Plain sign-up goes to UserSignUpService. Mobile sign-up, with or without a password, plus
 * sending the sign-up code, go to MobileVerificationCodeSignUpService. The login code is sent by
 * MobileVerificationCodeLoginService. Each method delegates in one call and wraps the result in
 * Resp.bizSuccess.
 */
package vip.isass.auth.controller;

import cn.hutool.core.lang.Assert;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.req.LoginReq;
import vip.isass.auth.api.model.req.MobileSignUpReq;
import vip.isass.auth.api.model.req.SignUpReq;
import vip.isass.auth.api.model.req.SignUpVerificationCodeReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.service.LoginService;
import vip.isass.auth.service.UserService;
import vip.isass.auth.service.login.MobileVerificationCodeLoginService;
import vip.isass.auth.service.signup.MobileVerificationCodeSignUpService;
import vip.isass.auth.service.signup.UserSignUpService;
import vip.isass.core.web.Resp;

@Api(position = 1, tags = "注册登录")
@RequestMapping("/auth-service")
@RestController
public class LoginController {

    @Resource
    private LoginService loginService;
    @Resource
    private UserService userService;

    @Resource
    private UserSignUpService userSignUpService;

    @Resource
    private MobileVerificationCodeSignUpService mobileSignUpService;
    @Resource
    private MobileVerificationCodeLoginService mobileVerificationCodeLoginService;

    @ApiOperation(position = 4, value = "登录")
    @PostMapping("/login")
    public Resp<LoginResp> login(@RequestBody LoginReq loginReq) {

        // Hutool's Assert throws IllegalArgumentException when from is null, empty or whitespace,
        // so LoginService always receives a non-blank source.
        Assert.notBlank(loginReq.getFrom(),"from");

        return Resp.bizSuccess(loginService.login(loginReq));
    }

    @ApiOperation(position = 5, value = "刷新token")
    @GetMapping("/token/refresh")
    public Resp<String> refreshToken() {
        // Takes no request data; the refreshed token string comes entirely from LoginService.
        return Resp.bizSuccess(loginService.refreshToken());
    }

    @ApiOperation("注册")
    @PostMapping("/signUp")
    public Resp<String> signup(@RequestBody SignUpReq signUpReq) {
        // Returns only the new user id and does not log the user in, unlike the two mobile sign-up
        // endpoints, which return a LoginResp.
        String userId = userSignUpService.signUp(signUpReq);
        return Resp.bizSuccess(userId);
    }

    @ApiOperation(position = 2, value = "手机号码注册无密码")
    @PostMapping("/signUp/mobile/v2")
    public Resp<LoginResp> signupNotPassWord(@RequestBody MobileSignUpReq mobileSignupReq) {
        // Shares MobileSignUpReq with the password variant but calls a different service method,
        // and it is mapped to the separate /signUp/mobile/v2 path.
        return Resp.bizSuccess(mobileSignUpService.signUpAndLoginNotPassWord(mobileSignupReq));
    }

    @ApiOperation(position = 2, value = "手机号码注册")
    @PostMapping("/signUp/mobile")
    public Resp<LoginResp> signup(@RequestBody MobileSignUpReq mobileSignupReq) {
        // The two mobile sign-up methods overload the name signup and are told apart only by their
        // mapped paths.
        return Resp.bizSuccess(mobileSignUpService.signUpAndLogin(mobileSignupReq));
    }

    @ApiOperation(position = 1, value = "注册时发送手机验证码")
    @PostMapping("/signUp/verificationCode")
    public Resp<?> sendSignUpVerificationCode(@RequestBody SignUpVerificationCodeReq signUpVerificationCodeReq) {
        // Only the mobile field of the request is used, and the sign-up service sends the code.
        mobileSignUpService.sendSignUpVerificationCode(signUpVerificationCodeReq.getMobile());
        return Resp.bizSuccess();
    }


    @ApiOperation(position = 6, value = "登录时发送手机验证码")
    @PostMapping("/login/mobile/verificationCode")
    public Resp<?> sendMobileLoginVerificationCode(@RequestBody SignUpVerificationCodeReq signUpVerificationCodeReq) {
        // Reuses SignUpVerificationCodeReq for login, passing just the mobile to the login
        // service.
        mobileVerificationCodeLoginService.sendVerificationCode(signUpVerificationCodeReq.getMobile());
        return Resp.bizSuccess();
    }
}
