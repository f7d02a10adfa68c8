/*
 * Pairs a user criteria and a user-detail criteria in one object so both can be passed together;
 * it only holds them behind chaining setters and adds no conditions of its own.
 */
package vip.isass.auth.api.model.criteria;

public class UserInfoCriteria {

    private UserCriteria userCriteria;

    private UserDetailCriteria userDetailCriteria;

    public UserCriteria getUserCriteria() {
        return userCriteria;
    }

    public UserDetailCriteria getUserDetailCriteria() {
        return userDetailCriteria;
    }

    public UserInfoCriteria setUserCriteria(final UserCriteria userCriteria) {
        this.userCriteria = userCriteria;
        return this;
    }

    public UserInfoCriteria setUserDetailCriteria(final UserDetailCriteria userDetailCriteria) {
        this.userDetailCriteria = userDetailCriteria;
        return this;
    }
}
