/*
 * Exposes WeChat endpoints under /auth-service for three operations: signing up and logging in,
 * binding a WeChat account to the logged-in user, and sending a verification SMS for a mobile
 * number that WeChat sign-up will bind. Sign-up is passed whole to UserWechatService. Binding and
 * the SMS step run their own checks through the V1 user and user-WeChat services before they write
 * or send anything. Binding updates the user's existing user_wechat row when one is found and
 * inserts a row otherwise.
 */
package vip.isass.auth.controller;

import cn.hutool.core.lang.Assert;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.criteria.UserWechatCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.auth.api.model.exception.AuthStatusMapping;
import vip.isass.auth.api.model.req.WechatBindReq;
import vip.isass.auth.api.model.req.WechatSignUpReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.service.UserWechatService;
import vip.isass.auth.service.verification.WechatSignUpBindMobileVerificationCodeService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.auth.v1.service.V1UserWechatService;
import vip.isass.core.exception.UnifiedException;
import vip.isass.core.login.LoginUser;
import vip.isass.core.login.LoginUserUtil;
import vip.isass.core.support.LocalDateTimeUtil;
import vip.isass.core.web.IController;
import vip.isass.core.web.Resp;

@Api("微信")
@RestController
@RequestMapping("/auth-service")
public class UserWechatController implements IController<UserWechat> {
    private static final Logger log = LoggerFactory.getLogger(UserWechatController.class);

    @Resource
    private V1UserWechatService v1UserWechatService;
    @Resource
    private UserWechatService userWechatService;
    @Resource
    private V1UserService v1UserService;
    @Resource
    private WechatSignUpBindMobileVerificationCodeService wechatSignUpBindMobileVerificationCodeService;


    @PostMapping(value = "/wechat/sign-up")
    public Resp<LoginResp> signUpByWechatAndLogin(@RequestBody WechatSignUpReq wechatSignUpReq) {
        return Resp.bizSuccess(userWechatService.signUpByWechatAndLogin(wechatSignUpReq));
    }

    @PostMapping(value = "/wechat/binding")
    public Resp<?> bindWechat(@RequestBody WechatBindReq wechatBindReq) {
        LoginUser loginUser = LoginUserUtil.getLoginUserOrException();
        // Both ids must be non-blank, or hutool's Assert throws IllegalArgumentException carrying
        // the field name.
        Assert.notBlank(wechatBindReq.getOpenId(), "openId");
        Assert.notBlank(wechatBindReq.getUnionId(), "unionId");
        // an open id bound to another user is refused
        v1UserWechatService.exceptionIfPresentByCriteria(new UserWechatCriteria()
                .setOpenId(wechatBindReq.getOpenId())
                .setUserIdNotEqual(loginUser.getUserId()));
        // query user_wechat
        UserWechat userWechat = v1UserWechatService.getByCriteria(new UserWechatCriteria()
                .setSelectColumns("id")
                .setUserId(loginUser.getUserId()));
        // Only the id column is loaded, which is enough to address the row in updateEntityById
        // below. A user with no row gets a new one with the follow time set to now and the follow
        // flag on.
        if (userWechat == null) {
            userWechat = new UserWechat().setUserId(loginUser.getUserId())
                    .setOpenId(wechatBindReq.getOpenId())
                    .setUnionId(wechatBindReq.getUnionId())
                    .setFollowTime(LocalDateTimeUtil.now())
                    .setFollowFlag(true);
            v1UserWechatService.add(userWechat);
        } else {
            // Rebinding overwrites openId and unionId on the same row, so a user who switches
            // WeChat accounts keeps the same record id.
            userWechat.setOpenId(wechatBindReq.getOpenId())
                    .setUnionId(wechatBindReq.getUnionId())
                    .setFollowTime(LocalDateTimeUtil.now())
                    .setFollowFlag(true);
            v1UserWechatService.updateEntityById(userWechat);
        }
        return Resp.bizSuccess();
    }

    @PostMapping(value = "/wechat/binding/verificationCode/{mobile}")
    public Resp<?> sendBindMobileVerificationCodeSms(@PathVariable("mobile") String mobile) {
        Assert.notBlank(mobile);
        // check mobile exist
        User user = v1UserService.getByCriteria(new UserCriteria()
                .setSelectColumns("id", "mobile")
                .setMobile(mobile));
        if (user != null && v1UserWechatService.isPresentByCriteria(
                new UserWechatCriteria().setUserId(user.getId()))) {
            throw new UnifiedException(AuthStatusMapping.AuthStatusEnum.MOBILE_ALREADY_BIND_WECHAT);
        }
        // This is reached only after the check above, so a mobile whose user is already bound
        // never gets a code.
        wechatSignUpBindMobileVerificationCodeService.sendVerificationCode(mobile);
        return Resp.bizSuccess();
    }
}
