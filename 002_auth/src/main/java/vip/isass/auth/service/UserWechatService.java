/*
 * Binds a WeChat open id to an account keyed by mobile number, then logs in through WeChat. It
 * checks the bind code first, refuses an open id that is already bound, and then either reuses the
 * user with that mobile or signs up a new one. It adds the UserWechat binding and clears the code.
 * The final WECHAT login goes through LoginService and finds the binding that was just written.
 */
package vip.isass.auth.service;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.criteria.UserWechatCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.auth.api.model.enums.LoginTypeEnum;
import vip.isass.auth.api.model.req.LoginReq;
import vip.isass.auth.api.model.req.SignUpReq;
import vip.isass.auth.api.model.req.WechatSignUpReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.service.signup.UserSignUpService;
import vip.isass.auth.service.verification.WechatSignUpBindMobileVerificationCodeService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.auth.v1.service.V1UserWechatService;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * 用户微信服务类
 */
@Service
public class UserWechatService {

    @Resource
    private V1UserService v1UserService;
    @Resource
    private V1UserWechatService v1UserWechatService;
    @Resource
    private UserSignUpService userSignUpService;
    @Resource
    private LoginService loginService;
    @Resource
    private WechatSignUpBindMobileVerificationCodeService wechatSignUpBindMobileVerificationCodeService;

    /**
     * 微信绑定手机号并登录：校验绑定验证码，手机号已注册则把微信绑到该用户，否则以该手机号注册新用户
     *
     * @param wechatSignUpReq 微信及手机号信息
     * @return 登录结果
     */
    public LoginResp signUpByWechatAndLogin(WechatSignUpReq wechatSignUpReq) {
        // All three values are required. A blank one fails before anything is read or written.
        Assert.notBlank(wechatSignUpReq.getOpenId(), "openId");
        Assert.notBlank(wechatSignUpReq.getMobile(), "mobile");
        Assert.notBlank(wechatSignUpReq.getVerificationCode(), "verificationCode");
        // The code is verified before any write, so a wrong code leaves no user or binding behind.
        wechatSignUpBindMobileVerificationCodeService.checkSignUpVerificationCode(
                wechatSignUpReq.getMobile(), wechatSignUpReq.getVerificationCode());
        // an open id that is bound already is refused
        v1UserWechatService.exceptionIfPresentByCriteria(new UserWechatCriteria().setOpenId(wechatSignUpReq.getOpenId()));

        // Only the id column is needed to decide between reusing an existing user and signing up a
        // new one.
        User user = v1UserService.getByCriteria(new UserCriteria()
                .setSelectColumns("id")
                .setMobile(wechatSignUpReq.getMobile()));
        String userId;
        if (user == null) {
            // A blank password is allowed here. UserSignUpService then stores no password hash, so
            // account-password login is refused for this user until one is set.
            userId = userSignUpService.signUp(new SignUpReq()
                    .setMobile(wechatSignUpReq.getMobile())
                    .setPassword(wechatSignUpReq.getPassword())
                    .setNickName(wechatSignUpReq.getNickName())
                    .setFrom(wechatSignUpReq.getFrom()));
            if (StrUtil.isNotBlank(wechatSignUpReq.getProfilePicture())) {
                // signUp always stores the default profile picture, so a WeChat avatar has to
                // overwrite it in a second update.
                v1UserService.updateEntityById(new User().setId(userId).setProfilePicture(wechatSignUpReq.getProfilePicture()));
            }
        } else {
            userId = user.getId();
        }
        // Both branches reach this step, so the open id ends up bound either to the existing user
        // or to the new one.
        v1UserWechatService.add(new UserWechat()
                .setUserId(userId)
                .setOpenId(wechatSignUpReq.getOpenId())
                .setUnionId(wechatSignUpReq.getUnionId())
                .setFollowTime(LocalDateTimeUtil.now())
                .setFollowFlag(true));
        // The code is cleared only after the binding is stored, so if an earlier step throws, the
        // same code can be used again.
        wechatSignUpBindMobileVerificationCodeService.clearVerificationCode(wechatSignUpReq.getMobile());

        // Dispatches to the WECHAT login handler, which looks up the open id and now finds the
        // binding added above.
        return loginService.login(new LoginReq()
                .setLoginType(LoginTypeEnum.WECHAT)
                .setOuterId(wechatSignUpReq.getOpenId())
                .setFrom(wechatSignUpReq.getFrom()));
    }
}
