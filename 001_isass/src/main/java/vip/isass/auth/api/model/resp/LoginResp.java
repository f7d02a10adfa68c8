/*
 * Bundles what a login hands back, namely the User entity, its UserDetail and a token string.
 * Chained setters return this, so the three parts can be set in one expression.
 */
package vip.isass.auth.api.model.resp;

import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserDetail;

public class LoginResp {
    /**
     * 用户
     */
    private User user;
    private UserDetail userDetail;
    /**
     * token
     */
    private String token;

    @Override
    public String toString() {
        // Builds a JSON-shaped string by hand from user and token only, so userDetail never
        // appears in it. The user part is inserted unquoted through User's own toString.
        return "{" +
            "\"user\":" + user +
            ",\"token\":\"" + token + '\"' +
            '}';
    }

    public User getUser() {
        return user;
    }

    public UserDetail getUserDetail() {
        return userDetail;
    }

    public String getToken() {
        return token;
    }

    public LoginResp setUser(User user) {
        this.user = user;
        return this;
    }

    public LoginResp setUserDetail(UserDetail userDetail) {
        this.userDetail = userDetail;
        return this;
    }

    public LoginResp setToken(String token) {
        this.token = token;
        return this;
    }
}
