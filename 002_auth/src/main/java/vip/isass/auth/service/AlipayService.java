/*
 * Sends an Alipay-binding verification code to the mobile number stored on the logged-in user's
 * account.
 */
package vip.isass.auth.service;

import cn.hutool.core.lang.Assert;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.service.verification.AlipayBindVerificationCodeService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.login.LoginUser;
import vip.isass.core.login.LoginUserUtil;

@Service
public class AlipayService {
    @Resource
    private V1UserService v1UserService;
    @Resource
    private AlipayBindVerificationCodeService alipayBindVerificationCodeService;


    /**
     * Loads only the mobile column of the current user. If that value is null, hutool's Assert
     * throws IllegalArgumentException with the not-bound message and no code is sent.
     */
    public void sendAlipayBindVerificationCode() {
        LoginUser loginUser = LoginUserUtil.getLoginUserOrException();
        User existUser = v1UserService.getByCriteriaOrException(new UserCriteria()
                .setSelectColumns("mobile")
                .setId(loginUser.getUserId()));
        Assert.notNull(existUser.getMobile(), "用户账号未绑定手机");
        alipayBindVerificationCodeService.sendVerificationCode(existUser.getMobile());
    }
}
