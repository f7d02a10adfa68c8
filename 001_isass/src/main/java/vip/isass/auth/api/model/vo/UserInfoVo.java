/*
 * Pairs a User entity with its UserDetail in one value object, filled through chained setters.
 */
package vip.isass.auth.api.model.vo;

import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserDetail;

public class UserInfoVo {
    private User user;

    private UserDetail userDetail;


    public User getUser() {
        return user;
    }

    public UserDetail getUserDetail() {
        return userDetail;
    }

    public UserInfoVo setUser(User user) {
        this.user = user;
        return this;
    }

    public UserInfoVo setUserDetail(UserDetail userDetail) {
        this.userDetail = userDetail;
        return this;
    }
}
