/*
 * Setters return this, so a user can be built in one chain. Every field stays null until it is
 * set.
 */
package vip.isass.core.login;

/**
 * Plain LoginUser, as written into and read from a token.
 */
public class DefaultLoginUser implements LoginUser {

    private String userId;

    private String nickName;

    private String loginFrom;

    /**
     * An Integer, so an unset version is null rather than zero.
     */
    private Integer version;

    @Override
    public String getUserId() {
        return userId;
    }

    public DefaultLoginUser setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public String getNickName() {
        return nickName;
    }

    public DefaultLoginUser setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    @Override
    public String getLoginFrom() {
        return loginFrom;
    }

    public DefaultLoginUser setLoginFrom(String loginFrom) {
        this.loginFrom = loginFrom;
        return this;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public DefaultLoginUser setVersion(Integer version) {
        this.version = version;
        return this;
    }
}
