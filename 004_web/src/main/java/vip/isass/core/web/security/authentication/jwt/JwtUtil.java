package vip.isass.core.web.security.authentication.jwt;

import cn.hutool.core.convert.Convert;
import cn.hutool.jwt.JWT;
import cn.hutool.jwt.JWTUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import vip.isass.core.login.DefaultLoginUser;
import vip.isass.core.login.LoginUser;

/**
 * Signs and reads login tokens (JWT, HMAC-SHA256 with the given secret). The token's claims are
 * userId, nickName, loginFrom and version.
 */
public final class JwtUtil {

    private JwtUtil() {
    }

    public static String generateToken(LoginUser loginUser, String secret) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("userId", loginUser.getUserId());
        payload.put("nickName", loginUser.getNickName());
        payload.put("loginFrom", loginUser.getLoginFrom());
        payload.put("version", loginUser.getVersion());
        return JWTUtil.createToken(payload, secret.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The user of a token, or null when the token is malformed or not signed with the secret.
     */
    public static LoginUser parseToken(String token, String secret) {
        try {
            if (!JWTUtil.verify(token, secret.getBytes(StandardCharsets.UTF_8))) {
                return null;
            }
            JWT jwt = JWTUtil.parseToken(token);
            return new DefaultLoginUser()
                    .setUserId(Convert.toStr(jwt.getPayload("userId")))
                    .setNickName(Convert.toStr(jwt.getPayload("nickName")))
                    .setLoginFrom(Convert.toStr(jwt.getPayload("loginFrom")))
                    .setVersion(Convert.toInt(jwt.getPayload("version")));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
