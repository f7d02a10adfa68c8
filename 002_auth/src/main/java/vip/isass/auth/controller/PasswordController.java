/*
 * Handles forgotten and reset passwords. Recovery is a three-step flow. First, an SMS code is sent
 * to a registered mobile. Next, the code can be checked on its own. Finally, the password is
 * changed through PasswordService. Each later step receives the mobile again rather than relying
 * on session state here. A separate endpoint force-resets a password.
 */
package vip.isass.auth.controller;

import cn.hutool.core.lang.Assert;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.req.ChangePasswordReq;
import vip.isass.auth.api.model.req.CheckForgetPasswordVerificationCodeReq;
import vip.isass.auth.api.model.req.ResetPasswordReq;
import vip.isass.auth.service.ForgetPasswordVerificationCodeService;
import vip.isass.auth.service.PasswordService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.web.Resp;

@Api("密码管理")
@RestController
@RequestMapping("/auth-service")
public class PasswordController {
    @Resource
    private V1UserService v1UserService;
    @Resource
    private ForgetPasswordVerificationCodeService forgetPasswordVerificationCodeService;

    @Resource
    private PasswordService passwordService;

    @PostMapping("/password/forget/vcode/sms")
    public Resp<?> sendForgetPasswordVerificationCodeSms(@RequestParam("mobile") String mobile) {
        Assert.notBlank(mobile, "mobile必填");
        v1UserService.exceptionIfAbsentByCriteria(new UserCriteria().setMobile(mobile));

        forgetPasswordVerificationCodeService.checkAndSendByMobile(mobile);
        return Resp.bizSuccess();
    }

    @PostMapping("/password/forget/vcode")
    public Resp<Boolean> checkForgetPasswordVerificationCode(@RequestBody CheckForgetPasswordVerificationCodeReq req) {
        Assert.notBlank(req.getMobile(), "mobile必填");
        // Returns the service's true or false verdict for the mobile and code; this check does not
        // itself change any password.
        return Resp.bizSuccess(forgetPasswordVerificationCodeService.check(req.getMobile(), req.getVerificationCode()));
    }

    @PostMapping("/password/forget/change")
    public Resp<?> changePasswordByForgetPasswordVerificationCode(@RequestBody ChangePasswordReq req) {
        // The code check and the password update both happen inside PasswordService.
        passwordService.changePasswordByForgetPasswordVerificationCode(req);
        return Resp.bizSuccess();
    }


    /**
     * 管理后台-重置用户密码
     */
    @PostMapping("/password/forceReset")
    @ApiOperation(value = "强制重置密码", notes = "只给管理员使用")
    public Resp<?> forceResetPassword(ResetPasswordReq resetPasswordReq) {
        // Without @RequestBody, Spring binds ResetPasswordReq from query or form parameters rather
        // than from a JSON body.
        passwordService.forceResetPassword(resetPasswordReq);
        return Resp.bizSuccess();
    }
}
