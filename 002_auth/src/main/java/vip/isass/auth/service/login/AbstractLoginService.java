/*
 * Subclasses verify credentials each in their own way, then call the shared login(User, String).
 * That method loads the user's UserDetail and signs a JWT with the secret held by LoginService, so
 * each handler issues tokens the same way.
 */
package vip.isass.auth.service.login;

import javax.annotation.Resource;

import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.api.model.enums.LoginTypeEnum;
import vip.isass.auth.api.model.req.LoginReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.service.LoginService;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.core.login.DefaultLoginUser;
import vip.isass.core.web.security.authentication.jwt.JwtUtil;

/**
 * 登录服务基类。每个子类处理一种登录方式，LoginService 按 getLoginType() 收集并分派。
 */
public abstract class AbstractLoginService {

    @Resource
    private LoginService loginService;
    @Resource
    private V1UserDetailService v1UserDetailService;

    /**
     * @return 本服务处理的登录方式
     */
    public abstract LoginTypeEnum getLoginType();

    /**
     * 校验登录凭证并登录
     *
     * @param loginReq 登录请求
     * @return 用户、用户详情及 token
     */
    public abstract LoginResp login(LoginReq loginReq);

    /**
     * 为已校验过的用户签发 token
     *
     * @param user 用户
     * @param from 登录渠道
     * @return 用户（不含密码）、用户详情及 token
     */
    public LoginResp login(User user, String from) {
        // The detail is looked up by user id and passed on exactly as the lookup returns it.
        UserDetail userDetail = v1UserDetailService.getByCriteria(new UserDetailCriteria().setUserId(user.getId()));
        // The token carries the user id, the nick name and the login channel, and is signed with
        // the secret from LoginService.
        String token = JwtUtil.generateToken(new DefaultLoginUser()
                        .setUserId(user.getId())
                        .setNickName(user.getNickName())
                        .setLoginFrom(from),
                loginService.getSecret());
        // setPassword(null) changes the User object passed in, so the caller's instance also loses
        // its password hash before the response is built.
        return new LoginResp()
                .setUser(user.setPassword(null))
                .setUserDetail(userDetail)
                .setToken(token);
    }
}
