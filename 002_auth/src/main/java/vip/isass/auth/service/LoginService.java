/*
 * Sends each login request to the login strategy registered for the request's login type, and
 * reissues JWTs for the current user. Spring collects the strategies into a map keyed by each
 * strategy's own login type. refreshToken signs a new token with the configured secret.
 */
package vip.isass.auth.service;

import cn.hutool.core.util.ObjectUtil;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.enums.LoginTypeEnum;
import vip.isass.auth.api.model.req.LoginReq;
import vip.isass.auth.api.model.resp.LoginResp;
import vip.isass.auth.service.login.AbstractLoginService;
import vip.isass.core.exception.UnifiedException;
import vip.isass.core.exception.code.StatusMessageEnum;
import vip.isass.core.login.DefaultLoginUser;
import vip.isass.core.login.LoginUser;
import vip.isass.core.login.LoginUserUtil;
import vip.isass.core.web.security.authentication.jwt.JwtUtil;

@Service
public class LoginService {

    // <登陆方式，对应的登陆服务>
    private Map<LoginTypeEnum, AbstractLoginService> loginServices;

    @Value("${security.jwt.secret:JWT_SECRET_PLACEHOLDER}")
    private String secret;

    /**
     * A login type with no registered strategy, including null, finds no entry and raises
     * UnsupportedOperationException.
     */
    public LoginResp login(LoginReq loginReq) {
        AbstractLoginService loginService = loginServices.get(loginReq.getLoginType());
        if (loginService == null) {
            throw new UnsupportedOperationException("未实现的登录方式：" + loginReq.getLoginType());
        }
        return loginService.login(loginReq);
    }


    /**
     * Copies the identity fields from the current login user and raises the version by one,
     * treating a missing version as 0. For example, a user at version 2 gets a token with version
     * 3.
     */
    public String refreshToken() {
        LoginUser loginUser = Optional.ofNullable(LoginUserUtil.getLoginUser())
                .orElseThrow(() -> new UnifiedException(StatusMessageEnum.UN_LOGIN));

        DefaultLoginUser defaultLoginUser = new DefaultLoginUser()
                .setUserId(loginUser.getUserId())
                .setNickName(loginUser.getNickName())
                .setLoginFrom(loginUser.getLoginFrom())
                .setVersion(ObjectUtil.defaultIfNull(loginUser.getVersion(), 0) + 1);

        return JwtUtil.generateToken(defaultLoginUser, secret);
    }

    @Autowired
    public void setLoginServices(List<AbstractLoginService> loginServices) {
        // If two strategies report the same login type, toMap throws IllegalStateException and
        // injection fails.
        this.loginServices = loginServices.stream().collect(Collectors.toMap(AbstractLoginService::getLoginType, Function.identity()));
    }

    public String getSecret() {
        return secret;
    }
}
