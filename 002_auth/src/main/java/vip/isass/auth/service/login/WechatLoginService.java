/*
 * Logs in with a WeChat open id passed as outerId. It reads the user_id bound to that open id,
 * loads that user and issues the token through the shared login(User, String).
 */
package vip.isass.auth.service.login;

import cn.hutool.core.lang.Assert;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserWechatCriteria;
import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.auth.api.model.enums.LoginTypeEnum;
import vip.isass.auth.api.model.exception.AuthStatusMapping;
import vip.isass.auth.api.model.req.LoginReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.auth.v1.service.V1UserWechatService;
import vip.isass.core.exception.UnifiedException;

/**
 * 微信登录。outerId 为微信 openId，未绑定的 openId 需先绑定手机号。
 */
@Service
public class WechatLoginService extends AbstractLoginService {

    @Resource
    private V1UserService v1UserService;
    @Resource
    private V1UserWechatService v1UserWechatService;

    @Override
    public LoginTypeEnum getLoginType() {
        return LoginTypeEnum.WECHAT;
    }

    @Override
    public LoginResp login(LoginReq loginReq) {
        Assert.notBlank(loginReq.getOuterId(), "outerId");

        // Only the user_id column is needed to reach the bound user.
        UserWechat userWechat = v1UserWechatService.getByCriteria(new UserWechatCriteria()
                .setSelectColumns("user_id")
                .setOpenId(loginReq.getOuterId()));
        if (userWechat == null) {
            // With no binding for this open id, the login fails with WECHET_ABSENT and no user
            // lookup happens.
            throw new UnifiedException(AuthStatusMapping.AuthStatusEnum.WECHET_ABSENT);
        }
        // A binding whose user id has no matching user throws from getByIdOrException instead of
        // issuing a token.
        return login(v1UserService.getByIdOrException(userWechat.getUserId()), loginReq.getFrom());
    }
}
