package vip.isass.core.login;

import cn.hutool.core.util.StrUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import vip.isass.core.exception.UnifiedException;
import vip.isass.core.exception.code.StatusMessageEnum;
import vip.isass.core.web.security.authentication.jwt.JwtUtil;

/**
 * The logged-in user of the current request, read from the token in the Authorization header
 * (a leading "Bearer " is accepted) and checked with security.jwt.secret. A Spring bean only so
 * that the secret reaches the static methods.
 */
@Component
public class LoginUserUtil {

    private static final String BEARER = "Bearer ";

    private static String secret;

    @Value("${security.jwt.secret:JWT_SECRET_PLACEHOLDER}")
    public void setSecret(String secret) {
        LoginUserUtil.secret = secret;
    }

    /**
     * Null outside a request, without a token or with a token that is not valid.
     */
    public static LoginUser getLoginUser() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (!(attributes instanceof ServletRequestAttributes)) {
            return null;
        }
        HttpServletRequest request = ((ServletRequestAttributes) attributes).getRequest();
        String token = StrUtil.trim(request.getHeader("Authorization"));
        if (StrUtil.isBlank(token)) {
            return null;
        }
        if (StrUtil.startWithIgnoreCase(token, BEARER)) {
            token = token.substring(BEARER.length()).trim();
        }
        return JwtUtil.parseToken(token, secret);
    }

    /**
     * Throws UnifiedException UN_LOGIN when there is no logged-in user.
     */
    public static LoginUser getLoginUserOrException() {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            throw new UnifiedException(StatusMessageEnum.UN_LOGIN);
        }
        return loginUser;
    }
}
